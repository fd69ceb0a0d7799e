package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RestConsumerHeader.
 *
 * This is a complex type.
 */
public interface RestConsumerHeader extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the same compiled type system as
     * ReplicationEndptStats, so both must come from one build. The text fields are xs:string and
     * the two state fields xs:boolean. The failure times are plain strings too, so no date format
     * is checked when they are set or parsed, and comparing them compares text, not time.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RestConsumerHeader.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("restconsumerheader29dctype");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Gets the "rdpName" element
     */
    java.lang.String getRdpName();
    
    /**
     * Gets (as xml) the "rdpName" element
     */
    org.apache.xmlbeans.XmlString xgetRdpName();
    
    /**
     * Sets the "rdpName" element
     */
    void setRdpName( java.lang.String rdpName );
    
    /**
     * Sets (as xml) the "rdpName" element
     */
    void xsetRdpName( org.apache.xmlbeans.XmlString rdpName );
    
    /**
     * Gets the "vpnName" element
     */
    java.lang.String getVpnName();
    
    /**
     * Gets (as xml) the "vpnName" element
     */
    org.apache.xmlbeans.XmlString xgetVpnName();
    
    /**
     * Sets the "vpnName" element
     */
    void setVpnName( java.lang.String vpnName );
    
    /**
     * Sets (as xml) the "vpnName" element
     */
    void xsetVpnName( org.apache.xmlbeans.XmlString vpnName );
    
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled( boolean enabled );
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );
    
    /**
     * Gets the "operationalState" element
     */
    boolean getOperationalState();
    
    /**
     * Gets (as xml) the "operationalState" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOperationalState();
    
    /**
     * Sets the "operationalState" element
     */
    void setOperationalState( boolean operationalState );
    
    /**
     * Sets (as xml) the "operationalState" element
     */
    void xsetOperationalState( org.apache.xmlbeans.XmlBoolean operationalState );
    
    /**
     * Gets the "lastFailureReason" element
     */
    java.lang.String getLastFailureReason();
    
    /**
     * Gets (as xml) the "lastFailureReason" element
     */
    org.apache.xmlbeans.XmlString xgetLastFailureReason();
    
    /**
     * Sets the "lastFailureReason" element
     */
    void setLastFailureReason( java.lang.String lastFailureReason );
    
    /**
     * Sets (as xml) the "lastFailureReason" element
     */
    void xsetLastFailureReason( org.apache.xmlbeans.XmlString lastFailureReason );
    
    /**
     * Gets the "lastFailureTime" element
     */
    java.lang.String getLastFailureTime();
    
    /**
     * Gets (as xml) the "lastFailureTime" element
     */
    org.apache.xmlbeans.XmlString xgetLastFailureTime();
    
    /**
     * Sets the "lastFailureTime" element
     */
    void setLastFailureTime( java.lang.String lastFailureTime );
    
    /**
     * Sets (as xml) the "lastFailureTime" element
     */
    void xsetLastFailureTime( org.apache.xmlbeans.XmlString lastFailureTime );
    
    /**
     * Gets the "lastConnFailureLocalEndpoint" element
     */
    java.lang.String getLastConnFailureLocalEndpoint();
    
    /**
     * Gets (as xml) the "lastConnFailureLocalEndpoint" element
     */
    org.apache.xmlbeans.XmlString xgetLastConnFailureLocalEndpoint();
    
    /**
     * Sets the "lastConnFailureLocalEndpoint" element
     */
    void setLastConnFailureLocalEndpoint( java.lang.String lastConnFailureLocalEndpoint );
    
    /**
     * Sets (as xml) the "lastConnFailureLocalEndpoint" element
     */
    void xsetLastConnFailureLocalEndpoint( org.apache.xmlbeans.XmlString lastConnFailureLocalEndpoint );
    
    /**
     * Gets the "lastConnFailureRemoteEndpoint" element
     */
    java.lang.String getLastConnFailureRemoteEndpoint();
    
    /**
     * Gets (as xml) the "lastConnFailureRemoteEndpoint" element
     */
    org.apache.xmlbeans.XmlString xgetLastConnFailureRemoteEndpoint();
    
    /**
     * Sets the "lastConnFailureRemoteEndpoint" element
     */
    void setLastConnFailureRemoteEndpoint( java.lang.String lastConnFailureRemoteEndpoint );
    
    /**
     * Sets (as xml) the "lastConnFailureRemoteEndpoint" element
     */
    void xsetLastConnFailureRemoteEndpoint( org.apache.xmlbeans.XmlString lastConnFailureRemoteEndpoint );
    
    /**
     * Gets the "lastConnFailureReason" element
     */
    java.lang.String getLastConnFailureReason();
    
    /**
     * Gets (as xml) the "lastConnFailureReason" element
     */
    org.apache.xmlbeans.XmlString xgetLastConnFailureReason();
    
    /**
     * Sets the "lastConnFailureReason" element
     */
    void setLastConnFailureReason( java.lang.String lastConnFailureReason );
    
    /**
     * Sets (as xml) the "lastConnFailureReason" element
     */
    void xsetLastConnFailureReason( org.apache.xmlbeans.XmlString lastConnFailureReason );
    
    /**
     * Gets the "lastConnFailureTime" element
     */
    java.lang.String getLastConnFailureTime();
    
    /**
     * Gets (as xml) the "lastConnFailureTime" element
     */
    org.apache.xmlbeans.XmlString xgetLastConnFailureTime();
    
    /**
     * Sets the "lastConnFailureTime" element
     */
    void setLastConnFailureTime( java.lang.String lastConnFailureTime );
    
    /**
     * Sets (as xml) the "lastConnFailureTime" element
     */
    void xsetLastConnFailureTime( org.apache.xmlbeans.XmlString lastConnFailureTime );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set; fill it through the setters. Null options
         * means the loader's defaults apply.
         */
        public static RestConsumerHeader newInstance()
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().newInstance( RestConsumerHeader.type, null );
        }
        
        /**
         * The options given here apply only to this one creation.
         */
        public static RestConsumerHeader newInstance( XmlOptions options )
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().newInstance( RestConsumerHeader.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RestConsumerHeader parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The type argument tells the loader what to build, so the cast holds for what it
          // returns. Text that is not well-formed XML fails with XmlException instead of yielding
          // null.
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestConsumerHeader.type, null );
        }
        
        public static RestConsumerHeader parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Loading options, such as keeping line numbers or replacing the document element, are
          // passed through unchanged.
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( xmlAsString, RestConsumerHeader.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RestConsumerHeader parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can also fail with IOException, separate from content errors reported
          // as XmlException.
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( file, RestConsumerHeader.type, null );
        }
        
        public static RestConsumerHeader parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( file, RestConsumerHeader.type, options );
        }
        
        public static RestConsumerHeader parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The URL is opened and read during the call, so network or access failures surface here
          // as IOException.
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( u, RestConsumerHeader.type, null );
        }
        
        public static RestConsumerHeader parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( u, RestConsumerHeader.type, options );
        }
        
        public static RestConsumerHeader parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes go to the parser, so the encoding declared in the document decides how they
          // are decoded.
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( is, RestConsumerHeader.type, null );
        }
        
        public static RestConsumerHeader parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( is, RestConsumerHeader.type, options );
        }
        
        public static RestConsumerHeader parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded, so an encoding declared in the document does not
          // change how they are read.
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( r, RestConsumerHeader.type, null );
        }
        
        public static RestConsumerHeader parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( r, RestConsumerHeader.type, options );
        }
        
        public static RestConsumerHeader parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( sr, RestConsumerHeader.type, null );
        }
        
        public static RestConsumerHeader parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( sr, RestConsumerHeader.type, options );
        }
        
        public static RestConsumerHeader parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the object from an existing DOM tree; no text is parsed.
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( node, RestConsumerHeader.type, null );
        }
        
        public static RestConsumerHeader parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( node, RestConsumerHeader.type, options );
        }
        
        public static RestConsumerHeader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( xis, RestConsumerHeader.type, null );
        }
        
        public static RestConsumerHeader parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (RestConsumerHeader) XmlBeans.getContextTypeLoader().parse( xis, RestConsumerHeader.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks its events against RestConsumerHeader as they pass,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestConsumerHeader.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RestConsumerHeader.type, options );
        }
        
        /**
         * Only static methods are offered; the private constructor stops instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
