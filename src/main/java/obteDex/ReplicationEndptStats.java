/*
 * Defines the XMLBeans binding for a replication endpoint statistics record, a complex type with
 * one active child and one standby child, each holding unsigned-long counters. Each type's schema
 * handle is resolved from one compiled type system when its interface is first initialized. Each
 * Factory method passes that handle to the context type loader, so all creation and parsing goes
 * through the loader, which returns the registered implementation, and the result is then cast to
 * the interface. A root instance comes from the outer Factory. Its children are read through the
 * getters or created in place by the addNew methods. The nested Factories can only build detached,
 * empty instances.
 */
package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReplicationEndptStats.
 *
 * This is a complex type.
 */
public interface ReplicationEndptStats extends XmlObject
{
    /**
     * The type system is looked up through the class loader of this interface, and the handle
     * names this complex type within it. Every factory method in the outer Factory hands this
     * field to the loader, which is why the cast on each return value matches the object the
     * loader builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplicationEndptStats.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("replicationendptstatsf68ftype");
    
    /**
     * Gets the "active" element
     */
    Active getActive();
    
    /**
     * Sets the "active" element
     */
    void setActive(Active active);
    
    /**
     * Appends and returns a new empty "active" element
     */
    Active addNewActive();
    
    /**
     * Gets the "standby" element
     */
    Standby getStandby();
    
    /**
     * Sets the "standby" element
     */
    void setStandby(Standby standby);
    
    /**
     * Appends and returns a new empty "standby" element
     */
    Standby addNewStandby();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type that is not attached to any document content. It
         * uses the loader's default options because null is passed.
         */
        public static ReplicationEndptStats newInstance()
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().newInstance( ReplicationEndptStats.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are applied when the loader
         * creates the instance.
         */
        public static ReplicationEndptStats newInstance( XmlOptions options )
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().newInstance( ReplicationEndptStats.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReplicationEndptStats parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The whole string is read as one XML document and bound to this type. Errors found
          // while reading the text are reported through the declared XmlException rather than
          // through a null result.
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationEndptStats.type, null );
        }
        
