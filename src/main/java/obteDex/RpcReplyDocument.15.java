package obteDex;

/**
 * An XML document.
 * This is a document type whose content is basically single element
 * typed global element. This class provides methods to access,
 * create, and modifiy the root element.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * An XML rpc-reply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {
        
        
        
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an instance through the thread's context type loader. The cast to RpcReply
             * is checked only at runtime.
             */
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * As the no-argument form, with options applied during creation; null means library
             * defaults.
             */
            public static RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Final and private, so Factory only groups static creators.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject {
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates an instance through the thread's context type loader. The cast to Rpc is
                 * checked only at runtime.
                 */
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                /**
                 * As the no-argument form, with options applied during creation; null means
                 * library defaults.
                 */
                public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                /**
                 * Final and private, so Factory only groups static creators.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject {
                
                
                
                
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * Creates an instance through the thread's context type loader. The cast to
                     * Show is checked only at runtime.
                     */
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    /**
                     * As the no-argument form, with options applied during creation; null means
                     * library defaults.
                     */
                    public static Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    /**
                     * Final and private, so Factory only groups static creators.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML service.
                 *
                 * This is a complex type.
                 */
                public interface Service extends org.apache.xmlbeans.XmlObject {
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory {
                        /**
                         * Creates an instance through the thread's context type loader. The cast
                         * to Service is checked only at runtime.
                         */
                        public static Service newInstance() {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        /**
                         * As the no-argument form, with options applied during creation; null
                         * means library defaults.
                         */
                        public static Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        /**
                         * Final and private, so Factory only groups static creators.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML services.
                     *
                     * This is a complex type.
                     */
                    public static interface Services extends org.apache.xmlbeans.XmlObject {
                        
                        
                        
                        
                        
                        
                        
                        
                        /**
                         * Resolved once, when Services is first initialized, from the compiled
                         * type system named here. The lookup goes through this interface's own
                         * class loader, so that type system must be reachable from the loader that
                         * loaded this class. The handle string has to match an entry in that
                         * system exactly, so renaming it on its own breaks the link. Every type
                         * field in this file names the same type system, so all these element
                         * types come from one compiled schema and are regenerated together. Inside
                         * Services, "service" repeats and is reached by a zero-based index. Every
                         * other element has isSet and unset, so each one is optional. The
                         * max-connections values are xs:unsignedInt, which spans 0 to 4294967295
                         * and so exceeds the int limit of 2147483647. That is why they are read
                         * and written as long. A long below 0 or above 4294967295 lies outside the
                         * element's type. Because these getters return primitives, an absent
                         * element cannot be told apart from one holding 0 except through its isSet
                         * method.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Services.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("services5a2eelemtype");
                        
                        /**
                         * Gets array of all "service" elements
                         */
                        Service2[] getServiceArray();

                        /**
                         * Gets ith "service" element
                         */
                        Service2 getServiceArray(int i);
                        
                        /**
                         * Returns number of "service" element
                         */
                        int sizeOfServiceArray();
                        
                        /**
                         * Sets array of all "service" element
                         */
                        void setServiceArray(Service2[] array);

                        /**
                         * Sets ith "service" element
                         */
                        void setServiceArray(int i, Service2 service);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "service" element
                         */
                        Service2 insertNewService(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "service" element
                         */
                        Service2 addNewService();

                        /**
                         * Removes the ith "service" element
                         */
                        void removeService(int i);
                        
                        /**
                         * Gets the "msg-backbone" element
                         */
                        java.lang.String getMsgBackbone();
                        
                        /**
                         * Gets (as xml) the "msg-backbone" element
                         */
                        org.apache.xmlbeans.XmlString xgetMsgBackbone();
                        
                        /**
                         * True if has "msg-backbone" element
                         */
                        boolean isSetMsgBackbone();
                        
                        /**
                         * Sets the "msg-backbone" element
                         */
                        void setMsgBackbone( java.lang.String msgBackbone );
                        
                        /**
                         * Sets (as xml) the "msg-backbone" element
                         */
                        void xsetMsgBackbone( org.apache.xmlbeans.XmlString msgBackbone );
                        
                        /**
                         * Unsets the "msg-backbone" element
                         */
                        void unsetMsgBackbone();
                        
                        /**
                         * Gets the "rest-incoming-admin-state" element
                         */
                        java.lang.String getRestIncomingAdminState();
                        
                        /**
                         * Gets (as xml) the "rest-incoming-admin-state" element
                         */
                        org.apache.xmlbeans.XmlString xgetRestIncomingAdminState();
                        
                        /**
                         * True if has "rest-incoming-admin-state" element
                         */
                        boolean isSetRestIncomingAdminState();
                        
                        /**
                         * Sets the "rest-incoming-admin-state" element
                         */
                        void setRestIncomingAdminState( java.lang.String restIncomingAdminState );
                        
                        /**
                         * Sets (as xml) the "rest-incoming-admin-state" element
                         */
                        void xsetRestIncomingAdminState( org.apache.xmlbeans.XmlString restIncomingAdminState );
                        
                        /**
                         * Unsets the "rest-incoming-admin-state" element
                         */
                        void unsetRestIncomingAdminState();
                        
                        /**
                         * Gets the "rest-outgoing-admin-state" element
                         */
                        java.lang.String getRestOutgoingAdminState();
                        
                        /**
                         * Gets (as xml) the "rest-outgoing-admin-state" element
                         */
                        org.apache.xmlbeans.XmlString xgetRestOutgoingAdminState();
                        
                        /**
                         * True if has "rest-outgoing-admin-state" element
                         */
                        boolean isSetRestOutgoingAdminState();
                        
                        /**
                         * Sets the "rest-outgoing-admin-state" element
                         */
                        void setRestOutgoingAdminState( java.lang.String restOutgoingAdminState );
                        
                        /**
                         * Sets (as xml) the "rest-outgoing-admin-state" element
                         */
                        void xsetRestOutgoingAdminState( org.apache.xmlbeans.XmlString restOutgoingAdminState );
                        
                        /**
                         * Unsets the "rest-outgoing-admin-state" element
                         */
                        void unsetRestOutgoingAdminState();
                        
                        /**
                         * Gets the "mqtt-incoming-admin-state" element
                         */
                        java.lang.String getMqttIncomingAdminState();
                        
                        /**
                         * Gets (as xml) the "mqtt-incoming-admin-state" element
                         */
                        org.apache.xmlbeans.XmlString xgetMqttIncomingAdminState();
                        
                        /**
                         * True if has "mqtt-incoming-admin-state" element
                         */
                        boolean isSetMqttIncomingAdminState();
                        
                        /**
                         * Sets the "mqtt-incoming-admin-state" element
                         */
                        void setMqttIncomingAdminState( java.lang.String mqttIncomingAdminState );
                        
                        /**
                         * Sets (as xml) the "mqtt-incoming-admin-state" element
                         */
                        void xsetMqttIncomingAdminState( org.apache.xmlbeans.XmlString mqttIncomingAdminState );
                        
                        /**
                         * Unsets the "mqtt-incoming-admin-state" element
                         */
                        void unsetMqttIncomingAdminState();
                        
                        /**
                         * Gets the "max-connections" element
                         */
                        long getMaxConnections();
                        
                        /**
                         * Gets (as xml) the "max-connections" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();
                        
                        /**
                         * True if has "max-connections" element
                         */
                        boolean isSetMaxConnections();
                        
                        /**
                         * Sets the "max-connections" element
                         */
                        void setMaxConnections( long maxConnections );
                        
                        /**
                         * Sets (as xml) the "max-connections" element
                         */
                        void xsetMaxConnections( org.apache.xmlbeans.XmlUnsignedInt maxConnections );
                        
                        /**
                         * Unsets the "max-connections" element
                         */
                        void unsetMaxConnections();
                        
                        /**
                         * Gets the "max-connections-service-smf" element
                         */
                        long getMaxConnectionsServiceSmf();
                        
                        /**
                         * Gets (as xml) the "max-connections-service-smf" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();
                        
                        /**
                         * True if has "max-connections-service-smf" element
                         */
                        boolean isSetMaxConnectionsServiceSmf();
                        
                        /**
                         * Sets the "max-connections-service-smf" element
                         */
                        void setMaxConnectionsServiceSmf( long maxConnectionsServiceSmf );
                        
                        /**
                         * Sets (as xml) the "max-connections-service-smf" element
                         */
                        void xsetMaxConnectionsServiceSmf( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf );
                        
                        /**
                         * Unsets the "max-connections-service-smf" element
                         */
                        void unsetMaxConnectionsServiceSmf();
                        
                        /**
                         * Gets the "max-connections-service-web" element
                         */
                        long getMaxConnectionsServiceWeb();
                        
                        /**
                         * Gets (as xml) the "max-connections-service-web" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();
                        
                        /**
                         * True if has "max-connections-service-web" element
                         */
                        boolean isSetMaxConnectionsServiceWeb();
                        
                        /**
                         * Sets the "max-connections-service-web" element
                         */
                        void setMaxConnectionsServiceWeb( long maxConnectionsServiceWeb );
                        
                        /**
                         * Sets (as xml) the "max-connections-service-web" element
                         */
                        void xsetMaxConnectionsServiceWeb( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb );
                        
                        /**
                         * Unsets the "max-connections-service-web" element
                         */
                        void unsetMaxConnectionsServiceWeb();
                        
                        /**
                         * Gets the "max-connections-service-mqtt" element
                         */
                        long getMaxConnectionsServiceMqtt();
                        
                        /**
                         * Gets (as xml) the "max-connections-service-mqtt" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceMqtt();
                        
                        /**
                         * True if has "max-connections-service-mqtt" element
                         */
                        boolean isSetMaxConnectionsServiceMqtt();
                        
                        /**
                         * Sets the "max-connections-service-mqtt" element
                         */
                        void setMaxConnectionsServiceMqtt( long maxConnectionsServiceMqtt );
                        
                        /**
                         * Sets (as xml) the "max-connections-service-mqtt" element
                         */
                        void xsetMaxConnectionsServiceMqtt( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceMqtt );
                        
                        /**
                         * Unsets the "max-connections-service-mqtt" element
                         */
                        void unsetMaxConnectionsServiceMqtt();
                        
                        /**
                         * Gets the "max-connections-service-rest-incoming" element
                         */
                        long getMaxConnectionsServiceRestIncoming();
                        
                        /**
                         * Gets (as xml) the "max-connections-service-rest-incoming" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();
                        
                        /**
                         * True if has "max-connections-service-rest-incoming" element
                         */
                        boolean isSetMaxConnectionsServiceRestIncoming();
                        
                        /**
                         * Sets the "max-connections-service-rest-incoming" element
                         */
                        void setMaxConnectionsServiceRestIncoming( long maxConnectionsServiceRestIncoming );
                        
                        /**
                         * Sets (as xml) the "max-connections-service-rest-incoming" element
                         */
                        void xsetMaxConnectionsServiceRestIncoming( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestIncoming );
                        
                        /**
                         * Unsets the "max-connections-service-rest-incoming" element
                         */
                        void unsetMaxConnectionsServiceRestIncoming();
                        
                        /**
                         * Gets the "max-connections-service-rest-outgoing" element
                         */
                        long getMaxConnectionsServiceRestOutgoing();
                        
                        /**
                         * Gets (as xml) the "max-connections-service-rest-outgoing" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();
                        
                        /**
                         * True if has "max-connections-service-rest-outgoing" element
                         */
                        boolean isSetMaxConnectionsServiceRestOutgoing();
                        
                        /**
                         * Sets the "max-connections-service-rest-outgoing" element
                         */
                        void setMaxConnectionsServiceRestOutgoing( long maxConnectionsServiceRestOutgoing );
                        
                        /**
                         * Sets (as xml) the "max-connections-service-rest-outgoing" element
                         */
                        void xsetMaxConnectionsServiceRestOutgoing( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestOutgoing );
                        
                        /**
                         * Unsets the "max-connections-service-rest-outgoing" element
                         */
                        void unsetMaxConnectionsServiceRestOutgoing();
                        
                        /**
                         * Gets the "max-connections-service-ssl" element
                         */
                        long getMaxConnectionsServiceSsl();
                        
                        /**
                         * Gets (as xml) the "max-connections-service-ssl" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSsl();
                        
                        /**
                         * True if has "max-connections-service-ssl" element
                         */
                        boolean isSetMaxConnectionsServiceSsl();
                        
                        /**
                         * Sets the "max-connections-service-ssl" element
                         */
                        void setMaxConnectionsServiceSsl( long maxConnectionsServiceSsl );
                        
                        /**
                         * Sets (as xml) the "max-connections-service-ssl" element
                         */
                        void xsetMaxConnectionsServiceSsl( org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSsl );
                        
                        /**
                         * Unsets the "max-connections-service-ssl" element
                         */
                        void unsetMaxConnectionsServiceSsl();
                        
                        /**
                         * Gets the "event-configuration" element
                         */
                        EventConfiguration getEventConfiguration();
                        
                        /**
                         * True if has "event-configuration" element
                         */
                        boolean isSetEventConfiguration();
                        
                        /**
                         * Sets the "event-configuration" element
                         */
                        void setEventConfiguration( EventConfiguration eventConfiguration );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the "event-configuration" element
                         */
                        EventConfiguration addNewEventConfiguration();
                        
                        /**
                         * Unsets the "event-configuration" element
                         */
                        void unsetEventConfiguration();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory {
                            /**
                             * Builds a new, empty Services that is not attached to any document.
                             * The loader comes from the current thread's context class loader,
                             * whereas type was resolved through this interface's own loader. The
                             * cast is checked only at runtime, so a loader that returns some other
                             * type fails here with ClassCastException.
                             */
                            public static Services newInstance() {
                              return (Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, but options tune how the instance is
                             * created. Passing null gives the library defaults, which is exactly
                             * what the no-argument form does.
                             */
                            public static Services newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            /**
                             * Being final as well as private here, Factory can neither be
                             * instantiated nor subclassed. It exists only to group the static
                             * creators.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML event-configuration.
                         *
                         * This is a complex type.
                         */
                        public interface EventConfiguration extends org.apache.xmlbeans.XmlObject {
                            
                            
                            
                            /**
                             * Resolved once from the shared compiled type system.
                             * EventConfiguration holds only a repeated event-thresholds list,
                             * indexed from zero. EventThresholds is a top-level type of this
                             * package rather than a nested one, so the same type can appear under
                             * other elements as well.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventConfiguration.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("eventconfigurationbb5delemtype");
                            
                            /**
                             * Gets array of all "event-thresholds" elements
                             */
                            obteDex.EventThresholds[] getEventThresholdsArray();

                            /**
                             * Gets ith "event-thresholds" element
                             */
                            obteDex.EventThresholds getEventThresholdsArray(int i);
                            
                            /**
                             * Returns number of "event-thresholds" element
                             */
                            int sizeOfEventThresholdsArray();
                            
                            /**
                             * Sets array of all "event-thresholds" element
                             */
                            void setEventThresholdsArray(obteDex.EventThresholds[] array);

                            /**
                             * Sets ith "event-thresholds" element
                             */
                            void setEventThresholdsArray(int i, obteDex.EventThresholds eventThresholds);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "event-thresholds" element
                             */
                            obteDex.EventThresholds insertNewEventThresholds(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "event-thresholds" element
                             */
                            obteDex.EventThresholds addNewEventThresholds();

                            /**
                             * Removes the ith "event-thresholds" element
                             */
                            void removeEventThresholds(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Builds a new, empty EventConfiguration with no event-thresholds
                                 * entries, so sizeOfEventThresholdsArray starts at 0. The cast is
                                 * checked only at runtime.
                                 */
                                public static EventConfiguration newInstance() {
                                  return (EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * As the no-argument form, with options applied during creation;
                                 * null means library defaults.
                                 */
                                public static EventConfiguration newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (EventConfiguration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Final and private, so Factory only groups static creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML service.
                         *
                         * This is a complex type.
                         */
                        public static interface Service2 extends org.apache.xmlbeans.XmlObject {
                            
                            
                            
                            
                            
                            
                            /**
                             * Named Service2 because Java forbids a member type from sharing the
                             * simple name of an enclosing type, and Service already encloses it.
                             * In this type, name, enabled and vrf have no isSet or unset, so they
                             * are required. Every other element here is optional. The port values
                             * are xs:unsignedInt held in a long, so 65535 or 4294967295 both fit,
                             * and only isSet separates a missing port from 0. Likewise, getEnabled
                             * returns a primitive, so a false value and an invalid value both come
                             * back as a plain boolean.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Service2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("servicee38felemtype");
                            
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
                             * Gets the "vrf" element
                             */
                            java.lang.String getVrf();
                            
                            /**
                             * Gets (as xml) the "vrf" element
                             */
                            org.apache.xmlbeans.XmlString xgetVrf();
                            
                            /**
                             * Sets the "vrf" element
                             */
                            void setVrf( java.lang.String vrf );
                            
                            /**
                             * Sets (as xml) the "vrf" element
                             */
                            void xsetVrf( org.apache.xmlbeans.XmlString vrf );
                            
                            /**
                             * Gets the "vpn-name" element
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * True if has "vpn-name" element
                             */
                            boolean isSetVpnName();
                            
                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName( java.lang.String vpnName );
                            
                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName( org.apache.xmlbeans.XmlString vpnName );
                            
                            /**
                             * Unsets the "vpn-name" element
                             */
                            void unsetVpnName();
                            
                            /**
                             * Gets the "listen-port-operational-status" element
                             */
                            java.lang.String getListenPortOperationalStatus();
                            
                            /**
                             * Gets (as xml) the "listen-port-operational-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();
                            
                            /**
                             * True if has "listen-port-operational-status" element
                             */
                            boolean isSetListenPortOperationalStatus();
                            
                            /**
                             * Sets the "listen-port-operational-status" element
                             */
                            void setListenPortOperationalStatus( java.lang.String listenPortOperationalStatus );
                            
                            /**
                             * Sets (as xml) the "listen-port-operational-status" element
                             */
                            void xsetListenPortOperationalStatus( org.apache.xmlbeans.XmlString listenPortOperationalStatus );
                            
                            /**
                             * Unsets the "listen-port-operational-status" element
                             */
                            void unsetListenPortOperationalStatus();
                            
                            /**
                             * Gets the "listen-port" element
                             */
                            long getListenPort();
                            
                            /**
                             * Gets (as xml) the "listen-port" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();
                            
                            /**
                             * True if has "listen-port" element
                             */
                            boolean isSetListenPort();
                            
                            /**
                             * Sets the "listen-port" element
                             */
                            void setListenPort( long listenPort );
                            
                            /**
                             * Sets (as xml) the "listen-port" element
                             */
                            void xsetListenPort( org.apache.xmlbeans.XmlUnsignedInt listenPort );
                            
                            /**
                             * Unsets the "listen-port" element
                             */
                            void unsetListenPort();
                            
                            /**
                             * Gets the "web-url-suffix" element
                             */
                            java.lang.String getWebUrlSuffix();
                            
                            /**
                             * Gets (as xml) the "web-url-suffix" element
                             */
                            org.apache.xmlbeans.XmlString xgetWebUrlSuffix();
                            
                            /**
                             * True if has "web-url-suffix" element
                             */
                            boolean isSetWebUrlSuffix();
                            
                            /**
                             * Sets the "web-url-suffix" element
                             */
                            void setWebUrlSuffix( java.lang.String webUrlSuffix );
                            
                            /**
                             * Sets (as xml) the "web-url-suffix" element
                             */
                            void xsetWebUrlSuffix( org.apache.xmlbeans.XmlString webUrlSuffix );
                            
                            /**
                             * Unsets the "web-url-suffix" element
                             */
                            void unsetWebUrlSuffix();
                            
                            /**
                             * Gets the "compression-listen-port-operational-status" element
                             */
                            java.lang.String getCompressionListenPortOperationalStatus();
                            
                            /**
                             * Gets (as xml) the "compression-listen-port-operational-status" element
                             */
                            org.apache.xmlbeans.XmlString xgetCompressionListenPortOperationalStatus();
                            
                            /**
                             * True if has "compression-listen-port-operational-status" element
                             */
                            boolean isSetCompressionListenPortOperationalStatus();
                            
                            /**
                             * Sets the "compression-listen-port-operational-status" element
                             */
                            void setCompressionListenPortOperationalStatus( java.lang.String compressionListenPortOperationalStatus );
                            
                            /**
                             * Sets (as xml) the "compression-listen-port-operational-status" element
                             */
                            void xsetCompressionListenPortOperationalStatus( org.apache.xmlbeans.XmlString compressionListenPortOperationalStatus );
                            
                            /**
                             * Unsets the "compression-listen-port-operational-status" element
                             */
                            void unsetCompressionListenPortOperationalStatus();
                            
                            /**
                             * Gets the "compression-listen-port" element
                             */
                            long getCompressionListenPort();
                            
                            /**
                             * Gets (as xml) the "compression-listen-port" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetCompressionListenPort();
                            
                            /**
                             * True if has "compression-listen-port" element
                             */
                            boolean isSetCompressionListenPort();
                            
                            /**
                             * Sets the "compression-listen-port" element
                             */
                            void setCompressionListenPort( long compressionListenPort );
                            
                            /**
                             * Sets (as xml) the "compression-listen-port" element
                             */
                            void xsetCompressionListenPort( org.apache.xmlbeans.XmlUnsignedInt compressionListenPort );
                            
                            /**
                             * Unsets the "compression-listen-port" element
                             */
                            void unsetCompressionListenPort();
                            
                            /**
                             * Gets the "routing-control" element
                             */
                            RoutingControl getRoutingControl();
                            
                            /**
                             * True if has "routing-control" element
                             */
                            boolean isSetRoutingControl();
                            
                            /**
                             * Sets the "routing-control" element
                             */
                            void setRoutingControl( RoutingControl routingControl );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the "routing-control" element
                             */
                            RoutingControl addNewRoutingControl();
                            
                            /**
                             * Unsets the "routing-control" element
                             */
                            void unsetRoutingControl();
                            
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
                            void setSsl( Ssl ssl );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the "ssl" element
                             */
                            Ssl addNewSsl();
                            
                            /**
                             * Unsets the "ssl" element
                             */
                            void unsetSsl();
                            
                            /**
                             * Gets the "websocket" element
                             */
                            Websocket getWebsocket();
                            
                            /**
                             * True if has "websocket" element
                             */
                            boolean isSetWebsocket();
                            
                            /**
                             * Sets the "websocket" element
                             */
                            void setWebsocket( Websocket websocket );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the "websocket" element
                             */
                            Websocket addNewWebsocket();
                            
                            /**
                             * Unsets the "websocket" element
                             */
                            void unsetWebsocket();
                            
                            /**
                             * Gets the "websocket-secure" element
                             */
                            WebsocketSecure getWebsocketSecure();
                            
                            /**
                             * True if has "websocket-secure" element
                             */
                            boolean isSetWebsocketSecure();
                            
                            /**
                             * Sets the "websocket-secure" element
                             */
                            void setWebsocketSecure( WebsocketSecure websocketSecure );
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the "websocket-secure" element
                             */
                            WebsocketSecure addNewWebsocketSecure();
                            
                            /**
                             * Unsets the "websocket-secure" element
                             */
                            void unsetWebsocketSecure();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory {
                                /**
                                 * Builds a new, empty Service2 that is not attached to a document.
                                 * Its required name, enabled and vrf elements are not filled in by
                                 * this call. The cast is checked only at runtime.
                                 */
                                public static Service2 newInstance() {
                                  return (Service2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * As the no-argument form, with options applied during creation;
                                 * null means library defaults.
                                 */
                                public static Service2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (Service2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Final and private, so Factory only groups static creators.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML routing-control.
                             *
                             * This is a complex type.
                             */
                            public static interface RoutingControl extends org.apache.xmlbeans.XmlObject {
                                
                                
                                
                                
                                
                                
                                /**
                                 * Resolved once from the same compiled type system as every other
                                 * type here, so the handle must stay in step with that system. In
                                 * routing-control, listen-port and its operational status have no
                                 * isSet or unset, so they are required. The compression listen
                                 * port and its status are optional. Call
                                 * isSetCompressionListenPort before reading it, because its long
                                 * getter cannot signal absence.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RoutingControl.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("routingcontroldd51elemtype");
                                
                                /**
                                 * Gets the "listen-port-operational-status" element
                                 */
                                java.lang.String getListenPortOperationalStatus();
                                
                                /**
                                 * Gets (as xml) the "listen-port-operational-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();
                                
                                /**
                                 * Sets the "listen-port-operational-status" element
                                 */
                                void setListenPortOperationalStatus( java.lang.String listenPortOperationalStatus );
                                
                                /**
                                 * Sets (as xml) the "listen-port-operational-status" element
                                 */
                                void xsetListenPortOperationalStatus( org.apache.xmlbeans.XmlString listenPortOperationalStatus );
                                
                                /**
                                 * Gets the "listen-port" element
                                 */
                                long getListenPort();
                                
                                /**
                                 * Gets (as xml) the "listen-port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();
                                
                                /**
                                 * Sets the "listen-port" element
                                 */
                                void setListenPort( long listenPort );
                                
                                /**
                                 * Sets (as xml) the "listen-port" element
                                 */
                                void xsetListenPort( org.apache.xmlbeans.XmlUnsignedInt listenPort );
                                
                                /**
                                 * Gets the "compression-listen-port-operational-status" element
                                 */
                                java.lang.String getCompressionListenPortOperationalStatus();
                                
                                /**
                                 * Gets (as xml) the "compression-listen-port-operational-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetCompressionListenPortOperationalStatus();
                                
                                /**
                                 * True if has "compression-listen-port-operational-status" element
                                 */
                                boolean isSetCompressionListenPortOperationalStatus();
                                
                                /**
                                 * Sets the "compression-listen-port-operational-status" element
                                 */
                                void setCompressionListenPortOperationalStatus( java.lang.String compressionListenPortOperationalStatus );
                                
                                /**
                                 * Sets (as xml) the "compression-listen-port-operational-status" element
                                 */
                                void xsetCompressionListenPortOperationalStatus( org.apache.xmlbeans.XmlString compressionListenPortOperationalStatus );
                                
                                /**
                                 * Unsets the "compression-listen-port-operational-status" element
                                 */
                                void unsetCompressionListenPortOperationalStatus();
                                
                                /**
                                 * Gets the "compression-listen-port" element
                                 */
                                long getCompressionListenPort();
                                
                                /**
                                 * Gets (as xml) the "compression-listen-port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetCompressionListenPort();
                                
                                /**
                                 * True if has "compression-listen-port" element
                                 */
                                boolean isSetCompressionListenPort();
                                
                                /**
                                 * Sets the "compression-listen-port" element
                                 */
                                void setCompressionListenPort( long compressionListenPort );
                                
                                /**
                                 * Sets (as xml) the "compression-listen-port" element
                                 */
                                void xsetCompressionListenPort( org.apache.xmlbeans.XmlUnsignedInt compressionListenPort );
                                
                                /**
                                 * Unsets the "compression-listen-port" element
                                 */
                                void unsetCompressionListenPort();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Builds a new, empty RoutingControl. Its required listen port
                                     * and status still have to be set by the caller. The cast is
                                     * checked only at runtime.
                                     */
                                    public static RoutingControl newInstance() {
                                      return (RoutingControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    /**
                                     * As the no-argument form, with options applied during
                                     * creation; null means library defaults.
                                     */
                                    public static RoutingControl newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (RoutingControl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    /**
                                     * Final and private, so Factory only groups static creators.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML ssl.
                             *
                             * This is a complex type.
                             */
                            public static interface Ssl extends org.apache.xmlbeans.XmlObject {
                                
                                
                                
                                
                                
                                
                                /**
                                 * Resolved once from the shared compiled type system through this
                                 * interface's class loader. In ssl, enabled is optional, so
                                 * getEnabled alone cannot tell a missing element from false. The
                                 * listen port and its status are required. The compression listen
                                 * port and its status are optional. The ports are unsigned ints
                                 * read as long.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("ssl2a07elemtype");
                                
                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();
                                
                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                                
                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();
                                
                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled( boolean enabled );
                                
                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );
                                
                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();
                                
                                /**
                                 * Gets the "listen-port-operational-status" element
                                 */
                                java.lang.String getListenPortOperationalStatus();
                                
                                /**
                                 * Gets (as xml) the "listen-port-operational-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();
                                
                                /**
                                 * Sets the "listen-port-operational-status" element
                                 */
                                void setListenPortOperationalStatus( java.lang.String listenPortOperationalStatus );
                                
                                /**
                                 * Sets (as xml) the "listen-port-operational-status" element
                                 */
                                void xsetListenPortOperationalStatus( org.apache.xmlbeans.XmlString listenPortOperationalStatus );
                                
                                /**
                                 * Gets the "listen-port" element
                                 */
                                long getListenPort();
                                
                                /**
                                 * Gets (as xml) the "listen-port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();
                                
                                /**
                                 * Sets the "listen-port" element
                                 */
                                void setListenPort( long listenPort );
                                
                                /**
                                 * Sets (as xml) the "listen-port" element
                                 */
                                void xsetListenPort( org.apache.xmlbeans.XmlUnsignedInt listenPort );
                                
                                /**
                                 * Gets the "compression-listen-port-operational-status" element
                                 */
                                java.lang.String getCompressionListenPortOperationalStatus();
                                
                                /**
                                 * Gets (as xml) the "compression-listen-port-operational-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetCompressionListenPortOperationalStatus();
                                
                                /**
                                 * True if has "compression-listen-port-operational-status" element
                                 */
                                boolean isSetCompressionListenPortOperationalStatus();
                                
                                /**
                                 * Sets the "compression-listen-port-operational-status" element
                                 */
                                void setCompressionListenPortOperationalStatus( java.lang.String compressionListenPortOperationalStatus );
                                
                                /**
                                 * Sets (as xml) the "compression-listen-port-operational-status" element
                                 */
                                void xsetCompressionListenPortOperationalStatus( org.apache.xmlbeans.XmlString compressionListenPortOperationalStatus );
                                
                                /**
                                 * Unsets the "compression-listen-port-operational-status" element
                                 */
                                void unsetCompressionListenPortOperationalStatus();
                                
                                /**
                                 * Gets the "compression-listen-port" element
                                 */
                                long getCompressionListenPort();
                                
                                /**
                                 * Gets (as xml) the "compression-listen-port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetCompressionListenPort();
                                
                                /**
                                 * True if has "compression-listen-port" element
                                 */
                                boolean isSetCompressionListenPort();
                                
                                /**
                                 * Sets the "compression-listen-port" element
                                 */
                                void setCompressionListenPort( long compressionListenPort );
                                
                                /**
                                 * Sets (as xml) the "compression-listen-port" element
                                 */
                                void xsetCompressionListenPort( org.apache.xmlbeans.XmlUnsignedInt compressionListenPort );
                                
                                /**
                                 * Unsets the "compression-listen-port" element
                                 */
                                void unsetCompressionListenPort();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Builds a new, empty Ssl. The cast to Ssl is checked only at
                                     * runtime.
                                     */
                                    public static Ssl newInstance() {
                                      return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    /**
                                     * As the no-argument form, with options applied during
                                     * creation; null means library defaults.
                                     */
                                    public static Ssl newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (Ssl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    /**
                                     * Final and private, so Factory only groups static creators.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML websocket.
                             *
                             * This is a complex type.
                             */
                            public static interface Websocket extends org.apache.xmlbeans.XmlObject {
                                
                                
                                
                                
                                
                                
                                /**
                                 * Resolved once from the shared compiled type system. Websocket
                                 * carries enabled as an optional element, plus a required listen
                                 * port and status. Unlike ssl and routing-control, it has no
                                 * compression listen port.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Websocket.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("websocketd4c2elemtype");
                                
                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();
                                
                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                                
                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();
                                
                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled( boolean enabled );
                                
                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );
                                
                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();
                                
                                /**
                                 * Gets the "listen-port-operational-status" element
                                 */
                                java.lang.String getListenPortOperationalStatus();
                                
                                /**
                                 * Gets (as xml) the "listen-port-operational-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();
                                
                                /**
                                 * Sets the "listen-port-operational-status" element
                                 */
                                void setListenPortOperationalStatus( java.lang.String listenPortOperationalStatus );
                                
                                /**
                                 * Sets (as xml) the "listen-port-operational-status" element
                                 */
                                void xsetListenPortOperationalStatus( org.apache.xmlbeans.XmlString listenPortOperationalStatus );
                                
                                /**
                                 * Gets the "listen-port" element
                                 */
                                long getListenPort();
                                
                                /**
                                 * Gets (as xml) the "listen-port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();
                                
                                /**
                                 * Sets the "listen-port" element
                                 */
                                void setListenPort( long listenPort );
                                
                                /**
                                 * Sets (as xml) the "listen-port" element
                                 */
                                void xsetListenPort( org.apache.xmlbeans.XmlUnsignedInt listenPort );
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Builds a new, empty Websocket. The cast is checked only at
                                     * runtime.
                                     */
                                    public static Websocket newInstance() {
                                      return (Websocket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    /**
                                     * As the no-argument form, with options applied during
                                     * creation; null means library defaults.
                                     */
                                    public static Websocket newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (Websocket) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    /**
                                     * Final and private, so Factory only groups static creators.
                                     */
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML websocket-secure.
                             *
                             * This is a complex type.
                             */
                            public static interface WebsocketSecure extends org.apache.xmlbeans.XmlObject {
                                
                                
                                
                                
                                
                                
                                /**
                                 * Resolved once from the shared compiled type system.
                                 * WebsocketSecure has the same shape as Websocket but is a
                                 * distinct schema type. A value of one is therefore not accepted
                                 * where the other is expected, even though their members match.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WebsocketSecure.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("websocketsecure4168elemtype");
                                
                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();
                                
                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();
                                
                                /**
                                 * True if has "enabled" element
                                 */
                                boolean isSetEnabled();
                                
                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled( boolean enabled );
                                
                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );
                                
                                /**
                                 * Unsets the "enabled" element
                                 */
                                void unsetEnabled();
                                
                                /**
                                 * Gets the "listen-port-operational-status" element
                                 */
                                java.lang.String getListenPortOperationalStatus();
                                
                                /**
                                 * Gets (as xml) the "listen-port-operational-status" element
                                 */
                                org.apache.xmlbeans.XmlString xgetListenPortOperationalStatus();
                                
                                /**
                                 * Sets the "listen-port-operational-status" element
                                 */
                                void setListenPortOperationalStatus( java.lang.String listenPortOperationalStatus );
                                
                                /**
                                 * Sets (as xml) the "listen-port-operational-status" element
                                 */
                                void xsetListenPortOperationalStatus( org.apache.xmlbeans.XmlString listenPortOperationalStatus );
                                
                                /**
                                 * Gets the "listen-port" element
                                 */
                                long getListenPort();
                                
                                /**
                                 * Gets (as xml) the "listen-port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetListenPort();
                                
                                /**
                                 * Sets the "listen-port" element
                                 */
                                void setListenPort( long listenPort );
                                
                                /**
                                 * Sets (as xml) the "listen-port" element
                                 */
                                void xsetListenPort( org.apache.xmlbeans.XmlUnsignedInt listenPort );
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory {
                                    /**
                                     * Builds a new, empty WebsocketSecure. The cast is checked
                                     * only at runtime, so a mismatched type from the loader fails
                                     * here with ClassCastException.
                                     */
                                    public static WebsocketSecure newInstance() {
                                      return (WebsocketSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    /**
                                     * As the no-argument form, with options applied during
                                     * creation; null means library defaults.
                                     */
                                    public static WebsocketSecure newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (WebsocketSecure) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    /**
                                     * Final and private, so Factory only groups static creators.
                                     */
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
