package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed view of a request document. The nested interfaces follow the element nesting Rpc,
 * MessageVpn, Service, Mqtt and then PlainText, MaxConnections or ListenPort, with SempOverMsgbus
 * as a second branch under MessageVpn. Each level declares accessors only for its own children, so
 * a request is built top down with the addNew methods.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }

            public static obteDex.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * MessageVpn holds two separate branches, Service and SempOverMsgbus. Each branch has its
         * own nested shutdown and no types, and those types cannot be swapped between branches.
         */
        public interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Service extends XmlObject
            {
                public static final class Factory
                {
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service newInstance() {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Mqtt extends XmlObject
                {
                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Both children are optional and are tested with isSetShutdown and isSetNo.
                     * The "shutdown" child here is typed only as XmlObject, so these accessors
                     * check nothing about it beyond whether it is present. The "no" child has its
                     * own type, and its shutdown is a different type from this one.
                     */
                    public interface PlainText extends XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, from the named
                         * type system loaded through this interface's own class loader. The
                         * compiled schema resources must therefore be reachable from the loader
                         * that loads these classes. Every type in this file uses the same
                         * type-system name, so that name has to change for all of them together.
                         * The handle string must match an entry in that type system exactly.
                         */
                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "plaintextbfd4elemtype" );

                        /**
                         * Static creation point for this type. The private constructor below means
                         * it is never instantiated.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new, detached PlainText of the type above, created by the
                             * context type loader, which is bound to the current thread's context
                             * class loader. The cast holds because the instance is created for
                             * this exact type. Passing null options gives the library defaults.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.type, null );
                            }

                            /**
                             * Same as newInstance(), except the given options are applied to the
                             * new instance, for example validation on set.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "shutdown" element
                         */
                        org.apache.xmlbeans.XmlObject getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        org.apache.xmlbeans.XmlObject addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "no" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No no );
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * In this No, the shutdown child has no isSet or unset method, so it is
                         * required. A No created with addNewNo is incomplete until its shutdown is
                         * also added, for example plainText.addNewNo().addNewShutdown(). To clear
                         * it, unset the whole No on the parent.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * This handle differs from the handles of the two other No types in
                             * this file, and the three No interfaces are unrelated Java types.
                             */
                            public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "no50b1elemtype" );

                            public static final class Factory
                            {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Gets the "shutdown" element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown shutdown );
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown addNewShutdown();
                            
                            /**
                             * Declares no child accessors. Calling addNewShutdown on the enclosing
                             * No is enough to create it.
                             */
                            public interface Shutdown extends XmlObject
                            {
                                /**
                                 * Each of the three Shutdown types in this file resolves its own
                                 * handle, so an instance made for one cannot be set on another
                                 * parent.
                                 */
                                public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "shutdownb3ffelemtype" );

                                public static final class Factory
                                {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown.type, null );
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown newInstance(XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.PlainText.No.Shutdown.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * The value child has no isSet or unset method, so every MaxConnections must
                     * carry one. setValue takes a plain int and does not by itself enforce the
                     * restrictions of MAXCONNECTIONSSERVICEMQTTPARAM. Those restrictions are
                     * checked by validate() on the document, or on set when the options request
                     * it. xgetValue and xsetValue work on the schema-typed form instead of a
                     * converted int.
                     */
                    public interface MaxConnections extends XmlObject
                    {
                        /**
                         * Resolved from the same type system as the other types in this file. Its
                         * handle must stay unique within it.
                         */
                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "maxconnectionsf568elemtype" );

                        public static final class Factory
                        {
                            /**
                             * A new MaxConnections starts without its required value. Call
                             * setValue or xsetValue before validating or sending the document.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.MaxConnections.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "value" element
                         */
                        int getValue();
                        
                        /**
                         * Gets (as xml) the "value" element
                         */
                        MAXCONNECTIONSSERVICEMQTTPARAM xgetValue();
                        
                        /**
                         * Sets the "value" element
                         */
                        void setValue( int value );
                        
                        /**
                         * Sets (as xml) the "value" element
                         */
                        void xsetValue( MAXCONNECTIONSSERVICEMQTTPARAM value );
                    }
                    
                    /**
                     * The port child is required, and like MaxConnections its int setter does not
                     * enforce the restrictions of PORTPARAM. The ssl and web children are optional
                     * KeywordType elements. Whether each is present is read with isSetSsl or
                     * isSetWeb and removed with unsetSsl or unsetWeb. Example:
                     * listenPort.setPort(p); listenPort.addNewSsl(); produces a port element
                     * followed by an empty ssl element.
                     */
                    public interface ListenPort extends XmlObject
                    {
                        /**
                         * Same type system and loader rule as PlainText.type.
                         */
                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "listenportbbadelemtype" );

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort newInstance() {
                              // A new ListenPort lacks its required port until setPort or xsetPort
                              // is called.
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.ListenPort.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "port" element
                         */
                        int getPort();
                        
                        /**
                         * Gets (as xml) the "port" element
                         */
                        PORTPARAM xgetPort();
                        
                        /**
                         * Sets the "port" element
                         */
                        void setPort( int port );
                        
                        /**
                         * Sets (as xml) the "port" element
                         */
                        void xsetPort( PORTPARAM port );
                        
                        /**
                         * Gets the "ssl" element
                         */
                        KeywordType getSsl();
                        
                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();
                        
                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl( KeywordType ssl );
                        
                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        KeywordType addNewSsl();
                        
                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();
                        
                        /**
                         * Gets the "web" element
                         */
                        KeywordType getWeb();
                        
                        /**
                         * True if has "web" element
                         */
                        boolean isSetWeb();
                        
                        /**
                         * Sets the "web" element
                         */
                        void setWeb( KeywordType web );
                        
                        /**
                         * Appends and returns a new empty "web" element
                         */
                        KeywordType addNewWeb();
                        
                        /**
                         * Unsets the "web" element
                         */
                        void unsetWeb();
                    }
                }
            }
            
            /**
             * All five children are optional, and each has its own isSet and unset pair. AdminCmds
             * and LegacyShowClearCmds are package-level types, while ShowCmds and No are nested
             * here. The shutdown child is typed only as XmlObject, as in PlainText.
             */
            public interface SempOverMsgbus extends XmlObject
            {
                /**
                 * Resolved once, on first use of this interface, through its own class loader. The
                 * type system name must match the one the other types in this file use.
                 */
                public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "sempovermsgbus61dbelemtype" );

                public static final class Factory
                {
                    public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus newInstance() {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Gets the "adminCmds" element
                 */
                AdminCmds getAdminCmds();
                
                /**
                 * True if has "adminCmds" element
                 */
                boolean isSetAdminCmds();
                
                /**
                 * Sets the "adminCmds" element
                 */
                void setAdminCmds( AdminCmds adminCmds );
                
                /**
                 * Appends and returns a new empty "adminCmds" element
                 */
                AdminCmds addNewAdminCmds();
                
                /**
                 * Unsets the "adminCmds" element
                 */
                void unsetAdminCmds();
                
                /**
                 * Gets the "legacyShowClearCmds" element
                 */
                LegacyShowClearCmds getLegacyShowClearCmds();
                
                /**
                 * True if has "legacyShowClearCmds" element
                 */
                boolean isSetLegacyShowClearCmds();
                
                /**
                 * Sets the "legacyShowClearCmds" element
                 */
                void setLegacyShowClearCmds( LegacyShowClearCmds legacyShowClearCmds );
                
                /**
                 * Appends and returns a new empty "legacyShowClearCmds" element
                 */
                LegacyShowClearCmds addNewLegacyShowClearCmds();
                
                /**
                 * Unsets the "legacyShowClearCmds" element
                 */
                void unsetLegacyShowClearCmds();
                
                /**
                 * Gets the "showCmds" element
                 */
                obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds getShowCmds();
                
                /**
                 * True if has "showCmds" element
                 */
                boolean isSetShowCmds();
                
                /**
                 * Sets the "showCmds" element
                 */
                void setShowCmds( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds showCmds );
                
                /**
                 * Appends and returns a new empty "showCmds" element
                 */
                obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds addNewShowCmds();
                
                /**
                 * Unsets the "showCmds" element
                 */
                void unsetShowCmds();
                
                /**
                 * Gets the "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                org.apache.xmlbeans.XmlObject addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "no" element
                 */
                obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No no );
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * In this No, the shutdown child is required, just as in PlainText.No. A complete
                 * element therefore needs two calls, for example
                 * msgbus.addNewNo().addNewShutdown().
                 */
                public interface No extends XmlObject
                {
                    /**
                     * This handle is distinct from those of PlainText.No and ShowCmds.No, so the
                     * three No types cannot be mixed.
                     */
                    public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "nob91eelemtype" );

                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No newInstance() {
                          // The new No has no shutdown yet. Add one before the document is
                          // validated.
                          return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "shutdown" element
                     */
                    obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown getShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown shutdown );
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown addNewShutdown();
                    
                    /**
                     * Has no children of its own. Adding it through the enclosing No fills it.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * This handle is separate from the other two Shutdown types in this file.
                         */
                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "shutdown5a90elemtype" );

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.No.Shutdown.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Repeats the shutdown and no pair one level down. Its No and No.Shutdown types
                 * are separate from the ones in SempOverMsgbus, so a ShowCmds.No cannot be passed
                 * to SempOverMsgbus.setNo. Both children are optional here.
                 */
                public interface ShowCmds extends XmlObject
                {
                    /**
                     * Uses the same type system as its parent SempOverMsgbus, with its own handle.
                     */
                    public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "showcmds6ec6elemtype" );

                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown( org.apache.xmlbeans.XmlObject shutdown );
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "no" element
                     */
                    obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No no );
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * The required-shutdown rule holds here too. A No under ShowCmds is complete
                     * only after showCmds.addNewNo().addNewShutdown().
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * This handle differs from those of the other two No types, so the three
                         * No types are separate schema types and separate Java types.
                         */
                        public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "nof989elemtype" );

                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Gets the "shutdown" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown getShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown shutdown );
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown addNewShutdown();
                        
                        /**
                         * Declares no child accessors. Its presence inside the enclosing No is all
                         * that these interfaces let a caller set.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * This is the third distinct Shutdown handle in this file. Each one is
                             * resolved against the same type system and the same class loader rule
                             * as the rest.
                             */
                            public static final SchemaType type = XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "shutdownfffbelemtype" );

                            public static final class Factory
                            {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.SempOverMsgbus.ShowCmds.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
