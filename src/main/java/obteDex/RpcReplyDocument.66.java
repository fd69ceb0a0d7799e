package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Typed view of an rpc-reply document. The nesting follows the element path RpcReply, Rpc, Show,
 * CacheInstance, CacheInstances, CacheInstance2.
 */
public interface RpcReplyDocument extends XmlObject
{
    public interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates an empty RpcReply not attached to any document, through the type loader of
             * the current thread's context class loader. This is the same as passing null options.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The outer CacheInstance element holds the CacheInstances list; it is not the
                 * same type as CacheInstance2.
                 */
                public interface CacheInstance extends XmlObject
                {
                    public static final class Factory
                    {
                        public static CacheInstance newInstance() {
                          return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, null );
                        }

                        public static CacheInstance newInstance(XmlOptions options) {
                          return (CacheInstance) XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface CacheInstances extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static CacheInstances newInstance() {
                              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, null );
                            }

                            public static CacheInstances newInstance(XmlOptions options) {
                              return (CacheInstances) XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * One entry of the CacheInstances element. Its identity fields, name and
                         * cacheCluster, are required, while the status fields are optional.
                         */
                        public interface CacheInstance2 extends XmlObject
                        {
                            /**
                             * Schema type of this element, resolved by handle from the named type
                             * system through this interface's own class loader when the interface
                             * is initialized. Every Factory method and cast in this interface
                             * depends on it, so that type system must be reachable from that
                             * loader.
                             */
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cacheinstancef288elemtype");

                            /**
                             * Required elements such as name and cacheCluster have no isSet or
                             * unset. Their getters still yield null if a document lacks the
                             * element.
                             */
                            public String getName();
                            /**
                             * The xget and xset forms work on the typed XmlString node; get and
                             * set work on its String text.
                             */
                            public XmlString xgetName();
                            public void setName(String value);
                            public void xsetName(XmlString value);
                            public String getCacheCluster();
                            public XmlString xgetCacheCluster();
                            public void setCacheCluster(String value);
                            public void xsetCacheCluster(XmlString value);
                            /**
                             * Optional element. Check isSetDistributedCache first, because when
                             * the element is absent the String getter yields null.
                             */
                            public String getDistributedCache();
                            public XmlString xgetDistributedCache();
                            public boolean isSetDistributedCache();
                            public void setDistributedCache(String value);
                            public void xsetDistributedCache(XmlString value);
                            public void unsetDistributedCache();
                            public String getMessageVpn();
                            public XmlString xgetMessageVpn();
                            public boolean isSetMessageVpn();
                            public void setMessageVpn(String value);
                            public void xsetMessageVpn(XmlString value);
                            public void unsetMessageVpn();
                            /**
                             * The simple name resolves to CacheInstance2.AdminStatus, not
                             * Remote.Status.AdminStatus. The two Enum classes hold the same texts
                             * but are distinct types and not assignable to each other.
                             */
                            public AdminStatus.Enum getAdminStatus();
                            public AdminStatus xgetAdminStatus();
                            public boolean isSetAdminStatus();
                            public void setAdminStatus(AdminStatus.Enum value);
                            public void xsetAdminStatus(AdminStatus value);
                            public void unsetAdminStatus();
                            public String getOperStatus();
                            public XmlString xgetOperStatus();
                            public boolean isSetOperStatus();
                            public void setOperStatus(String value);
                            public void xsetOperStatus(XmlString value);
                            public void unsetOperStatus();
                            public AutoStart.Enum getAutoStart();
                            public AutoStart xgetAutoStart();
                            public boolean isSetAutoStart();
                            public void setAutoStart(AutoStart.Enum value);
                            public void xsetAutoStart(AutoStart value);
                            public void unsetAutoStart();
                            public StopOnLostMessage.Enum getStopOnLostMessage();
                            public StopOnLostMessage xgetStopOnLostMessage();
                            public boolean isSetStopOnLostMessage();
                            public void setStopOnLostMessage(StopOnLostMessage.Enum value);
                            public void xsetStopOnLostMessage(StopOnLostMessage value);
                            public void unsetStopOnLostMessage();
                            /**
                             * Time values are plain XmlString, so the schema imposes no date
                             * format. Any parsing has to accept whatever text arrives.
                             */
                            public String getLastStopped();
                            public XmlString xgetLastStopped();
                            public boolean isSetLastStopped();
                            public void setLastStopped(String value);
                            public void xsetLastStopped(XmlString value);
                            public void unsetLastStopped();
                            public String getReasonForLastStop();
                            public XmlString xgetReasonForLastStop();
                            public boolean isSetReasonForLastStop();
                            public void setReasonForLastStop(String value);
                            public void xsetReasonForLastStop(XmlString value);
                            public void unsetReasonForLastStop();
                            /**
                             * The simple name resolves to CacheInstance2.LostMessage, a distinct
                             * type from Remote.Status.LostMessage even though both hold "Yes" and
                             * "No".
                             */
                            public LostMessage.Enum getLostMessage();
                            public LostMessage xgetLostMessage();
                            public boolean isSetLostMessage();
                            public void setLostMessage(LostMessage.Enum value);
                            public void xsetLostMessage(LostMessage value);
                            public void unsetLostMessage();
                            public String getLastLostMessageIndicationSetReceived();
                            public XmlString xgetLastLostMessageIndicationSetReceived();
                            public boolean isSetLastLostMessageIndicationSetReceived();
                            public void setLastLostMessageIndicationSetReceived(String value);
                            public void xsetLastLostMessageIndicationSetReceived(XmlString value);
                            public void unsetLastLostMessageIndicationSetReceived();
                            public String getLastLostMessageIndicationClearSent();
                            public XmlString xgetLastLostMessageIndicationClearSent();
                            public boolean isSetLastLostMessageIndicationClearSent();
                            public void setLastLostMessageIndicationClearSent(String value);
                            public void xsetLastLostMessageIndicationClearSent(XmlString value);
                            public void unsetLastLostMessageIndicationClearSent();
                            public String getRegisteredWithRouter();
                            public XmlString xgetRegisteredWithRouter();
                            public boolean isSetRegisteredWithRouter();
                            public void setRegisteredWithRouter(String value);
                            public void xsetRegisteredWithRouter(XmlString value);
                            public void unsetRegisteredWithRouter();
                            public String getLastHeartbeatReceived();
                            public XmlString xgetLastHeartbeatReceived();
                            public boolean isSetLastHeartbeatReceived();
                            public void setLastHeartbeatReceived(String value);
                            public void xsetLastHeartbeatReceived(XmlString value);
                            public void unsetLastHeartbeatReceived();
                            /**
                             * Optional subtree. getRemote yields null when it is absent, so check
                             * isSetRemote before walking into Config, Status, HomeCacheClusters or
                             * Topics.
                             */
                            public Remote getRemote();
                            public boolean isSetRemote();
                            public void setRemote(Remote value);
                            public Remote addNewRemote();
                            public void unsetRemote();
                            public String getReturnCode();
                            public XmlString xgetReturnCode();
                            public boolean isSetReturnCode();
                            public void setReturnCode(String value);
                            public void xsetReturnCode(XmlString value);
                            public void unsetReturnCode();

                            public static final class Factory
                            {
                                /**
                                 * Creates an empty CacheInstance2 outside any document. Its
                                 * required elements are unset until filled in.
                                 */
                                public static CacheInstance2 newInstance() {
                                  return (CacheInstance2) XmlBeans.getContextTypeLoader().newInstance( CacheInstance2.type, null );
                                }

                                public static CacheInstance2 newInstance(XmlOptions options) {
                                  return (CacheInstance2) XmlBeans.getContextTypeLoader().newInstance( CacheInstance2.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Remote details of one cache instance, split into config, status,
                             * home cache clusters and topics, each optional.
                             */
                            public interface Remote extends XmlObject
                            {
                                /**
                                 * Resolved from the same type system as CacheInstance2.type. Both
                                 * must come from one class loader for the nested types to match.
                                 */
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("remotea2e6elemtype");

                                public Config getConfig();
                                public boolean isSetConfig();
                                public void setConfig(Config value);
                                public Config addNewConfig();
                                public void unsetConfig();
                                public Status getStatus();
                                public boolean isSetStatus();
                                public void setStatus(Status value);
                                public Status addNewStatus();
                                public void unsetStatus();
                                public HomeCacheClusters getHomeCacheClusters();
                                public boolean isSetHomeCacheClusters();
                                public void setHomeCacheClusters(HomeCacheClusters value);
                                public HomeCacheClusters addNewHomeCacheClusters();
                                public void unsetHomeCacheClusters();
                                public Topics getTopics();
                                public boolean isSetTopics();
                                public void setTopics(Topics value);
                                public Topics addNewTopics();
                                public void unsetTopics();

                                public static final class Factory
                                {
                                    public static Remote newInstance() {
                                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
                                    }

                                    public static Remote newInstance(XmlOptions options) {
                                      return (Remote) XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public interface Topics extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("topics62a6elemtype");

                                    /**
                                     * getTopicInfoArray(index) and setTopicInfoArray(index, value)
                                     * need 0 <= index < sizeOfTopicInfoArray(). Outside that range
                                     * they throw IndexOutOfBoundsException.
                                     */
                                    public RemoteTopicInfo[] getTopicInfoArray();
                                    public RemoteTopicInfo getTopicInfoArray(int index);
                                    public int sizeOfTopicInfoArray();
                                    /**
                                     * Replaces the whole sequence. Afterwards
                                     * sizeOfTopicInfoArray() equals values.length.
                                     */
                                    public void setTopicInfoArray(RemoteTopicInfo[] values);
                                    public void setTopicInfoArray(int index, RemoteTopicInfo value);
                                    /**
                                     * Inserts a new empty element before the one at index and
                                     * shifts later ones up by one. addNewTopicInfo appends at the
                                     * end instead.
                                     */
                                    public RemoteTopicInfo insertNewTopicInfo(int index);
                                    public RemoteTopicInfo addNewTopicInfo();
                                    /**
                                     * Later elements shift down by one. When removing several by
                                     * index, go from the highest index to the lowest.
                                     */
                                    public void removeTopicInfo(int index);

                                    public static final class Factory
                                    {
                                        public static Topics newInstance() {
                                          return (Topics) XmlBeans.getContextTypeLoader().newInstance( Topics.type, null );
                                        }

                                        public static Topics newInstance(XmlOptions options) {
                                          return (Topics) XmlBeans.getContextTypeLoader().newInstance( Topics.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                public interface HomeCacheClusters extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.HomeCacheClusters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("homecacheclusters1324elemtype");

                                    /**
                                     * Unsigned long maps to BigInteger because its maximum,
                                     * 18446744073709551615, exceeds Long.MAX_VALUE,
                                     * 9223372036854775807. Calling longValue() on a large count
                                     * silently wraps to a negative number.
                                     */
                                    public BigInteger getGlobalHeartbeatsSent();
                                    public XmlUnsignedLong xgetGlobalHeartbeatsSent();
                                    public void setGlobalHeartbeatsSent(BigInteger value);
                                    public void xsetGlobalHeartbeatsSent(XmlUnsignedLong value);
                                    /**
                                     * Same indexing rules as the Topics array.
                                     * globalHeartbeatsSent above is a required single value that
                                     * sits alongside this list.
                                     */
                                    public HomeCacheCluster[] getHomeCacheClusterArray();
                                    public HomeCacheCluster getHomeCacheClusterArray(int index);
                                    public int sizeOfHomeCacheClusterArray();
                                    public void setHomeCacheClusterArray(HomeCacheCluster[] values);
                                    public void setHomeCacheClusterArray(int index, HomeCacheCluster value);
                                    public HomeCacheCluster insertNewHomeCacheCluster(int index);
                                    public HomeCacheCluster addNewHomeCacheCluster();
                                    public void removeHomeCacheCluster(int index);

                                    public static final class Factory
                                    {
                                        public static HomeCacheClusters newInstance() {
                                          return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( HomeCacheClusters.type, null );
                                        }

                                        public static HomeCacheClusters newInstance(XmlOptions options) {
                                          return (HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( HomeCacheClusters.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * One home cache cluster entry. Its name and heartbeat status
                                     * are text, and its request counters are unsigned long.
                                     */
                                    public interface HomeCacheCluster extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.HomeCacheClusters.HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("homecachecluster3481elemtype");

                                        public String getName();
                                        public XmlString xgetName();
                                        public void setName(String value);
                                        public void xsetName(XmlString value);
                                        public String getHeartbeatStatus();
                                        public XmlString xgetHeartbeatStatus();
                                        public void setHeartbeatStatus(String value);
                                        public void xsetHeartbeatStatus(XmlString value);
                                        public BigInteger getHeartbeatsReceived();
                                        public XmlUnsignedLong xgetHeartbeatsReceived();
                                        public void setHeartbeatsReceived(BigInteger value);
                                        public void xsetHeartbeatsReceived(XmlUnsignedLong value);
                                        /**
                                         * A plain string, not a date type, so no format is
                                         * checked.
                                         */
                                        public String getTimeOfLastHeartbeatTimeout();
                                        public XmlString xgetTimeOfLastHeartbeatTimeout();
                                        public void setTimeOfLastHeartbeatTimeout(String value);
                                        public void xsetTimeOfLastHeartbeatTimeout(XmlString value);
                                        public BigInteger getCacheRequestsReceived();
                                        public XmlUnsignedLong xgetCacheRequestsReceived();
                                        public void setCacheRequestsReceived(BigInteger value);
                                        public void xsetCacheRequestsReceived(XmlUnsignedLong value);
                                        public BigInteger getCacheRequestsForwarded();
                                        public XmlUnsignedLong xgetCacheRequestsForwarded();
                                        public void setCacheRequestsForwarded(BigInteger value);
                                        public void xsetCacheRequestsForwarded(XmlUnsignedLong value);
                                        public BigInteger getCacheRequestsForwardedOk();
                                        public XmlUnsignedLong xgetCacheRequestsForwardedOk();
                                        public void setCacheRequestsForwardedOk(BigInteger value);
                                        public void xsetCacheRequestsForwardedOk(XmlUnsignedLong value);
                                        public BigInteger getCacheRequestsForwardedFail();
                                        public XmlUnsignedLong xgetCacheRequestsForwardedFail();
                                        public void setCacheRequestsForwardedFail(BigInteger value);
                                        public void xsetCacheRequestsForwardedFail(XmlUnsignedLong value);
                                        public BigInteger getCacheRequestsForwardedNoMatch();
                                        public XmlUnsignedLong xgetCacheRequestsForwardedNoMatch();
                                        public void setCacheRequestsForwardedNoMatch(BigInteger value);
                                        public void xsetCacheRequestsForwardedNoMatch(XmlUnsignedLong value);
                                        public BigInteger getCacheRequestsForwardedTimeout();
                                        public XmlUnsignedLong xgetCacheRequestsForwardedTimeout();
                                        public void setCacheRequestsForwardedTimeout(BigInteger value);
                                        public void xsetCacheRequestsForwardedTimeout(XmlUnsignedLong value);

                                        public static final class Factory
                                        {
                                            public static HomeCacheCluster newInstance() {
                                              return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, null );
                                            }

                                            public static HomeCacheCluster newInstance(XmlOptions options) {
                                              return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( HomeCacheCluster.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * Status of the remote cache instance. Most counters are required
                                 * unsigned int values read as long, and a few optional ones are
                                 * unsigned long read as BigInteger.
                                 */
                                public interface Status extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("status4af4elemtype");

                                    /**
                                     * The simple name resolves to Status.AdminStatus, which is
                                     * distinct from CacheInstance2.AdminStatus. Values read here
                                     * cannot be passed to CacheInstance2.setAdminStatus.
                                     */
                                    public AdminStatus.Enum getAdminStatus();
                                    public AdminStatus xgetAdminStatus();
                                    public void setAdminStatus(AdminStatus.Enum value);
                                    public void xsetAdminStatus(AdminStatus value);
                                    public String getOperStatus();
                                    public XmlString xgetOperStatus();
                                    public void setOperStatus(String value);
                                    public void xsetOperStatus(XmlString value);
                                    public String getCacheSoftwareVersion();
                                    public XmlString xgetCacheSoftwareVersion();
                                    public void setCacheSoftwareVersion(String value);
                                    public void xsetCacheSoftwareVersion(XmlString value);
                                    public String getCacheSoftwareBuildDate();
                                    public XmlString xgetCacheSoftwareBuildDate();
                                    public void setCacheSoftwareBuildDate(String value);
                                    public void xsetCacheSoftwareBuildDate(XmlString value);
                                    public String getSdkVersion();
                                    public XmlString xgetSdkVersion();
                                    public void setSdkVersion(String value);
                                    public void xsetSdkVersion(XmlString value);
                                    public String getSdkPlatform();
                                    public XmlString xgetSdkPlatform();
                                    public void setSdkPlatform(String value);
                                    public void xsetSdkPlatform(XmlString value);
                                    public String getUserId();
                                    public XmlString xgetUserId();
                                    public void setUserId(String value);
                                    public void xsetUserId(XmlString value);
                                    public String getPluginDescription();
                                    public XmlString xgetPluginDescription();
                                    public boolean isSetPluginDescription();
                                    public void setPluginDescription(String value);
                                    public void xsetPluginDescription(XmlString value);
                                    public void unsetPluginDescription();
                                    public String getPluginStatus();
                                    public XmlString xgetPluginStatus();
                                    public boolean isSetPluginStatus();
                                    public void setPluginStatus(String value);
                                    public void xsetPluginStatus(XmlString value);
                                    public void unsetPluginStatus();
                                    public String getConnectedToHost();
                                    public XmlString xgetConnectedToHost();
                                    public void setConnectedToHost(String value);
                                    public void xsetConnectedToHost(XmlString value);
                                    public String getClient();
                                    public XmlString xgetClient();
                                    public void setClient(String value);
                                    public void xsetClient(XmlString value);
                                    /**
                                     * Times and uptimes here are plain strings with no enforced
                                     * format.
                                     */
                                    public String getCurrentLocalTime();
                                    public XmlString xgetCurrentLocalTime();
                                    public void setCurrentLocalTime(String value);
                                    public void xsetCurrentLocalTime(XmlString value);
                                    public String getProcessStartTime();
                                    public XmlString xgetProcessStartTime();
                                    public void setProcessStartTime(String value);
                                    public void xsetProcessStartTime(XmlString value);
                                    public String getLastConnectionUptime();
                                    public XmlString xgetLastConnectionUptime();
                                    public void setLastConnectionUptime(String value);
                                    public void xsetLastConnectionUptime(XmlString value);
                                    public String getLastConnectionDowntime();
                                    public XmlString xgetLastConnectionDowntime();
                                    public void setLastConnectionDowntime(String value);
                                    public void xsetLastConnectionDowntime(XmlString value);
                                    /**
                                     * Unsigned int maps to long because its maximum, 4294967295,
                                     * exceeds Integer.MAX_VALUE, 2147483647. A cast to int turns
                                     * 3000000000 into -1294967296.
                                     */
                                    public long getTotalMemoryUtilization();
                                    public XmlUnsignedInt xgetTotalMemoryUtilization();
                                    public void setTotalMemoryUtilization(long value);
                                    public void xsetTotalMemoryUtilization(XmlUnsignedInt value);
                                    public long getCpuUtilization();
                                    public XmlUnsignedInt xgetCpuUtilization();
                                    public void setCpuUtilization(long value);
                                    public void xsetCpuUtilization(XmlUnsignedInt value);
                                    /**
                                     * This counter is an unsigned int read as long.
                                     * GlobalCaching.getHeartbeatRequestsSent has the same name but
                                     * is an unsigned long read as BigInteger, so the two cannot be
                                     * handled by the same code path.
                                     */
                                    public long getHeartbeatRequestsSent();
                                    public XmlUnsignedInt xgetHeartbeatRequestsSent();
                                    public void setHeartbeatRequestsSent(long value);
                                    public void xsetHeartbeatRequestsSent(XmlUnsignedInt value);
                                    /**
                                     * Optional, unlike the heartbeat counters around it.
                                     * getGlobalCaching yields null when absent.
                                     */
                                    public GlobalCaching getGlobalCaching();
                                    public boolean isSetGlobalCaching();
                                    public void setGlobalCaching(GlobalCaching value);
                                    public GlobalCaching addNewGlobalCaching();
                                    public void unsetGlobalCaching();
                                    /**
                                     * Required element with no isSet method. If a received
                                     * document lacks it, this long getter yields 0, which cannot
                                     * be told apart from a real zero count.
                                     */
                                    public long getHeartbeatResponsesReceived();
                                    public XmlUnsignedInt xgetHeartbeatResponsesReceived();
                                    public void setHeartbeatResponsesReceived(long value);
                                    public void xsetHeartbeatResponsesReceived(XmlUnsignedInt value);
                                    /**
                                     * Optional element. When it is absent the getter yields null
                                     * rather than zero, so test isSetNewTopicAdvertisementSent
                                     * before doing arithmetic.
                                     */
                                    public BigInteger getNewTopicAdvertisementSent();
                                    public XmlUnsignedLong xgetNewTopicAdvertisementSent();
                                    public boolean isSetNewTopicAdvertisementSent();
                                    public void setNewTopicAdvertisementSent(BigInteger value);
                                    public void xsetNewTopicAdvertisementSent(XmlUnsignedLong value);
                                    public void unsetNewTopicAdvertisementSent();
                                    public long getConfigUpdatesReceived();
                                    public XmlUnsignedInt xgetConfigUpdatesReceived();
                                    public void setConfigUpdatesReceived(long value);
                                    public void xsetConfigUpdatesReceived(XmlUnsignedInt value);
                                    public long getInvalidRequestsReceived();
                                    public XmlUnsignedInt xgetInvalidRequestsReceived();
                                    public void setInvalidRequestsReceived(long value);
                                    public void xsetInvalidRequestsReceived(XmlUnsignedInt value);
                                    /**
                                     * Same name as HomeCacheCluster.getCacheRequestsReceived, but
                                     * this one is an unsigned int (long) and that one an unsigned
                                     * long (BigInteger).
                                     */
                                    public long getCacheRequestsReceived();
                                    public XmlUnsignedInt xgetCacheRequestsReceived();
                                    public void setCacheRequestsReceived(long value);
                                    public void xsetCacheRequestsReceived(XmlUnsignedInt value);
                                    /**
                                     * Optional unsigned long counters. Each BigInteger getter
                                     * yields null when its element is absent.
                                     */
                                    public BigInteger getCacheRequestsLocalTopics();
                                    public XmlUnsignedLong xgetCacheRequestsLocalTopics();
                                    public boolean isSetCacheRequestsLocalTopics();
                                    public void setCacheRequestsLocalTopics(BigInteger value);
                                    public void xsetCacheRequestsLocalTopics(XmlUnsignedLong value);
                                    public void unsetCacheRequestsLocalTopics();
                                    public BigInteger getCacheRequestsGlobalTopics();
                                    public XmlUnsignedLong xgetCacheRequestsGlobalTopics();
                                    public boolean isSetCacheRequestsGlobalTopics();
                                    public void setCacheRequestsGlobalTopics(BigInteger value);
                                    public void xsetCacheRequestsGlobalTopics(XmlUnsignedLong value);
                                    public void unsetCacheRequestsGlobalTopics();
                                    public BigInteger getCacheRequestsGlobalTopicsForwarded();
                                    public XmlUnsignedLong xgetCacheRequestsGlobalTopicsForwarded();
                                    public boolean isSetCacheRequestsGlobalTopicsForwarded();
                                    public void setCacheRequestsGlobalTopicsForwarded(BigInteger value);
                                    public void xsetCacheRequestsGlobalTopicsForwarded(XmlUnsignedLong value);
                                    public void unsetCacheRequestsGlobalTopicsForwarded();
                                    public long getRequestTimeout();
                                    public XmlUnsignedInt xgetRequestTimeout();
                                    public void setRequestTimeout(long value);
                                    public void xsetRequestTimeout(XmlUnsignedInt value);
                                    /**
                                     * No isSet or unset: the element is required here.
                                     * getCacheResponses still yields null when a document lacks
                                     * it.
                                     */
                                    public CacheResponses getCacheResponses();
                                    public void setCacheResponses(CacheResponses value);
                                    public CacheResponses addNewCacheResponses();
                                    /**
                                     * The simple name resolves to Status.LostMessage, which is
                                     * distinct from CacheInstance2.LostMessage. Note that here the
                                     * element has no isSet or unset, unlike the one on
                                     * CacheInstance2.
                                     */
                                    public LostMessage.Enum getLostMessage();
                                    public LostMessage xgetLostMessage();
                                    public void setLostMessage(LostMessage.Enum value);
                                    public void xsetLostMessage(LostMessage value);
                                    public String getLastLostMessageIndicationSent();
                                    public XmlString xgetLastLostMessageIndicationSent();
                                    public void setLastLostMessageIndicationSent(String value);
                                    public void xsetLastLostMessageIndicationSent(XmlString value);
                                    public String getLastLostMessageClearReceived();
                                    public XmlString xgetLastLostMessageClearReceived();
                                    public void setLastLostMessageClearReceived(String value);
                                    public void xsetLastLostMessageClearReceived(XmlString value);
                                    public String getLastClearStatsReceived();
                                    public XmlString xgetLastClearStatsReceived();
                                    public void setLastClearStatsReceived(String value);
                                    public void xsetLastClearStatsReceived(XmlString value);
                                    /**
                                     * Optional. When no backup information is present the getter
                                     * yields null; the same holds for the restore element below.
                                     */
                                    public LastBackupOfCachedMessages getLastBackupOfCachedMessages();
                                    public boolean isSetLastBackupOfCachedMessages();
                                    public void setLastBackupOfCachedMessages(LastBackupOfCachedMessages value);
                                    public LastBackupOfCachedMessages addNewLastBackupOfCachedMessages();
                                    public void unsetLastBackupOfCachedMessages();
                                    public LastRestoreOfCachedMessages getLastRestoreOfCachedMessages();
                                    public boolean isSetLastRestoreOfCachedMessages();
                                    public void setLastRestoreOfCachedMessages(LastRestoreOfCachedMessages value);
                                    public LastRestoreOfCachedMessages addNewLastRestoreOfCachedMessages();
                                    public void unsetLastRestoreOfCachedMessages();
                                    /**
                                     * Required like CacheResponses. getStats yields null if the
                                     * document lacks the element.
                                     */
                                    public Stats getStats();
                                    public void setStats(Stats value);
                                    public Stats addNewStats();

                                    public static final class Factory
                                    {
                                        public static Status newInstance() {
                                          return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
                                        }

                                        public static Status newInstance(XmlOptions options) {
                                          return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    public interface Stats extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("statsfe89elemtype");

                                        /**
                                         * Same indexing rules as the Topics array: valid indexes
                                         * run from 0 to sizeOfStatArray() - 1, and remove shifts
                                         * later entries down.
                                         */
                                        public Stat[] getStatArray();
                                        public Stat getStatArray(int index);
                                        public int sizeOfStatArray();
                                        public void setStatArray(Stat[] values);
                                        public void setStatArray(int index, Stat value);
                                        public Stat insertNewStat(int index);
                                        public Stat addNewStat();
                                        public void removeStat(int index);

                                        public static final class Factory
                                        {
                                            public static Stats newInstance() {
                                              return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, null );
                                            }

                                            public static Stats newInstance(XmlOptions options) {
                                              return (Stats) XmlBeans.getContextTypeLoader().newInstance( Stats.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * One named statistic. currentValue is required and
                                         * peakValue optional, both unsigned long.
                                         */
                                        public interface Stat extends XmlObject
                                        {
                                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.Stats.Stat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("stat8d99elemtype");

                                            public String getName();
                                            public XmlString xgetName();
                                            public void setName(String value);
                                            public void xsetName(XmlString value);
                                            public BigInteger getCurrentValue();
                                            public XmlUnsignedLong xgetCurrentValue();
                                            public void setCurrentValue(BigInteger value);
                                            public void xsetCurrentValue(XmlUnsignedLong value);
                                            /**
                                             * The peak is optional while currentValue is required.
                                             * getPeakValue yields null when no peak is present.
                                             */
                                            public BigInteger getPeakValue();
                                            public XmlUnsignedLong xgetPeakValue();
                                            public boolean isSetPeakValue();
                                            public void setPeakValue(BigInteger value);
                                            public void xsetPeakValue(XmlUnsignedLong value);
                                            public void unsetPeakValue();

                                            public static final class Factory
                                            {
                                                public static Stat newInstance() {
                                                  return (Stat) XmlBeans.getContextTypeLoader().newInstance( Stat.type, null );
                                                }

                                                public static Stat newInstance(XmlOptions options) {
                                                  return (Stat) XmlBeans.getContextTypeLoader().newInstance( Stat.type, options );
                                                }

                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }

                                    public interface LastRestoreOfCachedMessages extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.LastRestoreOfCachedMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("lastrestoreofcachedmessages4d51elemtype");

                                        public String getLastSuccessfulRestoreTime();
                                        public XmlString xgetLastSuccessfulRestoreTime();
                                        public void setLastSuccessfulRestoreTime(String value);
                                        public void xsetLastSuccessfulRestoreTime(XmlString value);
                                        public String getLastRestoreStatus();
                                        public XmlString xgetLastRestoreStatus();
                                        public void setLastRestoreStatus(String value);
                                        public void xsetLastRestoreStatus(XmlString value);
                                        public String getLastRestoreFilename();
                                        public XmlString xgetLastRestoreFilename();
                                        public void setLastRestoreFilename(String value);
                                        public void xsetLastRestoreFilename(XmlString value);

                                        public static final class Factory
                                        {
                                            public static LastRestoreOfCachedMessages newInstance() {
                                              return (LastRestoreOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastRestoreOfCachedMessages.type, null );
                                            }

                                            public static LastRestoreOfCachedMessages newInstance(XmlOptions options) {
                                              return (LastRestoreOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastRestoreOfCachedMessages.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    public interface LastBackupOfCachedMessages extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.LastBackupOfCachedMessages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("lastbackupofcachedmessages7f23elemtype");

                                        public String getLastSuccessfulBackupTime();
                                        public XmlString xgetLastSuccessfulBackupTime();
                                        public void setLastSuccessfulBackupTime(String value);
                                        public void xsetLastSuccessfulBackupTime(XmlString value);
                                        public String getLastBackupStatus();
                                        public XmlString xgetLastBackupStatus();
                                        public void setLastBackupStatus(String value);
                                        public void xsetLastBackupStatus(XmlString value);
                                        public String getLastBackupFilename();
                                        public XmlString xgetLastBackupFilename();
                                        public void setLastBackupFilename(String value);
                                        public void xsetLastBackupFilename(XmlString value);

                                        public static final class Factory
                                        {
                                            public static LastBackupOfCachedMessages newInstance() {
                                              return (LastBackupOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastBackupOfCachedMessages.type, null );
                                            }

                                            public static LastBackupOfCachedMessages newInstance(XmlOptions options) {
                                              return (LastBackupOfCachedMessages) XmlBeans.getContextTypeLoader().newInstance( LastBackupOfCachedMessages.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * A string restricted to "Yes" or "No". Text outside those two
                                     * has no Enum entry.
                                     */
                                    public interface LostMessage extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("lostmessagee0baelemtype");
                                        /**
                                         * forString matches the exact text. Only "Yes" and "No"
                                         * map to these constants; "yes" does not.
                                         */
                                        public static final Enum YES = Enum.forString("Yes");
                                        public static final Enum NO = Enum.forString("No");
                                        /**
                                         * Must equal Enum.INT_YES and Enum.INT_NO below. Callers
                                         * switch on intValue() using these copies, while the table
                                         * is built from the Enum's own copies.
                                         */
                                        public static final int INT_YES = 1;
                                        public static final int INT_NO = 2;

                                        /**
                                         * The stored text as an entry of this type's Enum. Cast
                                         * the result to LostMessage.Enum to compare it with YES or
                                         * NO.
                                         */
                                        public StringEnumAbstractBase enumValue();
                                        public void set(StringEnumAbstractBase value);

                                        public static final class Factory
                                        {
                                            /**
                                             * Converts obj into a value of this schema type. The
                                             * newInstance methods below create empty instances
                                             * instead.
                                             */
                                            public static LostMessage newValue(java.lang.Object obj) {
                                              return (LostMessage) LostMessage.type.newValue(obj);
                                            }

                                            public static LostMessage newInstance() {
                                              return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, null );
                                            }

                                            public static LostMessage newInstance(XmlOptions options) {
                                              return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * The private constructor means the two table entries are
                                         * the only instances, which is what makes == comparison
                                         * with YES and NO valid.
                                         */
                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            static final int INT_YES = 1;
                                            static final int INT_NO = 2;
                                            /**
                                             * Each entry is keyed by its text for forString and by
                                             * its number for forInt. Numbering starts at 1, so no
                                             * entry has the number 0.
                                             */
                                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                                new Enum("Yes", INT_YES),
                                                new Enum("No", INT_NO),
                                            });
                                            /**
                                             * Kept fixed so serialized values of this Enum stay
                                             * readable. Changing it makes previously written
                                             * streams fail to deserialize.
                                             */
                                            private static final long serialVersionUID = 1L;

                                            public static Enum forString(String s) {
                                              return (Enum)table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                              return (Enum)table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                              super(s, i);
                                            }

                                            // Resolves to the shared instance after deserialization.
                                            private java.lang.Object readResolve() {
                                              // Without this, a deserialized value would be a
                                              // fresh object, and an == test against YES or NO
                                              // would be false even for the same text.
                                              return forInt(intValue());
                                            }
                                        }
                                    }

                                    public interface CacheResponses extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cacheresponses7461elemtype");

                                        /**
                                         * Same indexing rules as the Topics array: valid indexes
                                         * run from 0 to sizeOfCacheResponseArray() - 1, and remove
                                         * shifts later entries down.
                                         */
                                        public CacheResponse[] getCacheResponseArray();
                                        public CacheResponse getCacheResponseArray(int index);
                                        public int sizeOfCacheResponseArray();
                                        public void setCacheResponseArray(CacheResponse[] values);
                                        public void setCacheResponseArray(int index, CacheResponse value);
                                        public CacheResponse insertNewCacheResponse(int index);
                                        public CacheResponse addNewCacheResponse();
                                        public void removeCacheResponse(int index);

                                        public static final class Factory
                                        {
                                            public static CacheResponses newInstance() {
                                              return (CacheResponses) XmlBeans.getContextTypeLoader().newInstance( CacheResponses.type, null );
                                            }

                                            public static CacheResponses newInstance(XmlOptions options) {
                                              return (CacheResponses) XmlBeans.getContextTypeLoader().newInstance( CacheResponses.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        /**
                                         * One named response count, held as an unsigned int.
                                         */
                                        public interface CacheResponse extends XmlObject
                                        {
                                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.CacheResponses.CacheResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cacheresponse6499elemtype");

                                            public String getName();
                                            public XmlString xgetName();
                                            public void setName(String value);
                                            public void xsetName(XmlString value);
                                            /**
                                             * Unsigned int read as long, so values range from 0 to
                                             * 4294967295. If the element is missing, the getter
                                             * yields 0.
                                             */
                                            public long getCount();
                                            public XmlUnsignedInt xgetCount();
                                            public void setCount(long value);
                                            public void xsetCount(XmlUnsignedInt value);

                                            public static final class Factory
                                            {
                                                public static CacheResponse newInstance() {
                                                  return (CacheResponse) XmlBeans.getContextTypeLoader().newInstance( CacheResponse.type, null );
                                                }

                                                public static CacheResponse newInstance(XmlOptions options) {
                                                  return (CacheResponse) XmlBeans.getContextTypeLoader().newInstance( CacheResponse.type, options );
                                                }

                                                private Factory() { } // No instance of this class allowed
                                            }
                                        }
                                    }

                                    /**
                                     * Global caching summary. The heartbeat counters are unsigned
                                     * long, while the cluster and topic counts are unsigned int.
                                     */
                                    public interface GlobalCaching extends XmlObject
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.GlobalCaching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("globalcaching2ea3elemtype");

                                        /**
                                         * Unsigned long counts, unlike the unsigned int fields of
                                         * the same names on Status.
                                         */
                                        public BigInteger getHeartbeatRequestsSent();
                                        public XmlUnsignedLong xgetHeartbeatRequestsSent();
                                        public void setHeartbeatRequestsSent(BigInteger value);
                                        public void xsetHeartbeatRequestsSent(XmlUnsignedLong value);
                                        public BigInteger getHeartbeatResponsesReceived();
                                        public XmlUnsignedLong xgetHeartbeatResponsesReceived();
                                        public void setHeartbeatResponsesReceived(BigInteger value);
                                        public void xsetHeartbeatResponsesReceived(XmlUnsignedLong value);
                                        public long getHomeCacheClustersConnected();
                                        public XmlUnsignedInt xgetHomeCacheClustersConnected();
                                        public void setHomeCacheClustersConnected(long value);
                                        public void xsetHomeCacheClustersConnected(XmlUnsignedInt value);
                                        public long getHomeCacheClustersConfigured();
                                        public XmlUnsignedInt xgetHomeCacheClustersConfigured();
                                        public void setHomeCacheClustersConfigured(long value);
                                        public void xsetHomeCacheClustersConfigured(XmlUnsignedInt value);
                                        public long getSuspectTopics();
                                        public XmlUnsignedInt xgetSuspectTopics();
                                        public void setSuspectTopics(long value);
                                        public void xsetSuspectTopics(XmlUnsignedInt value);

                                        public static final class Factory
                                        {
                                            public static GlobalCaching newInstance() {
                                              return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( GlobalCaching.type, null );
                                            }

                                            public static GlobalCaching newInstance(XmlOptions options) {
                                              return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( GlobalCaching.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }

                                    /**
                                     * A string restricted to "Up" or "Down". Text outside those
                                     * two has no Enum entry.
                                     */
                                    public interface AdminStatus extends XmlString
                                    {
                                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Status.AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("adminstatusdca8elemtype");
                                        public static final Enum UP = Enum.forString("Up");
                                        public static final Enum DOWN = Enum.forString("Down");
                                        /**
                                         * Must equal Enum.INT_UP and Enum.INT_DOWN below. Callers
                                         * switch on intValue() using these copies, while the table
                                         * is built from the Enum's own copies.
                                         */
                                        public static final int INT_UP = 1;
                                        public static final int INT_DOWN = 2;

                                        /**
                                         * The stored text as an entry of this type's Enum. Cast
                                         * the result to AdminStatus.Enum to compare it with UP or
                                         * DOWN.
                                         */
                                        public StringEnumAbstractBase enumValue();
                                        public void set(StringEnumAbstractBase value);

                                        public static final class Factory
                                        {
                                            public static AdminStatus newValue(java.lang.Object obj) {
                                              return (AdminStatus) AdminStatus.type.newValue(obj);
                                            }

                                            public static AdminStatus newInstance() {
                                              return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, null );
                                            }

                                            public static AdminStatus newInstance(XmlOptions options) {
                                              return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }

                                        public static final class Enum extends StringEnumAbstractBase
                                        {
                                            static final int INT_UP = 1;
                                            static final int INT_DOWN = 2;
                                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                                new Enum("Up", INT_UP),
                                                new Enum("Down", INT_DOWN),
                                            });
                                            private static final long serialVersionUID = 1L;

                                            public static Enum forString(String s) {
                                              return (Enum)table.forString(s);
                                            }

                                            public static Enum forInt(int i) {
                                              return (Enum)table.forInt(i);
                                            }

                                            private Enum(String s, int i) {
                                              super(s, i);
                                            }

                                            // Resolves to the shared instance after deserialization.
                                            private java.lang.Object readResolve() {
                                              return forInt(intValue());
                                            }
                                        }
                                    }
                                }

                                public interface Config extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.Remote.Config.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("configa244elemtype");

                                    /**
                                     * TBD is a required child typed as plain XmlObject, so the
                                     * schema places no structure on its content.
                                     */
                                    public XmlObject getTBD();
                                    public void setTBD(XmlObject value);
                                    public XmlObject addNewTBD();

                                    public static final class Factory
                                    {
                                        public static Config newInstance() {
                                          return (Config) XmlBeans.getContextTypeLoader().newInstance( Config.type, null );
                                        }

                                        public static Config newInstance(XmlOptions options) {
                                          return (Config) XmlBeans.getContextTypeLoader().newInstance( Config.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            public interface LostMessage extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("lostmessage8dceelemtype");
                                public static final Enum YES = Enum.forString("Yes");
                                public static final Enum NO = Enum.forString("No");
                                /**
                                 * Must equal Enum.INT_YES and Enum.INT_NO below. Callers switch on
                                 * intValue() using these copies, while the table is built from the
                                 * Enum's own copies.
                                 */
                                public static final int INT_YES = 1;
                                public static final int INT_NO = 2;

                                public StringEnumAbstractBase enumValue();
                                public void set(StringEnumAbstractBase value);

                                public static final class Factory
                                {
                                    public static LostMessage newValue(java.lang.Object obj) {
                                      return (LostMessage) LostMessage.type.newValue(obj);
                                    }

                                    public static LostMessage newInstance() {
                                      return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, null );
                                    }

                                    public static LostMessage newInstance(XmlOptions options) {
                                      return (LostMessage) XmlBeans.getContextTypeLoader().newInstance( LostMessage.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("Yes", INT_YES),
                                        new Enum("No", INT_NO),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                      return (Enum)table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                      return (Enum)table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                      super(s, i);
                                    }

                                    // Resolves to the shared instance after deserialization.
                                    private java.lang.Object readResolve() {
                                      return forInt(intValue());
                                    }
                                }
                            }

                            /**
                             * A string restricted to "Yes" or "No". Text outside those two has no
                             * Enum entry.
                             */
                            public interface StopOnLostMessage extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.StopOnLostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("stoponlostmessage514belemtype");
                                public static final Enum YES = Enum.forString("Yes");
                                public static final Enum NO = Enum.forString("No");
                                /**
                                 * Must equal Enum.INT_YES and Enum.INT_NO below. Callers switch on
                                 * intValue() using these copies, while the table is built from the
                                 * Enum's own copies.
                                 */
                                public static final int INT_YES = 1;
                                public static final int INT_NO = 2;

                                public StringEnumAbstractBase enumValue();
                                public void set(StringEnumAbstractBase value);

                                public static final class Factory
                                {
                                    public static StopOnLostMessage newValue(java.lang.Object obj) {
                                      return (StopOnLostMessage) StopOnLostMessage.type.newValue(obj);
                                    }

                                    public static StopOnLostMessage newInstance() {
                                      return (StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( StopOnLostMessage.type, null );
                                    }

                                    public static StopOnLostMessage newInstance(XmlOptions options) {
                                      return (StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( StopOnLostMessage.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("Yes", INT_YES),
                                        new Enum("No", INT_NO),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                      return (Enum)table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                      return (Enum)table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                      super(s, i);
                                    }

                                    // Resolves to the shared instance after deserialization.
                                    private java.lang.Object readResolve() {
                                      // Without this, a deserialized value would be a fresh
                                      // object, and an == test against YES or NO would be false
                                      // even for the same text.
                                      return forInt(intValue());
                                    }
                                }
                            }

                            /**
                             * A string restricted to "Yes" or "No". Text outside those two has no
                             * Enum entry.
                             */
                            public interface AutoStart extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.AutoStart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("autostart8d28elemtype");
                                public static final Enum YES = Enum.forString("Yes");
                                public static final Enum NO = Enum.forString("No");
                                /**
                                 * Must equal Enum.INT_YES and Enum.INT_NO below. Callers switch on
                                 * intValue() using these copies, while the table is built from the
                                 * Enum's own copies.
                                 */
                                public static final int INT_YES = 1;
                                public static final int INT_NO = 2;

                                public StringEnumAbstractBase enumValue();
                                public void set(StringEnumAbstractBase value);

                                public static final class Factory
                                {
                                    public static AutoStart newValue(java.lang.Object obj) {
                                      return (AutoStart) AutoStart.type.newValue(obj);
                                    }

                                    public static AutoStart newInstance() {
                                      return (AutoStart) XmlBeans.getContextTypeLoader().newInstance( AutoStart.type, null );
                                    }

                                    public static AutoStart newInstance(XmlOptions options) {
                                      return (AutoStart) XmlBeans.getContextTypeLoader().newInstance( AutoStart.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("Yes", INT_YES),
                                        new Enum("No", INT_NO),
                                    });
                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                      return (Enum)table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                      return (Enum)table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                      super(s, i);
                                    }

                                    // Resolves to the shared instance after deserialization.
                                    private java.lang.Object readResolve() {
                                      return forInt(intValue());
                                    }
                                }
                            }

                            public interface AdminStatus extends XmlString
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.CacheInstance.CacheInstances.CacheInstance2.AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("adminstatus493celemtype");
                                /**
                                 * forString matches the exact text. "up" or "UP" do not map to
                                 * this constant, only "Up" does.
                                 */
                                public static final Enum UP = Enum.forString("Up");
                                public static final Enum DOWN = Enum.forString("Down");
                                /**
                                 * These numbers must match INT_UP and INT_DOWN inside Enum below.
                                 * A switch on enumValue().intValue() compares against these
                                 * copies, so changing only one side breaks every such switch.
                                 */
                                public static final int INT_UP = 1;
                                public static final int INT_DOWN = 2;

                                public StringEnumAbstractBase enumValue();
                                public void set(StringEnumAbstractBase value);

                                public static final class Factory
                                {
                                    /**
                                     * Converts obj into a value of this schema type. The
                                     * newInstance methods below create empty instances instead.
                                     */
                                    public static AdminStatus newValue(java.lang.Object obj) {
                                      return (AdminStatus) AdminStatus.type.newValue(obj);
                                    }

                                    public static AdminStatus newInstance() {
                                      return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, null );
                                    }

                                    public static AdminStatus newInstance(XmlOptions options) {
                                      return (AdminStatus) XmlBeans.getContextTypeLoader().newInstance( AdminStatus.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * The private constructor means the two table entries are the only
                                 * instances, which is what makes == comparison with UP and DOWN
                                 * valid.
                                 */
                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    static final int INT_UP = 1;
                                    static final int INT_DOWN = 2;
                                    /**
                                     * Each entry is keyed by its text for forString and by its
                                     * number for forInt. Numbering starts at 1, so no entry has
                                     * the number 0.
                                     */
                                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                                        new Enum("Up", INT_UP),
                                        new Enum("Down", INT_DOWN),
                                    });
                                    /**
                                     * Kept fixed so serialized values of this Enum stay readable.
                                     * Changing it makes previously written streams fail to
                                     * deserialize.
                                     */
                                    private static final long serialVersionUID = 1L;

                                    public static Enum forString(String s) {
                                      return (Enum)table.forString(s);
                                    }

                                    public static Enum forInt(int i) {
                                      return (Enum)table.forInt(i);
                                    }

                                    private Enum(String s, int i) {
                                      super(s, i);
                                    }

                                    // Resolves to the shared instance after deserialization.
                                    private java.lang.Object readResolve() {
                                      // Without this, a deserialized value would be a fresh
                                      // object, and an == test against UP or DOWN would be false
                                      // even for the same text.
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
