package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer holder for the reply model. The nested interfaces below sit inside one another in the
 * order RpcReply, Rpc, Show, MessageVpn, and each is named through the one that encloses it.
 */
public interface RpcReplyDocument extends XmlObject
{
  /**
   * Nests Rpc. Apart from its Factory, it declares no accessors of its own here.
   */
  interface RpcReply extends XmlObject
  {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
      /**
       * Passes null options, so the context type loader applies its defaults. This gives the same
       * result as calling the overload below with null.
       */
      public static RpcReply newInstance()
      {
        // The cast is unchecked at compile time. If the created object does not implement
        // RpcReply, it fails at run time with ClassCastException.
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
      }
      
      /**
       * The options are forwarded unchanged to the context type loader, and a null here behaves
       * like the no-argument form.
       */
      public static RpcReply newInstance(XmlOptions options)
      {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
      }
      
      /**
       * The private constructor keeps Factory a holder of static methods only, so it is never
       * instantiated.
       */
      private Factory() {}
    }
    
    /**
     * Nests Show inside RpcReply. Its Factory follows the same null-options rule as the factories
     * above.
     */
    interface Rpc extends XmlObject
    {
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      final class Factory
      {
        /**
         * Null options mean the context type loader's defaults apply.
         */
        public static Rpc newInstance()
        {
          // The result is cast to Rpc; an object of another kind fails here with
          // ClassCastException.
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
        }
        
        /**
         * The options pass straight through, and null is the same as the no-argument overload.
         */
        public static Rpc newInstance(XmlOptions options)
        {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
        }
        
        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() {}
      }
      
      /**
       * Nests MessageVpn inside Rpc.
       */
      interface Show extends XmlObject
      {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
          /**
           * Null options mean the context type loader's defaults apply.
           */
          public static Show newInstance()
          {
            // The result is cast to Show; an object of another kind fails here with
            // ClassCastException.
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
          }
          
          /**
           * The options pass straight through, and null is the same as the no-argument overload.
           */
          public static Show newInstance(XmlOptions options)
          {
            return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
          }
          
          /**
           * The private constructor keeps this factory static-only.
           */
          private Factory() {}
        }
        
        /**
         * Groups the per-VPN record Vpn and the MQTT view Mqtt. Both are reached as MessageVpn.Vpn
         * and MessageVpn.Mqtt.
         */
        interface MessageVpn extends XmlObject
        {
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          final class Factory
          {
            /**
             * Null options mean the context type loader's defaults apply.
             */
            public static MessageVpn newInstance()
            {
              // The result is cast to MessageVpn; an object of another kind fails here with
              // ClassCastException.
              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
            }
            
            /**
             * The options pass straight through, and null is the same as the no-argument overload.
             */
            public static MessageVpn newInstance(XmlOptions options)
            {
              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
            }
            
            /**
             * The private constructor keeps this factory static-only.
             */
            private Factory() {}
          }
          
          /**
           * One VPN record. "name" has no isSet or unset accessor, so it is the one element here
           * treated as always present. Every other field can be absent. Boolean and count getters
           * return Java primitives, so an absent element cannot be told apart from false or 0 by
           * the getter alone; check the matching isSet method first. Counts are typed
           * XmlUnsignedInt but returned as long, because the unsigned range reaches 4294967295
           * while a Java int stops at 2147483647. A value such as 3000000000 therefore fits in the
           * long but would not fit in an int. When narrowing to int, check the value first:
           * anything above 2147483647 wraps to a negative number.
           */
          interface Vpn extends XmlObject
          {
            /**
             * Resolved once, when Vpn is first initialised, from a type system looked up through
             * Vpn's own class loader. That type system must be loadable from the same loader that
             * loaded this interface. The factories above use the context type loader instead,
             * which is not necessarily the same loader. The handle string names one entry in that
             * type system, so the two strings must stay exactly as they are for this field to
             * resolve to the same type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(Vpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("vpna2afelemtype");
            
            /**
             * Gets the "name" element
             */
            java.lang.String getName();
            
            /**
             * Gets (as xml) the "name" element
             */
            org.apache.xmlbeans.XmlString xgetName();
            
            /**
             * Sets the "name" element
             */
            void setName(java.lang.String name);
            
            /**
             * Sets (as xml) the "name" element
             */
            void xsetName(org.apache.xmlbeans.XmlString name);
            
            /**
             * Gets the "is-management-message-vpn" element
             */
            boolean getIsManagementMessageVpn();
            
            /**
             * Gets (as xml) the "is-management-message-vpn" element
             */
            org.apache.xmlbeans.XmlBoolean xgetIsManagementMessageVpn();
            
            /**
             * True if has "is-management-message-vpn" element
             */
            boolean isSetIsManagementMessageVpn();
            
            /**
             * Sets the "is-management-message-vpn" element
             */
            void setIsManagementMessageVpn(boolean isManagementMessageVpn);
            
            /**
             * Sets (as xml) the "is-management-message-vpn" element
             */
            void xsetIsManagementMessageVpn(org.apache.xmlbeans.XmlBoolean isManagementMessageVpn);
            
            /**
             * Unsets the "is-management-message-vpn" element
             */
            void unsetIsManagementMessageVpn();
            
            /**
             * Gets the "enabled" element
             */
            boolean getEnabled();
            
