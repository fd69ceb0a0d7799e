/*
 * Wraps a schema string type as a Java interface bound to XmlBeans. Its constant type is resolved
 * once, when the interface initializes. The helper finds and caches this interface's class, that
 * class's loader locates the compiled type system, and a handle inside it names the type. The
 * static Factory methods all pass that type to the library to create or parse values and cast each
 * result back, so type is the only state they share and no call order is required.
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

/**
 * Extending XmlString supplies the string accessors, and no further members are added here.
 * Whatever facets the schema sets are carried by type, not by this interface. A class that cannot
 * be found during lookup surfaces as a NoClassDefFoundError thrown by the helper.
 */
public interface MQTTCLIENTIDPARAM extends XmlString {
    // Resolved from the compiled schema type system visible to this interface's class loader
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((MQTTCLIENTIDPARAMClassHelper.cachedClass == null
            ? (MQTTCLIENTIDPARAMClassHelper.cachedClass = MQTTCLIENTIDPARAMClassHelper.classForName("obteDex.MQTTCLIENTIDPARAM"))
            : MQTTCLIENTIDPARAMClassHelper.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("mqttclientidparam2f2etype");

    public static final class Factory {

        /**
         * Wraps a plain Java object as this type through type itself, with no XML parsing step.
         */
        public static MQTTCLIENTIDPARAM newValue(Object obj) {
            return (MQTTCLIENTIDPARAM) type.newValue(obj);
        }

        /**
         * Returns a new empty instance from the context type loader. Null options mean library
         * defaults.
         */
        public static MQTTCLIENTIDPARAM newInstance() {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static MQTTCLIENTIDPARAM newInstance(XmlOptions options) {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MQTTCLIENTIDPARAM parse(String xmlAsString) throws XmlException {
            // The string is XML text to parse, not the bare string value; newValue is the method
            // that takes a raw value.
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MQTTCLIENTIDPARAM parse(File file) throws XmlException, IOException {
            // Reading a file can fail with IOException, separate from the XmlException raised for
            // malformed content. The URL, InputStream and Reader overloads below declare the same
            // pair.
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MQTTCLIENTIDPARAM parse(URL file) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MQTTCLIENTIDPARAM parse(InputStream file) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static MQTTCLIENTIDPARAM parse(Reader file) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Takes a javax.xml.stream reader as the source, so the method declares only XmlException
         * and no IOException.
         */
        public static MQTTCLIENTIDPARAM parse(XMLStreamReader reader) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static MQTTCLIENTIDPARAM parse(Node node) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MQTTCLIENTIDPARAM parse(Node node, XmlOptions options) throws XmlException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These overloads read from the XmlBeans XMLInputStream, so they also declare that
         * package's XMLStreamException.
         */
        public static MQTTCLIENTIDPARAM parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static MQTTCLIENTIDPARAM parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (MQTTCLIENTIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a wrapped stream instead of a value, and validates its content against type
         * as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance

    }
}
