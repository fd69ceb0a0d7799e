package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Document-level type for the "rpc" element. The Java nesting follows the path rpc, message-spool,
 * topic-endpoint, no. A name declared at an inner level hides the same name from outer levels
 * within that inner interface. Each level declares its own Factory, which hides the Factory
 * inherited from XmlObject. So Rpc.Factory, MessageSpool.Factory and the rest each build their own
 * type, not a plain XmlObject.
 */
public interface RpcDocument extends XmlObject {
    /**
     * The "rpc" element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Factory class for obteDex.RpcDocument.Rpc
         */
        public static final class Factory
        {
            /**
             * The null options select the library defaults. The result is a new, empty rpc with no
             * children, owned by the caller and not attached to any other document.
             */
            public static Rpc newInstance() {
              // The instance comes from the thread's context type loader, while the type handle
              // was resolved through the class loader of this interface. The cast succeeds only if
              // the object built by that loader implements this Rpc as loaded here. Where the two
              // loaders see different copies of these classes, it throws ClassCastException.
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            /**
             * Passing null here is exactly the no-argument form, since that form makes this same
             * call with null.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            /**
             * Private so Factory cannot be instantiated; it only holds static creation methods.
             */
            private Factory() { }
        }


        /**
         * The "message-spool" element.
         */
        public interface MessageSpool extends XmlObject
        {
            /**
             * Factory class for obteDex.RpcDocument.Rpc.MessageSpool
             */
            public static final class Factory
            {
                /**
                 * Builds an empty message-spool on its own. It still has to be attached under an
                 * rpc before it is part of that tree.
                 */
                public static MessageSpool newInstance() {
                  // The cast fails with ClassCastException if the context type loader builds a
                  // MessageSpool from a different copy of these classes.
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, null );
                }
                
                /**
                 * A null options argument is equivalent to the no-argument form above.
                 */
                public static MessageSpool newInstance(XmlOptions options) {
                  return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance( MessageSpool.type, options );
                }
                
                /**
                 * Static-only holder; the private constructor blocks instances.
                 */
                private Factory() { }
            }


            /**
             * The "topic-endpoint" element.
             */
            public interface TopicEndpoint extends XmlObject
            {
                /**
                 * Resolved once, when TopicEndpoint is first initialized, and then shared by every
                 * instance. The type-system name must stay identical to the one the sibling types
                 * here use. The handle must name an entry in that system. If the lookup throws, or
                 * the cast fails, Java reports ExceptionInInitializerError on first use of
                 * TopicEndpoint and NoClassDefFoundError after that. Among the children below,
                 * "name" alone has no isSet or unset pair, so this interface can replace it but
                 * never remove it. Four children are typed as bare XmlObject:
                 * consumer-ack-propagation, reject-low-priority-msg,
                 * reject-msg-to-sender-on-discard and respect-ttl. Their setters accept any
                 * XmlObject at compile time, unlike the dedicated types No uses for the same
                 * element names.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topicendpoint9cc9elemtype");
    
                /**
                 * Gets the "name" element
                 */
                String getName();
                
                /**
                 * Gets (as xml) the "name" element
                 */
                XmlString xgetName();
                
                /**
                 * Sets the "name" element
                 */
                void setName(String name);
                
                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(XmlString name);
                
                /**
                 * Gets the "external" element
                 */
                KeywordType getExternal();
                
                /**
                 * True if has "external" element
                 */
                boolean isSetExternal();
                
                /**
                 * Sets the "external" element
                 */
                void setExternal(KeywordType external);
                
                /**
                 * Appends and returns a new empty "external" element
                 */
                KeywordType addNewExternal();
                
                /**
                 * Unsets the "external" element
                 */
                void unsetExternal();
                
                /**
                 * Gets the "access-type" element
                 */
                AccessType getAccessType();
                
                /**
                 * True if has "access-type" element
                 */
                boolean isSetAccessType();
                