            /**
             * Gets (as xml) the "enabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();
            
            /**
             * True if has "enabled" element
             */
            boolean isSetEnabled();
            
            /**
             * Sets the "enabled" element
             */
            void setEnabled(boolean enabled);
            
            /**
             * Sets (as xml) the "enabled" element
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
            
            /**
             * Unsets the "enabled" element
             */
            void unsetEnabled();
            
            /**
             * Gets the "operational" element
             */
            boolean getOperational();
            
            /**
             * Gets (as xml) the "operational" element
             */
            org.apache.xmlbeans.XmlBoolean xgetOperational();
            
            /**
             * True if has "operational" element
             */
            boolean isSetOperational();
            
            /**
             * Sets the "operational" element
             */
            void setOperational(boolean operational);
            
            /**
             * Sets (as xml) the "operational" element
             */
            void xsetOperational(org.apache.xmlbeans.XmlBoolean operational);
            
            /**
             * Unsets the "operational" element
             */
            void unsetOperational();
            
            /**
             * Gets the "locally-configured" element
             */
            boolean getLocallyConfigured();
            
            /**
             * Gets (as xml) the "locally-configured" element
             */
            org.apache.xmlbeans.XmlBoolean xgetLocallyConfigured();
            
            /**
             * True if has "locally-configured" element
             */
            boolean isSetLocallyConfigured();
            
            /**
             * Sets the "locally-configured" element
             */
            void setLocallyConfigured(boolean locallyConfigured);
            
            /**
             * Sets (as xml) the "locally-configured" element
             */
            void xsetLocallyConfigured(org.apache.xmlbeans.XmlBoolean locallyConfigured);
            
            /**
             * Unsets the "locally-configured" element
             */
            void unsetLocallyConfigured();
            
            /**
             * Gets the "local-status" element
             */
            java.lang.String getLocalStatus();
            
            /**
             * Gets (as xml) the "local-status" element
             */
            org.apache.xmlbeans.XmlString xgetLocalStatus();
            
            /**
             * True if has "local-status" element
             */
            boolean isSetLocalStatus();
            
            /**
             * Sets the "local-status" element
             */
            void setLocalStatus(java.lang.String localStatus);
            
            /**
             * Sets (as xml) the "local-status" element
             */
            void xsetLocalStatus(org.apache.xmlbeans.XmlString localStatus);
            
            /**
             * Unsets the "local-status" element
             */
            void unsetLocalStatus();
            
            /**
             * Gets the "distributed-cache-management-enabled" element
             */
            boolean getDistributedCacheManagementEnabled();
            
            /**
             * Gets (as xml) the "distributed-cache-management-enabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDistributedCacheManagementEnabled();
            
            /**
             * True if has "distributed-cache-management-enabled" element
             */
            boolean isSetDistributedCacheManagementEnabled();
            
            /**
             * Sets the "distributed-cache-management-enabled" element
             */
            void setDistributedCacheManagementEnabled(boolean distributedCacheManagementEnabled);
            
            /**
             * Sets (as xml) the "distributed-cache-management-enabled" element
             */
            void xsetDistributedCacheManagementEnabled(org.apache.xmlbeans.XmlBoolean distributedCacheManagementEnabled);
            
            /**
             * Unsets the "distributed-cache-management-enabled" element
             */
            void unsetDistributedCacheManagementEnabled();
            
            /**
             * Gets the "ssl-plain-text-downgrade-allowed" element
             */
            boolean getSslPlainTextDowngradeAllowed();
            
            /**
             * Gets (as xml) the "ssl-plain-text-downgrade-allowed" element
             */
            org.apache.xmlbeans.XmlBoolean xgetSslPlainTextDowngradeAllowed();
            
            /**
             * True if has "ssl-plain-text-downgrade-allowed" element
             */
            boolean isSetSslPlainTextDowngradeAllowed();
            
            /**
             * Sets the "ssl-plain-text-downgrade-allowed" element
             */
            void setSslPlainTextDowngradeAllowed(boolean sslPlainTextDowngradeAllowed);
            
            /**
             * Sets (as xml) the "ssl-plain-text-downgrade-allowed" element
             */
            void xsetSslPlainTextDowngradeAllowed(org.apache.xmlbeans.XmlBoolean sslPlainTextDowngradeAllowed);
            
            /**
             * Unsets the "ssl-plain-text-downgrade-allowed" element
             */
            void unsetSslPlainTextDowngradeAllowed();
            
            /**
             * Gets the "unique-subscriptions" element
             */
            long getUniqueSubscriptions();
            
            /**
             * Gets (as xml) the "unique-subscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetUniqueSubscriptions();
            
            /**
             * True if has "unique-subscriptions" element
             */
            boolean isSetUniqueSubscriptions();
            
            /**
             * Sets the "unique-subscriptions" element
             */
            void setUniqueSubscriptions(long uniqueSubscriptions);
            
            /**
             * Sets (as xml) the "unique-subscriptions" element
             */
            void xsetUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt uniqueSubscriptions);
            
            /**
             * Unsets the "unique-subscriptions" element
             */
            void unsetUniqueSubscriptions();
            
            /**
             * Gets the "total-local-unique-subscriptions" element
             */
            long getTotalLocalUniqueSubscriptions();
            
