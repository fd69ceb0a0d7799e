package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for an rpc tree. Its nested interfaces follow the element nesting Rpc, MessageVpn,
 * Service, WebTransport. Each level has its own Factory for creating empty instances.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Outermost nested element type. It declares no child accessors of its own, so MessageVpn is
     * reached only through the general XmlObject API.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * Holds static methods only. The private constructor keeps it from being instantiated.
         * Every level below repeats the same pattern.
         */
        public static final class Factory
        {
            /**
             * Creates an empty instance through the thread context type loader, not through this
             * interface's class loader. The cast relies on that loader mapping the requested type
             * to this interface. If it maps it to another interface, the cast throws
             * ClassCastException.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Matches the no-argument form, which passes null here. A null options argument
             * therefore gives the same result as calling that form.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Prevents instances; only the static factory methods are meant to be used.
             */
            private Factory() { } // No instance
        }
        
        /**
         * Middle level between Rpc and Service. It has no accessors and only a factory, like Rpc.
         */
        public static interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }
                
                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance
            }
            
            /**
             * Holds WebTransport. It declares no accessors for it, so the child is reached only
             * through the XmlObject API.
             */
            public static interface Service extends XmlObject
            {
                public static final class Factory
                {
                    public static Service newInstance() {
                      return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, null );
                    }
                    
                    public static Service newInstance(XmlOptions options) {
                      return (Service) XmlBeans.getContextTypeLoader().newInstance( Service.type, options );
                    }
                    
                    private Factory() { } // No instance
                }
                
                /**
                 * Settings element with four children: max-connections, plain-text, ssl and no.
                 * Each child has isSet and unset, so a missing child is a valid state, distinct
                 * from an empty one. Inside this interface, No, Ssl, PlainText and MaxConnections
                 * resolve to the types nested here, not to the same-named types nested deeper.
                 */
                public static interface WebTransport extends XmlObject
                {
                    /**
                     * Resolved once, when the interface initializes, by handle from the named type
                     * system. The lookup goes through this interface's own class loader, so that
                     * type system must be reachable from it. Every nested type uses a different
                     * handle from the same system. This keeps types that share a simple name (No,
                     * MaxConnections, Shutdown) distinct from one another.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("webtransport69dcelemtype");
                    
                    /**
                     * Gets the "max-connections" element
                     */
                    MaxConnections getMaxConnections();
                    
                    /**
                     * True if has "max-connections" element
                     */
                    boolean isSetMaxConnections();
                    
                    /**
                     * Sets the "max-connections" element
                     */
                    void setMaxConnections(MaxConnections maxConnections);
                    
                    /**
                     * Appends and returns a new empty "max-connections" element
                     */
                    MaxConnections addNewMaxConnections();
                    
                    /**
                     * Unsets the "max-connections" element
                     */
                    void unsetMaxConnections();
                    
                    /**
                     * Gets the "plain-text" element
                     */
                    PlainText getPlainText();
                    
                    /**
                     * True if has "plain-text" element
                     */
                    boolean isSetPlainText();
                    
                    /**
                     * Sets the "plain-text" element
                     */
                    void setPlainText(PlainText plainText);
                    
                    /**
                     * Appends and returns a new empty "plain-text" element
                     */
                    PlainText addNewPlainText();
                    
                    /**
                     * Unsets the "plain-text" element
                     */
                    void unsetPlainText();
                    
                    /**
                     * Gets the "ssl" element
                     */
                    Ssl getSsl();
                    
                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();
                    
                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(Ssl ssl);
                    
                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    Ssl addNewSsl();
                    
                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();
                    
                    /**
                     * Gets the "no" element
                     */
                    No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * Creates WebTransport instances. It uses the context type loader and options
                     * in the same way as Rpc.Factory.
                     */
                    public static final class Factory
                    {
                        public static WebTransport newInstance() {
                          return (WebTransport) XmlBeans.getContextTypeLoader().newInstance( WebTransport.type, null );
                        }
                        
                        public static WebTransport newInstance(XmlOptions options) {
                          return (WebTransport) XmlBeans.getContextTypeLoader().newInstance( WebTransport.type, options );
                        }
                        
                        private Factory() { } // No instance
                    }
                    
                    /**
                     * The "no" child of WebTransport. Inside this interface, MaxConnections names
                     * No.MaxConnections, which shadows WebTransport.MaxConnections. These
                     * accessors therefore take and return the nested type that carries no value,
                     * not the int-valued one. Unlike the parent's children, max-connections here
                     * has no isSet or unset.
                     */
                    public static interface No extends XmlObject
                    {
                        /**
                         * Its handle differs from both Ssl.No and PlainText.No, so an instance of
                         * one cannot stand in for another.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nof139elemtype");
                        
                        /**
                         * Gets the "max-connections" element
                         */
                        MaxConnections getMaxConnections();
                        
                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections(MaxConnections maxConnections);
                        
                        /**
                         * Appends and returns a new empty "max-connections" element
                         */
                        MaxConnections addNewMaxConnections();
                        
                        /**
                         * Creates instances of this nested No only. A WebTransport.Ssl.No or
                         * PlainText.No needs its own factory.
                         */
                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }
                            
                            public static No newInstance(XmlOptions options) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * Declares no value accessors, so its content is only its presence. Its
                         * handle differs from WebTransport.MaxConnections, so the two types are
                         * not interchangeable even though the element name matches.
                         */
                        public static interface MaxConnections extends XmlObject
                        {
                            /**
                             * Resolved from the same type system as its parent, under its own
                             * handle.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnections9d61elemtype");
                            
                            
                            public static final class Factory
                            {
                                public static MaxConnections newInstance() {
                                  return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null );
                                }
                                
                                public static MaxConnections newInstance(XmlOptions options) {
                                  return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                        }
                    }
                    
                    /**
                     * The shutdown child is typed as a bare XmlObject, while Ssl.No exposes a
                     * typed Shutdown. Code moving between the two must convert rather than cast.
                     * Both shutdown and no have isSet and unset here.
                     */
                    public static interface Ssl extends XmlObject
                    {
                        /**
                         * Its handle is separate from PlainText, although the two interfaces
                         * declare the same accessors.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssla054elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        XmlObject getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(XmlObject shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        XmlObject addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "no" element
                         */
                        No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Creates Ssl instances only. PlainText has the same shape but a separate
                         * factory and type.
                         */
                        public static final class Factory
                        {
                            public static Ssl newInstance() {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, null );
                            }
                            
                            public static Ssl newInstance(XmlOptions options) {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance( Ssl.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * The "no" child of Ssl, with the same name as WebTransport.No and
                         * PlainText.No but a different type. Its shutdown child has no isSet or
                         * unset.
                         */
                        public static interface No extends XmlObject
                        {
                            /**
                             * The handle is what separates this No from PlainText.No; the
                             * interface bodies are otherwise alike.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no6df1elemtype");
                            
                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();
                            
                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                            /**
                             * Carries no value accessors, only a factory. It is a separate type
                             * from the Shutdown under PlainText.No.
                             */
                            public static interface Shutdown extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown35bfelemtype");
                                
                                
                                public static final class Factory
                                {
                                    public static Shutdown newInstance() {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }
                                    
                                    public static Shutdown newInstance(XmlOptions options) {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }
                                    
                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }
                    
                    /**
                     * Same shape as Ssl. It has an untyped optional shutdown child and an optional
                     * no child whose shutdown is typed. The two interfaces stay separate types
                     * with separate handles.
                     */
                    public static interface PlainText extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("plaintextf3c8elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        XmlObject getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(XmlObject shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        XmlObject addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "no" element
                         */
                        No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Creates PlainText instances only. An Ssl instance is not produced or
                         * accepted here.
                         */
                        public static final class Factory
                        {
                            public static PlainText newInstance() {
                              return (PlainText) XmlBeans.getContextTypeLoader().newInstance( PlainText.type, null );
                            }
                            
                            public static PlainText newInstance(XmlOptions options) {
                              return (PlainText) XmlBeans.getContextTypeLoader().newInstance( PlainText.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                        
                        /**
                         * The "no" child of PlainText. Inside this interface, Shutdown names
                         * PlainText.No.Shutdown. Its shutdown child has no isSet or unset.
                         */
                        public static interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no0b8belemtype");
                            
                            /**
                             * Gets the "shutdown" element
                             */
                            Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            Shutdown addNewShutdown();
                            
                            /**
                             * Creates only this PlainText.No type, not the same-named types under
                             * Ssl or WebTransport.
                             */
                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                                }
                                
                                public static No newInstance(XmlOptions options) {
                                  return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                                }
                                
                                private Factory() { } // No instance
                            }
                            
                            /**
                             * Carries no value accessors, only a factory. It is distinct from
                             * Ssl.No.Shutdown despite the shared name.
                             */
                            public static interface Shutdown extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown7ffdelemtype");
                                
                                
                                public static final class Factory
                                {
                                    public static Shutdown newInstance() {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                                    }
                                    
                                    public static Shutdown newInstance(XmlOptions options) {
                                      return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                                    }
                                    
                                    private Factory() { } // No instance
                                }
                            }
                        }
                    }
                    
                    /**
                     * The only type in this tree that carries a value. getValue and setValue work
                     * with a Java int. xgetValue and xsetValue work with the value as
                     * MAXCONNECTIONSSERVICEWEBPARAM, for callers that need the schema-typed form
                     * instead of the int. This is the type that WebTransport's max-connections
                     * accessors use. WebTransport.No uses its own value-less MaxConnections
                     * instead.
                     */
                    public static interface MaxConnections extends XmlObject
                    {
                        /**
                         * Its handle differs from No.MaxConnections, so instances of the two are
                         * never interchangeable.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnectionsc4b4elemtype");
                        
                        /**
                         * Gets the value
                         */
                        int getValue();
                        
                        /**
                         * Gets (as xml) the value
                         */
                        MAXCONNECTIONSSERVICEWEBPARAM xgetValue();
                        
                        /**
                         * Sets the value
                         */
                        void setValue(int value);
                        
                        /**
                         * Sets (as xml) the value
                         */
                        void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);
                        
                        /**
                         * Creates an empty element. No value is set until setValue or xsetValue is
                         * called.
                         */
                        public static final class Factory
                        {
                            public static MaxConnections newInstance() {
                              return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, null );
                            }
                            
                            public static MaxConnections newInstance(XmlOptions options) {
                              return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance( MaxConnections.type, options );
                            }
                            
                            private Factory() { } // No instance
                        }
                    }
                }
            }
        }
    }
    
}
