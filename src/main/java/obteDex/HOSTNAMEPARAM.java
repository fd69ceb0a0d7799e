/*
 * Binds a string-valued XML schema type to a Java interface so that its values can be created,
 * parsed and validated as XMLBeans objects. The static type field is resolved once, and every
 * Factory method passes that same SchemaType to an XMLBeans call. Each call's result is then cast
 * back to this interface. Callers never instantiate Factory. They choose a source overload and may
 * add XmlOptions, where null means the library defaults.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HOSTNAMEPARAM extends XmlString
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. The named type system is found through this interface's own
     * class loader, and the handle then selects one type from it. All Factory methods and both
     * validating streams read this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            HOSTNAMEPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("hostnameparam4eb2type");
    
    /**
     * Offers static entry points only. Each one pairs a source with the shared type, and the cast
     * on the result throws ClassCastException if the loader returns an object that does not
     * implement this interface.
     */
    public static final class Factory
    {
        /**
         * Converts an existing Java object into a value of this type through SchemaType.newValue.
         * Unlike the other methods here, it does not go through the context type loader.
         */
        public static HOSTNAMEPARAM newValue(java.lang.Object obj) {
          return (HOSTNAMEPARAM) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the type loader for the current thread's context class
         * loader. Passing null options keeps the defaults.
         */
        public static HOSTNAMEPARAM newInstance() {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static HOSTNAMEPARAM newInstance(XmlOptions options) {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in the string as this type. Malformed XML is reported as
         * XmlException.
         */
        public static HOSTNAMEPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static HOSTNAMEPARAM parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The file, URL, input stream and reader overloads read an external source, so they can
         * also fail with IOException as well as XmlException.
         */
        public static HOSTNAMEPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static HOSTNAMEPARAM parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static HOSTNAMEPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static HOSTNAMEPARAM parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static HOSTNAMEPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static HOSTNAMEPARAM parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static HOSTNAMEPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static HOSTNAMEPARAM parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads receive XML that is already tokenized or built,
         * so they declare only XmlException.
         */
        public static HOSTNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static HOSTNAMEPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static HOSTNAMEPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static HOSTNAMEPARAM parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans XMLInputStream overloads also declare that stream's own XMLStreamException.
         */
        public static HOSTNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static HOSTNAMEPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (HOSTNAMEPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream rather than a value, so events read through the returned
         * stream are checked against this type as they arrive.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
