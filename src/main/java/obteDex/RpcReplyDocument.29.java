package obteDex;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * This is the document wrapper for the reply. The nesting below is the path a caller walks to
 * reach a replication entry: RpcReply, Rpc, Show, MessageVpn, Replication, MessageVpns, and then
 * each MessageVpn2.
 */
public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                interface MessageVpn extends XmlObject {

                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Replication extends XmlObject {

                        final class Factory {
                            public static Replication newInstance() {
                                return (Replication) XmlBeans.getContextTypeLoader()
                                        .newInstance(Replication.type, null);
                            }

                            public static Replication newInstance(XmlOptions options) {
                                return (Replication) XmlBeans.getContextTypeLoader()
                                        .newInstance(Replication.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * This is the list of VPN entries. All access to it is by position, so the
                         * accessors below keep document order.
                         */
                        interface MessageVpns extends XmlObject {
                            /**
                             * This returns the entries in document order. When there are none, the
                             * result is a zero-length array, not null.
                             */
                            MessageVpn2[] getMessageVpnArray();

                            /**
                             * Valid indexes run from 0 to sizeOfMessageVpnArray() - 1. An index
                             * outside that range throws IndexOutOfBoundsException.
                             */
                            MessageVpn2 getMessageVpnArray(int i);

                            /**
                             * This is the upper bound for the index-based accessors. It is zero
                             * when the reply lists no VPNs.
                             */
                            int sizeOfMessageVpnArray();

                            /**
                             * This replaces the whole list with the given array, in its order.
                             * Entries that are not in the array are dropped.
                             */
                            void setMessageVpnArray(MessageVpn2[] messageVpnArray);

                            /**
                             * This overwrites the entry at position i in place. The position must
                             * already exist, because this call does not extend the list.
                             */
                            void setMessageVpnArray(int i, MessageVpn2 messageVpn);

                            /**
                             * This inserts a new, empty entry at position i and shifts the later
                             * entries up by one. With three entries, inserting at 1 moves the old
                             * entries at 1 and 2 to 2 and 3.
                             */
                            MessageVpn2 insertNewMessageVpn(int i);

                            /**
                             * This appends a new, empty entry at the end and returns it. The
                             * returned object belongs to the document, so filling it in changes
                             * the reply.
                             */
                            MessageVpn2 addNewMessageVpn();

                            /**
                             * This removes the entry at position i and shifts the later entries
                             * down. With a, b and c, removing index 0 leaves b at index 0. A loop
                             * that removes entries by index should therefore run from the end.
                             */
                            void removeMessageVpn(int i);

                            /**
                             * The type is resolved once, when the interface is initialized,
                             * through the class loader that loaded this interface. Every type in
                             * this file uses the same type system name, so each handle string must
                             * name an entry in that one system exactly as written.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpns.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle(
                                            "messagevpns6ad6elemtype");

                            /**
                             * This class only holds static methods, and the private constructor
                             * below stops anyone creating an instance. The no-argument newInstance
                             * passes null, which means default options.
                             */
                            final class Factory {
                                public static MessageVpns newInstance() {
                                    return (MessageVpns) XmlBeans.getContextTypeLoader()
                                            .newInstance(MessageVpns.type, null);
                                }

                                /**
                                 * The options are passed through unchanged to the type loader for
                                 * this one creation.
                                 */
                                public static MessageVpns newInstance(XmlOptions options) {
                                    return (MessageVpns) XmlBeans.getContextTypeLoader()
                                            .newInstance(MessageVpns.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * The entry type is called MessageVpn2 because Java rejects a nested
                             * type whose simple name matches any type that encloses it.
                             * Show.MessageVpn encloses this interface, so the name MessageVpn
                             * would not compile here.
                             */
                            interface MessageVpn2 extends XmlObject {
                                /**
                                 * VpnName, AdminState and ConfigState have no isSet or unset
                                 * methods. Their presence cannot be tested or cleared through this
                                 * interface, and a reply without them reads as null.
                                 */
                                String getVpnName();

                                XmlString xgetVpnName();

                                void setVpnName(String vpnName);

                                void xsetVpnName(XmlString vpnName);

                                /**
                                 * The value comes from the AdminState table, which holds enabled,
                                 * shutdown and n/a. Use xgetAdminState to reach the typed XML
                                 * value instead of the enum constant.
                                 */
                                AdminState.Enum getAdminState();

                                AdminState xgetAdminState();

                                void setAdminState(AdminState.Enum adminState);

                                void xsetAdminState(AdminState adminState);

                                /**
                                 * The value comes from the ConfigState table, which holds active,
                                 * standby and n/a.
                                 */
                                ConfigState.Enum getConfigState();

                                ConfigState xgetConfigState();

                                void setConfigState(ConfigState.Enum configState);

                                void xsetConfigState(ConfigState configState);

                                LocalBridge getLocalBridge();

                                /**
                                 * LocalBridge is optional. This reports whether it is present, and
                                 * getLocalBridge returns null when it is absent.
                                 */
                                boolean isSetLocalBridge();

                                void setLocalBridge(LocalBridge localBridge);

                                /**
                                 * This creates a new, empty LocalBridge in the document and
                                 * returns it for the caller to fill in.
                                 */
                                LocalBridge addNewLocalBridge();

                                /**
                                 * This removes the element, so isSetLocalBridge returns false
                                 * afterwards.
                                 */
                                void unsetLocalBridge();

                                RemoteBridge getRemoteBridge();

                                boolean isSetRemoteBridge();

                                void setRemoteBridge(RemoteBridge remoteBridge);

                                RemoteBridge addNewRemoteBridge();

                                void unsetRemoteBridge();

                                Queue getQueue();

                                boolean isSetQueue();

                                void setQueue(Queue queue);

                                Queue addNewQueue();

                                void unsetQueue();

                                AckPropagation getAckPropagation();

                                boolean isSetAckPropagation();

                                void setAckPropagation(AckPropagation ackPropagation);

                                AckPropagation addNewAckPropagation();

                                void unsetAckPropagation();

                                SyncReplication getSyncReplication();

                                boolean isSetSyncReplication();

                                void setSyncReplication(SyncReplication syncReplication);

                                SyncReplication addNewSyncReplication();

                                void unsetSyncReplication();

                                /**
                                 * The replication mode is plain text, not an enumeration, so no
                                 * check against a fixed list of literals happens through these
                                 * methods.
                                 */
                                String getTransactionReplicationMode();

                                XmlString xgetTransactionReplicationMode();

                                boolean isSetTransactionReplicationMode();

                                void setTransactionReplicationMode(String transactionReplicationMode);

                                void xsetTransactionReplicationMode(XmlString transactionReplicationMode);

                                void unsetTransactionReplicationMode();

                                /**
                                 * The stats element is optional, like the other child elements
                                 * that come with isSet and unset. Check isSetStats before reading,
                                 * because getStats returns null when it is absent.
                                 */
                                ReplicationVpnStats getStats();

                                boolean isSetStats();

                                void setStats(ReplicationVpnStats stats);

                                ReplicationVpnStats addNewStats();

                                void unsetStats();

                                /**
                                 * Here ClientCertificate resolves to
                                 * MessageVpn2.ClientCertificate, which holds a filename, a
                                 * configuration time and a certificate chain. It is not the
                                 * certificate type nested in LocalBridge.Authentication.
                                 */
                                ClientCertificate getClientCertificate();

                                boolean isSetClientCertificate();

                                void setClientCertificate(ClientCertificate clientCertificate);

                                ClientCertificate addNewClientCertificate();

                                void unsetClientCertificate();

                                /**
                                 * This is the schema type of each entry in MessageVpns. It is
                                 * resolved from the same type system as the list, under its own
                                 * handle.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageVpn2.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle(
                                                "messagevpnf870elemtype");

                                final class Factory {
                                    public static MessageVpn2 newInstance() {
                                        return (MessageVpn2) XmlBeans.getContextTypeLoader()
                                                .newInstance(MessageVpn2.type, null);
                                    }

                                    public static MessageVpn2 newInstance(XmlOptions options) {
                                        return (MessageVpn2) XmlBeans.getContextTypeLoader()
                                                .newInstance(MessageVpn2.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * This is a separate type from
                                 * LocalBridge.Authentication.ClientCertificate even though the
                                 * name is the same. Qualify the name whenever both could be in
                                 * scope.
                                 */
                                interface ClientCertificate extends XmlObject {
                                    String getFilename();

                                    XmlString xgetFilename();

                                    void setFilename(String filename);

                                    void xsetFilename(XmlString filename);

                                    /**
                                     * The configuration time is optional and null when absent.
                                     * xgetConfigurationTime returns the XmlDateTime form of the
                                     * same value.
                                     */
                                    Calendar getConfigurationTime();

                                    XmlDateTime xgetConfigurationTime();

                                    boolean isSetConfigurationTime();

                                    void setConfigurationTime(Calendar configurationTime);

                                    void xsetConfigurationTime(XmlDateTime configurationTime);

                                    void unsetConfigurationTime();

                                    /**
                                     * The chain is optional. Use isSetCertificateChain to tell an
                                     * absent chain from one that is present.
                                     */
                                    CertificateChainType getCertificateChain();

                                    boolean isSetCertificateChain();

                                    void setCertificateChain(CertificateChainType certificateChain);

                                    CertificateChainType addNewCertificateChain();

                                    void unsetCertificateChain();

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle(
                                                    "clientcertificate5f61elemtype");

                                    final class Factory {
                                        public static ClientCertificate newInstance() {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ClientCertificate.type, null);
                                        }

                                        public static ClientCertificate newInstance(XmlOptions options) {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ClientCertificate.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * Every member here is optional and has its own isSet and unset,
                                 * so each one must be checked on its own before reading.
                                 */
                                interface SyncReplication extends XmlObject {
                                    IsEligible.Enum getIsEligible();

                                    IsEligible xgetIsEligible();

                                    boolean isSetIsEligible();

                                    void setIsEligible(IsEligible.Enum isEligible);

                                    void xsetIsEligible(IsEligible isEligible);

                                    void unsetIsEligible();

                                    /**
                                     * This duration can be tested and removed. The duration inside
                                     * MateFlow cannot.
                                     */
                                    UptimeType getDuration();

                                    boolean isSetDuration();

                                    void setDuration(UptimeType duration);

                                    UptimeType addNewDuration();

                                    void unsetDuration();

                                    MateFlow getMateFlow();

                                    boolean isSetMateFlow();

                                    void setMateFlow(MateFlow mateFlow);

                                    MateFlow addNewMateFlow();

                                    void unsetMateFlow();

                                    /**
                                     * This is held as text rather than a boolean. Compare it with
                                     * the exact string the reply uses.
                                     */
                                    String getRejectMsgWhenSyncIneligible();

                                    XmlString xgetRejectMsgWhenSyncIneligible();

                                    boolean isSetRejectMsgWhenSyncIneligible();

                                    void setRejectMsgWhenSyncIneligible(String rejectMsgWhenSyncIneligible);

                                    void xsetRejectMsgWhenSyncIneligible(XmlString rejectMsgWhenSyncIneligible);

                                    void unsetRejectMsgWhenSyncIneligible();

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncReplication.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle(
                                                    "syncreplication3326elemtype");

                                    final class Factory {
                                        public static SyncReplication newInstance() {
                                            return (SyncReplication) XmlBeans.getContextTypeLoader()
                                                    .newInstance(SyncReplication.type, null);
                                        }

                                        public static SyncReplication newInstance(XmlOptions options) {
                                            return (SyncReplication) XmlBeans.getContextTypeLoader()
                                                    .newInstance(SyncReplication.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Only the congestion flag is optional here. The duration is
                                     * always expected to be present.
                                     */
                                    interface MateFlow extends XmlObject {
                                        IsCongested.Enum getIsCongested();

                                        IsCongested xgetIsCongested();

                                        boolean isSetIsCongested();

                                        void setIsCongested(IsCongested.Enum isCongested);

                                        void xsetIsCongested(IsCongested isCongested);

                                        void unsetIsCongested();

                                        /**
                                         * Unlike the SyncReplication duration, this one has no
                                         * isSet or unset, so it cannot be tested or removed
                                         * through this interface.
                                         */
                                        UptimeType getDuration();

                                        void setDuration(UptimeType duration);

                                        UptimeType addNewDuration();

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MateFlow.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "mateflow0f04elemtype");

                                        final class Factory {
                                            public static MateFlow newInstance() {
                                                return (MateFlow) XmlBeans.getContextTypeLoader()
                                                        .newInstance(MateFlow.type, null);
                                            }

                                            public static MateFlow newInstance(XmlOptions options) {
                                                return (MateFlow) XmlBeans.getContextTypeLoader()
                                                        .newInstance(MateFlow.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        interface IsCongested extends XmlString {
                                            /**
                                             * This constant is resolved when the interface is
                                             * initialized, by an exact, case-sensitive lookup in
                                             * Enum.table. If the spelling differed from the table
                                             * entry, the constant would be null.
                                             */
                                            Enum YES = Enum.forString("yes");
                                            Enum NO = Enum.forString("no");

                                            /**
                                             * The INT_ fields in Enum have no public modifier, so
                                             * they are package-private. Interface fields are
                                             * implicitly public static final, so these copies are
                                             * the constants callers can use in a switch over
                                             * intValue().
                                             */
                                            int INT_YES = Enum.INT_YES;
                                            int INT_NO = Enum.INT_NO;

                                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsCongested.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                    .resolveHandle(
                                                            "iscongestedabcbelemtype");

                                            final class Factory {
                                                /**
                                                 * This builds a typed value of this enumerated
                                                 * string type from a Java object. Only the literals
                                                 * in Enum.table are valid content.
                                                 */
                                                public static IsCongested newValue(java.lang.Object obj) {
                                                    return (IsCongested) IsCongested.type.newValue(obj);
                                                }

                                                public static IsCongested newInstance() {
                                                    return (IsCongested) XmlBeans.getContextTypeLoader()
                                                            .newInstance(IsCongested.type, null);
                                                }

                                                public static IsCongested newInstance(XmlOptions options) {
                                                    return (IsCongested) XmlBeans.getContextTypeLoader()
                                                            .newInstance(IsCongested.type, options);
                                                }

                                                private Factory() {
                                                }
                                            }

                                            /**
                                             * This returns the stored value as its table entry,
                                             * which can be compared with == against YES and NO.
                                             */
                                            StringEnumAbstractBase enumValue();

                                            /**
                                             * This stores the value of the given table entry. It
                                             * should come from this type's own Enum table.
                                             */
                                            void set(StringEnumAbstractBase e);

                                            final class Enum extends StringEnumAbstractBase {
                                                static final int INT_YES = 1;
                                                static final int INT_NO = 2;

                                                /**
                                                 * The codes start at 1 and follow the listing order.
                                                 * A new literal belongs at the end with the next
                                                 * free number, because forInt and readResolve look
                                                 * entries up by these numbers.
                                                 */
                                                public static final Table table = new Table(
                                                        new Enum[]{
                                                                new Enum("yes", INT_YES),
                                                                new Enum("no", INT_NO),
                                                        }
                                                );
                                                /**
                                                 * This stays fixed so that serialized instances
                                                 * remain readable; readResolve then maps each one
                                                 * back to its table instance.
                                                 */
                                                private static final long serialVersionUID = 1L;

                                                /**
                                                 * This does an exact, case-sensitive lookup in the
                                                 * table.
                                                 */
                                                public static Enum forString(String s) {
                                                    return (Enum) table.forString(s);
                                                }

                                                /**
                                                 * This looks the value up by code. For this table, 1
                                                 * gives YES and 2 gives NO.
                                                 */
                                                public static Enum forInt(int i) {
                                                    return (Enum) table.forInt(i);
                                                }

                                                /**
                                                 * Only the table creates instances, so each literal
                                                 * has exactly one object and == is a valid way to
                                                 * compare values.
                                                 */
                                                private Enum(String s, int i) {
                                                    super(s, i);
                                                }

                                                /**
                                                 * Deserialization would otherwise make a second
                                                 * object for the same literal, and == checks against
                                                 * YES and NO would then fail. This swaps it for the
                                                 * table's own instance, looked up by its integer
                                                 * code. The codes must therefore stay fixed once
                                                 * instances have been serialized. If "no" were
                                                 * renumbered from 2 to 3, a stored NO would come
                                                 * back as null.
                                                 */
                                                private java.lang.Object readResolve() {
                                                    return forInt(intValue());
                                                }
                                            }
                                        }
                                    }

                                    interface IsEligible extends XmlString {
                                        Enum YES = Enum.forString("yes");
                                        Enum NO = Enum.forString("no");

                                        int INT_YES = Enum.INT_YES;
                                        int INT_NO = Enum.INT_NO;

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IsEligible.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "iseligiblee760elemtype");

                                        final class Factory {
                                            public static IsEligible newValue(java.lang.Object obj) {
                                                return (IsEligible) IsEligible.type.newValue(obj);
                                            }

                                            public static IsEligible newInstance() {
                                                return (IsEligible) XmlBeans.getContextTypeLoader()
                                                        .newInstance(IsEligible.type, null);
                                            }

                                            public static IsEligible newInstance(XmlOptions options) {
                                                return (IsEligible) XmlBeans.getContextTypeLoader()
                                                        .newInstance(IsEligible.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        final class Enum extends StringEnumAbstractBase {
                                            static final int INT_YES = 1;
                                            static final int INT_NO = 2;

                                            public static final Table table = new Table(
                                                    new Enum[]{
                                                            new Enum("yes", INT_YES),
                                                            new Enum("no", INT_NO),
                                                    }
                                            );
                                            private static final long serialVersionUID = 1L;

                                            public static Enum forString(String s) {
                                                return (Enum) table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            /**
                                             * For the same reason as in IsCongested,
                                             * deserialization maps back to the single table
                                             * instance by code. The codes 1 and 2 must not change.
                                             */
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }

                                /**
                                 * The interval has no isSet or unset, so it cannot be tested or
                                 * removed through this interface.
                                 */
                                interface AckPropagation extends XmlObject {
                                    Interval getInterval();

                                    void setInterval(Interval interval);

                                    Interval addNewInterval();

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AckPropagation.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle(
                                                    "ackpropagation4a64elemtype");

                                    final class Factory {
                                        public static AckPropagation newInstance() {
                                            return (AckPropagation) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AckPropagation.type, null);
                                        }

                                        public static AckPropagation newInstance(XmlOptions options) {
                                            return (AckPropagation) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AckPropagation.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    interface Interval extends XmlObject {
                                        /**
                                         * The count is an unsigned 32-bit integer, so it is held
                                         * in a long: the largest value, 4294967295, exceeds
                                         * Integer.MAX_VALUE, which is 2147483647. A long can also
                                         * hold negative values and values above 4294967295, but
                                         * neither is valid here.
                                         */
                                        long getInMsgs();

                                        XmlUnsignedInt xgetInMsgs();

                                        void setInMsgs(long inMsgs);

                                        void xsetInMsgs(XmlUnsignedInt inMsgs);

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Interval.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "intervalb345elemtype");

                                        final class Factory {
                                            public static Interval newInstance() {
                                                return (Interval) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Interval.type, null);
                                            }

                                            public static Interval newInstance(XmlOptions options) {
                                                return (Interval) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Interval.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }

                                /**
                                 * All three queue fields are optional. Read each one only after
                                 * its isSet method returns true.
                                 */
                                interface Queue extends XmlObject {
                                    BindState.Enum getBindState();

                                    BindState xgetBindState();

                                    boolean isSetBindState();

                                    void setBindState(BindState.Enum bindState);

                                    void xsetBindState(BindState bindState);

                                    void unsetBindState();

                                    /**
                                     * The quota is an unsigned 64-bit integer, so it is held in a
                                     * BigInteger: the largest value, 18446744073709551615, is
                                     * about twice Long.MAX_VALUE, which is 9223372036854775807.
                                     * Negative BigInteger values fall outside the type's range.
                                     */
                                    java.math.BigInteger getQuota();

                                    XmlUnsignedLong xgetQuota();

                                    boolean isSetQuota();

                                    void setQuota(java.math.BigInteger quota);

                                    void xsetQuota(XmlUnsignedLong quota);

                                    void unsetQuota();

                                    /**
                                     * This is held as text, not a boolean. Compare it with the
                                     * exact string the reply uses.
                                     */
                                    String getRejectMsgToSenderOnDiscard();

                                    XmlString xgetRejectMsgToSenderOnDiscard();

                                    boolean isSetRejectMsgToSenderOnDiscard();

                                    void setRejectMsgToSenderOnDiscard(String rejectMsgToSenderOnDiscard);

                                    void xsetRejectMsgToSenderOnDiscard(XmlString rejectMsgToSenderOnDiscard);

                                    void unsetRejectMsgToSenderOnDiscard();

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle(
                                                    "queued2adelemtype");

                                    final class Factory {
                                        public static Queue newInstance() {
                                            return (Queue) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Queue.type, null);
                                        }

                                        public static Queue newInstance(XmlOptions options) {
                                            return (Queue) XmlBeans.getContextTypeLoader()
                                                    .newInstance(Queue.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * This is Queue's binding state. LocalBridge.QueueState has
                                     * the same two literals but its own Enum class, so do not mix
                                     * the constants of the two.
                                     */
                                    interface BindState extends XmlString {
                                        Enum BOUND = Enum.forString("bound");
                                        Enum UNBOUND = Enum.forString("unbound");

                                        int INT_BOUND = Enum.INT_BOUND;
                                        int INT_UNBOUND = Enum.INT_UNBOUND;

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BindState.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "bindstate4e0aelemtype");

                                        final class Factory {
                                            public static BindState newValue(java.lang.Object obj) {
                                                return (BindState) BindState.type.newValue(obj);
                                            }

                                            public static BindState newInstance() {
                                                return (BindState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(BindState.type, null);
                                            }

                                            public static BindState newInstance(XmlOptions options) {
                                                return (BindState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(BindState.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        final class Enum extends StringEnumAbstractBase {
                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;

                                            public static final Table table = new Table(
                                                    new Enum[]{
                                                            new Enum("bound", INT_BOUND),
                                                            new Enum("unbound", INT_UNBOUND),
                                                    }
                                            );
                                            private static final long serialVersionUID = 1L;

                                            public static Enum forString(String s) {
                                                return (Enum) table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            /**
                                             * This maps a deserialized value back to the table
                                             * instance, so bound and unbound stay single objects.
                                             */
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }

                                /**
                                 * Both fields are optional. The connection state uses
                                 * RemoteBridge's own up/down table.
                                 */
                                interface RemoteBridge extends XmlObject {
                                    ConnectionState.Enum getConnectionState();

                                    ConnectionState xgetConnectionState();

                                    boolean isSetConnectionState();

                                    void setConnectionState(ConnectionState.Enum connectionState);

                                    void xsetConnectionState(ConnectionState connectionState);

                                    void unsetConnectionState();

                                    String getName();

                                    XmlString xgetName();

                                    boolean isSetName();

                                    void setName(String name);

                                    void xsetName(XmlString name);

                                    void unsetName();

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemoteBridge.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle(
                                                    "remotebridge22ccelemtype");

                                    final class Factory {
                                        public static RemoteBridge newInstance() {
                                            return (RemoteBridge) XmlBeans.getContextTypeLoader()
                                                    .newInstance(RemoteBridge.type, null);
                                        }

                                        public static RemoteBridge newInstance(XmlOptions options) {
                                            return (RemoteBridge) XmlBeans.getContextTypeLoader()
                                                    .newInstance(RemoteBridge.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Both bridges have a ConnectionState with the same up and
                                     * down literals, but each is a separate type with its own
                                     * table. An Enum from one is a different class from the other,
                                     * so == between them is always false and they cannot be
                                     * swapped.
                                     */
                                    interface ConnectionState extends XmlString {
                                        Enum UP = Enum.forString("up");
                                        Enum DOWN = Enum.forString("down");

                                        int INT_UP = Enum.INT_UP;
                                        int INT_DOWN = Enum.INT_DOWN;

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "connectionstate74caelemtype");

                                        final class Factory {
                                            public static ConnectionState newValue(java.lang.Object obj) {
                                                return (ConnectionState) ConnectionState.type.newValue(obj);
                                            }

                                            public static ConnectionState newInstance() {
                                                return (ConnectionState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(ConnectionState.type, null);
                                            }

                                            public static ConnectionState newInstance(XmlOptions options) {
                                                return (ConnectionState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(ConnectionState.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        final class Enum extends StringEnumAbstractBase {
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;

                                            public static final Table table = new Table(
                                                    new Enum[]{
                                                            new Enum("up", INT_UP),
                                                            new Enum("down", INT_DOWN),
                                                    }
                                            );
                                            private static final long serialVersionUID = 1L;

                                            public static Enum forString(String s) {
                                                return (Enum) table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            /**
                                             * This maps a deserialized value back to
                                             * RemoteBridge's own up and down instances by code.
                                             */
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }

                                interface LocalBridge extends XmlObject {
                                    /**
                                     * Inside LocalBridge, the simple name ConnectionState resolves
                                     * to the ConnectionState declared further down in LocalBridge.
                                     */
                                    ConnectionState.Enum getConnectionState();

                                    ConnectionState xgetConnectionState();

                                    boolean isSetConnectionState();

                                    void setConnectionState(ConnectionState.Enum connectionState);

                                    void xsetConnectionState(ConnectionState connectionState);

                                    void unsetConnectionState();

                                    String getName();

                                    XmlString xgetName();

                                    boolean isSetName();

                                    void setName(String name);

                                    void xsetName(XmlString name);

                                    void unsetName();

                                    BridgeState.Enum getBridgeState();

                                    BridgeState xgetBridgeState();

                                    boolean isSetBridgeState();

                                    void setBridgeState(BridgeState.Enum bridgeState);

                                    void xsetBridgeState(BridgeState bridgeState);

                                    void unsetBridgeState();

                                    QueueState.Enum getQueueState();

                                    QueueState xgetQueueState();

                                    boolean isSetQueueState();

                                    void setQueueState(QueueState.Enum queueState);

                                    void xsetQueueState(QueueState queueState);

                                    void unsetQueueState();

                                    Authentication getAuthentication();

                                    boolean isSetAuthentication();

                                    void setAuthentication(Authentication authentication);

                                    Authentication addNewAuthentication();

                                    void unsetAuthentication();

                                    /**
                                     * These bridge-level username and password fields are separate
                                     * elements from the ones in Authentication.Basic. Setting one
                                     * pair never changes the other.
                                     */
                                    String getClientUsername();

                                    XmlString xgetClientUsername();

                                    boolean isSetClientUsername();

                                    void setClientUsername(String clientUsername);

                                    void xsetClientUsername(XmlString clientUsername);

                                    void unsetClientUsername();

                                    String getPasswordConfigured();

                                    XmlString xgetPasswordConfigured();

                                    boolean isSetPasswordConfigured();

                                    void setPasswordConfigured(String passwordConfigured);

                                    void xsetPasswordConfigured(XmlString passwordConfigured);

                                    void unsetPasswordConfigured();

                                    /**
                                     * Compressed and Ssl are held as text, not booleans. Compare
                                     * them with the exact string the reply uses.
                                     */
                                    String getCompressed();

                                    XmlString xgetCompressed();

                                    boolean isSetCompressed();

                                    void setCompressed(String compressed);

                                    void xsetCompressed(XmlString compressed);

                                    void unsetCompressed();

                                    String getSsl();

                                    XmlString xgetSsl();

                                    boolean isSetSsl();

                                    void setSsl(String ssl);

                                    void xsetSsl(XmlString ssl);

                                    void unsetSsl();

                                    /**
                                     * The spool element is optional. Its window size inside is an
                                     * unsigned 64-bit BigInteger.
                                     */
                                    MessageSpool getMessageSpool();

                                    boolean isSetMessageSpool();

                                    void setMessageSpool(MessageSpool messageSpool);

                                    MessageSpool addNewMessageSpool();

                                    void unsetMessageSpool();

                                    /**
                                     * This returns a primitive long, which cannot carry null. An
                                     * absent element cannot be told apart from a real value this
                                     * way, so check isSetRetryDelayInSeconds first. Valid values
                                     * run from 0 to 4294967295.
                                     */
                                    long getRetryDelayInSeconds();

                                    XmlUnsignedInt xgetRetryDelayInSeconds();

                                    boolean isSetRetryDelayInSeconds();

                                    void setRetryDelayInSeconds(long retryDelayInSeconds);

                                    void xsetRetryDelayInSeconds(XmlUnsignedInt retryDelayInSeconds);

                                    void unsetRetryDelayInSeconds();

                                    /**
                                     * The element is optional, but once present its client profile
                                     * has no isSet or unset.
                                     */
                                    Unidirectional getUnidirectional();

                                    boolean isSetUnidirectional();

                                    void setUnidirectional(Unidirectional unidirectional);

                                    Unidirectional addNewUnidirectional();

                                    void unsetUnidirectional();

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LocalBridge.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle(
                                                    "localbridge7977elemtype");

                                    final class Factory {
                                        public static LocalBridge newInstance() {
                                            return (LocalBridge) XmlBeans.getContextTypeLoader()
                                                    .newInstance(LocalBridge.type, null);
                                        }

                                        public static LocalBridge newInstance(XmlOptions options) {
                                            return (LocalBridge) XmlBeans.getContextTypeLoader()
                                                    .newInstance(LocalBridge.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    interface Unidirectional extends XmlObject {
                                        String getClientProfile();

                                        XmlString xgetClientProfile();

                                        void setClientProfile(String clientProfile);

                                        void xsetClientProfile(XmlString clientProfile);

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Unidirectional.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "unidirectional10a1elemtype");

                                        final class Factory {
                                            public static Unidirectional newInstance() {
                                                return (Unidirectional) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Unidirectional.type, null);
                                            }

                                            public static Unidirectional newInstance(XmlOptions options) {
                                                return (Unidirectional) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Unidirectional.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }

                                    interface MessageSpool extends XmlObject {
                                        /**
                                         * The window size is unsigned 64-bit, so it is a
                                         * BigInteger for the same reason as the queue quota: its
                                         * range reaches 18446744073709551615. There is no isSet or
                                         * unset pair, so its presence cannot be tested or cleared
                                         * through this interface.
                                         */
                                        java.math.BigInteger getWindowSize();

                                        XmlUnsignedLong xgetWindowSize();

                                        void setWindowSize(java.math.BigInteger windowSize);

                                        void xsetWindowSize(XmlUnsignedLong windowSize);

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "messagespooldbe2elemtype");

                                        final class Factory {
                                            public static MessageSpool newInstance() {
                                                return (MessageSpool) XmlBeans.getContextTypeLoader()
                                                        .newInstance(MessageSpool.type, null);
                                            }

                                            public static MessageSpool newInstance(XmlOptions options) {
                                                return (MessageSpool) XmlBeans.getContextTypeLoader()
                                                        .newInstance(MessageSpool.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }

                                    /**
                                     * The scheme name and each credential block are optional on
                                     * their own, so a reply can carry the scheme without Basic or
                                     * ClientCertificate.
                                     */
                                    interface Authentication extends XmlObject {
                                        /**
                                         * The scheme is held as free text, not an enumeration. No
                                         * literal checking happens here.
                                         */
                                        String getAuthScheme();

                                        XmlString xgetAuthScheme();

                                        boolean isSetAuthScheme();

                                        void setAuthScheme(String authScheme);

                                        void xsetAuthScheme(XmlString authScheme);

                                        void unsetAuthScheme();

                                        Basic getBasic();

                                        boolean isSetBasic();

                                        void setBasic(Basic basic);

                                        Basic addNewBasic();

                                        void unsetBasic();

                                        /**
                                         * Here ClientCertificate resolves to
                                         * Authentication.ClientCertificate, which holds a
                                         * certificate file and a server-certificate flag. It is
                                         * not the VPN-level type with filename and chain.
                                         */
                                        ClientCertificate getClientCertificate();

                                        boolean isSetClientCertificate();

                                        void setClientCertificate(ClientCertificate clientCertificate);

                                        ClientCertificate addNewClientCertificate();

                                        void unsetClientCertificate();

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "authentication2ae3elemtype");

                                        final class Factory {
                                            public static Authentication newInstance() {
                                                return (Authentication) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Authentication.type, null);
                                            }

                                            public static Authentication newInstance(XmlOptions options) {
                                                return (Authentication) XmlBeans.getContextTypeLoader()
                                                        .newInstance(Authentication.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        /**
                                         * Inside Authentication, the simple name ClientCertificate
                                         * means this nested type and shadows
                                         * MessageVpn2.ClientCertificate. The two types have
                                         * different fields, and an object of one cannot be passed
                                         * where the other is expected.
                                         */
                                        interface ClientCertificate extends XmlObject {
                                            String getCertificateFile();

                                            XmlString xgetCertificateFile();

                                            boolean isSetCertificateFile();

                                            void setCertificateFile(String certificateFile);

                                            void xsetCertificateFile(XmlString certificateFile);

                                            void unsetCertificateFile();

                                            /**
                                             * This returns a primitive, so an absent element looks
                                             * the same as false. Call isSetUsingServerCertificate
                                             * first when the difference matters.
                                             */
                                            boolean getUsingServerCertificate();

                                            XmlBoolean xgetUsingServerCertificate();

                                            boolean isSetUsingServerCertificate();

                                            void setUsingServerCertificate(boolean usingServerCertificate);

                                            void xsetUsingServerCertificate(XmlBoolean usingServerCertificate);

                                            void unsetUsingServerCertificate();

                                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                    .resolveHandle(
                                                            "clientcertificate8dd4elemtype");

                                            final class Factory {
                                                public static ClientCertificate newInstance() {
                                                    return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                            .newInstance(ClientCertificate.type, null);
                                                }

                                                public static ClientCertificate newInstance(XmlOptions options) {
                                                    return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                            .newInstance(ClientCertificate.type, options);
                                                }

                                                private Factory() {
                                                }
                                            }
                                        }

                                        /**
                                         * Both fields have no isSet or unset, so they cannot be
                                         * tested or cleared through this interface. They are
                                         * independent of the LocalBridge fields with the same
                                         * names.
                                         */
                                        interface Basic extends XmlObject {
                                            String getClientUsername();

                                            XmlString xgetClientUsername();

                                            void setClientUsername(String clientUsername);

                                            void xsetClientUsername(XmlString clientUsername);

                                            String getPasswordConfigured();

                                            XmlString xgetPasswordConfigured();

                                            void setPasswordConfigured(String passwordConfigured);

                                            void xsetPasswordConfigured(XmlString passwordConfigured);

                                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(),
                                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                    .resolveHandle(
                                                            "basic5afdelemtype");

                                            final class Factory {
                                                public static Basic newInstance() {
                                                    return (Basic) XmlBeans.getContextTypeLoader()
                                                            .newInstance(Basic.type, null);
                                                }

                                                public static Basic newInstance(XmlOptions options) {
                                                    return (Basic) XmlBeans.getContextTypeLoader()
                                                            .newInstance(Basic.type, options);
                                                }

                                                private Factory() {
                                                }
                                            }
                                        }
                                    }

                                    /**
                                     * QueueState and Queue.BindState both use the literals bound
                                     * and unbound, but they are distinct types with separate
                                     * tables. A BindState.Enum is not a QueueState.Enum.
                                     */
                                    interface QueueState extends XmlString {
                                        Enum BOUND = Enum.forString("bound");
                                        Enum UNBOUND = Enum.forString("unbound");

                                        int INT_BOUND = Enum.INT_BOUND;
                                        int INT_UNBOUND = Enum.INT_UNBOUND;

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(QueueState.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "queuestate2c56elemtype");

                                        final class Factory {
                                            public static QueueState newValue(java.lang.Object obj) {
                                                return (QueueState) QueueState.type.newValue(obj);
                                            }

                                            public static QueueState newInstance() {
                                                return (QueueState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(QueueState.type, null);
                                            }

                                            public static QueueState newInstance(XmlOptions options) {
                                                return (QueueState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(QueueState.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        final class Enum extends StringEnumAbstractBase {
                                            static final int INT_BOUND = 1;
                                            static final int INT_UNBOUND = 2;

                                            public static final Table table = new Table(
                                                    new Enum[]{
                                                            new Enum("bound", INT_BOUND),
                                                            new Enum("unbound", INT_UNBOUND),
                                                    }
                                            );
                                            private static final long serialVersionUID = 1L;

                                            public static Enum forString(String s) {
                                                return (Enum) table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            /**
                                             * This maps back to QueueState's own instances. These
                                             * are different objects from the bound and unbound
                                             * instances of BindState.
                                             */
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }

                                    interface BridgeState extends XmlString {
                                        Enum UP = Enum.forString("up");
                                        /**
                                         * QUEUE_UNBOUND stands for the literal "queue-unbound",
                                         * because a Java name cannot contain a hyphen.
                                         */
                                        Enum QUEUE_UNBOUND = Enum.forString("queue-unbound");
                                        Enum DOWN = Enum.forString("down");

                                        int INT_UP = Enum.INT_UP;
                                        int INT_QUEUE_UNBOUND = Enum.INT_QUEUE_UNBOUND;
                                        int INT_DOWN = Enum.INT_DOWN;

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BridgeState.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "bridgestate54aeelemtype");

                                        final class Factory {
                                            public static BridgeState newValue(java.lang.Object obj) {
                                                return (BridgeState) BridgeState.type.newValue(obj);
                                            }

                                            public static BridgeState newInstance() {
                                                return (BridgeState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(BridgeState.type, null);
                                            }

                                            public static BridgeState newInstance(XmlOptions options) {
                                                return (BridgeState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(BridgeState.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        /**
                                         * The three codes are UP 1, QUEUE_UNBOUND 2 and DOWN 3.
                                         * Compare against the named constants rather than assuming
                                         * up and down are the only two values.
                                         */
                                        final class Enum extends StringEnumAbstractBase {
                                            static final int INT_UP = 1;
                                            static final int INT_QUEUE_UNBOUND = 2;
                                            static final int INT_DOWN = 3;

                                            public static final Table table = new Table(
                                                    new Enum[]{
                                                            new Enum("up", INT_UP),
                                                            new Enum("queue-unbound", INT_QUEUE_UNBOUND),
                                                            new Enum("down", INT_DOWN),
                                                    }
                                            );
                                            private static final long serialVersionUID = 1L;

                                            public static Enum forString(String s) {
                                                return (Enum) table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            /**
                                             * This maps back by code, so the numbers UP 1,
                                             * QUEUE_UNBOUND 2 and DOWN 3 must stay fixed.
                                             */
                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }

                                    /**
                                     * This is LocalBridge's own ConnectionState, not the one in
                                     * RemoteBridge. Values from the RemoteBridge table are a
                                     * different class and cannot be passed to setConnectionState
                                     * here.
                                     */
                                    interface ConnectionState extends XmlString {
                                        Enum UP = Enum.forString("up");
                                        Enum DOWN = Enum.forString("down");

                                        int INT_UP = Enum.INT_UP;
                                        int INT_DOWN = Enum.INT_DOWN;

                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionState.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                .resolveHandle(
                                                        "connectionstateefb9elemtype");

                                        final class Factory {
                                            public static ConnectionState newValue(java.lang.Object obj) {
                                                return (ConnectionState) ConnectionState.type.newValue(obj);
                                            }

                                            public static ConnectionState newInstance() {
                                                return (ConnectionState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(ConnectionState.type, null);
                                            }

                                            public static ConnectionState newInstance(XmlOptions options) {
                                                return (ConnectionState) XmlBeans.getContextTypeLoader()
                                                        .newInstance(ConnectionState.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }

                                        StringEnumAbstractBase enumValue();

                                        void set(StringEnumAbstractBase e);

                                        final class Enum extends StringEnumAbstractBase {
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;

                                            public static final Table table = new Table(
                                                    new Enum[]{
                                                            new Enum("up", INT_UP),
                                                            new Enum("down", INT_DOWN),
                                                    }
                                            );
                                            private static final long serialVersionUID = 1L;

                                            public static Enum forString(String s) {
                                                return (Enum) table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                                return (Enum) table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                                super(s, i);
                                            }

                                            private java.lang.Object readResolve() {
                                                return forInt(intValue());
                                            }
                                        }
                                    }
                                }

                                interface ConfigState extends XmlString {
                                    Enum ACTIVE = Enum.forString("active");
                                    Enum STANDBY = Enum.forString("standby");
                                    /**
                                     * N_A stands for the literal "n/a", because a slash is not
                                     * allowed in a Java identifier.
                                     */
                                    Enum N_A = Enum.forString("n/a");

                                    int INT_ACTIVE = Enum.INT_ACTIVE;
                                    int INT_STANDBY = Enum.INT_STANDBY;
                                    int INT_N_A = Enum.INT_N_A;

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConfigState.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle(
                                                    "configstateead2elemtype");

                                    final class Factory {
                                        public static ConfigState newValue(java.lang.Object obj) {
                                            return (ConfigState) ConfigState.type.newValue(obj);
                                        }

                                        public static ConfigState newInstance() {
                                            return (ConfigState) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ConfigState.type, null);
                                        }

                                        public static ConfigState newInstance(XmlOptions options) {
                                            return (ConfigState) XmlBeans.getContextTypeLoader()
                                                    .newInstance(ConfigState.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase e);

                                    /**
                                     * These are three codes in listing order. A new literal
                                     * belongs at the end as 4 so that existing codes keep their
                                     * meaning.
                                     */
                                    final class Enum extends StringEnumAbstractBase {
                                        static final int INT_ACTIVE = 1;
                                        static final int INT_STANDBY = 2;
                                        static final int INT_N_A = 3;

                                        public static final Table table = new Table(
                                                new Enum[]{
                                                        new Enum("active", INT_ACTIVE),
                                                        new Enum("standby", INT_STANDBY),
                                                        new Enum("n/a", INT_N_A),
                                                }
                                        );
                                        private static final long serialVersionUID = 1L;

                                        public static Enum forString(String s) {
                                            return (Enum) table.forString(s);
                                        }

                                        public static Enum forInt(int i) {
                                            return (Enum) table.forInt(i);
                                        }

                                        private Enum(String s, int i) {
                                            super(s, i);
                                        }

                                        /**
                                         * This maps back by code, so the numbers active 1, standby
                                         * 2 and n/a 3 must stay fixed.
                                         */
                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
                                        }
                                    }
                                }

                                interface AdminState extends XmlString {
                                    Enum ENABLED = Enum.forString("enabled");
                                    Enum SHUTDOWN = Enum.forString("shutdown");
                                    /**
                                     * N_A stands for the literal "n/a", just as in ConfigState.
                                     * The two constants belong to different Enum classes and are
                                     * never ==.
                                     */
                                    Enum N_A = Enum.forString("n/a");

                                    int INT_ENABLED = Enum.INT_ENABLED;
                                    int INT_SHUTDOWN = Enum.INT_SHUTDOWN;
                                    int INT_N_A = Enum.INT_N_A;

                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AdminState.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                            .resolveHandle(
                                                    "adminstate73afelemtype");

                                    final class Factory {
                                        public static AdminState newValue(java.lang.Object obj) {
                                            return (AdminState) AdminState.type.newValue(obj);
                                        }

                                        public static AdminState newInstance() {
                                            return (AdminState) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AdminState.type, null);
                                        }

                                        public static AdminState newInstance(XmlOptions options) {
                                            return (AdminState) XmlBeans.getContextTypeLoader()
                                                    .newInstance(AdminState.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    StringEnumAbstractBase enumValue();

                                    void set(StringEnumAbstractBase e);

                                    /**
                                     * These are three codes in listing order. A new literal
                                     * belongs at the end as 4 so that existing codes keep their
                                     * meaning.
                                     */
                                    final class Enum extends StringEnumAbstractBase {
                                        static final int INT_ENABLED = 1;
                                        static final int INT_SHUTDOWN = 2;
                                        static final int INT_N_A = 3;

                                        public static final Table table = new Table(
                                                new Enum[]{
                                                        new Enum("enabled", INT_ENABLED),
                                                        new Enum("shutdown", INT_SHUTDOWN),
                                                        new Enum("n/a", INT_N_A),
                                                }
                                        );
                                        private static final long serialVersionUID = 1L;

                                        public static Enum forString(String s) {
                                            return (Enum) table.forString(s);
                                        }

                                        public static Enum forInt(int i) {
                                            return (Enum) table.forInt(i);
                                        }

                                        private Enum(String s, int i) {
                                            super(s, i);
                                        }

                                        /**
                                         * This maps back by code, so the numbers enabled 1,
                                         * shutdown 2 and n/a 3 must stay fixed.
                                         */
                                        private java.lang.Object readResolve() {
                                            return forInt(intValue());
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
