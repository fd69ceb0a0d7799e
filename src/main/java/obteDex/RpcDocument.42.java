package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc(@version=trD36) element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc(@version=trD36).
     *
     * This is a complex type.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML message-vpn(@version=trD36).
         *
         * This is a complex type.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance() {
                  // The result is cast to MessageVpn. If the loader returns an object that does
                  // not implement it, the call throws ClassCastException.
                  return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                /**
                 * The no-argument form passes null options, meaning defaults. This form lets the
                 * caller supply them.
                 */
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, options );
                }
                
                /**
                 * Every member is static, so nothing needs an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML service(@version=trD36).
             *
             * This is a complex type.
             */
            public interface Service extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service newInstance() {
                      // Cast to Service. An object that does not implement it makes this throw
                      // ClassCastException.
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.type, null );
                    }
                    
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML mqtt(@version=trD36).
                 *
                 * This is a complex type.
                 */
                public interface Mqtt extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Gets the "websocket-secure" element
                     */
                    obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure getWebsocketSecure();
                    
                    /**
                     * True if has "websocket-secure" element
                     */
                    boolean isSetWebsocketSecure();
                    
                    /**
                     * Sets the "websocket-secure" element
                     */
                    void setWebsocketSecure(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure websocketSecure);
                    
                    /**
                     * Appends and returns a new empty "websocket-secure" element
                     */
                    obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure addNewWebsocketSecure();
                    
                    /**
                     * Unsets the "websocket-secure" element
                     */
                    void unsetWebsocketSecure();
                    
                    /**
                     * Gets the "no" element
                     */
                    obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt newInstance() {
                          // Returns an Mqtt fragment with neither "websocket-secure" nor "no" set.
                          // Both isSet methods report false until a child is added.
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.type, null );
                        }
                        
                        /**
                         * Options are passed straight to the context type loader.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no(@version=trD36).
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, on the first read of this field (usually by the factory
                         * below), from the type system bound to the class loader that loaded No.
                         * If that lookup throws, No fails to initialize and stays unusable for the
                         * rest of the run. The handle selects this one element type, so it must
                         * stay distinct from the handles of the other "no" types in this file.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noaf43elemtype");
                        
                        /**
                         * Gets the "listen-port" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort getListenPort();
                        
                        /**
                         * True if has "listen-port" element
                         */
                        boolean isSetListenPort();
                        
                        /**
                         * Sets the "listen-port" element
                         */
                        void setListenPort(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort listenPort);
                        
                        /**
                         * Appends and returns a new empty "listen-port" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort addNewListenPort();
                        
                        /**
                         * Unsets the "listen-port" element
                         */
                        void unsetListenPort();
                        
                        /**
                         * Gets the "max-connections" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections getMaxConnections();
                        
                        /**
                         * True if has "max-connections" element
                         */
                        boolean isSetMaxConnections();
                        
                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections maxConnections);
                        
                        /**
                         * Appends and returns a new empty "max-connections" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections addNewMaxConnections();
                        
                        /**
                         * Unsets the "max-connections" element
                         */
                        void unsetMaxConnections();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No newInstance() {
                              // Creation goes through the loader for the current thread's context
                              // class loader, while `type` was resolved from this interface's own
                              // loader. The cast holds only because that type maps to No. The
                              // result is a standalone fragment with no parent; the parent's
                              // addNewNo creates one in place instead.
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, except the given options are passed to
                             * the loader. The no-argument form passes null, which means default
                             * options.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.type, options );
                            }
                            
                            /**
                             * All creation goes through the static newInstance methods above.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML max-connections(@version=trD36).
                         */
                        public interface MaxConnections extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Declares no child accessors and is not marked as a complex type, so
                             * its content is read and written only through the generic XmlObject
                             * API.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnections361belemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections newInstance() {
                                  // Reading MaxConnections.type here is what first triggers its
                                  // resolution, so a type system that cannot be found surfaces on
                                  // this call rather than when the class is loaded.
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections.type, null );
                                }
                                
                                /**
                                 * The options affect only how the instance is created; the
                                 * resulting schema type is always MaxConnections.type.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.MaxConnections.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML listen-port(@version=trD36).
                         *
                         * This is a complex type.
                         */
                        public interface ListenPort extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * "ssl" and "web" are both optional KeywordType children, each with
                             * its own isSet and unset. These accessors do not stop both being
                             * present at once, so any rule that only one may appear is reported
                             * only by schema validation, never by a setter.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport92f6elemtype");
                            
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
                            void setSsl(KeywordType ssl);
                            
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
                            void setWeb(KeywordType web);
                            
                            /**
                             * Appends and returns a new empty "web" element
                             */
                            KeywordType addNewWeb();
                            
                            /**
                             * Unsets the "web" element
                             */
                            void unsetWeb();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort newInstance() {
                                  // Returns an empty ListenPort with neither "ssl" nor "web" set.
                                  // Both isSet methods report false until one is added.
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort.type, null );
                                }
                                
                                /**
                                 * Behaves like the no-argument form apart from the options handed
                                 * to the loader.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.No.ListenPort.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML websocket-secure(@version=trD36).
                     *
                     * This is a complex type.
                     */
                    public interface WebsocketSecure extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * "shutdown" here is an untyped XmlObject, while "no" carries its own
                         * typed No with a required "shutdown" inside. Both are optional, and these
                         * accessors do not stop a caller from setting "shutdown" and "no" on the
                         * same element.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(WebsocketSecure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("websocketsecure4b47elemtype");
                        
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
                        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                        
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
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure newInstance() {
                              // A new WebsocketSecure has neither "shutdown" nor "no". Calling
                              // getNo on it returns null, so check isSetNo or use addNewNo before
                              // descending.
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.type, null );
                            }
                            
                            /**
                             * The options go straight to the loader. Passing null here is
                             * equivalent to calling the no-argument form.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no(@version=trD36).
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Unlike the Mqtt-level "no", this type has no isSet or unset for
                             * "shutdown", so the schema treats that child as required. A fresh
                             * instance from the factory still has no such child, and getShutdown
                             * returns null until setShutdown or addNewShutdown is called.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no0264elemtype");
                            
                            /**
                             * Gets the "shutdown" element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown addNewShutdown();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No newInstance() {
                                  // The new object lacks the required "shutdown" child, so it is
                                  // incomplete until one is set.
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.type, null );
                                }
                                
                                /**
                                 * Options do not change which children are present; "shutdown"
                                 * still has to be added by the caller.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML shutdown(@version=trD36).
                             */
                            public interface Shutdown extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Declares no accessors of its own. An instance made by the
                                 * parent's addNewShutdown has no content until the caller adds
                                 * some through the XmlObject API.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown3332elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown newInstance() {
                                      // The cast targets the websocket-secure Shutdown. A Shutdown
                                      // from the websocket or ssl branch is a different schema
                                      // type and interface.
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown.type, null );
                                    }
                                    
                                    /**
                                     * Apart from the options, this matches the no-argument form.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown newInstance(XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.WebsocketSecure.No.Shutdown.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML websocket(@version=trD36).
                     *
                     * This is a complex type.
                     */
                    public interface Websocket extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same layout as websocket-secure: an optional untyped "shutdown" beside
                         * an optional typed "no". The two "no" types are separate schema types, so
                         * an object built for one cannot be passed to the other's setter.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Websocket.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("websocket36adelemtype");
                        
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
                        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                        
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
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket newInstance() {
                              // Returns an empty Websocket. Like its siblings, neither child
                              // exists until one is set or added.
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.type, null );
                            }
                            
                            /**
                             * The options are passed unchanged to the context type loader's
                             * newInstance.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no(@version=trD36).
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Same rule as the websocket-secure "no": "shutdown" has no isSet or
                             * unset, so it is required by the schema but absent from a new
                             * instance until set. This type is resolved by its own handle and is
                             * not interchangeable with the other "no" types of the same simple
                             * name.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no9630elemtype");
                            
                            /**
                             * Gets the "shutdown" element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown addNewShutdown();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No newInstance() {
                                  // The new object is missing the required "shutdown" child until
                                  // the caller supplies it.
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.type, null );
                                }
                                
                                /**
                                 * Options are handed to the loader. The required "shutdown" child
                                 * is still absent afterwards.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML shutdown(@version=trD36).
                             */
                            public interface Shutdown extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Like the other "shutdown" types, this has no accessors. It is
                                 * resolved from the same type system name as its siblings, so all
                                 * of them load or fail together.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown9122elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown newInstance() {
                                      // The cast relies on Websocket.No.Shutdown.type mapping to
                                      // this exact interface; another type's object would throw
                                      // ClassCastException.
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown.type, null );
                                    }
                                    
                                    /**
                                     * Identical to the no-argument form apart from the options.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown newInstance(XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Websocket.No.Shutdown.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML ssl(@version=trD36).
                     *
                     * This is a complex type.
                     */
                    public interface Ssl extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same shape as websocket and websocket-secure. The handle string is the
                         * only thing that ties this interface to its element type, so it must
                         * match the type system named beside it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssl85c8elemtype");
                        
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
                        void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                        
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
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl newInstance() {
                              // Returns an Ssl with no children. getNo returns null until "no" is
                              // set or added.
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.type, null );
                            }
                            
                            /**
                             * Options affect creation only, not the schema type of the result.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no(@version=trD36).
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * "shutdown" is required here as well, since no isSet or unset is
                             * offered, yet a new instance starts without it. Code that builds an
                             * ssl "no" must add the child before the document is validated or
                             * sent.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no838belemtype");
                            
                            /**
                             * Gets the "shutdown" element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown getShutdown();
                            
                            /**
                             * Sets the "shutdown" element
                             */
                            void setShutdown(obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown shutdown);
                            
                            /**
                             * Appends and returns a new empty "shutdown" element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown addNewShutdown();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No newInstance() {
                                  // The resulting ssl "no" still needs its required "shutdown"
                                  // child before it is complete.
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options passed
                                 * through.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML shutdown(@version=trD36).
                             */
                            public interface Shutdown extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Every type in this file names the same type system, so renaming
                                 * it in one place but not the others would resolve that type from
                                 * a different system than its parent.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown1bfdelemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown newInstance() {
                                      // Three separate Shutdown types share this simple name. This
                                      // factory always builds the ssl one.
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown.type, null );
                                    }
                                    
                                    /**
                                     * Passes the options through to the loader and otherwise
                                     * matches the no-argument form.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown newInstance(XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Service.Mqtt.Ssl.No.Shutdown.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
            
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static obteDex.RpcDocument.Rpc newInstance() {
              // The top-level factory in this file. The instance it builds is not wrapped in an
              // RpcDocument, so it has no parent until attached.
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form apart from the options passed to the loader.
             */
            public static obteDex.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
    }
    
}
