package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose root content is the Rpc element. Each element type below is a nested
 * interface, and its name in code follows the nesting, e.g. Rpc.Clear.Log.Acl.
 */
public interface RpcDocument extends XmlObject {
  /**
   * Rpc holds Clear. Each interface nested in Clear describes one element that may appear under
   * it.
   */
  public static interface Rpc extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static Rpc newInstance() {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
      }
      
      public static Rpc newInstance(XmlOptions options) {
        return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
    
    public static interface Clear extends XmlObject {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      public static final class Factory {
        public static Clear newInstance() {
          return (Clear) XmlBeans.getContextTypeLoader().newInstance( Clear.type, null );
        }
        
        public static Clear newInstance(XmlOptions options) {
          return (Clear) XmlBeans.getContextTypeLoader().newInstance( Clear.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
      /**
       * Both profileName and stats are required single elements, which is why neither has isSet or
       * unset. profileName is read as a plain String, or through xget and xset as an instance of
       * its schema parameter type that can be checked with validate().
       */
      static public interface RadiusProfile extends XmlObject {
        /**
         * Resolved once, when this interface is first initialized, from the compiled schema type
         * system reached through this interface's own class loader. The handle string must name an
         * entry in that compiled system, so the schema binaries have to ship and be regenerated
         * together with these interfaces.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("radiusprofile2c48elemtype");
        
        /**
         * Gets the "profileName" element
         */
        String getProfileName();
        
        /**
         * Gets (as xml) the "profileName" element
         */
        RADIUSPROFILENAMEWILDCARDPARAM xgetProfileName();
        
        /**
         * Sets the "profileName" element
         */
        void setProfileName(String profileName);
        
        /**
         * Sets (as xml) the "profileName" element
         */
        void xsetProfileName(RADIUSPROFILENAMEWILDCARDPARAM profileName);
        
        /**
         * Gets the "stats" element
         */
        KeywordType getStats();
        
        /**
         * Sets the "stats" element
         */
        void setStats(KeywordType stats);
        
        /**
         * Appends and returns a new empty "stats" element
         */
        KeywordType addNewStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static RadiusProfile newInstance() {
            // Creates an empty, unattached RadiusProfile through the thread's context type loader
            // rather than the class loader used to resolve type. A null options argument means
            // library defaults. Neither required child exists yet, so the new instance fails
            // validation until both are set.
            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, null );
          }
          
          public static RadiusProfile newInstance(XmlOptions options) {
            // The options are handed straight to the context type loader.
            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance( RadiusProfile.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * name and stats are required. vpnName is optional: test isSetVpnName before relying on
       * getVpnName, and unsetVpnName removes the element rather than leaving it empty.
       */
      static public interface Queue extends XmlObject {
        /**
         * Same compiled type system as every other nested element type in this file. A handle
         * changed here without rebuilding the rest leaves the types out of step.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("queue5abbelemtype");
        
        /**
         * Gets the "name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        WILDCARDQENDPTQUEUENAMEPARAM xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(WILDCARDQENDPTQUEUENAMEPARAM name);
        
        /**
         * Gets the "vpnName" element
         */
        String getVpnName();
        
        /**
         * Gets (as xml) the "vpnName" element
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();
        
        /**
         * True if has "vpnName" element
         */
        boolean isSetVpnName();
        
        /**
         * Sets the "vpnName" element
         */
        void setVpnName(String vpnName);
        
        /**
         * Sets (as xml) the "vpnName" element
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
        
        /**
         * Unsets the "vpnName" element
         */
        void unsetVpnName();
        
        /**
         * Gets the "stats" element
         */
        KeywordType getStats();
        
        /**
         * Sets the "stats" element
         */
        void setStats(KeywordType stats);
        
        /**
         * Appends and returns a new empty "stats" element
         */
        KeywordType addNewStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static Queue newInstance() {
            // The result is empty: name and stats must still be added before it validates; vpnName
            // may stay absent.
            return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
          }
          
          public static Queue newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Only vpnName is required; every other child is optional and has isSet and unset. Most
       * optional children are KeywordType markers, but rdpName, restConsumerName and
       * clientIdPattern carry text and are typed only as XmlString rather than a dedicated
       * parameter type.
       */
      static public interface MessageVpn extends XmlObject {
        /**
         * Resolved through MessageVpn's own class loader, so the compiled schema resources must be
         * visible to that loader and not only to the thread's context loader.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("messagevpne0d8elemtype");
        
        /**
         * Gets the "vpnName" element
         */
        String getVpnName();
        
        /**
         * Gets (as xml) the "vpnName" element
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();
        
        /**
         * Sets the "vpnName" element
         */
        void setVpnName(String vpnName);
        
        /**
         * Sets (as xml) the "vpnName" element
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
        
        /**
         * Gets the "stats" element
         */
        KeywordType getStats();
        
        /**
         * True if has "stats" element
         */
        boolean isSetStats();
        
        /**
         * Sets the "stats" element
         */
        void setStats(KeywordType stats);
        
        /**
         * Appends and returns a new empty "stats" element
         */
        KeywordType addNewStats();
        
        /**
         * Unsets the "stats" element
         */
        void unsetStats();
        
        /**
         * Gets the "messageSpoolStats" element
         */
        KeywordType getMessageSpoolStats();
        
        /**
         * True if has "messageSpoolStats" element
         */
        boolean isSetMessageSpoolStats();
        
        /**
         * Sets the "messageSpoolStats" element
         */
        void setMessageSpoolStats(KeywordType messageSpoolStats);
        
        /**
         * Appends and returns a new empty "messageSpoolStats" element
         */
        KeywordType addNewMessageSpoolStats();
        
        /**
         * Unsets the "messageSpoolStats" element
         */
        void unsetMessageSpoolStats();
        
        /**
         * Gets the "replicationStats" element
         */
        KeywordType getReplicationStats();
        
        /**
         * True if has "replicationStats" element
         */
        boolean isSetReplicationStats();
        
        /**
         * Sets the "replicationStats" element
         */
        void setReplicationStats(KeywordType replicationStats);
        
        /**
         * Appends and returns a new empty "replicationStats" element
         */
        KeywordType addNewReplicationStats();
        
        /**
         * Unsets the "replicationStats" element
         */
        void unsetReplicationStats();
        
        /**
         * Gets the "serviceStats" element
         */
        KeywordType getServiceStats();
        
        /**
         * True if has "serviceStats" element
         */
        boolean isSetServiceStats();
        
        /**
         * Sets the "serviceStats" element
         */
        void setServiceStats(KeywordType serviceStats);
        
        /**
         * Appends and returns a new empty "serviceStats" element
         */
        KeywordType addNewServiceStats();
        
        /**
         * Unsets the "serviceStats" element
         */
        void unsetServiceStats();
        
        /**
         * Gets the "rest" element
         */
        KeywordType getRest();
        
        /**
         * True if has "rest" element
         */
        boolean isSetRest();
        
        /**
         * Sets the "rest" element
         */
        void setRest(KeywordType rest);
        
        /**
         * Appends and returns a new empty "rest" element
         */
        KeywordType addNewRest();
        
        /**
         * Unsets the "rest" element
         */
        void unsetRest();
        
        /**
         * Gets the "restDeliveryPoint" element
         */
        KeywordType getRestDeliveryPoint();
        
        /**
         * True if has "restDeliveryPoint" element
         */
        boolean isSetRestDeliveryPoint();
        
        /**
         * Sets the "restDeliveryPoint" element
         */
        void setRestDeliveryPoint(KeywordType restDeliveryPoint);
        
        /**
         * Appends and returns a new empty "restDeliveryPoint" element
         */
        KeywordType addNewRestDeliveryPoint();
        
        /**
         * Unsets the "restDeliveryPoint" element
         */
        void unsetRestDeliveryPoint();
        
        /**
         * Gets the "rdpName" element
         */
        String getRdpName();
        
        /**
         * Gets (as xml) the "rdpName" element
         */
        org.apache.xmlbeans.XmlString xgetRdpName();
        
        /**
         * True if has "rdpName" element
         */
        boolean isSetRdpName();
        
        /**
         * Sets the "rdpName" element
         */
        void setRdpName(String rdpName);
        
        /**
         * Sets (as xml) the "rdpName" element
         */
        void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
        
        /**
         * Unsets the "rdpName" element
         */
        void unsetRdpName();
        
        /**
         * Gets the "restConsumer" element
         */
        KeywordType getRestConsumer();
        
        /**
         * True if has "restConsumer" element
         */
        boolean isSetRestConsumer();
        
        /**
         * Sets the "restConsumer" element
         */
        void setRestConsumer(KeywordType restConsumer);
        
        /**
         * Appends and returns a new empty "restConsumer" element
         */
        KeywordType addNewRestConsumer();
        
        /**
         * Unsets the "restConsumer" element
         */
        void unsetRestConsumer();
        
        /**
         * Gets the "restConsumerName" element
         */
        String getRestConsumerName();
        
        /**
         * Gets (as xml) the "restConsumerName" element
         */
        org.apache.xmlbeans.XmlString xgetRestConsumerName();
        
        /**
         * True if has "restConsumerName" element
         */
        boolean isSetRestConsumerName();
        
        /**
         * Sets the "restConsumerName" element
         */
        void setRestConsumerName(String restConsumerName);
        
        /**
         * Sets (as xml) the "restConsumerName" element
         */
        void xsetRestConsumerName(org.apache.xmlbeans.XmlString restConsumerName);
        
        /**
         * Unsets the "restConsumerName" element
         */
        void unsetRestConsumerName();
        
        /**
         * Gets the "mqtt" element
         */
        KeywordType getMqtt();
        
        /**
         * True if has "mqtt" element
         */
        boolean isSetMqtt();
        
        /**
         * Sets the "mqtt" element
         */
        void setMqtt(KeywordType mqtt);
        
        /**
         * Appends and returns a new empty "mqtt" element
         */
        KeywordType addNewMqtt();
        
        /**
         * Unsets the "mqtt" element
         */
        void unsetMqtt();
        
        /**
         * Gets the "mqttSession" element
         */
        KeywordType getMqttSession();
        
        /**
         * True if has "mqttSession" element
         */
        boolean isSetMqttSession();
        
        /**
         * Sets the "mqttSession" element
         */
        void setMqttSession(KeywordType mqttSession);
        
        /**
         * Appends and returns a new empty "mqttSession" element
         */
        KeywordType addNewMqttSession();
        
        /**
         * Unsets the "mqttSession" element
         */
        void unsetMqttSession();
        
        /**
         * Gets the "clientIdPattern" element
         */
        String getClientIdPattern();
        
        /**
         * Gets (as xml) the "clientIdPattern" element
         */
        org.apache.xmlbeans.XmlString xgetClientIdPattern();
        
        /**
         * True if has "clientIdPattern" element
         */
        boolean isSetClientIdPattern();
        
        /**
         * Sets the "clientIdPattern" element
         */
        void setClientIdPattern(String clientIdPattern);
        
        /**
         * Sets (as xml) the "clientIdPattern" element
         */
        void xsetClientIdPattern(org.apache.xmlbeans.XmlString clientIdPattern);
        
        /**
         * Unsets the "clientIdPattern" element
         */
        void unsetClientIdPattern();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static MessageVpn newInstance() {
            // Only vpnName has to be set for a valid MessageVpn; every optional child starts
            // absent.
            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
          }
          
          public static MessageVpn newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * stats is the only child and is required. Unlike its siblings it is typed as XmlObject, so
       * the accessors do not constrain it to KeywordType.
       */
      static public interface MessageSpool extends XmlObject {
        /**
         * Looked up by handle at class initialization; no schema is parsed at run time.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("messagespool3b73elemtype");
        
        /**
         * Gets the "stats" element
         */
        XmlObject getStats();
        
        /**
         * Sets the "stats" element
         */
        void setStats(XmlObject stats);
        
        /**
         * Appends and returns a new empty "stats" element
         */
        XmlObject addNewStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static MessageSpool newInstance() {
            // stats must be added before the instance validates.
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
          }
          
          public static MessageSpool newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * All three children are optional. acl and rest are the element types declared below;
       * noSubscriptionMatch is an untyped XmlObject. Call addNewX to create a child and fill in
       * the element it returns.
       */
      static public interface Log extends XmlObject {
        /**
         * Shared type system name; Log and its nested Acl and Rest all resolve from the same
         * compiled binary.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("log63eeelemtype");
        
        /**
         * Gets the "acl" element
         */
        Rpc.Clear.Log.Acl getAcl();
        
        /**
         * True if has "acl" element
         */
        boolean isSetAcl();
        
        /**
         * Sets the "acl" element
         */
        void setAcl(Rpc.Clear.Log.Acl acl);
        
        /**
         * Appends and returns a new empty "acl" element
         */
        Rpc.Clear.Log.Acl addNewAcl();
        
        /**
         * Unsets the "acl" element
         */
        void unsetAcl();
        
        /**
         * Gets the "noSubscriptionMatch" element
         */
        XmlObject getNoSubscriptionMatch();
        
        /**
         * True if has "noSubscriptionMatch" element
         */
        boolean isSetNoSubscriptionMatch();
        
        /**
         * Sets the "noSubscriptionMatch" element
         */
        void setNoSubscriptionMatch(XmlObject noSubscriptionMatch);
        
        /**
         * Appends and returns a new empty "noSubscriptionMatch" element
         */
        XmlObject addNewNoSubscriptionMatch();
        
        /**
         * Unsets the "noSubscriptionMatch" element
         */
        void unsetNoSubscriptionMatch();
        
        /**
         * Gets the "rest" element
         */
        Rpc.Clear.Log.Rest getRest();
        
        /**
         * True if has "rest" element
         */
        boolean isSetRest();
        
        /**
         * Sets the "rest" element
         */
        void setRest(Rpc.Clear.Log.Rest rest);
        
        /**
         * Appends and returns a new empty "rest" element
         */
        Rpc.Clear.Log.Rest addNewRest();
        
        /**
         * Unsets the "rest" element
         */
        void unsetRest();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static Log newInstance() {
            // Every child is optional, so the empty Log returned here is already complete as far
            // as its own content goes.
            return (Log) XmlBeans.getContextTypeLoader().newInstance( Log.type, null );
          }
          
          public static Log newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (Log) XmlBeans.getContextTypeLoader().newInstance( Log.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Three optional KeywordType children. Each one has isSet and unset, so any combination
         * may be present, including none.
         */
        static public interface Acl extends XmlObject {
          /**
           * Acl is nested under Log, so it is reached as Rpc.Clear.Log.Acl in Log's accessors.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("acl5664elemtype");
          
          /**
           * Gets the "clientConnect" element
           */
          KeywordType getClientConnect();
          
          /**
           * True if has "clientConnect" element
           */
          boolean isSetClientConnect();
          
          /**
           * Sets the "clientConnect" element
           */
          void setClientConnect(KeywordType clientConnect);
          
          /**
           * Appends and returns a new empty "clientConnect" element
           */
          KeywordType addNewClientConnect();
          
          /**
           * Unsets the "clientConnect" element
           */
          void unsetClientConnect();
          
          /**
           * Gets the "publishTopic" element
           */
          KeywordType getPublishTopic();
          
          /**
           * True if has "publishTopic" element
           */
          boolean isSetPublishTopic();
          
          /**
           * Sets the "publishTopic" element
           */
          void setPublishTopic(KeywordType publishTopic);
          
          /**
           * Appends and returns a new empty "publishTopic" element
           */
          KeywordType addNewPublishTopic();
          
          /**
           * Unsets the "publishTopic" element
           */
          void unsetPublishTopic();
          
          /**
           * Gets the "subscribeTopic" element
           */
          KeywordType getSubscribeTopic();
          
          /**
           * True if has "subscribeTopic" element
           */
          boolean isSetSubscribeTopic();
          
          /**
           * Sets the "subscribeTopic" element
           */
          void setSubscribeTopic(KeywordType subscribeTopic);
          
          /**
           * Appends and returns a new empty "subscribeTopic" element
           */
          KeywordType addNewSubscribeTopic();
          
          /**
           * Unsets the "subscribeTopic" element
           */
          void unsetSubscribeTopic();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static Acl newInstance() {
              // The empty Acl is valid as it stands, since all three children are optional.
              return (Acl) XmlBeans.getContextTypeLoader().newInstance( Acl.type, null );
            }
            
            public static Acl newInstance(XmlOptions options) {
              // Same as newInstance() but with caller-supplied options.
              return (Acl) XmlBeans.getContextTypeLoader().newInstance( Acl.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * Both restDeliveryPoint and errors are required, so a Rest made by addNewRest is
         * incomplete until both are added.
         */
        static public interface Rest extends XmlObject {
          /**
           * This Rest is the element type under Log, not the keyword-typed rest child of
           * MessageVpn; the two are distinct types.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("restb85eelemtype");
          
          /**
           * Gets the "restDeliveryPoint" element
           */
          KeywordType getRestDeliveryPoint();
          
          /**
           * Sets the "restDeliveryPoint" element
           */
          void setRestDeliveryPoint(KeywordType restDeliveryPoint);
          
          /**
           * Appends and returns a new empty "restDeliveryPoint" element
           */
          KeywordType addNewRestDeliveryPoint();
          
          /**
           * Gets the "errors" element
           */
          KeywordType getErrors();
          
          /**
           * Sets the "errors" element
           */
          void setErrors(KeywordType errors);
          
          /**
           * Appends and returns a new empty "errors" element
           */
          KeywordType addNewErrors();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static Rest newInstance() {
              // Returns a Rest with neither required child present.
              return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
            }
            
            public static Rest newInstance(XmlOptions options) {
              // Same as newInstance() but with caller-supplied options.
              return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * Same shape as RadiusProfile, but profileName uses the LDAP profile wildcard type. The two
       * profile types cannot be used in place of each other.
       */
      static public interface LdapProfile extends XmlObject {
        /**
         * Resolved at class initialization like its siblings; a failure here surfaces the first
         * time LdapProfile is touched.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("ldapprofile2f5delemtype");
        
        /**
         * Gets the "profileName" element
         */
        String getProfileName();
        
        /**
         * Gets (as xml) the "profileName" element
         */
        LDAPPROFILENAMEWILDCARDPARAM xgetProfileName();
        
        /**
         * Sets the "profileName" element
         */
        void setProfileName(String profileName);
        
        /**
         * Sets (as xml) the "profileName" element
         */
        void xsetProfileName(LDAPPROFILENAMEWILDCARDPARAM profileName);
        
        /**
         * Gets the "stats" element
         */
        KeywordType getStats();
        
        /**
         * Sets the "stats" element
         */
        void setStats(KeywordType stats);
        
        /**
         * Appends and returns a new empty "stats" element
         */
        KeywordType addNewStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static LdapProfile newInstance() {
            // profileName and stats must both be set before this instance validates.
            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
          }
          
          public static LdapProfile newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * neighbor and stats are both optional. stats here is an untyped XmlObject, while Neighbor's
       * own stats is a KeywordType.
       */
      static public interface Cspf extends XmlObject {
        /**
         * Same compiled type system as the other Clear children.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Cspf.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("cspf6940elemtype");
        
        /**
         * Gets the "neighbor" element
         */
        Neighbor getNeighbor();
        
        /**
         * True if has "neighbor" element
         */
        boolean isSetNeighbor();
        
        /**
         * Sets the "neighbor" element
         */
        void setNeighbor(Neighbor neighbor);
        
        /**
         * Appends and returns a new empty "neighbor" element
         */
        Neighbor addNewNeighbor();
        
        /**
         * Unsets the "neighbor" element
         */
        void unsetNeighbor();
        
        /**
         * Gets the "stats" element
         */
        XmlObject getStats();
        
        /**
         * True if has "stats" element
         */
        boolean isSetStats();
        
        /**
         * Sets the "stats" element
         */
        void setStats(XmlObject stats);
        
        /**
         * Appends and returns a new empty "stats" element
         */
        XmlObject addNewStats();
        
        /**
         * Unsets the "stats" element
         */
        void unsetStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static Cspf newInstance() {
            // Both children are optional, so the empty Cspf needs nothing more to be complete.
            return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, null );
          }
          
          public static Cspf newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (Cspf) XmlBeans.getContextTypeLoader().newInstance( Cspf.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * physicalRouterName and stats are both required single elements.
         */
        static public interface Neighbor extends XmlObject {
          /**
           * Nested under Cspf and resolved from the same type system.
           */
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Neighbor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
              .resolveHandle("neighbordff2elemtype");
          
          /**
           * Gets the "physicalRouterName" element
           */
          String getPhysicalRouterName();
          
          /**
           * Gets (as xml) the "physicalRouterName" element
           */
          ROUTERNAMEWILDCARDPARAM xgetPhysicalRouterName();
          
          /**
           * Sets the "physicalRouterName" element
           */
          void setPhysicalRouterName(String physicalRouterName);
          
          /**
           * Sets (as xml) the "physicalRouterName" element
           */
          void xsetPhysicalRouterName(ROUTERNAMEWILDCARDPARAM physicalRouterName);
          
          /**
           * Gets the "stats" element
           */
          KeywordType getStats();
          
          /**
           * Sets the "stats" element
           */
          void setStats(KeywordType stats);
          
          /**
           * Appends and returns a new empty "stats" element
           */
          KeywordType addNewStats();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          public static final class Factory {
            public static Neighbor newInstance() {
              // physicalRouterName and stats must both be added before this instance validates.
              return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, null );
            }
            
            public static Neighbor newInstance(XmlOptions options) {
              // Same as newInstance() but with caller-supplied options.
              return (Neighbor) XmlBeans.getContextTypeLoader().newInstance( Neighbor.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
      }
      
      /**
       * One required KeywordType child, stats.
       */
      static public interface Compression extends XmlObject {
        /**
         * Resolved once and shared by every Compression instance.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(Compression.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("compressione010elemtype");
        
        /**
         * Gets the "stats" element
         */
        KeywordType getStats();
        
        /**
         * Sets the "stats" element
         */
        void setStats(KeywordType stats);
        
        /**
         * Appends and returns a new empty "stats" element
         */
        KeywordType addNewStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static Compression newInstance() {
            // stats must be added before the instance validates.
            return (Compression) XmlBeans.getContextTypeLoader().newInstance( Compression.type, null );
          }
          
          public static Compression newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (Compression) XmlBeans.getContextTypeLoader().newInstance( Compression.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * Same shape as Queue: name and stats required, vpnName optional. name uses the
       * client-username wildcard type instead of the queue-endpoint one.
       */
      static public interface ClientUsername extends XmlObject {
        /**
         * Same type system as the other Clear children.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
            .resolveHandle("clientusername5d42elemtype");
        
        /**
         * Gets the "name" element
         */
        String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        WILDCARDCLIENTUSERNAMEPARAM xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(WILDCARDCLIENTUSERNAMEPARAM name);
        
        /**
         * Gets the "vpnName" element
         */
        String getVpnName();
        
        /**
         * Gets (as xml) the "vpnName" element
         */
        MSGVPNNAMEWILDCARDPARAM xgetVpnName();
        
        /**
         * True if has "vpnName" element
         */
        boolean isSetVpnName();
        
        /**
         * Sets the "vpnName" element
         */
        void setVpnName(String vpnName);
        
        /**
         * Sets (as xml) the "vpnName" element
         */
        void xsetVpnName(MSGVPNNAMEWILDCARDPARAM vpnName);
        
        /**
         * Unsets the "vpnName" element
         */
        void unsetVpnName();
        
        /**
         * Gets the "stats" element
         */
        KeywordType getStats();
        
        /**
         * Sets the "stats" element
         */
        void setStats(KeywordType stats);
        
        /**
         * Appends and returns a new empty "stats" element
         */
        KeywordType addNewStats();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
          public static ClientUsername newInstance() {
            // name and stats are required; vpnName may stay absent.
            return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, null );
          }
          
          public static ClientUsername newInstance(XmlOptions options) {
            // Same as newInstance() but with caller-supplied options.
            return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
    }
  }
}
