package obteDex;

import org.apache.xmlbeans.XmlObject;

/**
 * The interfaces nest from rpc through client-profile, event and service. Service then splits into
 * smf and web-transport branches, which repeat the same connections-per-client-username,
 * thresholds and no shape. Each level has its own Factory that creates an empty instance of that
 * level's type.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance()
            {
              // The type comes from this interface's own class loader, while the thread's context
              // type loader builds the instance. The cast holds because the instance is created
              // for exactly this type. Passing null for options gives the default behaviour.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Options are passed through unchanged, so calling this with null does exactly what
              // the no-argument form does.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML client-profile.
         *
         * This is a complex type.
         */
        public interface ClientProfile extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.ClientProfile newInstance()
                {
                  return (RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, null );
                }
                
                public static RpcDocument.Rpc.ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  return (RpcDocument.Rpc.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML event.
             *
             * This is a complex type.
             */
            public interface Event extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.ClientProfile.Event newInstance()
                    {
                      return (RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.type, null );
                    }
                    
                    public static RpcDocument.Rpc.ClientProfile.Event newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                      return (RpcDocument.Rpc.ClientProfile.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML service.
                 *
                 * This is a complex type.
                 */
                public interface Service extends XmlObject
                {
                    /**
                     * The handle is resolved inside the type system named by the string, loaded
                     * through this interface's class loader. Every type in this file names the
                     * same system, so each handle must belong to that system. This field is not a
                     * compile-time constant, so it is set when the interface is first initialized.
                     * That happens on first use of type, including a call to the Factory methods
                     * below.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("service9781elemtype");
                    
                    /**
                     * Gets the "smf" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.Smf getSmf();
                    
                    /**
                     * True if has "smf" element
                     */
                    boolean isSetSmf();
                    
                    /**
                     * Sets the "smf" element
                     */
                    void setSmf(RpcDocument.Rpc.ClientProfile.Event.Service.Smf smf);
                    
                    /**
                     * Appends and returns a new empty "smf" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.Smf addNewSmf();
                    
                    /**
                     * Unsets the "smf" element
                     */
                    void unsetSmf();
                    
                    /**
                     * Gets the "web-transport" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport getWebTransport();
                    
                    /**
                     * True if has "web-transport" element
                     */
                    boolean isSetWebTransport();
                    
                    /**
                     * Sets the "web-transport" element
                     */
                    void setWebTransport(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport webTransport);
                    
                    /**
                     * Appends and returns a new empty "web-transport" element
                     */
                    RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport addNewWebTransport();
                    
                    /**
                     * Unsets the "web-transport" element
                     */
                    void unsetWebTransport();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.ClientProfile.Event.Service newInstance()
                        {
                          // Using Service.type here initializes the interface, so the first call
                          // also resolves the handle.
                          return (RpcDocument.Rpc.ClientProfile.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.type, null );
                        }
                        
                        public static RpcDocument.Rpc.ClientProfile.Event.Service newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                          return (RpcDocument.Rpc.ClientProfile.Event.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML smf.
                     *
                     * This is a complex type.
                     */
                    public interface Smf extends XmlObject
                    {
                        /**
                         * The resolution rule is the same as for Service.type, with the handle for
                         * smf.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Smf.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("smfeec9elemtype");
                        
                        /**
                         * Gets the "connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        
                        /**
                         * True if has "connections-per-client-username" element
                         */
                        boolean isSetConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "connections-per-client-username" element
                         */
                        void setConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername connectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the "connections-per-client-username" element
                         */
                        void unsetConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Using Smf.type here initializes the interface, so the first call
                             * also resolves the handle.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf newInstance()
                            {
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.type, null );
                            }
                            
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML connections-per-client-username.
                         *
                         * This is a complex type.
                         */
                        public interface ConnectionsPerClientUsername extends XmlObject
                        {
                            /**
                             * The resolution rule is the same as for Service.type. The handle
                             * differs from the one used by the web-transport
                             * ConnectionsPerClientUsername.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connectionsperclientusername5e6delemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No addNewNo();
                            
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
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername newInstance()
                                {
                                  // Using the smf ConnectionsPerClientUsername.type here
                                  // initializes the interface, so the first call also resolves the
                                  // handle.
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.type, null );
                                }
                                
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * An int can't show that an element is absent, so call the
                                 * matching isSet method before relying on getSetValue,
                                 * getClearValue, getSetPercentage or getClearPercentage. Use xget
                                 * and xset when the schema type of the value matters. Here set and
                                 * clear use MAXCONNECTIONSSERVICESMFPARAM and the two percentages
                                 * use PERCENTAGEPARAM. The four elements each have their own isSet
                                 * and unset, so any subset of them can be present.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsdfe9elemtype");
                                
                                /**
                                 * Gets the "set" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set" element
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetSetValue();
                                
                                /**
                                 * True if has "set" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "set" element
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "set" element
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICESMFPARAM setValue);
                                
                                /**
                                 * Unsets the "set" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clear" element
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clear" element
                                 */
                                MAXCONNECTIONSSERVICESMFPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clear" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clear" element
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clear" element
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICESMFPARAM clearValue);
                                
                                /**
                                 * Unsets the "clear" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the "set-percentage" element
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "set-percentage" element
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "set-percentage" element
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "set-percentage" element
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "set-percentage" element
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clear-percentage" element
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clear-percentage" element
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clear-percentage" element
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clear-percentage" element
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds newInstance()
                                    {
                                      // Using this Thresholds.type here initializes the interface,
                                      // so the first call also resolves the handle.
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML no.
                             *
                             * This is a complex type.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * No offers thresholds without isSet or unset, so this interface
                                 * can't remove it. Callers read it with getThresholds, replace it
                                 * with setThresholds or create it with addNewThresholds.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nof1f0elemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No newInstance()
                                    {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML thresholds.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * This thresholds declares no accessors of its own and
                                     * resolves a different handle from
                                     * ConnectionsPerClientUsername.Thresholds. It is therefore a
                                     * separate type, and one can't be passed where the other is
                                     * expected.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsfdf4elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds newInstance()
                                        {
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds.type, null );
                                        }
                                        
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.Smf.ConnectionsPerClientUsername.No.Thresholds.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                    
                    /**
                     * An XML web-transport.
                     *
                     * This is a complex type.
                     */
                    public interface WebTransport extends XmlObject
                    {
                        /**
                         * The resolution rule is the same as for Service.type, with the handle for
                         * web-transport.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebTransport.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("webtransport3fa5elemtype");
                        
                        /**
                         * Gets the "connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername getConnectionsPerClientUsername();
                        
                        /**
                         * True if has "connections-per-client-username" element
                         */
                        boolean isSetConnectionsPerClientUsername();
                        
                        /**
                         * Sets the "connections-per-client-username" element
                         */
                        void setConnectionsPerClientUsername(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername connectionsPerClientUsername);
                        
                        /**
                         * Appends and returns a new empty "connections-per-client-username" element
                         */
                        RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername addNewConnectionsPerClientUsername();
                        
                        /**
                         * Unsets the "connections-per-client-username" element
                         */
                        void unsetConnectionsPerClientUsername();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport newInstance()
                            {
                              // Using WebTransport.type here initializes the interface, so the
                              // first call also resolves the handle.
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.type, null );
                            }
                            
                            public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                              return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML connections-per-client-username.
                         *
                         * This is a complex type.
                         */
                        public interface ConnectionsPerClientUsername extends XmlObject
                        {
                            /**
                             * This type has the same members as the smf
                             * ConnectionsPerClientUsername but is a separate type with its own
                             * handle. Code that handles both branches can share only XmlObject
                             * between them.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectionsPerClientUsername.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connectionsperclientusername7249elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds getThresholds();
                            
                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds addNewThresholds();
                            
                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();
                            
                            /**
                             * Gets the "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No getNo();
                            
                            /**
                             * True if has "no" element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the "no" element
                             */
                            void setNo(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No no);
                            
                            /**
                             * Appends and returns a new empty "no" element
                             */
                            RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No addNewNo();
                            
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
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername newInstance()
                                {
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.type, null );
                                }
                                
                                public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                  return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * The same rule applies as for the smf thresholds: check isSet
                                 * before reading an int. Here set and clear use
                                 * MAXCONNECTIONSSERVICEWEBPARAM, while the percentages share
                                 * PERCENTAGEPARAM with the smf branch. This is a separate Java
                                 * type from the smf thresholds, although the two have matching
                                 * members.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds48c5elemtype");
                                
                                /**
                                 * Gets the "set" element
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the "set" element
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetSetValue();
                                
                                /**
                                 * True if has "set" element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the "set" element
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the "set" element
                                 */
                                void xsetSetValue(MAXCONNECTIONSSERVICEWEBPARAM setValue);
                                
                                /**
                                 * Unsets the "set" element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the "clear" element
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the "clear" element
                                 */
                                MAXCONNECTIONSSERVICEWEBPARAM xgetClearValue();
                                
                                /**
                                 * True if has "clear" element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the "clear" element
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the "clear" element
                                 */
                                void xsetClearValue(MAXCONNECTIONSSERVICEWEBPARAM clearValue);
                                
                                /**
                                 * Unsets the "clear" element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Gets the "set-percentage" element
                                 */
                                int getSetPercentage();
                                
                                /**
                                 * Gets (as xml) the "set-percentage" element
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();
                                
                                /**
                                 * True if has "set-percentage" element
                                 */
                                boolean isSetSetPercentage();
                                
                                /**
                                 * Sets the "set-percentage" element
                                 */
                                void setSetPercentage(int setPercentage);
                                
                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                                
                                /**
                                 * Unsets the "set-percentage" element
                                 */
                                void unsetSetPercentage();
                                
                                /**
                                 * Gets the "clear-percentage" element
                                 */
                                int getClearPercentage();
                                
                                /**
                                 * Gets (as xml) the "clear-percentage" element
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();
                                
                                /**
                                 * True if has "clear-percentage" element
                                 */
                                boolean isSetClearPercentage();
                                
                                /**
                                 * Sets the "clear-percentage" element
                                 */
                                void setClearPercentage(int clearPercentage);
                                
                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                                
                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds newInstance()
                                    {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML no.
                             *
                             * This is a complex type.
                             */
                            public interface No extends XmlObject
                            {
                                /**
                                 * The resolution rule is the same as for Service.type. The handle
                                 * differs from the one used by the smf no.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nobe0celemtype");
                                
                                /**
                                 * Gets the "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds getThresholds();
                                
                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds thresholds);
                                
                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds addNewThresholds();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No newInstance()
                                    {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No newInstance(org.apache.xmlbeans.XmlOptions options)
                                    {
                                      return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * An XML thresholds.
                                 *
                                 * This is a complex type.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * As with the smf branch, this thresholds under no is separate
                                     * from the web-transport
                                     * ConnectionsPerClientUsername.Thresholds and declares no
                                     * accessors of its own.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds9510elemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds newInstance()
                                        {
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds.type, null );
                                        }
                                        
                                        public static RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                        {
                                          return (RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientProfile.Event.Service.WebTransport.ConnectionsPerClientUsername.No.Thresholds.type, options );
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
    }
}
