/*
 * Declares a typed XML view of five unbind counters: requests, responses, successful responses,
 * not-found failures and other failures. Each is an unsignedInt that can be read and written as a
 * Java long or as a schema-typed XmlUnsignedInt. Callers get instances through the nested Factory,
 * which creates empty ones or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams, always passing the shared static type to the context type
 * loader. No counter has isSet or unset, so presence cannot be tested or removed through this
 * interface.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as cursors,
 * validation and serialization, alongside the counter accessors.
 */
public interface QendptUnbindStats extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's own class loader and
     * from the same type system name used by the bind and rate types; every Factory method passes
     * it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QendptUnbindStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("qendptunbindstats8b26type");
    
    /**
     * Returned as long because unsignedInt reaches 4294967295, which is more than twice the
     * largest int; a count of 2147483648 would already overflow an int.
     */
    long getUnbindRequests();
    
    /**
     * Typed form of the same element; this get, xget, set, xset pattern repeats for each of the
     * five counters.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetUnbindRequests();
    
    /**
     * Takes a long to cover the unsignedInt range 0 to 4294967295; values outside it fall outside
     * the schema type.
     */
    void setUnbindRequests(long unbindRequests);
    
    void xsetUnbindRequests(org.apache.xmlbeans.XmlUnsignedInt unbindRequests);
    
    /**
     * Responses are stored separately from requests, and nothing in this interface ties the two
     * counts together.
     */
    long getUnbindResponses();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetUnbindResponses();
    
    void setUnbindResponses(long unbindResponses);
    
    void xsetUnbindResponses(org.apache.xmlbeans.XmlUnsignedInt unbindResponses);
    
    /**
     * This accessor is declared on its own in this interface, so it does not relate at the Java
     * level to the method of the same name on the bind stats type.
     */
    long getOkResponse();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetOkResponse();
    
    void setOkResponse(long okResponse);
    
    void xsetOkResponse(org.apache.xmlbeans.XmlUnsignedInt okResponse);
    
    /**
     * FailNotFound and FailOther complete the outcome breakdown, and this interface does not make
     * the outcomes add up to any total.
     */
    long getFailNotFound();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailNotFound();
    
    void setFailNotFound(long failNotFound);
    
    void xsetFailNotFound(org.apache.xmlbeans.XmlUnsignedInt failNotFound);
    
    /**
     * Like the other four counters, FailOther has no optional-presence methods.
     */
    long getFailOther();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailOther();
    
    void setFailOther(long failOther);
    
    void xsetFailOther(org.apache.xmlbeans.XmlUnsignedInt failOther);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the static type with loader defaults, since null options
         * are passed; the counters hold no values until setters are called.
         */
        public static obteDex.QendptUnbindStats newInstance() {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats newInstance(XmlOptions options) {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.QendptUnbindStats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.QendptUnbindStats parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input raises XmlException, and the cast relies on the loader returning an
          // object of this type.
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(xmlAsString, obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(xmlAsString, obteDex.QendptUnbindStats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.QendptUnbindStats parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access errors surface as IOException, separately from the XmlException raised for
          // invalid XML.
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(file, obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(file, obteDex.QendptUnbindStats.type, options );
        }
        
        public static obteDex.QendptUnbindStats parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it; failures to fetch arrive as
          // IOException.
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(u, obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(u, obteDex.QendptUnbindStats.type, options );
        }
        
        public static obteDex.QendptUnbindStats parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads.
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(is, obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(is, obteDex.QendptUnbindStats.type, options );
        }
        
        public static obteDex.QendptUnbindStats parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(r, obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(r, obteDex.QendptUnbindStats.type, options );
        }
        
        public static obteDex.QendptUnbindStats parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses through StAX from the reader's current position.
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(sr, obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(sr, obteDex.QendptUnbindStats.type, options );
        }
        
        public static obteDex.QendptUnbindStats parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(node, obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(node, obteDex.QendptUnbindStats.type, options );
        }
        
        public static obteDex.QendptUnbindStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose errors surface as XMLStreamException.
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(xis, obteDex.QendptUnbindStats.type, null );
        }
        
        public static obteDex.QendptUnbindStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.QendptUnbindStats) XmlBeans.getContextTypeLoader().parse(xis, obteDex.QendptUnbindStats.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the static type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obteDex.QendptUnbindStats.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obteDex.QendptUnbindStats.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
