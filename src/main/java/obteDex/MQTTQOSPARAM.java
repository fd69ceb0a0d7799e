/*
 * Exposes an unsigned-int XML schema type through a Java interface that adds int-typed accessors
 * on top of the library base type. The constant type comes from the compiled type system located
 * through the class loader of the class that the helper caches. It is resolved once, when the
 * interface initializes. Factory's static methods pass that type to XmlBeans to create values,
 * parse them from several sources, or wrap a stream for validation, casting each result back to
 * this interface.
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
 * The base type allows 0 to 4294967295. If the class lookup for type fails, the helper throws
 * NoClassDefFoundError with the ClassNotFoundException as its cause, so the error arises at
 * interface initialization.
 */
public interface MQTTQOSPARAM extends XmlUnsignedInt {
    // Resolved from the compiled schema type system visible to this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MQTTQOSPARAMClassHelper.cachedClass == null
            ? (MQTTQOSPARAMClassHelper.cachedClass = MQTTQOSPARAMClassHelper.classForName("obteDex.MQTTQOSPARAM"))
            : MQTTQOSPARAMClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mqttqosparam2619type");

    /**
     * A Java int holds at most 2147483647, so of the base range 0 to 4294967295 only the lower
     * part fits this return type exactly.
     */
    public int getIntValue();

    /**
     * The parameter is a signed int, and any negative argument lies below the unsigned range of
     * the base type.
     */
    public void setIntValue(int value);

    public int intValue();

    public void set(int value);

    public static final class Factory {

        /**
         * Creates the value from a Java object through type directly, with no XML text involved.
         */
        public static MQTTQOSPARAM newValue(Object obj) {
            return (MQTTQOSPARAM) type.newValue(obj);
        }

        /**
         * Makes an empty instance through the context type loader. Null options select defaults.
         */
        public static MQTTQOSPARAM newInstance() {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MQTTQOSPARAM newInstance(XmlOptions options) {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MQTTQOSPARAM parse(String xmlAsString) throws XmlException {
            // Parses XML text, not a bare number string. Malformed input raises XmlException.
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MQTTQOSPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MQTTQOSPARAM parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms can also throw IOException when the
            // source cannot be read.
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTQOSPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MQTTQOSPARAM parse(URL file) throws XmlException, IOException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTQOSPARAM parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MQTTQOSPARAM parse(InputStream file) throws XmlException, IOException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTQOSPARAM parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MQTTQOSPARAM parse(Reader file) throws XmlException, IOException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTQOSPARAM parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MQTTQOSPARAM parse(XMLStreamReader reader) throws XmlException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MQTTQOSPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * A DOM node is already parsed, so only XmlException is declared here.
         */
        public static MQTTQOSPARAM parse(Node node) throws XmlException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MQTTQOSPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and XMLStreamException come from the XmlBeans streaming package, not
         * javax.xml.stream.
         */
        public static MQTTQOSPARAM parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MQTTQOSPARAM parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (MQTTQOSPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns the given stream wrapped so that its content is checked against type as it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor blocks instantiation, leaving the static methods as the only
         * entry points.
         */
        private Factory() { } // No instance

    }
}
