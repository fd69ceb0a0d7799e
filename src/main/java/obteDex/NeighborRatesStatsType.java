package obteDex;

import org.apache.xmlbeans.XmlObject;

/**
 * Schema type for neighbor rate statistics.
 * Java type: obteDex.NeighborRatesStatsType
 */
public interface NeighborRatesStatsType extends XmlObject
{
    /**
     * The type is resolved once, on first load of the interface, from the same type system name as
     * the counts type, under its own handle. All factory methods pass it, so instances made or
     * parsed here are bound to this schema type. "ingress" and "egress" are xs:unsignedLong, hence
     * BigInteger. Values go up to 18446744073709551615, beyond Long.MAX_VALUE
     * (9223372036854775807), and a negative value lies outside the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NeighborRatesStatsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("neighborratesstatstype4889type");
    
    /**
     * Gets the "ingress" value
     */
    java.math.BigInteger getIngress();
    
    /**
     * Gets (as xml) the "ingress" value
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
    
    /**
     * Sets the "ingress" value
     */
    void setIngress(java.math.BigInteger ingress);
    
    /**
     * Sets (as xml) the "ingress" value
     */
    void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
    
    /**
     * Gets the "egress" value
     */
    java.math.BigInteger getEgress();
    
    /**
     * Gets (as xml) the "egress" value
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
    
    /**
     * Sets the "egress" value
     */
    void setEgress(java.math.BigInteger egress);
    
    /**
     * Sets (as xml) the "egress" value
     */
    void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
    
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
         * Builds an empty instance with default options; ingress, egress and connections are
         * absent until set or added.
         */
        public static obteDex.NeighborRatesStatsType newInstance() {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.NeighborRatesStatsType.type, null );
        }
        
        /**
         * Same as the no-argument form; null options give the defaults.
         */
        public static obteDex.NeighborRatesStatsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.NeighborRatesStatsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.NeighborRatesStatsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a NeighborRatesStatsType; malformed or non-matching text is
          // reported as XmlException.
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.NeighborRatesStatsType.type, null );
        }
        
        /**
         * Same as the plain string form; the options tune parsing, and null gives the defaults.
         */
        public static obteDex.NeighborRatesStatsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, obteDex.NeighborRatesStatsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.NeighborRatesStatsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forms that read from a file, URL, stream or reader can also fail with IOException.
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.NeighborRatesStatsType.type, null );
        }
        
        public static obteDex.NeighborRatesStatsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, obteDex.NeighborRatesStatsType.type, options );
        }
        
        /**
         * The URL is fetched before parsing, so network failures arrive as IOException.
         */
        public static obteDex.NeighborRatesStatsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.NeighborRatesStatsType.type, null );
        }
        
        public static obteDex.NeighborRatesStatsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, obteDex.NeighborRatesStatsType.type, options );
        }
        
        public static obteDex.NeighborRatesStatsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.NeighborRatesStatsType.type, null );
        }
        
        public static obteDex.NeighborRatesStatsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, obteDex.NeighborRatesStatsType.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding named in the XML
         * declaration does not govern byte decoding.
         */
        public static obteDex.NeighborRatesStatsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.NeighborRatesStatsType.type, null );
        }
        
        public static obteDex.NeighborRatesStatsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, obteDex.NeighborRatesStatsType.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException.
         */
        public static obteDex.NeighborRatesStatsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obteDex.NeighborRatesStatsType.type, null );
        }
        
        public static obteDex.NeighborRatesStatsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, obteDex.NeighborRatesStatsType.type, options );
        }
        
        /**
         * A DOM node needs no further reading, so only XmlException applies.
         */
        public static obteDex.NeighborRatesStatsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.NeighborRatesStatsType.type, null );
        }
        
        public static obteDex.NeighborRatesStatsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, obteDex.NeighborRatesStatsType.type, options );
        }
        
        /**
         * The XMLInputStream forms may also raise XMLStreamException from that XMLBeans stream
         * type.
         */
        public static obteDex.NeighborRatesStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.NeighborRatesStatsType.type, null );
        }
        
        public static obteDex.NeighborRatesStatsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.NeighborRatesStatsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, obteDex.NeighborRatesStatsType.type, options );
        }
        
        /**
         * Returns a stream whose events are checked against this type as they pass through; no
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.NeighborRatesStatsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, obteDex.NeighborRatesStatsType.type, options );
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
         * This Connection has its own handle and is a different type from
         * NeighborCountsStatsType.Connection, despite the shared name element. Connections carry
         * ingress and egress rather than received and sent, so the two kinds are never
         * interchangeable. Array indexes start at zero. On a list of two, insertNewConnection(0)
         * puts the new entry first and moves the others to 1 and 2, while removeConnection moves
         * later entries down by one. Nothing here ties the outer ingress and egress to the values
         * of the connections.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connection254felemtype");
        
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
         * Gets the "ingress" value
         */
        java.math.BigInteger getIngress();
        
        /**
         * Gets (as xml) the "ingress" value
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetIngress();
        
        /**
         * Sets the "ingress" value
         */
        void setIngress(java.math.BigInteger ingress);
        
        /**
         * Sets (as xml) the "ingress" value
         */
        void xsetIngress(org.apache.xmlbeans.XmlUnsignedLong ingress);
        
        /**
         * Gets the "egress" value
         */
        java.math.BigInteger getEgress();
        
        /**
         * Gets (as xml) the "egress" value
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetEgress();
        
        /**
         * Sets the "egress" value
         */
        void setEgress(java.math.BigInteger egress);
        
        /**
         * Sets (as xml) the "egress" value
         */
        void xsetEgress(org.apache.xmlbeans.XmlUnsignedLong egress);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Connection has no parse methods, only newInstance, so connections read from XML are
             * taken from a parsed NeighborRatesStatsType through its connection array.
             */
            public static obteDex.NeighborRatesStatsType.Connection newInstance() {
              return (obteDex.NeighborRatesStatsType.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.NeighborRatesStatsType.Connection.type, null );
            }
            
            /**
             * Same as the no-argument form; null options give the defaults.
             */
            public static obteDex.NeighborRatesStatsType.Connection newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.NeighborRatesStatsType.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.NeighborRatesStatsType.Connection.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
