/*
 * Binds a string-valued XML schema type to a Java interface, so callers can create, convert and
 * parse values of that type. The static type field is resolved once, when the interface is
 * initialized, by loading a named schema type system through this interface's class loader and
 * looking up one handle in it. Every Factory method passes that same SchemaType to the context
 * type loader, which does the actual building or parsing, and casts the result back to this
 * interface. Because the value extends XmlString, its text is read and written through the
 * inherited string accessors.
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

public interface TRANSACTEDSESSIONNAMEPARAM extends XmlString
{
    /**
     * Resolution runs during interface initialization, and every Factory method below reads this
     * field, so whatever it resolves to governs every value they produce.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRANSACTEDSESSIONNAMEPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                    "transactedsessionnameparam4c77type");

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue,
         * without going through the loader or any XML text; the cast expects the returned simple
         * value to implement this interface.
         */
        public static obteDex.TRANSACTEDSESSIONNAMEPARAM newValue(Object obj)
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null argument makes the loader fall back to its default
         * options.
         */
        public static obteDex.TRANSACTEDSESSIONNAMEPARAM newInstance()
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged.
         */
        public static obteDex.TRANSACTEDSESSIONNAMEPARAM newInstance(XmlOptions options)
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(String xmlAsString) throws XmlException
        {
            // Parses XML markup from the string, not a bare text value; malformed or unreadable
            // content surfaces as XmlException.
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Forwards the caller's options so parsing can be tuned per call; every parse pair
            // below follows this same null-versus-options pattern.
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file; IOException covers failures to open or read it,
            // XmlException covers bad content.
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(URL u) throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so access or network failures
            // appear as IOException rather than XmlException.
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(InputStream is) throws XmlException, IOException
        {
            // Hands raw bytes to the loader, which decides the character encoding itself.
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(Reader r) throws XmlException, IOException
        {
            // Reads characters that are already decoded, so how the text is decoded is fixed by
            // the Reader, not by any encoding the XML declares.
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the value from events pulled from the caller's StAX reader instead of from
            // raw text.
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node, so no character-level parsing takes
            // place.
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Same loading path, but the events come from the XmlBeans XMLInputStream API, whose read
         * failures arrive as XMLStreamException.
         */
        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static obteDex.TRANSACTEDSESSIONNAMEPARAM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (obteDex.TRANSACTEDSESSIONNAMEPARAM) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Builds no value: it wraps the stream so that its events are checked against this
            // type as the caller reads them, and returns that wrapper.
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
