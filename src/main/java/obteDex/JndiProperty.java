/*
 * Declares a typed XMLBeans view of a single entry made of a name and a value, both strings. Each
 * field can be read or written either as a plain Java String or, through the x-prefixed methods,
 * as an XmlString tied to the schema's simple type. The type field is resolved once at interface
 * initialization through a cached class and its loader. The nested Factory uses it to create empty
 * entries, parse documents of this type from many input sources, or wrap an event stream for
 * validation.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface only declares the name and value accessors; instances come from Factory or from
 * the type loader.
 */
public interface JndiProperty extends XmlObject {
    /**
     * If the cached class is null, it is loaded by name and kept in the helper, so the lookup runs
     * once. A missing class becomes NoClassDefFoundError. Its class loader finds the named type
     * system, and the handle yields this SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((JndiPropertyClasses.jndiPropertyClass == null ? (JndiPropertyClasses.jndiPropertyClass = JndiPropertyClasses.loadClass("obteDex.JndiProperty")) : JndiPropertyClasses.jndiPropertyClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("jndipropertybe38type");

    /**
     * Returns the name as plain text, without the XmlString wrapper.
     */
    String getName();

    /**
     * Returns the name as an XmlString, which gives access to XmlObject operations such as
     * validate on that value alone.
     */
    org.apache.xmlbeans.XmlString xgetName();

    void setName(String name);

    /**
     * Assigns the name from an XmlString, so a typed value from another object can be set without
     * going through a Java String.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Returns the value as plain text.
     */
    String getValue();

    /**
     * Typed counterpart of getValue, returning the value as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetValue();

    void setValue(String value);

    /**
     * Assigns the value from an XmlString rather than from plain text.
     */
    void xsetValue(XmlString value);

    /**
     * Each method forwards to the context type loader with JndiProperty.type; the overloads
     * without options pass null so default behavior applies.
     */
    public static final class Factory {
        public static JndiProperty newInstance() {
            return (JndiProperty) XmlBeans.getContextTypeLoader().newInstance(JndiProperty.type, null);
        }

        public static JndiProperty newInstance(XmlOptions options) {
            return (JndiProperty) XmlBeans.getContextTypeLoader().newInstance(JndiProperty.type, options);
        }

        /**
         * The argument is XML text, not a file name; malformed XML raises XmlException.
         */
        public static JndiProperty parse(String xmlAsString) throws XmlException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiProperty.type, null);
        }

        public static JndiProperty parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiProperty.type, options);
        }

        /**
         * File input can fail with IOException on reading, separately from XmlException on
         * parsing.
         */
        public static JndiProperty parse(File file) throws XmlException, IOException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(file, JndiProperty.type, null);
        }

        public static JndiProperty parse(File file, XmlOptions options) throws XmlException, IOException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(file, JndiProperty.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it.
         */
        public static JndiProperty parse(URL u) throws XmlException, IOException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(u, JndiProperty.type, null);
        }

        public static JndiProperty parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(u, JndiProperty.type, options);
        }

        public static JndiProperty parse(InputStream is) throws XmlException, IOException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(is, JndiProperty.type, null);
        }

        public static JndiProperty parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(is, JndiProperty.type, options);
        }

        public static JndiProperty parse(Reader r) throws XmlException, IOException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(r, JndiProperty.type, null);
        }

        public static JndiProperty parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(r, JndiProperty.type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared for this form.
         */
        public static JndiProperty parse(XMLStreamReader sr) throws XmlException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(sr, JndiProperty.type, null);
        }

        public static JndiProperty parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(sr, JndiProperty.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static JndiProperty parse(Node node) throws XmlException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(node, JndiProperty.type, null);
        }

        public static JndiProperty parse(Node node, XmlOptions options) throws XmlException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(node, JndiProperty.type, options);
        }

        /**
         * Takes the XMLBeans event stream type, which adds that package's XMLStreamException.
         */
        public static JndiProperty parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(xis, JndiProperty.type, null);
        }

        public static JndiProperty parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (JndiProperty) XmlBeans.getContextTypeLoader().parse(xis, JndiProperty.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against JndiProperty.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JndiProperty.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, JndiProperty.type, options);
        }

        /**
         * A private constructor keeps the all-static Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
