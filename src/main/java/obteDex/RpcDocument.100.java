package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The document type whose root content is an Rpc element. Each nested interface stands for the
 * content of one element, and nesting follows the element tree.
 */
public interface RpcDocument extends XmlObject {
    /**
     * The root element's content. Build it with Factory.newInstance and fill in children from
     * there.
     */
    interface Rpc extends XmlObject {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Instances come from the context type loader, not from the loader that resolved
             * Rpc.type. The cast only holds if that loader builds its objects from the same type
             * system. Passing null options means the library defaults apply.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed through unchanged,
             * so parsing and validation settings can be set per instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Wraps the CacheCluster subtree and has no accessors of its own in this interface.
         */
        interface DistributedCache extends XmlObject {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory {
                public static DistributedCache newInstance() {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                }

                public static DistributedCache newInstance(XmlOptions options) {
                    return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Groups the per-cluster settings. Each nested interface holds one setting or one
             * subtree.
             */
            interface CacheCluster extends XmlObject {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory {
                    public static CacheCluster newInstance() {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, null);
                    }

                    public static CacheCluster newInstance(XmlOptions options) {
                        return (CacheCluster) XmlBeans.getContextTypeLoader().newInstance(CacheCluster.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Wraps a single topic string typed by TOPICSMFPARAM.
                 */
                interface Topic extends XmlObject {
                    /**
                     * The schema type is looked up once, when this interface is first loaded, in
                     * the type system found through this interface's own class loader. The handle
                     * string must match an entry in that type system, so renaming either string
                     * separately breaks the lookup. Every nested type here names the same type
                     * system, so they must all be loaded together from one class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topice17felemtype");

                    String getTopicStr();

                    /**
                     * Returns the value as its schema type rather than a Java string, so it can be
                     * checked against that type's restrictions. The plain getter skips those
                     * checks.
                     */
                    TOPICSMFPARAM xgetTopicStr();

                    void setTopicStr(String targetString);

                    /**
                     * Takes a schema-typed value, so restrictions carried by TOPICSMFPARAM go with
                     * it. setTopicStr only supplies the text.
                     */
                    void xsetTopicStr(TOPICSMFPARAM targetTopicStr);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static Topic newInstance() {
                            return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, null);
                        }

                        public static Topic newInstance(XmlOptions options) {
                            return (Topic) XmlBeans.getContextTypeLoader().newInstance(Topic.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Holds one message count, checked against SOLCACHEREQQDEPTHPARAM.
                 */
                interface RequestQueueDepth extends XmlObject {
                    /**
                     * Resolved from the same type system as Topic.type. Only the handle differs.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("requestqueuedepth7619elemtype");

                    /**
                     * The int return type caps what this getter can report at Java's int range,
                     * whatever the schema allows. Use xgetNumMessages to see the value exactly as
                     * stored in the document.
                     */
                    int getNumMessages();

                    SOLCACHEREQQDEPTHPARAM xgetNumMessages();

                    void setNumMessages(int numMessages);

                    void xsetNumMessages(SOLCACHEREQQDEPTHPARAM numMessages);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static RequestQueueDepth newInstance() {
                            return (RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, null);
                        }

                        public static RequestQueueDepth newInstance(XmlOptions options) {
                            return (RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance(RequestQueueDepth.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface MessageLifetime extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.MessageLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagelifetimeed4felemtype");

                    /**
                     * Seconds are carried as a long, unlike the int counters beside it. Keep the
                     * setter and getter types matched if the schema range changes.
                     */
                    long getSeconds();

                    SOLCACHEMSGLIFETIMEPARAM xgetSeconds();

                    void setSeconds(long seconds);

                    void xsetSeconds(SOLCACHEMSGLIFETIMEPARAM seconds);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static MessageLifetime newInstance() {
                            return (MessageLifetime) XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, null);
                        }

                        public static MessageLifetime newInstance(XmlOptions options) {
                            return (MessageLifetime) XmlBeans.getContextTypeLoader().newInstance(MessageLifetime.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * Holds one topic count, checked against SOLCACHEMAXTOPICSPARAM.
                 */
                interface MaxTopics extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxtopics7f2delemtype");

                    int getNumTopics();

                    SOLCACHEMAXTOPICSPARAM xgetNumTopics();

                    void setNumTopics(int numTopics);

                    void xsetNumTopics(SOLCACHEMAXTOPICSPARAM numTopics);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static MaxTopics newInstance() {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
                        }

                        public static MaxTopics newInstance(XmlOptions options) {
                            return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface MaxMessagesPerTopic extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.MaxMessagesPerTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxmessagespertopica4c7elemtype");

                    /**
                     * The name matches RequestQueueDepth.getNumMessages, but the value is checked
                     * against a different schema type, SOLCACHEMSGPERTOPICPARAM. The two are not
                     * interchangeable.
                     */
                    int getNumMessages();

                    SOLCACHEMSGPERTOPICPARAM xgetNumMessages();

                    void setNumMessages(int numMessages);

                    void xsetNumMessages(SOLCACHEMSGPERTOPICPARAM numMessages);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static MaxMessagesPerTopic newInstance() {
                            return (MaxMessagesPerTopic) XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, null);
                        }

                        public static MaxMessagesPerTopic newInstance(XmlOptions options) {
                            return (MaxMessagesPerTopic) XmlBeans.getContextTypeLoader().newInstance(MaxMessagesPerTopic.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface MaxMemory extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.MaxMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxmemory108aelemtype");

                    /**
                     * Megabytes are carried as a long for the same reason as
                     * MessageLifetime.getSeconds. Narrowing it to int would cut off large values.
                     */
                    long getMegabytes();

                    SOLCACHEMAXMEMORYPARAM xgetMegabytes();

                    void setMegabytes(long megabytes);

                    void xsetMegabytes(SOLCACHEMAXMEMORYPARAM megabytes);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static MaxMemory newInstance() {
                            return (MaxMemory) XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, null);
                        }

                        public static MaxMemory newInstance(XmlOptions options) {
                            return (MaxMemory) XmlBeans.getContextTypeLoader().newInstance(MaxMemory.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                interface GlobalCaching extends XmlObject {
                    /**
                     * Every child element here is optional: each has isSet and unset, and none is
                     * required. A GlobalCaching can therefore be empty or hold any mix of its
                     * children.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CacheCluster.GlobalCaching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("globalcaching6115elemtype");

                    /**
                     * Check isSetHeartbeat before relying on this result, because the element may
                     * be absent.
                     */
                    Heartbeat getHeartbeat();

                    boolean isSetHeartbeat();

                    void setHeartbeat(Heartbeat heartbeat);

                    /**
                     * Creates a new empty child element and returns it for filling in. To change
                     * an existing child, use the getter first.
                     */
                    Heartbeat addNewHeartbeat();

                    /**
                     * Removes the child element entirely. Use it when the element should not
                     * appear in the document at all.
                     */
                    void unsetHeartbeat();

                    HomeCacheCluster getHomeCacheCluster();

                    boolean isSetHomeCacheCluster();

                    void setHomeCacheCluster(HomeCacheCluster homeCacheCluster);

                    HomeCacheCluster addNewHomeCacheCluster();

                    void unsetHomeCacheCluster();

                    /**
                     * Typed as a plain XmlObject, so any content placed here is not restricted to
                     * the No.Shutdown type by this signature.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    TopicLifetime getTopicLifetime();

                    boolean isSetTopicLifetime();

                    void setTopicLifetime(TopicLifetime topicLifetime);

                    TopicLifetime addNewTopicLifetime();

                    void unsetTopicLifetime();

                    Create getCreate();

                    boolean isSetCreate();

                    void setCreate(Create create);

                    Create addNewCreate();

                    void unsetCreate();

                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory {
                        public static GlobalCaching newInstance() {
                            return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, null);
                        }

                        public static GlobalCaching newInstance(XmlOptions options) {
                            return (GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(GlobalCaching.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Has the same optional-child pattern as GlobalCaching, but without Create and
                     * a nested No. Its Shutdown child is typed as No.Shutdown.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GlobalCaching.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no78d8elemtype");

                        Heartbeat getHeartbeat();

                        boolean isSetHeartbeat();

                        void setHeartbeat(Heartbeat heartbeat);

                        Heartbeat addNewHeartbeat();

                        void unsetHeartbeat();

                        HomeCacheCluster getHomeCacheCluster();

                        boolean isSetHomeCacheCluster();

                        void setHomeCacheCluster(HomeCacheCluster homeCacheCluster);

                        HomeCacheCluster addNewHomeCacheCluster();

                        void unsetHomeCacheCluster();

                        /**
                         * Returns the typed No.Shutdown element. That element has no value
                         * accessors, so only whether it is present matters.
                         */
                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        TopicLifetime getTopicLifetime();

                        boolean isSetTopicLifetime();

                        void setTopicLifetime(TopicLifetime topicLifetime);

                        TopicLifetime addNewTopicLifetime();

                        void unsetTopicLifetime();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Has no value accessors, so it carries meaning only by being present. Use
                         * addNewTopicLifetime on the parent to add it, and unsetTopicLifetime to
                         * remove it.
                         */
                        interface TopicLifetime extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.TopicLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topiclifetime945belemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static TopicLifetime newInstance() {
                                    return (TopicLifetime) XmlBeans.getContextTypeLoader().newInstance(TopicLifetime.type, null);
                                }

                                public static TopicLifetime newInstance(XmlOptions options) {
                                    return (TopicLifetime) XmlBeans.getContextTypeLoader().newInstance(TopicLifetime.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * Like TopicLifetime, this marker has no content accessors. Adding or
                         * removing it on the parent is the only change it supports.
                         */
                        interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdowned4aelemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static Shutdown newInstance() {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * The only child of No that carries a value, a single name.
                         */
                        interface HomeCacheCluster extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("homecacheclusterdb75elemtype");

                            /**
                             * Gives the name as a Java string. Use xgetName to get it as
                             * SOLCACHEHOMECACHECLUSTERNAMEPARAM, so it can be checked against that
                             * type's restrictions.
                             */
                            String getName();

                            SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();

                            void setName(String name);

                            /**
                             * Sets the name from a schema-typed value, so restrictions carried by
                             * that type go with it.
                             */
                            void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static HomeCacheCluster newInstance() {
                                    return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, null);
                                }

                                public static HomeCacheCluster newInstance(XmlOptions options) {
                                    return (HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(HomeCacheCluster.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }

                        /**
                         * A marker with no accessors. The parent's isSetHeartbeat is the only way
                         * to read its state.
                         */
                        interface Heartbeat extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("heartbeat3a40elemtype");

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory {
                                public static Heartbeat newInstance() {
                                    return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, null);
                                }

                                public static Heartbeat newInstance(XmlOptions options) {
                                    return (Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Heartbeat.type, options);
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
}