                /**
                 * Sets the "access-type" element
                 */
                void setAccessType(AccessType accessType);
                
                /**
                 * Appends and returns a new empty "access-type" element
                 */
                AccessType addNewAccessType();
                
                /**
                 * Unsets the "access-type" element
                 */
                void unsetAccessType();
                
                /**
                 * Gets the "consumer-ack-propagation" element
                 */
                XmlObject getConsumerAckPropagation();
                
                /**
                 * True if has "consumer-ack-propagation" element
                 */
                boolean isSetConsumerAckPropagation();
                
                /**
                 * Sets the "consumer-ack-propagation" element
                 */
                void setConsumerAckPropagation(XmlObject consumerAckPropagation);
                
                /**
                 * Appends and returns a new empty "consumer-ack-propagation" element
                 */
                XmlObject addNewConsumerAckPropagation();
                
                /**
                 * Unsets the "consumer-ack-propagation" element
                 */
                void unsetConsumerAckPropagation();
                
                /**
                 * Gets the "event" element
                 */
                Event getEvent();
                
                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();
                
                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);
                
                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();
                
                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();
                
                /**
                 * Gets the "ingress-selector" element
                 */
                IngressSelector getIngressSelector();
                
                /**
                 * True if has "ingress-selector" element
                 */
                boolean isSetIngressSelector();
                
                /**
                 * Sets the "ingress-selector" element
                 */
                void setIngressSelector(IngressSelector ingressSelector);
                
                /**
                 * Appends and returns a new empty "ingress-selector" element
                 */
                IngressSelector addNewIngressSelector();
                
                /**
                 * Unsets the "ingress-selector" element
                 */
                void unsetIngressSelector();
                
                /**
                 * Gets the "max-delivered-unacked-msgs-per-flow" element
                 */
                MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();
                
                /**
                 * True if has "max-delivered-unacked-msgs-per-flow" element
                 */
                boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                
                /**
                 * Sets the "max-delivered-unacked-msgs-per-flow" element
                 */
                void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);
                
                /**
                 * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                 */
                MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                
                /**
                 * Unsets the "max-delivered-unacked-msgs-per-flow" element
                 */
                void unsetMaxDeliveredUnackedMsgsPerFlow();
                
                /**
                 * Gets the "max-message-size" element
                 */
                MaxMessageSize getMaxMessageSize();
                
                /**
                 * True if has "max-message-size" element
                 */
                boolean isSetMaxMessageSize();
                
                /**
                 * Sets the "max-message-size" element
                 */
                void setMaxMessageSize(MaxMessageSize maxMessageSize);
                
                /**
                 * Appends and returns a new empty "max-message-size" element
                 */
                MaxMessageSize addNewMaxMessageSize();
                
                /**
                 * Unsets the "max-message-size" element
                 */
                void unsetMaxMessageSize();
                
                /**
                 * Gets the "max-redelivery" element
                 */
                MaxRedelivery getMaxRedelivery();
                
                /**
                 * True if has "max-redelivery" element
                 */
                boolean isSetMaxRedelivery();
                
                /**
                 * Sets the "max-redelivery" element
                 */
                void setMaxRedelivery(MaxRedelivery maxRedelivery);
                
                /**
                 * Appends and returns a new empty "max-redelivery" element
                 */
                MaxRedelivery addNewMaxRedelivery();
                
                /**
                 * Unsets the "max-redelivery" element
                 */
                void unsetMaxRedelivery();
                
                /**
                 * Gets the "max-spool-usage" element
                 */
                MaxSpoolUsage getMaxSpoolUsage();
                
                /**
                 * True if has "max-spool-usage" element
                 */
                boolean isSetMaxSpoolUsage();
                
                /**
                 * Sets the "max-spool-usage" element
                 */
                void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                
                /**
                 * Appends and returns a new empty "max-spool-usage" element
                 */
                MaxSpoolUsage addNewMaxSpoolUsage();
                
                /**
                 * Unsets the "max-spool-usage" element
                 */
                void unsetMaxSpoolUsage();
                
