package obteDex;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * An XML rpc element.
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
             * Creates a new, empty Rpc attached to no document, using the thread's context type
             * loader. The cast assumes that loader maps Rpc.type to an implementation of this
             * interface. If it does not, the call fails with a ClassCastException. A null options
             * argument leaves the library defaults in place.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader.
             * Passing null behaves like the no-argument form.
             */
            public static obteDex.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML service element.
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
                 * Returns a new, empty Service from the thread's context type loader. The cast
                 * fails with a ClassCastException if that loader maps Service.type to some other
                 * implementation.
                 */
                public static obteDex.RpcDocument.Rpc.Service newInstance() {
                  return (obteDex.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.type, null );
                }
                
                public static obteDex.RpcDocument.Rpc.Service newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (obteDex.RpcDocument.Rpc.Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML Msg-Backbone element.
             *
             * This is a complex type.
             */
            public interface MsgBackbone extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, when this interface is first initialized. The lookup goes through
                 * the named type system, which is loaded with this interface's own class loader
                 * and not the thread's context loader. If that type system cannot be found there,
                 * initialization fails, and every later use of MsgBackbone, including its Factory,
                 * fails with it. Both children are optional here, as the isSet and unset pairs
                 * show, so a MsgBackbone may carry shutdown, no, both or neither.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.MsgBackbone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("msgbackbone1879elemtype");
                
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
                obteDex.RpcDocument.Rpc.Service.MsgBackbone.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(obteDex.RpcDocument.Rpc.Service.MsgBackbone.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                obteDex.RpcDocument.Rpc.Service.MsgBackbone.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Each call returns a new, empty MsgBackbone. Because both of its children are
                     * optional, the result is already complete before anything is added.
                     */
                    public static obteDex.RpcDocument.Rpc.Service.MsgBackbone newInstance() {
                      return (obteDex.RpcDocument.Rpc.Service.MsgBackbone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.MsgBackbone.type, null );
                    }
                    
                    public static obteDex.RpcDocument.Rpc.Service.MsgBackbone newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.Service.MsgBackbone) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.MsgBackbone.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This is its own schema type, with its own handle, separate from the "no"
                     * types under Mqtt, Event.Connections and Schedule. An instance of one cannot
                     * be passed where another is expected, even though the shapes look alike. Its
                     * shutdown child has no isSet or unset method, so the schema requires it. A No
                     * is only complete once setShutdown or addNewShutdown has been called on it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no62bcelemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown getShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown addNewShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The returned No lacks its required shutdown child. Call addNewShutdown
                         * or setShutdown before relying on it.
                         */
                        public static obteDex.RpcDocument.Rpc.Service.MsgBackbone.No newInstance() {
                          return (obteDex.RpcDocument.Rpc.Service.MsgBackbone.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Service.MsgBackbone.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.Service.MsgBackbone.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML shutdown element.
                     *
                     * This is a complex type.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Declares no accessors of its own, so everything it offers comes from
                         * XmlObject. It is a different schema type from Mqtt.No.Shutdown, even
                         * though both interfaces are empty.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown962eelemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Returns a new MsgBackbone.No.Shutdown. The type has no accessors, so
                             * there is nothing to fill in afterwards.
                             */
                            public static obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown newInstance() {
                              return (obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.MsgBackbone.No.Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML mqtt element.
             *
             * This is a complex type.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject {
                /**
                 * Has the same shape as MsgBackbone, but it is a separate schema type with its own
                 * handle. Its "no" child is Mqtt.No, not MsgBackbone.No. Mixing the two is a
                 * compile error rather than a runtime surprise. Both children are optional here.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mqtt4666elemtype");
                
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
                obteDex.RpcDocument.Rpc.Service.Mqtt.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(obteDex.RpcDocument.Rpc.Service.Mqtt.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                obteDex.RpcDocument.Rpc.Service.Mqtt.No addNewNo();
                
                /**
                 * Unsets the "no" element
                 */
                void unsetNo();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Each call returns a new, empty Mqtt. Because both of its children are
                     * optional, the result is already complete before anything is added.
                     */
                    public static obteDex.RpcDocument.Rpc.Service.Mqtt newInstance() {
                      return (obteDex.RpcDocument.Rpc.Service.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Mqtt.type, null );
                    }
                    
                    public static obteDex.RpcDocument.Rpc.Service.Mqtt newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.Service.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Mqtt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 *
                 * This is a complex type.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Separate from MsgBackbone.No despite the matching shape, and resolved
                     * through its own handle. The shutdown child has no isSet or unset method, so
                     * it is required. A new instance is incomplete until setShutdown or
                     * addNewShutdown is called.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.Mqtt.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no83a9elemtype2");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown getShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown addNewShutdown();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * The returned Mqtt.No lacks its required shutdown child until
                         * addNewShutdown or setShutdown is called.
                         */
                        public static obteDex.RpcDocument.Rpc.Service.Mqtt.No newInstance() {
                          return (obteDex.RpcDocument.Rpc.Service.Mqtt.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Mqtt.No.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Service.Mqtt.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.Service.Mqtt.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Mqtt.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML shutdown element.
                     *
                     * This is a complex type.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Declares no accessors of its own, so everything it offers comes from
                         * XmlObject. It is a different schema type from MsgBackbone.No.Shutdown,
                         * so the two are not interchangeable in setShutdown.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown491belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Returns a new Mqtt.No.Shutdown. The type has no accessors, so there
                             * is nothing to fill in afterwards.
                             */
                            public static obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown newInstance() {
                              return (obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Mqtt.No.Shutdown.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML event element.
             *
             * This is a complex type.
             */
            public interface Event extends org.apache.xmlbeans.XmlObject {
                /**
                 * The only child is connections, and it is optional. A new Event is therefore
                 * valid with no children.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("event802celemtype");
                
                /**
                 * Gets the "connections" element
                 */
                obteDex.RpcDocument.Rpc.Service.Event.Connections getConnections();
                
                /**
                 * True if has "connections" element
                 */
                boolean isSetConnections();
                
                /**
                 * Sets the "connections" element
                 */
                void setConnections(obteDex.RpcDocument.Rpc.Service.Event.Connections connections);
                
                /**
                 * Appends and returns a new empty "connections" element
                 */
                obteDex.RpcDocument.Rpc.Service.Event.Connections addNewConnections();
                
                /**
                 * Unsets the "connections" element
                 */
                void unsetConnections();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Returns a new Event with no connections child. Its only child is optional,
                     * so the result is complete as it stands.
                     */
                    public static obteDex.RpcDocument.Rpc.Service.Event newInstance() {
                      return (obteDex.RpcDocument.Rpc.Service.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.type, null );
                    }
                    
                    public static obteDex.RpcDocument.Rpc.Service.Event newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.Service.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML connections element.
                 *
                 * This is a complex type.
                 */
                public interface Connections extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Both children, thresholds and no, are optional, as their isSet and unset
                     * pairs show. This thresholds child is Connections.Thresholds, with the four
                     * numeric values. It is not the empty No.Thresholds.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.Event.Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connectionsefadelemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element
                     */
                    obteDex.RpcDocument.Rpc.Service.Event.Connections.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(obteDex.RpcDocument.Rpc.Service.Event.Connections.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    obteDex.RpcDocument.Rpc.Service.Event.Connections.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new Connections with neither thresholds nor no set. Both are
                         * optional, so the result is complete as it stands.
                         */
                        public static obteDex.RpcDocument.Rpc.Service.Event.Connections newInstance() {
                          return (obteDex.RpcDocument.Rpc.Service.Event.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.Connections.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Service.Event.Connections newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.Service.Event.Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.Connections.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no element.
                     *
                     * This is a complex type.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The thresholds child here is No.Thresholds, which declares no accessors.
                         * It is not Connections.Thresholds with its four values. It has no isSet
                         * or unset method, so it is required. A new No stays incomplete until
                         * setThresholds or addNewThresholds is called.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.Event.Connections.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no240aelemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds getThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds addNewThresholds();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * The returned Connections.No lacks its required thresholds child
                             * until addNewThresholds or setThresholds is called.
                             */
                            public static obteDex.RpcDocument.Rpc.Service.Event.Connections.No newInstance() {
                              return (obteDex.RpcDocument.Rpc.Service.Event.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.Connections.No.type, null );
                            }
                            
                            public static obteDex.RpcDocument.Rpc.Service.Event.Connections.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.Service.Event.Connections.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.Connections.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Declares no accessors of its own, unlike Connections.Thresholds,
                             * which holds the set and clear values. The two are distinct schema
                             * types with different handles, so one cannot stand in for the other.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds6286elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Returns a new No.Thresholds. The type has no accessors, so there
                                 * is nothing to fill in afterwards.
                                 */
                                public static obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds newInstance() {
                                  return (obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds.type, null );
                                }
                                
                                public static obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.Connections.No.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML thresholds element.
                     *
                     * This is a complex type.
                     */
                    public interface Thresholds extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Holds four optional int children: two typed as MAXCONNECTIONSPARAM and
                         * two as PERCENTAGEPARAM. A plain int cannot signal absence, so call the
                         * matching isSet method before trusting what getSetValue, getClearValue,
                         * getSetPercentage or getClearPercentage returns. The xget and xset forms
                         * work on the typed XML value instead of a bare int, which keeps the
                         * parameter type attached.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds93b1elemtype");
                        
                        /**
                         * Gets the "set-value" element
                         */
                        int getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        obteDex.MAXCONNECTIONSPARAM xgetSetValue();
                        
                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(int setValue);
                        
                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(obteDex.MAXCONNECTIONSPARAM setValue);
                        
                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" element
                         */
                        int getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        obteDex.MAXCONNECTIONSPARAM xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(int clearValue);
                        
                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(obteDex.MAXCONNECTIONSPARAM clearValue);
                        
                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();
                        
                        /**
                         * Gets the "set-percentage" element
                         */
                        int getSetPercentage();
                        
                        /**
                         * Gets (as xml) the "set-percentage" element
                         */
                        obteDex.PERCENTAGEPARAM xgetSetPercentage();
                        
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
                        void xsetSetPercentage(obteDex.PERCENTAGEPARAM setPercentage);
                        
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
                        obteDex.PERCENTAGEPARAM xgetClearPercentage();
                        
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
                        void xsetClearPercentage(obteDex.PERCENTAGEPARAM clearPercentage);
                        
                        /**
                         * Unsets the "clear-percentage" element
                         */
                        void unsetClearPercentage();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * The new Thresholds has none of its four values set, so every isSet
                             * method returns false. An int read from a getter at that point does
                             * not reflect any value that was chosen.
                             */
                            public static obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds newInstance() {
                              return (obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, but the options go to the loader. A
                             * null argument behaves like the no-argument form.
                             */
                            public static obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Service.Event.Connections.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
        
        /**
         * An XML schedule element.
         *
         * This is a complex type.
         */
        public interface Schedule extends org.apache.xmlbeans.XmlObject {
            /**
             * Both children, backup and no, are optional. backup is Schedule.Backup, which carries
             * the schedule values. The backup under no is the empty Schedule.No.Backup, a
             * different type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Schedule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("schedule46b8elemtype");
            
            /**
             * Gets the "backup" element
             */
            obteDex.RpcDocument.Rpc.Schedule.Backup getBackup();
            
            /**
             * True if has "backup" element
             */
            boolean isSetBackup();
            
            /**
             * Sets the "backup" element
             */
            void setBackup(obteDex.RpcDocument.Rpc.Schedule.Backup backup);
            
            /**
             * Appends and returns a new empty "backup" element
             */
            obteDex.RpcDocument.Rpc.Schedule.Backup addNewBackup();
            
            /**
             * Unsets the "backup" element
             */
            void unsetBackup();
            
            /**
             * Gets the "no" element
             */
            obteDex.RpcDocument.Rpc.Schedule.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(obteDex.RpcDocument.Rpc.Schedule.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            obteDex.RpcDocument.Rpc.Schedule.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Returns a new Schedule with neither backup nor no set. Both are optional, so the
                 * result is complete as it stands.
                 */
                public static obteDex.RpcDocument.Rpc.Schedule newInstance() {
                  return (obteDex.RpcDocument.Rpc.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Schedule.type, null );
                }
                
                public static obteDex.RpcDocument.Rpc.Schedule newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (obteDex.RpcDocument.Rpc.Schedule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Schedule.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML no element.
             *
             * This is a complex type.
             */
            public interface No extends org.apache.xmlbeans.XmlObject {
                /**
                 * The backup child here is Schedule.No.Backup, which has no accessors. It has no
                 * isSet or unset method, so it is required. A new No is incomplete until setBackup
                 * or addNewBackup is called.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Schedule.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no723belemtype");
                
                /**
                 * Gets the "backup" element
                 */
                obteDex.RpcDocument.Rpc.Schedule.No.Backup getBackup();
                
                /**
                 * Sets the "backup" element
                 */
                void setBackup(obteDex.RpcDocument.Rpc.Schedule.No.Backup backup);
                
                /**
                 * Appends and returns a new empty "backup" element
                 */
                obteDex.RpcDocument.Rpc.Schedule.No.Backup addNewBackup();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The returned Schedule.No lacks its required backup child until addNewBackup
                     * or setBackup is called.
                     */
                    public static obteDex.RpcDocument.Rpc.Schedule.No newInstance() {
                      return (obteDex.RpcDocument.Rpc.Schedule.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Schedule.No.type, null );
                    }
                    
                    public static obteDex.RpcDocument.Rpc.Schedule.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.Schedule.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Schedule.No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML backup element.
                 *
                 * This is a complex type.
                 */
                public interface Backup extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Declares no accessors of its own, so everything it offers comes from
                     * XmlObject. It is distinct from Schedule.Backup, which holds days-of-week,
                     * times-of-day and max-backups.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Schedule.No.Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("backupb299elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Returns a new Schedule.No.Backup. The type has no accessors, so there is
                         * nothing to fill in afterwards.
                         */
                        public static obteDex.RpcDocument.Rpc.Schedule.No.Backup newInstance() {
                          return (obteDex.RpcDocument.Rpc.Schedule.No.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Schedule.No.Backup.type, null );
                        }
                        
                        public static obteDex.RpcDocument.Rpc.Schedule.No.Backup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.Schedule.No.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Schedule.No.Backup.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML backup element.
             *
             * This is a complex type.
             */
            public interface Backup extends org.apache.xmlbeans.XmlObject {
                /**
                 * times-of-day has no isSet or unset method, so it is required. days-of-week and
                 * max-backups are optional. Both string children are typed only as XmlString in
                 * this interface, so nothing here checks their format. max-backups comes back as a
                 * plain int, which cannot signal absence, so check isSetMaxBackups first.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Schedule.Backup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("backupc39aelemtype");
                
                /**
                 * Gets the "days-of-week" element
                 */
                java.lang.String getDaysOfWeek();
                
                /**
                 * Gets (as xml) the "days-of-week" element
                 */
                org.apache.xmlbeans.XmlString xgetDaysOfWeek();
                
                /**
                 * True if has "days-of-week" element
                 */
                boolean isSetDaysOfWeek();
                
                /**
                 * Sets the "days-of-week" element
                 */
                void setDaysOfWeek(java.lang.String daysOfWeek);
                
                /**
                 * Sets (as xml) the "days-of-week" element
                 */
                void xsetDaysOfWeek(org.apache.xmlbeans.XmlString daysOfWeek);
                
                /**
                 * Unsets the "days-of-week" element
                 */
                void unsetDaysOfWeek();
                
                /**
                 * Gets the "times-of-day" element
                 */
                java.lang.String getTimesOfDay();
                
                /**
                 * Gets (as xml) the "times-of-day" element
                 */
                org.apache.xmlbeans.XmlString xgetTimesOfDay();
                
                /**
                 * Sets the "times-of-day" element
                 */
                void setTimesOfDay(java.lang.String timesOfDay);
                
                /**
                 * Sets (as xml) the "times-of-day" element
                 */
                void xsetTimesOfDay(org.apache.xmlbeans.XmlString timesOfDay);
                
                /**
                 * Gets the "max-backups" element
                 */
                int getMaxBackups();
                
                /**
                 * Gets (as xml) the "max-backups" element
                 */
                obteDex.MAXBACKUPSPARAM xgetMaxBackups();
                
                /**
                 * True if has "max-backups" element
                 */
                boolean isSetMaxBackups();
                
                /**
                 * Sets the "max-backups" element
                 */
                void setMaxBackups(int maxBackups);
                
                /**
                 * Sets (as xml) the "max-backups" element
                 */
                void xsetMaxBackups(obteDex.MAXBACKUPSPARAM maxBackups);
                
                /**
                 * Unsets the "max-backups" element
                 */
                void unsetMaxBackups();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * The returned Backup lacks the required times-of-day value until
                     * setTimesOfDay or xsetTimesOfDay is called. Its days-of-week and max-backups
                     * children start unset.
                     */
                    public static obteDex.RpcDocument.Rpc.Schedule.Backup newInstance() {
                      return (obteDex.RpcDocument.Rpc.Schedule.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Schedule.Backup.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form, but the options go to the loader. A null
                     * argument behaves like the no-argument form.
                     */
                    public static obteDex.RpcDocument.Rpc.Schedule.Backup newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.Schedule.Backup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Schedule.Backup.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * An XML routing element.
         *
         * This is a complex type.
         */
        public interface Routing extends org.apache.xmlbeans.XmlObject {
            /**
             * The only child declared is cspf, and it is optional, as its isSet and unset pair
             * shows.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.Routing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("routing48b7elemtype");
            
            /**
             * Gets the "cspf" element
             */
            Cspf getCspf();
            
            /**
             * True if has "cspf" element
             */
            boolean isSetCspf();
            
            /**
             * Sets the "cspf" element
             */
            void setCspf(Cspf cspf);
            
            /**
             * Appends and returns a new empty "cspf" element
             */
            Cspf addNewCspf();
            
            /**
             * Unsets the "cspf" element
             */
            void unsetCspf();
        }
    }
}