            /**
             * Gets (as xml) the "total-local-unique-subscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetTotalLocalUniqueSubscriptions();
            
            /**
             * True if has "total-local-unique-subscriptions" element
             */
            boolean isSetTotalLocalUniqueSubscriptions();
            
            /**
             * Sets the "total-local-unique-subscriptions" element
             */
            void setTotalLocalUniqueSubscriptions(long totalLocalUniqueSubscriptions);
            
            /**
             * Sets (as xml) the "total-local-unique-subscriptions" element
             */
            void xsetTotalLocalUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalLocalUniqueSubscriptions);
            
            /**
             * Unsets the "total-local-unique-subscriptions" element
             */
            void unsetTotalLocalUniqueSubscriptions();
            
            /**
             * Gets the "total-remote-unique-subscriptions" element
             */
            long getTotalRemoteUniqueSubscriptions();
            
            /**
             * Gets (as xml) the "total-remote-unique-subscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetTotalRemoteUniqueSubscriptions();
            
            /**
             * True if has "total-remote-unique-subscriptions" element
             */
            boolean isSetTotalRemoteUniqueSubscriptions();
            
            /**
             * Sets the "total-remote-unique-subscriptions" element
             */
            void setTotalRemoteUniqueSubscriptions(long totalRemoteUniqueSubscriptions);
            
            /**
             * Sets (as xml) the "total-remote-unique-subscriptions" element
             */
            void xsetTotalRemoteUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalRemoteUniqueSubscriptions);
            
            /**
             * Unsets the "total-remote-unique-subscriptions" element
             */
            void unsetTotalRemoteUniqueSubscriptions();
            
            /**
             * Gets the "total-unique-subscriptions" element
             */
            long getTotalUniqueSubscriptions();
            
            /**
             * Gets (as xml) the "total-unique-subscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetTotalUniqueSubscriptions();
            
            /**
             * True if has "total-unique-subscriptions" element
             */
            boolean isSetTotalUniqueSubscriptions();
            
            /**
             * Sets the "total-unique-subscriptions" element
             */
            void setTotalUniqueSubscriptions(long totalUniqueSubscriptions);
            
