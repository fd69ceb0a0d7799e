package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Nested XML binding types for the RPC element tree, under Rpc, MessageVpn and
 * Replication.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Instances are created only through these factories; the private constructor blocks
         * instantiation. Each newInstance asks the context type loader for a new, empty,
         * unattached instance of the given type.
         */
        public static final class Factory
        {
            public static Rpc newInstance() {
              // The loader returns XmlObject. This cast holds only if the loader maps the given
              // type to an implementation of Rpc; otherwise it throws ClassCastException.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * A null options argument, as passed by the no-argument overload, means the loader's
             * defaults.
             */
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * Keeps the factory purely static.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            public static final class Factory
            {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance( XmlOptions options ) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Groups the Create, TransactionReplicationMode, State, ReplicatedTopic and Queue
             * element types under Replication.
             */
            interface Replication extends org.apache.xmlbeans.XmlObject
            {
                public static final class Factory
                {
                    public static Replication newInstance() {
                      return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                    }

                    public static Replication newInstance( XmlOptions options ) {
                      return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Wraps one required ReplicatedTopic of Create's own nested type.
                 */
                interface Create extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is initialized, from the type system
                     * named here through this interface's own class loader. The handle must match
                     * an entry in that type system. Every nested type in this file resolves
                     * against the same type system, each with its own handle.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("create07efelemtype");
                    
                    /**
                     * There is no isSet or unset pair, so the topic child is handled as required.
                     * This returns null until setReplicatedTopic or addNewReplicatedTopic has run.
                     */
                    ReplicatedTopic getReplicatedTopic();
                    
                    void setReplicatedTopic( ReplicatedTopic replicatedTopic );
                    
                    /**
                     * Attaches an empty ReplicatedTopic and returns it. Its topic stays unset, and
                     * getTopic returns null, until setTopic or xsetTopic is called on the result.
                     */
                    ReplicatedTopic addNewReplicatedTopic();
                    
                    public static final class Factory
                    {
                        public static Create newInstance() {
                          // The type field is resolved through the class loader of Create, while
                          // this call goes through the context type loader. Both must see the same
                          // schema classes, or the cast fails.
                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                        }

                        public static Create newInstance( XmlOptions options ) {
                          return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Inside Create, the simple name ReplicatedTopic means this nested type. It
                     * resolves its own handle and only carries a topic, unlike
                     * Replication.ReplicatedTopic, which also holds a ReplicationMode and a No
                     * child.
                     */
                    interface ReplicatedTopic extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("replicatedtopicd5b6elemtype");
                        
                        String getTopic();
                        
                        /**
                         * Returns the value as its schema-typed TOPICSMFPARAM object, where
                         * getTopic returns plain text. Use the x forms to read or write the value
                         * with that typing kept.
                         */
                        TOPICSMFPARAM xgetTopic();
                        
                        void setTopic( String topic );
                        
                        void xsetTopic( TOPICSMFPARAM topic );
                        
                        public static final class Factory
                        {
                            public static ReplicatedTopic newInstance() {
                              return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, null );
                            }

                            public static ReplicatedTopic newInstance( XmlOptions options ) {
                              return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Holds optional Sync and Async children. Their presence, not a text value, is
                 * what this element carries.
                 */
                interface TransactionReplicationMode extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(TransactionReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("transactionreplicationmode9286elemtype");
                    
                    /**
                     * Sync and Async are separate optional children. The getters return null when
                     * a child is absent, so check isSetSync or isSetAsync before using the result.
                     */
                    KeywordType getSync();
                    
                    boolean isSetSync();
                    
                    void setSync( KeywordType sync );
                    
                    /**
                     * Creates and attaches an empty Sync child and returns it. Its presence is
                     * then reported by isSetSync.
                     */
                    KeywordType addNewSync();
                    
                    /**
                     * Removes the Sync child, so isSetSync returns false and getSync returns null
                     * afterwards.
                     */
                    void unsetSync();
                    
                    KeywordType getAsync();
                    
                    boolean isSetAsync();
                    
                    void setAsync( KeywordType async );
                    
                    KeywordType addNewAsync();
                    
                    void unsetAsync();
                    
                    public static final class Factory
                    {
                        public static TransactionReplicationMode newInstance() {
                          return (TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance( TransactionReplicationMode.type, null );
                        }

                        public static TransactionReplicationMode newInstance( XmlOptions options ) {
                          return (TransactionReplicationMode) XmlBeans.getContextTypeLoader().newInstance( TransactionReplicationMode.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Holds optional Active and Standby children whose presence is the content.
                 */
                interface State extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(State.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("state89d4elemtype");
                    
                    /**
                     * Active and Standby follow the same optional pattern as Sync and Async. Each
                     * getter returns null when its child is absent, and isSet reports presence.
                     */
                    KeywordType getActive();
                    
                    boolean isSetActive();
                    
                    void setActive( KeywordType active );
                    
                    KeywordType addNewActive();
                    
                    void unsetActive();
                    
                    KeywordType getStandby();
                    
                    boolean isSetStandby();
                    
                    void setStandby( KeywordType standby );
                    
                    KeywordType addNewStandby();
                    
                    void unsetStandby();
                    
                    public static final class Factory
                    {
                        public static State newInstance() {
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, null );
                        }

                        public static State newInstance( XmlOptions options ) {
                          return (State) XmlBeans.getContextTypeLoader().newInstance( State.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Under Replication, a topic always travels with an optional ReplicationMode and
                 * an optional No child. Both optional getters return null when absent.
                 */
                interface ReplicatedTopic extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("replicatedtopic0ab0elemtype");
                    
                    String getTopic();
                    
                    TOPICSMFPARAM xgetTopic();
                    
                    void setTopic( String topic );
                    
                    void xsetTopic( TOPICSMFPARAM topic );
                    
                    ReplicationMode getReplicationMode();
                    
                    boolean isSetReplicationMode();
                    
                    void setReplicationMode( ReplicationMode replicationMode );
                    
                    ReplicationMode addNewReplicationMode();
                    
                    void unsetReplicationMode();
                    
                    /**
                     * No is an optional child with its own, distinct ReplicationMode type. getNo
                     * returns null when it is absent.
                     */
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo( No no );
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        public static ReplicatedTopic newInstance() {
                          return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, null );
                        }

                        public static ReplicatedTopic newInstance( XmlOptions options ) {
                          return (ReplicatedTopic) XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Holds one required ReplicationMode of its own nested type.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nof0b3elemtype");
                        
                        /**
                         * There is no isSet or unset pair, so this child is handled as required.
                         * The getter returns null until setReplicationMode or
                         * addNewReplicationMode has run.
                         */
                        ReplicationMode getReplicationMode();
                        
                        void setReplicationMode( ReplicationMode replicationMode );
                        
                        ReplicationMode addNewReplicationMode();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance( XmlOptions options ) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        
                        interface ReplicationMode extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Inside No, the simple name ReplicationMode means this nested type,
                             * not ReplicatedTopic.ReplicationMode. The two resolve different
                             * handles, so an instance of one is not typed as the other. Unlike the
                             * outer one, this type declares no Sync or Async accessors.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("replicationmode8c53elemtype");
                            
                            public static final class Factory
                            {
                                public static ReplicationMode newInstance() {
                                  return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance( ReplicationMode.type, null );
                                }

                                public static ReplicationMode newInstance( XmlOptions options ) {
                                  return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance( ReplicationMode.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * This is the ReplicationMode used directly under ReplicatedTopic. It holds
                     * optional Sync and Async children, unlike No.ReplicationMode.
                     */
                    interface ReplicationMode extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("replicationmodeab10elemtype");
                        
                        KeywordType getSync();
                        
                        boolean isSetSync();
                        
                        void setSync( KeywordType sync );
                        
                        KeywordType addNewSync();
                        
                        void unsetSync();
                        
                        KeywordType getAsync();
                        
                        boolean isSetAsync();
                        
                        void setAsync( KeywordType async );
                        
                        KeywordType addNewAsync();
                        
                        void unsetAsync();
                        
                        public static final class Factory
                        {
                            public static ReplicationMode newInstance() {
                              return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance( ReplicationMode.type, null );
                            }

                            public static ReplicationMode newInstance( XmlOptions options ) {
                              return (ReplicationMode) XmlBeans.getContextTypeLoader().newInstance( ReplicationMode.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * Queue holds three optional children: MaxSpoolUsage, the reject flag and No. Each
                 * getter returns null when its child is absent.
                 */
                interface Queue extends org.apache.xmlbeans.XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queue1e54elemtype");
                    
                    MaxSpoolUsage getMaxSpoolUsage();
                    
                    boolean isSetMaxSpoolUsage();
                    
                    void setMaxSpoolUsage( MaxSpoolUsage maxSpoolUsage );
                    
                    MaxSpoolUsage addNewMaxSpoolUsage();
                    
                    void unsetMaxSpoolUsage();
                    
                    /**
                     * At this level the reject flag is typed only as XmlObject. Under Queue.No it
                     * has its own RejectMsgToSenderOnDiscard type, so values from the two places
                     * are typed differently.
                     */
                    XmlObject getRejectMsgToSenderOnDiscard();
                    
                    boolean isSetRejectMsgToSenderOnDiscard();
                    
                    void setRejectMsgToSenderOnDiscard( XmlObject rejectMsgToSenderOnDiscard );
                    
                    XmlObject addNewRejectMsgToSenderOnDiscard();
                    
                    void unsetRejectMsgToSenderOnDiscard();
                    
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo( No no );
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    public static final class Factory
                    {
                        public static Queue newInstance() {
                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                        }

                        public static Queue newInstance( XmlOptions options ) {
                          return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Mirrors Queue with its own nested MaxSpoolUsage and
                     * RejectMsgToSenderOnDiscard types in place of Queue's.
                     */
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nodc31elemtype");
                        
                        /**
                         * Inside No, MaxSpoolUsage names No.MaxSpoolUsage, which declares no size
                         * accessors. Queue.MaxSpoolUsage, which has getSize, must be written with
                         * its qualified name here.
                         */
                        MaxSpoolUsage getMaxSpoolUsage();
                        
                        boolean isSetMaxSpoolUsage();
                        
                        void setMaxSpoolUsage( MaxSpoolUsage maxSpoolUsage );
                        
                        MaxSpoolUsage addNewMaxSpoolUsage();
                        
                        void unsetMaxSpoolUsage();
                        
                        /**
                         * Typed as No.RejectMsgToSenderOnDiscard here, not as the plain XmlObject
                         * used on Queue.
                         */
                        RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();
                        
                        boolean isSetRejectMsgToSenderOnDiscard();
                        
                        void setRejectMsgToSenderOnDiscard( RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard );
                        
                        RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();
                        
                        void unsetRejectMsgToSenderOnDiscard();
                        
                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                            }

                            public static No newInstance( XmlOptions options ) {
                              return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Declares no accessors of its own.
                         */
                        interface RejectMsgToSenderOnDiscard extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rejectmsgtosenderondiscarde795elemtype");
                            
                            public static final class Factory
                            {
                                public static RejectMsgToSenderOnDiscard newInstance() {
                                  return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, null );
                                }

                                public static RejectMsgToSenderOnDiscard newInstance( XmlOptions options ) {
                                  return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Declares no accessors of its own, unlike Queue.MaxSpoolUsage, which
                         * exposes a size.
                         */
                        interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                        {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxspoolusage200belemtype");
                            
                            public static final class Factory
                            {
                                public static MaxSpoolUsage newInstance() {
                                  return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                                }

                                public static MaxSpoolUsage newInstance( XmlOptions options ) {
                                  return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * The only MaxSpoolUsage in Queue that carries a size. It is reached from
                     * Queue itself, not from Queue.No.
                     */
                    interface MaxSpoolUsage extends org.apache.xmlbeans.XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxspoolusage5a3aelemtype");
                        
                        /**
                         * There is no isSetSize, so a missing size element reads as 0 and cannot
                         * be told apart from an explicit 0 through this getter. xgetSize returns
                         * null when the element is absent.
                         */
                        int getSize();
                        
                        REPLQUEUESPOOLQUOTAPARAM xgetSize();
                        
                        /**
                         * Stores the int as given. Any limits carried by the
                         * REPLQUEUESPOOLQUOTAPARAM type are checked when the document is
                         * validated, not on this call.
                         */
                        void setSize( int size );
                        
                        void xsetSize( REPLQUEUESPOOLQUOTAPARAM size );
                        
                        public static final class Factory
                        {
                            public static MaxSpoolUsage newInstance() {
                              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, null );
                            }

                            public static MaxSpoolUsage newInstance( XmlOptions options ) {
                              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( MaxSpoolUsage.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
