package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

// This file shows one part of the RpcDocument class. The part covers the nested
// Rpc, ClientProfile, Replication, Queue and MessageSpool types and their factories.
// Members used here but declared in other parts:
//   interface No extends XmlObject
//   interface MaxTransactions extends XmlObject
//   interface MaxTransactedSessions extends XmlObject
//   interface MaxIngressFlows extends XmlObject
//   interface MaxEndpointsPerClientUsername extends XmlObject
//   interface MaxEgressFlows extends XmlObject
//   interface ApiTopicEndpointManagement extends XmlObject
//   interface ApiQueueManagement extends XmlObject
public interface RpcDocument extends XmlObject
{
    /**
     * Nested in rpc element
     */
    public interface Rpc extends XmlObject
    {

        public static final class Factory
        {
            public static Rpc newInstance() {
                // Passing null options uses the library defaults. The overload below lets the
                // caller supply XmlOptions instead, and each call returns a new, empty Rpc.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( XmlOptions options ) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The constructor is private, so Factory serves only as a holder for its static
             * creation methods and is never instantiated.
             */
            private Factory() {
            }

        } // end of Factory

        /**
         * Nested in clientProfile element
         */
        public interface ClientProfile extends XmlObject
        {

            public static final class Factory
            {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );
                }

                public static ClientProfile newInstance( XmlOptions options ) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );
                }

