/*
 * Defines an XMLBeans value type whose content is an XML Schema unsigned int, read and written as
 * a Java int, plus a Factory that builds, parses and validates such values. The static type field
 * is resolved once, when the interface is initialized: the lookup helper supplies the interface's
 * Class, that class's loader finds the named schema type system, and the handle picks the type out
 * of it. Every Factory method then hands this one type to XMLBeans, so callers never deal with the
 * SchemaType directly. Failures while resolving type surface during interface initialization,
 * before any Factory call can run.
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
 * Values are also XmlUnsignedInt instances, so the inherited XmlUnsignedInt operations work on
 * them alongside the four int accessors declared here.
 */
public interface SOLCACHEHEARTBEATPARAM extends XmlUnsignedInt {
   // Resolved from the compiled schema type system loaded by this interface's class loader
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SOLCACHEHEARTBEATPARAMClassLookup.cachedClass == null ? (SOLCACHEHEARTBEATPARAMClassLookup.cachedClass = SOLCACHEHEARTBEATPARAMClassLookup.loadClass("obteDex.SOLCACHEHEARTBEATPARAM")) : SOLCACHEHEARTBEATPARAMClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("solcacheheartbeatparam07bdtype");

    int getIntValue();

    void setIntValue(int value);

    int intValue();

    void set(int value);

    public static final class Factory {
        /**
         * Converts obj through type.newValue, not through the context type loader that every other
         * Factory method uses.
         */
        public static SOLCACHEHEARTBEATPARAM newValue(Object obj) {
            return (SOLCACHEHEARTBEATPARAM)SOLCACHEHEARTBEATPARAM.type.newValue(obj);
        }

        /**
         * Creates an empty instance through the current thread's context type loader, which need
         * not be the loader that resolved type; passing null options means the library defaults
         * apply.
         */
        public static SOLCACHEHEARTBEATPARAM newInstance() {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().newInstance(SOLCACHEHEARTBEATPARAM.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader.
         */
        public static SOLCACHEHEARTBEATPARAM newInstance(XmlOptions options) {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().newInstance(SOLCACHEHEARTBEATPARAM.type, options);
        }

        /**
         * Parses a whole XML document held in a string and casts the result to this interface;
         * each single-argument parse overload here and below passes null options, and input that
         * cannot be parsed raises XmlException.
         */
        public static SOLCACHEHEARTBEATPARAM parse(String xmlAsString) throws XmlException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static SOLCACHEHEARTBEATPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(xmlAsString, SOLCACHEHEARTBEATPARAM.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source itself.
         */
        public static SOLCACHEHEARTBEATPARAM parse(File file) throws XmlException, IOException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(file, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static SOLCACHEHEARTBEATPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(file, SOLCACHEHEARTBEATPARAM.type, options);
        }

        public static SOLCACHEHEARTBEATPARAM parse(URL u) throws XmlException, IOException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(u, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static SOLCACHEHEARTBEATPARAM parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(u, SOLCACHEHEARTBEATPARAM.type, options);
        }

        public static SOLCACHEHEARTBEATPARAM parse(InputStream is) throws XmlException, IOException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(is, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static SOLCACHEHEARTBEATPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(is, SOLCACHEHEARTBEATPARAM.type, options);
        }

        public static SOLCACHEHEARTBEATPARAM parse(Reader r) throws XmlException, IOException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(r, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static SOLCACHEHEARTBEATPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(r, SOLCACHEHEARTBEATPARAM.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take input the caller has already opened or
         * built, so only XmlException is declared.
         */
        public static SOLCACHEHEARTBEATPARAM parse(XMLStreamReader sr) throws XmlException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static SOLCACHEHEARTBEATPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(sr, SOLCACHEHEARTBEATPARAM.type, options);
        }

        public static SOLCACHEHEARTBEATPARAM parse(Node node) throws XmlException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(node, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static SOLCACHEHEARTBEATPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(node, SOLCACHEHEARTBEATPARAM.type, options);
        }

        /**
         * The XMLInputStream overloads additionally declare XMLStreamException, raised by the
         * XMLBeans stream classes rather than by the parser.
         */
        public static SOLCACHEHEARTBEATPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static SOLCACHEHEARTBEATPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SOLCACHEHEARTBEATPARAM)XmlBeans.getContextTypeLoader().parse(xis, SOLCACHEHEARTBEATPARAM.type, options);
        }

        /**
         * Returns a stream whose events are checked against type as they are read from xis, rather
         * than a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEHEARTBEATPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SOLCACHEHEARTBEATPARAM.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
