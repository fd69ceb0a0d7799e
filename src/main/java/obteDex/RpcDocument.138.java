package obteDex;

/**
 * Root document type. The nested interfaces follow the element nesting Rpc, then Admin, then one
 * interface per admin command, and MessageSpool adds its own sub-commands. Each level extends
 * XmlObject, so it can be serialized, validated and copied with the usual XmlBeans calls.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Has no accessors of its own in this interface. Children are reached by casting or by cursor,
     * using the nested types below.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Makes a detached Rpc with no document or parent. Attach it to a tree with set or a
             * cursor; changing it has no effect on any existing document.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
                // The cast works only if the context type loader maps Rpc.type to this interface.
                // If another copy of the schema is on the thread's class loader, a
                // ClassCastException follows.
                return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(obteDex.RpcDocument.Rpc.type, null);
            }

            /**
             * Same as newInstance(), but passes options such as a document element or character
             * encoding to the type loader. A null options value gives the defaults, as the
             * no-argument form shows.
             */
            public static obteDex.RpcDocument.Rpc newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(obteDex.RpcDocument.Rpc.type, options);
            }

            /**
             * Private so the class is only a holder for the static factory methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Has no accessors of its own. The command elements are typed by the nested interfaces
         * Interface, GatherDiagnostics and MessageSpool.
         */
        public interface Admin extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static obteDex.RpcDocument.Rpc.Admin newInstance() {
                    return (obteDex.RpcDocument.Rpc.Admin) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(obteDex.RpcDocument.Rpc.Admin.type, null);
                }

                public static obteDex.RpcDocument.Rpc.Admin newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (obteDex.RpcDocument.Rpc.Admin) org.apache.xmlbeans.XmlBeans
                            .getContextTypeLoader()
                            .newInstance(obteDex.RpcDocument.Rpc.Admin.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Command that targets one physical interface. The name is required, and the
             * switch-active flag is optional.
             */
            public interface Interface extends org.apache.xmlbeans.XmlObject {
                /**
                 * Resolved once, during static initialization, through this interface's own class
                 * loader. The type-system name and the handle must match the compiled schema
                 * resources. Renaming either string makes the lookup fail before any instance can
                 * be built. The factories below resolve instances through the context type loader,
                 * so both loaders must see the same schema.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(Interface.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("interface8fe5elemtype");

                /**
                 * No isSet or unset pair is declared, so callers cannot test for or remove this
                 * element through the interface. It is written with the plain setter.
                 */
                String getPhyInterface();

                /**
                 * Returns the typed value as PHYINTFIDPARAM, so the schema's facets can be checked
                 * with validate(). The String getter gives only the text.
                 */
                obteDex.PHYINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String phyInterface);

                /**
                 * Replaces the value with a copy of the typed instance passed in. Later changes to
                 * the argument do not reach this element.
                 */
                void xsetPhyInterface(obteDex.PHYINTFIDPARAM phyInterface);

                /**
                 * Typed as a bare XmlObject with no value accessor, so only the element's presence
                 * is visible here. Use isSetSwitchActive to tell "present" from "absent".
                 */
                org.apache.xmlbeans.XmlObject getSwitchActive();

                boolean isSetSwitchActive();

                void setSwitchActive(org.apache.xmlbeans.XmlObject switchActive);

                /**
                 * Creates an empty child, attaches it and returns it. Calling this again while the
                 * element is present follows XmlBeans rules for a single-occurrence element.
                 */
                org.apache.xmlbeans.XmlObject addNewSwitchActive();

                /**
                 * Removes the element, after which isSetSwitchActive returns false.
                 */
                void unsetSwitchActive();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.Admin.Interface newInstance() {
                        return (obteDex.RpcDocument.Rpc.Admin.Interface) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(obteDex.RpcDocument.Rpc.Admin.Interface.type, null);
                    }

                    public static obteDex.RpcDocument.Rpc.Admin.Interface newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.Admin.Interface) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(obteDex.RpcDocument.Rpc.Admin.Interface.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Command with one optional integer parameter.
             */
            public interface GatherDiagnostics extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(GatherDiagnostics.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("gatherdiagnostics92b6elemtype");

                /**
                 * Returns a primitive int, so an absent element cannot be told apart from a value.
                 * Check isSetDaysOfHistory first when absence matters.
                 */
                int getDaysOfHistory();

                /**
                 * Typed view as DAYSOFHISTORYPARAM. Range or pattern limits of that type are
                 * enforced only by validate(), not by setDaysOfHistory.
                 */
                obteDex.DAYSOFHISTORYPARAM xgetDaysOfHistory();

                boolean isSetDaysOfHistory();

                void setDaysOfHistory(int daysOfHistory);

                void xsetDaysOfHistory(obteDex.DAYSOFHISTORYPARAM daysOfHistory);

                /**
                 * After this call the int getter no longer reflects a stored value, and
                 * isSetDaysOfHistory returns false.
                 */
                void unsetDaysOfHistory();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.Admin.GatherDiagnostics newInstance() {
                        return (obteDex.RpcDocument.Rpc.Admin.GatherDiagnostics) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(obteDex.RpcDocument.Rpc.Admin.GatherDiagnostics.type, null);
                    }

                    public static obteDex.RpcDocument.Rpc.Admin.GatherDiagnostics newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.Admin.GatherDiagnostics) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(obteDex.RpcDocument.Rpc.Admin.GatherDiagnostics.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Spool command scoped to one VPN. The VPN name has no isSet or unset and is always
             * written through the setter. Each of the six sub-operations below is an optional
             * child with its own isSet, unset and addNew. Setting one does not clear the others
             * through this interface.
             */
            public interface MessageSpool extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("messagespool7875elemtype");

                String getVpnName();

                /**
                 * Typed as MSGVPNNAMEADMINPARAM. Its schema restrictions apply only on validate().
                 */
                obteDex.MSGVPNNAMEADMINPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(obteDex.MSGVPNNAMEADMINPARAM vpnName);

                /**
                 * Returns the child when it is present. Test isSetCommitTransaction before using
                 * the result.
                 */
                obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction getCommitTransaction();

                boolean isSetCommitTransaction();

                void setCommitTransaction(
                        obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction commitTransaction);

                /**
                 * Preferred way to fill a sub-operation: it creates the child in place and returns
                 * it, so later setXid calls change this document directly. Using the setter would
                 * copy a separately built instance instead.
                 */
                obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction addNewCommitTransaction();

                void unsetCommitTransaction();

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages getDeleteMessages();

                boolean isSetDeleteMessages();

                void setDeleteMessages(
                        obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages deleteMessages);

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages addNewDeleteMessages();

                void unsetDeleteMessages();

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession getDeleteTransactedSession();

                boolean isSetDeleteTransactedSession();

                void setDeleteTransactedSession(
                        obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession deleteTransactedSession);

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession addNewDeleteTransactedSession();

                void unsetDeleteTransactedSession();

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction getDeleteTransaction();

                boolean isSetDeleteTransaction();

                void setDeleteTransaction(
                        obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction deleteTransaction);

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction addNewDeleteTransaction();

                void unsetDeleteTransaction();

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction getRollbackTransaction();

                boolean isSetRollbackTransaction();

                void setRollbackTransaction(
                        obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction rollbackTransaction);

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction addNewRollbackTransaction();

                void unsetRollbackTransaction();

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic getSequencedTopic();

                boolean isSetSequencedTopic();

                void setSequencedTopic(
                        obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic sequencedTopic);

                obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic addNewSequencedTopic();

                void unsetSequencedTopic();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.Admin.MessageSpool newInstance() {
                        return (obteDex.RpcDocument.Rpc.Admin.MessageSpool) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.type, null);
                    }

                    public static obteDex.RpcDocument.Rpc.Admin.MessageSpool newInstance(
                            org.apache.xmlbeans.XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.Admin.MessageSpool) org.apache.xmlbeans.XmlBeans
                                .getContextTypeLoader()
                                .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Identifies a transaction by its XID only. The XID is required and has no isSet
                 * or unset.
                 */
                public interface CommitTransaction extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(CommitTransaction.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("committransactionf259elemtype");

                    String getXid();

                    /**
                     * Typed view as TRANSACTIONXIDPARAM. The same type is used by
                     * DeleteTransaction and RollbackTransaction, so XID rules match across all
                     * three.
                     */
                    obteDex.TRANSACTIONXIDPARAM xgetXid();

                    void setXid(String xid);

                    void xsetXid(obteDex.TRANSACTIONXIDPARAM xid);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction newInstance() {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction.type,
                                            null);
                        }

                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.CommitTransaction.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Every field is optional, each with its own isSet and unset. Which combinations
                 * are accepted is decided by the schema and the receiving side, not by this
                 * interface.
                 */
                public interface DeleteMessages extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DeleteMessages.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("deletemessagesde0felemtype");

                    String getQueueName();

                    /**
                     * Typed as WILDCARDQENDPTQUEUENAMEPARAM, while teName below is a plain
                     * XmlString. The two names carry different value rules.
                     */
                    obteDex.WILDCARDQENDPTQUEUENAMEPARAM xgetQueueName();

                    boolean isSetQueueName();

                    void setQueueName(String queueName);

                    void xsetQueueName(obteDex.WILDCARDQENDPTQUEUENAMEPARAM queueName);

                    void unsetQueueName();

                    String getTeName();

                    /**
                     * Plain xs:string, so validate() applies no extra restrictions to this value.
                     */
                    org.apache.xmlbeans.XmlString xgetTeName();

                    boolean isSetTeName();

                    void setTeName(String teName);

                    void xsetTeName(org.apache.xmlbeans.XmlString teName);

                    void unsetTeName();

                    /**
                     * BigInteger keeps message ids beyond the range of long. Check isSetMsgId
                     * before reading it, since an absent element has no value.
                     */
                    java.math.BigInteger getMsgId();

                    obteDex.MESSAGEIDPARAM xgetMsgId();

                    boolean isSetMsgId();

                    void setMsgId(java.math.BigInteger msgId);

                    void xsetMsgId(obteDex.MESSAGEIDPARAM msgId);

                    void unsetMsgId();

                    /**
                     * Same MESSAGEIDPARAM type as msgId. Any ordering between the two ids is not
                     * checked here.
                     */
                    java.math.BigInteger getToMsgId();

                    obteDex.MESSAGEIDPARAM xgetToMsgId();

                    boolean isSetToMsgId();

                    void setToMsgId(java.math.BigInteger toMsgId);

                    void xsetToMsgId(obteDex.MESSAGEIDPARAM toMsgId);

                    void unsetToMsgId();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages newInstance() {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages.type,
                                            null);
                        }

                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteMessages.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Names one transacted session. The name is required and has no isSet or unset.
                 */
                public interface DeleteTransactedSession extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DeleteTransactedSession.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("deletetransactedsession1215elemtype");

                    String getName();

                    /**
                     * Typed view as TRANSACTEDSESSIONNAMEPARAM. Use it to validate the name before
                     * sending.
                     */
                    obteDex.TRANSACTEDSESSIONNAMEPARAM xgetName();

                    void setName(String name);

                    void xsetName(obteDex.TRANSACTEDSESSIONNAMEPARAM name);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession newInstance() {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession.type,
                                            null);
                        }

                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransactedSession.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Same shape as CommitTransaction and RollbackTransaction: a single required XID.
                 */
                public interface DeleteTransaction extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(DeleteTransaction.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("deletetransaction84cdelemtype");

                    String getXid();

                    obteDex.TRANSACTIONXIDPARAM xgetXid();

                    void setXid(String xid);

                    void xsetXid(obteDex.TRANSACTIONXIDPARAM xid);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction newInstance() {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction.type,
                                            null);
                        }

                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.DeleteTransaction.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Same shape as CommitTransaction: a single required XID of type
                 * TRANSACTIONXIDPARAM.
                 */
                public interface RollbackTransaction extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(RollbackTransaction.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("rollbacktransaction0786elemtype");

                    String getXid();

                    obteDex.TRANSACTIONXIDPARAM xgetXid();

                    void setXid(String xid);

                    void xsetXid(obteDex.TRANSACTIONXIDPARAM xid);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction newInstance() {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction.type,
                                            null);
                        }

                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.RollbackTransaction.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Both the topic and the sequence number are required. Neither has isSet or unset.
                 */
                public interface SequencedTopic extends org.apache.xmlbeans.XmlObject {
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(SequencedTopic.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("sequencedtopicc586elemtype");

                    String getTopic();

                    /**
                     * Typed as TOPICSMFPARAM. Topic syntax is checked only through validate().
                     */
                    obteDex.TOPICSMFPARAM xgetTopic();

                    void setTopic(String topic);

                    void xsetTopic(obteDex.TOPICSMFPARAM topic);

                    /**
                     * A primitive long, so a missing element cannot be detected through this
                     * getter. Because no isSet is declared, always set it before serializing.
                     */
                    long getSeqNum();

                    /**
                     * Typed view as SEQUENCENUMBERPARAM. Its bounds may be narrower than long and
                     * are enforced only on validate().
                     */
                    obteDex.SEQUENCENUMBERPARAM xgetSeqNum();

                    void setSeqNum(long seqNum);

                    void xsetSeqNum(obteDex.SEQUENCENUMBERPARAM seqNum);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic newInstance() {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic.type,
                                            null);
                        }

                        public static obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic newInstance(
                                org.apache.xmlbeans.XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(obteDex.RpcDocument.Rpc.Admin.MessageSpool.SequencedTopic.type,
                                            options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }

}
