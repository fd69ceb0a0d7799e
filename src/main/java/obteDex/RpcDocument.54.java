package obteDex;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty Rpc, not attached to any document, through the thread's context type
             * loader. Null options means library defaults.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Same as the no-argument form, but applies the given options when creating the
             * instance. Passing null behaves like newInstance().
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML message-vpn.
         */
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Builds an empty MessageVpn through the thread's context type loader. It is not
                 * attached to any parent until set into one.
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                /**
                 * Passing null options behaves like the no-argument newInstance().
                 */
                public static RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML replication.
             */
            public interface Replication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Builds an empty Replication through the thread's context type loader, with
                     * default options.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.type, null );
                    }
                    
                    /**
                     * Passing null options behaves like the no-argument newInstance().
                     */
                    public static RpcDocument.Rpc.MessageVpn.Replication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML ack-propagation.
                 */
                public interface AckPropagation extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is initialized, from the type system
                     * reached through this interface's own class loader. The factories below go
                     * through the thread's context type loader instead. Every type in this file
                     * names the same type system, so they all resolve from one compiled schema.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ackpropagationd54belemtype");
                    
                    /**
                     * Gets the "interval" element
                     */
                    AckPropagation.Interval getInterval();
                    
                    /**
                     * True if has "interval" element
                     */
                    boolean isSetInterval();
                    
                    /**
                     * Sets the "interval" element
                     */
                    void setInterval(AckPropagation.Interval interval);
                    
                    /**
                     * Appends and returns a new empty "interval" element
                     */
                    AckPropagation.Interval addNewInterval();
                    
                    /**
                     * Unsets the "interval" element
                     */
                    void unsetInterval();
                    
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
                    AckPropagation.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(AckPropagation.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    AckPropagation.No addNewNo();
                    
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
                        /**
                         * A new AckPropagation has none of interval, shutdown or no. All three are
                         * optional here, so each getter returns null until the matching set or
                         * addNew call.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.type, null );
                        }
                        
                        /**
                         * Same as newInstance(), with the given options applied. The cast holds
                         * because the loader is asked for exactly AckPropagation.type.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML no.
                     */
                    public interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Unlike AckPropagation, this type has no isSetShutdown or unsetShutdown,
                         * so its shutdown child is required. A valid No always holds one, usually
                         * created with addNewShutdown.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noa2e8elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown getShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown addNewShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The returned No does not yet hold its required shutdown child. Until
                             * addNewShutdown or setShutdown is called, the instance will not
                             * validate.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.type, null );
                            }
                            
                            /**
                             * Same as newInstance(), with the given options. The result still
                             * lacks the required shutdown child.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML shutdown.
                         */
                        public interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Shutdown declares no accessors, so it carries meaning only by being
                             * present inside No. AckPropagation and Mqtt.MqttSession type their
                             * own shutdown child as a plain XmlObject instead.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown6ab6elemtype");
                            
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * An empty Shutdown is already complete, since the type has
                                 * nothing inside to fill.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown.type, null );
                                }
                                
                                /**
                                 * Same as newInstance(), with the given options. The options do
                                 * not change the fact that Shutdown has no content.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.No.Shutdown.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML interval.
                     */
                    public interface Interval extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * messages and no are both optional here, each with isSet and unset. This
                         * differs from Interval.No, where messages is required.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("intervale0ecelemtype");
                        
                        /**
                         * Gets the "messages" element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages getMessages();
                        
                        /**
                         * True if has "messages" element
                         */
                        boolean isSetMessages();
                        
                        /**
                         * Sets the "messages" element
                         */
                        void setMessages(RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages messages);
                        
                        /**
                         * Appends and returns a new empty "messages" element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages addNewMessages();
                        
                        /**
                         * Unsets the "messages" element
                         */
                        void unsetMessages();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No addNewNo();
                        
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
                            /**
                             * A new Interval has neither messages nor no. Both are optional, so
                             * the empty instance needs nothing added to match this type.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.type, null );
                            }
                            
                            /**
                             * Same as newInstance(), with the given options. Neither optional
                             * child is created.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This messages child is required, since this type has no
                             * isSetMessages or unsetMessages. Its type is Interval.No.Messages,
                             * which carries no numMessages. The count exists only on
                             * Interval.Messages, so the "no" form is marked by presence alone.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no5f2felemtype");
                            
                            /**
                             * Gets the "messages" element
                             */
                            RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages getMessages();
                            
                            /**
                             * Sets the "messages" element
                             */
                            void setMessages(RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages messages);
                            
                            /**
                             * Appends and returns a new empty "messages" element
                             */
                            RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages addNewMessages();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new Interval.No lacks its required messages child until
                                 * addNewMessages or setMessages is called.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.type, null );
                                }
                                
                                /**
                                 * Same as newInstance(), with the given options. The required
                                 * messages child still has to be added.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML messages.
                             */
                            public interface Messages extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This is a separate element type from Interval.Messages, though
                                 * both are named Messages. Only this one fits
                                 * Interval.No.setMessages, and only the other fits
                                 * Interval.setMessages.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messages2b17elemtype");
                                
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * An empty instance is already complete, since this type holds
                                     * no numMessages or other content.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages.type, null );
                                    }
                                    
                                    /**
                                     * Same as newInstance(), with the given options. The result
                                     * has nothing further to fill.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.No.Messages.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML messages.
                         */
                        public interface Messages extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * numMessages is required here, since there is no isSetNumMessages or
                             * unsetNumMessages. getNumMessages returns a plain int, so an absent
                             * count reads as 0, the same as an explicit 0. Use xgetNumMessages,
                             * which returns null when the element is missing, to tell the two
                             * apart.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Messages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messages4404elemtype");
                            
                            /**
                             * Gets the "numMessages" element
                             */
                            int getNumMessages();
                            
                            /**
                             * Gets (as xml) the "numMessages" element
                             */
                            REPLACKPROPINTERVALMSGSPARAM xgetNumMessages();
                            
                            /**
                             * Sets the "numMessages" element
                             */
                            void setNumMessages(int numMessages);
                            
                            /**
                             * Sets (as xml) the "numMessages" element
                             */
                            void xsetNumMessages(REPLACKPROPINTERVALMSGSPARAM numMessages);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * A new Messages has no numMessages yet, and getNumMessages reads
                                 * 0 until one is set. For example, setNumMessages(5) gives a
                                 * numMessages element whose text is 5.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages.type, null );
                                }
                                
                                /**
                                 * Same as newInstance(), with the given options. numMessages still
                                 * reads 0 until set.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Replication.AckPropagation.Interval.Messages.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
            
            /**
             * An XML mqtt.
             */
            public interface Mqtt extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * mqttSession, create and no each have their own isSet and unset, so all three are
                 * optional at this level. Their getters return null until the matching set or
                 * addNew call.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mqttc5dfelemtype");
                
                /**
                 * Gets the "mqttSession" element
                 */
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession getMqttSession();
                
                /**
                 * True if has "mqttSession" element
                 */
                boolean isSetMqttSession();
                
                /**
                 * Sets the "mqttSession" element
                 */
                void setMqttSession(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession mqttSession);
                
                /**
                 * Appends and returns a new empty "mqttSession" element
                 */
                RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession addNewMqttSession();
                
                /**
                 * Unsets the "mqttSession" element
                 */
                void unsetMqttSession();
                
                /**
                 * Gets the "create" element
                 */
                RpcDocument.Rpc.MessageVpn.Mqtt.Create getCreate();
                
                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();
                
                /**
                 * Sets the "create" element
                 */
                void setCreate(RpcDocument.Rpc.MessageVpn.Mqtt.Create create);
                
                /**
                 * Appends and returns a new empty "create" element
                 */
                RpcDocument.Rpc.MessageVpn.Mqtt.Create addNewCreate();
                
                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.MessageVpn.Mqtt.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.MessageVpn.Mqtt.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.MessageVpn.Mqtt.No addNewNo();
                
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
                    /**
                     * A new Mqtt starts with none of its three optional children. Add at most what
                     * the request needs.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with the given options. No child element is created.
                     */
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * mqttSession is required here and typed Mqtt.No.MqttSession. That type is
                     * distinct from Mqtt.MqttSession and Mqtt.Create.MqttSession, so
                     * setMqttSession accepts only this variant. addNewMqttSession yields the right
                     * one.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noa9a2elemtype");
                    
                    /**
                     * Gets the "mqttSession" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession getMqttSession();
                    
                    /**
                     * Sets the "mqttSession" element
                     */
                    void setMqttSession(RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession mqttSession);
                    
                    /**
                     * Appends and returns a new empty "mqttSession" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession addNewMqttSession();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new Mqtt.No lacks its required mqttSession child until
                         * addNewMqttSession or setMqttSession is called.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.No newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.No.type, null );
                        }
                        
                        /**
                         * Same as newInstance(), with the given options. The required mqttSession
                         * child still has to be added.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML mqtt-session.
                     */
                    public interface MqttSession extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * clientId is required, with no isSet or unset. primary, backup and
                         * external are optional KeywordType children. Of the three mqtt-session
                         * variants, only this one has external.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mqttsessionc1ebelemtype");
                        
                        /**
                         * Gets the "clientId" element
                         */
                        java.lang.String getClientId();
                        
                        /**
                         * Gets (as xml) the "clientId" element
                         */
                        MQTTCLIENTIDPARAM xgetClientId();
                        
                        /**
                         * Sets the "clientId" element
                         */
                        void setClientId(java.lang.String clientId);
                        
                        /**
                         * Sets (as xml) the "clientId" element
                         */
                        void xsetClientId(MQTTCLIENTIDPARAM clientId);
                        
                        /**
                         * Gets the "primary" element
                         */
                        KeywordType getPrimary();
                        
                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();
                        
                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary(KeywordType primary);
                        
                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        KeywordType addNewPrimary();
                        
                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();
                        
                        /**
                         * Gets the "backup" element
                         */
                        KeywordType getBackup();
                        
                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();
                        
                        /**
                         * Sets the "backup" element
                         */
                        void setBackup(KeywordType backup);
                        
                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        KeywordType addNewBackup();
                        
                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();
                        
                        /**
                         * Gets the "external" element
                         */
                        KeywordType getExternal();
                        
                        /**
                         * True if has "external" element
                         */
                        boolean isSetExternal();
                        
                        /**
                         * Sets the "external" element
                         */
                        void setExternal(KeywordType external);
                        
                        /**
                         * Appends and returns a new empty "external" element
                         */
                        KeywordType addNewExternal();
                        
                        /**
                         * Unsets the "external" element
                         */
                        void unsetExternal();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new session lacks its required clientId. Call setClientId with a
                             * String, or xsetClientId with an MQTTCLIENTIDPARAM, before
                             * validating.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession.type, null );
                            }
                            
                            /**
                             * Same as newInstance(), with the given options. clientId is still
                             * absent on return.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.No.MqttSession.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML create.
                 */
                public interface Create extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * mqttSession is required here and typed Mqtt.Create.MqttSession. It is not
                     * interchangeable with the other two mqtt-session types, even though all three
                     * share the element name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("createdd47elemtype");
                    
                    /**
                     * Gets the "mqttSession" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession getMqttSession();
                    
                    /**
                     * Sets the "mqttSession" element
                     */
                    void setMqttSession(RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession mqttSession);
                    
                    /**
                     * Appends and returns a new empty "mqttSession" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession addNewMqttSession();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new Create lacks its required mqttSession child until
                         * addNewMqttSession or setMqttSession is called.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.Create newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.Create.type, null );
                        }
                        
                        /**
                         * Same as newInstance(), with the given options. The required mqttSession
                         * child still has to be added.
                         */
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.Create.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML mqtt-session.
                     */
                    public interface MqttSession extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * clientId is required, while primary and backup are optional KeywordType
                         * children. Unlike Mqtt.No.MqttSession, this variant has no external
                         * child, so external cannot be requested on create.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mqttsessiona910elemtype");
                        
                        /**
                         * Gets the "clientId" element
                         */
                        java.lang.String getClientId();
                        
                        /**
                         * Gets (as xml) the "clientId" element
                         */
                        MQTTCLIENTIDPARAM xgetClientId();
                        
                        /**
                         * Sets the "clientId" element
                         */
                        void setClientId(java.lang.String clientId);
                        
                        /**
                         * Sets (as xml) the "clientId" element
                         */
                        void xsetClientId(MQTTCLIENTIDPARAM clientId);
                        
                        /**
                         * Gets the "primary" element
                         */
                        KeywordType getPrimary();
                        
                        /**
                         * True if has "primary" element
                         */
                        boolean isSetPrimary();
                        
                        /**
                         * Sets the "primary" element
                         */
                        void setPrimary(KeywordType primary);
                        
                        /**
                         * Appends and returns a new empty "primary" element
                         */
                        KeywordType addNewPrimary();
                        
                        /**
                         * Unsets the "primary" element
                         */
                        void unsetPrimary();
                        
                        /**
                         * Gets the "backup" element
                         */
                        KeywordType getBackup();
                        
                        /**
                         * True if has "backup" element
                         */
                        boolean isSetBackup();
                        
                        /**
                         * Sets the "backup" element
                         */
                        void setBackup(KeywordType backup);
                        
                        /**
                         * Appends and returns a new empty "backup" element
                         */
                        KeywordType addNewBackup();
                        
                        /**
                         * Unsets the "backup" element
                         */
                        void unsetBackup();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new session lacks its required clientId, and primary and backup
                             * stay absent unless added.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession.type, null );
                            }
                            
                            /**
                             * Same as newInstance(), with the given options. clientId is still
                             * absent on return.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.Create.MqttSession.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML mqtt-session.
                 */
                public interface MqttSession extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the widest mqtt-session variant. clientId is required, while
                     * primary, backup, owner, queue, shutdown, subscription, subscription-list,
                     * create and no are all optional. The optional children read as null until set
                     * or added, so check the matching isSet method before using a getter's result.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mqttsessione3f6elemtype");
                    
                    /**
                     * Gets the "clientId" element
                     */
                    java.lang.String getClientId();
                    
                    /**
                     * Gets (as xml) the "clientId" element
                     */
                    MQTTCLIENTIDPARAM xgetClientId();
                    
                    /**
                     * Sets the "clientId" element
                     */
                    void setClientId(java.lang.String clientId);
                    
                    /**
                     * Sets (as xml) the "clientId" element
                     */
                    void xsetClientId(MQTTCLIENTIDPARAM clientId);
                    
                    /**
                     * Gets the "primary" element
                     */
                    KeywordType getPrimary();
                    
                    /**
                     * True if has "primary" element
                     */
                    boolean isSetPrimary();
                    
                    /**
                     * Sets the "primary" element
                     */
                    void setPrimary(KeywordType primary);
                    
                    /**
                     * Appends and returns a new empty "primary" element
                     */
                    KeywordType addNewPrimary();
                    
                    /**
                     * Unsets the "primary" element
                     */
                    void unsetPrimary();
                    
                    /**
                     * Gets the "backup" element
                     */
                    KeywordType getBackup();
                    
                    /**
                     * True if has "backup" element
                     */
                    boolean isSetBackup();
                    
                    /**
                     * Sets the "backup" element
                     */
                    void setBackup(KeywordType backup);
                    
                    /**
                     * Appends and returns a new empty "backup" element
                     */
                    KeywordType addNewBackup();
                    
                    /**
                     * Unsets the "backup" element
                     */
                    void unsetBackup();
                    
                    /**
                     * Gets the "owner" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner getOwner();
                    
                    /**
                     * True if has "owner" element
                     */
                    boolean isSetOwner();
                    
                    /**
                     * Sets the "owner" element
                     */
                    void setOwner(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner owner);
                    
                    /**
                     * Appends and returns a new empty "owner" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner addNewOwner();
                    
                    /**
                     * Unsets the "owner" element
                     */
                    void unsetOwner();
                    
                    /**
                     * Gets the "queue" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue getQueue();
                    
                    /**
                     * True if has "queue" element
                     */
                    boolean isSetQueue();
                    
                    /**
                     * Sets the "queue" element
                     */
                    void setQueue(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue queue);
                    
                    /**
                     * Appends and returns a new empty "queue" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue addNewQueue();
                    
                    /**
                     * Unsets the "queue" element
                     */
                    void unsetQueue();
                    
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
                     * Gets the "subscription" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription getSubscription();
                    
                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();
                    
                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription subscription);
                    
                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription addNewSubscription();
                    
                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();
                    
                    /**
                     * Gets the "subscription-list" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList getSubscriptionList();
                    
                    /**
                     * True if has "subscription-list" element
                     */
                    boolean isSetSubscriptionList();
                    
                    /**
                     * Sets the "subscription-list" element
                     */
                    void setSubscriptionList(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList subscriptionList);
                    
                    /**
                     * Appends and returns a new empty "subscription-list" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList addNewSubscriptionList();
                    
                    /**
                     * Unsets the "subscription-list" element
                     */
                    void unsetSubscriptionList();
                    
                    /**
                     * Gets the "create" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create getCreate();
                    
                    /**
                     * True if has "create" element
                     */
                    boolean isSetCreate();
                    
                    /**
                     * Sets the "create" element
                     */
                    void setCreate(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create create);
                    
                    /**
                     * Appends and returns a new empty "create" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create addNewCreate();
                    
                    /**
                     * Unsets the "create" element
                     */
                    void unsetCreate();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                }
            }
        }
    }
}
