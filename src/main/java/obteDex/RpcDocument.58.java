package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing a Rpc element.
 */
public interface RpcDocument extends XmlObject {

    /**
     * The <rpc> element.
     */
    public interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a new, empty Rpc through the type loader bound to the current thread's
             * context class loader, so the result can depend on which thread calls it. Null
             * options select the loader's defaults. The cast holds only if that loader returns an
             * instance of Rpc.type.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through. Passing null
             * is the same as calling newInstance().
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * With the class declared final, this leaves Factory as a holder of static methods
             * only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The <message-vpn> element.
         */
        public interface MessageVpn extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty MessageVpn through the current thread's context type loader,
                 * using default options.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Options go straight to the loader. Null behaves exactly like the no-argument
                 * overload.
                 */
                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The <mqtt> element.
             */
            public interface Mqtt extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty Mqtt through the current thread's context type loader,
                     * using default options.
                     */
                    public static Mqtt newInstance() {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                    }

                    /**
                     * Options go straight to the loader. Null behaves exactly like the no-argument
                     * overload.
                     */
                    public static Mqtt newInstance(XmlOptions options) {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The <mqtt-session> element.
                 */
                public interface MqttSession extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an empty MqttSession through the current thread's context type
                         * loader. The cast depends on that loader producing an instance of
                         * MqttSession.type.
                         */
                        public static MqttSession newInstance() {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
                        }

                        /**
                         * Options go straight to the loader. Null behaves exactly like the
                         * no-argument overload.
                         */
                        public static MqttSession newInstance(XmlOptions options) {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * The <queue> element.
                     */
                    public interface Queue extends XmlObject {

                        /**
                         * The <shutdown> element.
                         */
                        public interface Shutdown extends XmlObject {
                            /**
                             * Looked up once, when Shutdown is first initialized, through
                             * Shutdown's own class loader rather than the calling thread's, so
                             * that system must be reachable from the loader that loaded this
                             * interface. resolveHandle yields a schema component, and the cast
                             * requires the handle to name a type. Ingress, egress and full are
                             * each optional: each has isSet and unset, and addNew appends a fresh
                             * empty KeywordType instead of returning one already present.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("shutdown34e5elemtype");

                            /**
                             * Gets the "ingress" element
                             */
                            KeywordType getIngress();

                            /**
                             * True if has "ingress" element
                             */
                            boolean isSetIngress();

                            /**
                             * Sets the "ingress" element
                             */
                            void setIngress(KeywordType ingress);

                            /**
                             * Appends and returns a new empty "ingress" element
                             */
                            KeywordType addNewIngress();

                            /**
                             * Unsets the "ingress" element
                             */
                            void unsetIngress();

                            /**
                             * Gets the "egress" element
                             */
                            KeywordType getEgress();

                            /**
                             * True if has "egress" element
                             */
                            boolean isSetEgress();

                            /**
                             * Sets the "egress" element
                             */
                            void setEgress(KeywordType egress);

                            /**
                             * Appends and returns a new empty "egress" element
                             */
                            KeywordType addNewEgress();

                            /**
                             * Unsets the "egress" element
                             */
                            void unsetEgress();

                            /**
                             * Gets the "full" element
                             */
                            KeywordType getFull();

                            /**
                             * True if has "full" element
                             */
                            boolean isSetFull();

                            /**
                             * Sets the "full" element
                             */
                            void setFull(KeywordType full);

                            /**
                             * Appends and returns a new empty "full" element
                             */
                            KeywordType addNewFull();

                            /**
                             * Unsets the "full" element
                             */
                            void unsetFull();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Shutdown.type was resolved through this interface's class
                                 * loader, while the instance comes from the thread's context
                                 * loader. Both must see the same type system for the cast to
                                 * succeed. The new Shutdown has none of ingress, egress or full
                                 * set.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <reject-low-priority-msg-limit> element.
                         */
                        public interface RejectLowPriorityMsgLimit extends XmlObject {
                            /**
                             * Limit is handled as a long in the plain accessors and as a
                             * REJECTLOWPRIORITYMSGLIMITPARAM in the x-accessors. The plain pair
                             * carries only the number, while the x pair reads or replaces the XML
                             * value object. The handle string must match an element type in the
                             * named system, or this interface cannot be initialized.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RejectLowPriorityMsgLimit.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("rejectlowprioritymsglimitd46celemtype");

                            /**
                             * Gets the value of "limit"
                             */
                            long getLimit();

                            /**
                             * Gets (as xml) "limit"
                             */
                            REJECTLOWPRIORITYMSGLIMITPARAM xgetLimit();

                            /**
                             * Sets "limit"
                             */
                            void setLimit(long limit);

                            /**
                             * Sets (as xml) "limit"
                             */
                            void xsetLimit(REJECTLOWPRIORITYMSGLIMITPARAM limit);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty RejectLowPriorityMsgLimit. Its limit has not
                                 * been assigned, so call setLimit or xsetLimit before relying on
                                 * getLimit.
                                 */
                                public static RejectLowPriorityMsgLimit newInstance() {
                                    return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                    return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <permission> element.
                         */
                        public interface Permission extends XmlObject {
                            /**
                             * Resolved the same way as the other nested types, from the same type
                             * system name, so all of them share one loaded system. Of the six
                             * children, only "all" has no isSet or unset accessor. Through this
                             * interface it can be read, replaced or appended but never tested for
                             * or removed. No-access, read-only, consume, modify-topic and delete
                             * can each be left out.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Permission.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("permission54deelemtype");

                            /**
                             * Gets the "all" element
                             */
                            KeywordType getAll();

                            /**
                             * Sets the "all" element
                             */
                            void setAll(KeywordType all);

                            /**
                             * Appends and returns a new empty "all" element
                             */
                            KeywordType addNewAll();

                            /**
                             * Gets the "no-access" element
                             */
                            KeywordType getNoAccess();

                            /**
                             * True if has "no-access" element
                             */
                            boolean isSetNoAccess();

                            /**
                             * Sets the "no-access" element
                             */
                            void setNoAccess(KeywordType noAccess);

                            /**
                             * Appends and returns a new empty "no-access" element
                             */
                            KeywordType addNewNoAccess();

                            /**
                             * Unsets the "no-access" element
                             */
                            void unsetNoAccess();

                            /**
                             * Gets the "read-only" element
                             */
                            KeywordType getReadOnly();

                            /**
                             * True if has "read-only" element
                             */
                            boolean isSetReadOnly();

                            /**
                             * Sets the "read-only" element
                             */
                            void setReadOnly(KeywordType readOnly);

                            /**
                             * Appends and returns a new empty "read-only" element
                             */
                            KeywordType addNewReadOnly();

                            /**
                             * Unsets the "read-only" element
                             */
                            void unsetReadOnly();

                            /**
                             * Gets the "consume" element
                             */
                            KeywordType getConsume();

                            /**
                             * True if has "consume" element
                             */
                            boolean isSetConsume();

                            /**
                             * Sets the "consume" element
                             */
                            void setConsume(KeywordType consume);

                            /**
                             * Appends and returns a new empty "consume" element
                             */
                            KeywordType addNewConsume();

                            /**
                             * Unsets the "consume" element
                             */
                            void unsetConsume();

                            /**
                             * Gets the "modify-topic" element
                             */
                            KeywordType getModifyTopic();

                            /**
                             * True if has "modify-topic" element
                             */
                            boolean isSetModifyTopic();

                            /**
                             * Sets the "modify-topic" element
                             */
                            void setModifyTopic(KeywordType modifyTopic);

                            /**
                             * Appends and returns a new empty "modify-topic" element
                             */
                            KeywordType addNewModifyTopic();

                            /**
                             * Unsets the "modify-topic" element
                             */
                            void unsetModifyTopic();

                            /**
                             * Gets the "delete" element
                             */
                            KeywordType getDelete();

                            /**
                             * True if has "delete" element
                             */
                            boolean isSetDelete();

                            /**
                             * Sets the "delete" element
                             */
                            void setDelete(KeywordType delete);

                            /**
                             * Appends and returns a new empty "delete" element
                             */
                            KeywordType addNewDelete();

                            /**
                             * Unsets the "delete" element
                             */
                            void unsetDelete();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty Permission. "All" has no isSet or unset, so
                                 * populate it through setAll or addNewAll before the element is
                                 * used.
                                 */
                                public static Permission newInstance() {
                                    return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static Permission newInstance(XmlOptions options) {
                                    return (Permission) XmlBeans.getContextTypeLoader().newInstance(Permission.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <owner> element.
                         */
                        public interface Owner extends XmlObject {
                            /**
                             * Owner is exposed as a plain String and as a
                             * QENDPTOWNERCLIENTUSERNAMEPARAM. setOwner passes text only, while
                             * xsetOwner replaces the value with another XML object of that type.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Owner.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("owner0f92elemtype");

                            /**
                             * Gets the value of "owner"
                             */
                            String getOwner();

                            /**
                             * Gets (as xml) "owner"
                             */
                            QENDPTOWNERCLIENTUSERNAMEPARAM xgetOwner();

                            /**
                             * Sets "owner"
                             */
                            void setOwner(String owner);

                            /**
                             * Sets (as xml) "owner"
                             */
                            void xsetOwner(QENDPTOWNERCLIENTUSERNAMEPARAM owner);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty Owner with no owner value yet assigned.
                                 */
                                public static Owner newInstance() {
                                    return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static Owner newInstance(XmlOptions options) {
                                    return (Owner) XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <max-ttl> element.
                         */
                        public interface MaxTtl extends XmlObject {
                            /**
                             * Ttl is an XmlUnsignedInt, whose range of 0 to 4294967295 overflows a
                             * Java int (maximum 2147483647). That is why getTtl and setTtl use
                             * long, while xgetTtl and xsetTtl work on the XML value object itself.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxTtl.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxttl74e2elemtype");

                            /**
                             * Gets the value of "ttl"
                             */
                            long getTtl();

                            /**
                             * Gets (as xml) "ttl"
                             */
                            XmlUnsignedInt xgetTtl();

                            /**
                             * Sets "ttl"
                             */
                            void setTtl(long ttl);

                            /**
                             * Sets (as xml) "ttl"
                             */
                            void xsetTtl(XmlUnsignedInt ttl);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty MaxTtl with no ttl value yet assigned.
                                 */
                                public static MaxTtl newInstance() {
                                    return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static MaxTtl newInstance(XmlOptions options) {
                                    return (MaxTtl) XmlBeans.getContextTypeLoader().newInstance(MaxTtl.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <max-spool-usage> element.
                         */
                        public interface MaxSpoolUsage extends XmlObject {
                            /**
                             * Size uses int here, unlike the long used for ttl and limit. Values
                             * handed to setSize are therefore bounded by the int range before they
                             * reach the XML value. The x-accessors use MAXDISKUSAGEPARAM.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxSpoolUsage.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxspoolusagee6d9elemtype");

                            /**
                             * Gets the value of "size"
                             */
                            int getSize();

                            /**
                             * Gets (as xml) "size"
                             */
                            MAXDISKUSAGEPARAM xgetSize();

                            /**
                             * Sets "size"
                             */
                            void setSize(int size);

                            /**
                             * Sets (as xml) "size"
                             */
                            void xsetSize(MAXDISKUSAGEPARAM size);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty MaxSpoolUsage with no size yet assigned.
                                 */
                                public static MaxSpoolUsage newInstance() {
                                    return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static MaxSpoolUsage newInstance(XmlOptions options) {
                                    return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <max-redelivery> element.
                         */
                        public interface MaxRedelivery extends XmlObject {
                            /**
                             * Value is an int accessed plainly or as MAXREDELIVERYPARAM. The
                             * handle is resolved against the same system name as every sibling
                             * type.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxRedelivery.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxredeliveryb4bfelemtype");

                            /**
                             * Gets the value of "value"
                             */
                            int getValue();

                            /**
                             * Gets (as xml) "value"
                             */
                            MAXREDELIVERYPARAM xgetValue();

                            /**
                             * Sets "value"
                             */
                            void setValue(int value);

                            /**
                             * Sets (as xml) "value"
                             */
                            void xsetValue(MAXREDELIVERYPARAM value);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty MaxRedelivery with no value yet assigned.
                                 */
                                public static MaxRedelivery newInstance() {
                                    return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static MaxRedelivery newInstance(XmlOptions options) {
                                    return (MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance(MaxRedelivery.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <max-message-size> element.
                         */
                        public interface MaxMessageSize extends XmlObject {
                            /**
                             * The element name shares the "size" accessor names with
                             * MaxSpoolUsage, but the two are distinct interfaces with distinct
                             * value types. A MAXMESSAGESIZEPARAM cannot be passed where a
                             * MAXDISKUSAGEPARAM is expected.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxMessageSize.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxmessagesizec75felemtype");

                            /**
                             * Gets the value of "size"
                             */
                            int getSize();

                            /**
                             * Gets (as xml) "size"
                             */
                            MAXMESSAGESIZEPARAM xgetSize();

                            /**
                             * Sets "size"
                             */
                            void setSize(int size);

                            /**
                             * Sets (as xml) "size"
                             */
                            void xsetSize(MAXMESSAGESIZEPARAM size);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty MaxMessageSize with no size yet assigned.
                                 */
                                public static MaxMessageSize newInstance() {
                                    return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static MaxMessageSize newInstance(XmlOptions options) {
                                    return (MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance(MaxMessageSize.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <max-delivered-unacked-msgs-per-flow> element.
                         */
                        public interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject {
                            /**
                             * Max is an int accessed plainly or as MAXUNACKEDMSGSPARAM. The
                             * interface is initialized, and the handle resolved, on first use of
                             * this field.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxdeliveredunackedmsgsperflow4dc8elemtype");

                            /**
                             * Gets the value of "max"
                             */
                            int getMax();

                            /**
                             * Gets (as xml) "max"
                             */
                            MAXUNACKEDMSGSPARAM xgetMax();

                            /**
                             * Sets "max"
                             */
                            void setMax(int max);

                            /**
                             * Sets (as xml) "max"
                             */
                            void xsetMax(MAXUNACKEDMSGSPARAM max);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty MaxDeliveredUnackedMsgsPerFlow with no max yet
                                 * assigned.
                                 */
                                public static MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                    return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                                    return (MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance(MaxDeliveredUnackedMsgsPerFlow.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The <max-bind-count> element.
                         */
                        public interface MaxBindCount extends XmlObject {
                            /**
                             * Value is an int accessed plainly or as MAXBINDCOUNTPERQENDPTPARAM.
                             * Its accessor names match MaxRedelivery's, but the value types
                             * differ.
                             */
                            final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MaxBindCount.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxbindcount3117elemtype");

                            /**
                             * Gets the value of "value"
                             */
                            int getValue();

                            /**
                             * Gets (as xml) "value"
                             */
                            MAXBINDCOUNTPERQENDPTPARAM xgetValue();

                            /**
                             * Sets "value"
                             */
                            void setValue(int value);

                            /**
                             * Sets (as xml) "value"
                             */
                            void xsetValue(MAXBINDCOUNTPERQENDPTPARAM value);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty MaxBindCount with no value yet assigned.
                                 */
                                public static MaxBindCount newInstance() {
                                    return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, null);
                                }

                                /**
                                 * Options go straight to the loader. Null behaves exactly like the
                                 * no-argument overload.
                                 */
                                public static MaxBindCount newInstance(XmlOptions options) {
                                    return (MaxBindCount) XmlBeans.getContextTypeLoader().newInstance(MaxBindCount.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty Queue through the current thread's context type
                             * loader. Each nested element type has its own Factory, so its
                             * children are built separately from the Queue itself.
                             */
                            public static Queue newInstance() {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                            }

                            /**
                             * Options go straight to the loader. Null behaves exactly like the
                             * no-argument overload.
                             */
                            public static Queue newInstance(XmlOptions options) {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                }
            }

        }

    }

}