            /**
             * Sets (as xml) the "total-unique-subscriptions" element
             */
            void xsetTotalUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalUniqueSubscriptions);
            
            /**
             * Unsets the "total-unique-subscriptions" element
             */
            void unsetTotalUniqueSubscriptions();
            
            /**
             * Gets the "max-subscriptions" element
             */
            long getMaxSubscriptions();
            
            /**
             * Gets (as xml) the "max-subscriptions" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxSubscriptions();
            
            /**
             * True if has "max-subscriptions" element
             */
            boolean isSetMaxSubscriptions();
            
            /**
             * Sets the "max-subscriptions" element
             */
            void setMaxSubscriptions(long maxSubscriptions);
            
            /**
             * Sets (as xml) the "max-subscriptions" element
             */
            void xsetMaxSubscriptions(org.apache.xmlbeans.XmlUnsignedInt maxSubscriptions);
            
            /**
             * Unsets the "max-subscriptions" element
             */
            void unsetMaxSubscriptions();
            
            /**
             * Gets the "connections" element
             */
            long getConnections();
            
            /**
             * Gets (as xml) the "connections" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetConnections();
            
            /**
             * True if has "connections" element
             */
            boolean isSetConnections();
            
            /**
             * Sets the "connections" element
             */
            void setConnections(long connections);
            
            /**
             * Sets (as xml) the "connections" element
             */
            void xsetConnections(org.apache.xmlbeans.XmlUnsignedInt connections);
            
            /**
             * Unsets the "connections" element
             */
            void unsetConnections();
            
            /**
             * Gets the "connections-service-smf" element
             */
            long getConnectionsServiceSmf();
            
            /**
             * Gets (as xml) the "connections-service-smf" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceSmf();
            
            /**
             * True if has "connections-service-smf" element
             */
            boolean isSetConnectionsServiceSmf();
            
            /**
             * Sets the "connections-service-smf" element
             */
            void setConnectionsServiceSmf(long connectionsServiceSmf);
            
            /**
             * Sets (as xml) the "connections-service-smf" element
             */
            void xsetConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceSmf);
            
            /**
             * Unsets the "connections-service-smf" element
             */
            void unsetConnectionsServiceSmf();
            
            /**
             * Gets the "connections-service-web" element
             */
            long getConnectionsServiceWeb();
            
            /**
             * Gets (as xml) the "connections-service-web" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceWeb();
            
            /**
             * True if has "connections-service-web" element
             */
            boolean isSetConnectionsServiceWeb();
            
            /**
             * Sets the "connections-service-web" element
             */
            void setConnectionsServiceWeb(long connectionsServiceWeb);
            
            /**
             * Sets (as xml) the "connections-service-web" element
             */
            void xsetConnectionsServiceWeb(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceWeb);
            
            /**
             * Unsets the "connections-service-web" element
             */
            void unsetConnectionsServiceWeb();
            
            /**
             * Gets the "connections-service-mqtt" element
             */
            long getConnectionsServiceMqtt();
            
            /**
             * Gets (as xml) the "connections-service-mqtt" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceMqtt();
            
            /**
             * True if has "connections-service-mqtt" element
             */
            boolean isSetConnectionsServiceMqtt();
            
            /**
             * Sets the "connections-service-mqtt" element
             */
            void setConnectionsServiceMqtt(long connectionsServiceMqtt);
            
            /**
             * Sets (as xml) the "connections-service-mqtt" element
             */
            void xsetConnectionsServiceMqtt(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceMqtt);
            
            /**
             * Unsets the "connections-service-mqtt" element
             */
            void unsetConnectionsServiceMqtt();
            
            /**
             * Gets the "connections-service-rest-incoming" element
             */
            long getConnectionsServiceRestIncoming();
            
            /**
             * Gets (as xml) the "connections-service-rest-incoming" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceRestIncoming();
            
            /**
             * True if has "connections-service-rest-incoming" element
             */
            boolean isSetConnectionsServiceRestIncoming();
            
            /**
             * Sets the "connections-service-rest-incoming" element
             */
            void setConnectionsServiceRestIncoming(long connectionsServiceRestIncoming);
            
            /**
             * Sets (as xml) the "connections-service-rest-incoming" element
             */
            void xsetConnectionsServiceRestIncoming(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceRestIncoming);
            
            /**
             * Unsets the "connections-service-rest-incoming" element
             */
            void unsetConnectionsServiceRestIncoming();
            
            /**
             * Gets the "connections-service-rest-outgoing" element
             */
            long getConnectionsServiceRestOutgoing();
            
            /**
             * Gets (as xml) the "connections-service-rest-outgoing" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetConnectionsServiceRestOutgoing();
            
            /**
             * True if has "connections-service-rest-outgoing" element
             */
            boolean isSetConnectionsServiceRestOutgoing();
            
            /**
             * Sets the "connections-service-rest-outgoing" element
             */
            void setConnectionsServiceRestOutgoing(long connectionsServiceRestOutgoing);
            
            /**
             * Sets (as xml) the "connections-service-rest-outgoing" element
             */
            void xsetConnectionsServiceRestOutgoing(org.apache.xmlbeans.XmlUnsignedInt connectionsServiceRestOutgoing);
            
            /**
             * Unsets the "connections-service-rest-outgoing" element
             */
            void unsetConnectionsServiceRestOutgoing();
            
            /**
             * Gets the "max-connections" element
             */
            long getMaxConnections();
            
            /**
             * Gets (as xml) the "max-connections" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnections();
            
            /**
             * True if has "max-connections" element
             */
            boolean isSetMaxConnections();
            
            /**
             * Sets the "max-connections" element
             */
            void setMaxConnections(long maxConnections);
            
            /**
             * Sets (as xml) the "max-connections" element
             */
            void xsetMaxConnections(org.apache.xmlbeans.XmlUnsignedInt maxConnections);
            
            /**
             * Unsets the "max-connections" element
             */
            void unsetMaxConnections();
            
            /**
             * Gets the "max-connections-service-smf" element
             */
            long getMaxConnectionsServiceSmf();
            
            /**
             * Gets (as xml) the "max-connections-service-smf" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceSmf();
            
            /**
             * True if has "max-connections-service-smf" element
             */
            boolean isSetMaxConnectionsServiceSmf();
            
            /**
             * Sets the "max-connections-service-smf" element
             */
            void setMaxConnectionsServiceSmf(long maxConnectionsServiceSmf);
            
            /**
             * Sets (as xml) the "max-connections-service-smf" element
             */
            void xsetMaxConnectionsServiceSmf(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceSmf);
            
            /**
             * Unsets the "max-connections-service-smf" element
             */
            void unsetMaxConnectionsServiceSmf();
            
            /**
             * Gets the "max-connections-service-web" element
             */
            long getMaxConnectionsServiceWeb();
            
            /**
             * Gets (as xml) the "max-connections-service-web" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceWeb();
            
            /**
             * True if has "max-connections-service-web" element
             */
            boolean isSetMaxConnectionsServiceWeb();
            
            /**
             * Sets the "max-connections-service-web" element
             */
            void setMaxConnectionsServiceWeb(long maxConnectionsServiceWeb);
            
            /**
             * Sets (as xml) the "max-connections-service-web" element
             */
            void xsetMaxConnectionsServiceWeb(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceWeb);
            
            /**
             * Unsets the "max-connections-service-web" element
             */
            void unsetMaxConnectionsServiceWeb();
            
            /**
             * Gets the "max-connections-service-mqtt" element
             */
            long getMaxConnectionsServiceMqtt();
            
            /**
             * Gets (as xml) the "max-connections-service-mqtt" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceMqtt();
            
            /**
             * True if has "max-connections-service-mqtt" element
             */
            boolean isSetMaxConnectionsServiceMqtt();
            
            /**
             * Sets the "max-connections-service-mqtt" element
             */
            void setMaxConnectionsServiceMqtt(long maxConnectionsServiceMqtt);
            
            /**
             * Sets (as xml) the "max-connections-service-mqtt" element
             */
            void xsetMaxConnectionsServiceMqtt(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceMqtt);
            
            /**
             * Unsets the "max-connections-service-mqtt" element
             */
            void unsetMaxConnectionsServiceMqtt();
            
            /**
             * Gets the "max-connections-service-rest-incoming" element
             */
            long getMaxConnectionsServiceRestIncoming();
            
            /**
             * Gets (as xml) the "max-connections-service-rest-incoming" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestIncoming();
            
            /**
             * True if has "max-connections-service-rest-incoming" element
             */
            boolean isSetMaxConnectionsServiceRestIncoming();
            
            /**
             * Sets the "max-connections-service-rest-incoming" element
             */
            void setMaxConnectionsServiceRestIncoming(long maxConnectionsServiceRestIncoming);
            
            /**
             * Sets (as xml) the "max-connections-service-rest-incoming" element
             */
            void xsetMaxConnectionsServiceRestIncoming(org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestIncoming);
            
            /**
             * Unsets the "max-connections-service-rest-incoming" element
             */
            void unsetMaxConnectionsServiceRestIncoming();
            
            /**
             * Gets the "max-connections-service-rest-outgoing" element
             */
            long getMaxConnectionsServiceRestOutgoing();
            
            /**
             * Gets (as xml) the "max-connections-service-rest-outgoing" element
             */
            org.apache.xmlbeans.XmlUnsignedInt xgetMaxConnectionsServiceRestOutgoing();
            
            /**
             * True if has "max-connections-service-rest-outgoing" element
             */
            boolean isSetMaxConnectionsServiceRestOutgoing();
            
            /**
             * Sets the "max-connections-service-rest-outgoing" element
             */
            void setMaxConnectionsServiceRestOutgoing(long maxConnectionsServiceRestOutgoing);
          }
          
          /**
           * The MQTT side of a message VPN. It holds a single "mqtt-sessions" element. That
           * element has no isSet or unset accessor, so it is treated as always present rather than
           * optional.
           */
          interface Mqtt extends XmlObject
          {
            /**
             * Resolved once, through Mqtt's own class loader, from the same named type system as
             * Vpn. Only the handle string differs, and it must stay exactly as written to keep
             * pointing at the same type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
              XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("mqttd04felemtype");
            
            /**
             * Gets the "mqtt-sessions" element
             */
            MessageVpn.Mqtt.MqttSessions getMqttSessions();
            
            /**
             * Sets the "mqtt-sessions" element
             */
            void setMqttSessions(MessageVpn.Mqtt.MqttSessions mqttSessions);
            
            /**
             * Appends and returns a new empty "mqtt-sessions" element
             */
            MessageVpn.Mqtt.MqttSessions addNewMqttSessions();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
              /**
               * Null options mean the context type loader's defaults apply.
               */
              public static Mqtt newInstance()
              {
                // Creates an instance of Mqtt.type, the field declared just above, and casts the
                // result to Mqtt.
                return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, null);
              }
              
              /**
               * The options are forwarded unchanged, and null behaves like the no-argument
               * overload.
               */
              public static Mqtt newInstance(XmlOptions options)
              {
                return (Mqtt) XmlBeans.getContextTypeLoader().newInstance(Mqtt.type, options);
              }
              
              /**
               * The private constructor keeps this factory static-only.
               */
              private Factory() {}
            }
            
            /**
             * A repeating list of "mqtt-session" elements. Index arguments count from 0 up to
             * sizeOfMqttSessionArray() minus 1, in document order. insertNewMqttSession(i) shifts
             * the element at i and those after it up by one. removeMqttSession(i) shifts the later
             * ones down by one. So with 3 sessions, removing index 0 makes the former index 2
             * reachable at index 1. Because of this shift, a loop that removes elements while
             * counting upward skips neighbours. Removing from the highest index downward avoids
             * that. An empty list has size 0, and getMqttSessionArray() then returns an array of
             * length 0.
             */
            interface MqttSessions extends XmlObject
            {
              /**
               * Resolved once, through MqttSessions' own class loader. It uses the same
               * type-system name as its enclosing types, with its own handle string.
               */
              public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MqttSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("mqttsessionsd861elemtype");
              
              /**
               * Gets array of all "mqtt-session" elements
               */
              MessageVpn.Mqtt.MqttSessions.MqttSession[] getMqttSessionArray();
              
              /**
               * Gets ith "mqtt-session" element
               */
              MessageVpn.Mqtt.MqttSessions.MqttSession getMqttSessionArray(int i);
              
              /**
               * Returns number of "mqtt-session" element
               */
              int sizeOfMqttSessionArray();
              
              /**
               * Sets array of all "mqtt-session" element
               */
              void setMqttSessionArray(MessageVpn.Mqtt.MqttSessions.MqttSession[] mqttSessionArray);
              
              /**
               * Sets ith "mqtt-session" element
               */
              void setMqttSessionArray(int i, MessageVpn.Mqtt.MqttSessions.MqttSession mqttSession);
              
              /**
               * Inserts and returns a new empty value (as xml) as the ith "mqtt-session" element
               */
              MessageVpn.Mqtt.MqttSessions.MqttSession insertNewMqttSession(int i);
              
              /**
               * Appends and returns a new empty value (as xml) as the last "mqtt-session" element
               */
              MessageVpn.Mqtt.MqttSessions.MqttSession addNewMqttSession();
              
              /**
               * Removes the ith "mqtt-session" element
               */
              void removeMqttSession(int i);
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              final class Factory
              {
                /**
                 * Null options mean the context type loader's defaults apply.
                 */
                public static MqttSessions newInstance()
                {
                  // Creates an instance of MqttSessions.type and casts it to MqttSessions.
                  return (MqttSessions) XmlBeans.getContextTypeLoader().newInstance(MqttSessions.type, null);
                }
                
                /**
                 * The options are forwarded unchanged, and null behaves like the no-argument
                 * overload.
                 */
                public static MqttSessions newInstance(XmlOptions options)
                {
                  return (MqttSessions) XmlBeans.getContextTypeLoader().newInstance(MqttSessions.type, options);
                }
                
                /**
                 * The private constructor keeps this factory static-only.
                 */
                private Factory() {}
              }
              
              interface MqttSession extends XmlObject
              {
                /**
                 * Resolved once, through MqttSession's own class loader, from the same named type
                 * system. The handle string must stay exactly as written for the field to keep
                 * naming the same type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                  XmlBeans.typeSystemForClassLoader(MqttSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("mqttsession402aelemtype");
                
                /**
                 * Gets the "client-id" element
                 */
                java.lang.String getClientId();
                
                /**
                 * Gets (as xml) the "client-id" element
                 */
                org.apache.xmlbeans.XmlString xgetClientId();
                
                /**
                 * True if has "client-id" element
                 */
                boolean isSetClientId();
                
                /**
                 * Sets the "client-id" element
                 */
                void setClientId(java.lang.String clientId);
                
                /**
                 * Sets (as xml) the "client-id" element
                 */
                void xsetClientId(org.apache.xmlbeans.XmlString clientId);
                
                /**
                 * Unsets the "client-id" element
                 */
                void unsetClientId();
                
                /**
                 * Gets the "message-vpn" element
                 */
                java.lang.String getMessageVpn();
                
                /**
                 * Gets (as xml) the "message-vpn" element
                 */
                org.apache.xmlbeans.XmlString xgetMessageVpn();
                
                /**
                 * True if has "message-vpn" element
                 */
                boolean isSetMessageVpn();
                
                /**
                 * Sets the "message-vpn" element
                 */
                void setMessageVpn(java.lang.String messageVpn);
                
                /**
                 * Sets (as xml) the "message-vpn" element
                 */
                void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                
                /**
                 * Unsets the "message-vpn" element
                 */
                void unsetMessageVpn();
                
                /**
                 * Gets the "virtual-router" element
                 */
                VirtualRouterIndex.Enum getVirtualRouter();
                
                /**
                 * Gets (as xml) the "virtual-router" element
                 */
                VirtualRouterIndex xgetVirtualRouter();
                
                /**
                 * True if has "virtual-router" element
                 */
                boolean isSetVirtualRouter();
                
                /**
                 * Sets the "virtual-router" element
                 */
                void setVirtualRouter(VirtualRouterIndex.Enum virtualRouter);
                
                /**
                 * Sets (as xml) the "virtual-router" element
                 */
                void xsetVirtualRouter(VirtualRouterIndex virtualRouter);
                
                /**
                 * Unsets the "virtual-router" element
                 */
                void unsetVirtualRouter();
                
                /**
                 * Gets the "owner" element
                 */
                java.lang.String getOwner();
                
                /**
                 * Gets (as xml) the "owner" element
                 */
                org.apache.xmlbeans.XmlString xgetOwner();
                
                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();
                
                /**
                 * Sets the "owner" element
                 */
                void setOwner(java.lang.String owner);
                
                /**
                 * Sets (as xml) the "owner" element
                 */
                void xsetOwner(org.apache.xmlbeans.XmlString owner);
                
                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();
                
                /**
                 * Gets the "enabled" element
                 */
                YesNoType.Enum getEnabled();
                
                /**
                 * Gets (as xml) the "enabled" element
                 */
                YesNoType xgetEnabled();
                
                /**
                 * True if has "enabled" element
                 */
                boolean isSetEnabled();
                
                /**
                 * Sets the "enabled" element
                 */
                void setEnabled(YesNoType.Enum enabled);
                
                /**
                 * Sets (as xml) the "enabled" element
                 */
                void xsetEnabled(YesNoType enabled);
                
                /**
                 * Unsets the "enabled" element
                 */
                void unsetEnabled();
                
                /**
                 * Gets the "clean" element
                 */
                YesNoType.Enum getClean();
                
                /**
                 * Gets (as xml) the "clean" element
                 */
                YesNoType xgetClean();
                
                /**
                 * True if has "clean" element
                 */
                boolean isSetClean();
                
                /**
                 * Sets the "clean" element
                 */
                void setClean(YesNoType.Enum clean);
                
                /**
                 * Sets (as xml) the "clean" element
                 */
                void xsetClean(YesNoType clean);
                
                /**
                 * Unsets the "clean" element
                 */
                void unsetClean();
                
                /**
                 * Gets the "uptime" element
                 */
                UptimeType getUptime();
                
                /**
                 * True if has "uptime" element
                 */
                boolean isSetUptime();
                
                /**
                 * Sets the "uptime" element
                 */
                void setUptime(UptimeType uptime);
                
                /**
                 * Appends and returns a new empty "uptime" element
                 */
                UptimeType addNewUptime();
                
                /**
                 * Unsets the "uptime" element
                 */
                void unsetUptime();
                
                /**
                 * Gets the "num-subscriptions" element
                 */
                java.math.BigInteger getNumSubscriptions();
                
                /**
                 * Gets (as xml) the "num-subscriptions" element
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetNumSubscriptions();
                
                /**
                 * True if has "num-subscriptions" element
                 */
                boolean isSetNumSubscriptions();
                
                /**
                 * Sets the "num-subscriptions" element
                 */
                void setNumSubscriptions(java.math.BigInteger numSubscriptions);
                
                /**
                 * Sets (as xml) the "num-subscriptions" element
                 */
                void xsetNumSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numSubscriptions);
                
                /**
                 * Unsets the "num-subscriptions" element
                 */
                void unsetNumSubscriptions();
                
                /**
                 * Gets the "created-by-mgmt" element
                 */
                YesNoType.Enum getCreatedByMgmt();
                
                /**
                 * Gets (as xml) the "created-by-mgmt" element
                 */
                YesNoType xgetCreatedByMgmt();
                
                /**
                 * True if has "created-by-mgmt" element
                 */
                boolean isSetCreatedByMgmt();
                
                /**
                 * Sets the "created-by-mgmt" element
                 */
                void setCreatedByMgmt(YesNoType.Enum createdByMgmt);
                
                /**
                 * Sets (as xml) the "created-by-mgmt" element
                 */
                void xsetCreatedByMgmt(YesNoType createdByMgmt);
                
                /**
                 * Unsets the "created-by-mgmt" element
                 */
                void unsetCreatedByMgmt();
                
                /**
                 * Gets the "has-will" element
                 */
                YesNoType.Enum getHasWill();
                
                /**
                 * Gets (as xml) the "has-will" element
                 */
                YesNoType xgetHasWill();
                
                /**
                 * True if has "has-will" element
                 */
                boolean isSetHasWill();
                
                /**
                 * Sets the "has-will" element
                 */
                void setHasWill(YesNoType.Enum hasWill);
                
                /**
                 * Sets (as xml) the "has-will" element
                 */
                void xsetHasWill(YesNoType hasWill);
                
                /**
                 * Unsets the "has-will" element
                 */
                void unsetHasWill();
                
                /**
                 * Gets the "client-name" element
                 */
                java.lang.String getClientName();
                
                /**
                 * Gets (as xml) the "client-name" element
                 */
                org.apache.xmlbeans.XmlString xgetClientName();
                
                /**
                 * True if has "client-name" element
                 */
                boolean isSetClientName();
                
                /**
                 * Sets the "client-name" element
                 */
                void setClientName(java.lang.String clientName);
                
                /**
                 * Sets (as xml) the "client-name" element
                 */
                void xsetClientName(org.apache.xmlbeans.XmlString clientName);
                
                /**
                 * Unsets the "client-name" element
                 */
                void unsetClientName();
                
                /**
                 * Gets the "queue-name" element
                 */
                java.lang.String getQueueName();
                
                /**
                 * Gets (as xml) the "queue-name" element
                 */
                org.apache.xmlbeans.XmlString xgetQueueName();
                
                /**
                 * True if has "queue-name" element
                 */
                boolean isSetQueueName();
                
                /**
                 * Sets the "queue-name" element
                 */
                void setQueueName(java.lang.String queueName);
                
                /**
                 * Sets (as xml) the "queue-name" element
                 */
                void xsetQueueName(org.apache.xmlbeans.XmlString queueName);
                
                /**
                 * Unsets the "queue-name" element
                 */
                void unsetQueueName();
                
                /**
                 * Gets the "num-qos0-subscriptions" element
                 */
                java.math.BigInteger getNumQos0Subscriptions();
                
                /**
                 * Gets (as xml) the "num-qos0-subscriptions" element
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetNumQos0Subscriptions();
                
                /**
                 * True if has "num-qos0-subscriptions" element
                 */
                boolean isSetNumQos0Subscriptions();
                
                /**
                 * Sets the "num-qos0-subscriptions" element
                 */
                void setNumQos0Subscriptions(java.math.BigInteger numQos0Subscriptions);
                
                /**
                 * Sets (as xml) the "num-qos0-subscriptions" element
                 */
                void xsetNumQos0Subscriptions(org.apache.xmlbeans.XmlUnsignedLong numQos0Subscriptions);
                
                /**
                 * Unsets the "num-qos0-subscriptions" element
                 */
                void unsetNumQos0Subscriptions();
                
                /**
                 * Gets the "num-qos1-subscriptions" element
                 */
                java.math.BigInteger getNumQos1Subscriptions();
                
                /**
                 * Gets (as xml) the "num-qos1-subscriptions" element
                 */
                org.apache.xmlbeans.XmlUnsignedLong xgetNumQos1Subscriptions();
                
                /**
                 * True if has "num-qos1-subscriptions" element
                 */
                boolean isSetNumQos1Subscriptions();
                
                /**
                 * Sets the "num-qos1-subscriptions" element
                 */
                void setNumQos1Subscriptions(java.math.BigInteger numQos1Subscriptions);
                
                /**
                 * Sets (as xml) the "num-qos1-subscriptions" element
                 */
                void xsetNumQos1Subscriptions(org.apache.xmlbeans.XmlUnsignedLong numQos1Subscriptions);
                
                /**
                 * Unsets the "num-qos1-subscriptions" element
                 */
                void unsetNumQos1Subscriptions();
                
                /**
                 * Gets the "subscriptions" element
                 */
                MqttSubscriptionListType getSubscriptions();
                
                /**
                 * True if has "subscriptions" element
                 */
                boolean isSetSubscriptions();
                
                /**
                 * Sets the "subscriptions" element
                 */
                void setSubscriptions(MqttSubscriptionListType subscriptions);
                
                /**
                 * Appends and returns a new empty "subscriptions" element
                 */
                MqttSubscriptionListType addNewSubscriptions();
                
                /**
                 * Unsets the "subscriptions" element
                 */
                void unsetSubscriptions();
                
                /**
                 * Gets the "stats" element
                 */
                MqttConnectionStats getStats();
                
                /**
                 * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                 * Sets the "stats" element
                 */
                void setStats(MqttConnectionStats stats);
                
                /**
                 * Appends and returns a new empty "stats" element
                 */
                MqttConnectionStats addNewStats();
                
                /**
                 * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                 * Gets the "client-info" element
                 */
                ClientType getClientInfo();
                
                /**
                 * True if has "client-info" element
                 */
                boolean isSetClientInfo();
                
                /**
                 * Sets the "client-info" element
                 */
                void setClientInfo(ClientType clientInfo);
                
                /**
                 * Appends and returns a new empty "client-info" element
                 */
                ClientType addNewClientInfo();
                
                /**
                 * Unsets the "client-info" element
                 */
                void unsetClientInfo();
                
                /**
                 * Gets the "client-connections-info" element
                 */
                ClientType getClientConnectionsInfo();
                
                /**
                 * True if has "client-connections-info" element
                 */
                boolean isSetClientConnectionsInfo();
                
                /**
                 * Sets the "client-connections-info" element
                 */
                void setClientConnectionsInfo(ClientType clientConnectionsInfo);
                
                /**
                 * Appends and returns a new empty "client-connections-info" element
                 */
                ClientType addNewClientConnectionsInfo();
                
                /**
                 * Unsets the "client-connections-info" element
                 */
                void unsetClientConnectionsInfo();
                
                /**
                 * Gets the "queues" element
                 */
                MqttSessions.MqttSession.Queues getQueues();
                
                /**
                 * True if has "queues" element
                 */
                boolean isSetQueues();
                
                /**
                 * Sets the "queues" element
                 */
                void setQueues(MqttSessions.MqttSession.Queues queues);
                
                /**
                 * Appends and returns a new empty "queues" element
                 */
                MqttSessions.MqttSession.Queues addNewQueues();
                
                /**
                 * Unsets the "queues" element
                 */
                void unsetQueues();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory
                {
                  /**
                   * Null options mean the context type loader's defaults apply.
                   */
                  public static MqttSession newInstance()
                  {
                    // Creates an instance of MqttSession.type and casts it to MqttSession.
                    return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, null);
                  }
                  
                  /**
                   * The options are forwarded unchanged, and null behaves like the no-argument
                   * overload.
                   */
                  public static MqttSession newInstance(XmlOptions options)
                  {
                    return (MqttSession) XmlBeans.getContextTypeLoader().newInstance(MqttSession.type, options);
                  }
                  
                  /**
                   * The private constructor keeps this factory static-only.
                   */
                  private Factory() {}
                }
                
                /**
                 * A repeating list of "queue" elements of type QueueType, held under one session.
                 * Indices follow document order from 0 to sizeOfQueueArray() minus 1. Inserting at
                 * i moves the old element at i, and those after it, up by one. Removing at i moves
                 * the later ones down by one. So, as with the session list, removals made while
                 * counting upward skip the element that slides into the removed slot. An empty
                 * list has size 0, and getQueueArray() then returns an array of length 0.
                 */
                interface Queues extends XmlObject
                {
                  /**
                   * Resolved once, through Queues' own class loader, from the same named type
                   * system as the other nested types, with its own handle string.
                   */
                  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queues80ccelemtype");
                  
                  /**
                   * Gets array of all "queue" elements
                   */
                  QueueType[] getQueueArray();
                  
                  /**
                   * Gets ith "queue" element
                   */
                  QueueType getQueueArray(int i);
                  
                  /**
                   * Returns number of "queue" element
                   */
                  int sizeOfQueueArray();
                  
                  /**
                   * Sets array of all "queue" element
                   */
                  void setQueueArray(QueueType[] queueArray);
                  
                  /**
                   * Sets ith "queue" element
                   */
                  void setQueueArray(int i, QueueType queue);
                  
                  /**
                   * Inserts and returns a new empty value (as xml) as the ith "queue" element
                   */
                  QueueType insertNewQueue(int i);
                  
                  /**
                   * Appends and returns a new empty value (as xml) as the last "queue" element
                   */
                  QueueType addNewQueue();
                  
                  /**
                   * Removes the ith "queue" element
                   */
                  void removeQueue(int i);
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  final class Factory
                  {
                    /**
                     * Null options mean the context type loader's defaults apply.
                     */
                    public static Queues newInstance()
                    {
                      // Creates an instance of Queues.type and casts it to Queues.
                      return (Queues) XmlBeans.getContextTypeLoader().newInstance(Queues.type, null);
                    }
                    
                    /**
                     * The options are forwarded unchanged, and null behaves like the no-argument
                     * overload.
                     */
                    public static Queues newInstance(XmlOptions options)
                    {
                      return (Queues) XmlBeans.getContextTypeLoader().newInstance(Queues.type, options);
                    }
                    
                    /**
                     * The private constructor keeps this factory static-only.
                     */
                    private Factory() {}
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
