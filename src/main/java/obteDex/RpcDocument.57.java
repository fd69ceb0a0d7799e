package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root type holds the rest of this file as nested interfaces in the order Rpc, MessageVpn,
 * Mqtt, MqttSession, Queue, No. Each factory cast spells out that full path, so renaming or moving
 * any level means updating every cast below it.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * This is a complex type.
     */
    interface Rpc extends XmlObject
    {
        /**
         * This is a complex type.
         */
        interface MessageVpn extends XmlObject {
            /**
             * This is a complex type.
             */
            interface Mqtt extends XmlObject {
                /**
                 * This is a complex type.
                 */
                interface MqttSession extends XmlObject {
                    /**
                     * This is a complex type.
                     */
                    interface Queue extends XmlObject {
                        /**
                         * An XML no(@).
                         *
                         * This is a complex type.
                         */
                        interface No extends XmlObject {
                            /**
                             * This constant is set once, when the interface is first initialized,
                             * and every No factory call below depends on it. The lookup uses No's
                             * own class loader. The factories instead create instances through
                             * XmlBeans.getContextTypeLoader(), which follows the thread's context
                             * class loader. Both loaders must be able to see this type system, or
                             * the type resolves here but instances cannot be built.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no81d0elemtype");

                            /**
                             * Each child element of No has the same five operations, and the same
                             * rules apply to every group below. isSet tells an absent element from
                             * a present one, so check it before relying on get. set replaces the
                             * element's content with a copy of the argument's content. addNew
                             * creates an empty element and returns it so it can be filled in
                             * place. unset removes the element entirely.
                             */
                            AccessType getAccessType();

                            boolean isSetAccessType();

                            /**
                             * The argument is only a source of content; later changes to it do not
                             * show up in this document.
                             */
                            void setAccessType(AccessType accessType);

                            /**
                             * Use this instead of set when the element should be built in place,
                             * since the returned object is live inside the document.
                             */
                            AccessType addNewAccessType();

                            /**
                             * After this, isSetAccessType reports false until the element is set
                             * or added again.
                             */
                            void unsetAccessType();

                            /**
                             * Same get, isSet, set, addNew and unset contract as AccessType above.
                             */
                            ConsumerAckPropagation getConsumerAckPropagation();

                            boolean isSetConsumerAckPropagation();

                            void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);

                            ConsumerAckPropagation addNewConsumerAckPropagation();

                            void unsetConsumerAckPropagation();

                            /**
                             * Same contract as AccessType. The value type is the MaxBindCount
                             * element type declared below, not a number, so numeric limits come
                             * from that type's content.
                             */
                            MaxBindCount getMaxBindCount();

                            boolean isSetMaxBindCount();

                            void setMaxBindCount(MaxBindCount maxBindCount);

                            MaxBindCount addNewMaxBindCount();

                            void unsetMaxBindCount();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * MaxDeliveredUnackedMsgsPerFlow.
                             */
                            MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();

                            boolean isSetMaxDeliveredUnackedMsgsPerFlow();

                            void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);

                            MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();

                            void unsetMaxDeliveredUnackedMsgsPerFlow();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * MaxMessageSize.
                             */
                            MaxMessageSize getMaxMessageSize();

                            boolean isSetMaxMessageSize();

                            void setMaxMessageSize(MaxMessageSize maxMessageSize);

                            MaxMessageSize addNewMaxMessageSize();

                            void unsetMaxMessageSize();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * MaxRedelivery.
                             */
                            MaxRedelivery getMaxRedelivery();

                            boolean isSetMaxRedelivery();

                            void setMaxRedelivery(MaxRedelivery maxRedelivery);

                            MaxRedelivery addNewMaxRedelivery();

                            void unsetMaxRedelivery();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * MaxSpoolUsage.
                             */
                            MaxSpoolUsage getMaxSpoolUsage();

                            boolean isSetMaxSpoolUsage();

                            void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

                            MaxSpoolUsage addNewMaxSpoolUsage();

                            void unsetMaxSpoolUsage();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * MaxTtl.
                             */
                            MaxTtl getMaxTtl();

                            boolean isSetMaxTtl();

                            void setMaxTtl(MaxTtl maxTtl);

                            MaxTtl addNewMaxTtl();

                            void unsetMaxTtl();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * Owner.
                             */
                            Owner getOwner();

                            boolean isSetOwner();

                            void setOwner(Owner owner);

                            Owner addNewOwner();

                            void unsetOwner();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * Permission.
                             */
                            Permission getPermission();

                            boolean isSetPermission();

                            void setPermission(Permission permission);

                            Permission addNewPermission();

                            void unsetPermission();

                            /**
                             * Same contract as AccessType. This element and
                             * RejectLowPriorityMsgLimit below are separate children, each set or
                             * unset on its own.
                             */
                            RejectLowPriorityMsg getRejectLowPriorityMsg();

                            boolean isSetRejectLowPriorityMsg();

                            void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);

                            RejectLowPriorityMsg addNewRejectLowPriorityMsg();

                            void unsetRejectLowPriorityMsg();

                            /**
                             * Same contract as AccessType. It is independent of
                             * RejectLowPriorityMsg, so setting one does not set the other.
                             */
                            RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                            boolean isSetRejectLowPriorityMsgLimit();

                            void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                            RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                            void unsetRejectLowPriorityMsgLimit();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * RejectMsgToSenderOnDiscard.
                             */
                            RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();

                            boolean isSetRejectMsgToSenderOnDiscard();

                            void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);

                            RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();

                            void unsetRejectMsgToSenderOnDiscard();

                            /**
                             * Same contract as AccessType. The element type is declared below as
                             * RespectTtl.
                             */
                            RespectTtl getRespectTtl();

                            boolean isSetRespectTtl();

                            void setRespectTtl(RespectTtl respectTtl);

                            RespectTtl addNewRespectTtl();

                            void unsetRespectTtl();

                            /**
                             * Unlike the other children, Shutdown is a complex type with child
                             * elements of its own. addNewShutdown returns an empty Shutdown whose
                             * ingress, egress and full children are all unset.
                             */
                            Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            void unsetShutdown();

                            /**
                             * An XML access-type(@).
                             */
                            interface AccessType extends XmlObject
                            {
                                /**
                                 * This type declares no accessors of its own, so its content is
                                 * handled through the methods it inherits from XmlObject. The same
                                 * holds for each simple sibling below, up to Shutdown.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesstypedf41elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * The cast only holds if the context type loader returns an
                                     * instance of the type passed in. Keep the type argument and
                                     * the cast naming the same interface, or this fails with
                                     * ClassCastException at run time rather than at compile time.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.AccessType newInstance() {
                                      // Passing null options here is the same as calling the
                                      // overload below with no options set.
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.AccessType) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.AccessType.type, null );
                                    }

                                    /**
                                     * The options are handed to the type loader when the instance
                                     * is created, so they affect only this new instance.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.AccessType newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.AccessType) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.AccessType.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML consumer-ack-propagation(@).
                             */
                            interface ConsumerAckPropagation extends XmlObject
                            {
                                /**
                                 * Each element type resolves its own handle from the shared type
                                 * system. When a block like this is copied to add an element, the
                                 * handle must be changed too. Otherwise the new interface resolves
                                 * to its neighbour's schema type, and its Factory cast fails.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsumerAckPropagation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("consumerackpropagationf623elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * ConsumerAckPropagation.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.ConsumerAckPropagation newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.ConsumerAckPropagation.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.ConsumerAckPropagation newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.ConsumerAckPropagation) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.ConsumerAckPropagation.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML max-bind-count(@).
                             */
                            interface MaxBindCount extends XmlObject
                            {
                                /**
                                 * The handle names this element's type within the shared type
                                 * system. It must stay paired with this interface for the Factory
                                 * cast to hold.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxBindCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxbindcountb82celemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType. The cast and the type
                                     * argument name the same interface, and that must stay so.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxBindCount newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxBindCount.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxBindCount newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxBindCount) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxBindCount.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML max-delivered-unacked-msgs-per-flow(@).
                             */
                            interface MaxDeliveredUnackedMsgsPerFlow extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxDeliveredUnackedMsgsPerFlow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxdeliveredunackedmsgsperflowe21belemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType. The cast must match the
                                     * type whose handle was resolved above.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxDeliveredUnackedMsgsPerFlow newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxDeliveredUnackedMsgsPerFlow.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxDeliveredUnackedMsgsPerFlow newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxDeliveredUnackedMsgsPerFlow) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxDeliveredUnackedMsgsPerFlow.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML max-message-size(@).
                             */
                            interface MaxMessageSize extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxMessageSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxmessagesizecee4elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * MaxMessageSize.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxMessageSize newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxMessageSize.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxMessageSize newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxMessageSize) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxMessageSize.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML max-redelivery(@).
                             */
                            interface MaxRedelivery extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxRedelivery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxredelivery3d84elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * MaxRedelivery.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxRedelivery newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxRedelivery.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxRedelivery newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxRedelivery) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxRedelivery.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML max-spool-usage(@).
                             */
                            interface MaxSpoolUsage extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxspoolusage4baaelemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * MaxSpoolUsage.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxSpoolUsage newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxSpoolUsage.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxSpoolUsage newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxSpoolUsage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxSpoolUsage.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML max-ttl(@).
                             */
                            interface MaxTtl extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxttl1b41elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * MaxTtl.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxTtl newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxTtl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxTtl.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxTtl newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxTtl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.MaxTtl.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML owner(@).
                             */
                            interface Owner extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ownerae91elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty Owner.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Owner newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Owner.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Owner newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Owner.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML permission(@).
                             */
                            interface Permission extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("permissiond8c5elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * Permission.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Permission newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Permission) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Permission.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Permission newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Permission) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Permission.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML reject-low-priority-msg(@).
                             */
                            interface RejectLowPriorityMsg extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rejectlowprioritymsg6ea5elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * RejectLowPriorityMsg.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsg newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsg.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsg newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsg.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML reject-low-priority-msg-limit(@).
                             */
                            interface RejectLowPriorityMsgLimit extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rejectlowprioritymsglimite1f7elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * RejectLowPriorityMsgLimit.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsgLimit newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsgLimit.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectLowPriorityMsgLimit.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML reject-msg-to-sender-on-discard(@).
                             */
                            interface RejectMsgToSenderOnDiscard extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rejectmsgtosenderondiscarde934elemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * RejectMsgToSenderOnDiscard.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectMsgToSenderOnDiscard newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectMsgToSenderOnDiscard.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RejectMsgToSenderOnDiscard.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML respect-ttl(@).
                             */
                            interface RespectTtl extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("respectttle41felemtype");

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * Same factory pattern as AccessType, building an empty
                                     * RespectTtl.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RespectTtl newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RespectTtl.type, null );
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RespectTtl newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.RespectTtl.type, options );
                                    }

                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * An XML shutdown(@).
                             *
                             * This is a complex type.
                             */
                            interface Shutdown extends XmlObject
                            {
                                /**
                                 * Shutdown's three children are independent optional elements. Any
                                 * mix of ingress, egress and full may be present, including none.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdowne51eelemtype");

                                /**
                                 * Gets the "ingress" element
                                 */
                                KeywordType getIngress();

                                /**
                                 * True if has "ingress" element
                                 */
                                boolean isSetIngress();

                                /**
                                 * Sets the "ingress" element
                                 */
                                void setIngress(KeywordType ingress);

                                /**
                                 * Appends and returns a new empty "ingress" element
                                 */
                                KeywordType addNewIngress();

                                /**
                                 * Unsets the "ingress" element
                                 */
                                void unsetIngress();

                                /**
                                 * Gets the "egress" element
                                 */
                                KeywordType getEgress();

                                /**
                                 * True if has "egress" element
                                 */
                                boolean isSetEgress();

                                /**
                                 * Sets the "egress" element
                                 */
                                void setEgress(KeywordType egress);

                                /**
                                 * Appends and returns a new empty "egress" element
                                 */
                                KeywordType addNewEgress();

                                /**
                                 * Unsets the "egress" element
                                 */
                                void unsetEgress();

                                /**
                                 * Gets the "full" element
                                 */
                                KeywordType getFull();

                                /**
                                 * True if has "full" element
                                 */
                                boolean isSetFull();

                                /**
                                 * Sets the "full" element
                                 */
                                void setFull(KeywordType full);

                                /**
                                 * Appends and returns a new empty "full" element
                                 */
                                KeywordType addNewFull();

                                /**
                                 * Unsets the "full" element
                                 */
                                void unsetFull();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                final class Factory
                                {
                                    /**
                                     * The new Shutdown has none of its three children set. Use the
                                     * addNew or set methods above to add them.
                                     */
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Shutdown newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Shutdown.type, null );
                                    }
            
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Shutdown newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.Shutdown.type, options );
                                    }
            
                                    /**
                                     * No constructor
                                     */
                                    private Factory() { }
                                }
                            }

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            final class Factory
                            {
                                /**
                                 * The returned No has every child element unset. Each isSet method
                                 * reports false until that element is added or set.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.type, null );
                                }
        
                                /**
                                 * These options apply to this one new instance. Instances made
                                 * later through the other nested factories do not inherit them.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.No.type, options );
                                }
        
                                /**
                                 * No constructor
                                 */
                                private Factory() { }
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        final class Factory
                        {
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, null );
                            }
    
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Queue.type, options );
                            }
    
                            /**
                             * No constructor
                             */
                            private Factory() { }
                        }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    final class Factory
                    {
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null );
                        }

                        public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options );
                        }

                        /**
                         * No constructor
                         */
                        private Factory() { }
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, null );
                    }

                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, options );
                    }

                    /**
                     * No constructor
                     */
                    private Factory() { }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            final class Factory
            {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
                }

                /**
                 * No constructor
                 */
                private Factory() { }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            /**
             * No constructor
             */
            private Factory() { }
        }
    }
}
