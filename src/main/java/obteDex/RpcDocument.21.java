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
 * An XML document.
 * This is a document object.
 */
public interface RpcDocument extends XmlObject {

    /**
     * This is the root element of the document. Its Show child groups the show requests that
     * follow, and each nested type maps one element of the schema.
     */
    public interface Rpc extends XmlObject {

        /**
         * Factory is the only way this interface offers to create a standalone Rpc. The cast
         * matches because the loader is asked for exactly Rpc.type.
         */
        public static final class Factory {

            /**
             * The private constructor keeps Factory as a holder for static methods only.
             */
            private Factory() {
            }

            /**
             * Uses XmlBeans' context type loader, which resolves types through the current
             * thread's context class loader. The result is a new, empty Rpc element that is not
             * attached to any RpcDocument.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, null);
            }

            /**
             * The options passed here govern how the instance is created. Null behaves like the
             * no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader()
                        .newInstance(Rpc.type, options);
            }
        }

        /**
         * Holds the show variants below. Each nested interface carries its own Factory and schema
         * type.
         */
        public interface Show extends XmlObject {

            public static final class Factory {

                private Factory() {
                }

                /**
                 * Builds a new, empty Show element that is not attached to any parent. To place it
                 * inside an Rpc, use that element's own accessors.
                 */
                public static Show newInstance() {
                    return (Show) XmlBeans.getContextTypeLoader()
                            .newInstance(Show.type, null);
                }

                public static Show newInstance(XmlOptions options) {
                    return (Show) XmlBeans.getContextTypeLoader()
                            .newInstance(Show.type, options);
                }
            }

            /**
             * Parameters for showing cache clusters. Name is always present, and every other child
             * is optional, with its own isSet and unset methods.
             */
            public interface CacheCluster extends XmlObject {

                public static final class Factory {

                    private Factory() {
                    }

                    /**
                     * This creates a detached CacheCluster of CacheCluster.type. Its Name is unset
                     * until setName is called.
                     */
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(XmlOptions options) {
                        return (CacheCluster) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        CacheCluster.type, options);
                    }
                }

                /**
                 * Name has no isSet/unset pair, unlike the other CacheCluster children. This
                 * interface can set or read it but never remove it.
                 */
                public String getName();

                /**
                 * The x-accessor returns the schema-typed value. Use it when the restrictions of
                 * that parameter type must be checked with validate(). The plain getter gives only
                 * the string.
                 */
                public SOLCACHECLUSTERNAMEWILDCARDPARAM xgetName();

                public void setName(String name);

                public void xsetName(SOLCACHECLUSTERNAMEWILDCARDPARAM name);

                public String getCacheName();

                public SOLCACHEDISTRIBNAMEWILDCARDPARAM xgetCacheName();

                /**
                 * This reports whether the optional element is present at all. An element set to
                 * an empty string still counts as set.
                 */
                public boolean isSetCacheName();

                public void setCacheName(String cacheName);

                public void xsetCacheName(SOLCACHEDISTRIBNAMEWILDCARDPARAM cacheName);

                public void unsetCacheName();

                public String getVpnName();

                public MSGVPNNAMEWILDCARDPARAM xgetVpnName();

                public boolean isSetVpnName();

                public void setVpnName(String vpnName);

                public void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

                public void unsetVpnName();

                /**
                 * KeywordType children carry no text of their own; their presence in the request
                 * is what counts. If the element is absent, this returns null, so test isSetDetail
                 * before reading it.
                 */
                public KeywordType getDetail();

                public boolean isSetDetail();

                public void setDetail(KeywordType detail);

                /**
                 * This appends a new empty KeywordType child and returns it. It is the usual way
                 * to switch a keyword on without building a KeywordType elsewhere.
                 */
                public KeywordType addNewDetail();

                /**
                 * Removing the child turns the keyword off. Afterwards getDetail returns null and
                 * isSetDetail returns false.
                 */
                public void unsetDetail();

                public KeywordType getTopics();

                public boolean isSetTopics();

                public void setTopics(KeywordType topics);

                public KeywordType addNewTopics();

                public void unsetTopics();

                public String getTopicPattern();

                public XmlString xgetTopicPattern();

                public boolean isSetTopicPattern();

                public void setTopicPattern(String topicPattern);

                public void xsetTopicPattern(XmlString topicPattern);

                public void unsetTopicPattern();

                /**
                 * This reads the child element named type. It is not the schema type of this
                 * object: use the static type field or schemaType() for that.
                 */
                public KeywordType getType();

