/*
 * Declares an XmlBeans string type whose instances carry one text value, bound at class
 * initialization to a schema type looked up by handle in a named type system. The nested Factory
 * is the way to obtain instances: it creates empty values, converts plain Java objects, or parses
 * XML from strings, files, URLs, byte or character streams, StAX readers, DOM nodes and XmlBeans
 * input streams. Each route hands the work to the context type loader together with the resolved
 * type, then casts the result back to this interface.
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

public interface JNDIPROPERTYVALUEPARAM extends XmlString {
	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * this interface, so the named type system must be reachable from that same loader; every
	 * Factory method below passes this constant along.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					JNDIPROPERTYVALUEPARAM.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
			.resolveHandle("jndipropertyvalueparam56aatype");

	/**
	 * Static-only helper holding creation and parsing entry points, since the enclosing type is an
	 * interface whose implementation comes from the XmlBeans runtime.
	 */
	public static final class Factory {
		/**
		 * Converts an ordinary Java value through the schema type itself rather than the context
		 * type loader, so it does not depend on the thread's context class loader.
		 */
		public static JNDIPROPERTYVALUEPARAM newValue(Object obj) {
			return (JNDIPROPERTYVALUEPARAM) type.newValue(obj);
		}

		/**
		 * Passing null options means the loader's default options; the overload below lets the
		 * caller supply its own.
		 */
		public static JNDIPROPERTYVALUEPARAM newInstance() {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM newInstance(XmlOptions options) {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.newInstance(JNDIPROPERTYVALUEPARAM.type, options);
		}

		/**
		 * The parse overloads differ only in input source; each pairs a no-options form that
		 * passes null with an options form, and parse errors surface as XmlException.
		 */
		public static JNDIPROPERTYVALUEPARAM parse(String xmlAsString)
				throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, JNDIPROPERTYVALUEPARAM.type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(File file)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(file, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(file, JNDIPROPERTYVALUEPARAM.type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(URL u) throws XmlException,
				IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(u, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(u, JNDIPROPERTYVALUEPARAM.type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(InputStream is)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(is, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(is, JNDIPROPERTYVALUEPARAM.type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(Reader r)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(r, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(r, JNDIPROPERTYVALUEPARAM.type, options);
		}

		/**
		 * Takes a standard javax.xml.stream reader; unlike the XMLInputStream overloads further
		 * down, these declare only XmlException.
		 */
		public static JNDIPROPERTYVALUEPARAM parse(XMLStreamReader sr)
				throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(sr, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(sr, JNDIPROPERTYVALUEPARAM.type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(Node node)
				throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(node, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(Node node, XmlOptions options)
				throws XmlException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(node, JNDIPROPERTYVALUEPARAM.type, options);
		}

		public static JNDIPROPERTYVALUEPARAM parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(xis, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static JNDIPROPERTYVALUEPARAM parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (JNDIPROPERTYVALUEPARAM) XmlBeans.getContextTypeLoader()
					.parse(xis, JNDIPROPERTYVALUEPARAM.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, instead
		 * of building an object as parse does.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, JNDIPROPERTYVALUEPARAM.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, JNDIPROPERTYVALUEPARAM.type, options);
		}

		/**
		 * Private so the helper class cannot be instantiated.
		 */
		private Factory() {
		}
	}
}
