package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface RpcDocument extends XmlObject {

  /**
   * An XML rpc element.
   */
  public interface Rpc extends XmlObject {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * An XML distributed-cache element.
     */
    public interface DistributedCache extends XmlObject {

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        public static Rpc.DistributedCache newInstance() {
          return (Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.type, null);
        }

        public static Rpc.DistributedCache newInstance(XmlOptions options) {
          return (Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.type, options);
        }

        private Factory() {} // No instance of this class allowed
      }

      /**
       * An XML cache-cluster element.
       */
      public interface CacheCluster extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          public static Rpc.DistributedCache.CacheCluster newInstance() {
            return (Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.type, null);
          }

          public static Rpc.DistributedCache.CacheCluster newInstance(XmlOptions options) {
            return (Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.type, options);
          }

          private Factory() {} // No instance of this class allowed
        }

        /**
         * An XML global-caching element.
         */
        public interface GlobalCaching extends XmlObject {

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance() {
              return (Rpc.DistributedCache.CacheCluster.GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.type, null);
            }

            public static Rpc.DistributedCache.CacheCluster.GlobalCaching newInstance(XmlOptions options) {
              return (Rpc.DistributedCache.CacheCluster.GlobalCaching) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }

          /**
           * An XML heartbeat element.
           */
          public interface Heartbeat extends XmlObject {
            /**
             * Resolved once, the first time this interface is initialized, by looking up a fixed
             * handle in the type system reached through Heartbeat's own class loader. If that
             * loader cannot see the compiled schema, initialization throws, and every later use of
             * Heartbeat fails with a class initialization error. Here "seconds" is an int, unlike
             * the long used by TopicLifetime.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("heartbeat5eadelemtype");

            /**
             * Gets the "seconds" element.
             */
            int getSeconds();

            /**
             * Gets (as xml) the "seconds" element.
             */
            SOLCACHEGLOBALCACHINGHEARTBEATPARAM xgetSeconds();

            /**
             * Sets the "seconds" element.
             */
            void setSeconds(int seconds);

            /**
             * Sets (as xml) the "seconds" element.
             */
            void xsetSeconds(SOLCACHEGLOBALCACHINGHEARTBEATPARAM seconds);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Builds a new, empty instance of Heartbeat.type through the thread's context type
               * loader, not the loader that resolved type. Passing null options selects the
               * library defaults. The cast holds only if that loader maps the type to this
               * interface.
               */
              public static Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat newInstance() {
                return (Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat.type, null);
              }

              /**
               * Passes the caller's options through unchanged. A null argument gives exactly what
               * the no-argument overload gives, since that overload passes null itself.
               */
              public static Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat newInstance(XmlOptions options) {
                return (Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.Heartbeat.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }
          }

          /**
           * An XML create element.
           */
          public interface Create extends XmlObject {
            /**
             * Create offers no isSet or unset accessor for home-cache-cluster, so that child is
             * treated as required rather than optional. Build its value with
             * Create.HomeCacheCluster.Factory, not with the GlobalCaching.HomeCacheCluster
             * factory.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("created87delemtype");

            /**
             * Gets the "home-cache-cluster" element.
             */
            Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster getHomeCacheCluster();

            /**
             * Sets the "home-cache-cluster" element.
             */
            void setHomeCacheCluster(Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster homeCacheCluster);

            /**
             * Appends and returns a new empty "home-cache-cluster" element.
             */
            Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster addNewHomeCacheCluster();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static Rpc.DistributedCache.CacheCluster.GlobalCaching.Create newInstance() {
                // New, empty Create with no home-cache-cluster yet. Because that child is treated
                // as required, add it before the element is used.
                return (Rpc.DistributedCache.CacheCluster.GlobalCaching.Create) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.type, null);
              }

              public static Rpc.DistributedCache.CacheCluster.GlobalCaching.Create newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through. A null
                // argument gives exactly what the no-argument overload gives.
                return (Rpc.DistributedCache.CacheCluster.GlobalCaching.Create) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML home-cache-cluster element.
             */
            public interface HomeCacheCluster extends XmlObject {
              /**
               * A separate type from GlobalCaching.HomeCacheCluster, with its own handle and only
               * the "name" child. It has no topic-prefix or no children, so values built for the
               * other home-cache-cluster do not fit here.
               */
              final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("homecacheclustera49aelemtype");

              /**
               * Gets the "name" element.
               */
              String getName();

              /**
               * Gets (as xml) the "name" element.
               */
              SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();

              /**
               * Sets the "name" element.
               */
              void setName(String name);

              /**
               * Sets (as xml) the "name" element.
               */
              void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                public static Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster newInstance() {
                  // New, empty Create.HomeCacheCluster, of the type resolved at initialization. It
                  // carries only a "name" child, which starts unset.
                  return (Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster.type, null);
                }

                public static Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster newInstance(XmlOptions options) {
                  // Same as the no-argument form, with the caller's options passed through. A null
                  // argument gives exactly what the no-argument overload gives.
                  return (Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.Create.HomeCacheCluster.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }
            }
          }

          /**
           * An XML topic-lifetime element.
           */
          public interface TopicLifetime extends XmlObject {
            /**
             * Here "seconds" is a long, so a value such as 3000000000 fits. It would overflow the
             * int used for heartbeat seconds, whose limit is 2147483647. Like the other type
             * fields, it is resolved once, on first initialization, through this interface's class
             * loader.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopicLifetime.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topiclifetimedfb2elemtype");

            /**
             * Gets the "seconds" element.
             */
            long getSeconds();

            /**
             * Gets (as xml) the "seconds" element.
             */
            SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM xgetSeconds();

            /**
             * Sets the "seconds" element.
             */
            void setSeconds(long seconds);

            /**
             * Sets (as xml) the "seconds" element.
             */
            void xsetSeconds(SOLCACHEGLOBALCACHINGTOPICLIFETIMEPARAM seconds);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime newInstance() {
                // New, empty TopicLifetime, resolved through the thread's context type loader. The
                // long "seconds" child starts absent.
                return (Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime.type, null);
              }

              public static Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through. A null
                // argument gives exactly what the no-argument overload gives.
                return (Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.TopicLifetime.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }
          }

          /**
           * An XML home-cache-cluster element.
           */
          public interface HomeCacheCluster extends XmlObject {
            /**
             * This home-cache-cluster resolves a different handle from the one nested in Create.
             * The two are therefore distinct schema types even though both expose getName and
             * setName, and an instance of one cannot stand in for the other. Only this one carries
             * the topic-prefix and no children, and both are optional: each has isSet and unset
             * accessors, so a new instance starts with neither present.
             */
            final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("homecachecluster1058elemtype");

            /**
             * Gets the "name" element.
             */
            String getName();

            /**
             * Gets (as xml) the "name" element.
             */
            SOLCACHEHOMECACHECLUSTERNAMEPARAM xgetName();

            /**
             * Sets the "name" element.
             */
            void setName(String name);

            /**
             * Sets (as xml) the "name" element.
             */
            void xsetName(SOLCACHEHOMECACHECLUSTERNAMEPARAM name);

            /**
             * Gets the "topic-prefix" element.
             */
            Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix getTopicPrefix();

            /**
             * True if has "topic-prefix" element.
             */
            boolean isSetTopicPrefix();

            /**
             * Sets the "topic-prefix" element.
             */
            void setTopicPrefix(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix topicPrefix);

            /**
             * Appends and returns a new empty "topic-prefix" element.
             */
            Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix addNewTopicPrefix();

            /**
             * Unsets the "topic-prefix" element.
             */
            void unsetTopicPrefix();

            /**
             * Gets the "no" element.
             */
            Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No getNo();

            /**
             * True if has "no" element.
             */
            boolean isSetNo();

            /**
             * Sets the "no" element.
             */
            void setNo(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No no);

            /**
             * Appends and returns a new empty "no" element.
             */
            Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No addNewNo();

            /**
             * Unsets the "no" element.
             */
            void unsetNo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              public static Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster newInstance() {
                // New, empty GlobalCaching.HomeCacheCluster. Both optional children, topic-prefix
                // and no, start absent, so isSetTopicPrefix and isSetNo report false until one is
                // added or set.
                return (Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.type, null);
              }

              public static Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options passed through. A null
                // argument gives exactly what the no-argument overload gives.
                return (Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.type, options);
              }

              private Factory() {} // No instance of this class allowed
            }

            /**
             * An XML no element.
             */
            public interface No extends XmlObject {
              /**
               * The topic-prefix inside "no" has no isSet or unset accessor, so it is treated as
               * required. The topic-prefix on the enclosing home-cache-cluster, by contrast, is
               * optional. The two TopicPrefix types also resolve different handles.
               */
              final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no8075elemtype");

              /**
               * Gets the "topic-prefix" element.
               */
              Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix getTopicPrefix();

              /**
               * Sets the "topic-prefix" element.
               */
              void setTopicPrefix(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix topicPrefix);

              /**
               * Appends and returns a new empty "topic-prefix" element.
               */
              Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix addNewTopicPrefix();

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                public static Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No newInstance() {
                  // New, empty "no" element. Its topic-prefix is treated as required and starts
                  // absent, so add it before use.
                  return (Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.type, null);
                }

                public static Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No newInstance(XmlOptions options) {
                  // Same as the no-argument form, with the caller's options passed through. A null
                  // argument gives exactly what the no-argument overload gives.
                  return (Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }

              /**
               * An XML topic-prefix element.
               */
              public interface TopicPrefix extends XmlObject {
                /**
                 * Same accessors as HomeCacheCluster.TopicPrefix but a separate schema type with
                 * its own handle. Values passed to No.setTopicPrefix must come from this factory,
                 * not from the sibling's.
                 */
                final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopicPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topicprefixa569elemtype");

                /**
                 * Gets the "topic-prefix" element.
                 */
                String getTopicPrefix();

                /**
                 * Gets (as xml) the "topic-prefix" element.
                 */
                TOPICPREFIXSMFPARAM xgetTopicPrefix();

                /**
                 * Sets the "topic-prefix" element.
                 */
                void setTopicPrefix(String topicPrefix);

                /**
                 * Sets (as xml) the "topic-prefix" element.
                 */
                void xsetTopicPrefix(TOPICPREFIXSMFPARAM topicPrefix);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                  public static Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix newInstance() {
                    // Creates the topic-prefix that belongs under "no". The type is fixed by
                    // No.TopicPrefix.type, so the result differs from the one built by
                    // HomeCacheCluster.TopicPrefix.Factory.
                    return (Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix.type, null);
                  }

                  public static Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options passed through. A
                    // null argument gives exactly what the no-argument overload gives.
                    return (Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.No.TopicPrefix.type, options);
                  }

                  private Factory() {} // No instance of this class allowed
                }
              }
            }

            /**
             * An XML topic-prefix element.
             */
            public interface TopicPrefix extends XmlObject {
              /**
               * Optional child of home-cache-cluster, a different type from No.TopicPrefix despite
               * the matching accessors. Its inner "topic-prefix" value uses the same
               * TOPICPREFIXSMFPARAM type as the one under "no".
               */
              final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TopicPrefix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topicprefixa2e4elemtype");

              /**
               * Gets the "topic-prefix" element.
               */
              String getTopicPrefix();

              /**
               * Gets (as xml) the "topic-prefix" element.
               */
              TOPICPREFIXSMFPARAM xgetTopicPrefix();

              /**
               * Sets the "topic-prefix" element.
               */
              void setTopicPrefix(String topicPrefix);

              /**
               * Sets (as xml) the "topic-prefix" element.
               */
              void xsetTopicPrefix(TOPICPREFIXSMFPARAM topicPrefix);

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                public static Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix newInstance() {
                  // Creates the optional topic-prefix for GlobalCaching.HomeCacheCluster. It is
                  // not the type expected by No.setTopicPrefix.
                  return (Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix.type, null);
                }

                public static Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix newInstance(XmlOptions options) {
                  // Same as the no-argument form, with the caller's options passed through. A null
                  // argument gives exactly what the no-argument overload gives.
                  return (Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.GlobalCaching.HomeCacheCluster.TopicPrefix.type, options);
                }

                private Factory() {} // No instance of this class allowed
              }
            }
          }
        }

        /**
         * An XML event element.
         */
        public interface Event extends XmlObject {
          /**
           * Every child here, from data-byte-rate through response-rate, is optional with isSet
           * and unset accessors, so a new Event starts with none of them present. The child types
           * are named without qualification and so come from this package, not from types nested
           * under Event.
           */
          final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("event956aelemtype");

          /**
           * Gets the "data-byte-rate" element.
           */
          DataByteRate getDataByteRate();

          /**
           * True if has "data-byte-rate" element.
           */
          boolean isSetDataByteRate();

          /**
           * Sets the "data-byte-rate" element.
           */
          void setDataByteRate(DataByteRate dataByteRate);

          /**
           * Appends and returns a new empty "data-byte-rate" element.
           */
          DataByteRate addNewDataByteRate();

          /**
           * Unsets the "data-byte-rate" element.
           */
          void unsetDataByteRate();

          /**
           * Gets the "data-message-rate" element.
           */
          DataMessageRate getDataMessageRate();

          /**
           * True if has "data-message-rate" element.
           */
          boolean isSetDataMessageRate();

          /**
           * Sets the "data-message-rate" element.
           */
          void setDataMessageRate(DataMessageRate dataMessageRate);

          /**
           * Appends and returns a new empty "data-message-rate" element.
           */
          DataMessageRate addNewDataMessageRate();

          /**
           * Unsets the "data-message-rate" element.
           */
          void unsetDataMessageRate();

          /**
           * Gets the "max-memory" element.
           */
          MaxMemory getMaxMemory();

          /**
           * True if has "max-memory" element.
           */
          boolean isSetMaxMemory();

          /**
           * Sets the "max-memory" element.
           */
          void setMaxMemory(MaxMemory maxMemory);

          /**
           * Appends and returns a new empty "max-memory" element.
           */
          MaxMemory addNewMaxMemory();

          /**
           * Unsets the "max-memory" element.
           */
          void unsetMaxMemory();

          /**
           * Gets the "max-topics" element.
           */
          MaxTopics getMaxTopics();

          /**
           * True if has "max-topics" element.
           */
          boolean isSetMaxTopics();

          /**
           * Sets the "max-topics" element.
           */
          void setMaxTopics(MaxTopics maxTopics);

          /**
           * Appends and returns a new empty "max-topics" element.
           */
          MaxTopics addNewMaxTopics();

          /**
           * Unsets the "max-topics" element.
           */
          void unsetMaxTopics();

          /**
           * Gets the "request-queue-depth" element.
           */
          RequestQueueDepth getRequestQueueDepth();

          /**
           * True if has "request-queue-depth" element.
           */
          boolean isSetRequestQueueDepth();

          /**
           * Sets the "request-queue-depth" element.
           */
          void setRequestQueueDepth(RequestQueueDepth requestQueueDepth);

          /**
           * Appends and returns a new empty "request-queue-depth" element.
           */
          RequestQueueDepth addNewRequestQueueDepth();

          /**
           * Unsets the "request-queue-depth" element.
           */
          void unsetRequestQueueDepth();

          /**
           * Gets the "request-rate" element.
           */
          RequestRate getRequestRate();

          /**
           * True if has "request-rate" element.
           */
          boolean isSetRequestRate();

          /**
           * Sets the "request-rate" element.
           */
          void setRequestRate(RequestRate requestRate);

          /**
           * Appends and returns a new empty "request-rate" element.
           */
          RequestRate addNewRequestRate();

          /**
           * Unsets the "request-rate" element.
           */
          void unsetRequestRate();

          /**
           * Gets the "response-rate" element.
           */
          ResponseRate getResponseRate();

          /**
           * True if has "response-rate" element.
           */
          boolean isSetResponseRate();

          /**
           * Sets the "response-rate" element.
           */
          void setResponseRate(ResponseRate responseRate);

          /**
           * Appends and returns a new empty "response-rate" element.
           */
          ResponseRate addNewResponseRate();

          /**
           * Unsets the "response-rate" element.
           */
          void unsetResponseRate();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            public static Rpc.DistributedCache.CacheCluster.Event newInstance() {
              // New, empty Event with all seven optional children absent. Each child is added or
              // set separately through its own accessors.
              return (Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.Event.type, null);
            }

            public static Rpc.DistributedCache.CacheCluster.Event newInstance(XmlOptions options) {
              // Same as the no-argument form, with the caller's options passed through. A null
              // argument gives exactly what the no-argument overload gives.
              return (Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance(Rpc.DistributedCache.CacheCluster.Event.type, options);
            }

            private Factory() {} // No instance of this class allowed
          }
        }
      }
    }
  }
}