                public boolean isSetType();

                public void setType(KeywordType type);

                public KeywordType addNewType();

                public void unsetType();

                public KeywordType getLocal();

                public boolean isSetLocal();

                public void setLocal(KeywordType local);

                public KeywordType addNewLocal();

                public void unsetLocal();

                public KeywordType getGlobal();

                public boolean isSetGlobal();

                public void setGlobal(KeywordType global);

                public KeywordType addNewGlobal();

                public void unsetGlobal();

                public String getHomeCacheClusterName();

                public SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM xgetHomeCacheClusterName();

                public boolean isSetHomeCacheClusterName();

                public void setHomeCacheClusterName(String homeCacheClusterName);

                public void xsetHomeCacheClusterName(SOLCACHEHOMECACHECLUSTERNAMEWILDCARDPARAM homeCacheClusterName);

                public void unsetHomeCacheClusterName();

                public String getTopicString();

                public XmlString xgetTopicString();

                public boolean isSetTopicString();

                public void setTopicString(String topicString);

                public void xsetTopicString(XmlString topicString);

                public void unsetTopicString();

                /**
                 * Unlike VpnName, this uses the admin parameter type rather than the wildcard one.
                 * Values accepted by xsetVpnName therefore may not validate here.
                 */
                public String getFollowingVpnName();

                public MSGVPNNAMEADMINPARAM xgetFollowingVpnName();

                public boolean isSetFollowingVpnName();

                public void setFollowingVpnName(String followingVpnName);

                public void xsetFollowingVpnName(MSGVPNNAMEADMINPARAM followingVpnName);

                public void unsetFollowingVpnName();

                public String getFollowingCacheName();

                public SOLCACHEDISTRIBNAMEPARAM xgetFollowingCacheName();

                public boolean isSetFollowingCacheName();

                public void setFollowingCacheName(String followingCacheName);

                public void xsetFollowingCacheName(SOLCACHEDISTRIBNAMEPARAM followingCacheName);

                public void unsetFollowingCacheName();

                public String getFollowingCacheClusterName();

                public SOLCACHECLUSTERNAMEPARAM xgetFollowingCacheClusterName();

                public boolean isSetFollowingCacheClusterName();

                public void setFollowingCacheClusterName(String followingCacheClusterName);

                public void xsetFollowingCacheClusterName(SOLCACHECLUSTERNAMEPARAM followingCacheClusterName);

                public void unsetFollowingCacheClusterName();

                public String getFollowingLocalTopicString();

                public XmlString xgetFollowingLocalTopicString();

                public boolean isSetFollowingLocalTopicString();

                public void setFollowingLocalTopicString(String followingLocalTopicString);

                public void xsetFollowingLocalTopicString(XmlString followingLocalTopicString);

                public void unsetFollowingLocalTopicString();

                public String getFollowingGlobalTopicString();

                public XmlString xgetFollowingGlobalTopicString();

                public boolean isSetFollowingGlobalTopicString();

                public void setFollowingGlobalTopicString(String followingGlobalTopicString);

                public void xsetFollowingGlobalTopicString(XmlString followingGlobalTopicString);

                public void unsetFollowingGlobalTopicString();

                /**
                 * Like the other following-* values, this is optional and independent of the
                 * wildcard name fields above. Its x-accessor uses the non-wildcard parameter type.
                 */
                public String getFollowingGlobalHomeCacheClusterName();

                public SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetFollowingGlobalHomeCacheClusterName();

                public boolean isSetFollowingGlobalHomeCacheClusterName();

                public void setFollowingGlobalHomeCacheClusterName(String followingGlobalHomeCacheClusterName);

                public void xsetFollowingGlobalHomeCacheClusterName(SOLCACHEHOMECACHECLUSTERNAMEPARAM followingGlobalHomeCacheClusterName);

                public void unsetFollowingGlobalHomeCacheClusterName();

                /**
                 * A primitive long cannot hold null, so when the element is absent this returns 0.
                 * Call isSetNumber first to tell an absent count from an explicit 0.
                 */
                public long getNumber();

                public MORECOOKIECOUNTPARAM xgetNumber();

                public boolean isSetNumber();

                public void setNumber(long number);

                public void xsetNumber(MORECOOKIECOUNTPARAM number);

                public void unsetNumber();

