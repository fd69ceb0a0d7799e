package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level XMLBeans binding. Each nested interface is bound to the element at its own path,
 * so types that share a short name at different depths are unrelated Java types.
 */
public interface RpcDocument extends XmlObject {

  interface Rpc extends XmlObject {
    /**
     * Creates empty, detached instances through the context type loader. The cast holds because
     * the loader builds an object of exactly the schema type passed in.
     */
    static final class Factory {
      public static Rpc newInstance() {
        // Null options means the loader's defaults apply.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      /**
       * Static holder only; the private constructor keeps it from being instantiated.
       */
      private Factory() {
      } // No instance
    }

    interface MessageSpool extends XmlObject {
      static final class Factory {
        public static MessageSpool newInstance() {
          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
        }

        public static MessageSpool newInstance(XmlOptions options) {
          return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
        }

        private Factory() {
        } // No instance
      }

      interface Create extends XmlObject {
        static final class Factory {
          public static Create newInstance() {
            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
          }

          public static Create newInstance(XmlOptions options) {
            return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * Resolved once, when the interface is first initialised, from the named type system
         * reachable through this interface's own class loader. The handle must match the compiled
         * schema, or initialisation fails and every use of this type fails with it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("create2352elemtype");

        /**
         * Each optional child uses the same five accessors: get, isSet, set, addNew and unset. Get
         * returns null while the element is absent, so check isSet before reading.
         */
        Queue getQueue();

        boolean isSetQueue();

        void setQueue(Queue queue);

        /**
         * Creates an empty child element in place and returns it, so its fields can be filled
         * directly on the returned object.
         */
        Queue addNewQueue();

        void unsetQueue();

        TopicEndpoint getTopicEndpoint();

        boolean isSetTopicEndpoint();

        void setTopicEndpoint(TopicEndpoint topicEndpoint);

        TopicEndpoint addNewTopicEndpoint();

        void unsetTopicEndpoint();

        /**
         * Differs from the Queue nested under No, which also carries AutoShutdown. Instances of
         * one cannot be passed where the other is expected.
         */
        interface Queue extends XmlObject {
          static final class Factory {
            public static Queue newInstance() {
              return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
            }

            public static Queue newInstance(XmlOptions options) {
              return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
            }

            private Factory() {
            } // No instance
          }

          /**
           * This handle differs from the one used by the Queue under No, which keeps the two
           * element types apart.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("queue5275elemtype");

          /**
           * Has no isSet or unset, so Name is a required element. Leaving it out yields a document
           * that fails schema validation.
           */
          String getName();

          /**
           * Returns the value as its schema simple type rather than a plain Java string. Use this
           * form to read or write the value without converting it to text.
           */
          QENDPTQUEUENAMEPARAM xgetName();

          void setName(String name);

          void xsetName(QENDPTQUEUENAMEPARAM name);

          KeywordType getExternal();

          boolean isSetExternal();

          void setExternal(KeywordType external);

          KeywordType addNewExternal();

          void unsetExternal();
        }

        /**
         * Mirrors Queue under Create, but its name is typed as a plain string.
         */
        public static interface TopicEndpoint extends XmlObject {
          static final class Factory {
            public static TopicEndpoint newInstance() {
              return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
            }

            public static TopicEndpoint newInstance(XmlOptions options) {
              return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
            }

            private Factory() {
            } // No instance
          }

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  TopicEndpoint.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("topicendpoint8323elemtype");

          String getName();

          /**
           * Typed as XmlString, not QENDPTQUEUENAMEPARAM, so no queue-name simple type applies to
           * this name.
           */
          XmlString xgetName();

          void setName(String name);

          void xsetName(XmlString name);

          KeywordType getExternal();

          boolean isSetExternal();

          void setExternal(KeywordType external);

          KeywordType addNewExternal();

          void unsetExternal();
        }
      }

      /**
       * Every child below is optional and reached through the same five accessors. Which ones are
       * present determines what the element carries.
       */
      interface No extends XmlObject {
        public static final class Factory {
          public static No newInstance() {
            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
          }

          public static No newInstance(XmlOptions options) {
            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
          }

          private Factory() {
          } // No instance
        }

