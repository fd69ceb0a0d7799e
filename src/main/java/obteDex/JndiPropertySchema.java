/*
 * Defines a typed XML binding for one property entry: a name, a type chosen from a fixed set of
 * five strings, and free-text limits, default and description values. Each text field has a plain
 * String getter and setter, plus an x-prefixed pair that works on XmlString nodes. The type field
 * instead uses the nested Type binding and its Enum. Factory methods create or parse documents
 * through the XmlBeans context type loader using the static descriptor `type`, then cast the
 * result to this interface. The Enum keeps one shared object per allowed string, indexed by both
 * text and int code, so values can be compared with ==.
 */
package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: obteDex.JndiPropertySchema
 */
public interface JndiPropertySchema extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty entry; none of its fields hold values until the setters are called.
         */
        public static obteDex.JndiPropertySchema newInstance() {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().newInstance( obteDex.JndiPropertySchema.type, null ); }
        
        /**
         * Passes the given options to the loader; the no-argument form passes null so defaults
         * apply.
         */
        public static obteDex.JndiPropertySchema newInstance( XmlOptions options ) {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().newInstance( obteDex.JndiPropertySchema.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.JndiPropertySchema parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from a string; malformed XML raises XmlException before the
          // cast is reached.
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.JndiPropertySchema.type, null ); }
        
        public static obteDex.JndiPropertySchema parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged, whereas the shorter overloads pass null.
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.JndiPropertySchema.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.JndiPropertySchema parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // bad XML.
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( file, obteDex.JndiPropertySchema.type, null ); }
        
        public static obteDex.JndiPropertySchema parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( file, obteDex.JndiPropertySchema.type, options ); }
        
        public static obteDex.JndiPropertySchema parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, so transport errors appear as
          // IOException.
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( u, obteDex.JndiPropertySchema.type, null ); }
        
        public static obteDex.JndiPropertySchema parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( u, obteDex.JndiPropertySchema.type, options ); }
        
        public static obteDex.JndiPropertySchema parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes byte input; the Reader overloads below take decoded characters instead.
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( is, obteDex.JndiPropertySchema.type, null ); }
        
        public static obteDex.JndiPropertySchema parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( is, obteDex.JndiPropertySchema.type, options ); }
        
        public static obteDex.JndiPropertySchema parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( r, obteDex.JndiPropertySchema.type, null ); }
        
        public static obteDex.JndiPropertySchema parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( r, obteDex.JndiPropertySchema.type, options ); }
        
        public static obteDex.JndiPropertySchema parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; no IOException is declared for this source.
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( sr, obteDex.JndiPropertySchema.type, null ); }
        
        public static obteDex.JndiPropertySchema parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( sr, obteDex.JndiPropertySchema.type, options ); }
        
        public static obteDex.JndiPropertySchema parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, so a tree already in memory needs no reparsing from text.
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( node, obteDex.JndiPropertySchema.type, null ); }
        
        public static obteDex.JndiPropertySchema parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( node, obteDex.JndiPropertySchema.type, options ); }
        
        public static obteDex.JndiPropertySchema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type; its read errors arrive as XMLStreamException.
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( xis, obteDex.JndiPropertySchema.type, null ); }
        
        public static obteDex.JndiPropertySchema parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.JndiPropertySchema) XmlBeans.getContextTypeLoader().parse( xis, obteDex.JndiPropertySchema.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this entry's schema type as they are
          // read, rather than collected into a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.JndiPropertySchema.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.JndiPropertySchema.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * getName returns the plain string; xgetName returns the XmlString node that carries schema
     * typing.
     */
    public java.lang.String getName();
    public org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * setName takes a plain string; xsetName takes an XmlString node, as do the other x-prefixed
     * setters below.
     */
    public void setName( java.lang.String name );
    public void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * getType returns one of the shared Enum objects, so a switch on getType().intValue() against
     * the INT_ constants works. xgetType returns the Type node, which also offers enumValue() and
     * set().
     */
    public obteDex.JndiPropertySchema.Type.Enum getType();
    public obteDex.JndiPropertySchema.Type xgetType();
    
    /**
     * setType takes an Enum constant such as Type.TOPIC; xsetType takes a whole Type node instead.
     */
    public void setType( obteDex.JndiPropertySchema.Type.Enum type );
    public void xsetType( obteDex.JndiPropertySchema.Type type );
    
    /**
     * Limits is typed only as an XML string, so this interface fixes no format for it and does not
     * relate it to the chosen type.
     */
    public java.lang.String getLimits();
    public org.apache.xmlbeans.XmlString xgetLimits();
    
    public void setLimits( java.lang.String limits );
    public void xsetLimits( org.apache.xmlbeans.XmlString limits );
    
    public java.lang.String getDefault();
    public org.apache.xmlbeans.XmlString xgetDefault();
    
    /**
     * The parameter is named xdefault because default is a reserved word in Java; it still sets
     * the default element.
     */
    public void setDefault( java.lang.String xdefault );
    public void xsetDefault( org.apache.xmlbeans.XmlString xdefault );
    
    /**
     * Description is free text with the same plain and XmlString accessor pairs as name and
     * limits.
     */
    public java.lang.String getDescription();
    public org.apache.xmlbeans.XmlString xgetDescription();
    
    public void setDescription( java.lang.String description );
    public void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Schema descriptor for this entry type, not the property's own type value returned by
     * getType. It is resolved once, at interface initialization, and every Factory method uses it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.JndiPropertySchema.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("jndipropertyschemadc26type");
    /**
     * An XML property/type element.
     * 
     * This is an atomic string type restricted to enumerated values.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into a Type value through the SchemaType itself, rather than
             * through the context type loader used by newInstance.
             */
            public static obteDex.JndiPropertySchema.Type newValue(java.lang.Object obj) {
              return (obteDex.JndiPropertySchema.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type node; a value can then be stored with set.
             */
            public static obteDex.JndiPropertySchema.Type newInstance() {
              return (obteDex.JndiPropertySchema.Type) XmlBeans.getContextTypeLoader().newInstance( obteDex.JndiPropertySchema.Type.type, null ); }
            
            public static obteDex.JndiPropertySchema.Type newInstance( XmlOptions options ) {
              return (obteDex.JndiPropertySchema.Type) XmlBeans.getContextTypeLoader().newInstance( obteDex.JndiPropertySchema.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * enumValue returns the current value as the base class, which must be cast to Type.Enum
         * to compare it with the constants below; set stores an Enum value directly.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Descriptor for the restricted string type, resolved from the same type system as the
         * enclosing entry type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.JndiPropertySchema.Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("type5e90elemtype");
        
        /**
         * Shortcut constants looked up through Enum.forString, so INTEGER is the very object
         * stored in Enum.table and == comparisons against getType() hold.
         */
        static final Enum INTEGER = Enum.forString( "integer" );
        static final Enum STRING = Enum.forString( "string" );
        static final Enum ENUM = Enum.forString( "enum" );
        static final Enum TOPIC = Enum.forString( "topic" );
        static final Enum QUEUE = Enum.forString( "queue" );
        /**
         * Int codes copied from Enum so callers can switch on intValue() without naming the inner
         * class: TOPIC.intValue() is 4, equal to INT_TOPIC.
         */
        static final int INT_INTEGER = Enum.INT_INTEGER;
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_ENUM = Enum.INT_ENUM;
        static final int INT_TOPIC = Enum.INT_TOPIC;
        static final int INT_QUEUE = Enum.INT_QUEUE;
        
        /**
         * Enumeration value class for obteDex.JndiPropertySchema$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INTEGER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so only the table below creates instances, which keeps exactly one object
             * per allowed string.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 5 in the same order as the table entries, so forInt(3) returns
             * the object for "enum" and forString("enum") gives code 3.
             */
            static final int INT_INTEGER = 1;
            static final int INT_STRING = 2;
            static final int INT_ENUM = 3;
            static final int INT_TOPIC = 4;
            static final int INT_QUEUE = 5;
            
            /**
             * Single registry of allowed values: forString and forInt both look up here, so any
             * string or code not listed here maps to no Enum.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("integer", INT_INTEGER),
                    new Enum("string", INT_STRING),
                    new Enum("enum", INT_ENUM),
                    new Enum("topic", INT_TOPIC),
                    new Enum("queue", INT_QUEUE),
                }
            );
            /**
             * Fixes the serial version instead of letting Java compute one from the class
             * structure.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the registered object with the same int
             * code, so == comparisons still work after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
