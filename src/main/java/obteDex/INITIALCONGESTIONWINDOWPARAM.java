/*
 * Binds an unsigned-int XML schema type to a Java interface that offers int-based accessors on top
 * of the inherited unsigned-int behaviour. The type field is looked up once and shared by every
 * Factory method. Each method creates, converts or parses a value through XMLBeans and casts it to
 * this interface. The four int methods declared at the end read and write the number held by an
 * instance obtained from Factory.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface INITIALCONGESTIONWINDOWPARAM extends XmlUnsignedInt
{
    /**
     * Resolved once, when the interface initializes, from the type system visible to this
     * interface's class loader. The handle names the one type that every Factory call here works
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            INITIALCONGESTIONWINDOWPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("initialcongestionwindowparamdf7atype");
    
    /**
     * Has only static helpers. Each combines a source, the shared type and optional XmlOptions,
     * where null options selects defaults.
     */
    public static final class Factory
    {
        /**
         * Builds a value directly from a Java object using SchemaType.newValue, skipping the
         * context type loader that the remaining methods use.
         */
        public static INITIALCONGESTIONWINDOWPARAM newValue(java.lang.Object obj) {
          return (INITIALCONGESTIONWINDOWPARAM) type.newValue( obj ); }
        
        /**
         * Starts an empty value through the type loader for the current thread's context class
         * loader, and a number can be assigned afterwards with setIntValue or set.
         */
        public static INITIALCONGESTIONWINDOWPARAM newInstance() {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM newInstance(XmlOptions options) {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text from the string as this type. If the text is not well-formed XML, the
         * call throws XmlException.
         */
        public static INITIALCONGESTIONWINDOWPARAM parse(java.lang.String xmlAsString) throws XmlException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * The overloads that read from a file, URL, input stream or reader add IOException for
         * failures of the source itself.
         */
        public static INITIALCONGESTIONWINDOWPARAM parse(java.io.File file) throws XmlException, java.io.IOException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX reader and DOM node overloads start from XML that is already parsed into events
         * or nodes, so only XmlException is declared.
         */
        public static INITIALCONGESTIONWINDOWPARAM parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(org.w3c.dom.Node node) throws XmlException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The legacy XMLBeans XMLInputStream overloads also pass that stream's XMLStreamException
         * on to the caller.
         */
        public static INITIALCONGESTIONWINDOWPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static INITIALCONGESTIONWINDOWPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INITIALCONGESTIONWINDOWPARAM) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that content pulled through the result is validated against
         * this type. No bound value is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the number as a Java int. Java int reaches only 2147483647, while the unsigned-int
     * schema range runs from 0 to 4294967295, so only the lower part of the range fits this return
     * type.
     */
    int getIntValue();
    
    /**
     * Takes an int argument, so the values it can pass in fall between -2147483648 and 2147483647.
     * Only the non-negative part of that range overlaps the schema's 0 to 4294967295.
     */
    void setIntValue(int n);
    
    /**
     * Also reads the number as an int. The same upper limit of 2147483647 applies to its result.
     */
    int intValue();
    
    /**
     * Also writes the number from an int argument. The same int limits apply as for setIntValue.
     */
    void set(int n);
}
