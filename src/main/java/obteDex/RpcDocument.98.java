package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject {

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

        interface DistributedCache extends XmlObject {

            final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type,
                            null);
                }

                public static DistributedCache newInstance(XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type,
                            options);
                }

                private Factory() {
                }
            }

            interface ScheduledDeleteMessage extends XmlObject {
                /**
                 * Resolved once, when this interface is first initialized, through its own class
                 * loader, so the handle must name a type in that compiled schema type system.
                 */
                SchemaType type = XmlBeans.typeSystemForClassLoader(ScheduledDeleteMessage.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("scheduleddeletemessage12eaelemtype");

                String getDaysOfWeek();

                XmlString xgetDaysOfWeek();

                /**
                 * Days of week can be absent: check isSetDaysOfWeek before relying on
                 * getDaysOfWeek, and use unsetDaysOfWeek to remove the element rather than setting
                 * an empty string.
                 */
                boolean isSetDaysOfWeek();

                void setDaysOfWeek(String daysOfWeek);

                void xsetDaysOfWeek(XmlString daysOfWeek);

                void unsetDaysOfWeek();

                /**
                 * Times of day has no isSet or unset pair, so the schema treats it as always
                 * present in a valid message.
                 */
                String getTimesOfDay();

                XmlString xgetTimesOfDay();

                void setTimesOfDay(String timesOfDay);

                void xsetTimesOfDay(XmlString timesOfDay);

                final class Factory {
                    public static ScheduledDeleteMessage newInstance() {
                        return (ScheduledDeleteMessage) XmlBeans.getContextTypeLoader()
                                .newInstance(ScheduledDeleteMessage.type, null);
                    }

                    public static ScheduledDeleteMessage newInstance(XmlOptions options) {
                        return (ScheduledDeleteMessage) XmlBeans.getContextTypeLoader()
                                .newInstance(ScheduledDeleteMessage.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface Heartbeat extends XmlObject {
                SchemaType type = XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("heartbeat1931elemtype");

                /**
                 * Seconds is required and returned as a plain int; xgetSeconds gives the
                 * schema-typed value for range checks.
                 */
                int getSeconds();

                SOLCACHEHEARTBEATPARAM xgetSeconds();

                void setSeconds(int seconds);

                void xsetSeconds(SOLCACHEHEARTBEATPARAM seconds);

                final class Factory {
                    public static Heartbeat newInstance() {
                        return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type,
                                null);
                    }

                    public static Heartbeat newInstance(XmlOptions options) {
                        return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type,
                                options);
                    }

                    private Factory() {
                    }
                }
            }

            interface CacheCluster extends XmlObject {
                SchemaType type = XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("cachecluster4764elemtype");

                /**
                 * The cluster name is the only child without isSet or unset, so every cache
                 * cluster request must carry it.
                 */
                String getName();

                SOLCACHECLUSTERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SOLCACHECLUSTERNAMEPARAM name);

                /**
                 * Every child from here on is optional; call isSet before get, and unset to drop
                 * the element.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                /**
                 * addNew creates an empty child element and returns it for in-place filling,
                 * instead of building one separately and passing it to set.
                 */
                No addNewNo();

                void unsetNo();

                Create getCreate();

                boolean isSetCreate();

                void setCreate(Create create);

                Create addNewCreate();

                void unsetCreate();

                CacheInstance getCacheInstance();

                boolean isSetCacheInstance();

                void setCacheInstance(CacheInstance cacheInstance);

                CacheInstance addNewCacheInstance();

                void unsetCacheInstance();

                Event getEvent();

                boolean isSetEvent();

                void setEvent(Event event);

                Event addNewEvent();

                void unsetEvent();

                GlobalCaching getGlobalCaching();

                boolean isSetGlobalCaching();

                void setGlobalCaching(GlobalCaching globalCaching);

                GlobalCaching addNewGlobalCaching();

                void unsetGlobalCaching();

                MaxMemory getMaxMemory();

                boolean isSetMaxMemory();

                void setMaxMemory(MaxMemory maxMemory);

                MaxMemory addNewMaxMemory();

                void unsetMaxMemory();

                MaxMessagesPerTopic getMaxMessagesPerTopic();

                boolean isSetMaxMessagesPerTopic();

                void setMaxMessagesPerTopic(MaxMessagesPerTopic maxMessagesPerTopic);

                MaxMessagesPerTopic addNewMaxMessagesPerTopic();

                void unsetMaxMessagesPerTopic();

                MaxTopics getMaxTopics();

                boolean isSetMaxTopics();

                void setMaxTopics(MaxTopics maxTopics);

                MaxTopics addNewMaxTopics();

                void unsetMaxTopics();

                MessageLifetime getMessageLifetime();

                boolean isSetMessageLifetime();

                void setMessageLifetime(MessageLifetime messageLifetime);

                MessageLifetime addNewMessageLifetime();

                void unsetMessageLifetime();

                /**
                 * Typed as plain XmlObject, so the interface exposes no fields for this element;
                 * its presence is all that these methods set or test.
                 */
                XmlObject getDeliverToOneOverride();

                boolean isSetDeliverToOneOverride();

                void setDeliverToOneOverride(XmlObject deliverToOneOverride);

                XmlObject addNewDeliverToOneOverride();

                void unsetDeliverToOneOverride();

                /**
                 * Same pattern as the deliver-to-one override: only presence can be set or tested
                 * through these methods.
                 */
                XmlObject getNewTopicAdvertisement();

                boolean isSetNewTopicAdvertisement();

                void setNewTopicAdvertisement(XmlObject newTopicAdvertisement);

                XmlObject addNewNewTopicAdvertisement();

                void unsetNewTopicAdvertisement();

                RequestQueueDepth getRequestQueueDepth();

                boolean isSetRequestQueueDepth();

                void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);

                RequestQueueDepth addNewRequestQueueDepth();

                void unsetRequestQueueDepth();

                /**
                 * Same pattern: shutdown is a plain XmlObject, and only its presence is handled
                 * here.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                Topic getTopic();

                boolean isSetTopic();

                void setTopic(Topic topic);

                Topic addNewTopic();

                void unsetTopic();

                /**
                 * Instances come from the XmlBeans context type loader, so the cast holds only
                 * while the type system there binds this schema type to this interface.
                 */
                final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(XmlOptions options) {
                        return (CacheCluster) XmlBeans.getContextTypeLoader()
                                .newInstance(CacheCluster.type, options);
                    }

                    /**
                     * Private constructor keeps Factory a holder for static creation methods only.
                     */
                    private Factory() {
                    }
                }
            }
        }
    }
}
