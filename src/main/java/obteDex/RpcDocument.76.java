package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the XmlBeans binding for the rpc document. Each nested interface stands for an element
 * type declared inside the element of the interface that encloses it.
 */
public interface RpcDocument extends XmlObject {

    /**
     * This is the element type of the rpc root, which holds the message-spool part of the request.
     */
    interface Rpc extends XmlObject {

        /**
         * Factories hold only static creators. Each one returns an empty, unattached instance of
         * its type, ready to be filled in.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                // The cast holds because the context type loader builds an instance of the Java
                // interface bound to the schema type it is given. Passing null options means the
                // library defaults.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                // The options go straight to the context type loader. Passing null gives the same
                // result as the no-argument overload.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * This is the message-spool element inside rpc, which holds the queue part.
         */
        interface MessageSpool extends XmlObject {

            public static final class Factory {
                public static MessageSpool newInstance() {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                public static MessageSpool newInstance(XmlOptions options) {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                private Factory() {} // No instance of this class allowed
            }

            /**
             * This is the queue element inside message-spool. Subscription, shutdown, rejection
             * limit, permission and owner are nested here as siblings of no.
             */
            interface Queue extends XmlObject {

                public static final class Factory {
                    public static Queue newInstance() {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }

                    public static Queue newInstance(XmlOptions options) {
                        return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }

                    private Factory() {} // No instance of this class allowed
                }

                /**
                 * This groups the queue settings that come in a negated form. Each setting below
                 * has its own element type but no accessors of its own.
                 */
                interface No extends XmlObject {

                    public static final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }

                    interface MaxTtl extends XmlObject {
                        /**
                         * The schema type is looked up once, when this interface is first
                         * initialised, from the type system named by the string and loaded through
                         * this interface's own class loader. The handle must name an element type
                         * inside that same system, so changing either string affects every Factory
                         * call that passes MaxTtl.type.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxTtl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxttlc685elemtype");

                        public static final class Factory {
                            public static MaxTtl newInstance() {
                                return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
                            }

                            public static MaxTtl newInstance(XmlOptions options) {
                                return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    interface MaxSpoolUsage extends XmlObject {
                        /**
                         * This uses the same type system as MaxTtl. Only the handle differs, and
                         * it must stay in step with the generated schema.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxSpoolUsage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxspoolusage856eelemtype");

                        public static final class Factory {
                            public static MaxSpoolUsage newInstance() {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxSpoolUsage.type, null);
                            }

                            public static MaxSpoolUsage newInstance(XmlOptions options) {
                                return (MaxSpoolUsage) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxSpoolUsage.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    interface MaxRedelivery extends XmlObject {
                        /**
                         * This has the same lookup as the other settings in no, with its own
                         * handle in the shared type system.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxRedelivery.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxredelivery6848elemtype");

                        public static final class Factory {
                            public static MaxRedelivery newInstance() {
                                return (MaxRedelivery) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxRedelivery.type, null);
                            }

                            public static MaxRedelivery newInstance(XmlOptions options) {
                                return (MaxRedelivery) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxRedelivery.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    interface MaxMessageSize extends XmlObject {
                        /**
                         * This has the same lookup as the other settings in no, with its own
                         * handle in the shared type system.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxMessageSize.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxmessagesize69a8elemtype");

                        public static final class Factory {
                            public static MaxMessageSize newInstance() {
                                return (MaxMessageSize) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxMessageSize.type, null);
                            }

                            public static MaxMessageSize newInstance(XmlOptions options) {
                                return (MaxMessageSize) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxMessageSize.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
                        /**
                         * This has the same lookup as the other settings in no, with its own
                         * handle in the shared type system.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxdeliveredunackedmsgsperflowfe5felemtype");

                        public static final class Factory {
                            public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null);
                            }

                            public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                                return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    interface MaxBindCount extends XmlObject {
                        /**
                         * This has the same lookup as the other settings in no, with its own
                         * handle in the shared type system.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxBindCount.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxbindcountc6f0elemtype");

                        public static final class Factory {
                            public static MaxBindCount newInstance() {
                                return (MaxBindCount) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxBindCount.type, null);
                            }

                            public static MaxBindCount newInstance(XmlOptions options) {
                                return (MaxBindCount) XmlBeans.getContextTypeLoader()
                                        .newInstance(MaxBindCount.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    interface ConsumerAckPropagation extends XmlObject {
                        /**
                         * This has the same lookup as the other settings in no, with its own
                         * handle in the shared type system.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                ConsumerAckPropagation.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("consumerackpropagation6667elemtype");

                        public static final class Factory {
                            public static ConsumerAckPropagation newInstance() {
                                return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader()
                                        .newInstance(ConsumerAckPropagation.type, null);
                            }

                            public static ConsumerAckPropagation newInstance(XmlOptions options) {
                                return (ConsumerAckPropagation) XmlBeans.getContextTypeLoader()
                                        .newInstance(ConsumerAckPropagation.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }

                    interface AccessType extends XmlObject {
                        /**
                         * This has the same lookup as the other settings in no, with its own
                         * handle in the shared type system.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                AccessType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("accesstype8a85elemtype");

                        public static final class Factory {
                            public static AccessType newInstance() {
                                return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
                            }

                            public static AccessType newInstance(XmlOptions options) {
                                return (AccessType) XmlBeans.getContextTypeLoader()
                                        .newInstance(AccessType.type, options);
                            }

                            private Factory() {} // No instance of this class allowed
                        }
                    }
                }

                /**
                 * The subscription element carries a single topic value. It has no isSet or unset
                 * pair, so the topic is not optional in this binding.
                 */
                interface Subscription extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Subscription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("subscription83f0elemtype");

                    String getTopic();

                    /**
                     * This returns the topic as its schema simple type rather than as a String, so
                     * the value can be checked against TOPICPARAM. getTopic gives only the text.
                     */
                    TOPICPARAM xgetTopic();

                    void setTopic(String topic);

                    /**
                     * This is the typed counterpart of setTopic, used when the value is already
                     * held as a TOPICPARAM.
                     */
                    void xsetTopic(TOPICPARAM topic);

                    public static final class Factory {
                        public static Subscription newInstance() {
                            return (Subscription) XmlBeans.getContextTypeLoader()
                                    .newInstance(Subscription.type, null);
                        }

                        public static Subscription newInstance(XmlOptions options) {
                            return (Subscription) XmlBeans.getContextTypeLoader()
                                    .newInstance(Subscription.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The shutdown element lists which sides to shut down through keyword children
                 * rather than through text values.
                 */
                interface Shutdown extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Shutdown.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("shutdown1a29elemtype");

                    KeywordType getIngress();

                    /**
                     * Ingress, egress and full each have an isSet and unset pair, so any of them
                     * may be absent from a shutdown element. Call isSet before depending on the
                     * matching get.
                     */
                    boolean isSetIngress();

                    void setIngress(KeywordType ingress);

                    /**
                     * This appends a new empty keyword child and returns it for filling in. Use
                     * set instead when a KeywordType value already exists.
                     */
                    KeywordType addNewIngress();

                    /**
                     * This removes the ingress child entirely, after which isSetIngress reports
                     * false.
                     */
                    void unsetIngress();

                    KeywordType getEgress();

                    boolean isSetEgress();

                    void setEgress(KeywordType egress);

                    KeywordType addNewEgress();

                    void unsetEgress();

                    KeywordType getFull();

                    boolean isSetFull();

                    void setFull(KeywordType full);

                    KeywordType addNewFull();

                    void unsetFull();

                    public static final class Factory {
                        public static Shutdown newInstance() {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                        }

                        public static Shutdown newInstance(XmlOptions options) {
                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The rejection limit element carries one numeric limit. It has no isSet or unset
                 * pair, so the limit is not optional in this binding.
                 */
                interface RejectLowPriorityMsgLimit extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RejectLowPriorityMsgLimit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("rejectlowprioritymsglimit8330elemtype");

                    /**
                     * The limit is carried as a Java long. Any narrower range belongs to
                     * REJECTLOWPRIORITYMSGLIMITPARAM, which xgetLimit and xsetLimit expose.
                     */
                    long getLimit();

                    /**
                     * This returns the limit as its schema type, so it can be validated against
                     * that type rather than read as a bare number.
                     */
                    REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

                    void setLimit(long limit);

                    void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);

                    public static final class Factory {
                        public static RejectLowPriorityMsgLimit newInstance() {
                            return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                    .newInstance(RejectLowPriorityMsgLimit.type, null);
                        }

                        public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                            return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                    .newInstance(RejectLowPriorityMsgLimit.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The permission element offers one keyword child per access level.
                 */
                interface Permission extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Permission.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("permission30a2elemtype");

                    /**
                     * Unlike the other five permission elements, all has no isSet or unset pair.
                     * This binding therefore treats it as an element that is always present.
                     */
                    KeywordType getAll();

                    void setAll(KeywordType all);

                    KeywordType addNewAll();

                    /**
                     * The remaining permission elements each have an isSet and unset pair, so each
                     * may be missing. Check isSet before relying on its get.
                     */
                    KeywordType getNoAccess();

                    boolean isSetNoAccess();

                    void setNoAccess(KeywordType noAccess);

                    KeywordType addNewNoAccess();

                    void unsetNoAccess();

                    KeywordType getReadOnly();

                    boolean isSetReadOnly();

                    void setReadOnly(KeywordType readOnly);

                    KeywordType addNewReadOnly();

                    void unsetReadOnly();

                    KeywordType getConsume();

                    boolean isSetConsume();

                    void setConsume(KeywordType consume);

                    KeywordType addNewConsume();

                    void unsetConsume();

                    KeywordType getModifyTopic();

                    boolean isSetModifyTopic();

                    void setModifyTopic(KeywordType modifyTopic);

                    KeywordType addNewModifyTopic();

                    void unsetModifyTopic();

                    KeywordType getDelete();

                    boolean isSetDelete();

                    void setDelete(KeywordType delete);

                    KeywordType addNewDelete();

                    void unsetDelete();

                    public static final class Factory {
                        public static Permission newInstance() {
                            return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, null);
                        }

                        public static Permission newInstance(XmlOptions options) {
                            return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }

                /**
                 * The owner element carries the client username as its single value.
                 */
                interface Owner extends XmlObject {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Owner.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("owner4d56elemtype");

                    /**
                     * This gives the owner name as plain text. Use xgetOwner to get it as its
                     * schema type.
                     */
                    String getOwner();

                    /**
                     * This returns the owner name as a QENDPTOWNERCLIENTUSERNAMEPARAM instead of a
                     * String, so it can be checked against that schema type.
                     */
                    QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();

                    void setOwner(String owner);

                    void xsetOwner(QENDPTOWNERCLIENTUSERNAMEPARAM owner);

                    public static final class Factory {
                        public static Owner newInstance() {
                            return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                        }

                        public static Owner newInstance(XmlOptions options) {
                            return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
                        }

                        private Factory() {} // No instance of this class allowed
                    }
                }
            }
        }
    }
}
