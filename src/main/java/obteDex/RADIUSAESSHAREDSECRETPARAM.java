/*
 * Defines a typed view of a string-valued schema type, along with a Factory for building,
 * converting, parsing and validating its values. The type constant is resolved once, when the
 * interface initializes, from a schema type system found through the class loader of a Class
 * cached in RADIUSAESSHAREDSECRETPARAMClasses. Every Factory method hands that constant to
 * XmlBeans, so results carry this type rather than plain string type.
 */
package obteDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the string getters and setters it inherits apply; it adds nothing beyond
 * the type constant and the Factory.
 */
public interface RADIUSAESSHAREDSECRETPARAM extends XmlString
{
	/**
	 * The ternary loads and caches the Class on first use. Class.forName runs with the holder
	 * class's loader, and the resulting loader locates the type system named in the second
	 * argument.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RADIUSAESSHAREDSECRETPARAMClasses.radiusAESSharedSecretParamClass == null ? RADIUSAESSHAREDSECRETPARAMClasses.radiusAESSharedSecretParamClass = RADIUSAESSHAREDSECRETPARAMClasses.loadClass("obteDex.RADIUSAESSHAREDSECRETPARAM")
			: RADIUSAESSHAREDSECRETPARAMClasses.radiusAESSharedSecretParamClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			.resolveHandle("radiusaessharedsecretparam49cctype");

	final class Factory
	{
		/**
		 * Builds a value directly from the schema type rather than from the context type loader,
		 * taking the given object as its content.
		 */
		public static RADIUSAESSHAREDSECRETPARAM newValue(final Object obj)
		{
			return (RADIUSAESSHAREDSECRETPARAM) RADIUSAESSHAREDSECRETPARAM.type.newValue(obj);
		}

		public static RADIUSAESSHAREDSECRETPARAM newInstance()
		{
			// Creates an empty value; passing null options selects defaults.
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().newInstance(RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM newInstance(final XmlOptions options)
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().newInstance(RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final String xmlAsString) throws XmlException
		{
			// Each parse overload pairs with one taking XmlOptions, and malformed input raises
			// XmlException.
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final String xmlAsString, final XmlOptions options) throws XmlException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final File file) throws XmlException, IOException
		{
			// Sources that read bytes or characters also declare IOException for read failures.
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(file, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final File file, final XmlOptions options) throws XmlException, IOException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(file, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final URL url) throws XmlException, IOException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(url, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final URL url, final XmlOptions options) throws XmlException, IOException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(url, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final InputStream inputStream) throws XmlException, IOException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(inputStream, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final Reader reader) throws XmlException, IOException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(reader, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(reader, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final XMLStreamReader xmlStreamReader) throws XmlException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final Node node) throws XmlException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(node, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final Node node, final XmlOptions options) throws XmlException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(node, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans streaming interface, whose errors arrive as XMLStreamException
			// from that package.
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static RADIUSAESSHAREDSECRETPARAM parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return (RADIUSAESSHAREDSECRETPARAM) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Returns a wrapper that checks the stream's contents against this type as they are
			// read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RADIUSAESSHAREDSECRETPARAM.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RADIUSAESSHAREDSECRETPARAM.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
