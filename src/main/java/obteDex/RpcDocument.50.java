package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the document for the rpc element. Each nested interface mirrors one element level, and a
 * request is built top-down through each level's Factory or its parent's addNew methods.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public interface MessageVpn extends XmlObject {

            public interface Rest extends XmlObject
            {

                public interface RestDeliveryPoint extends XmlObject {

                    public interface QueueBinding extends XmlObject {
                        /**
                         * The type constant is looked up by name in a compiled type system, found
                         * through this interface's own class loader, when the interface is first
                         * initialised. Both the system name and the handle must match the schema
                         * resources shipped beside these classes. If either is renamed or the
                         * resources are missing, the failure shows on first use of type, not at
                         * compile time.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueueBinding.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("queuebindingb2beelemtype");

                        String getQueueName();

                        /**
                         * xgetQueueName returns the value as the schema-typed
                         * QENDPTQUEUENAMEPARAM, so its declared restrictions can be checked with
                         * validate(). getQueueName returns only the text.
                         */
                        obteDex.QENDPTQUEUENAMEPARAM xgetQueueName();

                        /**
                         * Under default options this stores the text without checking the
                         * restrictions of QENDPTQUEUENAMEPARAM. Call validate() on the document to
                         * catch a rejected name before it is sent.
                         */
                        void setQueueName(String queueName);

                        void xsetQueueName(obteDex.QENDPTQUEUENAMEPARAM queueName);

                        public interface PostRequestTarget extends XmlObject {
                            /**
                             * The handle here differs from the one for No.PostRequestTarget, so
                             * each of the two same-named types resolves to its own schema type.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostRequestTarget.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("postrequesttarget39f6elemtype");

                            String getPostRequestTarget();

                            obteDex.RESTPOSTREQUESTTARGETPARAM xgetPostRequestTarget();

                            void setPostRequestTarget(String postRequestTarget);

                            void xsetPostRequestTarget(obteDex.RESTPOSTREQUESTTARGETPARAM postRequestTarget);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * This returns a standalone instance not attached to any
                                 * QueueBinding. Attach it with setPostRequestTarget, or use
                                 * addNewPostRequestTarget on the parent to create it already in
                                 * place.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget newInstance() {
                                  // With null options, the new instance gets the default settings
                                  // of the context type loader.
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget.type, null );
                                }

                                /**
                                 * The options apply only to creating this one instance. Later
                                 * edits through the accessors are not affected by them.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the negated form of a queue binding. Its PostRequestTarget is a
                         * separate type from QueueBinding.PostRequestTarget and carries no text
                         * value. The two are not interchangeable despite the shared simple name,
                         * which is why the accessors below spell out the full nested name.
                         */
                        public interface No extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("noac41elemtype");

                            /**
                             * Unlike the optional children of QueueBinding, this child has no
                             * isSet or unset pair, so it is treated as always present inside No.
                             * Create it with addNewPostRequestTarget rather than leaving it out,
                             * or validation of the document fails.
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget getPostRequestTarget();

                            void setPostRequestTarget(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget postRequestTarget);

                            obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget addNewPostRequestTarget();

                            /**
                             * This type declares no accessors of its own, so only the presence of
                             * the element carries meaning, not any value.
                             */
                            public interface PostRequestTarget extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostRequestTarget.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("postrequesttargete809elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * This is a standalone instance. Attaching it through
                                     * No.setPostRequestTarget is what places it in the document.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget.type, null );
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.PostRequestTarget.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This returns null when the element is absent, so test
                         * isSetPostRequestTarget before reading from the result.
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget getPostRequestTarget();

                        boolean isSetPostRequestTarget();

                        void setPostRequestTarget(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget postRequestTarget);

                        /**
                         * This creates an empty child and returns it. Its text is still unset
                         * until setPostRequestTarget is called on the returned object.
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.PostRequestTarget addNewPostRequestTarget();

                        void unsetPostRequestTarget();

                        /**
                         * QueueBinding may hold both an optional PostRequestTarget and an optional
                         * No. These accessors do not keep the two apart, so any rule about
                         * combining them is only enforced by schema validation.
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No getNo();

                        boolean isSetNo();

                        void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No no);

                        obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.No addNewNo();

                        void unsetNo();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding newInstance() {
                              // Factories create instances through the context type loader, which
                              // searches the thread's context class loader, while type was
                              // resolved through the defining class loader. Both loaders must see
                              // the same type system. Otherwise the returned object may not
                              // implement this interface and the cast throws ClassCastException.
                              // Passing null options uses the library defaults.
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.QueueBinding.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface ClientProfile extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("clientprofile99f0elemtype");

                        /**
                         * The same text-versus-typed pair applies here. xgetName exposes the
                         * CLIENTPROFILENAMEPARAM form for validation, while setName stores the raw
                         * text unchecked under default options.
                         */
                        String getName();

                        obteDex.CLIENTPROFILENAMEPARAM xgetName();

                        void setName(String name);

                        void xsetName(obteDex.CLIENTPROFILENAMEPARAM name);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * This builds a detached ClientProfile whose name is unset until
                             * setName or xsetName is called.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.ClientProfile.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Rest.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            public interface Replication extends XmlObject
            {
                /**
                 * The same lookup rule as QueueBinding.type applies. The handle must exist in the
                 * named type system on this interface's class loader, or initialisation fails on
                 * first use.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("replicationc457elemtype");

                AckPropagation getAckPropagation();

                boolean isSetAckPropagation();

                void setAckPropagation(AckPropagation ackPropagation);

                AckPropagation addNewAckPropagation();

                void unsetAckPropagation();

                Bridge getBridge();

                boolean isSetBridge();

                void setBridge(Bridge bridge);

                Bridge addNewBridge();

                void unsetBridge();

                Queue getQueue();

                boolean isSetQueue();

                void setQueue(Queue queue);

                Queue addNewQueue();

                void unsetQueue();

                /**
                 * This accessor is typed as plain XmlObject, so it offers no typed content. The
                 * meaning comes from whether the element is set. The same name under No is a
                 * distinct nested type.
                 */
                XmlObject getRejectMsgWhenSyncIneligible();

                boolean isSetRejectMsgWhenSyncIneligible();

                void setRejectMsgWhenSyncIneligible(XmlObject rejectMsgWhenSyncIneligible);

                XmlObject addNewRejectMsgWhenSyncIneligible();

                void unsetRejectMsgWhenSyncIneligible();

                ReplicatedTopic getReplicatedTopic();

                boolean isSetReplicatedTopic();

                void setReplicatedTopic(ReplicatedTopic replicatedTopic);

                ReplicatedTopic addNewReplicatedTopic();

                void unsetReplicatedTopic();

                /**
                 * Shutdown is untyped at this level. No.Shutdown, by contrast, carries the two
                 * queue keyword options, so a caller building the negated form must go through
                 * getNo or addNewNo to reach them.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                State getState();

                boolean isSetState();

                void setState(State state);

                State addNewState();

                void unsetState();

                TransactionReplicationMode getTransactionReplicationMode();

                boolean isSetTransactionReplicationMode();

                void setTransactionReplicationMode(TransactionReplicationMode transactionReplicationMode);

                TransactionReplicationMode addNewTransactionReplicationMode();

                void unsetTransactionReplicationMode();

                Create getCreate();

                boolean isSetCreate();

                void setCreate(Create create);

                Create addNewCreate();

                void unsetCreate();

                /**
                 * This returns null when no No element is present. Use addNewNo to create one,
                 * then fill in its children on the returned object.
                 */
                obteDex.RpcDocument.Rpc.MessageVpn.Replication.No getNo();

                boolean isSetNo();

                void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Replication.No no);

                obteDex.RpcDocument.Rpc.MessageVpn.Replication.No addNewNo();

                void unsetNo();

                /**
                 * Inside No, the unqualified names RejectMsgWhenSyncIneligible, ReplicatedTopic,
                 * Shutdown and TransactionReplicationMode resolve to No's own nested interfaces. A
                 * member type shadows a same-named type from an enclosing scope. Moving an
                 * accessor between Replication and No therefore changes which type it refers to.
                 */
                public interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("noaf34elemtype");

                    RejectMsgWhenSyncIneligible getRejectMsgWhenSyncIneligible();

                    boolean isSetRejectMsgWhenSyncIneligible();

                    void setRejectMsgWhenSyncIneligible(RejectMsgWhenSyncIneligible rejectMsgWhenSyncIneligible);

                    RejectMsgWhenSyncIneligible addNewRejectMsgWhenSyncIneligible();

                    void unsetRejectMsgWhenSyncIneligible();

                    ReplicatedTopic getReplicatedTopic();

                    boolean isSetReplicatedTopic();

                    void setReplicatedTopic(ReplicatedTopic replicatedTopic);

                    ReplicatedTopic addNewReplicatedTopic();

                    void unsetReplicatedTopic();

                    obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown shutdown);

                    obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown addNewShutdown();

                    void unsetShutdown();

                    TransactionReplicationMode getTransactionReplicationMode();

                    boolean isSetTransactionReplicationMode();

                    void setTransactionReplicationMode(TransactionReplicationMode transactionReplicationMode);

                    TransactionReplicationMode addNewTransactionReplicationMode();

                    void unsetTransactionReplicationMode();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * This builds a detached No. Replication.setNo or addNewNo is what puts it
                         * under a replication element.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * This type declares no accessors, so only the presence of the element under
                     * No matters.
                     */
                    public interface TransactionReplicationMode extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransactionReplicationMode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("transactionreplicationmode6665elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * This is a detached marker instance. It has an effect only once set
                             * on a No element.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.TransactionReplicationMode.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface Shutdown extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("shutdown6e82elemtype");

                        /**
                         * Each keyword option is independently optional, and its getter returns
                         * null when the element is absent. Nothing in these accessors stops both
                         * options from being set at once.
                         */
                        obteDex.KeywordType getForceUseExistingQueue();

                        boolean isSetForceUseExistingQueue();

                        void setForceUseExistingQueue(obteDex.KeywordType forceUseExistingQueue);

                        obteDex.KeywordType addNewForceUseExistingQueue();

                        void unsetForceUseExistingQueue();

                        obteDex.KeywordType getForceRecreateQueue();

                        boolean isSetForceRecreateQueue();

                        void setForceRecreateQueue(obteDex.KeywordType forceRecreateQueue);

                        obteDex.KeywordType addNewForceRecreateQueue();

                        void unsetForceRecreateQueue();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * This builds a detached Shutdown for the negated form. Fill its
                             * keyword options before attaching it with No.setShutdown.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.Shutdown.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    public interface ReplicatedTopic extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("replicatedtopic787belemtype");

                        /**
                         * getTopic returns the text. xgetTopic returns the TOPICSMFPARAM form,
                         * which is needed to check the value against its schema restrictions.
                         */
                        String getTopic();

                        obteDex.TOPICSMFPARAM xgetTopic();

                        void setTopic(String topic);

                        void xsetTopic(obteDex.TOPICSMFPARAM topic);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * This is a detached ReplicatedTopic. Its topic text stays unset until
                             * setTopic or xsetTopic is called.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.ReplicatedTopic.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * This type also has no accessors, so it acts purely as a presence flag under
                     * No.
                     */
                    public interface RejectMsgWhenSyncIneligible extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectMsgWhenSyncIneligible.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("rejectmsgwhensyncineligiblec9d3elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * This is a detached marker instance. Its presence has meaning only
                             * once attached under No.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.No.RejectMsgWhenSyncIneligible.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }

            public static obteDex.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
