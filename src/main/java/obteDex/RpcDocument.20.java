package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document interface for this request shape. Rpc, Show, Client and CacheInstance are nested
 * inside it, and each level extends XmlObject. That means any node, not only the root, can be
 * saved, copied or validated through the XmlObject API. All accessors below are interface methods
 * only, so the behaviour behind them comes from whatever implementation the XmlBeans type loader
 * creates.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Wrapper element for one request. Apart from its factory, this interface only nests the Show
     * element, so callers build a request by creating an Rpc and filling in its Show child.
     */
    public interface Rpc extends XmlObject {

        /**
         * Show element that holds the Client and CacheInstance request shapes. Both nested types
         * are resolved from the same type system name, so they must be loaded from the same
         * compiled schema jar.
         */
        public interface Show extends XmlObject {

            public interface Client extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized. The type system is
                 * looked up through the class loader that defined Client, so the schema metadata
                 * must sit beside these classes on that loader's path. The handle string must
                 * match an entry in that type system. If the lookup throws, the JVM reports it as
                 * an ExceptionInInitializerError at first use of the interface, and later uses of
                 * Client will fail too. The constant is implicitly public, static and final, so it
                 * is shared by every Client instance.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Client.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("clientc6d7elemtype");

                /**
                 * Gets the "name" element
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                public WILDCARDCLIENTNAMEPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                public void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(
                        WILDCARDCLIENTNAMEPARAM name);

                /**
                 * Gets the "client-username" element
                 */
                public KeywordType getClientUsername();

                /**
                 * True if has "client-username" element
                 */
                public boolean isSetClientUsername();

                /**
                 * Sets the "client-username" element
                 */
                public void setClientUsername(KeywordType clientUsername);

                /**
                 * Appends and returns a new empty "client-username" element
                 */
                public KeywordType addNewClientUsername();

                /**
                 * Unsets the "client-username" element
                 */
                public void unsetClientUsername();

                /**
                 * Gets the "username" element
                 */
                public java.lang.String getUsername();

                /**
                 * Gets (as xml) the "username" element
                 */
                public WILDCARDCLIENTUSERNAMEPARAM xgetUsername();

                /**
                 * True if has "username" element
                 */
                public boolean isSetUsername();

                /**
                 * Sets the "username" element
                 */
                public void setUsername(java.lang.String username);

                /**
                 * Sets (as xml) the "username" element
                 */
                public void xsetUsername(
                        WILDCARDCLIENTUSERNAMEPARAM username);

                /**
                 * Unsets the "username" element
                 */
                public void unsetUsername();

                /**
                 * Gets the "vpn-name" element
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpn-name" element
                 */
                public boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                public void xsetVpnName(
                        MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name" element
                 */
                public void unsetVpnName();

                /**
                 * Gets the "authorization-group" element
                 */
                public KeywordType getAuthorizationGroup();

                /**
                 * True if has "authorization-group" element
                 */
                public boolean isSetAuthorizationGroup();

                /**
                 * Sets the "authorization-group" element
                 */
                public void setAuthorizationGroup(
                        KeywordType authorizationGroup);

                /**
                 * Appends and returns a new empty "authorization-group" element
                 */
                public KeywordType addNewAuthorizationGroup();

                /**
                 * Unsets the "authorization-group" element
                 */
                public void unsetAuthorizationGroup();

                /**
                 * Gets the "group-name" element
                 */
                public java.lang.String getGroupName();

                /**
                 * Gets (as xml) the "group-name" element
                 */
                public AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();

                /**
                 * True if has "group-name" element
                 */
                public boolean isSetGroupName();

                /**
                 * Sets the "group-name" element
                 */
                public void setGroupName(java.lang.String groupName);

                /**
                 * Sets (as xml) the "group-name" element
                 */
                public void xsetGroupName(
                        AUTHORIZATIONGROUPWILDCARDPARAM groupName);

                /**
                 * Unsets the "group-name" element
                 */
                public void unsetGroupName();

                /**
                 * Gets the "stats" element
                 */
                public KeywordType getStats();

                /**
                 * True if has "stats" element
                 */
                public boolean isSetStats();

                /**
                 * Sets the "stats" element
                 */
                public void setStats(KeywordType stats);

                /**
                 * Appends and returns a new empty "stats" element
                 */
                public KeywordType addNewStats();

                /**
                 * Unsets the "stats" element
                 */
                public void unsetStats();

                /**
                 * Gets the "congestion" element
                 */
                public KeywordType getCongestion();

                /**
                 * True if has "congestion" element
                 */
                public boolean isSetCongestion();

                /**
                 * Sets the "congestion" element
                 */
                public void setCongestion(KeywordType congestion);

                /**
                 * Appends and returns a new empty "congestion" element
                 */
                public KeywordType addNewCongestion();

                /**
                 * Unsets the "congestion" element
                 */
                public void unsetCongestion();

                /**
                 * Gets the "queues" element
                 */
                public KeywordType getQueues();

                /**
                 * True if has "queues" element
                 */
                public boolean isSetQueues();

                /**
                 * Sets the "queues" element
                 */
                public void setQueues(KeywordType queues);

                /**
                 * Appends and returns a new empty "queues" element
                 */
                public KeywordType addNewQueues();

                /**
                 * Unsets the "queues" element
                 */
                public void unsetQueues();

                /**
                 * Gets the "connections" element
                 */
                public KeywordType getConnections();

                /**
                 * True if has "connections" element
                 */
                public boolean isSetConnections();

                /**
                 * Sets the "connections" element
                 */
                public void setConnections(KeywordType connections);

                /**
                 * Appends and returns a new empty "connections" element
                 */
                public KeywordType addNewConnections();

                /**
                 * Unsets the "connections" element
                 */
                public void unsetConnections();

                /**
                 * Gets the "wide" element
                 */
                public KeywordType getWide();

                /**
                 * True if has "wide" element
                 */
                public boolean isSetWide();

                /**
                 * Sets the "wide" element
                 */
                public void setWide(KeywordType wide);

                /**
                 * Appends and returns a new empty "wide" element
                 */
                public KeywordType addNewWide();

                /**
                 * Unsets the "wide" element
                 */
                public void unsetWide();

                /**
                 * Gets the "following-client" element
                 */
                public KeywordType getFollowingClient();

                /**
                 * True if has "following-client" element
                 */
                public boolean isSetFollowingClient();

                /**
                 * Sets the "following-client" element
                 */
                public void setFollowingClient(KeywordType followingClient);

                /**
                 * Appends and returns a new empty "following-client" element
                 */
                public KeywordType addNewFollowingClient();

                /**
                 * Unsets the "following-client" element
                 */
                public void unsetFollowingClient();

                /**
                 * Gets the "fc-vr-index" element
                 */
                public VIRTUALROUTERINDEXPARAM.Enum getFcVrIndex();

                /**
                 * Gets (as xml) the "fc-vr-index" element
                 */
                public VIRTUALROUTERINDEXPARAM xgetFcVrIndex();

                /**
                 * True if has "fc-vr-index" element
                 */
                public boolean isSetFcVrIndex();

                /**
                 * Sets the "fc-vr-index" element
                 */
                public void setFcVrIndex(
                        VIRTUALROUTERINDEXPARAM.Enum fcVrIndex);

                /**
                 * Sets (as xml) the "fc-vr-index" element
                 */
                public void xsetFcVrIndex(
                        VIRTUALROUTERINDEXPARAM fcVrIndex);

                /**
                 * Unsets the "fc-vr-index" element
                 */
                public void unsetFcVrIndex();

                /**
                 * Gets the "fc-client-name" element
                 */
                public java.lang.String getFcClientName();

                /**
                 * Gets (as xml) the "fc-client-name" element
                 */
                public CLIENTNAMEPARAM xgetFcClientName();

                /**
                 * True if has "fc-client-name" element
                 */
                public boolean isSetFcClientName();

                /**
                 * Sets the "fc-client-name" element
                 */
                public void setFcClientName(java.lang.String fcClientName);

                /**
                 * Sets (as xml) the "fc-client-name" element
                 */
                public void xsetFcClientName(
                        CLIENTNAMEPARAM fcClientName);

                /**
                 * Unsets the "fc-client-name" element
                 */
                public void unsetFcClientName();

                /**
                 * Gets the "fc-vpn-id" element
                 */
                public long getFcVpnId();

                /**
                 * Gets (as xml) the "fc-vpn-id" element
                 */
                public XmlUnsignedInt xgetFcVpnId();

                /**
                 * True if has "fc-vpn-id" element
                 */
                public boolean isSetFcVpnId();

                /**
                 * Sets the "fc-vpn-id" element
                 */
                public void setFcVpnId(long fcVpnId);

                /**
                 * Sets (as xml) the "fc-vpn-id" element
                 */
                public void xsetFcVpnId(XmlUnsignedInt fcVpnId);

                /**
                 * Unsets the "fc-vpn-id" element
                 */
                public void unsetFcVpnId();

                /**
                 * Gets the "subscriptions" element
                 */
                public KeywordType getSubscriptions();

                /**
                 * True if has "subscriptions" element
                 */
                public boolean isSetSubscriptions();

                /**
                 * Sets the "subscriptions" element
                 */
                public void setSubscriptions(KeywordType subscriptions);

                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                public KeywordType addNewSubscriptions();

                /**
                 * Unsets the "subscriptions" element
                 */
                public void unsetSubscriptions();

                /**
                 * Gets the "following-seq-num" element
                 */
                public KeywordType getFollowingSeqNum();

                /**
                 * True if has "following-seq-num" element
                 */
                public boolean isSetFollowingSeqNum();

                /**
                 * Sets the "following-seq-num" element
                 */
                public void setFollowingSeqNum(KeywordType followingSeqNum);

                /**
                 * Appends and returns a new empty "following-seq-num" element
                 */
                public KeywordType addNewFollowingSeqNum();

                /**
                 * Unsets the "following-seq-num" element
                 */
                public void unsetFollowingSeqNum();

                /**
                 * Gets the "index" element
                 */
                public BigInteger getIndex();

                /**
                 * Gets (as xml) the "index" element
                 */
                public XmlUnsignedLong xgetIndex();

                /**
                 * True if has "index" element
                 */
                public boolean isSetIndex();

                /**
                 * Sets the "index" element
                 */
                public void setIndex(BigInteger index);

                /**
                 * Sets (as xml) the "index" element
                 */
                public void xsetIndex(XmlUnsignedLong index);

                /**
                 * Unsets the "index" element
                 */
                public void unsetIndex();

                /**
                 * Gets the "message-spool" element
                 */
                public KeywordType getMessageSpool();

                /**
                 * True if has "message-spool" element
                 */
                public boolean isSetMessageSpool();

                /**
                 * Sets the "message-spool" element
                 */
                public void setMessageSpool(KeywordType messageSpool);

                /**
                 * Appends and returns a new empty "message-spool" element
                 */
                public KeywordType addNewMessageSpool();

                /**
                 * Unsets the "message-spool" element
                 */
                public void unsetMessageSpool();

                /**
                 * Gets the "message-spool-stats" element
                 */
                public KeywordType getMessageSpoolStats();

                /**
                 * True if has "message-spool-stats" element
                 */
                public boolean isSetMessageSpoolStats();

                /**
                 * Sets the "message-spool-stats" element
                 */
                public void setMessageSpoolStats(
                        KeywordType messageSpoolStats);

                /**
                 * Appends and returns a new empty "message-spool-stats" element
                 */
                public KeywordType addNewMessageSpoolStats();

                /**
                 * Unsets the "message-spool-stats" element
                 */
                public void unsetMessageSpoolStats();

                /**
                 * Gets the "transaction-stats" element
                 */
                public KeywordType getTransactionStats();

                /**
                 * True if has "transaction-stats" element
                 */
                public boolean isSetTransactionStats();

                /**
                 * Sets the "transaction-stats" element
                 */
                public void setTransactionStats(KeywordType transactionStats);

                /**
                 * Appends and returns a new empty "transaction-stats" element
                 */
                public KeywordType addNewTransactionStats();

                /**
                 * Unsets the "transaction-stats" element
                 */
                public void unsetTransactionStats();

                /**
                 * Gets the "fs-session-name" element
                 */
                public java.lang.String getFsSessionName();

                /**
                 * Gets (as xml) the "fs-session-name" element
                 */
                public XmlString xgetFsSessionName();

                /**
                 * True if has "fs-session-name" element
                 */
                public boolean isSetFsSessionName();

                /**
                 * Sets the "fs-session-name" element
                 */
                public void setFsSessionName(java.lang.String fsSessionName);

                /**
                 * Sets (as xml) the "fs-session-name" element
                 */
                public void xsetFsSessionName(XmlString fsSessionName);

                /**
                 * Unsets the "fs-session-name" element
                 */
                public void unsetFsSessionName();

                /**
                 * Gets the "session-id" element
                 */
                public long getSessionId();

                /**
                 * Gets (as xml) the "session-id" element
                 */
                public XmlUnsignedInt xgetSessionId();

                /**
                 * True if has "session-id" element
                 */
                public boolean isSetSessionId();

                /**
                 * Sets the "session-id" element
                 */
                public void setSessionId(long sessionId);

                /**
                 * Sets (as xml) the "session-id" element
                 */
                public void xsetSessionId(XmlUnsignedInt sessionId);

                /**
                 * Unsets the "session-id" element
                 */
                public void unsetSessionId();

                /**
                 * Gets the "ingress" element
                 */
                public KeywordType getIngress();

                /**
                 * True if has "ingress" element
                 */
                public boolean isSetIngress();

                /**
                 * Sets the "ingress" element
                 */
                public void setIngress(KeywordType ingress);

                /**
                 * Appends and returns a new empty "ingress" element
                 */
                public KeywordType addNewIngress();

                /**
                 * Unsets the "ingress" element
                 */
                public void unsetIngress();

                /**
                 * Gets the "ff-ingress-client-id" element
                 */
                public long getFfIngressClientId();

                /**
                 * Gets (as xml) the "ff-ingress-client-id" element
                 */
                public XmlUnsignedInt xgetFfIngressClientId();

                /**
                 * True if has "ff-ingress-client-id" element
                 */
                public boolean isSetFfIngressClientId();

                /**
                 * Sets the "ff-ingress-client-id" element
                 */
                public void setFfIngressClientId(long ffIngressClientId);

                /**
                 * Sets (as xml) the "ff-ingress-client-id" element
                 */
                public void xsetFfIngressClientId(
                        XmlUnsignedInt ffIngressClientId);

                /**
                 * Unsets the "ff-ingress-client-id" element
                 */
                public void unsetFfIngressClientId();

                /**
                 * Gets the "ff-flow-name" element
                 */
                public java.lang.String getFfFlowName();

                /**
                 * Gets (as xml) the "ff-flow-name" element
                 */
                public XmlString xgetFfFlowName();

                /**
                 * True if has "ff-flow-name" element
                 */
                public boolean isSetFfFlowName();

                /**
                 * Sets the "ff-flow-name" element
                 */
                public void setFfFlowName(java.lang.String ffFlowName);

                /**
                 * Sets (as xml) the "ff-flow-name" element
                 */
                public void xsetFfFlowName(XmlString ffFlowName);

                /**
                 * Unsets the "ff-flow-name" element
                 */
                public void unsetFfFlowName();

                /**
                 * Gets the "egress" element
                 */
                public KeywordType getEgress();

                /**
                 * True if has "egress" element
                 */
                public boolean isSetEgress();

                /**
                 * Sets the "egress" element
                 */
                public void setEgress(KeywordType egress);

                /**
                 * Appends and returns a new empty "egress" element
                 */
                public KeywordType addNewEgress();

                /**
                 * Unsets the "egress" element
                 */
                public void unsetEgress();

                /**
                 * Gets the "ff-egress-client-id" element
                 */
                public long getFfEgressClientId();

                /**
                 * Gets (as xml) the "ff-egress-client-id" element
                 */
                public XmlUnsignedInt xgetFfEgressClientId();

                /**
                 * True if has "ff-egress-client-id" element
                 */
                public boolean isSetFfEgressClientId();

                /**
                 * Sets the "ff-egress-client-id" element
                 */
                public void setFfEgressClientId(long ffEgressClientId);

                /**
                 * Sets (as xml) the "ff-egress-client-id" element
                 */
                public void xsetFfEgressClientId(XmlUnsignedInt ffEgressClientId);

                /**
                 * Unsets the "ff-egress-client-id" element
                 */
                public void unsetFfEgressClientId();

                /**
                 * Gets the "ff-endpt-id" element
                 */
                public long getFfEndptId();

                /**
                 * Gets (as xml) the "ff-endpt-id" element
                 */
                public XmlUnsignedInt xgetFfEndptId();

                /**
                 * True if has "ff-endpt-id" element
                 */
                public boolean isSetFfEndptId();

                /**
                 * Sets the "ff-endpt-id" element
                 */
                public void setFfEndptId(long ffEndptId);

                /**
                 * Sets (as xml) the "ff-endpt-id" element
                 */
                public void xsetFfEndptId(XmlUnsignedInt ffEndptId);

                /**
                 * Unsets the "ff-endpt-id" element
                 */
                public void unsetFfEndptId();

                /**
                 * Gets the "ff-flow-id" element
                 */
                public long getFfFlowId();

                /**
                 * Gets (as xml) the "ff-flow-id" element
                 */
                public XmlUnsignedInt xgetFfFlowId();

                /**
                 * True if has "ff-flow-id" element
                 */
                public boolean isSetFfFlowId();

                /**
                 * Sets the "ff-flow-id" element
                 */
                public void setFfFlowId(long ffFlowId);

                /**
                 * Sets (as xml) the "ff-flow-id" element
                 */
                public void xsetFfFlowId(XmlUnsignedInt ffFlowId);

                /**
                 * Unsets the "ff-flow-id" element
                 */
                public void unsetFfFlowId();

                /**
                 * Gets the "flow-id" element
                 */
                public long getFlowId();

                /**
                 * Gets (as xml) the "flow-id" element
                 */
                public WILDCARDFLOWIDPARAM xgetFlowId();

                /**
                 * True if has "flow-id" element
                 */
                public boolean isSetFlowId();

                /**
                 * Sets the "flow-id" element
                 */
                public void setFlowId(long flowId);

                /**
                 * Sets (as xml) the "flow-id" element
                 */
                public void xsetFlowId(WILDCARDFLOWIDPARAM flowId);

                /**
                 * Unsets the "flow-id" element
                 */
                public void unsetFlowId();

                /**
                 * Gets the "sorted-stats" element
                 */
                public KeywordType getSortedStats();

                /**
                 * True if has "sorted-stats" element
                 */
                public boolean isSetSortedStats();

                /**
                 * Sets the "sorted-stats" element
                 */
                public void setSortedStats(KeywordType sortedStats);

                /**
                 * Appends and returns a new empty "sorted-stats" element
                 */
                public KeywordType addNewSortedStats();

                /**
                 * Unsets the "sorted-stats" element
                 */
                public void unsetSortedStats();

                /**
                 * Gets the "stats-to-show" element
                 */
                public java.lang.String getStatsToShow();

                /**
                 * Gets (as xml) the "stats-to-show" element
                 */
                public XmlString xgetStatsToShow();

                /**
                 * True if has "stats-to-show" element
                 */
                public boolean isSetStatsToShow();

                /**
                 * Sets the "stats-to-show" element
                 */
                public void setStatsToShow(java.lang.String statsToShow);

                /**
                 * Sets (as xml) the "stats-to-show" element
                 */
                public void xsetStatsToShow(XmlString statsToShow);

                /**
                 * Unsets the "stats-to-show" element
                 */
                public void unsetStatsToShow();

                /**
                 * Gets the "sort-by" element
                 */
                public KeywordType getSortBy();

                /**
                 * True if has "sort-by" element
                 */
                public boolean isSetSortBy();

                /**
                 * Sets the "sort-by" element
                 */
                public void setSortBy(KeywordType sortBy);

                /**
                 * Appends and returns a new empty "sort-by" element
                 */
                public KeywordType addNewSortBy();

                /**
                 * Unsets the "sort-by" element
                 */
                public void unsetSortBy();

                /**
                 * Gets the "stats-to-sort-by" element
                 */
                public java.lang.String getStatsToSortBy();

                /**
                 * Gets (as xml) the "stats-to-sort-by" element
                 */
                public XmlString xgetStatsToSortBy();

                /**
                 * True if has "stats-to-sort-by" element
                 */
                public boolean isSetStatsToSortBy();

                /**
                 * Sets the "stats-to-sort-by" element
                 */
                public void setStatsToSortBy(java.lang.String statsToSortBy);

                /**
                 * Sets (as xml) the "stats-to-sort-by" element
                 */
                public void xsetStatsToSortBy(XmlString statsToSortBy);

                /**
                 * Unsets the "stats-to-sort-by" element
                 */
                public void unsetStatsToSortBy();

                /**
                 * Gets the "clear-high-water-marks" element
                 */
                public KeywordType getClearHighWaterMarks();

                /**
                 * True if has "clear-high-water-marks" element
                 */
                public boolean isSetClearHighWaterMarks();

                /**
                 * Sets the "clear-high-water-marks" element
                 */
                public void setClearHighWaterMarks(
                        KeywordType clearHighWaterMarks);

                /**
                 * Appends and returns a new empty "clear-high-water-marks" element
                 */
                public KeywordType addNewClearHighWaterMarks();

                /**
                 * Unsets the "clear-high-water-marks" element
                 */
                public void unsetClearHighWaterMarks();

                /**
                 * Gets the "web-transport" element
                 */
                public KeywordType getWebTransport();

                /**
                 * True if has "web-transport" element
                 */
                public boolean isSetWebTransport();

                /**
                 * Sets the "web-transport" element
                 */
                public void setWebTransport(KeywordType webTransport);

                /**
                 * Appends and returns a new empty "web-transport" element
                 */
                public KeywordType addNewWebTransport();

                /**
                 * Unsets the "web-transport" element
                 */
                public void unsetWebTransport();

                /**
                 * Gets the "count" element
                 */
                public KeywordType getCount();

                /**
                 * True if has "count" element
                 */
                public boolean isSetCount();

                /**
                 * Sets the "count" element
                 */
                public void setCount(KeywordType count);

                /**
                 * Appends and returns a new empty "count" element
                 */
                public KeywordType addNewCount();

                /**
                 * Unsets the "count" element
                 */
                public void unsetCount();

                /**
                 * Gets the "num-elements" element
                 */
                public long getNumElements();

                /**
                 * Gets (as xml) the "num-elements" element
                 */
                public MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if has "num-elements" element
                 */
                public boolean isSetNumElements();

                /**
                 * Sets the "num-elements" element
                 */
                public void setNumElements(long numElements);

                /**
                 * Sets (as xml) the "num-elements" element
                 */
                public void xsetNumElements(
                        MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unsets the "num-elements" element
                 */
                public void unsetNumElements();

                /**
                 * Gets the "detail" element
                 */
                public KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                public boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                public void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                public KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                public void unsetDetail();

                /**
                 * Gets the "primary" element
                 */
                public KeywordType getPrimary();

                /**
                 * True if has "primary" element
                 */
                public boolean isSetPrimary();

                /**
                 * Sets the "primary" element
                 */
                public void setPrimary(KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element
                 */
                public KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element
                 */
                public void unsetPrimary();

                /**
                 * Gets the "backup" element
                 */
                public KeywordType getBackup();

                /**
                 * True if has "backup" element
                 */
                public boolean isSetBackup();

                /**
                 * Sets the "backup" element
                 */
                public void setBackup(KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element
                 */
                public KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element
                 */
                public void unsetBackup();

                /**
                 * Gets the "internal" element
                 */
                public KeywordType getInternal();

                /**
                 * True if has "internal" element
                 */
                public boolean isSetInternal();

                /**
                 * Sets the "internal" element
                 */
                public void setInternal(KeywordType internal);

                /**
                 * Appends and returns a new empty "internal" element
                 */
                public KeywordType addNewInternal();

                /**
                 * Unsets the "internal" element
                 */
                public void unsetInternal();

                /**
                 * Gets the "static" element
                 */
                public KeywordType getStatic();

                /**
                 * True if has "static" element
                 */
                public boolean isSetStatic();

                /**
                 * Sets the "static" element
                 */
                public void setStatic(KeywordType xstatic);

                /**
                 * Appends and returns a new empty "static" element
                 */
                public KeywordType addNewStatic();

                /**
                 * Unsets the "static" element
                 */
                public void unsetStatic();

                /**
                 * Gets the "slow-subscriber" element
                 */
                public KeywordType getSlowSubscriber();

                /**
                 * True if has "slow-subscriber" element
                 */
                public boolean isSetSlowSubscriber();

                /**
                 * Sets the "slow-subscriber" element
                 */
                public void setSlowSubscriber(KeywordType slowSubscriber);

                /**
                 * Appends and returns a new empty "slow-subscriber" element
                 */
                public KeywordType addNewSlowSubscriber();

                /**
                 * Unsets the "slow-subscriber" element
                 */
                public void unsetSlowSubscriber();

                /**
                 * Gets the "connected" element
                 */
                public KeywordType getConnected();

                /**
                 * True if has "connected" element
                 */
                public boolean isSetConnected();

                /**
                 * Sets the "connected" element
                 */
                public void setConnected(KeywordType connected);

                /**
                 * Appends and returns a new empty "connected" element
                 */
                public KeywordType addNewConnected();

                /**
                 * Unsets the "connected" element
                 */
                public void unsetConnected();

                /**
                 * Gets the "disconnected" element
                 */
                public KeywordType getDisconnected();

                /**
                 * True if has "disconnected" element
                 */
                public boolean isSetDisconnected();

                /**
                 * Sets the "disconnected" element
                 */
                public void setDisconnected(KeywordType disconnected);

                /**
                 * Appends and returns a new empty "disconnected" element
                 */
                public KeywordType addNewDisconnected();

                /**
                 * Unsets the "disconnected" element
                 */
                public void unsetDisconnected();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new, empty Client with default options. Element type lookup for
                     * the static "type" field goes through Client's own class loader. Creation,
                     * however, goes through the thread context type loader, so both loaders must
                     * be able to see the same schema. The cast throws ClassCastException if the
                     * loader returns an object that does not implement Client.
                     */
                    public static Client newInstance() {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance(
                                Client.type, null);
                    }

                    /**
                     * Same as the no-argument form, but passes the caller's XmlOptions to the type
                     * loader. The no-argument form passes null here, which selects the loader's
                     * default options.
                     */
                    public static Client newInstance(XmlOptions options) {
                        return (Client) XmlBeans.getContextTypeLoader().newInstance(
                                Client.type, options);
                    }

                    /**
                     * Private so the factory cannot be instantiated; the class is final and serves
                     * only as a holder for the static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Element type for the "cache-instance" request. It follows the same accessor rules as
             * Client: get/xget pairs, isSet/unset only on optional children, and addNew for
             * KeywordType children. As in Client, "name" has no isSet or unset, so it is the one
             * required child here. getType and setType access the child element named "type". Java
             * keeps fields and methods in separate namespaces, so these methods do not clash with
             * the static "type" field below. The "number" element is a long, so isSetNumber is the
             * way to tell an absent element from 0.
             */
            public interface CacheInstance extends XmlObject {
                /**
                 * Uses the same type system name as Client.type, but with its own handle, so both
                 * types must come from one compiled schema. This constant is initialized once,
                 * when CacheInstance is first used. A lookup failure surfaces as
                 * ExceptionInInitializerError there, not at the call site that needed the type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        CacheInstance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("cacheinstance3a82elemtype");

                /**
                 * Gets the "name" element
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                public SOLCACHEINSTNAMEWILDCARDPARAM xgetName();

                /**
                 * Sets the "name" element
                 */
                public void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(SOLCACHEINSTNAMEWILDCARDPARAM name);

                /**
                 * Gets the "cluster-name" element
                 */
                public java.lang.String getClusterName();

                /**
                 * Gets (as xml) the "cluster-name" element
                 */
                public SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                /**
                 * True if has "cluster-name" element
                 */
                public boolean isSetClusterName();

                /**
                 * Sets the "cluster-name" element
                 */
                public void setClusterName(java.lang.String clusterName);

                /**
                 * Sets (as xml) the "cluster-name" element
                 */
                public void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM clusterName);

                /**
                 * Unsets the "cluster-name" element
                 */
                public void unsetClusterName();

                /**
                 * Gets the "cache-name" element
                 */
                public java.lang.String getCacheName();

                /**
                 * Gets (as xml) the "cache-name" element
                 */
                public SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                /**
                 * True if has "cache-name" element
                 */
                public boolean isSetCacheName();

                /**
                 * Sets the "cache-name" element
                 */
                public void setCacheName(java.lang.String cacheName);

                /**
                 * Sets (as xml) the "cache-name" element
                 */
                public void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);

                /**
                 * Unsets the "cache-name" element
                 */
                public void unsetCacheName();

                /**
                 * Gets the "vpn-name" element
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpn-name" element
                 */
                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                /**
                 * True if has "vpn-name" element
                 */
                public boolean isSetVpnName();

                /**
                 * Sets the "vpn-name" element
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpn-name" element
                 */
                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                /**
                 * Unsets the "vpn-name" element
                 */
                public void unsetVpnName();

                /**
                 * Gets the "detail" element
                 */
                public KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                public boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                public void setDetail(KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                public KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                public void unsetDetail();

                /**
                 * Gets the "remote" element
                 */
                public KeywordType getRemote();

                /**
                 * True if has "remote" element
                 */
                public boolean isSetRemote();

                /**
                 * Sets the "remote" element
                 */
                public void setRemote(KeywordType remote);

                /**
                 * Appends and returns a new empty "remote" element
                 */
                public KeywordType addNewRemote();

                /**
                 * Unsets the "remote" element
                 */
                public void unsetRemote();

                /**
                 * Gets the "status" element
                 */
                public KeywordType getStatus();

                /**
                 * True if has "status" element
                 */
                public boolean isSetStatus();

                /**
                 * Sets the "status" element
                 */
                public void setStatus(KeywordType status);

                /**
                 * Appends and returns a new empty "status" element
                 */
                public KeywordType addNewStatus();

                /**
                 * Unsets the "status" element
                 */
                public void unsetStatus();

                /**
                 * Gets the "config" element
                 */
                public KeywordType getConfig();

                /**
                 * True if has "config" element
                 */
                public boolean isSetConfig();

                /**
                 * Sets the "config" element
                 */
                public void setConfig(KeywordType config);

                /**
                 * Appends and returns a new empty "config" element
                 */
                public KeywordType addNewConfig();

                /**
                 * Unsets the "config" element
                 */
                public void unsetConfig();

                /**
                 * Gets the "home-cache-clusters" element
                 */
                public KeywordType getHomeCacheClusters();

                /**
                 * True if has "home-cache-clusters" element
                 */
                public boolean isSetHomeCacheClusters();

                /**
                 * Sets the "home-cache-clusters" element
                 */
                public void setHomeCacheClusters(
                        KeywordType homeCacheClusters);

                /**
                 * Appends and returns a new empty "home-cache-clusters" element
                 */
                public KeywordType addNewHomeCacheClusters();

                /**
                 * Unsets the "home-cache-clusters" element
                 */
                public void unsetHomeCacheClusters();

                /**
                 * Gets the "topics" element
                 */
                public KeywordType getTopics();

                /**
                 * True if has "topics" element
                 */
                public boolean isSetTopics();

                /**
                 * Sets the "topics" element
                 */
                public void setTopics(KeywordType topics);

                /**
                 * Appends and returns a new empty "topics" element
                 */
                public KeywordType addNewTopics();

                /**
                 * Unsets the "topics" element
                 */
                public void unsetTopics();

                /**
                 * Gets the "topic-pattern" element
                 */
                public java.lang.String getTopicPattern();

                /**
                 * Gets (as xml) the "topic-pattern" element
                 */
                public XmlString xgetTopicPattern();

                /**
                 * True if has "topic-pattern" element
                 */
                public boolean isSetTopicPattern();

                /**
                 * Sets the "topic-pattern" element
                 */
                public void setTopicPattern(java.lang.String topicPattern);

                /**
                 * Sets (as xml) the "topic-pattern" element
                 */
                public void xsetTopicPattern(XmlString topicPattern);

                /**
                 * Unsets the "topic-pattern" element
                 */
                public void unsetTopicPattern();

                /**
                 * Gets the "type" element
                 */
                public KeywordType getType();

                /**
                 * True if has "type" element
                 */
                public boolean isSetType();

                /**
                 * Sets the "type" element
                 */
                public void setType(KeywordType type);

                /**
                 * Appends and returns a new empty "type" element
                 */
                public KeywordType addNewType();

                /**
                 * Unsets the "type" element
                 */
                public void unsetType();

                /**
                 * Gets the "local" element
                 */
                public KeywordType getLocal();

                /**
                 * True if has "local" element
                 */
                public boolean isSetLocal();

                /**
                 * Sets the "local" element
                 */
                public void setLocal(KeywordType local);

                /**
                 * Appends and returns a new empty "local" element
                 */
                public KeywordType addNewLocal();

                /**
                 * Unsets the "local" element
                 */
                public void unsetLocal();

                /**
                 * Gets the "global" element
                 */
                public KeywordType getGlobal();

                /**
                 * True if has "global" element
                 */
                public boolean isSetGlobal();

                /**
                 * Sets the "global" element
                 */
                public void setGlobal(KeywordType global);

                /**
                 * Appends and returns a new empty "global" element
                 */
                public KeywordType addNewGlobal();

                /**
                 * Unsets the "global" element
                 */
                public void unsetGlobal();

                /**
                 * Gets the "topic-string" element
                 */
                public java.lang.String getTopicString();

                /**
                 * Gets (as xml) the "topic-string" element
                 */
                public XmlString xgetTopicString();

                /**
                 * True if has "topic-string" element
                 */
                public boolean isSetTopicString();

                /**
                 * Sets the "topic-string" element
                 */
                public void setTopicString(java.lang.String topicString);

                /**
                 * Sets (as xml) the "topic-string" element
                 */
                public void xsetTopicString(XmlString topicString);

                /**
                 * Unsets the "topic-string" element
                 */
                public void unsetTopicString();

                /**
                 * Gets the "following-vpn-name" element
                 */
                public java.lang.String getFollowingVpnName();

                /**
                 * Gets (as xml) the "following-vpn-name" element
                 */
                public MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

                /**
                 * True if has "following-vpn-name" element
                 */
                public boolean isSetFollowingVpnName();

                /**
                 * Sets the "following-vpn-name" element
                 */
                public void setFollowingVpnName(java.lang.String followingVpnName);

                /**
                 * Sets (as xml) the "following-vpn-name" element
                 */
                public void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

                /**
                 * Unsets the "following-vpn-name" element
                 */
                public void unsetFollowingVpnName();

                /**
                 * Gets the "following-cache-name" element
                 */
                public java.lang.String getFollowingCacheName();

                /**
                 * Gets (as xml) the "following-cache-name" element
                 */
                public SOLCACHEDISTRIBNAMEPARAM xgetFollowingCacheName();

                /**
                 * True if has "following-cache-name" element
                 */
                public boolean isSetFollowingCacheName();

                /**
                 * Sets the "following-cache-name" element
                 */
                public void setFollowingCacheName(java.lang.String followingCacheName);

                /**
                 * Sets (as xml) the "following-cache-name" element
                 */
                public void xsetFollowingCacheName(SOLCACHEDISTRIBNAMEPARAM followingCacheName);

                /**
                 * Unsets the "following-cache-name" element
                 */
                public void unsetFollowingCacheName();

                /**
                 * Gets the "following-cache-cluster-name" element
                 */
                public java.lang.String getFollowingCacheClusterName();

                /**
                 * Gets (as xml) the "following-cache-cluster-name" element
                 */
                public SOLCACHECLUSTERNAMEPARAM xgetFollowingCacheClusterName();

                /**
                 * True if has "following-cache-cluster-name" element
                 */
                public boolean isSetFollowingCacheClusterName();

                /**
                 * Sets the "following-cache-cluster-name" element
                 */
                public void setFollowingCacheClusterName(
                        java.lang.String followingCacheClusterName);

                /**
                 * Sets (as xml) the "following-cache-cluster-name" element
                 */
                public void xsetFollowingCacheClusterName(
                        SOLCACHECLUSTERNAMEPARAM followingCacheClusterName);

                /**
                 * Unsets the "following-cache-cluster-name" element
                 */
                public void unsetFollowingCacheClusterName();

                /**
                 * Gets the "following-cache-instance-name" element
                 */
                public java.lang.String getFollowingCacheInstanceName();

                /**
                 * Gets (as xml) the "following-cache-instance-name" element
                 */
                public SOLCACHEINSTNAMEPARAM xgetFollowingCacheInstanceName();

                /**
                 * True if has "following-cache-instance-name" element
                 */
                public boolean isSetFollowingCacheInstanceName();

                /**
                 * Sets the "following-cache-instance-name" element
                 */
                public void setFollowingCacheInstanceName(
                        java.lang.String followingCacheInstanceName);

                /**
                 * Sets (as xml) the "following-cache-instance-name" element
                 */
                public void xsetFollowingCacheInstanceName(
                        SOLCACHEINSTNAMEPARAM followingCacheInstanceName);

                /**
                 * Unsets the "following-cache-instance-name" element
                 */
                public void unsetFollowingCacheInstanceName();

                /**
                 * Gets the "following-local-topic-string" element
                 */
                public java.lang.String getFollowingLocalTopicString();

                /**
                 * Gets (as xml) the "following-local-topic-string" element
                 */
                public XmlString xgetFollowingLocalTopicString();

                /**
                 * True if has "following-local-topic-string" element
                 */
                public boolean isSetFollowingLocalTopicString();

                /**
                 * Sets the "following-local-topic-string" element
                 */
                public void setFollowingLocalTopicString(
                        java.lang.String followingLocalTopicString);

                /**
                 * Sets (as xml) the "following-local-topic-string" element
                 */
                public void xsetFollowingLocalTopicString(
                        XmlString followingLocalTopicString);

                /**
                 * Unsets the "following-local-topic-string" element
                 */
                public void unsetFollowingLocalTopicString();

                /**
                 * Gets the "following-global-topic-string" element
                 */
                public java.lang.String getFollowingGlobalTopicString();

                /**
                 * Gets (as xml) the "following-global-topic-string" element
                 */
                public XmlString xgetFollowingGlobalTopicString();

                /**
                 * True if has "following-global-topic-string" element
                 */
                public boolean isSetFollowingGlobalTopicString();

                /**
                 * Sets the "following-global-topic-string" element
                 */
                public void setFollowingGlobalTopicString(
                        java.lang.String followingGlobalTopicString);

                /**
                 * Sets (as xml) the "following-global-topic-string" element
                 */
                public void xsetFollowingGlobalTopicString(
                        XmlString followingGlobalTopicString);

                /**
                 * Unsets the "following-global-topic-string" element
                 */
                public void unsetFollowingGlobalTopicString();

                /**
                 * Gets the "number" element
                 */
                public long getNumber();

                /**
                 * Gets (as xml) the "number" element
                 */
                public MORECOOKIECOUNTPARAM xgetNumber();

                /**
                 * True if has "number" element
                 */
                public boolean isSetNumber();

                /**
                 * Sets the "number" element
                 */
                public void setNumber(long number);

                /**
                 * Sets (as xml) the "number" element
                 */
                public void xsetNumber(MORECOOKIECOUNTPARAM number);

                /**
                 * Unsets the "number" element
                 */
                public void unsetNumber();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates a new, empty CacheInstance with default options through the thread
                     * context type loader. The cast fails with ClassCastException if that loader
                     * returns a different implementation.
                     */
                    public static CacheInstance newInstance() {
                        return (CacheInstance) XmlBeans.getContextTypeLoader()
                                .newInstance(CacheInstance.type, null);
                    }

                    /**
                     * Passes the caller's options through to the type loader; null here behaves
                     * like the no-argument form.
                     */
                    public static CacheInstance newInstance(XmlOptions options) {
                        return (CacheInstance) XmlBeans.getContextTypeLoader()
                                .newInstance(CacheInstance.type, options);
                    }

                    /**
                     * Private so this holder class is never instantiated.
                     */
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
                 * Creates a new Show with default options through the thread context type loader.
                 * The result is cast to Show, so a loader that returns an object not implementing
                 * Show makes this throw ClassCastException.
                 */
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(
                            Show.type, null);
                }

                /**
                 * Same as the no-argument form, but with caller-supplied XmlOptions; null selects
                 * the loader defaults.
                 */
                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type,
                            options);
                }

                /**
                 * Private so this holder class is never instantiated.
                 */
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
             * Creates a new Rpc with default options through the thread context type loader. The
             * cast to Rpc throws ClassCastException if the returned object does not implement Rpc.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                        null);
            }

            /**
             * Same as the no-argument form, but with caller-supplied XmlOptions; null selects the
             * loader defaults.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type,
                        options);
            }

            /**
             * Private so this holder class is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
