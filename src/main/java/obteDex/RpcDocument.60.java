package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The interface nesting follows the element nesting of the rpc document. Each level resolves its
 * own SchemaType from the same type system and has its own Factory, so each element can be created
 * on its own at any level.
 */
public interface RpcDocument extends XmlObject {
  public static interface Rpc extends XmlObject {
    public static interface MessageVpn extends XmlObject {
      public static interface Mqtt extends XmlObject {
        public static interface MqttSession extends XmlObject {
          public static interface Queue extends XmlObject {
            /**
             * Exclusive and non-exclusive are each optional, with their own isSet and unset. Test
             * for presence with isSetExclusive or isSetNonExclusive rather than reading the
             * getter. Setting one element does not, by anything shown in this interface, unset the
             * other.
             */
            public static interface AccessType extends XmlObject {
              /**
               * The schema type is resolved once, when this interface is first initialised. It
               * goes through the type system found by this interface's own class loader, then
               * looks up the element type by its handle. Both strings are lookup keys into the
               * compiled schema type system kept beside these classes. Changing either one points
               * the lookup at a different or absent entry, and every instance of this type depends
               * on it.
               */
              public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesstype30e2elemtype");
            
              /**
               * Gets the "exclusive" element
               */
              KeywordType getExclusive();
              
              /**
               * True if has "exclusive" element
               */
              boolean isSetExclusive();
              
              /**
               * Sets the "exclusive" element
               */
              void setExclusive(KeywordType exclusive);
              
              /**
               * Appends and returns a new empty "exclusive" element
               */
              KeywordType addNewExclusive();
              
              /**
               * Unsets the "exclusive" element
               */
              void unsetExclusive();
              
              /**
               * Gets the "non-exclusive" element
               */
              KeywordType getNonExclusive();
              
              /**
               * True if has "non-exclusive" element
               */
              boolean isSetNonExclusive();
              
              /**
               * Sets the "non-exclusive" element
               */
              void setNonExclusive(KeywordType nonExclusive);
              
              /**
               * Appends and returns a new empty "non-exclusive" element
               */
              KeywordType addNewNonExclusive();
              
              /**
               * Unsets the "non-exclusive" element
               */
              void unsetNonExclusive();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * Creation goes through the context type loader, while the type itself came from
                 * this interface's class loader. The cast holds because the instance is created
                 * for exactly this SchemaType. Passing null options means the loader's defaults
                 * apply.
                 */
                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType newInstance() {
                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType.type, null );
                }
                
                /**
                 * The options are handed straight to the type loader. The returned instance is of
                 * the same type as the no-argument overload returns.
                 */
                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType newInstance( XmlOptions options ) {
                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.AccessType.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Each call returns a new, separate Queue instance, created for Queue.type.
               */
              public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance() {
                return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, null );
              }
              
              public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance( XmlOptions options ) {
                return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * Owner has no isSet or unset accessor, so through this interface the owner element can
           * be read and replaced but never removed. getOwner returns the plain text. xgetOwner
           * returns the same value as the schema-typed CLIENTUSERNAMEPARAM, which is what a
           * validating caller should inspect.
           */
          public static interface Owner extends XmlObject {
            /**
             * The owner element type is resolved the same way as AccessType.type. It uses the same
             * type system name and a handle unique to this element.
             */
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("owner1195elemtype");
          
            /**
             * Gets the "owner" element
             */
            java.lang.String getOwner();
            
            /**
             * Gets (as xml) the "owner" element
             */
            CLIENTUSERNAMEPARAM xgetOwner();
            
            /**
             * Sets the "owner" element
             */
            void setOwner(java.lang.String owner);
            
            /**
             * Sets (as xml) the "owner" element
             */
            void xsetOwner(CLIENTUSERNAMEPARAM owner);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Each call returns a new, separate Owner instance, created for Owner.type with
               * default options.
               */
              public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner newInstance() {
                return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner.type, null );
              }
              
              public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner newInstance( XmlOptions options ) {
                return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Owner.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Each call returns a new, separate MqttSession instance, created for
             * MqttSession.type.
             */
            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null );
            }
            
            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Each call returns a new, separate Mqtt instance, created for Mqtt.type.
           */
          public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
            return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, null );
          }
          
