/*
 * Binds a string-valued XML schema type to a Java interface for creating, parsing and validating
 * its values with XMLBeans. The single type field is resolved at interface initialization and is
 * the only type reference used inside Factory. Data enters through one of Factory's overloads and
 * is handed to an XMLBeans loader together with that type. The loader's result is cast back to
 * this interface.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface INTERFACEIDPARAM extends XmlString
{
    /**
     * Computed once per class loader: the type system is located through the loader that defined
     * this interface, and resolveHandle then selects the specific type that all Factory methods
     * depend on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            INTERFACEIDPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("interfaceidparam7680type");
    
    /**
     * Holds static methods only. Every method forwards to XMLBeans with the shared type and with
     * either the caller's XmlOptions or null for defaults.
     */
    public static final class Factory
    {
        /**
         * Turns an arbitrary Java object into a value of this type via SchemaType.newValue,
         * bypassing the context type loader that the other methods use.
         */
        public static INTERFACEIDPARAM newValue(java.lang.Object obj) {
          return (INTERFACEIDPARAM) type.newValue( obj ); }
        
        /**
         * Produces an empty value through the type loader bound to the current thread's context
         * class loader.
         */
        public static INTERFACEIDPARAM newInstance() {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static INTERFACEIDPARAM newInstance(XmlOptions options) {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML held in a string as this type. If the text is not well-formed XML, the call
         * throws XmlException.
         */
        public static INTERFACEIDPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static INTERFACEIDPARAM parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, input stream and reader overloads may fail while reading their source,
         * which is why they declare IOException in addition to XmlException.
         */
        public static INTERFACEIDPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static INTERFACEIDPARAM parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static INTERFACEIDPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static INTERFACEIDPARAM parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static INTERFACEIDPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static INTERFACEIDPARAM parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static INTERFACEIDPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static INTERFACEIDPARAM parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads consume XML that is already in event or node form, so their
         * only checked exception is XmlException.
         */
        public static INTERFACEIDPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static INTERFACEIDPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static INTERFACEIDPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static INTERFACEIDPARAM parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads also propagate that stream's XMLStreamException.
         */
        public static INTERFACEIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static INTERFACEIDPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INTERFACEIDPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates the content read through it against this type, rather
         * than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
