/*
 * Maps another string-valued schema type onto a Java interface, with the same shape as the other
 * simple-type bindings in this package. The type field is looked up once, at interface
 * initialization, from a named schema type system loaded through this interface's class loader.
 * Each Factory method hands that SchemaType to the context type loader or, for newValue, to the
 * type itself, and casts what comes back. The text content is handled through the string accessors
 * inherited from XmlString.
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

public interface TRANSACTIONXIDPARAM extends XmlString
{
    /**
     * Every Factory method depends on this handle lookup, so it decides which schema type all
     * created and parsed values carry.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRANSACTIONXIDPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                    "transactionxidparam57bftype");

    public static final class Factory {
        /**
         * Wraps an arbitrary Java object as a value of this type via SchemaType.newValue; no XML
         * is parsed, and the cast expects the result to implement this interface.
         */
        public static obteDex.TRANSACTIONXIDPARAM newValue(Object obj)
        {
            return (obteDex.TRANSACTIONXIDPARAM) type.newValue(obj);
        }

        /**
         * Empty instance built with loader defaults, signalled by the null options argument.
         */
        public static obteDex.TRANSACTIONXIDPARAM newInstance()
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the given options straight to the loader when creating the empty instance.
         */
        public static obteDex.TRANSACTIONXIDPARAM newInstance(XmlOptions options)
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static obteDex.TRANSACTIONXIDPARAM parse(String xmlAsString) throws XmlException
        {
            // Expects XML markup in the string rather than the bare value text; parse failures are
            // reported as XmlException.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Options variant; the remaining parse overloads pair up the same way, one with null
            // and one with caller options.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static obteDex.TRANSACTIONXIDPARAM parse(File file) throws XmlException, IOException
        {
            // Loads the entire file; I/O problems and content problems are reported through
            // separate exception types.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(URL u) throws XmlException, IOException
        {
            // The document is fetched from the URL first, so retrieval failures show up as
            // IOException.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(InputStream is) throws XmlException, IOException
        {
            // Byte input, so the loader itself works out how to decode the characters.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(Reader r) throws XmlException, IOException
        {
            // Character input that is already decoded, so the Reader rather than the XML
            // declaration determines the text.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(XMLStreamReader sr) throws XmlException
        {
            // Consumes events from a StAX reader supplied by the caller.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(Node node) throws XmlException
        {
            // Reads from an existing DOM tree rather than text.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans XMLInputStream event API; its stream errors surface as
            // XMLStreamException.
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static obteDex.TRANSACTIONXIDPARAM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (obteDex.TRANSACTIONXIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a validating wrapper around the stream instead of a parsed value, so
            // checking happens while the caller consumes events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
