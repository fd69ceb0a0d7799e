/*
 * Binds one simple schema type, whose values are unsigned 32-bit integers, to a typed XMLBeans
 * interface. The interface keeps the resolved SchemaType. Every Factory method passes that same
 * type to an XMLBeans call, so the object it creates or parses is bound to this type before it is
 * cast to this interface. Callers get instances only through Factory, either as a new or wrapped
 * value or by parsing XML from one of several sources, and each source has an overload that takes
 * XmlOptions.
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
 * Extending XmlUnsignedInt limits values to 0 through 4294967295; that top value is larger than
 * Java's int maximum of 2147483647, so the inherited accessors work with long values.
 */
public interface WILDCARDFLOWIDPARAM extends XmlUnsignedInt
{
    /**
     * Interface fields are implicitly public, static and final, so this is resolved once, when the
     * interface initializes, by looking up the type system through the class loader that loaded
     * this interface; every Factory method depends on this one constant.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(WILDCARDFLOWIDPARAM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("wildcardflowidparam70e6type"));

    /**
     * Holds the only construction paths for this type; each method pairs the type constant with an
     * XMLBeans call and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the schema type itself to build the value from an
         * existing Java object, instead of going through the context type loader; use it for a
         * plain value such as 42, which is not an XML document.
         */
        public static WILDCARDFLOWIDPARAM newValue(java.lang.Object obj) {
            return ((WILDCARDFLOWIDPARAM) type.newValue(obj));
        }

        /**
         * The context type loader follows the current thread's class loader; null options here and
         * in the other one-argument overloads means the loader's defaults apply.
         */
        public static WILDCARDFLOWIDPARAM newInstance() {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().newInstance(WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM newInstance(XmlOptions options) {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().newInstance(WILDCARDFLOWIDPARAM.type, options));
        }

        /**
         * Reads the string as a complete XML document for this type, so bare text such as "42" is
         * not well-formed XML and surfaces as XmlException.
         */
        public static WILDCARDFLOWIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, WILDCARDFLOWIDPARAM.type, options));
        }

        /**
         * The file, URL, stream and reader overloads read external data, so they can also throw
         * IOException on top of XmlException.
         */
        public static WILDCARDFLOWIDPARAM parse(File file) throws XmlException, IOException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(file, WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(file, WILDCARDFLOWIDPARAM.type, options));
        }

        public static WILDCARDFLOWIDPARAM parse(URL url) throws XmlException, IOException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(url, WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM parse(URL url, XmlOptions options) throws XmlException, IOException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(url, WILDCARDFLOWIDPARAM.type, options));
        }

        public static WILDCARDFLOWIDPARAM parse(InputStream is) throws XmlException, IOException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(is, WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(is, WILDCARDFLOWIDPARAM.type, options));
        }

        public static WILDCARDFLOWIDPARAM parse(Reader r) throws XmlException, IOException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(r, WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(r, WILDCARDFLOWIDPARAM.type, options));
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static WILDCARDFLOWIDPARAM parse(XMLStreamReader sr) throws XmlException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(sr, WILDCARDFLOWIDPARAM.type, options));
        }

        public static WILDCARDFLOWIDPARAM parse(Node node) throws XmlException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(node, WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(node, WILDCARDFLOWIDPARAM.type, options));
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, separate from the StAX reader above,
         * and it adds XMLStreamException as a checked failure.
         */
        public static WILDCARDFLOWIDPARAM parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, WILDCARDFLOWIDPARAM.type, null));
        }

        public static WILDCARDFLOWIDPARAM parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((WILDCARDFLOWIDPARAM) XmlBeans.getContextTypeLoader().parse(xis, WILDCARDFLOWIDPARAM.type, options));
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read,
         * instead of producing a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WILDCARDFLOWIDPARAM.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WILDCARDFLOWIDPARAM.type, options);
        }

        /**
         * Private, so Factory is never instantiated and carries only static methods.
         */
        private Factory() {
        }
    }
}
