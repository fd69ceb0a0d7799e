package obteDex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject {
  
  public static interface Rpc extends XmlObject {
    
    public static final class Factory {
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
      }
      
      public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcDocument.Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
      }
      
      private Factory() {}
    }
    
    public static interface Bridge extends XmlObject {
      
      public static final class Factory {
        public static RpcDocument.Rpc.Bridge newInstance() {
          return (RpcDocument.Rpc.Bridge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.type, null);
        }
        
        public static RpcDocument.Rpc.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RpcDocument.Rpc.Bridge)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.type, options);
        }
        
        private Factory() {}
      }
      
      public static interface Remote extends XmlObject {
        /**
         * The handle must name a type in the type system given on the line above, resolved through
         * this interface's own class loader. It runs once, when the interface is first
         * initialised, and every Remote instance made by the Factory is built from it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RpcDocument.Rpc.Bridge.Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("remote8d08elemtype");
        
        /**
         * Each child below follows the same optional-element pattern: get returns null when the
         * element is absent, isSet reports whether it is present, and unset removes it. addNew
         * creates an empty child, attaches it and returns it for filling in.
         */
        Authentication getAuthentication();
        
        boolean isSetAuthentication();
        
        void setAuthentication(Authentication authentication);
        
        Authentication addNewAuthentication();
        
        void unsetAuthentication();
        
        DeliverToOne getDeliverToOne();
        
        boolean isSetDeliverToOne();
        
        void setDeliverToOne(DeliverToOne deliverToOne);
        
        DeliverToOne addNewDeliverToOne();
        
        void unsetDeliverToOne();
        
        MessageVpn getMessageVpn();
        
        boolean isSetMessageVpn();
        
        void setMessageVpn(MessageVpn messageVpn);
        
        MessageVpn addNewMessageVpn();
        
        void unsetMessageVpn();
        
        Retry getRetry();
        
        boolean isSetRetry();
        
        void setRetry(Retry retry);
        
        Retry addNewRetry();
        
        void unsetRetry();
        
        SubscriptionTopic getSubscriptionTopic();
        
        boolean isSetSubscriptionTopic();
        
        void setSubscriptionTopic(SubscriptionTopic subscriptionTopic);
        
        SubscriptionTopic addNewSubscriptionTopic();
        
        void unsetSubscriptionTopic();
        
        Create getCreate();
        
        boolean isSetCreate();
        
        void setCreate(Create create);
        
        Create addNewCreate();
        
        void unsetCreate();
        
        /**
         * This is Remote's own nested No type, the one declared below, not the one inside Ssl.
         */
        No getNo();
        
        boolean isSetNo();
        
        void setNo(No no);
        
        No addNewNo();
        
        void unsetNo();
        
        public static final class Factory {
          /**
           * Uses the thread's context type loader, so the schema types must be reachable from the
           * context class loader as well as from this interface's loader. Null options means
           * library defaults.
           */
          public static RpcDocument.Rpc.Bridge.Remote newInstance() {
            return (RpcDocument.Rpc.Bridge.Remote)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Remote.type, null);
          }
          
          public static RpcDocument.Rpc.Bridge.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.Bridge.Remote)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Remote.type, options);
          }
          
          /**
           * Static access only; the factory holds no state.
           */
          private Factory() {}
        }
        
        /**
         * This type has only two optional children, MessageVpn and SubscriptionTopic. It has no
         * Authentication, Retry or Create of its own.
         */
        public static interface No extends XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              RpcDocument.Rpc.Bridge.Remote.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("nof825elemtype");
          
          /**
           * Fully qualified so it binds to the nested No.MessageVpn below, not to the MessageVpn
           * type that Remote's own accessors use. The same applies to SubscriptionTopic.
           * Shortening these names would silently change the return type.
           */
          RpcDocument.Rpc.Bridge.Remote.No.MessageVpn getMessageVpn();
          
          boolean isSetMessageVpn();
          
          void setMessageVpn(RpcDocument.Rpc.Bridge.Remote.No.MessageVpn messageVpn);
          
          RpcDocument.Rpc.Bridge.Remote.No.MessageVpn addNewMessageVpn();
          
          void unsetMessageVpn();
          
          RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic getSubscriptionTopic();
          
          boolean isSetSubscriptionTopic();
          
          void setSubscriptionTopic(RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic subscriptionTopic);
          
          RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic addNewSubscriptionTopic();
          
          void unsetSubscriptionTopic();
          
          public static final class Factory {
            public static RpcDocument.Rpc.Bridge.Remote.No newInstance() {
              return (RpcDocument.Rpc.Bridge.Remote.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Remote.No.type, null);
            }
            
            public static RpcDocument.Rpc.Bridge.Remote.No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Bridge.Remote.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Remote.No.type, options);
            }
            
            private Factory() {}
          }
          
          public static interface SubscriptionTopic extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("subscriptiontopicbeaaelemtype");
            
            /**
             * Topic has no isSet or unset, so it is a required child. Clearing it is only possible
             * by removing the whole SubscriptionTopic.
             */
            String getTopic();
            
            /**
             * Returns the schema-typed value, so it can be checked against its TOPICSMFPARAM
             * restriction. getTopic gives only the text.
             */
            TOPICSMFPARAM xgetTopic();
            
            void setTopic(String topic);
            
            void xsetTopic(TOPICSMFPARAM topic);
            
            public static final class Factory {
              public static RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic newInstance() {
                return (RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.type, null);
              }
              
              public static RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Remote.No.SubscriptionTopic.type, options);
              }
              
              private Factory() {}
            }
          }
          
          public static interface MessageVpn extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("messagevpn704belemtype");
            
            /**
             * VpnName is the only required value here, with no isSet or unset. Every other child
             * of this MessageVpn is optional.
             */
            String getVpnName();
            
            MSGVPNNAMECONFIGPARAM xgetVpnName();
            
            void setVpnName(String vpnName);
            
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            
            /**
             * Router, ConnectVia and Interface are KeywordType children with no text accessors on
             * this interface. Here only their presence can be set, tested or cleared.
             */
            KeywordType getRouter();
            
            boolean isSetRouter();
            
            void setRouter(KeywordType router);
            
            KeywordType addNewRouter();
            
            void unsetRouter();
            
            String getVirtualRouterName();
            
            VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();
            
            boolean isSetVirtualRouterName();
            
            void setVirtualRouterName(String virtualRouterName);
            
            void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);
            
            void unsetVirtualRouterName();
            
            KeywordType getConnectVia();
            
            boolean isSetConnectVia();
            
            void setConnectVia(KeywordType connectVia);
            
            KeywordType addNewConnectVia();
            
            void unsetConnectVia();
            
            /**
             * Addr and Location have different restriction types. Location also admits a
             * message-VPN-name form, so a value valid for one is not necessarily valid for the
             * other.
             */
            String getAddr();
            
            ADDRESSPORTPARAM xgetAddr();
            
            boolean isSetAddr();
            
            void setAddr(String addr);
            
            void xsetAddr(ADDRESSPORTPARAM addr);
            
            void unsetAddr();
            
            String getLocation();
            
            ADDRESSPORTORMSGVPNNAMECONFIGPARAM xgetLocation();
            
            boolean isSetLocation();
            
            void setLocation(String location);
            
            void xsetLocation(ADDRESSPORTORMSGVPNNAMECONFIGPARAM location);
            
            void unsetLocation();
            
            KeywordType getInterface();
            
            boolean isSetInterface();
            
            /**
             * The parameter is named interfaceKeyword because interface is a reserved word in
             * Java.
             */
            void setInterface(KeywordType interfaceKeyword);
            
            KeywordType addNewInterface();
            
            void unsetInterface();
            
            String getPhysIntf();
            
            INTERFACEIDPARAM xgetPhysIntf();
            
            boolean isSetPhysIntf();
            
            void setPhysIntf(String physIntf);
            
            void xsetPhysIntf(INTERFACEIDPARAM physIntf);
            
            void unsetPhysIntf();
            
            public static final class Factory {
              public static RpcDocument.Rpc.Bridge.Remote.No.MessageVpn newInstance() {
                return (RpcDocument.Rpc.Bridge.Remote.No.MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.type, null);
              }
              
              public static RpcDocument.Rpc.Bridge.Remote.No.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Bridge.Remote.No.MessageVpn)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Remote.No.MessageVpn.type, options);
              }
              
              private Factory() {}
            }
          }
        }
      }
      
      public static interface Ssl extends XmlObject {
        /**
         * This is resolved the same way as Remote.type and must stay in step with the same type
         * system name.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            RpcDocument.Rpc.Bridge.Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("sslc632elemtype");
        
        /**
         * Inside Ssl, unqualified CipherSuite, TrustedCommonName and No mean Ssl's direct members,
         * not the identically named types nested in Ssl.No. Inside Ssl.No the inner ones shadow
         * them.
         */
        CipherSuite getCipherSuite();
        
        boolean isSetCipherSuite();
        
        void setCipherSuite(CipherSuite cipherSuite);
        
        CipherSuite addNewCipherSuite();
        
        void unsetCipherSuite();
        
        TrustedCommonName getTrustedCommonName();
        
        boolean isSetTrustedCommonName();
        
        void setTrustedCommonName(TrustedCommonName trustedCommonName);
        
        TrustedCommonName addNewTrustedCommonName();
        
        void unsetTrustedCommonName();
        
        /**
         * This is Ssl's own No type declared below. It carries CipherSuite and TrustedCommonName
         * children but no further No, so the nesting stops at one level.
         */
        No getNo();
        
        boolean isSetNo();
        
        void setNo(No no);
        
        No addNewNo();
        
        void unsetNo();
        
        public static final class Factory {
          public static RpcDocument.Rpc.Bridge.Ssl newInstance() {
            return (RpcDocument.Rpc.Bridge.Ssl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.type, null);
          }
          
          public static RpcDocument.Rpc.Bridge.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (RpcDocument.Rpc.Bridge.Ssl)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.type, options);
          }
          
          private Factory() {}
        }
        
        public static interface No extends XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              RpcDocument.Rpc.Bridge.Ssl.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("no7835elemtype");
          
          /**
           * These resolve to Ssl.No.CipherSuite and Ssl.No.TrustedCommonName, whose name values
           * are required. The Ssl-level types of the same name make them optional.
           */
          CipherSuite getCipherSuite();
          
          boolean isSetCipherSuite();
          
          void setCipherSuite(CipherSuite cipherSuite);
          
          CipherSuite addNewCipherSuite();
          
          void unsetCipherSuite();
          
          TrustedCommonName getTrustedCommonName();
          
          boolean isSetTrustedCommonName();
          
          void setTrustedCommonName(TrustedCommonName trustedCommonName);
          
          TrustedCommonName addNewTrustedCommonName();
          
          void unsetTrustedCommonName();
          
          public static final class Factory {
            public static RpcDocument.Rpc.Bridge.Ssl.No newInstance() {
              return (RpcDocument.Rpc.Bridge.Ssl.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.No.type, null);
            }
            
            public static RpcDocument.Rpc.Bridge.Ssl.No newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Bridge.Ssl.No)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.No.type, options);
            }
            
            private Factory() {}
          }
          
          public static interface TrustedCommonName extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("trustedcommonnamefa78elemtype");
            
            /**
             * The common name is required here, with no isSet or unset. The Ssl-level
             * TrustedCommonName instead lets it be absent, with an Empty keyword as an
             * alternative.
             */
            String getCommonName();
            
            /**
             * Typed as SSLCOMMONNAMEPARAM, so the restriction is checked through this value, not
             * through the plain String.
             */
            SSLCOMMONNAMEPARAM xgetCommonName();
            
            void setCommonName(String commonName);
            
            void xsetCommonName(SSLCOMMONNAMEPARAM commonName);
            
            public static final class Factory {
              public static RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName newInstance() {
                return (RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.type, null);
              }
              
              public static RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.No.TrustedCommonName.type, options);
              }
              
              private Factory() {}
            }
          }
          
          public static interface CipherSuite extends XmlObject {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("ciphersuite4c87elemtype");
            
            /**
             * SuiteName is required in this type, unlike in Ssl.CipherSuite, where every child is
             * optional.
             */
            String getSuiteName();
            
            CIPHERSUITENAMEPARAM xgetSuiteName();
            
            void setSuiteName(String suiteName);
            
            void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);
            
            public static final class Factory {
              public static RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite newInstance() {
                return (RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.type, null);
              }
              
              public static RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.No.CipherSuite.type, options);
              }
              
              private Factory() {}
            }
          }
        }
        
        public static interface TrustedCommonName extends XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("trustedcommonnamea60felemtype");
          
          /**
           * Empty is a keyword child whose presence is the whole setting. A maintainer should not
           * expect a text value from it.
           */
          KeywordType getEmpty();
          
          boolean isSetEmpty();
          
          void setEmpty(KeywordType empty);
          
          KeywordType addNewEmpty();
          
          void unsetEmpty();
          
          /**
           * Both CommonName and Empty are optional. This interface does not stop a caller from
           * setting both or neither.
           */
          String getCommonName();
          
          SSLCOMMONNAMEPARAM xgetCommonName();
          
          boolean isSetCommonName();
          
          void setCommonName(String commonName);
          
          void xsetCommonName(SSLCOMMONNAMEPARAM commonName);
          
          void unsetCommonName();
          
          public static final class Factory {
            public static RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName newInstance() {
              return (RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.type, null);
            }
            
            public static RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.TrustedCommonName.type, options);
            }
            
            private Factory() {}
          }
        }
        
        public static interface CipherSuite extends XmlObject {
          org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
              RpcDocument.Rpc.Bridge.Ssl.CipherSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("ciphersuite06a0elemtype");
          
          /**
           * Default and Empty are presence-only keyword children, like Before and After below.
           * Nothing in this interface keeps them mutually exclusive.
           */
          KeywordType getDefault();
          
          boolean isSetDefault();
          
          /**
           * The parameter is named defaultKeyword because default is a reserved word in Java.
           */
          void setDefault(KeywordType defaultKeyword);
          
          KeywordType addNewDefault();
          
          void unsetDefault();
          
          KeywordType getEmpty();
          
          boolean isSetEmpty();
          
          void setEmpty(KeywordType empty);
          
          KeywordType addNewEmpty();
          
          void unsetEmpty();
          
          String getSuiteName();
          
          CIPHERSUITENAMEPARAM xgetSuiteName();
          
          boolean isSetSuiteName();
          
          void setSuiteName(String suiteName);
          
          void xsetSuiteName(CIPHERSUITENAMEPARAM suiteName);
          
          void unsetSuiteName();
          
          /**
           * Before and After go with ExistingSuiteName, which names the suite to place relative
           * to. All three are optional and are set independently of each other.
           */
          KeywordType getBefore();
          
          boolean isSetBefore();
          
          void setBefore(KeywordType before);
          
          KeywordType addNewBefore();
          
          void unsetBefore();
          
          KeywordType getAfter();
          
          boolean isSetAfter();
          
          void setAfter(KeywordType after);
          
          KeywordType addNewAfter();
          
          void unsetAfter();
          
          /**
           * This is the same CIPHERSUITENAMEPARAM restriction as SuiteName. An existing name must
           * meet the same rules as a new one.
           */
          String getExistingSuiteName();
          
          CIPHERSUITENAMEPARAM xgetExistingSuiteName();
          
          boolean isSetExistingSuiteName();
          
          void setExistingSuiteName(String existingSuiteName);
          
          void xsetExistingSuiteName(CIPHERSUITENAMEPARAM existingSuiteName);
          
          void unsetExistingSuiteName();
          
          /**
           * Unlike the other names, the list is a plain XmlString. xsetSuiteNameList therefore
           * accepts any string, with no named restriction type to check against.
           */
          String getSuiteNameList();
          
          /**
           * This returns the raw XmlString, so splitting or validating the list is left to the
           * caller.
           */
          XmlString xgetSuiteNameList();
          
          boolean isSetSuiteNameList();
          
          void setSuiteNameList(String suiteNameList);
          
          void xsetSuiteNameList(XmlString suiteNameList);
          
          void unsetSuiteNameList();
          
          public static final class Factory {
            /**
             * Uses the Ssl.CipherSuite type handle, not the one for Ssl.No.CipherSuite. Casting a
             * result of one factory to the other type fails.
             */
            public static RpcDocument.Rpc.Bridge.Ssl.CipherSuite newInstance() {
              return (RpcDocument.Rpc.Bridge.Ssl.CipherSuite)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.CipherSuite.type, null);
            }
            
            public static RpcDocument.Rpc.Bridge.Ssl.CipherSuite newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc.Bridge.Ssl.CipherSuite)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Bridge.Ssl.CipherSuite.type, options);
            }
            
            private Factory() {}
          }
        }
      }
    }
  }
}