        /**
         * A separate handle from Create's. Both resolve within the same type system resource.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("noca17elemtype");

        MaxEgressFlows getMaxEgressFlows();

        boolean isSetMaxEgressFlows();

        void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

        MaxEgressFlows addNewMaxEgressFlows();

        void unsetMaxEgressFlows();

        MaxEndpoints getMaxEndpoints();

        boolean isSetMaxEndpoints();

        void setMaxEndpoints(MaxEndpoints maxEndpoints);

        MaxEndpoints addNewMaxEndpoints();

        void unsetMaxEndpoints();

        MaxIngressFlows getMaxIngressFlows();

        boolean isSetMaxIngressFlows();

        void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

        MaxIngressFlows addNewMaxIngressFlows();

        void unsetMaxIngressFlows();

        MaxSpoolUsage getMaxSpoolUsage();

        boolean isSetMaxSpoolUsage();

        void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

        MaxSpoolUsage addNewMaxSpoolUsage();

        void unsetMaxSpoolUsage();

        MaxTransactedSessions getMaxTransactedSessions();

        boolean isSetMaxTransactedSessions();

        void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

        MaxTransactedSessions addNewMaxTransactedSessions();

        void unsetMaxTransactedSessions();

        MaxTransactions getMaxTransactions();

        boolean isSetMaxTransactions();

        void setMaxTransactions(MaxTransactions maxTransactions);

        MaxTransactions addNewMaxTransactions();

        void unsetMaxTransactions();

        Queue getQueue();

        boolean isSetQueue();

        void setQueue(Queue queue);

        Queue addNewQueue();

        void unsetQueue();

        SequencedTopic getSequencedTopic();

        boolean isSetSequencedTopic();

        void setSequencedTopic(SequencedTopic sequencedTopic);

        SequencedTopic addNewSequencedTopic();

        void unsetSequencedTopic();

        TopicEndpoint getTopicEndpoint();

        boolean isSetTopicEndpoint();

        void setTopicEndpoint(TopicEndpoint topicEndpoint);

        TopicEndpoint addNewTopicEndpoint();

        void unsetTopicEndpoint();

        /**
         * Same name and External as the Queue under Create, plus an optional AutoShutdown.
         */
        interface Queue extends XmlObject {
          public static final class Factory {
            public static Queue newInstance() {
              return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
            }

            public static Queue newInstance(XmlOptions options) {
              return (Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
            }

            private Factory() {
            } // No instance
          }

          /**
           * Must stay distinct from the Create Queue handle, even though both resolve in the same
           * type system.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("queue02baelemtype");

          String getName();

          QENDPTQUEUENAMEPARAM xgetName();

          void setName(String name);

          void xsetName(QENDPTQUEUENAMEPARAM name);

          KeywordType getExternal();

          boolean isSetExternal();

          void setExternal(KeywordType external);

          KeywordType addNewExternal();

          void unsetExternal();

          /**
           * Optional. Absent unless addNewAutoShutdown or setAutoShutdown is called.
           */
          KeywordType getAutoShutdown();

          boolean isSetAutoShutdown();

          void setAutoShutdown(KeywordType autoShutdown);

          KeywordType addNewAutoShutdown();

          void unsetAutoShutdown();
        }

        /**
         * Carries a single required topic and no optional children.
         */
        interface SequencedTopic extends XmlObject {
          public static final class Factory {
            public static SequencedTopic newInstance() {
              return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, null);
            }

            public static SequencedTopic newInstance(XmlOptions options) {
              return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, options);
            }

            private Factory() {
            } // No instance
          }

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  SequencedTopic.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("sequencedtopicfea6elemtype");

          /**
           * No isSet or unset exist, so Topic must always be present in a valid document.
           */
          String getTopic();

          /**
           * Typed as TOPICSMFPARAM. Assigning through xsetTopic keeps that simple type attached to
           * the value.
           */
          TOPICSMFPARAM xgetTopic();

          void setTopic(String topic);

          void xsetTopic(TOPICSMFPARAM topic);
        }

        /**
         * Adds AutoShutdown to the Create TopicEndpoint shape. The name stays XmlString-typed.
         */
        public static interface TopicEndpoint extends XmlObject {
          static final class Factory {
            public static TopicEndpoint newInstance() {
              return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
            }

