/*
 * Defines an XmlBeans value type for an unsigned 32-bit integer, bound to one schema type that is
 * looked up in a type system found through this interface's own class loader. The type field is
 * resolved once, at interface initialization, using the Class that MAXCONNECTIONSPARAM$1 loads by
 * name and caches. Every Factory method hands that SchemaType to the context type loader or to the
 * type itself, so a failed lookup stops all of them. The interface adds int-typed accessors on top
 * of what XmlUnsignedInt provides.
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
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlUnsignedInt allows values from 0 to 4294967295, a range that goes past Integer.MAX_VALUE.
 */
public interface MAXCONNECTIONSPARAM extends XmlUnsignedInt {
    /**
     * The cached Class is loaded only when the holder field is still null, and its class loader
     * locates the named type system, from which resolveHandle returns this type. A class that
     * cannot be found becomes an unchecked NoClassDefFoundError that carries the
     * ClassNotFoundException as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MAXCONNECTIONSPARAM$1.typeClass == null
                            ? (MAXCONNECTIONSPARAM$1.typeClass = MAXCONNECTIONSPARAM$1
                                    .classForName("obteDex.MAXCONNECTIONSPARAM"))
                            : MAXCONNECTIONSPARAM$1.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("maxconnectionsparam4607type");

    /**
     * Returns the stored number as a Java int.
     */
    int getIntValue();

    /**
     * Sets the stored number from an int.
     */
    void setIntValue(int value);

    /**
     * Also returns the number as an int, declared alongside getIntValue.
     */
    int intValue();

    /**
     * Also stores an int, declared alongside setIntValue.
     */
    void set(int value);

    /**
     * Collects the static constructors and parsers for this type; each passes the same resolved
     * type, which is what makes the cast on its result line up.
     */
    public static final class Factory {
        public static MAXCONNECTIONSPARAM newValue(Object obj) {
            // Converts an arbitrary Java object into this type through the SchemaType itself
            // rather than through the context type loader.
            return (MAXCONNECTIONSPARAM) type.newValue(obj);
        }

        public static MAXCONNECTIONSPARAM newInstance() {
            // Null options leaves every setting at the loader's default; the loader tracks the
            // current thread's context class loader.
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM newInstance(XmlOptions options) {
            // Passes the caller's XmlOptions through to instance creation.
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Parses XML text from the string, raising XmlException when the text is malformed or the
         * loader cannot read it as this type.
         */
        public static MAXCONNECTIONSPARAM parse(String xmlAsString) throws XmlException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Declares IOException because reading the file can fail before any XML is seen.
         */
        public static MAXCONNECTIONSPARAM parse(File file)
                throws XmlException, IOException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(file,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(file,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same exception split as for a file.
         */
        public static MAXCONNECTIONSPARAM parse(URL u)
                throws XmlException, IOException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(u,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(u,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the parser.
         */
        public static MAXCONNECTIONSPARAM parse(InputStream is)
                throws XmlException, IOException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(is,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(is,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * The Reader has already decoded the characters, so only parsing happens here.
         */
        public static MAXCONNECTIONSPARAM parse(Reader r)
                throws XmlException, IOException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(r,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(r,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Builds the value from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static MAXCONNECTIONSPARAM parse(XMLStreamReader sr) throws XmlException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(sr,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(sr,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Builds the value from an in-memory DOM node instead of from serialized XML.
         */
        public static MAXCONNECTIONSPARAM parse(Node node) throws XmlException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(node,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM parse(Node node, XmlOptions options)
                throws XmlException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(node,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Reads the XmlBeans stream type, whose stream failures are reported as
         * XMLStreamException.
         */
        public static MAXCONNECTIONSPARAM parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(xis,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static MAXCONNECTIONSPARAM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MAXCONNECTIONSPARAM) XmlBeans.getContextTypeLoader().parse(xis,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Returns a stream that checks each event against this type as it is consumed, rather than
         * producing a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MAXCONNECTIONSPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MAXCONNECTIONSPARAM.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {}
    }
}
