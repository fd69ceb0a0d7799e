package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Top-level document type. The nested interfaces follow the element nesting: rpc, then show, then
 * the ssl, snmp and smrp blocks under show, each with its own child elements.
 */
public interface RpcDocument extends XmlObject {
  interface Rpc extends XmlObject {
    /**
     * Every Factory in this file has the same two forms. The no-argument form passes null options,
     * so the type loader's defaults apply. The other form lets the caller pass XmlOptions for the
     * new instance.
     */
    public final static class Factory {
      public static Rpc newInstance() {
        return (Rpc) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null));
      }

      public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (Rpc) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options));
      }

      /**
       * The private constructor keeps Factory a holder for static methods only.
       */
      private Factory() {
      }
    }

    /**
     * Container for the show branch. Its children are reached through the nested interfaces Ssl,
     * Snmp and Smrp.
     */
    interface Show extends XmlObject {
      public final static class Factory {
        public static Show newInstance() {
          return (Show) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null));
        }

        public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Show) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options));
        }

        private Factory() {
        }
      }

      interface Ssl extends XmlObject {
        /**
         * This is resolved once, when the interface is first initialized. The class loader of this
         * interface is used, so the lookup finds schema resources on the same classpath as these
         * classes. Every nested type names the same type system string, so a change here must be
         * made to all of them or the types will come from different schema sets.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Show.Ssl.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("ssla5a6elemtype");

        /**
         * Each optional child follows one pattern of five methods. get reads the child. isSet
         * reports whether it is present. set replaces it. addNew appends an empty child and
         * returns it for filling in. unset removes it.
         */
        XmlObject getAllowTlsVersion();

        boolean isSetAllowTlsVersion();

        void setAllowTlsVersion(XmlObject allowTlsVersion);

        /**
         * Use addNew, not set, when the child should be built in place; the returned object
         * belongs to this document.
         */
        XmlObject addNewAllowTlsVersion();

        void unsetAllowTlsVersion();

        CertificateFiles getCertificateFiles();

        boolean isSetCertificateFiles();

        void setCertificateFiles(CertificateFiles certificateFiles);

        CertificateFiles addNewCertificateFiles();

        void unsetCertificateFiles();

        CipherSuiteList getCipherSuiteList();

        boolean isSetCipherSuiteList();

        void setCipherSuiteList(CipherSuiteList cipherSuiteList);

        CipherSuiteList addNewCipherSuiteList();

        void unsetCipherSuiteList();

        ServerCertificate getServerCertificate();

        boolean isSetServerCertificate();

        void setServerCertificate(ServerCertificate serverCertificate);

        ServerCertificate addNewServerCertificate();

        void unsetServerCertificate();

        XmlObject getSupportedCipherSuites();

        boolean isSetSupportedCipherSuites();

        void setSupportedCipherSuites(XmlObject supportedCipherSuites);

        XmlObject addNewSupportedCipherSuites();

        void unsetSupportedCipherSuites();

        XmlObject getTlsSessionTimeout();

        boolean isSetTlsSessionTimeout();

        void setTlsSessionTimeout(XmlObject tlsSessionTimeout);

        XmlObject addNewTlsSessionTimeout();

        void unsetTlsSessionTimeout();

        /**
         * Creates an empty ssl element with none of its optional children present.
         */
        public final static class Factory {
          public static Ssl newInstance() {
            return (Ssl) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null));
          }

          public static Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Ssl) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options));
          }

          private Factory() {
          }
        }

        /**
         * Wrapper for a single optional detail keyword under server-certificate.
         */
        interface ServerCertificate extends XmlObject {
          final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(Show.Ssl.ServerCertificate.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("servercertificatebf9delemtype");

          KeywordType getDetail();

          boolean isSetDetail();

          void setDetail(KeywordType detail);

          KeywordType addNewDetail();

          void unsetDetail();

          public final static class Factory {
            public static ServerCertificate newInstance() {
              return (ServerCertificate) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(ServerCertificate.type, null));
            }

            public static ServerCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ServerCertificate) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(ServerCertificate.type, options));
            }

            private Factory() {
            }
          }
        }

        /**
         * The default keyword has only get, set and addNew here. No isSet or unset is declared, so
         * callers cannot test for it or remove it through this interface.
         */
        interface CipherSuiteList extends XmlObject {
          final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(Show.Ssl.CipherSuiteList.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("ciphersuitelist9d85elemtype");

          KeywordType getDefault();

          /**
           * The parameter is named defaultValue because default is a Java keyword.
           */
          void setDefault(KeywordType defaultValue);

          KeywordType addNewDefault();

          public final static class Factory {
            public static CipherSuiteList newInstance() {
              return (CipherSuiteList) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(CipherSuiteList.type, null));
            }

            public static CipherSuiteList newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CipherSuiteList) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(CipherSuiteList.type, options));
            }

            private Factory() {
            }
          }
        }

        /**
         * The filename is a plain string value, while detail is a keyword child. Both are optional
         * and can be set independently.
         */
        interface CertificateFiles extends XmlObject {
          final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(Show.Ssl.CertificateFiles.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("certificatefilesa199elemtype");

          java.lang.String getFilename();

          /**
           * The x-forms return the schema-typed holder instead of the Java value, so schema
           * constraints on the element stay attached. Use them when the raw lexical value or
           * validation matters.
           */
          org.apache.xmlbeans.XmlString xgetFilename();

          boolean isSetFilename();

          void setFilename(java.lang.String filename);

          /**
           * Takes a typed XmlString. The plain setFilename above takes a java.lang.String for the
           * same element.
           */
          void xsetFilename(org.apache.xmlbeans.XmlString filename);

          void unsetFilename();

          KeywordType getDetail();

          boolean isSetDetail();

          void setDetail(KeywordType detail);

          KeywordType addNewDetail();

          void unsetDetail();

          public final static class Factory {
            public static CertificateFiles newInstance() {
              return (CertificateFiles) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(CertificateFiles.type, null));
            }

            public static CertificateFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CertificateFiles) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(CertificateFiles.type, options));
            }

            private Factory() {
            }
          }
        }
      }

      /**
       * Under snmp, trap is a keyword child and name is a string child. Either may be absent.
       */
      interface Snmp extends XmlObject {
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Show.Snmp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("snmpe404elemtype");

        KeywordType getTrap();

        boolean isSetTrap();

        void setTrap(KeywordType trap);

        KeywordType addNewTrap();

        void unsetTrap();

        java.lang.String getName();

        org.apache.xmlbeans.XmlString xgetName();

        boolean isSetName();

        void setName(java.lang.String name);

        void xsetName(org.apache.xmlbeans.XmlString name);

        void unsetName();

        public final static class Factory {
          public static Snmp newInstance() {
            return (Snmp) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Snmp.type, null));
          }

          public static Snmp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Snmp) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Snmp.type, options));
          }

          private Factory() {
          }
        }
      }

      /**
       * Each of the five children of smrp is optional and has its own nested type or keyword type.
       */
      interface Smrp extends XmlObject {
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(Show.Smrp.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("smrp6deaelemtype");

        Database getDatabase();

        boolean isSetDatabase();

        void setDatabase(Database database);

        Database addNewDatabase();

        void unsetDatabase();

        Route getRoute();

        boolean isSetRoute();

        void setRoute(Route route);

        Route addNewRoute();

        void unsetRoute();

        Stats getStats();

        boolean isSetStats();

        void setStats(Stats stats);

        Stats addNewStats();

        void unsetStats();

        SubscriptionBlock getSubscriptionBlock();

        boolean isSetSubscriptionBlock();

        void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);

        SubscriptionBlock addNewSubscriptionBlock();

        void unsetSubscriptionBlock();

        Subscriptions getSubscriptions();

        boolean isSetSubscriptions();

        void setSubscriptions(Subscriptions subscriptions);

        Subscriptions addNewSubscriptions();

        void unsetSubscriptions();

        public final static class Factory {
          public static Smrp newInstance() {
            return (Smrp) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null));
          }

          public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Smrp) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options));
          }

          private Factory() {
          }
        }

        /**
         * Filter and paging fields for a subscription query. Most members are keyword flags, where
         * presence is what counts. vpnName, destinationName, topicStr, numElements, priority and
         * the following* values carry data. The following* groups repeat the same fields a second
         * time, once for following-subscription and once for following-destination.
         */
        interface Subscriptions extends XmlObject {
          final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
              .typeSystemForClassLoader(Show.Smrp.Subscriptions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("subscriptionsc3ccelemtype");

          java.lang.String getVpnName();

          /**
           * The typed form returns the schema parameter type, so its lexical rules apply. The
           * String getter gives only the text.
           */
          MSGVPNNAMEWILDCARDPARAM xgetVpnName();

          boolean isSetVpnName();

          void setVpnName(java.lang.String vpnName);

          void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);

          void unsetVpnName();

          KeywordType getCount();

          boolean isSetCount();

          void setCount(KeywordType count);

          KeywordType addNewCount();

          void unsetCount();

          /**
           * Returns a primitive long, which has no way to signal absence. Call isSetNumElements
           * first to tell an absent element from a real value.
           */
          long getNumElements();

          MORECOOKIECOUNTPARAM xgetNumElements();

          boolean isSetNumElements();

          /**
           * Setting a long creates the element if it is absent. Use unsetNumElements to remove it
           * again.
           */
          void setNumElements(long numElements);

          void xsetNumElements(MORECOOKIECOUNTPARAM numElements);

          void unsetNumElements();

          java.lang.String getDestinationName();

          WILDCARDDESTINATIONNAMEPARAM xgetDestinationName();

          boolean isSetDestinationName();

          void setDestinationName(java.lang.String destinationName);

          void xsetDestinationName(WILDCARDDESTINATIONNAMEPARAM destinationName);

          void unsetDestinationName();

          KeywordType getClient();

          boolean isSetClient();

          void setClient(KeywordType client);

          KeywordType addNewClient();

          void unsetClient();

          KeywordType getQueue();

          boolean isSetQueue();

          void setQueue(KeywordType queue);

          KeywordType addNewQueue();

          void unsetQueue();

          KeywordType getTopicEndpoint();

          boolean isSetTopicEndpoint();

          void setTopicEndpoint(KeywordType topicEndpoint);

          KeywordType addNewTopicEndpoint();

          void unsetTopicEndpoint();

          KeywordType getRemoteRouter();

          boolean isSetRemoteRouter();

          void setRemoteRouter(KeywordType remoteRouter);

          KeywordType addNewRemoteRouter();

          void unsetRemoteRouter();

          KeywordType getPrimary();

          boolean isSetPrimary();

          void setPrimary(KeywordType primary);

          KeywordType addNewPrimary();

          void unsetPrimary();

          KeywordType getBackup();

          boolean isSetBackup();

          void setBackup(KeywordType backup);

          KeywordType addNewBackup();

          void unsetBackup();

          KeywordType getStatic();

          boolean isSetStatic();

          /**
           * The parameter is named staticValue because static is a Java keyword.
           */
          void setStatic(KeywordType staticValue);

          KeywordType addNewStatic();

          void unsetStatic();

          KeywordType getDtoPriority();

          boolean isSetDtoPriority();

          void setDtoPriority(KeywordType dtoPriority);

          KeywordType addNewDtoPriority();

          void unsetDtoPriority();

          /**
           * Returns a constant of the enumeration type. Only values defined by that enumeration
           * can be set through setPriority.
           */
          DTOPRIORITYPARAM.Enum getPriority();

          /**
           * The typed holder is useful when the lexical text must be checked against the
           * enumeration before use.
           */
          DTOPRIORITYPARAM xgetPriority();

          boolean isSetPriority();

          void setPriority(DTOPRIORITYPARAM.Enum priority);

          void xsetPriority(DTOPRIORITYPARAM priority);

          void unsetPriority();

          KeywordType getTopic();

          boolean isSetTopic();

          void setTopic(KeywordType topic);

          KeywordType addNewTopic();

          void unsetTopic();

          java.lang.String getTopicStr();

          TOPICSMFPARAM xgetTopicStr();

          boolean isSetTopicStr();

          void setTopicStr(java.lang.String topicStr);

          void xsetTopicStr(TOPICSMFPARAM topicStr);

          void unsetTopicStr();

          KeywordType getPersistent();

          boolean isSetPersistent();

          void setPersistent(KeywordType persistent);

          KeywordType addNewPersistent();

          void unsetPersistent();

          KeywordType getNonPersistent();

          boolean isSetNonPersistent();

          void setNonPersistent(KeywordType nonPersistent);

          KeywordType addNewNonPersistent();

          void unsetNonPersistent();

          KeywordType getFollowingSubscription();

          boolean isSetFollowingSubscription();

          void setFollowingSubscription(KeywordType followingSubscription);

          KeywordType addNewFollowingSubscription();

          void unsetFollowingSubscription();

          java.lang.String getFollowingSubscriptionVpnName();

          MSGVPNNAMEADMINPARAM xgetFollowingSubscriptionVpnName();

          boolean isSetFollowingSubscriptionVpnName();

          void setFollowingSubscriptionVpnName(java.lang.String followingSubscriptionVpnName);

          void xsetFollowingSubscriptionVpnName(MSGVPNNAMEADMINPARAM followingSubscriptionVpnName);

          void unsetFollowingSubscriptionVpnName();

          KeywordType getFollowingSubscriptionClient();

          boolean isSetFollowingSubscriptionClient();

          void setFollowingSubscriptionClient(KeywordType followingSubscriptionClient);

          KeywordType addNewFollowingSubscriptionClient();

          void unsetFollowingSubscriptionClient();

          KeywordType getFollowingSubscriptionQueue();

          boolean isSetFollowingSubscriptionQueue();

          void setFollowingSubscriptionQueue(KeywordType followingSubscriptionQueue);

          KeywordType addNewFollowingSubscriptionQueue();

          void unsetFollowingSubscriptionQueue();

          KeywordType getFollowingSubscriptionTopicEndpoint();

          boolean isSetFollowingSubscriptionTopicEndpoint();

          void setFollowingSubscriptionTopicEndpoint(KeywordType followingSubscriptionTopicEndpoint);

          KeywordType addNewFollowingSubscriptionTopicEndpoint();

          void unsetFollowingSubscriptionTopicEndpoint();

          KeywordType getFollowingSubscriptionRemoteRouter();

          boolean isSetFollowingSubscriptionRemoteRouter();

          void setFollowingSubscriptionRemoteRouter(KeywordType followingSubscriptionRemoteRouter);

          KeywordType addNewFollowingSubscriptionRemoteRouter();

          void unsetFollowingSubscriptionRemoteRouter();

          java.lang.String getFollowingSubscriptionDestinationName();

          org.apache.xmlbeans.XmlString xgetFollowingSubscriptionDestinationName();

          boolean isSetFollowingSubscriptionDestinationName();

          void setFollowingSubscriptionDestinationName(java.lang.String followingSubscriptionDestinationName);

          void xsetFollowingSubscriptionDestinationName(
              org.apache.xmlbeans.XmlString followingSubscriptionDestinationName);

          void unsetFollowingSubscriptionDestinationName();

          KeywordType getFollowingSubscriptionPersistent();

          boolean isSetFollowingSubscriptionPersistent();

          void setFollowingSubscriptionPersistent(KeywordType followingSubscriptionPersistent);

          KeywordType addNewFollowingSubscriptionPersistent();

          void unsetFollowingSubscriptionPersistent();

          KeywordType getFollowingSubscriptionNonPersistent();

          boolean isSetFollowingSubscriptionNonPersistent();

          void setFollowingSubscriptionNonPersistent(KeywordType followingSubscriptionNonPersistent);

          KeywordType addNewFollowingSubscriptionNonPersistent();

          void unsetFollowingSubscriptionNonPersistent();

          /**
           * Returned as BigInteger because the schema type is unsigned 64-bit. Its maximum,
           * 18446744073709551615, is larger than Long.MAX_VALUE (9223372036854775807), so a long
           * would overflow.
           */
          java.math.BigInteger getFollowingSubscriptionSequenceId();

          /**
           * The XmlUnsignedLong holder keeps the schema range check. A negative BigInteger passed
           * to the plain setter falls outside that range.
           */
          org.apache.xmlbeans.XmlUnsignedLong xgetFollowingSubscriptionSequenceId();

          boolean isSetFollowingSubscriptionSequenceId();

          void setFollowingSubscriptionSequenceId(java.math.BigInteger followingSubscriptionSequenceId);

          void xsetFollowingSubscriptionSequenceId(
              org.apache.xmlbeans.XmlUnsignedLong followingSubscriptionSequenceId);

          void unsetFollowingSubscriptionSequenceId();

          KeywordType getSummary();

          boolean isSetSummary();

          void setSummary(KeywordType summary);

          KeywordType addNewSummary();

          void unsetSummary();

          KeywordType getFollowingDestination();

          boolean isSetFollowingDestination();

          void setFollowingDestination(KeywordType followingDestination);

          KeywordType addNewFollowingDestination();

          void unsetFollowingDestination();

          java.lang.String getFollowingDestinationVpnName();

          MSGVPNNAMEADMINPARAM xgetFollowingDestinationVpnName();

          boolean isSetFollowingDestinationVpnName();

          void setFollowingDestinationVpnName(java.lang.String followingDestinationVpnName);

          void xsetFollowingDestinationVpnName(MSGVPNNAMEADMINPARAM followingDestinationVpnName);

          void unsetFollowingDestinationVpnName();

          KeywordType getFollowingDestinationClient();

          boolean isSetFollowingDestinationClient();

          void setFollowingDestinationClient(KeywordType followingDestinationClient);

          KeywordType addNewFollowingDestinationClient();

          void unsetFollowingDestinationClient();

          KeywordType getFollowingDestinationQueue();

          boolean isSetFollowingDestinationQueue();

          void setFollowingDestinationQueue(KeywordType followingDestinationQueue);

          KeywordType addNewFollowingDestinationQueue();

          void unsetFollowingDestinationQueue();

          KeywordType getFollowingDestinationTopicEndpoint();

          boolean isSetFollowingDestinationTopicEndpoint();

          void setFollowingDestinationTopicEndpoint(KeywordType followingDestinationTopicEndpoint);

          KeywordType addNewFollowingDestinationTopicEndpoint();

          void unsetFollowingDestinationTopicEndpoint();

          KeywordType getFollowingDestinationRemoteRouter();

          boolean isSetFollowingDestinationRemoteRouter();

          void setFollowingDestinationRemoteRouter(KeywordType followingDestinationRemoteRouter);

          KeywordType addNewFollowingDestinationRemoteRouter();

          void unsetFollowingDestinationRemoteRouter();

          java.lang.String getFollowingDestinationDestinationName();

          org.apache.xmlbeans.XmlString xgetFollowingDestinationDestinationName();

          boolean isSetFollowingDestinationDestinationName();

          void setFollowingDestinationDestinationName(java.lang.String followingDestinationDestinationName);

          void xsetFollowingDestinationDestinationName(
              org.apache.xmlbeans.XmlString followingDestinationDestinationName);

          void unsetFollowingDestinationDestinationName();

          /**
           * Creates an empty subscriptions element. Every filter member starts absent until set or
           * added.
           */
          public final static class Factory {
            public static Subscriptions newInstance() {
              return (Subscriptions) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(Subscriptions.type, null));
            }

            public static Subscriptions newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Subscriptions) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                  .newInstance(Subscriptions.type, options));
            }

            private Factory() {
            }
          }
        }
      }
    }
  }
}
