/*
 * Defines a typed XML binding for a named list of properties: an element holding a name string and
 * a properties container, which in turn holds an ordered sequence of JndiPropertySchema entries.
 * Every Factory method asks the XmlBeans context type loader to create or parse a document against
 * the static schema descriptor `type`, then casts the result to this interface. That field must
 * therefore resolve before any factory call can work. Callers read or build the tree by going from
 * getProperties or addNewProperties down to the indexed property accessors of Properties.
 */
package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: obteDex.JndiPropertyListSchema
 */
public interface JndiPropertyListSchema extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema descriptor; passing null options means the
         * loader's defaults apply.
         */
        public static obteDex.JndiPropertyListSchema newInstance() {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().newInstance( obteDex.JndiPropertyListSchema.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static obteDex.JndiPropertyListSchema newInstance( XmlOptions options ) {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().newInstance( obteDex.JndiPropertyListSchema.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.JndiPropertyListSchema parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed XML raises XmlException, so the
          // cast only ever sees a document the loader accepted.
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.JndiPropertyListSchema.type, null ); }
        
        /**
         * Options given here go to the loader unchanged, whereas the overloads without options
         * pass null.
         */
        public static obteDex.JndiPropertyListSchema parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.JndiPropertyListSchema.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.JndiPropertyListSchema parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so failures to open or read it surface as IOException, while
          // bad XML still surfaces as XmlException.
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( file, obteDex.JndiPropertyListSchema.type, null ); }
        
        public static obteDex.JndiPropertyListSchema parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( file, obteDex.JndiPropertyListSchema.type, options ); }
        
        /**
         * The document is fetched from the URL, so transport or protocol errors arrive as
         * IOException.
         */
        public static obteDex.JndiPropertyListSchema parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( u, obteDex.JndiPropertyListSchema.type, null ); }
        
        public static obteDex.JndiPropertyListSchema parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( u, obteDex.JndiPropertyListSchema.type, options ); }
        
        /**
         * Reads raw bytes, unlike the Reader overloads below, which take characters that are
         * already decoded.
         */
        public static obteDex.JndiPropertyListSchema parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( is, obteDex.JndiPropertyListSchema.type, null ); }
        
        public static obteDex.JndiPropertyListSchema parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( is, obteDex.JndiPropertyListSchema.type, options ); }
        
        public static obteDex.JndiPropertyListSchema parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( r, obteDex.JndiPropertyListSchema.type, null ); }
        
        public static obteDex.JndiPropertyListSchema parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( r, obteDex.JndiPropertyListSchema.type, options ); }
        
        /**
         * Builds the document from a StAX reader; unlike the stream and file overloads, no
         * IOException is declared.
         */
        public static obteDex.JndiPropertyListSchema parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( sr, obteDex.JndiPropertyListSchema.type, null ); }
        
        public static obteDex.JndiPropertyListSchema parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( sr, obteDex.JndiPropertyListSchema.type, options ); }
        
        /**
         * Binds an existing DOM node, so a tree already in memory needs no reparsing from text.
         */
        public static obteDex.JndiPropertyListSchema parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( node, obteDex.JndiPropertyListSchema.type, null ); }
        
        public static obteDex.JndiPropertyListSchema parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( node, obteDex.JndiPropertyListSchema.type, options ); }
        
        /**
         * Accepts the older XMLBeans stream type, whose read errors arrive as XMLStreamException.
         */
        public static obteDex.JndiPropertyListSchema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( xis, obteDex.JndiPropertyListSchema.type, null ); }
        
        public static obteDex.JndiPropertyListSchema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.JndiPropertyListSchema) XmlBeans.getContextTypeLoader().parse( xis, obteDex.JndiPropertyListSchema.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against this schema type as they are
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.JndiPropertyListSchema.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.JndiPropertyListSchema.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * getName gives the plain Java string of the name element; xgetName gives the XmlString node,
     * which carries schema typing.
     */
    public java.lang.String getName();
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * setName takes a plain string; xsetName takes an XmlString, so a value already held as an
     * XMLBeans node can be passed as is.
     */
    public void setName( java.lang.String name );
    public void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Reaches the nested container of entries; a new list is built by calling addNewProperties and
     * then adding entries to the object it returns.
     */
    public obteDex.JndiPropertyListSchema.Properties getProperties();
    public void setProperties( obteDex.JndiPropertyListSchema.Properties properties );
    /**
     * Creates an empty Properties child and returns it, so entries are added through that return
     * value.
     */
    public obteDex.JndiPropertyListSchema.Properties addNewProperties();
    
    /**
     * Schema descriptor resolved once, when the interface is first initialized, by looking up the
     * type system for this interface's class loader and resolving a fixed handle. Every Factory
     * method passes it to the loader, so a failure here makes the whole interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.JndiPropertyListSchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("jndipropertylistschema3e1btype");
    /**
     * An XML properties element.
     * 
     * This is a complex type.
     */
    public interface Properties extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Properties offers no parse methods: it is made empty here or reached from a parent
             * through getProperties or addNewProperties.
             */
            public static obteDex.JndiPropertyListSchema.Properties newInstance() {
              return (obteDex.JndiPropertyListSchema.Properties) XmlBeans.getContextTypeLoader().newInstance( obteDex.JndiPropertyListSchema.Properties.type, null ); }
            
            public static obteDex.JndiPropertyListSchema.Properties newInstance( XmlOptions options ) {
              return (obteDex.JndiPropertyListSchema.Properties) XmlBeans.getContextTypeLoader().newInstance( obteDex.JndiPropertyListSchema.Properties.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Entries are kept in document order; the array form returns all of them, the indexed form
         * returns one, and valid indexes run from 0 to sizeOfPropertyArray() minus 1.
         */
        public obteDex.JndiPropertySchema[] getPropertyArray();
        public obteDex.JndiPropertySchema getPropertyArray(int i);
        public int sizeOfPropertyArray();
        
        /**
         * The array form replaces the whole sequence; the indexed form replaces only the entry at
         * position i.
         */
        public void setPropertyArray(obteDex.JndiPropertySchema[] property);
        public void setPropertyArray(int i, obteDex.JndiPropertySchema property);
        
        /**
         * insertNewProperty(i) puts a new empty entry at i and shifts later ones: with three
         * entries, inserting at 1 moves the old entries at 1 and 2 to 2 and 3. addNewProperty
         * appends at the end instead.
         */
        public obteDex.JndiPropertySchema insertNewProperty(int i);
        public obteDex.JndiPropertySchema addNewProperty();
        
        /**
         * Entries after i move down by one, so a loop removing several entries should run from
         * high indexes to low.
         */
        public void removeProperty(int i);
        
        /**
         * Descriptor for the nested element type, resolved the same way as the outer one and from
         * the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.JndiPropertyListSchema.Properties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("properties7feaelemtype");
    }
}