                /**
                 * Both strings must match the schema type system that this interface's class
                 * loader can find. Every CacheCluster factory call depends on the resolved type.
                 * Interface fields are implicitly static and final, so this lookup runs once, when
                 * the interface is first initialized.
                 */
                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                RpcDocument.Rpc.Show.CacheCluster.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system."
                                        + "s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("cacheclusterada3elemtype");
            }

            /**
             * Parameters for showing bridges. The name pattern is mandatory here, and the
             * remaining patterns, keywords and following-* cursor values are optional.
             */
            public interface Bridge extends XmlObject {

                public static final class Factory {

                    private Factory() {
                    }

                    /**
                     * This creates a detached Bridge of Bridge.type. BridgeNamePattern is unset
                     * until setBridgeNamePattern is called.
                     */
                    public static Bridge newInstance() {
                        return (Bridge) XmlBeans.getContextTypeLoader()
                                .newInstance(Bridge.type, null);
                    }

                    public static Bridge newInstance(XmlOptions options) {
                        return (Bridge) XmlBeans.getContextTypeLoader()
                                .newInstance(Bridge.type, options);
                    }
                }

                /**
                 * BridgeNamePattern is the only Bridge child without an isSet/unset pair, so it
                 * cannot be removed through this interface.
                 */
                public String getBridgeNamePattern();

                public XmlString xgetBridgeNamePattern();

                public void setBridgeNamePattern(String bridgeNamePattern);

                public void xsetBridgeNamePattern(XmlString bridgeNamePattern);

                public String getVpnNamePattern();

                public MSGVPNNAMEWILDCARDPARAM xgetVpnNamePattern();

                public boolean isSetVpnNamePattern();

                public void setVpnNamePattern(String vpnNamePattern);

                public void xsetVpnNamePattern(MSGVPNNAMEWILDCARDPARAM vpnNamePattern);

                public void unsetVpnNamePattern();

                public String getRemoteVpnNamePattern();

                public XmlString xgetRemoteVpnNamePattern();

                public boolean isSetRemoteVpnNamePattern();

                public void setRemoteVpnNamePattern(String remoteVpnNamePattern);

                public void xsetRemoteVpnNamePattern(XmlString remoteVpnNamePattern);

                public void unsetRemoteVpnNamePattern();

                public String getRemoteRouterNamePattern();

                public XmlString xgetRemoteRouterNamePattern();

                public boolean isSetRemoteRouterNamePattern();

                public void setRemoteRouterNamePattern(String remoteRouterNamePattern);

                public void xsetRemoteRouterNamePattern(XmlString remoteRouterNamePattern);

                public void unsetRemoteRouterNamePattern();

                public String getAddrPort();

                public XmlString xgetAddrPort();

                public boolean isSetAddrPort();

                public void setAddrPort(String addrPort);

                public void xsetAddrPort(XmlString addrPort);

                public void unsetAddrPort();

                public KeywordType getPrimary();

                public boolean isSetPrimary();

                public void setPrimary(KeywordType primary);

                public KeywordType addNewPrimary();

                public void unsetPrimary();

                public KeywordType getBackup();

                public boolean isSetBackup();

                public void setBackup(KeywordType backup);

                public KeywordType addNewBackup();

                public void unsetBackup();

                public KeywordType getSubscriptions();

                public boolean isSetSubscriptions();

                public void setSubscriptions(KeywordType subscriptions);

                public KeywordType addNewSubscriptions();

                public void unsetSubscriptions();

                public KeywordType getLocal();

                public boolean isSetLocal();

                public void setLocal(KeywordType local);

                public KeywordType addNewLocal();

                public void unsetLocal();

                public KeywordType getRemote();

                public boolean isSetRemote();

                public void setRemote(KeywordType remote);

                public KeywordType addNewRemote();

                public void unsetRemote();

                public KeywordType getStats();

                public boolean isSetStats();

                public void setStats(KeywordType stats);

                public KeywordType addNewStats();

                public void unsetStats();

                public KeywordType getQueues();

                public boolean isSetQueues();

                public void setQueues(KeywordType queues);

                public KeywordType addNewQueues();

                public void unsetQueues();

                public KeywordType getConnections();

                public boolean isSetConnections();

                public void setConnections(KeywordType connections);

                public KeywordType addNewConnections();

                public void unsetConnections();

                public KeywordType getWide();

                public boolean isSetWide();

                public void setWide(KeywordType wide);

                public KeywordType addNewWide();

                public void unsetWide();

                public KeywordType getDetail();

                public boolean isSetDetail();

                public void setDetail(KeywordType detail);

                public KeywordType addNewDetail();