          public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance( XmlOptions options ) {
            return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * MaxSubscriptions holds a single unsigned value with no child elements. Read it through
       * getValue for the number, or xgetValue for the schema-typed form.
       */
      public static interface MaxSubscriptions extends XmlObject {
        /**
         * MaxSubscriptions carries an XmlUnsignedInt, whose range of 0 to 4294967295 is wider than
         * a Java int, so getValue and setValue use long. The top value, 4294967295, read into an
         * int would wrap to -1, which is why this type cannot share MaxConnections' int accessors.
         * Keep the long signature if this type changes.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.MaxSubscriptions.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxsubscriptions7318elemtype");
      
        /**
         * Gets the value
         */
        long getValue();
        
        /**
         * Gets (as xml) the value
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(long value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(org.apache.xmlbeans.XmlUnsignedInt value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Each call returns a new, separate MaxSubscriptions instance, created for its own
           * resolved type.
           */
          public static RpcDocument.Rpc.MessageVpn.MaxSubscriptions newInstance() {
            return (RpcDocument.Rpc.MessageVpn.MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.MaxSubscriptions.type, null );
          }
          
          public static RpcDocument.Rpc.MessageVpn.MaxSubscriptions newInstance( XmlOptions options ) {
            return (RpcDocument.Rpc.MessageVpn.MaxSubscriptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.MaxSubscriptions.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * MaxConnections exchanges its value as a Java int, so any number outside the int range
       * cannot pass through getValue or setValue. xgetValue and xsetValue work on the schema-typed
       * MAXCONNECTIONSPARAM form instead.
       */
      public static interface MaxConnections extends XmlObject {
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.MaxConnections.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnections4ef7elemtype");
      
        /**
         * Gets the value
         */
        int getValue();
        
        /**
         * Gets (as xml) the value
         */
        MAXCONNECTIONSPARAM xgetValue();
        
        /**
         * Sets the value
         */
        void setValue(int value);
        
        /**
         * Sets (as xml) the value
         */
        void xsetValue(MAXCONNECTIONSPARAM value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Each call returns a new, separate MaxConnections instance, created for its own
           * resolved type.
           */
          public static RpcDocument.Rpc.MessageVpn.MaxConnections newInstance() {
            return (RpcDocument.Rpc.MessageVpn.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.MaxConnections.type, null );
          }
          
          public static RpcDocument.Rpc.MessageVpn.MaxConnections newInstance( XmlOptions options ) {
            return (RpcDocument.Rpc.MessageVpn.MaxConnections) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.MaxConnections.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * An export policy offers two optional children. The first is a plain export-subscriptions
       * element, typed only as XmlObject, so it carries presence and no typed fields. The second
       * is a "no" element that wraps its own export-subscriptions. Each child has its own isSet
       * and unset, and this interface does not tie one to the other.
       */
      public static interface ExportPolicy extends XmlObject {
        /**
         * The export policy element type is resolved from the same type system as every other
         * element type here, under its own handle.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.ExportPolicy.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("exportpolicyb1b6elemtype");
      
        /**
         * Gets the "export-subscriptions" element
         */
        org.apache.xmlbeans.XmlObject getExportSubscriptions();
        
        /**
         * True if has "export-subscriptions" element
         */
        boolean isSetExportSubscriptions();
        
        /**
         * Sets the "export-subscriptions" element
         */
        void setExportSubscriptions(org.apache.xmlbeans.XmlObject exportSubscriptions);
        
        /**
         * Appends and returns a new empty "export-subscriptions" element
         */
        org.apache.xmlbeans.XmlObject addNewExportSubscriptions();
        
        /**
         * Unsets the "export-subscriptions" element
         */
        void unsetExportSubscriptions();
        
        /**
         * Gets the "no" element
         */
        RpcDocument.Rpc.MessageVpn.ExportPolicy.No getNo();
        
        /**
         * True if has "no" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "no" element
         */
        void setNo(RpcDocument.Rpc.MessageVpn.ExportPolicy.No no);
        
        /**
         * Appends and returns a new empty "no" element
         */
        RpcDocument.Rpc.MessageVpn.ExportPolicy.No addNewNo();
        
        /**
         * Unsets the "no" element
         */
        void unsetNo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Each call returns a new, separate ExportPolicy with no children set. Add "no" or
           * export-subscriptions afterwards through the accessors.
           */
          public static RpcDocument.Rpc.MessageVpn.ExportPolicy newInstance() {
            return (RpcDocument.Rpc.MessageVpn.ExportPolicy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.ExportPolicy.type, null );
          }
          
          public static RpcDocument.Rpc.MessageVpn.ExportPolicy newInstance( XmlOptions options ) {
            return (RpcDocument.Rpc.MessageVpn.ExportPolicy) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.ExportPolicy.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Inside "no", export-subscriptions has no isSet or unset accessor, so a "no" element
         * always holds it. Calling addNewExportSubscriptions returns a new empty one to fill in.
         */
        public static interface No extends XmlObject {
          public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.ExportPolicy.No.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no5953elemtype");
        
          /**
           * Gets the "export-subscriptions" element
           */
          RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions getExportSubscriptions();
          
          /**
           * Sets the "export-subscriptions" element
           */
          void setExportSubscriptions(RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions exportSubscriptions);
          
          /**
           * Appends and returns a new empty "export-subscriptions" element
           */
          RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions addNewExportSubscriptions();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Each call returns a new, separate "no" element. Its export-subscriptions child must
             * still be added with addNewExportSubscriptions.
             */
            public static RpcDocument.Rpc.MessageVpn.ExportPolicy.No newInstance() {
              return (RpcDocument.Rpc.MessageVpn.ExportPolicy.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.ExportPolicy.No.type, null );
            }
            
            public static RpcDocument.Rpc.MessageVpn.ExportPolicy.No newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc.MessageVpn.ExportPolicy.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.ExportPolicy.No.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
          
          /**
           * ExportSubscriptions declares no accessors of its own, so an instance carries meaning
           * only by being present under its parent.
           */
          public static interface ExportSubscriptions extends XmlObject {
            public static final SchemaType type = (SchemaType)
              XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("exportsubscriptionsfd7aelemtype");
          
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Each call returns a new, separate ExportSubscriptions. Nothing further can be set
               * on it, since the type declares no accessors.
               */
              public static RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions newInstance() {
                return (RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions.type, null );
              }
              
              public static RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions newInstance( XmlOptions options ) {
                return (RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.ExportPolicy.No.ExportSubscriptions.type, options );
              }
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
      
      /**
       * Every child of Event is optional, each with its own isSet and unset. publish-client and
       * publish-message-vpn are typed only as XmlObject, so they are read for presence rather than
       * through typed fields. The unqualified No used here is not ExportPolicy.No, because that
       * type is a member of ExportPolicy and is not in scope inside Event.
       */
      public static interface Event extends XmlObject {
        /**
         * The event element type is resolved from the same type system under its own handle. All
         * of Event's accessor types are looked up through the loader chosen here.
         */
        public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Event.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("eventaca5elemtype");
      
        /**
         * Gets the "connections" element
         */
        Connections getConnections();
        
        /**
         * True if has "connections" element
         */
        boolean isSetConnections();
        
        /**
         * Sets the "connections" element
         */
        void setConnections(Connections connections);
        
        /**
         * Appends and returns a new empty "connections" element
         */
        Connections addNewConnections();
        
        /**
         * Unsets the "connections" element
         */
        void unsetConnections();
        
        /**
         * Gets the "egress-message-rate" element
         */
        EgressMessageRate getEgressMessageRate();
        
        /**
         * True if has "egress-message-rate" element
         */
        boolean isSetEgressMessageRate();
        
        /**
         * Sets the "egress-message-rate" element
         */
        void setEgressMessageRate(EgressMessageRate egressMessageRate);
        
        /**
         * Appends and returns a new empty "egress-message-rate" element
         */
        EgressMessageRate addNewEgressMessageRate();
        
        /**
         * Unsets the "egress-message-rate" element
         */
        void unsetEgressMessageRate();
        
        /**
         * Gets the "ingress-message-rate" element
         */
        IngressMessageRate getIngressMessageRate();
        
        /**
         * True if has "ingress-message-rate" element
         */
        boolean isSetIngressMessageRate();
        
        /**
         * Sets the "ingress-message-rate" element
         */
        void setIngressMessageRate(IngressMessageRate ingressMessageRate);
        
        /**
         * Appends and returns a new empty "ingress-message-rate" element
         */
        IngressMessageRate addNewIngressMessageRate();
        
        /**
         * Unsets the "ingress-message-rate" element
         */
        void unsetIngressMessageRate();
        
        /**
         * Gets the "large-message-threshold" element
         */
        LargeMessageThreshold getLargeMessageThreshold();
        
        /**
         * True if has "large-message-threshold" element
         */
        boolean isSetLargeMessageThreshold();
        
        /**
         * Sets the "large-message-threshold" element
         */
        void setLargeMessageThreshold(LargeMessageThreshold largeMessageThreshold);
        
        /**
         * Appends and returns a new empty "large-message-threshold" element
         */
        LargeMessageThreshold addNewLargeMessageThreshold();
        
        /**
         * Unsets the "large-message-threshold" element
         */
        void unsetLargeMessageThreshold();
        
        /**
         * Gets the "log-tag" element
         */
        LogTag getLogTag();
        
        /**
         * True if has "log-tag" element
         */
        boolean isSetLogTag();
        
        /**
         * Sets the "log-tag" element
         */
        void setLogTag(LogTag logTag);
        
        /**
         * Appends and returns a new empty "log-tag" element
         */
        LogTag addNewLogTag();
        
        /**
         * Unsets the "log-tag" element
         */
        void unsetLogTag();
        
        /**
         * Gets the "publish-client" element
         */
        org.apache.xmlbeans.XmlObject getPublishClient();
        
        /**
         * True if has "publish-client" element
         */
        boolean isSetPublishClient();
        
        /**
         * Sets the "publish-client" element
         */
        void setPublishClient(org.apache.xmlbeans.XmlObject publishClient);
        
        /**
         * Appends and returns a new empty "publish-client" element
         */
        org.apache.xmlbeans.XmlObject addNewPublishClient();
        
        /**
         * Unsets the "publish-client" element
         */
        void unsetPublishClient();
        
        /**
         * Gets the "publish-message-vpn" element
         */
        org.apache.xmlbeans.XmlObject getPublishMessageVpn();
        
        /**
         * True if has "publish-message-vpn" element
         */
        boolean isSetPublishMessageVpn();
        
        /**
         * Sets the "publish-message-vpn" element
         */
        void setPublishMessageVpn(org.apache.xmlbeans.XmlObject publishMessageVpn);
        
        /**
         * Appends and returns a new empty "publish-message-vpn" element
         */
        org.apache.xmlbeans.XmlObject addNewPublishMessageVpn();
        
        /**
         * Unsets the "publish-message-vpn" element
         */
        void unsetPublishMessageVpn();
        
        /**
         * Gets the "publish-subscription" element
         */
        PublishSubscription getPublishSubscription();
        
        /**
         * True if has "publish-subscription" element
         */
        boolean isSetPublishSubscription();
        
        /**
         * Sets the "publish-subscription" element
         */
        void setPublishSubscription(PublishSubscription publishSubscription);
        
        /**
         * Appends and returns a new empty "publish-subscription" element
         */
        PublishSubscription addNewPublishSubscription();
        
        /**
         * Unsets the "publish-subscription" element
         */
        void unsetPublishSubscription();
        
        /**
         * Gets the "publish-topic-format" element
         */
        PublishTopicFormat getPublishTopicFormat();
        
        /**
         * True if has "publish-topic-format" element
         */
        boolean isSetPublishTopicFormat();
        
        /**
         * Sets the "publish-topic-format" element
         */
        void setPublishTopicFormat(PublishTopicFormat publishTopicFormat);
        
        /**
         * Appends and returns a new empty "publish-topic-format" element
         */
        PublishTopicFormat addNewPublishTopicFormat();
        
        /**
         * Unsets the "publish-topic-format" element
         */
        void unsetPublishTopicFormat();
        
        /**
         * Gets the "service" element
         */
        Service getService();
        
        /**
         * True if has "service" element
         */
        boolean isSetService();
        
        /**
         * Sets the "service" element
         */
        void setService(Service service);
        
        /**
         * Appends and returns a new empty "service" element
         */
        Service addNewService();
        
        /**
         * Unsets the "service" element
         */
        void unsetService();
        
        /**
         * Gets the "subscriptions" element
         */
        Subscriptions getSubscriptions();
        
        /**
         * True if has "subscriptions" element
         */
        boolean isSetSubscriptions();
        
        /**
         * Sets the "subscriptions" element
         */
        void setSubscriptions(Subscriptions subscriptions);
        
        /**
         * Appends and returns a new empty "subscriptions" element
         */
        Subscriptions addNewSubscriptions();
        
        /**
         * Unsets the "subscriptions" element
         */
        void unsetSubscriptions();
        
        /**
         * Gets the "no" element
         */
        No getNo();
        
        /**
         * True if has "no" element
         */
        boolean isSetNo();
        
        /**
         * Sets the "no" element
         */
        void setNo(No no);
        
        /**
         * Appends and returns a new empty "no" element
         */
        No addNewNo();
        
        /**
         * Unsets the "no" element
         */
        void unsetNo();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Each call returns a new, separate Event with none of its optional children set. Every
           * isSet method reports false until a child is added.
           */
          public static RpcDocument.Rpc.MessageVpn.Event newInstance() {
            return (RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.type, null );
          }
          
          public static RpcDocument.Rpc.MessageVpn.Event newInstance( XmlOptions options ) {
            return (RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Event.type, options );
          }
          
          private Factory() { } // No instance of this class allowed
        }
      }
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Each call returns a new, separate MessageVpn instance, created for MessageVpn.type.
         */
        public static RpcDocument.Rpc.MessageVpn newInstance() {
          return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
        }
        
        public static RpcDocument.Rpc.MessageVpn newInstance( XmlOptions options ) {
          return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Each call returns a new, separate Rpc instance, created for Rpc.type.
       */
      public static RpcDocument.Rpc newInstance() {
        return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
      }
      
      public static RpcDocument.Rpc newInstance( XmlOptions options ) {
        return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
}
