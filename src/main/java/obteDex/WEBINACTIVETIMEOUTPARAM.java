/*
 * Binds a schema simple type, a restriction of unsigned int, to a Java interface so values can be
 * made or parsed as typed XmlBeans objects. The static type handle is resolved from the compiled
 * type system once, when the interface is first initialized. Every Factory method passes that
 * handle on, so the loader knows which schema type to build. The methods fall into three groups:
 * newValue wraps a plain Java object, newInstance makes an empty value, and the parse overloads
 * read XML from strings, files, URLs, streams, readers or DOM nodes, each ending in a cast to this
 * interface.
 */
package obteDex;

/**
 * An XML WEBINACTIVETIMEOUTPARAM.
 *
 * This is an atomic type that is a restriction of unsignedInt.
 */
public interface WEBINACTIVETIMEOUTPARAM extends org.apache.xmlbeans.XmlUnsignedInt
{
    /**
     * The lookup goes through this interface's own class loader, so the compiled schema resources
     * must be visible to that loader. If the handle cannot be resolved, initialization of the
     * interface fails and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WEBINACTIVETIMEOUTPARAM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("webinactivetimeoutparamc7d7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other methods, this goes straight to the schema type rather than through the
         * context type loader, turning the given Java object into a value of this type.
         */
        public static obteDex.WEBINACTIVETIMEOUTPARAM newValue(Object obj) {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) type.newValue( obj ); }
        
        /**
         * Uses the type loader of the current thread's context class loader, and a null options
         * argument means default settings.
         */
        public static obteDex.WEBINACTIVETIMEOUTPARAM newInstance() {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged.
         */
        public static obteDex.WEBINACTIVETIMEOUTPARAM newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold XML markup, not a bare number, since it is parsed as a document
          // and then typed against this schema type. Malformed input raises XmlException.
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException, on top of the XmlException thrown for bad
          // XML.
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Because the input is bytes, the parser works out the character encoding from the XML
         * itself. The Reader overloads below skip that step because they already supply
         * characters.
         */
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader, and the signature declares only XmlException, with no
         * IOException.
         */
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed value from an existing DOM node instead of raw text.
         */
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream, so an XMLStreamException from the stream can also
         * escape.
         */
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static obteDex.WEBINACTIVETIMEOUTPARAM parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.WEBINACTIVETIMEOUTPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no value. It returns a wrapper over the given stream that checks its events
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
