package obteDex;

/**
 * RpcDocument is the outermost type here; everything else is a member interface of it, and member
 * interfaces are implicitly public and static. A nested type can be used without any instance of
 * its enclosing type, for example RpcDocument.Rpc.MessageSpool.Queue.No.Factory.newInstance().
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interfaces cannot be constructed and each Factory constructor is private, so the static
     * newInstance methods of the nested Factory are the only ways this file gives to create a new
     * Rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Factory for new objects of schema type {@link Rpc}.
         */
        final class Factory {
            /**
             * Create a new empty object of schema type {@link Rpc}.
             *
             * @return an empty object of schema type Rpc
             */
            public static Rpc newInstance() {
                // getContextTypeLoader works from the current thread's context class loader, so
                // the implementation behind the returned object depends on the calling thread. The
                // type passed in decides what is created; the cast throws ClassCastException if
                // the returned object does not implement Rpc. Null options means the defaults are
                // used.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Create a new empty object of schema type {@link Rpc} using the supplied <code>options</code>.
             *
             * @param options options for the newly instantiated xmlObject
             * @return a new object of schema type Rpc
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Same as newInstance() but with the caller's options. The options only affect
                // this one creation; the Factory has no fields and keeps nothing between calls.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private constructor.
             */
            private Factory() {}
        }

        /**
         * The Java nesting runs Rpc, MessageSpool, Queue, No. Each level has its own Factory, and
         * a Factory only creates objects of its own level's type, never of a parent or child.
         */
        public interface MessageSpool extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Factory for new objects of schema type {@link MessageSpool}.
             */
            final class Factory {
                /**
                 * Create a new empty object of schema type {@link MessageSpool}.
                 *
                 * @return an empty object of schema type MessageSpool
                 */
                public static MessageSpool newInstance() {
                    // The cast throws ClassCastException if the context type loader returns an
                    // object that does not implement MessageSpool. Null options means the defaults
                    // are used.
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                /**
                 * Create a new empty object of schema type {@link MessageSpool} using the supplied <code>options</code>.
                 *
                 * @param options options for the newly instantiated xmlObject
                 * @return a new object of schema type MessageSpool
                 */
                public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Same creation as newInstance() but with the caller's options applied;
                    // nothing is kept between calls.
                    return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                /**
                 * Private constructor.
                 */
                private Factory() {}
            }

            /**
             * Queue declares only No and Factory as member types. The simple names in its
             * accessors, such as Shutdown, Subscription, Owner and Permission, therefore do not
             * refer to the interfaces nested inside No, which are in scope only within No. The
             * same element name can have a different Java type under Queue than under No, and
             * changing one does not change the other. Here reject-low-priority-msg,
             * reject-msg-to-sender-on-discard and respect-ttl are plain XmlObject, so their
             * setters accept any XmlObject at compile time, while No gives the same elements their
             * own types.
             */
            public interface Queue extends org.apache.xmlbeans.XmlObject
            {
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
                 * Gets the "max-bind-count" element
                 */
                MaxBindCount getMaxBindCount();

                /**
                 * True if has "max-bind-count" element
                 */
                boolean isSetMaxBindCount();

                /**
                 * Sets the "max-bind-count" element
                 */
                void setMaxBindCount(MaxBindCount maxBindCount);

                /**
                 * Appends and returns a new empty "max-bind-count" element
                 */
                MaxBindCount addNewMaxBindCount();

                /**
                 * Unsets the "max-bind-count" element
                 */
                void unsetMaxBindCount();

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
                org.apache.xmlbeans.XmlObject getRejectLowPriorityMsg();

                /**
                 * True if has "reject-low-priority-msg" element
                 */
                boolean isSetRejectLowPriorityMsg();

                /**
                 * Sets the "reject-low-priority-msg" element
                 */
                void setRejectLowPriorityMsg(org.apache.xmlbeans.XmlObject rejectLowPriorityMsg);

                /**
                 * Appends and returns a new empty "reject-low-priority-msg" element
                 */
                org.apache.xmlbeans.XmlObject addNewRejectLowPriorityMsg();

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
                org.apache.xmlbeans.XmlObject getRejectMsgToSenderOnDiscard();

                /**
                 * True if has "reject-msg-to-sender-on-discard" element
                 */
                boolean isSetRejectMsgToSenderOnDiscard();

                /**
                 * Sets the "reject-msg-to-sender-on-discard" element
                 */
                void setRejectMsgToSenderOnDiscard(org.apache.xmlbeans.XmlObject rejectMsgToSenderOnDiscard);

                /**
                 * Appends and returns a new empty "reject-msg-to-sender-on-discard" element
                 */
                org.apache.xmlbeans.XmlObject addNewRejectMsgToSenderOnDiscard();

                /**
                 * Unsets the "reject-msg-to-sender-on-discard" element
                 */
                void unsetRejectMsgToSenderOnDiscard();

                /**
                 * Gets the "respect-ttl" element
                 */
                org.apache.xmlbeans.XmlObject getRespectTtl();

                /**
                 * True if has "respect-ttl" element
                 */
                boolean isSetRespectTtl();

                /**
                 * Sets the "respect-ttl" element
                 */
                void setRespectTtl(org.apache.xmlbeans.XmlObject respectTtl);

                /**
                 * Appends and returns a new empty "respect-ttl" element
                 */
                org.apache.xmlbeans.XmlObject addNewRespectTtl();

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
                 * Gets the "subscription" element
                 */
                Subscription getSubscription();

                /**
                 * True if has "subscription" element
                 */
                boolean isSetSubscription();

                /**
                 * Sets the "subscription" element
                 */
                void setSubscription(Subscription subscription);

                /**
                 * Appends and returns a new empty "subscription" element
                 */
                Subscription addNewSubscription();

                /**
                 * Unsets the "subscription" element
                 */
                void unsetSubscription();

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
                 * Factory for new objects of schema type {@link Queue}.
                 */
                final class Factory {
                    /**
                     * Create a new empty object of schema type {@link Queue}.
                     *
                     * @return an empty object of schema type Queue
                     */
                    public static Queue newInstance() {
                        // Creates a Queue with no child elements, so every isSet accessor reports
                        // false until a child is set or added. The cast throws ClassCastException
                        // if the returned object does not implement Queue.
                        return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, null);
                    }

                    /**
                     * Create a new empty object of schema type {@link Queue} using the supplied <code>options</code>.
                     *
                     * @param options options for the newly instantiated xmlObject
                     * @return a new object of schema type Queue
                     */
                    public static Queue newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Same as newInstance() but with the caller's options; the new Queue is
                        // still empty.
                        return (Queue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Queue.type, options);
                    }

                    /**
                     * Private constructor.
                     */
                    private Factory() {}
                }

                /**
                 * No repeats most of Queue's elements and adds access-type and
                 * consumer-ack-propagation. Subscription, Shutdown, RespectTtl,
                 * RejectMsgToSenderOnDiscard, RejectLowPriorityMsgLimit, RejectLowPriorityMsg,
                 * Permission and Owner are declared inside No, so inside No those names resolve to
                 * the nested interfaces below and shadow any outer types of the same name. The
                 * other element types, such as AccessType or MaxBindCount, are not declared here
                 * and resolve through the enclosing scopes, as they do in Queue. If one of the
                 * nested interfaces is renamed or removed, the matching accessors rebind to an
                 * outer type of that name if one exists, rather than failing to compile.
                 */
                public interface No extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Interface fields are implicitly public, static and final, so this lookup
                     * runs once, when No is first initialized, and every No instance and factory
                     * call shares the result. The type system is found through the class loader
                     * that defined No, while the factories create objects through the thread
                     * context class loader, so both loaders must see the same compiled schema
                     * resources. The system name and the handle must match what that type system
                     * contains; if either changes on one side only, this lookup no longer yields
                     * the type for this element. Every nested type below names the same type
                     * system, so all of them must be kept in step.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("noca94elemtype");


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
                     * Gets the "max-bind-count" element
                     */
                    MaxBindCount getMaxBindCount();

                    /**
                     * True if has "max-bind-count" element
                     */
                    boolean isSetMaxBindCount();

                    /**
                     * Sets the "max-bind-count" element
                     */
                    void setMaxBindCount(MaxBindCount maxBindCount);

                    /**
                     * Appends and returns a new empty "max-bind-count" element
                     */
                    MaxBindCount addNewMaxBindCount();

                    /**
                     * Unsets the "max-bind-count" element
                     */
                    void unsetMaxBindCount();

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
                     * Gets the "subscription" element
                     */
                    Subscription getSubscription();

                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription(Subscription subscription);

                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    Subscription addNewSubscription();

                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();

                    /**
                     * Factory for new objects of schema type {@link No}.
                     */
                    final class Factory {
                        /**
                         * Create a new empty object of schema type {@link No}.
                         *
                         * @return an empty object of schema type No
                         */
                        public static No newInstance() {
                            // No.type is the constant looked up when No was initialized, so the
                            // first call here can trigger that lookup. The result starts with no
                            // child elements, so every isSet accessor reports false until a child
                            // is set or added.
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * Create a new empty object of schema type {@link No} using the supplied <code>options</code>.
                         *
                         * @param options options for the newly instantiated xmlObject
                         * @return a new object of schema type No
                         */
                        public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Same as newInstance() but with the caller's options; the new No is
                            // still empty.
                            return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        /**
                         * Private constructor.
                         */
                        private Factory() {}
                    }

                    /**
                     * topic has only get, xget, set and xset and no isSet or unset accessor, so it
                     * can be read and replaced through this interface but not removed. getTopic
                     * and setTopic work with the plain String value; xgetTopic and xsetTopic work
                     * with the TOPICPARAM XML value instead.
                     */
                    public interface Subscription extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once when Subscription is first initialized, from the same type
                         * system as No.type; the handle must stay unique within that system.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("subscriptionfb7belemtype");

                        /**
                         * Factory for new objects of schema type {@link Subscription}.
                         */
                        final class Factory {
                            /**
                             * Create a new empty object of schema type {@link Subscription}.
                             *
                             * @return an empty object of schema type Subscription
                             */
                            public static Subscription newInstance() {
                                // The cast throws ClassCastException if the returned object does
                                // not implement Subscription. Null options means the defaults are
                                // used.
                                return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                            }

                            /**
                             * Create a new empty object of schema type {@link Subscription} using the supplied <code>options</code>.
                             *
                             * @param options options for the newly instantiated xmlObject
                             * @return a new object of schema type Subscription
                             */
                            public static Subscription newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as newInstance() but with the caller's options.
                                return (Subscription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                            }

                            /**
                             * Private constructor.
                             */
                            private Factory() {}
                        }

                        /**
                         * Gets the "topic" element
                         */
                        String getTopic();

                        /**
                         * Gets (as xml) the "topic" element
                         */
                        TOPICPARAM xgetTopic();

                        /**
                         * Sets the "topic" element
                         */
                        void setTopic(String topic);

                        /**
                         * Sets (as xml) the "topic" element
                         */
                        void xsetTopic(TOPICPARAM topic);

                    }

                    /**
                     * ingress, egress and full are all KeywordType, and each has its own isSet and
                     * unset accessor, so this interface allows any combination of them, including
                     * none, to be present at once.
                     */
                    public interface Shutdown extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once when Shutdown is first initialized, from the same type
                         * system as No.type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("shutdown60e2elemtype");

                        /**
                         * Factory for new objects of schema type {@link Shutdown}.
                         */
                        final class Factory {
                            /**
                             * Create a new empty object of schema type {@link Shutdown}.
                             *
                             * @return an empty object of schema type Shutdown
                             */
                            public static Shutdown newInstance() {
                                // The new Shutdown has none of ingress, egress or full set. The
                                // cast throws ClassCastException if the returned object does not
                                // implement Shutdown.
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            /**
                             * Create a new empty object of schema type {@link Shutdown} using the supplied <code>options</code>.
                             *
                             * @param options options for the newly instantiated xmlObject
                             * @return a new object of schema type Shutdown
                             */
                            public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as newInstance() but with the caller's options.
                                return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            /**
                             * Private constructor.
                             */
                            private Factory() {}
                        }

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

                    }

                    /**
                     * RespectTtl declares no accessors beyond those of XmlObject, so its content
                     * can only be reached through the generic XmlObject methods, for example a
                     * cursor. Within No, whether it is present is reported by the parent's
                     * isSetRespectTtl.
                     */
                    public interface RespectTtl extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once when RespectTtl is first initialized, from the same type
                         * system as No.type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(RespectTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("respectttl2a63elemtype");

                        /**
                         * Factory for new objects of schema type {@link RespectTtl}.
                         */
                        final class Factory {
                            /**
                             * Create a new empty object of schema type {@link RespectTtl}.
                             *
                             * @return an empty object of schema type RespectTtl
                             */
                            public static RespectTtl newInstance() {
                                // The cast throws ClassCastException if the returned object does
                                // not implement RespectTtl. Null options means the defaults are
                                // used.
                                return (RespectTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespectTtl.type, null);
                            }

                            /**
                             * Create a new empty object of schema type {@link RespectTtl} using the supplied <code>options</code>.
                             *
                             * @param options options for the newly instantiated xmlObject
                             * @return a new object of schema type RespectTtl
                             */
                            public static RespectTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as newInstance() but with the caller's options.
                                return (RespectTtl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RespectTtl.type, options);
                            }

                            /**
                             * Private constructor.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * Like RespectTtl, this type adds nothing to XmlObject; only No types its
                     * reject-msg-to-sender-on-discard element with it, and Queue uses plain
                     * XmlObject for the element of that name.
                     */
                    public interface RejectMsgToSenderOnDiscard extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once when RejectMsgToSenderOnDiscard is first initialized, from
                         * the same type system as No.type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(RejectMsgToSenderOnDiscard.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("rejectmsgtosenderondiscardcbf8elemtype");

                        /**
                         * Factory for new objects of schema type {@link RejectMsgToSenderOnDiscard}.
                         */
                        final class Factory {
                            /**
                             * Create a new empty object of schema type {@link RejectMsgToSenderOnDiscard}.
                             *
                             * @return an empty object of schema type RejectMsgToSenderOnDiscard
                             */
                            public static RejectMsgToSenderOnDiscard newInstance() {
                                // The cast throws ClassCastException if the returned object does
                                // not implement RejectMsgToSenderOnDiscard. Null options means the
                                // defaults are used.
                                return (RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectMsgToSenderOnDiscard.type, null);
                            }

                            /**
                             * Create a new empty object of schema type {@link RejectMsgToSenderOnDiscard} using the supplied <code>options</code>.
                             *
                             * @param options options for the newly instantiated xmlObject
                             * @return a new object of schema type RejectMsgToSenderOnDiscard
                             */
                            public static RejectMsgToSenderOnDiscard newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as newInstance() but with the caller's options.
                                return (RejectMsgToSenderOnDiscard) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectMsgToSenderOnDiscard.type, options);
                            }

                            /**
                             * Private constructor.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * This type adds no accessors to XmlObject. No's reject-low-priority-msg-limit
                     * uses it, while Queue's element of the same name is typed through its
                     * enclosing scope, so the two are not interchangeable at compile time.
                     */
                    public interface RejectLowPriorityMsgLimit extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once when RejectLowPriorityMsgLimit is first initialized, from
                         * the same type system as No.type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(RejectLowPriorityMsgLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("rejectlowprioritymsglimit843belemtype");

                        /**
                         * Factory for new objects of schema type {@link RejectLowPriorityMsgLimit}.
                         */
                        final class Factory {
                            /**
                             * Create a new empty object of schema type {@link RejectLowPriorityMsgLimit}.
                             *
                             * @return an empty object of schema type RejectLowPriorityMsgLimit
                             */
                            public static RejectLowPriorityMsgLimit newInstance() {
                                // The cast throws ClassCastException if the returned object does
                                // not implement RejectLowPriorityMsgLimit. Null options means the
                                // defaults are used.
                                return (RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsgLimit.type, null);
                            }

                            /**
                             * Create a new empty object of schema type {@link RejectLowPriorityMsgLimit} using the supplied <code>options</code>.
                             *
                             * @param options options for the newly instantiated xmlObject
                             * @return a new object of schema type RejectLowPriorityMsgLimit
                             */
                            public static RejectLowPriorityMsgLimit newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as newInstance() but with the caller's options.
                                return (RejectLowPriorityMsgLimit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsgLimit.type, options);
                            }

                            /**
                             * Private constructor.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * This type adds no accessors to XmlObject. Only No uses it for
                     * reject-low-priority-msg; Queue takes and returns plain XmlObject for its
                     * element of that name.
                     */
                    public interface RejectLowPriorityMsg extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once when RejectLowPriorityMsg is first initialized, from the
                         * same type system as No.type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(RejectLowPriorityMsg.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("rejectlowprioritymsgb3e9elemtype");

                        /**
                         * Factory for new objects of schema type {@link RejectLowPriorityMsg}.
                         */
                        final class Factory {
                            /**
                             * Create a new empty object of schema type {@link RejectLowPriorityMsg}.
                             *
                             * @return an empty object of schema type RejectLowPriorityMsg
                             */
                            public static RejectLowPriorityMsg newInstance() {
                                // The cast throws ClassCastException if the returned object does
                                // not implement RejectLowPriorityMsg. Null options means the
                                // defaults are used.
                                return (RejectLowPriorityMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsg.type, null);
                            }

                            /**
                             * Create a new empty object of schema type {@link RejectLowPriorityMsg} using the supplied <code>options</code>.
                             *
                             * @param options options for the newly instantiated xmlObject
                             * @return a new object of schema type RejectLowPriorityMsg
                             */
                            public static RejectLowPriorityMsg newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as newInstance() but with the caller's options.
                                return (RejectLowPriorityMsg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(RejectLowPriorityMsg.type, options);
                            }

                            /**
                             * Private constructor.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * This type adds no accessors to XmlObject. Inside No it shadows any outer
                     * Permission, so No's permission accessors use this type, while Queue's
                     * permission accessors do not.
                     */
                    public interface Permission extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once when Permission is first initialized, from the same type
                         * system as No.type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Permission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("permission6e09elemtype");

                        /**
                         * Factory for new objects of schema type {@link Permission}.
                         */
                        final class Factory {
                            /**
                             * Create a new empty object of schema type {@link Permission}.
                             *
                             * @return an empty object of schema type Permission
                             */
                            public static Permission newInstance() {
                                // The cast throws ClassCastException if the returned object does
                                // not implement Permission. Null options means the defaults are
                                // used.
                                return (Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Permission.type, null);
                            }

                            /**
                             * Create a new empty object of schema type {@link Permission} using the supplied <code>options</code>.
                             *
                             * @param options options for the newly instantiated xmlObject
                             * @return a new object of schema type Permission
                             */
                            public static Permission newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as newInstance() but with the caller's options.
                                return (Permission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Permission.type, options);
                            }

                            /**
                             * Private constructor.
                             */
                            private Factory() {}
                        }
                    }

                    /**
                     * This type adds no accessors to XmlObject. Inside No it shadows any outer
                     * Owner, so No's owner accessors use this type, while Queue's owner accessors
                     * do not.
                     */
                    public interface Owner extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once when Owner is first initialized, from the same type system
                         * as No.type.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                .typeSystemForClassLoader(Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("owner21d5elemtype");

                        /**
                         * Factory for new objects of schema type {@link Owner}.
                         */
                        final class Factory {
                            /**
                             * Create a new empty object of schema type {@link Owner}.
                             *
                             * @return an empty object of schema type Owner
                             */
                            public static Owner newInstance() {
                                // The cast throws ClassCastException if the returned object does
                                // not implement Owner. Null options means the defaults are used.
                                return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Owner.type, null);
                            }

                            /**
                             * Create a new empty object of schema type {@link Owner} using the supplied <code>options</code>.
                             *
                             * @param options options for the newly instantiated xmlObject
                             * @return a new object of schema type Owner
                             */
                            public static Owner newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // Same as newInstance() but with the caller's options.
                                return (Owner) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Owner.type, options);
                            }

                            /**
                             * Private constructor.
                             */
                            private Factory() {}
                        }
                    }
                }
            }
        }
    }
}
