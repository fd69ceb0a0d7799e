/*
 * Gives the program a second typed string value, bound to its own schema type from the same
 * compiled type system as the sibling interface above. Its static type field is looked up once and
 * feeds every Factory method. Those methods either create a value directly or ask the context type
 * loader to parse XML from text, files, URLs, streams, readers, StAX, DOM or XMLInputStream input.
 * Each result is cast to this interface. Overloads come in pairs, one passing null options and one
 * passing caller-supplied XmlOptions.
 */
package obteDex;

/**
 * Inheriting from XmlString makes the content plain text as far as callers are concerned, so no
 * accessors of its own are declared here.
 */
public interface SOLCACHEDISTRIBNAMEWILDCARDPARAM extends org.apache.xmlbeans.XmlString
{
    /**
     * Evaluated when the interface initializes, using this interface's class loader to find the
     * type system. The handle string differs from the sibling's, so the two interfaces bind to
     * different schema types even though they share one system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOLCACHEDISTRIBNAMEWILDCARDPARAM.class.getClassLoader(),
        		"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("solcachedistribnamewildcardparam6c35type");
    
    /**
     * Static entry points only: each method forwards this interface's type to XmlBeans and casts
     * the answer. A cast that does not match throws ClassCastException, so no method here returns
     * a value of a foreign type.
     */
    public static final class Factory
    {
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM newValue(Object obj)
        {
            // Converts an arbitrary object into a value of this schema type through the type
            // itself, without going through a loader.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) type.newValue(obj);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM newInstance()
        {
            // Produces a fresh, empty instance; passing null options leaves creation to the
            // library defaults.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM newInstance(final org.apache.xmlbeans.XmlOptions options)
        {
            // Lets the caller's options control how the empty instance is created.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Expects a complete XML document in the string, not just the wildcard name text;
            // parse errors come back as XmlException.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the file itself, so missing or unreadable files fail with
            // IOException before any XML is bound.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the URL's content, then parses it exactly like the file overloads.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Accepts raw bytes; use the Reader overloads when the characters have already been
            // decoded.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters from the reader and binds them to this type.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Binds from a StAX reader the caller supplies; only XmlException is declared, because
            // no java.io source is opened here.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Works from a DOM node already in memory instead of from serialized XML.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream, so stream failures use that package's
            // XMLStreamException rather than java.io exceptions.
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static SOLCACHEDISTRIBNAMEWILDCARDPARAM parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SOLCACHEDISTRIBNAMEWILDCARDPARAM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a stream that validates the events read through it against this type, for
            // callers that want checking without a bound object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * A private constructor keeps Factory a pure holder of the static helpers, since nothing
         * here needs instance state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