                public void unsetDetail();

                public KeywordType getMessageSpoolStats();

                public boolean isSetMessageSpoolStats();

                public void setMessageSpoolStats(KeywordType messageSpoolStats);

                public KeywordType addNewMessageSpoolStats();

                public void unsetMessageSpoolStats();

                public KeywordType getSsl();

                public boolean isSetSsl();

                public void setSsl(KeywordType ssl);

                public KeywordType addNewSsl();

                public void unsetSsl();

                public KeywordType getClientCertificate();

                public boolean isSetClientCertificate();

                public void setClientCertificate(KeywordType clientCertificate);

                public KeywordType addNewClientCertificate();

                public void unsetClientCertificate();

                public KeywordType getFollowingBridge();

                public boolean isSetFollowingBridge();

                public void setFollowingBridge(KeywordType followingBridge);

                public KeywordType addNewFollowingBridge();

                public void unsetFollowingBridge();

                public String getFollowingBridgeName();

                public XmlString xgetFollowingBridgeName();

                public boolean isSetFollowingBridgeName();

                public void setFollowingBridgeName(String followingBridgeName);

                public void xsetFollowingBridgeName(XmlString followingBridgeName);

                public void unsetFollowingBridgeName();

                /**
                 * The unsigned int range is 0 to 4294967295 (2^32 - 1). That exceeds int, so the
                 * value is carried in a long. Values outside that range are not valid for the
                 * schema type. Use xgetLocalServiceId and validate() to check them.
                 */
                public long getLocalServiceId();

                public XmlUnsignedInt xgetLocalServiceId();

                public boolean isSetLocalServiceId();

                public void setLocalServiceId(long localServiceId);

                public void xsetLocalServiceId(XmlUnsignedInt localServiceId);

                public void unsetLocalServiceId();

                public KeywordType getFollowingPrimary();

                public boolean isSetFollowingPrimary();

                public void setFollowingPrimary(KeywordType followingPrimary);

                public KeywordType addNewFollowingPrimary();

                public void unsetFollowingPrimary();

                public KeywordType getFollowingBackup();

                public boolean isSetFollowingBackup();

                public void setFollowingBackup(KeywordType followingBackup);

                public KeywordType addNewFollowingBackup();

                public void unsetFollowingBackup();

                public KeywordType getFollowingLocalSubscription();

                public boolean isSetFollowingLocalSubscription();

                public void setFollowingLocalSubscription(KeywordType followingLocalSubscription);

                public KeywordType addNewFollowingLocalSubscription();

                public void unsetFollowingLocalSubscription();

                /**
                 * The unsigned long range is 0 to 18446744073709551615 (2^64 - 1). That exceeds
                 * Long.MAX_VALUE, so the value needs BigInteger.
                 */
                public BigInteger getClientSubscriptionId();

                public XmlUnsignedLong xgetClientSubscriptionId();

                public boolean isSetClientSubscriptionId();

                public void setClientSubscriptionId(BigInteger clientSubscriptionId);

                public void xsetClientSubscriptionId(XmlUnsignedLong clientSubscriptionId);

                public void unsetClientSubscriptionId();

                public KeywordType getFollowingRemoteSubscription();

                public boolean isSetFollowingRemoteSubscription();

                public void setFollowingRemoteSubscription(KeywordType followingRemoteSubscription);

                public KeywordType addNewFollowingRemoteSubscription();

                public void unsetFollowingRemoteSubscription();

                public String getSubscriptionTopic();

                public TOPICSMFPARAM xgetSubscriptionTopic();

                public boolean isSetSubscriptionTopic();

                public void setSubscriptionTopic(String subscriptionTopic);

                public void xsetSubscriptionTopic(TOPICSMFPARAM subscriptionTopic);

                public void unsetSubscriptionTopic();

                public KeywordType getCount();

                public boolean isSetCount();

                public void setCount(KeywordType count);

                public KeywordType addNewCount();

                public void unsetCount();

                /**
                 * As with getNumber, an absent element reads as 0. Check isSetNumElements before
                 * treating 0 as a real value.
                 */
                public long getNumElements();

                public MORECOOKIECOUNTPARAM xgetNumElements();

                public boolean isSetNumElements();

                public void setNumElements(long numElements);

                public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                public void unsetNumElements();

                /**
                 * Same rule as the other nested types: the system name and the handle must match
                 * the type system packaged with these classes. Bridge.Factory builds instances
                 * from this value.
                 */
                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                RpcDocument.Rpc.Show.Bridge.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system."
                                        + "s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("bridge7559elemtype");
            }

