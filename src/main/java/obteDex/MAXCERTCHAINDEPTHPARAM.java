/*
 * Defines an XmlBeans value type for an unsigned 32-bit integer, bound to one schema type that is
 * looked up in a type system found through this interface's own class loader. The type field is
 * resolved once, at interface initialization, through the Class cached in
 * MAXCERTCHAINDEPTHPARAM$1. The Factory methods create, convert or parse values by handing that
 * same SchemaType to the thread's context type loader or to the type itself. The interface also
 * declares int-typed accessors for reading and writing the number.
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
 * Extending XmlUnsignedInt allows values from 0 to 4294967295, which is wider than the
 * non-negative range of a Java int.
 */
public interface MAXCERTCHAINDEPTHPARAM extends XmlUnsignedInt {
    /**
     * The holder field is filled by a by-name class lookup only when it is still null, and its
     * class loader then locates the named type system, from which resolveHandle selects this type.
     * A ClassNotFoundException is rethrown unchecked as a NoClassDefFoundError, so it escapes
     * interface initialization without a checked throws clause.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MAXCERTCHAINDEPTHPARAM$1.typeClass == null
                            ? (MAXCERTCHAINDEPTHPARAM$1.typeClass = MAXCERTCHAINDEPTHPARAM$1
                                    .classForName("obteDex.MAXCERTCHAINDEPTHPARAM"))
                            : MAXCERTCHAINDEPTHPARAM$1.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("maxcertchaindepthparamee04type");

    /**
     * Reads the current value as a Java int.
     */
    int getIntValue();

    /**
     * Replaces the current value with the given int.
     */
    void setIntValue(int value);

    /**
     * Also reads the value as an int; it is declared alongside getIntValue.
     */
    int intValue();

    /**
     * Stores an int value, declared alongside setIntValue.
     */
    void set(int value);

    /**
     * Holds the static creation and parsing entry points; each passes the resolved type so its
     * result can be cast to MAXCERTCHAINDEPTHPARAM.
     */
    public static final class Factory {
        public static MAXCERTCHAINDEPTHPARAM newValue(Object obj) {
            // Converts a Java object into this type through the SchemaType directly, bypassing the
            // context type loader that the other methods use.
            return (MAXCERTCHAINDEPTHPARAM) type.newValue(obj);
        }

        public static MAXCERTCHAINDEPTHPARAM newInstance() {
            // Null options means the loader's defaults; the loader comes from the calling thread's
            // context class loader.
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM newInstance(XmlOptions options) {
            // Forwards the caller's XmlOptions when creating the empty instance.
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * Parses XML text from the string; malformed input, or input the loader cannot read as
         * this type, raises XmlException.
         */
        public static MAXCERTCHAINDEPTHPARAM parse(String xmlAsString) throws XmlException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * File access can fail separately from parsing, so IOException is declared beside
         * XmlException.
         */
        public static MAXCERTCHAINDEPTHPARAM parse(File file)
                throws XmlException, IOException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(file,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(file,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * The document is fetched from the URL first, so network or stream failures arrive as
         * IOException.
         */
        public static MAXCERTCHAINDEPTHPARAM parse(URL u)
                throws XmlException, IOException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(u,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(u,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * Parses raw bytes, so character decoding is left to the parser.
         */
        public static MAXCERTCHAINDEPTHPARAM parse(InputStream is)
                throws XmlException, IOException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(is,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(is,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so no byte decoding happens
         * here.
         */
        public static MAXCERTCHAINDEPTHPARAM parse(Reader r)
                throws XmlException, IOException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(r,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(r,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static MAXCERTCHAINDEPTHPARAM parse(XMLStreamReader sr) throws XmlException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(sr,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(sr,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static MAXCERTCHAINDEPTHPARAM parse(Node node) throws XmlException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(node,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM parse(Node node, XmlOptions options)
                throws XmlException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(node,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * Reads the XmlBeans stream type, whose stream errors come out as its own
         * XMLStreamException.
         */
        public static MAXCERTCHAINDEPTHPARAM parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(xis,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static MAXCERTCHAINDEPTHPARAM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MAXCERTCHAINDEPTHPARAM) XmlBeans.getContextTypeLoader().parse(xis,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they pass through,
         * instead of parsing them into a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MAXCERTCHAINDEPTHPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MAXCERTCHAINDEPTHPARAM.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory() {}
    }
}