        /**
         * The options are passed unchanged to the loader's parse call, so they apply to this
         * single parse only.
         */
        public static ReplicationEndptStats parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationEndptStats.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReplicationEndptStats parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail in two ways: IOException signals a problem accessing the
          // file, while XmlException signals a problem with its XML content.
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( file, ReplicationEndptStats.type, null );
        }
        
        public static ReplicationEndptStats parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( file, ReplicationEndptStats.type, options );
        }
        
        /**
         * The document content is read from the location the URL names. Failures to read it
         * surface as IOException, separate from XML errors.
         */
        public static ReplicationEndptStats parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( u, ReplicationEndptStats.type, null );
        }
        
        public static ReplicationEndptStats parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( u, ReplicationEndptStats.type, options );
        }
        
        /**
         * The loader reads raw bytes from the stream and works out their character decoding
         * itself, unlike the Reader overload below.
         */
        public static ReplicationEndptStats parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( is, ReplicationEndptStats.type, null );
        }
        
        public static ReplicationEndptStats parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( is, ReplicationEndptStats.type, options );
        }
        
        /**
         * The characters are already decoded, so the parser does no byte-level encoding detection
         * here.
         */
        public static ReplicationEndptStats parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( r, ReplicationEndptStats.type, null );
        }
        
        public static ReplicationEndptStats parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( r, ReplicationEndptStats.type, options );
        }
        
        /**
         * Builds the instance from events read through a StAX cursor. Only XmlException is
         * declared, because stream errors are reported through it.
         */
        public static ReplicationEndptStats parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( sr, ReplicationEndptStats.type, null );
        }
        
        public static ReplicationEndptStats parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( sr, ReplicationEndptStats.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from serialized text, so no character
         * decoding takes place.
         */
        public static ReplicationEndptStats parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( node, ReplicationEndptStats.type, null );
        }
        
        public static ReplicationEndptStats parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( node, ReplicationEndptStats.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type instead of StAX, which is why XMLStreamException is
         * declared alongside XmlException.
         */
        public static ReplicationEndptStats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( xis, ReplicationEndptStats.type, null );
        }
        
        public static ReplicationEndptStats parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ReplicationEndptStats) XmlBeans.getContextTypeLoader().parse( xis, ReplicationEndptStats.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object. Events read from the returned stream are
         * checked against this type as they pass through, so validation problems surface while the
         * stream is being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationEndptStats.type, null );
        }
        
        /**
         * Works like the overload above, with the given options passed to the loader when the
         * validating stream is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationEndptStats.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, since no
         * instance of it can be created outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML standby.
     *
     * This is a complex type.
     */
    public interface Standby extends XmlObject
    {
        /**
         * Resolved from the same type system as the outer type, but under the handle for the
         * standby element. Its three counters are unsigned longs, which range from 0 to
         * 18446744073709551615 and so can exceed the maximum of long; for that reason each plain
         * getter returns BigInteger, while the xget form returns the typed XmlUnsignedLong view.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Standby.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("standby9de8elemtype");
        
        /**
         * Gets the "msgsRxFromActive" element
         */
        java.math.BigInteger getMsgsRxFromActive();
        
        /**
         * Gets (as xml) the "msgsRxFromActive" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetMsgsRxFromActive();
        
        /**
         * Sets the "msgsRxFromActive" element
         */
        void setMsgsRxFromActive( java.math.BigInteger msgsRxFromActive );
        
        /**
         * Sets (as xml) the "msgsRxFromActive" element
         */
        void xsetMsgsRxFromActive( org.apache.xmlbeans.XmlUnsignedLong msgsRxFromActive );
        
        /**
         * Gets the "msgsAckedViaAckProp" element
         */
        java.math.BigInteger getMsgsAckedViaAckProp();
        
        /**
         * Gets (as xml) the "msgsAckedViaAckProp" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetMsgsAckedViaAckProp();
        
        /**
         * Sets the "msgsAckedViaAckProp" element
         */
        void setMsgsAckedViaAckProp( java.math.BigInteger msgsAckedViaAckProp );
        
        /**
         * Sets (as xml) the "msgsAckedViaAckProp" element
         */
        void xsetMsgsAckedViaAckProp( org.apache.xmlbeans.XmlUnsignedLong msgsAckedViaAckProp );
        
        /**
         * Gets the "ackPropMsgsRx" element
         */
        java.math.BigInteger getAckPropMsgsRx();
        
        /**
         * Gets (as xml) the "ackPropMsgsRx" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsRx();
        
        /**
         * Sets the "ackPropMsgsRx" element
         */
        void setAckPropMsgsRx( java.math.BigInteger ackPropMsgsRx );
        
        /**
         * Sets (as xml) the "ackPropMsgsRx" element
         */
        void xsetAckPropMsgsRx( org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsRx );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the outer Factory, this one offers no parse methods, so a standby value
             * either starts empty here or is created inside a parent through addNewStandby.
             */
            public static Standby newInstance()
            {
              return (Standby) XmlBeans.getContextTypeLoader().newInstance( Standby.type, null );
            }
            
            /**
             * The given options go to the loader when it builds the new, empty standby instance.
             */
            public static Standby newInstance( XmlOptions options )
            {
              return (Standby) XmlBeans.getContextTypeLoader().newInstance( Standby.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only, in the same way as the outer
             * one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML active.
     *
     * This is a complex type.
     */
    public interface Active extends XmlObject
    {
        /**
         * Resolved from the same type system under the active element's handle. It holds a single
         * unsigned-long counter, read as BigInteger or as XmlUnsignedLong.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Active.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("active18b1elemtype");
        
        /**
         * Gets the "ackPropMsgsTx" element
         */
        java.math.BigInteger getAckPropMsgsTx();
        
        /**
         * Gets (as xml) the "ackPropMsgsTx" element
         */
        org.apache.xmlbeans.XmlUnsignedLong xgetAckPropMsgsTx();
        
        /**
         * Sets the "ackPropMsgsTx" element
         */
        void setAckPropMsgsTx( java.math.BigInteger ackPropMsgsTx );
        
        /**
         * Sets (as xml) the "ackPropMsgsTx" element
         */
        void xsetAckPropMsgsTx( org.apache.xmlbeans.XmlUnsignedLong ackPropMsgsTx );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only creation of an empty active instance is offered here. Content parsed from XML
             * reaches this type through the parent's getActive instead.
             */
            public static Active newInstance()
            {
              return (Active) XmlBeans.getContextTypeLoader().newInstance( Active.type, null );
            }
            
            /**
             * The given options apply only to building this one empty instance.
             */
            public static Active newInstance( XmlOptions options )
            {
              return (Active) XmlBeans.getContextTypeLoader().newInstance( Active.type, options );
            }
            
            /**
             * The private constructor prevents instances of this Factory, so only its static
             * methods can be used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