            /**
             * Parameters for showing authentication settings. Most children are KeywordType flags;
             * only the group pattern, the following-* values and the element count carry data.
             */
            public interface Authentication extends XmlObject {

                public static final class Factory {

                    private Factory() {
                    }

                    /**
                     * This creates a detached Authentication element of Authentication.type, with
                     * no flags present.
                     */
                    public static Authentication newInstance() {
                        return (Authentication) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Authentication.type, null);
                    }

                    public static Authentication newInstance(XmlOptions options) {
                        return (Authentication) XmlBeans
                                .getContextTypeLoader().newInstance(
                                        Authentication.type, options);
                    }
                }

                public KeywordType getCliSemp();

                public boolean isSetCliSemp();

                public void setCliSemp(KeywordType cliSemp);

                public KeywordType addNewCliSemp();

                public void unsetCliSemp();

                public KeywordType getCurrentUser();

                public boolean isSetCurrentUser();

                public void setCurrentUser(KeywordType currentUser);

                public KeywordType addNewCurrentUser();

                public void unsetCurrentUser();

                public KeywordType getAccessLevel();

                public boolean isSetAccessLevel();

                public void setAccessLevel(KeywordType accessLevel);

                public KeywordType addNewAccessLevel();

                public void unsetAccessLevel();

                public KeywordType getDefault();

                public boolean isSetDefault();

                /**
                 * The parameter is named aDefault because default is a reserved word in Java. The
                 * element it sets is still the one named default.
                 */
                public void setDefault(KeywordType aDefault);

                public KeywordType addNewDefault();

                public void unsetDefault();

                public KeywordType getLdap();

                public boolean isSetLdap();

                public void setLdap(KeywordType ldap);

                public KeywordType addNewLdap();

                public void unsetLdap();

                public KeywordType getGroup();

                public boolean isSetGroup();

                public void setGroup(KeywordType group);

                public KeywordType addNewGroup();

                public void unsetGroup();

                public String getGroupNamePattern();

                public LDAPATTRIBUTEVALUEPARAM xgetGroupNamePattern();

                public boolean isSetGroupNamePattern();

                public void setGroupNamePattern(String groupNamePattern);

                public void xsetGroupNamePattern(LDAPATTRIBUTEVALUEPARAM groupNamePattern);

                public void unsetGroupNamePattern();

                public KeywordType getDetail();

                public boolean isSetDetail();

                public void setDetail(KeywordType detail);

                public KeywordType addNewDetail();

                public void unsetDetail();

                public KeywordType getFollowingDefault();

                public boolean isSetFollowingDefault();

                public void setFollowingDefault(KeywordType followingDefault);

                public KeywordType addNewFollowingDefault();

                public void unsetFollowingDefault();

                public String getFollowingLdapGroupName();

                public LDAPATTRIBUTEVALUEPARAM xgetFollowingLdapGroupName();

                public boolean isSetFollowingLdapGroupName();

                public void setFollowingLdapGroupName(String followingLdapGroupName);

                public void xsetFollowingLdapGroupName(LDAPATTRIBUTEVALUEPARAM followingLdapGroupName);

                public void unsetFollowingLdapGroupName();

                public String getFollowingMessageVpn();

                public MSGVPNNAMEADMINPARAM xgetFollowingMessageVpn();

                public boolean isSetFollowingMessageVpn();

                public void setFollowingMessageVpn(String followingMessageVpn);

                public void xsetFollowingMessageVpn(MSGVPNNAMEADMINPARAM followingMessageVpn);

                public void unsetFollowingMessageVpn();

                public KeywordType getCount();

                public boolean isSetCount();

                public void setCount(KeywordType count);

                public KeywordType addNewCount();

                public void unsetCount();

                /**
                 * An absent element reads as 0 here as well, so pair this call with
                 * isSetNumElements.
                 */
                public long getNumElements();

                public MORECOOKIECOUNTPARAM xgetNumElements();

                public boolean isSetNumElements();

                public void setNumElements(long numElements);

                public void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

                public void unsetNumElements();

                /**
                 * Authentication.Factory depends on this handle resolving in the same type system
                 * as its sibling types. Change the system name for all three handles together, or
                 * none of them.
                 */
                public SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                                RpcDocument.Rpc.Show.Authentication.class
                                        .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system."
                                        + "s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("authentication6b8aelemtype");
            }
        }
    }
}
