package obteDex;

import org.apache.xmlbeans.XmlObject;

/**
 * Schema type for neighbor count statistics.
 * Java type: obteDex.NeighborCountsStatsType
 */
public interface NeighborCountsStatsType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, by looking up a type system
     * name and a handle through this interface's class loader. Every factory method below passes
     * it, so new and parsed instances are bound to this schema type. The "received" and "sent"
     * values are xs:unsignedLong and so are read and written as BigInteger. That range reaches
     * 18446744073709551615, about twice Long.MAX_VALUE (9223372036854775807), so a counter past
     * that point would not fit in a long, and a negative value lies outside the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeighborCountsStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("neighborcountsstatstypec062type");
    
    /**
     * Gets the "received" value
     */
    java.math.BigInteger getReceived();
    
    /**
     * Gets (as xml) the "received" value
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
    
    /**
     * Sets the "received" value
     */
    void setReceived(java.math.BigInteger received);
    
    /**
     * Sets (as xml) the "received" value
     */
    void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
    
    /**
     * Gets the "sent" value
     */
    java.math.BigInteger getSent();
    
    /**
     * Gets (as xml) the "sent" value
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSent();
    
    /**
     * Sets the "sent" value
     */
    void setSent(java.math.BigInteger sent);
    
    /**
     * Sets (as xml) the "sent" value
     */
    void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
    
    /**
     * Gets array of all "connection" elements
     */
    Connection[] getConnectionArray();
    
    /**
     * Gets ith "connection" element
     */
    Connection getConnectionArray(int i);
    
    /**
     * Returns number of "connection" element
     */
    int sizeOfConnectionArray();
    
    /**
     * Sets array of all "connection" element
     */
    void setConnectionArray(Connection[] connectionArray);
    
    /**
     * Sets ith "connection" element
     */
    void setConnectionArray(int i, Connection connection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connection" element
     */
    Connection insertNewConnection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connection" element
     */
    Connection addNewConnection();
    
    /**
     * Removes the ith "connection" element
     */
    void removeConnection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; no counters or connection elements are
         * present until they are set or added.
         */
        public static obteDex.NeighborCountsStatsType newInstance() {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.NeighborCountsStatsType.type, null );
        }
        
        /**
         * Same as the no-argument form; the options tune creation, and null gives the defaults.
         */
        public static obteDex.NeighborCountsStatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.NeighborCountsStatsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.NeighborCountsStatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this type, so the document is read as a
          // NeighborCountsStatsType; malformed or non-matching input is reported as XmlException.
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.NeighborCountsStatsType.type, null );
        }
        
        /**
         * Same as the plain string form; the options tune parsing, and null gives the defaults.
         */
        public static obteDex.NeighborCountsStatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.NeighborCountsStatsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.NeighborCountsStatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also read external input, so they can fail with
          // IOException as well as XmlException.
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.NeighborCountsStatsType.type, null );
        }
        
        public static obteDex.NeighborCountsStatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.NeighborCountsStatsType.type, options );
        }
        
        /**
         * The document is fetched from the URL before parsing, so network failures arrive as
         * IOException.
         */
        public static obteDex.NeighborCountsStatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.NeighborCountsStatsType.type, null );
        }
        
        public static obteDex.NeighborCountsStatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.NeighborCountsStatsType.type, options );
        }
        
        public static obteDex.NeighborCountsStatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.NeighborCountsStatsType.type, null );
        }
        
        public static obteDex.NeighborCountsStatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.NeighborCountsStatsType.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not decide how bytes become characters here.
         */
        public static obteDex.NeighborCountsStatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.NeighborCountsStatsType.type, null );
        }
        
        public static obteDex.NeighborCountsStatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.NeighborCountsStatsType.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, not IOException.
         */
        public static obteDex.NeighborCountsStatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obteDex.NeighborCountsStatsType.type, null );
        }
        
        public static obteDex.NeighborCountsStatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obteDex.NeighborCountsStatsType.type, options );
        }
        
        /**
         * A DOM node is already parsed, so only XmlException can arise here.
         */
        public static obteDex.NeighborCountsStatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.NeighborCountsStatsType.type, null );
        }
        
        public static obteDex.NeighborCountsStatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.NeighborCountsStatsType.type, options );
        }
        
        /**
         * The XMLInputStream forms use the XMLBeans stream type and may also raise its
         * XMLStreamException.
         */
        public static obteDex.NeighborCountsStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.NeighborCountsStatsType.type, null );
        }
        
        public static obteDex.NeighborCountsStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.NeighborCountsStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.NeighborCountsStatsType.type, options );
        }
        
        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.NeighborCountsStatsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.NeighborCountsStatsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A "connection" element of this type.
     *
     * This is a complex type.
     */
    public interface Connection extends XmlObject
    {
        /**
         * This Connection resolves from the same type system but under its own handle, so it is a
         * different type from NeighborRatesStatsType.Connection even though both carry a name. One
         * cannot stand in for the other in either parent's connection array. Indexes into the
         * connection array start at zero. With three connections, insertNewConnection(1) gives
         * four, and the old entries at 1 and 2 move to 2 and 3. removeConnection shifts later
         * entries down by one. Nothing here keeps the outer received and sent totals equal to the
         * sum over connections.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connection7c5celemtype");
        
        /**
         * Gets the "name" value
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" value
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" value
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "received" value
         */
        java.math.BigInteger getReceived();
        
        /**
         * Gets (as xml) the "received" value
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetReceived();
        
        /**
         * Sets the "received" value
         */
        void setReceived(java.math.BigInteger received);
        
        /**
         * Sets (as xml) the "received" value
         */
        void xsetReceived(org.apache.xmlbeans.XmlUnsignedLong received);
        
        /**
         * Gets the "sent" value
         */
        java.math.BigInteger getSent();
        
        /**
         * Gets (as xml) the "sent" value
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetSent();
        
        /**
         * Sets the "sent" value
         */
        void setSent(java.math.BigInteger sent);
        
        /**
         * Sets (as xml) the "sent" value
         */
        void xsetSent(org.apache.xmlbeans.XmlUnsignedLong sent);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists for Connection, with no parse methods, so a connection read
             * from XML comes from parsing the enclosing NeighborCountsStatsType and taking it from
             * its connection array.
             */
            public static obteDex.NeighborCountsStatsType.Connection newInstance() {
              return (obteDex.NeighborCountsStatsType.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.NeighborCountsStatsType.Connection.type, null );
            }
            
            /**
             * Same as the no-argument form; null options give the defaults.
             */
            public static obteDex.NeighborCountsStatsType.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.NeighborCountsStatsType.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.NeighborCountsStatsType.Connection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
