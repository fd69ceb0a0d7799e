package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface MessageVpn extends XmlObject {
            final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            interface Mqtt extends XmlObject {
                final class Factory {
                    public static Mqtt newInstance() {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
                    }

                    public static Mqtt newInstance(final XmlOptions options) {
                        return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
                    }

                    private Factory() {
                    }
                }

                interface MqttSession extends XmlObject {
                    final class Factory {
                        public static MqttSession newInstance() {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
                        }

                        public static MqttSession newInstance(final XmlOptions options) {
                            return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Queue extends XmlObject {
                        final class Factory {
                            public static Queue newInstance() {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                            }

                            public static Queue newInstance(final XmlOptions options) {
                                return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface Event extends XmlObject {
                            /**
                             * The type field hides the inherited XmlObject.type, so Event.type
                             * names this element's own schema type rather than the generic one.
                             * Event.Factory depends on that when it creates instances. Java runs
                             * this initializer the first time Event.type is read. An exception
                             * thrown here surfaces as ExceptionInInitializerError, and every later
                             * use of Event then fails with NoClassDefFoundError.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(
                                        obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("eventd8f9elemtype");

                            /**
                             * All three children of Event are optional. getBindCount returns null
                             * while isSetBindCount is false, and the same holds for the other two.
                             */
                            BindCount getBindCount();

                            boolean isSetBindCount();

                            void setBindCount(BindCount p0);

                            BindCount addNewBindCount();

                            void unsetBindCount();

                            RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                            boolean isSetRejectLowPriorityMsgLimit();

                            void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit p0);

                            RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                            void unsetRejectLowPriorityMsgLimit();

                            SpoolUsage getSpoolUsage();

                            boolean isSetSpoolUsage();

                            void setSpoolUsage(SpoolUsage p0);

                            SpoolUsage addNewSpoolUsage();

                            void unsetSpoolUsage();

                            final class Factory {
                                /**
                                 * With null options the type loader uses its defaults. Factories
                                 * go through the context type loader, so the thread context class
                                 * loader must also be able to reach this type system, not only the
                                 * loader that defined these interfaces.
                                 */
                                public static Event newInstance() {
                                    return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                                }

                                /**
                                 * The options apply to this one new instance only. Passing the
                                 * same XmlOptions object to several calls shares its settings, not
                                 * the instances it creates.
                                 */
                                public static Event newInstance(final XmlOptions options) {
                                    return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory a holder for static
                                 * methods; nothing else can instantiate it.
                                 */
                                private Factory() {
                                }
                            }

                            interface SpoolUsage extends XmlObject {
                                /**
                                 * The type system is found through the class loader of this
                                 * interface, and the handle must name a type inside that same
                                 * system. Every type field in this file uses the same system name,
                                 * so changing that string affects all of them at once.
                                 */
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                            obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("spoolusage0148elemtype");

                                /**
                                 * Here Thresholds resolves to SpoolUsage.Thresholds, declared
                                 * further down, which carries the set and clear accessors. The No
                                 * child below has a Thresholds of a different type under the same
                                 * simple name.
                                 */
                                Thresholds getThresholds();

                                boolean isSetThresholds();

                                void setThresholds(Thresholds p0);

                                /**
                                 * addNewThresholds attaches an empty child element to this object
                                 * and returns it for filling in. setThresholds instead takes its
                                 * content from an instance the caller already holds.
                                 */
                                Thresholds addNewThresholds();

                                void unsetThresholds();

                                No getNo();

                                boolean isSetNo();

                                void setNo(No p0);

                                No addNewNo();

                                void unsetNo();

                                final class Factory {
                                    public static SpoolUsage newInstance() {
                                        return (SpoolUsage) XmlBeans.getContextTypeLoader()
                                                .newInstance(SpoolUsage.type, null);
                                    }

                                    public static SpoolUsage newInstance(final XmlOptions options) {
                                        return (SpoolUsage) XmlBeans.getContextTypeLoader()
                                                .newInstance(SpoolUsage.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * No offers no isSet or unset for its Thresholds child, so that
                                 * child is not optional the way the parent's children are. A
                                 * freshly created No still has none until addNewThresholds is
                                 * called, and getThresholds returns null before that.
                                 */
                                interface No extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("node65elemtype");

                                    /**
                                     * Inside No the simple name Thresholds resolves to
                                     * No.Thresholds, the member declared just below, not to
                                     * SpoolUsage.Thresholds. So this accessor hands out the member
                                     * type that has no value accessors. Moving or renaming that
                                     * member would silently rebind the name to the outer
                                     * Thresholds.
                                     */
                                    Thresholds getThresholds();

                                    void setThresholds(Thresholds p0);

                                    Thresholds addNewThresholds();

                                    final class Factory {
                                        public static No newInstance() {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                        }

                                        public static No newInstance(final XmlOptions options) {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * This Thresholds declares no accessors and is resolved
                                     * through its own handle. It is a separate schema type from
                                     * every other Thresholds in this file, so an instance of one
                                     * cannot be cast to or passed as another, even though the
                                     * simple names match.
                                     */
                                    interface Thresholds extends XmlObject {
                                        SchemaType type = (SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                    obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.No.Thresholds.class
                                                            .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                .resolveHandle("thresholds7de1elemtype");

                                        final class Factory {
                                            public static Thresholds newInstance() {
                                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Thresholds.type, null);
                                            }

                                            public static Thresholds newInstance(final XmlOptions options) {
                                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Thresholds.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }

                                /**
                                 * This Thresholds holds four independent optional values: set and
                                 * clear, each as a value and as a percentage. Every one has its
                                 * own isSet and unset, so any mix of them may be present on the
                                 * object. Which mixes the schema accepts is decided by validating
                                 * against type, not by these accessors.
                                 */
                                interface Thresholds extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.SpoolUsage.Thresholds.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("thresholdsa44celemtype");

                                    /**
                                     * The schema type is XmlUnsignedInt, ranging from 0 to
                                     * 4294967295. That exceeds the Java int maximum of 2147483647,
                                     * so the value travels as a long. The long signature also
                                     * admits values outside that range, such as -1 or 4294967296,
                                     * so callers must keep to 0..4294967295 themselves.
                                     */
                                    long getSetValue();

                                    /**
                                     * xgetSetValue returns the schema-typed XmlUnsignedInt view of
                                     * the same element that getSetValue reads as a plain number.
                                     * Both read one stored value, so writing through either
                                     * changes what the other returns.
                                     */
                                    XmlUnsignedInt xgetSetValue();

                                    /**
                                     * A primitive long cannot express absence, so test
                                     * isSetSetValue before trusting getSetValue. unsetSetValue
                                     * removes the element rather than writing a zero, and a zero
                                     * that is set is still reported as set.
                                     */
                                    boolean isSetSetValue();

                                    /**
                                     * setSetValue creates the element if it is absent, so after
                                     * this call isSetSetValue reports true.
                                     */
                                    void setSetValue(long p0);

                                    void xsetSetValue(XmlUnsignedInt p0);

                                    void unsetSetValue();

                                    long getClearValue();

                                    XmlUnsignedInt xgetClearValue();

                                    boolean isSetClearValue();

                                    /**
                                     * The clear value follows the same unsigned 32-bit range as
                                     * the set value and is stored as a separate element. Setting
                                     * one never changes the other.
                                     */
                                    void setClearValue(long p0);

                                    void xsetClearValue(XmlUnsignedInt p0);

                                    void unsetClearValue();

                                    /**
                                     * The percentage pair is exposed as an int, but its typed view
                                     * is PERCENTAGEPARAM rather than a built-in type. Its allowed
                                     * range therefore belongs to that type, not to this int.
                                     */
                                    int getSetPercentage();

                                    PERCENTAGEPARAM xgetSetPercentage();

                                    boolean isSetSetPercentage();

                                    void setSetPercentage(int p0);

                                    void xsetSetPercentage(PERCENTAGEPARAM p0);

                                    void unsetSetPercentage();

                                    int getClearPercentage();

                                    PERCENTAGEPARAM xgetClearPercentage();

                                    boolean isSetClearPercentage();

                                    void setClearPercentage(int p0);

                                    void xsetClearPercentage(PERCENTAGEPARAM p0);

                                    void unsetClearPercentage();

                                    final class Factory {
                                        public static Thresholds newInstance() {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, null);
                                        }

                                        public static Thresholds newInstance(final XmlOptions options) {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * RejectLowPriorityMsgLimit mirrors SpoolUsage in shape, but its
                             * Thresholds and No are declared and resolved separately. A change to
                             * one of the three shapes does not carry over to the others.
                             */
                            interface RejectLowPriorityMsgLimit extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                            obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("rejectlowprioritymsglimit3372elemtype");

                                Thresholds getThresholds();

                                boolean isSetThresholds();

                                void setThresholds(Thresholds p0);

                                Thresholds addNewThresholds();

                                void unsetThresholds();

                                No getNo();

                                boolean isSetNo();

                                void setNo(No p0);

                                No addNewNo();

                                void unsetNo();

                                final class Factory {
                                    public static RejectLowPriorityMsgLimit newInstance() {
                                        return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                                .newInstance(RejectLowPriorityMsgLimit.type, null);
                                    }

                                    public static RejectLowPriorityMsgLimit
                                            newInstance(final XmlOptions options) {
                                        return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader()
                                                .newInstance(RejectLowPriorityMsgLimit.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                interface No extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("noe34felemtype");

                                    /**
                                     * As in SpoolUsage.No, Thresholds here resolves to the member
                                     * declared inside this No, not to the sibling
                                     * RejectLowPriorityMsgLimit.Thresholds.
                                     */
                                    Thresholds getThresholds();

                                    void setThresholds(Thresholds p0);

                                    Thresholds addNewThresholds();

                                    final class Factory {
                                        public static No newInstance() {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                        }

                                        public static No newInstance(final XmlOptions options) {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    interface Thresholds extends XmlObject {
                                        SchemaType type = (SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                    obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.No.Thresholds.class
                                                            .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                .resolveHandle("thresholds1bcbelemtype");

                                        final class Factory {
                                            public static Thresholds newInstance() {
                                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Thresholds.type, null);
                                            }

                                            public static Thresholds newInstance(final XmlOptions options) {
                                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Thresholds.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }

                                interface Thresholds extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.RejectLowPriorityMsgLimit.Thresholds.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("thresholds9d76elemtype");

                                    /**
                                     * These accessors follow the same rules as those of
                                     * SpoolUsage.Thresholds: unsigned 32-bit values held in a
                                     * long, and primitive getters that cannot signal absence.
                                     */
                                    long getSetValue();

                                    XmlUnsignedInt xgetSetValue();

                                    boolean isSetSetValue();

                                    void setSetValue(long p0);

                                    void xsetSetValue(XmlUnsignedInt p0);

                                    void unsetSetValue();

                                    long getClearValue();

                                    XmlUnsignedInt xgetClearValue();

                                    boolean isSetClearValue();

                                    void setClearValue(long p0);

                                    void xsetClearValue(XmlUnsignedInt p0);

                                    void unsetClearValue();

                                    int getSetPercentage();

                                    PERCENTAGEPARAM xgetSetPercentage();

                                    boolean isSetSetPercentage();

                                    void setSetPercentage(int p0);

                                    void xsetSetPercentage(PERCENTAGEPARAM p0);

                                    void unsetSetPercentage();

                                    int getClearPercentage();

                                    PERCENTAGEPARAM xgetClearPercentage();

                                    boolean isSetClearPercentage();

                                    void setClearPercentage(int p0);

                                    void xsetClearPercentage(PERCENTAGEPARAM p0);

                                    void unsetClearPercentage();

                                    final class Factory {
                                        public static Thresholds newInstance() {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, null);
                                        }

                                        public static Thresholds newInstance(final XmlOptions options) {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }

                            /**
                             * BindCount follows the same pattern with its own distinct Thresholds
                             * and No types. Code shared across the three parents must go through
                             * XmlObject, because their child types have no common interface here.
                             */
                            interface BindCount extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(
                                            obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.class
                                                    .getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("bindcount0b94elemtype");

                                Thresholds getThresholds();

                                boolean isSetThresholds();

                                void setThresholds(Thresholds p0);

                                Thresholds addNewThresholds();

                                void unsetThresholds();

                                No getNo();

                                boolean isSetNo();

                                void setNo(No p0);

                                No addNewNo();

                                void unsetNo();

                                final class Factory {
                                    public static BindCount newInstance() {
                                        return (BindCount) XmlBeans.getContextTypeLoader()
                                                .newInstance(BindCount.type, null);
                                    }

                                    public static BindCount newInstance(final XmlOptions options) {
                                        return (BindCount) XmlBeans.getContextTypeLoader()
                                                .newInstance(BindCount.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                interface No extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("no96d7elemtype");

                                    /**
                                     * As in the other No types, Thresholds here resolves to
                                     * BindCount.No.Thresholds, the member type without value
                                     * accessors.
                                     */
                                    Thresholds getThresholds();

                                    void setThresholds(Thresholds p0);

                                    Thresholds addNewThresholds();

                                    final class Factory {
                                        public static No newInstance() {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                        }

                                        public static No newInstance(final XmlOptions options) {
                                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    interface Thresholds extends XmlObject {
                                        SchemaType type = (SchemaType) XmlBeans
                                                .typeSystemForClassLoader(
                                                    obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.No.Thresholds.class
                                                            .getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                .resolveHandle("thresholds17dbelemtype");

                                        final class Factory {
                                            public static Thresholds newInstance() {
                                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Thresholds.type, null);
                                            }

                                            public static Thresholds newInstance(final XmlOptions options) {
                                                return (Thresholds) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Thresholds.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }

                                interface Thresholds extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans
                                            .typeSystemForClassLoader(
                                                obteDex.RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.Event.BindCount.Thresholds.class
                                                        .getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("thresholdsf810elemtype");

                                    /**
                                     * The long carries an unsigned 32-bit value, so 4294967295 is
                                     * a legal maximum that would not fit in an int.
                                     */
                                    long getSetValue();

                                    XmlUnsignedInt xgetSetValue();

                                    boolean isSetSetValue();

                                    void setSetValue(long p0);

                                    void xsetSetValue(XmlUnsignedInt p0);

                                    void unsetSetValue();

                                    long getClearValue();

                                    XmlUnsignedInt xgetClearValue();

                                    boolean isSetClearValue();

                                    void setClearValue(long p0);

                                    void xsetClearValue(XmlUnsignedInt p0);

                                    void unsetClearValue();

                                    int getSetPercentage();

                                    PERCENTAGEPARAM xgetSetPercentage();

                                    boolean isSetSetPercentage();

                                    void setSetPercentage(int p0);

                                    void xsetSetPercentage(PERCENTAGEPARAM p0);

                                    void unsetSetPercentage();

                                    int getClearPercentage();

                                    PERCENTAGEPARAM xgetClearPercentage();

                                    boolean isSetClearPercentage();

                                    void setClearPercentage(int p0);

                                    void xsetClearPercentage(PERCENTAGEPARAM p0);

                                    void unsetClearPercentage();

                                    final class Factory {
                                        public static Thresholds newInstance() {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, null);
                                        }

                                        public static Thresholds newInstance(final XmlOptions options) {
                                            return (Thresholds) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Thresholds.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
