package obteDex;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    

    /**
     * An org.apache.xmlbeans.XmlObject that represents the reply element.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
  
        /**
         * A factory class with static methods for creating instances
         * of RpcReply
         */
        public static final class Factory
        {
            /**
             * Returns a new, empty RpcReply of RpcReply.type that is not part of any document.
             * Passing null options means library defaults.
             */
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options applied. Null options make this
             * identical to the no-argument form, which passes null itself.
             */
            public static RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * The private constructor, together with final, keeps Factory a holder of static
             * methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Each nested level mirrors one element of the reply, from Rpc down through Show to its
         * children Routing, RouterName and SequencedTopic.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
      
            /**
             * A factory class with static methods for creating instances
             * of Rpc
             */
            public static final class Factory
            {
                /**
                 * Creates an empty Rpc of Rpc.type on its own, outside any RpcReply.
                 */
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Groups the show results. Routing, RouterName and SequencedTopic each have their own
             * type and Factory, so they can be created on their own, without a Show.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
          
                /**
                 * A factory class with static methods for creating instances
                 * of Show
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty Show of Show.type on its own, outside any Rpc.
                     */
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Unlike RouterName, these accessors come without isSet or unset methods, so these
                 * elements cannot be tested for or removed through this interface.
                 * getRoutingEnabled returns a primitive and so cannot signal a missing element;
                 * xgetRoutingEnabled yields an object when absence matters.
                 * totalNumConflictingDestinations is a BigInteger, so counts beyond the long range
                 * pass through without overflow.
                 */
                public interface Routing extends org.apache.xmlbeans.XmlObject
                {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( Routing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "routingb077elemtype" );
              
                    /**
                     * A factory class with static methods for creating instances
                     * of Routing
                     */
                    public static final class Factory
                    {
                        /**
                         * Reading Routing.type here initializes the interface on first use, which
                         * resolves its schema type once through Routing's own class loader. The
                         * instance itself is built by the thread's context type loader, not by the
                         * loader that resolved the type.
                         */
                        public static Routing newInstance() {
                          return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Routing.type, null );
                        }
                        
                        public static Routing newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (Routing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Routing.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                        
                    /**
                     * Gets the "routingEnabled" element
                     */
                    boolean getRoutingEnabled();
                    
                    /**
                     * Gets (as xml) the "routingEnabled" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetRoutingEnabled();
                    
                    /**
                     * Sets the "routingEnabled" element
                     */
                    void setRoutingEnabled( boolean routingEnabled );
                    
                    /**
                     * Sets (as xml) the "routingEnabled" element
                     */
                    void xsetRoutingEnabled( org.apache.xmlbeans.XmlBoolean routingEnabled );
                    
                    /**
                     * Gets the "routingInterface" element
                     */
                    java.lang.String getRoutingInterface();
                    
                    /**
                     * Gets (as xml) the "routingInterface" element
                     */
                    org.apache.xmlbeans.XmlString xgetRoutingInterface();
                    
                    /**
                     * Sets the "routingInterface" element
                     */
                    void setRoutingInterface( java.lang.String routingInterface );
                    
                    /**
                     * Sets (as xml) the "routingInterface" element
                     */
                    void xsetRoutingInterface( org.apache.xmlbeans.XmlString routingInterface );
                    
                    /**
                     * Gets the "totalNumConflictingDestinations" element
                     */
                    java.math.BigInteger getTotalNumConflictingDestinations();
                    
                    /**
                     * Gets (as xml) the "totalNumConflictingDestinations" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetTotalNumConflictingDestinations();
                    
                    /**
                     * Sets the "totalNumConflictingDestinations" element
                     */
                    void setTotalNumConflictingDestinations( java.math.BigInteger totalNumConflictingDestinations );
                    
                    /**
                     * Sets (as xml) the "totalNumConflictingDestinations" element
                     */
                    void xsetTotalNumConflictingDestinations( org.apache.xmlbeans.XmlInteger totalNumConflictingDestinations );
                }
                
                /**
                 * Every element here has an isSet and unset pair, so any of them may be absent.
                 * The two boolean getters return primitives, so check isSetMirroringHostname or
                 * isSetDeferredMirroringHostname before relying on a false result. Hyphenated XML
                 * names such as "router-name" map to camel-case Java accessors.
                 */
                public interface RouterName extends org.apache.xmlbeans.XmlObject
                {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "routername06ceelemtype" );
              
                    /**
                     * A factory class with static methods for creating instances
                     * of RouterName
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty RouterName in which every optional element starts
                         * unset, so each isSet method returns false until a value is assigned.
                         */
                        public static RouterName newInstance() {
                          return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RouterName.type, null );
                        }
                        
                        public static RouterName newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RouterName.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                        
                    /**
                     * Gets the "router-name" element
                     */
                    java.lang.String getRouterName();
                    
                    /**
                     * Gets (as xml) the "router-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetRouterName();
                    
                    /**
                     * True if has "router-name" element
                     */
                    boolean isSetRouterName();
                    
                    /**
                     * Sets the "router-name" element
                     */
                    void setRouterName( java.lang.String routerName );
                    
                    /**
                     * Sets (as xml) the "router-name" element
                     */
                    void xsetRouterName( org.apache.xmlbeans.XmlString routerName );
                    
                    /**
                     * Unsets the "router-name" element
                     */
                    void unsetRouterName();
                    
                    /**
                     * Gets the "mirroring-hostname" element
                     */
                    boolean getMirroringHostname();
                    
                    /**
                     * Gets (as xml) the "mirroring-hostname" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetMirroringHostname();
                    
                    /**
                     * True if has "mirroring-hostname" element
                     */
                    boolean isSetMirroringHostname();
                    
                    /**
                     * Sets the "mirroring-hostname" element
                     */
                    void setMirroringHostname( boolean mirroringHostname );
                    
                    /**
                     * Sets (as xml) the "mirroring-hostname" element
                     */
                    void xsetMirroringHostname( org.apache.xmlbeans.XmlBoolean mirroringHostname );
                    
                    /**
                     * Unsets the "mirroring-hostname" element
                     */
                    void unsetMirroringHostname();
                    
                    /**
                     * Gets the "deferred-router-name" element
                     */
                    java.lang.String getDeferredRouterName();
                    
                    /**
                     * Gets (as xml) the "deferred-router-name" element
                     */
                    org.apache.xmlbeans.XmlString xgetDeferredRouterName();
                    
                    /**
                     * True if has "deferred-router-name" element
                     */
                    boolean isSetDeferredRouterName();
                    
                    /**
                     * Sets the "deferred-router-name" element
                     */
                    void setDeferredRouterName( java.lang.String deferredRouterName );
                    
                    /**
                     * Sets (as xml) the "deferred-router-name" element
                     */
                    void xsetDeferredRouterName( org.apache.xmlbeans.XmlString deferredRouterName );
                    
                    /**
                     * Unsets the "deferred-router-name" element
                     */
                    void unsetDeferredRouterName();
                    
                    /**
                     * Gets the "deferred-mirroring-hostname" element
                     */
                    boolean getDeferredMirroringHostname();
                    
                    /**
                     * Gets (as xml) the "deferred-mirroring-hostname" element
                     */
                    org.apache.xmlbeans.XmlBoolean xgetDeferredMirroringHostname();
                    
                    /**
                     * True if has "deferred-mirroring-hostname" element
                     */
                    boolean isSetDeferredMirroringHostname();
                    
                    /**
                     * Sets the "deferred-mirroring-hostname" element
                     */
                    void setDeferredMirroringHostname( boolean deferredMirroringHostname );
                    
                    /**
                     * Sets (as xml) the "deferred-mirroring-hostname" element
                     */
                    void xsetDeferredMirroringHostname( org.apache.xmlbeans.XmlBoolean deferredMirroringHostname );
                    
                    /**
                     * Unsets the "deferred-mirroring-hostname" element
                     */
                    void unsetDeferredMirroringHostname();
                }
                
                /**
                 * Holds at most one "sequenced-topics" child, which may be absent. Check
                 * isSetSequencedTopics before calling getSequencedTopics, because the getter has
                 * no element to return otherwise. The topics themselves sit one level down, in
                 * SequencedTopics.
                 */
                public interface SequencedTopic extends org.apache.xmlbeans.XmlObject
                {
                    // Schema type resolved from the compiled type system
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SequencedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "sequencedtopic9678elemtype" );
              
                    /**
                     * A factory class with static methods for creating instances
                     * of SequencedTopic
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty SequencedTopic with no "sequenced-topics" child;
                         * isSetSequencedTopics stays false until one is set or added.
                         */
                        public static SequencedTopic newInstance() {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, null );
                        }
                        
                        public static SequencedTopic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (SequencedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                        
                    /**
                     * Gets the "sequenced-topics" element
                     */
                    SequencedTopics getSequencedTopics();
                    
                    /**
                     * True if has "sequenced-topics" element
                     */
                    boolean isSetSequencedTopics();
                    
                    /**
                     * Sets the "sequenced-topics" element
                     */
                    void setSequencedTopics( SequencedTopics sequencedTopics );
                    
                    /**
                     * Appends and returns a new empty "sequenced-topics" element
                     */
                    SequencedTopics addNewSequencedTopics();
                    
                    /**
                     * Unsets the "sequenced-topics" element
                     */
                    void unsetSequencedTopics();
                    
                    /**
                     * Container for the repeated "sequenced-topic" elements, kept in document
                     * order. Indexed methods take zero-based positions. insertNewSequencedTopic(i)
                     * moves the element at i, and every one after it, up by one position, while
                     * addNewSequencedTopic puts the new element after the current last one.
                     */
                    public interface SequencedTopics extends org.apache.xmlbeans.XmlObject
                    {
                        // Schema type resolved from the compiled type system
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SequencedTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "sequencedtopicsfa2eelemtype" );
                  
                        /**
                         * A factory class with static methods for creating instances
                         * of SequencedTopics
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty container, with sizeOfSequencedTopicArray at zero
                             * until topics are added.
                             */
                            public static SequencedTopics newInstance() {
                              return (SequencedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopics.type, null );
                            }
                            
                            public static SequencedTopics newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (SequencedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopics.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                            
                        /**
                         * Gets array of all "sequenced-topic" elements
                         */
                        SequencedTopic2[] getSequencedTopicArray();
                        
                        /**
                         * Gets ith "sequenced-topic" element
                         */
                        SequencedTopic2 getSequencedTopicArray( int i );
                        
                        /**
                         * Returns number of "sequenced-topic" element
                         */
                        int sizeOfSequencedTopicArray();
                        
                        /**
                         * Sets array of all "sequenced-topic" element
                         */
                        void setSequencedTopicArray( SequencedTopic2[] sequencedTopicArray );
                        
                        /**
                         * Sets ith "sequenced-topic" element
                         */
                        void setSequencedTopicArray( int i, SequencedTopic2 sequencedTopic );
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "sequenced-topic" element
                         */
                        SequencedTopic2 insertNewSequencedTopic( int i );
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "sequenced-topic" element
                         */
                        SequencedTopic2 addNewSequencedTopic();
                        
                        /**
                         * Removes the ith "sequenced-topic" element
                         */
                        void removeSequencedTopic( int i );
                        
                        /**
                         * Named SequencedTopic2 because Java forbids a nested type from sharing
                         * the simple name of any enclosing type, and SequencedTopic already
                         * encloses it. It models one entry of the "sequenced-topic" list. topic,
                         * messageVpn and nextSequenceNumber have no isSet or unset methods, so
                         * this interface offers no way to test for or remove them.
                         */
                        public interface SequencedTopic2 extends org.apache.xmlbeans.XmlObject
                        {
                            // Schema type resolved from the compiled type system
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SequencedTopic2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "sequencedtopicf27felemtype" );
                      
                            /**
                             * A factory class with static methods for creating instances
                             * of SequencedTopic2
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a single topic entry that is not attached to any
                                 * SequencedTopics list; it becomes part of one only when passed to
                                 * setSequencedTopicArray.
                                 */
                                public static SequencedTopic2 newInstance() {
                                  return (SequencedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic2.type, null );
                                }
                                
                                public static SequencedTopic2 newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (SequencedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SequencedTopic2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                                
                            /**
                             * Gets the "topic" element
                             */
                            java.lang.String getTopic();
                            
                            /**
                             * Gets (as xml) the "topic" element
                             */
                            org.apache.xmlbeans.XmlString xgetTopic();
                            
                            /**
                             * Sets the "topic" element
                             */
                            void setTopic( java.lang.String topic );
                            
                            /**
                             * Sets (as xml) the "topic" element
                             */
                            void xsetTopic( org.apache.xmlbeans.XmlString topic );
                            
                            /**
                             * Gets the "messageVpn" element
                             */
                            java.lang.String getMessageVpn();
                            
                            /**
                             * Gets (as xml) the "messageVpn" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();
                            
                            /**
                             * Sets the "messageVpn" element
                             */
                            void setMessageVpn( java.lang.String messageVpn );
                            
                            /**
                             * Sets (as xml) the "messageVpn" element
                             */
                            void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );
                            
                            /**
                             * Gets the "nextSequenceNumber" element
                             */
                            java.lang.String getNextSequenceNumber();
                            
                            /**
                             * Gets (as xml) the "nextSequenceNumber" element
                             */
                            org.apache.xmlbeans.XmlString xgetNextSequenceNumber();
                            
                            /**
                             * Sets the "nextSequenceNumber" element
                             */
                            void setNextSequenceNumber( java.lang.String nextSequenceNumber );
                            
                            /**
                             * Sets (as xml) the "nextSequenceNumber" element
                             */
                            void xsetNextSequenceNumber( org.apache.xmlbeans.XmlString nextSequenceNumber );
                        }
                    }
                }
            }
        }
    }
}
