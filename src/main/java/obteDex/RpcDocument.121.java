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
        // The result is cast to Rpc. The cast succeeds only if the type passed to newInstance
        // produces an Rpc instance.
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
      }

      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
      }

      private Factory() {}
    }

    interface ClientProfile extends XmlObject {

      final class Factory {
        public static ClientProfile newInstance() {
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
        }

        public static ClientProfile newInstance(XmlOptions options) {
          return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
        }

        private Factory() {}
      }

      interface Eliding extends XmlObject {
        /**
         * The handle must name a type in the type system reachable from this interface's own class
         * loader. Renaming or retargeting it breaks type resolution the first time the interface
         * is initialised.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Eliding.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("elidingd03celemtype");

        /**
         * Each optional child has a get, isSet, set, addNew and unset accessor. Call isSet before
         * get to tell whether the child is present. addNew creates an empty child for the caller
         * to fill.
         */
        Delay getDelay();

        boolean isSetDelay();

        void setDelay(Delay delay);

        Delay addNewDelay();

        void unsetDelay();

        MaxTopics getMaxTopics();

        boolean isSetMaxTopics();

        void setMaxTopics(MaxTopics maxTopics);

        MaxTopics addNewMaxTopics();

        void unsetMaxTopics();

        /**
         * Here the shutdown child is typed only as XmlObject, while No.getShutdown returns the
         * nested No.Shutdown type.
         */
        XmlObject getShutdown();

        boolean isSetShutdown();

        void setShutdown(XmlObject shutdown);

        XmlObject addNewShutdown();

        void unsetShutdown();

        No getNo();

        boolean isSetNo();

        void setNo(No no);

        No addNewNo();

        void unsetNo();

        final class Factory {
          public static Eliding newInstance() {
            // The context type loader builds the instance, but `type` was resolved through the
            // interface's class loader. Both must see the same type system, or the cast to Eliding
            // fails.
            return (Eliding) XmlBeans.getContextTypeLoader().newInstance(Eliding.type, null);
          }

          /**
           * The no-argument overload passes null here, so null options means the type loader's
           * defaults.
           */
          public static Eliding newInstance(XmlOptions options) {
            return (Eliding) XmlBeans.getContextTypeLoader().newInstance(Eliding.type, options);
          }

          /**
           * Factory only holds static creators and is never instantiated.
           */
          private Factory() {}
        }

        interface No extends XmlObject {
          /**
           * No is a separate schema type with its own handle. Inside No, the simple names Delay,
           * MaxTopics and Shutdown resolve to the nested No.* interfaces, not to the Eliding.*
           * ones.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no95bfelemtype");

          /**
           * This returns No.Delay, which declares no milliseconds accessors, unlike Eliding.Delay.
           * The two Delay types are not interchangeable.
           */
          Delay getDelay();

          boolean isSetDelay();

          void setDelay(Delay delay);

          Delay addNewDelay();

          void unsetDelay();

          MaxTopics getMaxTopics();

          boolean isSetMaxTopics();

          void setMaxTopics(MaxTopics maxTopics);

          MaxTopics addNewMaxTopics();

          void unsetMaxTopics();

          Shutdown getShutdown();

          boolean isSetShutdown();

          void setShutdown(Shutdown shutdown);

          Shutdown addNewShutdown();

          void unsetShutdown();

          final class Factory {
            public static No newInstance() {
              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
            }

            public static No newInstance(XmlOptions options) {
              return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
            }

            private Factory() {}
          }

          /**
           * No.Shutdown declares no accessors of its own, so its content is reachable only through
           * the XmlObject methods.
           */
          interface Shutdown extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownb4b1elemtype");

            final class Factory {
              public static Shutdown newInstance() {
                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
              }

              public static Shutdown newInstance(XmlOptions options) {
                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
              }

              private Factory() {}
            }
          }

          interface MaxTopics extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxtopics1a08elemtype");

            final class Factory {
              public static MaxTopics newInstance() {
                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
              }

              public static MaxTopics newInstance(XmlOptions options) {
                return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
              }

              private Factory() {}
            }
          }

          interface Delay extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("delay71aeelemtype");

            final class Factory {
              public static Delay newInstance() {
                return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, null);
              }

              public static Delay newInstance(XmlOptions options) {
                return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
              }

              private Factory() {}
            }
          }
        }

        interface MaxTopics extends XmlObject {
          /**
           * This handle differs from No.MaxTopics, so an instance of one MaxTopics type cannot be
           * set where the other is expected.
           */
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxtopics0253elemtype");

          /**
           * getNum and setNum work on a plain int. xgetNum and xsetNum carry the same value as the
           * ELIDINGMAXTOPICSPARAM schema type.
           */
          int getNum();

          ELIDINGMAXTOPICSPARAM xgetNum();

          void setNum(int num);

          void xsetNum(ELIDINGMAXTOPICSPARAM num);

          final class Factory {
            public static MaxTopics newInstance() {
              return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, null);
            }

            public static MaxTopics newInstance(XmlOptions options) {
              return (MaxTopics) XmlBeans.getContextTypeLoader().newInstance(MaxTopics.type, options);
            }

            private Factory() {}
          }
        }

        interface Delay extends XmlObject {
          SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Delay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("delayfaedelemtype");

          /**
           * The unit is fixed by the accessor name. xgetMilliseconds and xsetMilliseconds expose
           * the same value as ELIDINGDELAYPARAM.
           */
          int getMilliseconds();

          ELIDINGDELAYPARAM xgetMilliseconds();

          void setMilliseconds(int milliseconds);

          void xsetMilliseconds(ELIDINGDELAYPARAM milliseconds);

          final class Factory {
            public static Delay newInstance() {
              return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, null);
            }

            public static Delay newInstance(XmlOptions options) {
              return (Delay) XmlBeans.getContextTypeLoader().newInstance(Delay.type, options);
            }

            private Factory() {}
          }
        }
      }
    }

    /**
     * Every child of Clear has isSet and unset, so each one may be absent. Several can be present
     * at once through these accessors.
     */
    interface Clear extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Clear.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("cleare03eelemtype");

      Bridge getBridge();

      boolean isSetBridge();

      void setBridge(Bridge bridge);

      Bridge addNewBridge();

      void unsetBridge();

      CacheInstance getCacheInstance();

      boolean isSetCacheInstance();

      void setCacheInstance(CacheInstance cacheInstance);

      CacheInstance addNewCacheInstance();

      void unsetCacheInstance();

      Client getClient();

      boolean isSetClient();

      void setClient(Client client);

      Client addNewClient();

      void unsetClient();

      ClientUsername getClientUsername();

      boolean isSetClientUsername();

      void setClientUsername(ClientUsername clientUsername);

      ClientUsername addNewClientUsername();

      void unsetClientUsername();

      Compression getCompression();

      boolean isSetCompression();

      void setCompression(Compression compression);

      Compression addNewCompression();

      void unsetCompression();

      Cspf getCspf();

      boolean isSetCspf();

      void setCspf(Cspf cspf);

      Cspf addNewCspf();

      void unsetCspf();

      LdapProfile getLdapProfile();

      boolean isSetLdapProfile();

      void setLdapProfile(LdapProfile ldapProfile);

      LdapProfile addNewLdapProfile();

      void unsetLdapProfile();

      Log getLog();

      boolean isSetLog();

      void setLog(Log log);

      Log addNewLog();

      void unsetLog();

      MessageSpool getMessageSpool();

      boolean isSetMessageSpool();

      void setMessageSpool(MessageSpool messageSpool);

      MessageSpool addNewMessageSpool();

      void unsetMessageSpool();

      MessageVpn getMessageVpn();

      boolean isSetMessageVpn();

      void setMessageVpn(MessageVpn messageVpn);

      MessageVpn addNewMessageVpn();

      void unsetMessageVpn();

      Queue getQueue();

      boolean isSetQueue();

      void setQueue(Queue queue);

      Queue addNewQueue();

      void unsetQueue();

      RadiusProfile getRadiusProfile();

      boolean isSetRadiusProfile();

      void setRadiusProfile(RadiusProfile radiusProfile);

      RadiusProfile addNewRadiusProfile();

      void unsetRadiusProfile();

      Replication getReplication();

      boolean isSetReplication();

      void setReplication(Replication replication);

      Replication addNewReplication();

      void unsetReplication();

      Smrp getSmrp();

      boolean isSetSmrp();

      void setSmrp(Smrp smrp);

      Smrp addNewSmrp();

      void unsetSmrp();

      Snmp getSnmp();

      boolean isSetSnmp();

      void setSnmp(Snmp snmp);

      Snmp addNewSnmp();

      void unsetSnmp();

      Stats getStats();

      boolean isSetStats();

      void setStats(Stats stats);

      Stats addNewStats();

      void unsetStats();

      TopicEndpoint getTopicEndpoint();

      boolean isSetTopicEndpoint();

      void setTopicEndpoint(TopicEndpoint topicEndpoint);

      TopicEndpoint addNewTopicEndpoint();

      void unsetTopicEndpoint();

      final class Factory {
        public static Clear newInstance() {
          return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, null);
        }

        public static Clear newInstance(XmlOptions options) {
          return (Clear) XmlBeans.getContextTypeLoader().newInstance(Clear.type, options);
        }

        private Factory() {}
      }

      interface TopicEndpoint extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topicendpointc04delemtype");

        /**
         * The name has no isSet or unset, so this child is always expected, unlike vpnName below.
         */
        String getName();

        XmlString xgetName();

        void setName(String name);

        void xsetName(XmlString name);

        /**
         * This child is optional. The x-variants use the MSGVPNNAMEWILDCARDPARAM type rather than
         * a plain XmlString.
         */
        String getVpnName();

        MSGVPNNAMEWILDCARDPARAM xgetVpnName();

        boolean isSetVpnName();

        void setVpnName(String vpnName);

        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

        void unsetVpnName();

        /**
         * Stats has no isSet or unset here, so it is an expected child. addNewStats creates it for
         * the caller to fill.
         */
        KeywordType getStats();

        void setStats(KeywordType stats);

        KeywordType addNewStats();

        final class Factory {
          public static TopicEndpoint newInstance() {
            return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
          }

          public static TopicEndpoint newInstance(XmlOptions options) {
            return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
          }

          private Factory() {}
        }
      }

      /**
       * All three children are typed only as XmlObject, and no content accessors are declared for
       * them.
       */
      interface Stats extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("stats2849elemtype");

        XmlObject getClient();

        boolean isSetClient();

        void setClient(XmlObject client);

        XmlObject addNewClient();

        void unsetClient();

        XmlObject getNeighbor();

        boolean isSetNeighbor();

        void setNeighbor(XmlObject neighbor);

        XmlObject addNewNeighbor();

        void unsetNeighbor();

        XmlObject getSsl();

        boolean isSetSsl();

        void setSsl(XmlObject ssl);

        XmlObject addNewSsl();

        void unsetSsl();

        final class Factory {
          public static Stats newInstance() {
            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
          }

          public static Stats newInstance(XmlOptions options) {
            return (Stats) XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
          }

          private Factory() {}
        }
      }

      interface Snmp extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Snmp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("snmp8418elemtype");

        /**
         * Snmp stats has no isSet or unset, so it is an expected child, typed only as XmlObject.
         */
        XmlObject getStats();

        void setStats(XmlObject stats);

        XmlObject addNewStats();

        final class Factory {
          public static Snmp newInstance() {
            return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, null);
          }

          public static Snmp newInstance(XmlOptions options) {
            return (Snmp) XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options);
          }

          private Factory() {}
        }
      }

      interface Smrp extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("smrp36f2elemtype");

        /**
         * The stats child is expected, while routerName below is optional.
         */
        KeywordType getStats();

        void setStats(KeywordType stats);

        KeywordType addNewStats();

        String getRouterName();

        /**
         * The x-variant uses the ROUTERNAMEWILDCARDPARAM type for the same value getRouterName
         * returns as a String.
         */
        ROUTERNAMEWILDCARDPARAM xgetRouterName();

        boolean isSetRouterName();

        void setRouterName(String routerName);

        void xsetRouterName(ROUTERNAMEWILDCARDPARAM routerName);

        void unsetRouterName();

        final class Factory {
          public static Smrp newInstance() {
            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
          }

          public static Smrp newInstance(XmlOptions options) {
            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
          }

          private Factory() {}
        }
      }

      interface Replication extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("replication9876elemtype");

        /**
         * Replication declares only this expected stats child.
         */
        KeywordType getStats();

        void setStats(KeywordType stats);

        KeywordType addNewStats();

        final class Factory {
          public static Replication newInstance() {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
          }

          public static Replication newInstance(XmlOptions options) {
            return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
          }

          private Factory() {}
        }
      }
    }
  }
}
