/*
 * Gives the program a typed string value bound to one schema type, along with the only ways to
 * build one. The static type field looks that schema type up once. Every Factory method hands it
 * to XmlBeans to make an empty or converted value, or to parse XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream. Each pair of overloads differs only in
 * passing null or caller-given XmlOptions. Each result is cast back to this interface.
 */
package obteDex;

/**
 * Because this extends XmlString, an instance carries its content as text, which callers read and
 * set through the inherited string accessors.
 */
public interface SOLCACHEDISTRIBNAMEPARAM extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle picks one type out of that system, and
     * every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOLCACHEDISTRIBNAMEPARAM.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("solcachedistribnameparam7730type");
    
    /**
     * Holds static helpers only, since an interface cannot hold constructors. Each helper
     * delegates to XmlBeans and narrows the result with a cast, which throws ClassCastException if
     * the returned object does not implement this interface.
     */
    public static final class Factory
    {
        /**
         * Builds a value from a plain Java object by letting the schema type convert it, whereas
         * newInstance starts empty.
         */
        public static SOLCACHEDISTRIBNAMEPARAM newValue(Object obj)
        {
            return (SOLCACHEDISTRIBNAMEPARAM) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance through the context type loader; null options mean the library
         * defaults apply.
         */
        public static SOLCACHEDISTRIBNAMEPARAM newInstance()
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Same as the no-argument form, except that the given options steer how the instance is
         * created.
         */
        public static SOLCACHEDISTRIBNAMEPARAM newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SOLCACHEDISTRIBNAMEPARAM parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The string is XML text to be parsed, not the bare value itself; malformed text
            // raises XmlException rather than returning null.
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SOLCACHEDISTRIBNAMEPARAM parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file as an XML document; read failures surface as IOException and
            // parse failures as XmlException.
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL's content and parses it the same way as the file form.
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form; the Reader overloads below take already-decoded characters
            // instead.
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character form, for callers that already hold decoded text.
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader the caller supplies; unlike the stream, file and URL
            // forms, only XmlException is declared.
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the value from an existing DOM node rather than from raw text.
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Takes the XmlBeans-specific XMLInputStream, whose stream errors arrive as that
            // package's XMLStreamException.
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEPARAM parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SOLCACHEDISTRIBNAMEPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the events read through it against this type, instead
            // of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Private, so that Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