                private Factory() {
                }

            } // end of Factory

            /**
             * Nested in replication element
             */
            public interface Replication extends XmlObject
            {
                /**
                 * The type-system name and the handle string must both match the schema resources
                 * that ship with this interface. If either stops matching, this field cannot
                 * resolve the element type, and every Factory method below has nothing valid to
                 * build from.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.ClientProfile.Replication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle(
                        "replicationce90elemtype" );

                /**
                 * This child is optional and typed as plain XmlObject, so test its presence with
                 * isSetAllowClientsWhenStandby. Replication.No holds a child with the same name
                 * but a distinct type.
                 */
                XmlObject getAllowClientsWhenStandby();

                boolean isSetAllowClientsWhenStandby();

                void setAllowClientsWhenStandby( XmlObject allowClientsWhenStandby );

                /**
                 * addNew creates an empty child in place and returns it for filling in. set
                 * replaces the current child with the given value.
                 */
                XmlObject addNewAllowClientsWhenStandby();

                void unsetAllowClientsWhenStandby();

                /**
                 * Nested in replication element
                 */
                RpcDocument.Rpc.ClientProfile.Replication.No getNo();

                boolean isSetNo();

                void setNo( RpcDocument.Rpc.ClientProfile.Replication.No no );

                /**
                 * Nested in replication element
                 */
                RpcDocument.Rpc.ClientProfile.Replication.No addNewNo();

                void unsetNo();

                public static final class Factory
                {
                    /**
                     * newInstance goes through the context type loader of the calling thread,
                     * while type above was resolved through this interface's own class loader.
                     * Both must reach the same schema resources for the cast to Replication to
                     * hold.
                     */
                    public static Replication newInstance() {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, null );
                    }

                    public static Replication newInstance( XmlOptions options ) {
                        return (Replication) XmlBeans.getContextTypeLoader().newInstance( Replication.type, options );
                    }

                    private Factory() {
                    }

                } // end of Factory

                /**
                 * Nested in replication element
                 */
                public interface No extends XmlObject
                {
                    /**
                     * This uses the same type system as Replication.type but a different handle.
                     * So Replication.No is its own type, distinct from Queue.No despite the shared
                     * simple name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle(
                            "no1a93elemtype" );

                    /**
                     * Nested in no element
                     */
                    RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby getAllowClientsWhenStandby();

                    /**
                     * No declares no isSet or unset for this child, so it is required inside No.
                     * Replication's own allowClientsWhenStandby is different: it is optional and
                     * typed as plain XmlObject rather than No.AllowClientsWhenStandby.
                     */
                    void setAllowClientsWhenStandby( RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby allowClientsWhenStandby );

                    /**
                     * Nested in no element
                     */
                    RpcDocument.Rpc.ClientProfile.Replication.No.AllowClientsWhenStandby addNewAllowClientsWhenStandby();

                    public static final class Factory
                    {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance( XmlOptions options ) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() {
                        }

                    } // end of Factory

                    /**
                     * Nested in no element
                     */
                    public interface AllowClientsWhenStandby extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                AllowClientsWhenStandby.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle(
                                "allowclientswhenstandbyc872elemtype" );

                        public static final class Factory
                        {
                            public static AllowClientsWhenStandby newInstance() {
                                return (AllowClientsWhenStandby) XmlBeans.getContextTypeLoader().newInstance( AllowClientsWhenStandby.type, null );
                            }

                            public static AllowClientsWhenStandby newInstance( XmlOptions options ) {
                                return (AllowClientsWhenStandby) XmlBeans.getContextTypeLoader().newInstance( AllowClientsWhenStandby.type, options );
                            }

                            private Factory() {
                            }

                        } // end of Factory

                    }
                }
            }

            /**
             * Nested in queue element
             */
            public interface Queue extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                                                            .resolveHandle(
                                                                            "queuec9ebelemtype" );

                /**
                 * The type child has no isSet or unset pair, so every queue element carries one.
                 * getType returns the enumeration constant, and xgetType returns the schema-typed
                 * value.
                 */
                CLIENTPROFILEQUEUENAMEPARAM.Enum getType();

                CLIENTPROFILEQUEUENAMEPARAM xgetType();

                /**
                 * setType accepts only CLIENTPROFILEQUEUENAMEPARAM.Enum constants. xsetType takes
                 * an already built schema value instead.
                 */
                void setType( CLIENTPROFILEQUEUENAMEPARAM.Enum type );

                void xsetType( CLIENTPROFILEQUEUENAMEPARAM type );

                /**
                 * Here MaxDepth means Queue.MaxDepth, whose depth is typed
                 * SUBSCRIBERQUEUEMAXDEPTHPARAM. Queue.No.MaxDepth is a different type with the
                 * same simple name.
                 */
                MaxDepth getMaxDepth();

                boolean isSetMaxDepth();

                void setMaxDepth( MaxDepth maxDepth );

                MaxDepth addNewMaxDepth();

                void unsetMaxDepth();

                /**
                 * Here MinMsgBurst means Queue.MinMsgBurst, whose depth is typed
                 * QUEUEMINMSGBURSTPARAM. It is not the MinMsgBurst nested in Queue.No.
                 */
                MinMsgBurst getMinMsgBurst();

                boolean isSetMinMsgBurst();

                void setMinMsgBurst( MinMsgBurst minMsgBurst );

                MinMsgBurst addNewMinMsgBurst();

                void unsetMinMsgBurst();

                /**
                 * Nested in queue element
                 */
                No getNo();

                boolean isSetNo();

                void setNo( No no );

                /**
                 * Nested in queue element
                 */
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

                    private Factory() {
                    }

                } // end of Factory

                /**
                 * Nested in queue element
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Queue.No resolves its own handle and is a separate type from Replication.No.
                     * It offers only maxDepth and minMsgBurst, both optional, and no type child.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                                                                .resolveHandle( "no142eelemtype" );

                    /**
                     * Inside No, the names MaxDepth and MinMsgBurst resolve to No's own nested
                     * types, not to Queue.MaxDepth and Queue.MinMsgBurst. The two pairs share
                     * simple names but are separate schema types and cannot be passed for one
                     * another.
                     */
                    MaxDepth getMaxDepth();

                    boolean isSetMaxDepth();

                    void setMaxDepth( MaxDepth maxDepth );

                    MaxDepth addNewMaxDepth();

                    void unsetMaxDepth();

                    MinMsgBurst getMinMsgBurst();

                    boolean isSetMinMsgBurst();

                    void setMinMsgBurst( MinMsgBurst minMsgBurst );

                    MinMsgBurst addNewMinMsgBurst();

                    void unsetMinMsgBurst();

                    public static final class Factory
                    {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance( XmlOptions options ) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() {
                        }

                    } // end of Factory

                    /**
                     * Nested in no element
                     */
                    public interface MinMsgBurst extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                MinMsgBurst.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle(
                                "minmsgburstadf3elemtype" );

                        public static final class Factory
                        {
                            public static MinMsgBurst newInstance() {
                                return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, null );
                            }

                            public static MinMsgBurst newInstance( XmlOptions options ) {
                                return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, options );
                            }

                            private Factory() {
                            }

                        } // end of Factory

                    }

                    /**
                     * Nested in no element
                     */
                    public interface MaxDepth extends XmlObject
                    {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxDepth.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                                                                    .resolveHandle( "maxdepth8134elemtype" );

                        public static final class Factory
                        {
                            public static MaxDepth newInstance() {
                                return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, null );
                            }

                            public static MaxDepth newInstance( XmlOptions options ) {
                                return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, options );
                            }

                            private Factory() {
                            }

                        } // end of Factory

                    }
                }

                /**
                 * Nested in queue element
                 */
                public interface MinMsgBurst extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            MinMsgBurst.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                                                                .resolveHandle( "minmsgburst6906elemtype" );

                    /**
                     * depth has no isSet or unset pair, so each MinMsgBurst carries exactly one.
                     * getDepth and setDepth trade in a plain int, while xgetDepth and xsetDepth
                     * keep the QUEUEMINMSGBURSTPARAM schema type.
                     */
                    int getDepth();

                    QUEUEMINMSGBURSTPARAM xgetDepth();

                    void setDepth( int depth );

                    void xsetDepth( QUEUEMINMSGBURSTPARAM depth );

                    public static final class Factory
                    {
                        public static MinMsgBurst newInstance() {
                            return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, null );
                        }

                        public static MinMsgBurst newInstance( XmlOptions options ) {
                            return (MinMsgBurst) XmlBeans.getContextTypeLoader().newInstance( MinMsgBurst.type, options );
                        }

                        private Factory() {
                        }

                    } // end of Factory

                }

                /**
                 * Nested in queue element
                 */
                public interface MaxDepth extends XmlObject
                {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                            MaxDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                                                                .resolveHandle( "maxdepthd125elemtype" );

                    /**
                     * The two depth getters use different schema types: this one takes
                     * SUBSCRIBERQUEUEMAXDEPTHPARAM and MinMsgBurst takes QUEUEMINMSGBURSTPARAM. So
                     * a value from one xgetDepth cannot go into the other's xsetDepth.
                     */
                    int getDepth();

                    SUBSCRIBERQUEUEMAXDEPTHPARAM xgetDepth();

                    void setDepth( int depth );

                    void xsetDepth( SUBSCRIBERQUEUEMAXDEPTHPARAM depth );

                    public static final class Factory
                    {
                        public static MaxDepth newInstance() {
                            return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, null );
                        }

                        public static MaxDepth newInstance( XmlOptions options ) {
                            return (MaxDepth) XmlBeans.getContextTypeLoader().newInstance( MaxDepth.type, options );
                        }

                        private Factory() {
                        }

                    } // end of Factory

                }
            }

            /**
             * Nested in messageSpool element
             */
            public interface MessageSpool extends XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                        MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                                                               .resolveHandle( "messagespool3833elemtype" );

                /**
                 * Each child of messageSpool follows the same five-method pattern for an optional
                 * element: get, isSet, set, addNew and unset. The Allow* children are plain
                 * XmlObject, so isSet is how their presence is read. The Api* and Max* children
                 * have element types of their own.
                 */
                XmlObject getAllowCutThroughForwarding();

                boolean isSetAllowCutThroughForwarding();

                void setAllowCutThroughForwarding( XmlObject allowCutThroughForwarding );

                XmlObject addNewAllowCutThroughForwarding();

                void unsetAllowCutThroughForwarding();

                XmlObject getAllowGuaranteedEndpointCreate();

                boolean isSetAllowGuaranteedEndpointCreate();

                void setAllowGuaranteedEndpointCreate( XmlObject allowGuaranteedEndpointCreate );

                XmlObject addNewAllowGuaranteedEndpointCreate();

                void unsetAllowGuaranteedEndpointCreate();

                XmlObject getAllowGuaranteedMessageReceive();

                boolean isSetAllowGuaranteedMessageReceive();

                void setAllowGuaranteedMessageReceive( XmlObject allowGuaranteedMessageReceive );

                XmlObject addNewAllowGuaranteedMessageReceive();

                void unsetAllowGuaranteedMessageReceive();

                XmlObject getAllowGuaranteedMessageSend();

                boolean isSetAllowGuaranteedMessageSend();

                void setAllowGuaranteedMessageSend( XmlObject allowGuaranteedMessageSend );

                XmlObject addNewAllowGuaranteedMessageSend();

                void unsetAllowGuaranteedMessageSend();

                XmlObject getAllowTransactedSessions();

                boolean isSetAllowTransactedSessions();

                void setAllowTransactedSessions( XmlObject allowTransactedSessions );

                XmlObject addNewAllowTransactedSessions();

                void unsetAllowTransactedSessions();

                ApiQueueManagement getApiQueueManagement();

                boolean isSetApiQueueManagement();

                void setApiQueueManagement( ApiQueueManagement apiQueueManagement );

                ApiQueueManagement addNewApiQueueManagement();

                void unsetApiQueueManagement();

                ApiTopicEndpointManagement getApiTopicEndpointManagement();

                boolean isSetApiTopicEndpointManagement();

                void setApiTopicEndpointManagement( ApiTopicEndpointManagement apiTopicEndpointManagement );

                ApiTopicEndpointManagement addNewApiTopicEndpointManagement();

                void unsetApiTopicEndpointManagement();

                MaxEgressFlows getMaxEgressFlows();

                boolean isSetMaxEgressFlows();

                void setMaxEgressFlows( MaxEgressFlows maxEgressFlows );

                MaxEgressFlows addNewMaxEgressFlows();

                void unsetMaxEgressFlows();

                MaxEndpointsPerClientUsername getMaxEndpointsPerClientUsername();

                boolean isSetMaxEndpointsPerClientUsername();

                void setMaxEndpointsPerClientUsername( MaxEndpointsPerClientUsername maxEndpointsPerClientUsername );

                MaxEndpointsPerClientUsername addNewMaxEndpointsPerClientUsername();

                void unsetMaxEndpointsPerClientUsername();

                MaxIngressFlows getMaxIngressFlows();

                boolean isSetMaxIngressFlows();

                void setMaxIngressFlows( MaxIngressFlows maxIngressFlows );

                MaxIngressFlows addNewMaxIngressFlows();

                void unsetMaxIngressFlows();

                MaxTransactedSessions getMaxTransactedSessions();

                boolean isSetMaxTransactedSessions();

                void setMaxTransactedSessions( MaxTransactedSessions maxTransactedSessions );

                MaxTransactedSessions addNewMaxTransactedSessions();

                void unsetMaxTransactedSessions();

                MaxTransactions getMaxTransactions();

                boolean isSetMaxTransactions();

                void setMaxTransactions( MaxTransactions maxTransactions );

                MaxTransactions addNewMaxTransactions();

                void unsetMaxTransactions();

                /**
                 * Nested in messageSpool element
                 */
                No getNo();

                boolean isSetNo();

                void setNo( No no );

                /**
                 * Nested in messageSpool element
                 */
                No addNewNo();

                /**
                 * Unsetting removes the child element entirely, after which isSetNo reports false.
                 * Calling set or addNew brings it back.
                 */
                void unsetNo();

                public static final class Factory
                {
                    /**
                     * As with every Factory here, the two overloads differ only in options, and
                     * the first one is the same as passing null.
                     */
                    public static MessageSpool newInstance() {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                    }

                    public static MessageSpool newInstance( XmlOptions options ) {
                        return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                    }

                    private Factory() {
                    }

                } // end of Factory

            }
        }
    }
}
