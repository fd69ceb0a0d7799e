package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/*
 * Nested interfaces for the RPC show-command types (Transaction, TopicEndpoint,
 * Syslog, Stats with its Neighbor and Client parts) and their factories.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {

        public static final class Factory {
            /**
             * Null options make the type loader apply its defaults.
             */
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            /**
             * The options go to the loader as they are; passing null behaves the same as the
             * no-argument form.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions xmlOptions) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, xmlOptions);
            }

            /**
             * The private constructor keeps Factory from being instantiated; it only holds static
             * methods.
             */
            private Factory() {
            }
        }

        interface Show extends XmlObject {

            public static final class Factory {
                public static RpcDocument.Rpc.Show newInstance() {
                    return (RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.type, null);
                }

                public static RpcDocument.Rpc.Show newInstance(XmlOptions xmlOptions) {
                    return (RpcDocument.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.type, xmlOptions);
                }

                private Factory() {
                }
            }

            /**
             * All children of Transaction are optional; each has an isSet and an unset method.
             */
            interface Transaction extends XmlObject {
                /**
                 * The type is resolved through this interface's own class loader, so the named
                 * schema type system must be loadable from that same loader. The handle selects
                 * this element's type in that system, and both Factory methods below build
                 * instances of it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Show.Transaction.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("transaction5894elemtype");

                /**
                 * The plain getter and setter trade Java values, while xgetXid and xsetXid work on
                 * the schema type TRANSACTIONXIDPARAM itself, which keeps its restrictions with
                 * the value. Each optional child comes as a get, isSet, set and unset group, and
                 * unset removes the element so it is not written out.
                 */
                String getXid();

                TRANSACTIONXIDPARAM xgetXid();

                boolean isSetXid();

                void setXid(String value);

                void xsetXid(TRANSACTIONXIDPARAM value);

                void unsetXid();

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(String value);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM value);

                void unsetVpnName();

                String getTransactionState();

                XmlString xgetTransactionState();

                boolean isSetTransactionState();

                void setTransactionState(String value);

                void xsetTransactionState(XmlString value);

                void unsetTransactionState();

                /**
                 * KeywordType children carry no scalar value; whether the element is present is
                 * what counts. addNewReplicated creates an empty child and returns it, while
                 * setReplicated takes an existing instance.
                 */
                KeywordType getReplicated();

                boolean isSetReplicated();

                void setReplicated(KeywordType value);

                KeywordType addNewReplicated();

                void unsetReplicated();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType value);

                KeywordType addNewDetail();

                void unsetDetail();

                KeywordType getSortByLastStateChange();

                boolean isSetSortByLastStateChange();

                void setSortByLastStateChange(KeywordType value);

                KeywordType addNewSortByLastStateChange();

                void unsetSortByLastStateChange();

                KeywordType getSortByMessagesSpooled();

                boolean isSetSortByMessagesSpooled();

                void setSortByMessagesSpooled(KeywordType value);

                KeywordType addNewSortByMessagesSpooled();

                void unsetSortByMessagesSpooled();

                KeywordType getFollowing();

                boolean isSetFollowing();

                void setFollowing(KeywordType value);

                KeywordType addNewFollowing();

                void unsetFollowing();

                /**
                 * The schema type is unsigned int, 0 to 4294967295, which overflows a Java int
                 * from 2147483648 up; long holds every value. A long getter cannot return null, so
                 * only isSetMarkerIndexParam tells an absent element from a present zero.
                 */
                long getMarkerIndexParam();

                XmlUnsignedInt xgetMarkerIndexParam();

                boolean isSetMarkerIndexParam();

                void setMarkerIndexParam(long value);

                void xsetMarkerIndexParam(XmlUnsignedInt value);

                void unsetMarkerIndexParam();

                long getXidIndexParam();

                XmlUnsignedInt xgetXidIndexParam();

                boolean isSetXidIndexParam();

                void setXidIndexParam(long value);

                void xsetXidIndexParam(XmlUnsignedInt value);

                void unsetXidIndexParam();

                /**
                 * Unsigned long values run up to 18446744073709551615, past Long.MAX_VALUE of
                 * 9223372036854775807, so this getter and its setter use BigInteger rather than
                 * long. The same holds for LastSeqNoIndexParam below.
                 */
                BigInteger getSeqNoIndexParam();

                XmlUnsignedLong xgetSeqNoIndexParam();

                boolean isSetSeqNoIndexParam();

                void setSeqNoIndexParam(BigInteger value);

                void xsetSeqNoIndexParam(XmlUnsignedLong value);

                void unsetSeqNoIndexParam();

                BigInteger getLastSeqNoIndexParam();

                XmlUnsignedLong xgetLastSeqNoIndexParam();

                boolean isSetLastSeqNoIndexParam();

                void setLastSeqNoIndexParam(BigInteger value);

                void xsetLastSeqNoIndexParam(XmlUnsignedLong value);

                void unsetLastSeqNoIndexParam();

                long getVpnIdIndexParam();

                XmlUnsignedInt xgetVpnIdIndexParam();

                boolean isSetVpnIdIndexParam();

                void setVpnIdIndexParam(long value);

                void xsetVpnIdIndexParam(XmlUnsignedInt value);

                void unsetVpnIdIndexParam();

                long getMessageCounterParam();

                XmlUnsignedInt xgetMessageCounterParam();

                boolean isSetMessageCounterParam();

                void setMessageCounterParam(long value);

                void xsetMessageCounterParam(XmlUnsignedInt value);

                void unsetMessageCounterParam();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType value);

                KeywordType addNewCount();

                void unsetCount();

                /**
                 * NumElements is typed by MORECOOKIECOUNTPARAM. As with the other long getters,
                 * only isSetNumElements tells an absent element apart from a zero.
                 */
                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long value);

                void xsetNumElements(MORECOOKIECOUNTPARAM value);

                void unsetNumElements();

                public static final class Factory {
                    public static RpcDocument.Rpc.Show.Transaction newInstance() {
                        return (RpcDocument.Rpc.Show.Transaction) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Transaction.type, null);
                    }

                    public static RpcDocument.Rpc.Show.Transaction newInstance(XmlOptions xmlOptions) {
                        return (RpcDocument.Rpc.Show.Transaction) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Transaction.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Every child except Name is optional here, so a valid request needs at least the name
             * set.
             */
            interface TopicEndpoint extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Show.TopicEndpoint.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("topicendpointcd2felemtype");

                /**
                 * Name has no isSet or unset pair, unlike every other child here, so it is treated
                 * as a required element of this request.
                 */
                String getName();

                XmlString xgetName();

                void setName(String value);

                void xsetName(XmlString value);

                String getVpnName();

                MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                boolean isSetVpnName();

                void setVpnName(String value);

                void xsetVpnName(MSGVPNNAMEWILDCARDPARAM value);

                void unsetVpnName();

                KeywordType getStats();

                boolean isSetStats();

                void setStats(KeywordType value);

                KeywordType addNewStats();

                void unsetStats();

                KeywordType getMessages();

                boolean isSetMessages();

                void setMessages(KeywordType value);

                KeywordType addNewMessages();

                void unsetMessages();

                KeywordType getOldest();

                boolean isSetOldest();

                void setOldest(KeywordType value);

                KeywordType addNewOldest();

                void unsetOldest();

                KeywordType getNewest();

                boolean isSetNewest();

                void setNewest(KeywordType value);

                KeywordType addNewNewest();

                void unsetNewest();

                /**
                 * MsgId uses BigInteger for its Java value; MESSAGEIDPARAM is the typed view for
                 * xgetMsgId and xsetMsgId.
                 */
                BigInteger getMsgId();

                MESSAGEIDPARAM xgetMsgId();

                boolean isSetMsgId();

                void setMsgId(BigInteger value);

                void xsetMsgId(MESSAGEIDPARAM value);

                void unsetMsgId();

                KeywordType getTopics();

                boolean isSetTopics();

                void setTopics(KeywordType value);

                KeywordType addNewTopics();

                void unsetTopics();

                KeywordType getRates();

                boolean isSetRates();

                void setRates(KeywordType value);

                KeywordType addNewRates();

                void unsetRates();

                KeywordType getSortByMessagesSpooled();

                boolean isSetSortByMessagesSpooled();

                void setSortByMessagesSpooled(KeywordType value);

                KeywordType addNewSortByMessagesSpooled();

                void unsetSortByMessagesSpooled();

                KeywordType getSortByUnackedMessagesSpooled();

                boolean isSetSortByUnackedMessagesSpooled();

                void setSortByUnackedMessagesSpooled(KeywordType value);

                KeywordType addNewSortByUnackedMessagesSpooled();

                void unsetSortByUnackedMessagesSpooled();

                KeywordType getDurable();

                boolean isSetDurable();

                void setDurable(KeywordType value);

                KeywordType addNewDurable();

                void unsetDurable();

                KeywordType getNonDurable();

                boolean isSetNonDurable();

                void setNonDurable(KeywordType value);

                KeywordType addNewNonDurable();

                void unsetNonDurable();

                KeywordType getDetail();

                boolean isSetDetail();

                void setDetail(KeywordType value);

                KeywordType addNewDetail();

                void unsetDetail();

                /**
                 * FlowId is read as a long, with WILDCARDFLOWIDPARAM as the typed view; check
                 * isSetFlowId before trusting a zero.
                 */
                long getFlowId();

                WILDCARDFLOWIDPARAM xgetFlowId();

                boolean isSetFlowId();

                void setFlowId(long value);

                void xsetFlowId(WILDCARDFLOWIDPARAM value);

                void unsetFlowId();

                KeywordType getFollowing();

                boolean isSetFollowing();

                void setFollowing(KeywordType value);

                KeywordType addNewFollowing();

                void unsetFollowing();

                String getTopicEndpointNameIndexParam();

                XmlString xgetTopicEndpointNameIndexParam();

                boolean isSetTopicEndpointNameIndexParam();

                void setTopicEndpointNameIndexParam(String value);

                void xsetTopicEndpointNameIndexParam(XmlString value);

                void unsetTopicEndpointNameIndexParam();

                long getVpnIdIndexParam();

                XmlUnsignedInt xgetVpnIdIndexParam();

                boolean isSetVpnIdIndexParam();

                void setVpnIdIndexParam(long value);

                void xsetVpnIdIndexParam(XmlUnsignedInt value);

                void unsetVpnIdIndexParam();

                KeywordType getCount();

                boolean isSetCount();

                void setCount(KeywordType value);

                KeywordType addNewCount();

                void unsetCount();

                long getNumElements();

                MORECOOKIECOUNTPARAM xgetNumElements();

                boolean isSetNumElements();

                void setNumElements(long value);

                void xsetNumElements(MORECOOKIECOUNTPARAM value);

                void unsetNumElements();

                public static final class Factory {
                    public static RpcDocument.Rpc.Show.TopicEndpoint newInstance() {
                        return (RpcDocument.Rpc.Show.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.TopicEndpoint.type, null);
                    }

                    public static RpcDocument.Rpc.Show.TopicEndpoint newInstance(XmlOptions xmlOptions) {
                        return (RpcDocument.Rpc.Show.TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.TopicEndpoint.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            interface Syslog extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Show.Syslog.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("syslog2fcbelemtype");

                /**
                 * Here the name is optional. It has isSetName and unsetName, unlike
                 * TopicEndpoint.getName.
                 */
                String getName();

                XmlString xgetName();

                boolean isSetName();

                void setName(String value);

                void xsetName(XmlString value);

                void unsetName();

                public static final class Factory {
                    public static RpcDocument.Rpc.Show.Syslog newInstance() {
                        return (RpcDocument.Rpc.Show.Syslog) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Syslog.type, null);
                    }

                    public static RpcDocument.Rpc.Show.Syslog newInstance(XmlOptions xmlOptions) {
                        return (RpcDocument.Rpc.Show.Syslog) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Syslog.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Stats groups three optional children: Client, Neighbor and an untyped Ssl.
             */
            interface Stats extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Show.Stats.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("stats75b3elemtype");
                /**
                 * Client resolves to the nested Stats.Client, not a type outside Stats, because
                 * the lookup starts inside this interface.
                 */
                Client getClient();

                boolean isSetClient();

                void setClient(RpcDocument.Rpc.Show.Stats.Client value);

                RpcDocument.Rpc.Show.Stats.Client addNewClient();

                void unsetClient();

                RpcDocument.Rpc.Show.Stats.Neighbor getNeighbor();

                boolean isSetNeighbor();

                void setNeighbor(RpcDocument.Rpc.Show.Stats.Neighbor value);

                RpcDocument.Rpc.Show.Stats.Neighbor addNewNeighbor();

                void unsetNeighbor();

                /**
                 * Ssl is typed only as XmlObject, so the compiler checks nothing about the content
                 * passed to setSsl or returned by getSsl and addNewSsl.
                 */
                public void setSsl(XmlObject xmlobj);
                public boolean isSetSsl();
                public void unsetSsl();
                public XmlObject getSsl();
                public XmlObject addNewSsl();

                public static final class Factory {
                    public static RpcDocument.Rpc.Show.Stats newInstance() {
                        return (RpcDocument.Rpc.Show.Stats) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Stats.type, null);
                    }

                    public static RpcDocument.Rpc.Show.Stats newInstance(XmlOptions xmlOptions) {
                        return (RpcDocument.Rpc.Show.Stats) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Stats.type, xmlOptions);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Neighbor exposes only an optional detail keyword, the same shape as Client
                 * below.
                 */
                interface Neighbor extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Show.Stats.Neighbor.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("neighborec65elemtype");

                    KeywordType getDetail();

                    boolean isSetDetail();

                    void setDetail(KeywordType value);

                    KeywordType addNewDetail();

                    void unsetDetail();

                    public static final class Factory {
                        public static RpcDocument.Rpc.Show.Stats.Neighbor newInstance() {
                            return (RpcDocument.Rpc.Show.Stats.Neighbor) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Stats.Neighbor.type, null);
                        }

                        public static RpcDocument.Rpc.Show.Stats.Neighbor newInstance(XmlOptions xmlOptions) {
                            return (RpcDocument.Rpc.Show.Stats.Neighbor) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Stats.Neighbor.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Client extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Show.Stats.Client.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("client086celemtype");

                    KeywordType getDetail();

                    boolean isSetDetail();

                    void setDetail(KeywordType value);

                    KeywordType addNewDetail();

                    void unsetDetail();

                    public static final class Factory {
                        public static RpcDocument.Rpc.Show.Stats.Client newInstance() {
                            return (RpcDocument.Rpc.Show.Stats.Client) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Stats.Client.type, null);
                        }

                        public static RpcDocument.Rpc.Show.Stats.Client newInstance(XmlOptions xmlOptions) {
                            return (RpcDocument.Rpc.Show.Stats.Client) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Show.Stats.Client.type, xmlOptions);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