                /**
                 * Gets the "max-ttl" element
                 */
                MaxTtl getMaxTtl();
                
                /**
                 * True if has "max-ttl" element
                 */
                boolean isSetMaxTtl();
                
                /**
                 * Sets the "max-ttl" element
                 */
                void setMaxTtl(MaxTtl maxTtl);
                
                /**
                 * Appends and returns a new empty "max-ttl" element
                 */
                MaxTtl addNewMaxTtl();
                
                /**
                 * Unsets the "max-ttl" element
                 */
                void unsetMaxTtl();
                
                /**
                 * Gets the "owner" element
                 */
                Owner getOwner();
                
                /**
                 * True if has "owner" element
                 */
                boolean isSetOwner();
                
                /**
                 * Sets the "owner" element
                 */
                void setOwner(Owner owner);
                
                /**
                 * Appends and returns a new empty "owner" element
                 */
                Owner addNewOwner();
                
                /**
                 * Unsets the "owner" element
                 */
                void unsetOwner();
                
                /**
                 * Gets the "permission" element
                 */
                Permission getPermission();
                
                /**
                 * True if has "permission" element
                 */
                boolean isSetPermission();
                
                /**
                 * Sets the "permission" element
                 */
                void setPermission(Permission permission);
                
                /**
                 * Appends and returns a new empty "permission" element
                 */
                Permission addNewPermission();
                
                /**
                 * Unsets the "permission" element
                 */
                void unsetPermission();
                
                /**
                 * Gets the "reject-low-priority-msg" element
                 */
                XmlObject getRejectLowPriorityMsg();
                
                /**
                 * True if has "reject-low-priority-msg" element
                 */
                boolean isSetRejectLowPriorityMsg();
                
                /**
                 * Sets the "reject-low-priority-msg" element
                 */
                void setRejectLowPriorityMsg(XmlObject rejectLowPriorityMsg);
                
                /**
                 * Appends and returns a new empty "reject-low-priority-msg" element
                 */
                XmlObject addNewRejectLowPriorityMsg();
                
                /**
                 * Unsets the "reject-low-priority-msg" element
                 */
                void unsetRejectLowPriorityMsg();
                
                /**
                 * Gets the "reject-low-priority-msg-limit" element
                 */
                RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                
                /**
                 * True if has "reject-low-priority-msg-limit" element
                 */
                boolean isSetRejectLowPriorityMsgLimit();
                
                /**
                 * Sets the "reject-low-priority-msg-limit" element
                 */
                void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                
                /**
                 * Appends and returns a new empty "reject-low-priority-msg-limit" element
                 */
                RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                
                /**
                 * Unsets the "reject-low-priority-msg-limit" element
                 */
                void unsetRejectLowPriorityMsgLimit();
                
                /**
                 * Gets the "reject-msg-to-sender-on-discard" element
                 */
                XmlObject getRejectMsgToSenderOnDiscard();
                
                /**
                 * True if has "reject-msg-to-sender-on-discard" element
                 */
                boolean isSetRejectMsgToSenderOnDiscard();
                
                /**
                 * Sets the "reject-msg-to-sender-on-discard" element
                 */
                void setRejectMsgToSenderOnDiscard(XmlObject rejectMsgToSenderOnDiscard);
                
                /**
                 * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                 */
                XmlObject addNewRejectMsgToSenderOnDiscard();
                
                /**
                 * Unsets the "reject-msg-to-sender-on-discard" element
                 */
                void unsetRejectMsgToSenderOnDiscard();
                
                /**
                 * Gets the "respect-ttl" element
                 */
                XmlObject getRespectTtl();
                
                /**
                 * True if has "respect-ttl" element
                 */
                boolean isSetRespectTtl();
                
                /**
                 * Sets the "respect-ttl" element
                 */
                void setRespectTtl(XmlObject respectTtl);
                
                /**
                 * Appends and returns a new empty "respect-ttl" element
                 */
                XmlObject addNewRespectTtl();
                
