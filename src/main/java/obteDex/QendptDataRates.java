/*
 * Declares a typed XML view of eight rate values. These are the current ingress and egress rates
 * per second and the average ingress and egress rates per minute, each in a byte form and a plain
 * form. Every value can be read and written as a Java long or as a schema-typed XmlLong. Callers
 * get instances through the nested Factory, which either creates an empty instance or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream, always
 * passing the shared static type to the context type loader. None of the eight values has isSet or
 * unset, so presence cannot be tested or cleared through this interface.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as cursors,
 * validation and serialization, besides the rate accessors.
 */
public interface QendptDataRates extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * from the same type system name as the sibling stats types; every Factory method below passes
     * it to the loader and casts the result to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QendptDataRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("qendptdatarates31eetype");
    
    /**
     * XmlLong matches a Java long exactly, so unlike the unsignedInt counters no widening is
     * involved; any value from -9223372036854775808 to 9223372036854775807 round-trips unchanged.
     */
    long getCurrentIngressByteRatePerSecond();
    
    /**
     * Typed form of the same element, for callers that want XmlObject operations on a single
     * value; each rate below repeats this get, xget, set, xset pattern.
     */
    org.apache.xmlbeans.XmlLong xgetCurrentIngressByteRatePerSecond();
    
    /**
     * XmlLong is signed, so negative values fit the type; nothing in this interface limits a rate
     * to zero or above.
     */
    void setCurrentIngressByteRatePerSecond(long currentIngressByteRatePerSecond);
    
    /**
     * Takes the typed form, so a value from another instance's xget method can be passed in
     * without a round trip through long.
     */
    void xsetCurrentIngressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressByteRatePerSecond);
    
    /**
     * The byte rate and the plain rate are separate elements, and neither is derived from the
     * other here.
     */
    long getCurrentIngressRatePerSecond();
    
    org.apache.xmlbeans.XmlLong xgetCurrentIngressRatePerSecond();
    
    void setCurrentIngressRatePerSecond(long currentIngressRatePerSecond);
    
    void xsetCurrentIngressRatePerSecond(org.apache.xmlbeans.XmlLong currentIngressRatePerSecond);
    
    /**
     * The egress pair mirrors the ingress pair above, with the same types and methods.
     */
    long getCurrentEgressByteRatePerSecond();
    
    org.apache.xmlbeans.XmlLong xgetCurrentEgressByteRatePerSecond();
    
    void setCurrentEgressByteRatePerSecond(long currentEgressByteRatePerSecond);
    
    void xsetCurrentEgressByteRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressByteRatePerSecond);
    
    long getCurrentEgressRatePerSecond();
    
    org.apache.xmlbeans.XmlLong xgetCurrentEgressRatePerSecond();
    
    void setCurrentEgressRatePerSecond(long currentEgressRatePerSecond);
    
    void xsetCurrentEgressRatePerSecond(org.apache.xmlbeans.XmlLong currentEgressRatePerSecond);
    
    /**
     * The per-minute averages are stored as their own elements; nothing in this interface computes
     * them from the per-second values.
     */
    long getAverageIngressByteRatePerMinute();
    
    org.apache.xmlbeans.XmlLong xgetAverageIngressByteRatePerMinute();
    
    void setAverageIngressByteRatePerMinute(long averageIngressByteRatePerMinute);
    
    void xsetAverageIngressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressByteRatePerMinute);
    
    long getAverageIngressRatePerMinute();
    
    org.apache.xmlbeans.XmlLong xgetAverageIngressRatePerMinute();
    
    void setAverageIngressRatePerMinute(long averageIngressRatePerMinute);
    
    void xsetAverageIngressRatePerMinute(org.apache.xmlbeans.XmlLong averageIngressRatePerMinute);
    
    long getAverageEgressByteRatePerMinute();
    
    org.apache.xmlbeans.XmlLong xgetAverageEgressByteRatePerMinute();
    
    void setAverageEgressByteRatePerMinute(long averageEgressByteRatePerMinute);
    
    void xsetAverageEgressByteRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressByteRatePerMinute);
    
    /**
     * Last of the eight values; each one has a plain and an x-prefixed getter and setter, and none
     * has methods for optional presence.
     */
    long getAverageEgressRatePerMinute();
    
    org.apache.xmlbeans.XmlLong xgetAverageEgressRatePerMinute();
    
    void setAverageEgressRatePerMinute(long averageEgressRatePerMinute);
    
    void xsetAverageEgressRatePerMinute(org.apache.xmlbeans.XmlLong averageEgressRatePerMinute);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the static type with loader defaults, since null options
         * are passed; the document holds no rates until setters are called.
         */
        public static obteDex.QendptDataRates newInstance() {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().newInstance( obteDex.QendptDataRates.type, null );
        }
        
        /**
         * The no-argument form is this call with null; here the given options steer how the loader
         * creates the object.
         */
        public static obteDex.QendptDataRates newInstance(XmlOptions options) {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().newInstance( obteDex.QendptDataRates.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.QendptDataRates parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input raises XmlException, and the cast depends on the loader returning an
          // object of this type.
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(xmlAsString, obteDex.QendptDataRates.type, null );
        }
        
        public static obteDex.QendptDataRates parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(xmlAsString, obteDex.QendptDataRates.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.QendptDataRates parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, separately from the XmlException raised for
          // invalid XML.
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(file, obteDex.QendptDataRates.type, null );
        }
        
        public static obteDex.QendptDataRates parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(file, obteDex.QendptDataRates.type, options );
        }
        
        public static obteDex.QendptDataRates parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it; failures to fetch arrive as
          // IOException.
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(u, obteDex.QendptDataRates.type, null );
        }
        
        public static obteDex.QendptDataRates parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(u, obteDex.QendptDataRates.type, options );
        }
        
        public static obteDex.QendptDataRates parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser.
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(is, obteDex.QendptDataRates.type, null );
        }
        
        public static obteDex.QendptDataRates parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(is, obteDex.QendptDataRates.type, options );
        }
        
        public static obteDex.QendptDataRates parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so choosing the character
          // encoding is up to the caller here.
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(r, obteDex.QendptDataRates.type, null );
        }
        
        public static obteDex.QendptDataRates parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(r, obteDex.QendptDataRates.type, options );
        }
        
        public static obteDex.QendptDataRates parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses through StAX from the reader's current position, with the same type and options
          // rules as the other overloads.
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(sr, obteDex.QendptDataRates.type, null );
        }
        
        public static obteDex.QendptDataRates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(sr, obteDex.QendptDataRates.type, options );
        }
        
        public static obteDex.QendptDataRates parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(node, obteDex.QendptDataRates.type, null );
        }
        
        public static obteDex.QendptDataRates parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(node, obteDex.QendptDataRates.type, options );
        }
        
        public static obteDex.QendptDataRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose errors surface as XMLStreamException
          // alongside XmlException.
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(xis, obteDex.QendptDataRates.type, null );
        }
        
        public static obteDex.QendptDataRates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.QendptDataRates) XmlBeans.getContextTypeLoader().parse(xis, obteDex.QendptDataRates.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the static type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obteDex.QendptDataRates.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obteDex.QendptDataRates.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
