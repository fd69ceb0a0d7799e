package obteDex;

/**
 * An XML vrfRoutesType.
 *
 * This is a complex type.
 */
public interface VrfRoutesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system visible to
     * this interface's own class loader. Every Factory method below hands this value to the
     * loader, so each new or parsed object is typed as vrfRoutesType. vrfName and routeInfos have
     * no isSet or unset accessor; interfaceRouteInfos is the only element here that can be tested
     * for presence and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VrfRoutesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("vrfroutestype91cdtype");
    
    /**
     * Gets the "vrfName" element
     */
    java.lang.String getVrfName();
    
    /**
     * Gets (as xml) the "vrfName" element
     */
    org.apache.xmlbeans.XmlString xgetVrfName();
    
    /**
     * Sets the "vrfName" element
     */
    void setVrfName(java.lang.String vrfName);
    
    /**
     * Sets (as xml) the "vrfName" element
     */
    void xsetVrfName(org.apache.xmlbeans.XmlString vrfName);
    
    /**
     * Gets the "routeInfos" element
     */
    obteDex.VrfRoutesType.RouteInfos getRouteInfos();
    
    /**
     * Sets the "routeInfos" element
     */
    void setRouteInfos(obteDex.VrfRoutesType.RouteInfos routeInfos);
    
    /**
     * Appends and returns a new empty "routeInfos" element
     */
    obteDex.VrfRoutesType.RouteInfos addNewRouteInfos();
    
    /**
     * Gets the "interfaceRouteInfos" element
     */
    obteDex.VrfRoutesType.InterfaceRouteInfos getInterfaceRouteInfos();
    
    /**
     * True if has "interfaceRouteInfos" element
     */
    boolean isSetInterfaceRouteInfos();
    
    /**
     * Sets the "interfaceRouteInfos" element
     */
    void setInterfaceRouteInfos(obteDex.VrfRoutesType.InterfaceRouteInfos interfaceRouteInfos);
    
    /**
     * Appends and returns a new empty "interfaceRouteInfos" element
     */
    obteDex.VrfRoutesType.InterfaceRouteInfos addNewInterfaceRouteInfos();
    
    /**
     * Unsets the "interfaceRouteInfos" element
     */
    void unsetInterfaceRouteInfos();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new object has no child elements. Because routeInfos offers no isSet or unset,
         * callers building a document should fill it with setRouteInfos or addNewRouteInfos rather
         * than leave it out.
         */
        public static obteDex.VrfRoutesType newInstance() {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options gives the same result as the no-argument overload.
         */
        public static obteDex.VrfRoutesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static obteDex.VrfRoutesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // The string must be XML markup. Malformed text is reported as XmlException, not as a
          // null result.
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static obteDex.VrfRoutesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static obteDex.VrfRoutesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file before parsing. A file that cannot be read gives IOException,
          // which is separate from XmlException for bad XML.
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static obteDex.VrfRoutesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before it is parsed. A fetch failure is an
         * IOException.
         */
        public static obteDex.VrfRoutesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static obteDex.VrfRoutesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded using the document's own XML encoding declaration. The Reader
         * overloads below skip that step because their characters are already decoded.
         */
        public static obteDex.VrfRoutesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static obteDex.VrfRoutesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static obteDex.VrfRoutesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static obteDex.VrfRoutesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static obteDex.VrfRoutesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static obteDex.VrfRoutesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static obteDex.VrfRoutesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static obteDex.VrfRoutesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans streaming type and is distinct from the StAX
         * XMLStreamReader used above. Errors from the stream surface as XMLStreamException.
         */
        public static obteDex.VrfRoutesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static obteDex.VrfRoutesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (obteDex.VrfRoutesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against vrfRoutesType as they are read. It does not
         * build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML routeInfos element type.
     *
     * This is a complex type.
     */
    public interface RouteInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the type of the routeInfos element. It differs from the handle of
         * InterfaceRouteInfos, so the two types are not interchangeable even though their members
         * match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouteInfos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("routeinfosb0baelemtype");
        
        /**
         * Gets array of all "routeInfo" elements
         */
        obteDex.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith "routeInfo" element
         */
        obteDex.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of "routeInfo" element
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all "routeInfo" element
         */
        void setRouteInfoArray(obteDex.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith "routeInfo" element
         */
        void setRouteInfoArray(int i, obteDex.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "routeInfo" element
         */
        obteDex.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "routeInfo" element
         */
        obteDex.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith "routeInfo" element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse. A routeInfos read from a document is
             * reached through getRouteInfos on its parent. addNewRouteInfos on the parent returns
             * one already in place, which this method does not.
             */
            public static obteDex.VrfRoutesType.RouteInfos newInstance() {
              return (obteDex.VrfRoutesType.RouteInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.VrfRoutesType.RouteInfos.type, null ); }
            
            public static obteDex.VrfRoutesType.RouteInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.VrfRoutesType.RouteInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.VrfRoutesType.RouteInfos.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML interfaceRouteInfos element type.
     *
     * This is a complex type.
     */
    public interface InterfaceRouteInfos extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the type of the interfaceRouteInfos element. Although its members mirror
         * RouteInfos, a value of one type cannot be passed where the other is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InterfaceRouteInfos.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("interfacerouteinfosca26elemtype");
        
        /**
         * Gets array of all "routeInfo" elements
         */
        obteDex.RouteEntryType[] getRouteInfoArray();
        
        /**
         * Gets ith "routeInfo" element
         */
        obteDex.RouteEntryType getRouteInfoArray(int i);
        
        /**
         * Returns number of "routeInfo" element
         */
        int sizeOfRouteInfoArray();
        
        /**
         * Sets array of all "routeInfo" element
         */
        void setRouteInfoArray(obteDex.RouteEntryType[] routeInfoArray);
        
        /**
         * Sets ith "routeInfo" element
         */
        void setRouteInfoArray(int i, obteDex.RouteEntryType routeInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "routeInfo" element
         */
        obteDex.RouteEntryType insertNewRouteInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "routeInfo" element
         */
        obteDex.RouteEntryType addNewRouteInfo();
        
        /**
         * Removes the ith "routeInfo" element
         */
        void removeRouteInfo(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * As with RouteInfos, there is no parse. An existing interfaceRouteInfos is reached
             * through its parent's getter, and addNewInterfaceRouteInfos returns one already in
             * place.
             */
            public static obteDex.VrfRoutesType.InterfaceRouteInfos newInstance() {
              return (obteDex.VrfRoutesType.InterfaceRouteInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.VrfRoutesType.InterfaceRouteInfos.type, null ); }
            
            public static obteDex.VrfRoutesType.InterfaceRouteInfos newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.VrfRoutesType.InterfaceRouteInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.VrfRoutesType.InterfaceRouteInfos.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
