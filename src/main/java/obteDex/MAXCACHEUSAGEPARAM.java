/*
 * Defines an XmlBeans value type for a signed 32-bit integer, bound to one schema type that is
 * looked up in a type system found through this interface's own class loader. The static type
 * field is resolved once, when the interface initializes. Every Factory method then passes that
 * SchemaType either to the type itself or to the thread's context type loader. The companion
 * MAXCACHEUSAGEPARAM$1 class caches the Class whose loader does the lookup, so the class lookup
 * and the type resolution must both succeed before any Factory call can return a value.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlInt limits values to the range -2147483648 to 2147483647 and supplies the int
 * getters and setters, so this interface declares no accessors of its own.
 */
public interface MAXCACHEUSAGEPARAM extends XmlInt {
    /**
     * The Class is loaded by name only while the holder field is still null, and later reads reuse
     * it; its class loader finds the named type system, and resolveHandle picks this type out of
     * it. If the class is missing, the ClassNotFoundException is wrapped in a NoClassDefFoundError
     * and rethrown unchecked out of interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (MAXCACHEUSAGEPARAM$1.typeClass == null
                            ? (MAXCACHEUSAGEPARAM$1.typeClass = MAXCACHEUSAGEPARAM$1
                                    .classForName("obteDex.MAXCACHEUSAGEPARAM"))
                            : MAXCACHEUSAGEPARAM$1.typeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("maxcacheusageparamba76type");

    /**
     * Groups the static ways to create or parse values of this type; each overload supplies the
     * same resolved type, which is what makes the cast on its result line up.
     */
    public static final class Factory {
        public static MAXCACHEUSAGEPARAM newValue(Object obj) {
            // Builds the value through the SchemaType itself rather than through the context type
            // loader, converting a plain Java object such as an Integer into this type.
            return (MAXCACHEUSAGEPARAM) type.newValue(obj);
        }

        public static MAXCACHEUSAGEPARAM newInstance() {
            // Passing null options selects the loader's defaults; the context type loader follows
            // the current thread's context class loader, while the type it is given was resolved
            // through this interface's loader.
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader()
                    .newInstance(MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM newInstance(XmlOptions options) {
            // Works like the no-argument form but forwards the caller's XmlOptions to instance
            // creation.
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().newInstance(MAXCACHEUSAGEPARAM.type,
                    options);
        }

        /**
         * Parses XML text held in the string; malformed text, or content the loader cannot read as
         * this type, raises XmlException.
         */
        public static MAXCACHEUSAGEPARAM parse(String xmlAsString) throws XmlException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * Reads the file before parsing, so I/O failures surface as IOException, separate from the
         * XmlException that reports XML problems.
         */
        public static MAXCACHEUSAGEPARAM parse(File file)
                throws XmlException, IOException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(file,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(file,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the same two exception types apply
         * as for a file.
         */
        public static MAXCACHEUSAGEPARAM parse(URL u)
                throws XmlException, IOException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(u,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(u,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * Takes raw bytes, so the parser, not the caller, decides how they decode into characters.
         */
        public static MAXCACHEUSAGEPARAM parse(InputStream is)
                throws XmlException, IOException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(is,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(is,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded, so any encoding declared in the
         * XML does not change how they are read.
         */
        public static MAXCACHEUSAGEPARAM parse(Reader r)
                throws XmlException, IOException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(r,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(r,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * Builds the value from a StAX reader the caller has already positioned; only XmlException
         * is declared here.
         */
        public static MAXCACHEUSAGEPARAM parse(XMLStreamReader sr) throws XmlException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(sr,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(sr,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from serialized text.
         */
        public static MAXCACHEUSAGEPARAM parse(Node node) throws XmlException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(node,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM parse(Node node, XmlOptions options)
                throws XmlException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(node,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * Uses the XmlBeans stream API, whose stream failures come out as its own
         * XMLStreamException.
         */
        public static MAXCACHEUSAGEPARAM parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(xis,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static MAXCACHEUSAGEPARAM parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (MAXCACHEUSAGEPARAM) XmlBeans.getContextTypeLoader().parse(xis,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, rather than building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MAXCACHEUSAGEPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MAXCACHEUSAGEPARAM.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {}
    }
}