            public static TopicEndpoint newInstance(XmlOptions options) {
              return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
            }

            private Factory() {
            } // No instance
          }

          /**
           * Distinct from the Create TopicEndpoint handle, so the two types are not
           * interchangeable.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  TopicEndpoint.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("topicendpointba68elemtype");

          String getName();

          XmlString xgetName();

          void setName(String name);

          void xsetName(XmlString name);

          KeywordType getExternal();

          boolean isSetExternal();

          void setExternal(KeywordType external);

          KeywordType addNewExternal();

          void unsetExternal();

          KeywordType getAutoShutdown();

          boolean isSetAutoShutdown();

          void setAutoShutdown(KeywordType autoShutdown);

          KeywordType addNewAutoShutdown();

          void unsetAutoShutdown();
        }

        /**
         * Declares no content accessors. Its only effect comes from its presence, controlled
         * through the parent's isSet, addNew and unset.
         */
        interface MaxTransactions extends XmlObject {
          public static final class Factory {
            public static MaxTransactions newInstance() {
              return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, null);
            }

            public static MaxTransactions newInstance(XmlOptions options) {
              return (MaxTransactions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactions.type, options);
            }

            private Factory() {
            } // No instance
          }

          /**
           * Each of these Max types resolves its own handle. Reusing one for another would bind
           * the wrong element type.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MaxTransactions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("maxtransactions4e9delemtype");
        }

        /**
         * Like MaxTransactions, this carries meaning only through its presence under the parent.
         */
        interface MaxTransactedSessions extends XmlObject {
          public static final class Factory {
            public static MaxTransactedSessions newInstance() {
              return (MaxTransactedSessions) XmlBeans.getContextTypeLoader().newInstance(MaxTransactedSessions.type,
                      null);
            }

            public static MaxTransactedSessions newInstance(XmlOptions options) {
              return (MaxTransactedSessions) XmlBeans.getContextTypeLoader()
                      .newInstance(MaxTransactedSessions.type, options);
            }

            private Factory() {
            } // No instance
          }

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MaxTransactedSessions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("maxtransactedsessions5b33elemtype");
        }

        /**
         * Has no value accessors. Add or remove it through the parent to change the request.
         */
        interface MaxSpoolUsage extends XmlObject {
          public static final class Factory {
            public static MaxSpoolUsage newInstance() {
              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, null);
            }

            public static MaxSpoolUsage newInstance(XmlOptions options) {
              return (MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance(MaxSpoolUsage.type, options);
            }

            private Factory() {
            } // No instance
          }

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MaxSpoolUsage.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("maxspoolusagefef1elemtype");
        }

        /**
         * Presence-only element, controlled through the parent's accessors.
         */
        interface MaxIngressFlows extends XmlObject {
          public static final class Factory {
            public static MaxIngressFlows newInstance() {
              return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, null);
            }

            public static MaxIngressFlows newInstance(XmlOptions options) {
              return (MaxIngressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxIngressFlows.type, options);
            }

            private Factory() {
            } // No instance
          }

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MaxIngressFlows.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("maxingressflows5667elemtype");
        }

        /**
         * Presence-only element, controlled through the parent's accessors.
         */
        interface MaxEndpoints extends XmlObject {
          public static final class Factory {
            public static MaxEndpoints newInstance() {
              return (MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance(MaxEndpoints.type, null);
            }

            public static MaxEndpoints newInstance(XmlOptions options) {
              return (MaxEndpoints) XmlBeans.getContextTypeLoader().newInstance(MaxEndpoints.type, options);
            }

            private Factory() {
            } // No instance
          }

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MaxEndpoints.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("maxendpoints65f6elemtype");
        }

        /**
         * Presence-only element, controlled through the parent's accessors.
         */
        interface MaxEgressFlows extends XmlObject {
          public static final class Factory {
            public static MaxEgressFlows newInstance() {
              return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, null);
            }

            public static MaxEgressFlows newInstance(XmlOptions options) {
              return (MaxEgressFlows) XmlBeans.getContextTypeLoader().newInstance(MaxEgressFlows.type, options);
            }

            private Factory() {
            } // No instance
          }

          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                  MaxEgressFlows.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                  .resolveHandle("maxegressflows4a45elemtype");
        }
      }
    }
  }
}
