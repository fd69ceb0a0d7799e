/*
 * Declares a typed XML view of bind counters: ten unsignedInt elements covering requests,
 * responses, successful responses and several failure causes. Each one can be read and written
 * either as a Java long or as a schema-typed XmlUnsignedInt. Callers get instances through the
 * nested Factory, which either creates an empty instance or parses XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands the
 * loader the shared static type, so that field must resolve before any instance can be made. Four
 * failure counters also have isSet and unset methods, which marks them as elements that may be
 * absent.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives each instance the generic XmlBeans operations, such as cursors,
 * validation and serialization, alongside the accessors declared here.
 */
public interface QendptBindStats extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader rather than the thread context loader. The handle must name the
     * schema type whose elements match the accessors below, because the Factory casts every result
     * to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QendptBindStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("qendptbindstats3fcdtype");
    
    /**
     * Returned as long because unsignedInt spans 0 to 4294967295; a count such as 3000000000 fits
     * in a long but would turn negative in an int.
     */
    long getBindRequests();
    
    /**
     * The x-prefixed accessors work on the schema-typed object instead of a primitive, which suits
     * code that wants XmlObject operations on a single element. The same get, xget, set, xset
     * pattern repeats for every counter below.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBindRequests();
    
    /**
     * Takes a long for the same range reason as the getter; values below 0 or above 4294967295
     * fall outside the unsignedInt type.
     */
    void setBindRequests(long bindRequests);
    
    /**
     * Takes the typed form, so a value taken from another instance's xget method can be passed in
     * without converting through long.
     */
    void xsetBindRequests(org.apache.xmlbeans.XmlUnsignedInt bindRequests);
    
    /**
     * Responses are stored as their own element, separate from requests, and nothing in this
     * interface ties the two counts together.
     */
    long getBindResponses();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetBindResponses();
    
    void setBindResponses(long bindResponses);
    
    void xsetBindResponses(org.apache.xmlbeans.XmlUnsignedInt bindResponses);
    
    /**
     * OkResponse and the Fail counters after it form the outcome breakdown; this interface does
     * not make them add up to any total.
     */
    long getOkResponse();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetOkResponse();
    
    void setOkResponse(long okResponse);
    
    void xsetOkResponse(org.apache.xmlbeans.XmlUnsignedInt okResponse);
    
    long getFailAlreadyBound();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailAlreadyBound();
    
    void setFailAlreadyBound(long failAlreadyBound);
    
    void xsetFailAlreadyBound(org.apache.xmlbeans.XmlUnsignedInt failAlreadyBound);
    
    long getFailExceededClients();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailExceededClients();
    
    void setFailExceededClients(long failExceededClients);
    
    void xsetFailExceededClients(org.apache.xmlbeans.XmlUnsignedInt failExceededClients);
    
    long getFailShutdown();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailShutdown();
    
    /**
     * Only FailShutdown and the three counters after it have isSet and unset, so these are the
     * optional elements; check presence here before treating the getter's value as reported.
     */
    boolean isSetFailShutdown();
    
    void setFailShutdown(long failShutdown);
    
    void xsetFailShutdown(org.apache.xmlbeans.XmlUnsignedInt failShutdown);
    
    /**
     * Removes the element instead of storing zero, so isSetFailShutdown returns false afterwards,
     * whereas setting 0 leaves the element present.
     */
    void unsetFailShutdown();
    
    long getFailDeniedGuaranteedMessages();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailDeniedGuaranteedMessages();
    
    /**
     * Optional like FailShutdown, with the same isSet, set and unset sequence.
     */
    boolean isSetFailDeniedGuaranteedMessages();
    
    void setFailDeniedGuaranteedMessages(long failDeniedGuaranteedMessages);
    
    void xsetFailDeniedGuaranteedMessages(org.apache.xmlbeans.XmlUnsignedInt failDeniedGuaranteedMessages);
    
    void unsetFailDeniedGuaranteedMessages();
    
    long getFailDeniedCutThroughForwarding();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailDeniedCutThroughForwarding();
    
    /**
     * Third optional counter; unset removes the element rather than clearing it to zero.
     */
    boolean isSetFailDeniedCutThroughForwarding();
    
    void setFailDeniedCutThroughForwarding(long failDeniedCutThroughForwarding);
    
    void xsetFailDeniedCutThroughForwarding(org.apache.xmlbeans.XmlUnsignedInt failDeniedCutThroughForwarding);
    
    void unsetFailDeniedCutThroughForwarding();
    
    long getFailInvalidSelector();
    
    org.apache.xmlbeans.XmlUnsignedInt xgetFailInvalidSelector();
    
    /**
     * Last of the four optional counters.
     */
    boolean isSetFailInvalidSelector();
    
    void setFailInvalidSelector(long failInvalidSelector);
    
    void xsetFailInvalidSelector(org.apache.xmlbeans.XmlUnsignedInt failInvalidSelector);
    
    void unsetFailInvalidSelector();
    
    /**
     * FailOther has no isSet or unset, so, like the first five counters, its presence cannot be
     * tested or removed through this interface.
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
         * Creates an empty instance of the static type; passing null options means the loader's
         * defaults apply, and no counter holds a value until a setter is called.
         */
        public static obteDex.QendptBindStats newInstance() {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.QendptBindStats.type, null );
        }
        
        /**
         * The no-argument form is this call with null; here the given options steer how the loader
         * creates the object.
         */
        public static obteDex.QendptBindStats newInstance(XmlOptions options) {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().newInstance( obteDex.QendptBindStats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.QendptBindStats parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input raises XmlException, and the cast relies on the loader returning an
          // object of the requested type.
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(xmlAsString, obteDex.QendptBindStats.type, null );
        }
        
        public static obteDex.QendptBindStats parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(xmlAsString, obteDex.QendptBindStats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.QendptBindStats parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so I/O failures surface as IOException and parse
          // failures as XmlException.
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(file, obteDex.QendptBindStats.type, null );
        }
        
        public static obteDex.QendptBindStats parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(file, obteDex.QendptBindStats.type, options );
        }
        
        public static obteDex.QendptBindStats parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it; failures to fetch arrive as
          // IOException.
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(u, obteDex.QendptBindStats.type, null );
        }
        
        public static obteDex.QendptBindStats parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(u, obteDex.QendptBindStats.type, options );
        }
        
        public static obteDex.QendptBindStats parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // which take characters that are already decoded.
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(is, obteDex.QendptBindStats.type, null );
        }
        
        public static obteDex.QendptBindStats parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(is, obteDex.QendptBindStats.type, options );
        }
        
        public static obteDex.QendptBindStats parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(r, obteDex.QendptBindStats.type, null );
        }
        
        public static obteDex.QendptBindStats parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(r, obteDex.QendptBindStats.type, options );
        }
        
        /**
         * Parses through StAX from the reader's current position, using the same type and options
         * rules as the text overloads.
         */
        public static obteDex.QendptBindStats parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(sr, obteDex.QendptBindStats.type, null );
        }
        
        public static obteDex.QendptBindStats parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(sr, obteDex.QendptBindStats.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static obteDex.QendptBindStats parse(org.w3c.dom.Node node) throws XmlException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(node, obteDex.QendptBindStats.type, null );
        }
        
        public static obteDex.QendptBindStats parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(node, obteDex.QendptBindStats.type, options );
        }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static obteDex.QendptBindStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(xis, obteDex.QendptBindStats.type, null );
        }
        
        public static obteDex.QendptBindStats parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.QendptBindStats) XmlBeans.getContextTypeLoader().parse(xis, obteDex.QendptBindStats.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the static type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obteDex.QendptBindStats.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; the one-argument form passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, obteDex.QendptBindStats.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