                /**
                 * Unsets the "respect-ttl" element
                 */
                void unsetRespectTtl();
                
                /**
                 * Gets the "shutdown" element
                 */
                Shutdown getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Gets the "topic" element
                 */
                Topic getTopic();
                
                /**
                 * True if has "topic" element
                 */
                boolean isSetTopic();
                
                /**
                 * Sets the "topic" element
                 */
                void setTopic(Topic topic);
                
                /**
                 * Appends and returns a new empty "topic" element
                 */
                Topic addNewTopic();
                
                /**
                 * Unsets the "topic" element
                 */
                void unsetTopic();
                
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
                 * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint
                 */
                public static final class Factory
                {
                    /**
                     * The new topic-endpoint is empty. Its required name and every optional child
                     * stay absent until set.
                     */
                    public static TopicEndpoint newInstance() {
                      // Same loader split as the other factories: the type comes from this
                      // interface's loader, the instance from the context loader.
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, null );
                    }
                    
                    /**
                     * Null options here is the same as calling the no-argument form.
                     */
                    public static TopicEndpoint newInstance(XmlOptions options) {
                      return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance( TopicEndpoint.type, options );
                    }
                    
                    /**
                     * Private constructor; this Factory is used only through its static methods.
                     */
                    private Factory() { }
                }


                /**
                 * The "no" element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Resolved once, at first initialization of No, through No's own class loader
                     * and the same type-system name as its siblings. A failed lookup or cast makes
                     * No unusable for the life of that loader. Topic, Shutdown, RespectTtl,
                     * RejectMsgToSenderOnDiscard, RejectLowPriorityMsgLimit, RejectLowPriorityMsg
                     * and Permission are declared inside No. So within No those names mean No's
                     * own interfaces, not the same-named types TopicEndpoint's accessors use.
                     * AccessType, ConsumerAckPropagation, IngressSelector, Owner and the Max types
                     * are not declared here. They resolve exactly as they do in TopicEndpoint, so
                     * values of those types can move between the two. No has no name, external,
                     * event or ingress-selector-free form; every child here is optional, with its
                     * own isSet and unset.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nof40celemtype");
        
                    /**
                     * Gets the "access-type" element
                     */
                    AccessType getAccessType();
                    
                    /**
                     * True if has "access-type" element
                     */
                    boolean isSetAccessType();
                    
                    /**
                     * Sets the "access-type" element
                     */
                    void setAccessType(AccessType accessType);
                    
                    /**
                     * Appends and returns a new empty "access-type" element
                     */
                    AccessType addNewAccessType();
                    
                    /**
                     * Unsets the "access-type" element
                     */
                    void unsetAccessType();
                    
                    /**
                     * Gets the "consumer-ack-propagation" element
                     */
                    ConsumerAckPropagation getConsumerAckPropagation();
                    
                    /**
                     * True if has "consumer-ack-propagation" element
                     */
                    boolean isSetConsumerAckPropagation();
                    
                    /**
                     * Sets the "consumer-ack-propagation" element
                     */
                    void setConsumerAckPropagation(ConsumerAckPropagation consumerAckPropagation);
                    
                    /**
                     * Appends and returns a new empty "consumer-ack-propagation" element
                     */
                    ConsumerAckPropagation addNewConsumerAckPropagation();
                    
                    /**
                     * Unsets the "consumer-ack-propagation" element
                     */
                    void unsetConsumerAckPropagation();
                    
                    /**
                     * Gets the "ingress-selector" element
                     */
                    IngressSelector getIngressSelector();
                    
                    /**
                     * True if has "ingress-selector" element
                     */
                    boolean isSetIngressSelector();
                    
                    /**
                     * Sets the "ingress-selector" element
                     */
                    void setIngressSelector(IngressSelector ingressSelector);
                    
                    /**
                     * Appends and returns a new empty "ingress-selector" element
                     */
                    IngressSelector addNewIngressSelector();
                    
                    /**
                     * Unsets the "ingress-selector" element
                     */
                    void unsetIngressSelector();
                    
                    /**
                     * Gets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();
                    
                    /**
                     * True if has "max-delivered-unacked-msgs-per-flow" element
                     */
                    boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                    
                    /**
                     * Sets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);
                    
                    /**
                     * Appends and returns a new empty "max-delivered-unacked-msgs-per-flow" element
                     */
                    MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                    
                    /**
                     * Unsets the "max-delivered-unacked-msgs-per-flow" element
                     */
                    void unsetMaxDeliveredUnackedMsgsPerFlow();
                    
                    /**
                     * Gets the "max-message-size" element
                     */
                    MaxMessageSize getMaxMessageSize();
                    
                    /**
                     * True if has "max-message-size" element
                     */
                    boolean isSetMaxMessageSize();
                    
                    /**
                     * Sets the "max-message-size" element
                     */
                    void setMaxMessageSize(MaxMessageSize maxMessageSize);
                    
                    /**
                     * Appends and returns a new empty "max-message-size" element
                     */
                    MaxMessageSize addNewMaxMessageSize();
                    
                    /**
                     * Unsets the "max-message-size" element
                     */
                    void unsetMaxMessageSize();
                    
                    /**
                     * Gets the "max-redelivery" element
                     */
                    MaxRedelivery getMaxRedelivery();
                    
                    /**
                     * True if has "max-redelivery" element
                     */
                    boolean isSetMaxRedelivery();
                    
                    /**
                     * Sets the "max-redelivery" element
                     */
                    void setMaxRedelivery(MaxRedelivery maxRedelivery);
                    
                    /**
                     * Appends and returns a new empty "max-redelivery" element
                     */
                    MaxRedelivery addNewMaxRedelivery();
                    
                    /**
                     * Unsets the "max-redelivery" element
                     */
                    void unsetMaxRedelivery();
                    
                    /**
                     * Gets the "max-spool-usage" element
                     */
                    MaxSpoolUsage getMaxSpoolUsage();
                    
                    /**
                     * True if has "max-spool-usage" element
                     */
                    boolean isSetMaxSpoolUsage();
                    
                    /**
                     * Sets the "max-spool-usage" element
                     */
                    void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                    
                    /**
                     * Appends and returns a new empty "max-spool-usage" element
                     */
                    MaxSpoolUsage addNewMaxSpoolUsage();
                    
                    /**
                     * Unsets the "max-spool-usage" element
                     */
                    void unsetMaxSpoolUsage();
                    
                    /**
                     * Gets the "max-ttl" element
                     */
                    MaxTtl getMaxTtl();
                    
                    /**
                     * True if has "max-ttl" element
                     */
                    boolean isSetMaxTtl();
                    
                    /**
                     * Sets the "max-ttl" element
                     */
                    void setMaxTtl(MaxTtl maxTtl);
                    
                    /**
                     * Appends and returns a new empty "max-ttl" element
                     */
                    MaxTtl addNewMaxTtl();
                    
                    /**
                     * Unsets the "max-ttl" element
                     */
                    void unsetMaxTtl();
                    
                    /**
                     * Gets the "owner" element
                     */
                    Owner getOwner();
                    
                    /**
                     * True if has "owner" element
                     */
                    boolean isSetOwner();
                    
                    /**
                     * Sets the "owner" element
                     */
                    void setOwner(Owner owner);
                    
                    /**
                     * Appends and returns a new empty "owner" element
                     */
                    Owner addNewOwner();
                    
                    /**
                     * Unsets the "owner" element
                     */
                    void unsetOwner();
                    
                    /**
                     * Gets the "permission" element
                     */
                    Permission getPermission();
                    
                    /**
                     * True if has "permission" element
                     */
                    boolean isSetPermission();
                    
                    /**
                     * Sets the "permission" element
                     */
                    void setPermission(Permission permission);
                    
                    /**
                     * Appends and returns a new empty "permission" element
                     */
                    Permission addNewPermission();
                    
                    /**
                     * Unsets the "permission" element
                     */
                    void unsetPermission();
                    
                    /**
                     * Gets the "reject-low-priority-msg" element
                     */
                    RejectLowPriorityMsg getRejectLowPriorityMsg();
                    
                    /**
                     * True if has "reject-low-priority-msg" element
                     */
                    boolean isSetRejectLowPriorityMsg();
                    
                    /**
                     * Sets the "reject-low-priority-msg" element
                     */
                    void setRejectLowPriorityMsg(RejectLowPriorityMsg rejectLowPriorityMsg);
                    
                    /**
                     * Appends and returns a new empty "reject-low-priority-msg" element
                     */
                    RejectLowPriorityMsg addNewRejectLowPriorityMsg();
                    
                    /**
                     * Unsets the "reject-low-priority-msg" element
                     */
                    void unsetRejectLowPriorityMsg();
                    
                    /**
                     * Gets the "reject-low-priority-msg-limit" element
                     */
                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                    
                    /**
                     * True if has "reject-low-priority-msg-limit" element
                     */
                    boolean isSetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Sets the "reject-low-priority-msg-limit" element
                     */
                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                    
                    /**
                     * Appends and returns a new empty "reject-low-priority-msg-limit" element
                     */
                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                    
                    /**
                     * Unsets the "reject-low-priority-msg-limit" element
                     */
                    void unsetRejectLowPriorityMsgLimit();
                    
                    /**
                     * Gets the "reject-msg-to-sender-on-discard" element
                     */
                    RejectMsgToSenderOnDiscard getRejectMsgToSenderOnDiscard();
                    
                    /**
                     * True if has "reject-msg-to-sender-on-discard" element
                     */
                    boolean isSetRejectMsgToSenderOnDiscard();
                    
                    /**
                     * Sets the "reject-msg-to-sender-on-discard" element
                     */
                    void setRejectMsgToSenderOnDiscard(RejectMsgToSenderOnDiscard rejectMsgToSenderOnDiscard);
                    
                    /**
                     * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                     */
                    RejectMsgToSenderOnDiscard addNewRejectMsgToSenderOnDiscard();
                    
                    /**
                     * Unsets the "reject-msg-to-sender-on-discard" element
                     */
                    void unsetRejectMsgToSenderOnDiscard();
                    
                    /**
                     * Gets the "respect-ttl" element
                     */
                    RespectTtl getRespectTtl();
                    
                    /**
                     * True if has "respect-ttl" element
                     */
                    boolean isSetRespectTtl();
                    
                    /**
                     * Sets the "respect-ttl" element
                     */
                    void setRespectTtl(RespectTtl respectTtl);
                    
                    /**
                     * Appends and returns a new empty "respect-ttl" element
                     */
                    RespectTtl addNewRespectTtl();
                    
                    /**
                     * Unsets the "respect-ttl" element
                     */
                    void unsetRespectTtl();
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    Shutdown getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(Shutdown shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    Shutdown addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "topic" element
                     */
                    Topic getTopic();
                    
                    /**
                     * True if has "topic" element
                     */
                    boolean isSetTopic();
                    
                    /**
                     * Sets the "topic" element
                     */
                    void setTopic(Topic topic);
                    
                    /**
                     * Appends and returns a new empty "topic" element
                     */
                    Topic addNewTopic();
                    
                    /**
                     * Unsets the "topic" element
                     */
                    void unsetTopic();
                    
                    /**
                     * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty no element with every optional child absent. The caller
                         * attaches it with TopicEndpoint.setNo or builds it in place with
                         * addNewNo.
                         */
                        public static No newInstance() {
                          // Cast to No, the type nested in TopicEndpoint; it throws
                          // ClassCastException if the loader returns a different No class.
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }
                        
                        /**
                         * Null options behaves as the no-argument form does.
                         */
                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }
                        
                        /**
                         * Prevents instances; only the static methods are meant to be called.
                         */
                        private Factory() { }
                    }


                    /**
                     * Declared inside No, so No's getTopic, setTopic and addNewTopic use this
                     * interface. It is a distinct type from the Topic in TopicEndpoint's
                     * accessors, and an object of one cannot be passed to the other's setter. It
                     * declares no accessors of its own. Apart from the generic XmlObject
                     * operations, it can only be created, attached under No, checked with
                     * isSetTopic, and removed with unsetTopic.
                     */
                    public interface Topic extends XmlObject
                    {
                        /**
                         * Shares the type-system name with its siblings. A handle that does not
                         * resolve makes No.Topic fail on first initialization, not at compile
                         * time.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Topic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("topic7367elemtype");
            
                        /**
                         * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Topic
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns an empty No.Topic. Since it has no accessors, it is
                             * typically handed straight to No.setTopic.
                             */
                            public static Topic newInstance() {
                              return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, null );
                            }
                            
                            /**
                             * Null options gives the same result as the no-argument form.
                             */
                            public static Topic newInstance(XmlOptions options) {
                              return (Topic) XmlBeans.getContextTypeLoader().newInstance( Topic.type, options );
                            }
                            
                            /**
                             * Static-only holder with a private constructor.
                             */
                            private Factory() { }
                        }


                    }
                    /**
                     * The only interface nested in No that declares children. Its ingress, egress
                     * and full are each an optional KeywordType, so any subset of the three,
                     * including none, can be present. Declared inside No, it is a separate type
                     * from the Shutdown in TopicEndpoint's accessors, and instances do not cross
                     * between the two setters.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * Resolved once, when No.Shutdown is first initialized, and shared by all
                         * its instances.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown957eelemtype");
            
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
                         * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Shutdown
                         */
                        public static final class Factory
                        {
                            /**
                             * The new Shutdown has ingress, egress and full all absent; each isSet
                             * method returns false until the element is added.
                             */
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }
                            
                            /**
                             * Null options gives the library defaults, as in the no-argument form.
                             */
                            public static Shutdown newInstance(XmlOptions options) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
                            }
                            
                            /**
                             * Private constructor; only the static factory methods are used.
                             */
                            private Factory() { }
                        }


                    }
                    /**
                     * Declares no accessors, so apart from generic XmlObject operations it serves
                     * by being present or absent under No. TopicEndpoint types its own respect-ttl
                     * as bare XmlObject. A RespectTtl can therefore be passed there, but what
                     * TopicEndpoint returns cannot be handed to No.setRespectTtl without a cast.
                     */
                    public interface RespectTtl extends XmlObject
                    {
                        /**
                         * Resolved from the same type-system name as the other types here; a
                         * change to that name must be made in every such field together.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("respectttled1delemtype");
            
                        /**
                         * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RespectTtl
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached, empty RespectTtl. Nothing is written under a No
                             * until it is passed to setRespectTtl.
                             */
                            public static RespectTtl newInstance() {
                              return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, null );
                            }
                            
                            /**
                             * Null options behaves as the no-argument form.
                             */
                            public static RespectTtl newInstance(XmlOptions options) {
                              return (RespectTtl) XmlBeans.getContextTypeLoader().newInstance( RespectTtl.type, options );
                            }
                            
                            /**
                             * Not instantiable; static methods only.
                             */
                            private Factory() { }
                        }


                    }
                    /**
                     * Like RespectTtl, it has no accessors of its own. TopicEndpoint's element of
                     * the same name is a bare XmlObject, so only this direction compiles without a
                     * cast: from No's type into TopicEndpoint's setter.
                     */
                    public interface RejectMsgToSenderOnDiscard extends XmlObject
                    {
                        /**
                         * Looked up once per class loader, when this interface is first
                         * initialized.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rejectmsgtosenderondiscard4328elemtype");
            
                        /**
                         * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectMsgToSenderOnDiscard
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a detached, empty instance with no content of its own to
                             * fill in.
                             */
                            public static RejectMsgToSenderOnDiscard newInstance() {
                              return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, null );
                            }
                            
                            /**
                             * Null options is equivalent to the no-argument form.
                             */
                            public static RejectMsgToSenderOnDiscard newInstance(XmlOptions options) {
                              return (RejectMsgToSenderOnDiscard) XmlBeans.getContextTypeLoader().newInstance( RejectMsgToSenderOnDiscard.type, options );
                            }
                            
                            /**
                             * Private constructor keeps this a static-only holder.
                             */
                            private Factory() { }
                        }


                    }
                    /**
                     * Declared inside No, so it shadows whatever RejectLowPriorityMsgLimit
                     * TopicEndpoint's accessors use. The two are distinct types even though the
                     * element name is the same. This interface declares no accessors.
                     */
                    public interface RejectLowPriorityMsgLimit extends XmlObject
                    {
                        /**
                         * The handle must resolve to an entry in the same type system the other
                         * fields here name.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rejectlowprioritymsglimit2645elemtype");
            
                        /**
                         * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsgLimit
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty instance of No's own RejectLowPriorityMsgLimit, not
                             * TopicEndpoint's type of that name.
                             */
                            public static RejectLowPriorityMsgLimit newInstance() {
                              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, null );
                            }
                            
                            /**
                             * Null options gives the same result as the no-argument form.
                             */
                            public static RejectLowPriorityMsgLimit newInstance(XmlOptions options) {
                              return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsgLimit.type, options );
                            }
                            
                            /**
                             * Static-only holder; it cannot be instantiated.
                             */
                            private Factory() { }
                        }


                    }
                    /**
                     * Has no accessors of its own. Its counterpart on TopicEndpoint is a bare
                     * XmlObject. No.setRejectLowPriorityMsg accepts only this type, which keeps
                     * callers from attaching an unrelated object here.
                     */
                    public interface RejectLowPriorityMsg extends XmlObject
                    {
                        /**
                         * Resolved once at first initialization of this interface and shared
                         * afterwards.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rejectlowprioritymsgba57elemtype");
            
                        /**
                         * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.RejectLowPriorityMsg
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns an empty RejectLowPriorityMsg, the only type
                             * No.setRejectLowPriorityMsg accepts.
                             */
                            public static RejectLowPriorityMsg newInstance() {
                              return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, null );
                            }
                            
                            /**
                             * Null options behaves as the no-argument form.
                             */
                            public static RejectLowPriorityMsg newInstance(XmlOptions options) {
                              return (RejectLowPriorityMsg) XmlBeans.getContextTypeLoader().newInstance( RejectLowPriorityMsg.type, options );
                            }
                            
                            /**
                             * Private constructor; the static methods are the only entry points.
                             */
                            private Factory() { }
                        }


                    }
                    /**
                     * Declared inside No, so it shadows the Permission in TopicEndpoint's
                     * accessors, and the two are not interchangeable. This interface exposes
                     * nothing beyond the generic XmlObject operations.
                     */
                    public interface Permission extends XmlObject
                    {
                        /**
                         * Same type-system name as the sibling fields; only the handle differs.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("permission6437elemtype");
            
                        /**
                         * Factory class for obteDex.RpcDocument.Rpc.MessageSpool.TopicEndpoint.No.Permission
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates No's own Permission, which cannot be passed to
                             * TopicEndpoint.setPermission.
                             */
                            public static Permission newInstance() {
                              return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, null );
                            }
                            
                            /**
                             * Null options is the same as calling the no-argument form.
                             */
                            public static Permission newInstance(XmlOptions options) {
                              return (Permission) XmlBeans.getContextTypeLoader().newInstance( Permission.type, options );
                            }
                            
                            /**
                             * Prevents instances of this static-only holder.
                             */
                            private Factory() { }
                        }


                    }
        
                }

            }
        }

    } 
}
