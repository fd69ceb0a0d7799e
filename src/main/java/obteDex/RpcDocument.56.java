package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    public static interface Rpc extends XmlObject {
        
        public static interface MessageVpn extends XmlObject {
            
            public static interface Mqtt extends XmlObject {
                
                public static interface MqttSession extends XmlObject {
                    
                    public static interface Queue extends XmlObject {
                        /**
                         * Resolved once, when the interface is first initialized, from the
                         * compiled type system found through this interface's class loader. The
                         * system name and handle must match the generated schema resources on the
                         * classpath, or every factory below fails.
                         */
                        org.apache.xmlbeans.SchemaType type =
                            (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(
                                        Queue.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("queuef0f3elemtype");

                        /**
                         * Each optional child element gets the same five accessors. get returns
                         * null while the element is absent, isSet tests for presence, set replaces
                         * it with a copy of the argument, addNew appends a fresh empty element and
                         * returns it for filling in, and unset removes it.
                         */
                        AccessType getAccessType();
                        boolean isSetAccessType();
                        void setAccessType(AccessType accessType);
                        AccessType addNewAccessType();
                        void unsetAccessType();

                        /**
                         * Typed as plain XmlObject, so there is no typed value accessor. Any
                         * content is read or written through the generic XmlObject or cursor API.
                         */
                        XmlObject getConsumerAckPropagation();
                        boolean isSetConsumerAckPropagation();
                        void setConsumerAckPropagation(XmlObject xmlObject);
                        XmlObject addNewConsumerAckPropagation();
                        void unsetConsumerAckPropagation();

                        Event getEvent();
                        boolean isSetEvent();
                        void setEvent(Event event);
                        Event addNewEvent();
                        void unsetEvent();

                        MaxBindCount getMaxBindCount();
                        boolean isSetMaxBindCount();
                        void setMaxBindCount(MaxBindCount maxBindCount);
                        MaxBindCount addNewMaxBindCount();
                        void unsetMaxBindCount();

                        MaxDeliveredUnackedMsgsPerFlow getMaxDeliveredUnackedMsgsPerFlow();
                        boolean isSetMaxDeliveredUnackedMsgsPerFlow();
                        void setMaxDeliveredUnackedMsgsPerFlow(MaxDeliveredUnackedMsgsPerFlow maxDeliveredUnackedMsgsPerFlow);
                        MaxDeliveredUnackedMsgsPerFlow addNewMaxDeliveredUnackedMsgsPerFlow();
                        void unsetMaxDeliveredUnackedMsgsPerFlow();

                        MaxMessageSize getMaxMessageSize();
                        boolean isSetMaxMessageSize();
                        void setMaxMessageSize(MaxMessageSize maxMessageSize);
                        MaxMessageSize addNewMaxMessageSize();
                        void unsetMaxMessageSize();

                        MaxRedelivery getMaxRedelivery();
                        boolean isSetMaxRedelivery();
                        void setMaxRedelivery(MaxRedelivery maxRedelivery);
                        MaxRedelivery addNewMaxRedelivery();
                        void unsetMaxRedelivery();

                        MaxSpoolUsage getMaxSpoolUsage();
                        boolean isSetMaxSpoolUsage();
                        void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);
                        MaxSpoolUsage addNewMaxSpoolUsage();
                        void unsetMaxSpoolUsage();

                        MaxTtl getMaxTtl();
                        boolean isSetMaxTtl();
                        void setMaxTtl(MaxTtl maxTtl);
                        MaxTtl addNewMaxTtl();
                        void unsetMaxTtl();

                        Owner getOwner();
                        boolean isSetOwner();
                        void setOwner(Owner owner);
                        Owner addNewOwner();
                        void unsetOwner();

                        Permission getPermission();
                        boolean isSetPermission();
                        void setPermission(Permission permission);
                        Permission addNewPermission();
                        void unsetPermission();

                        /**
                         * Like consumerAckPropagation, this element is a plain XmlObject, so its
                         * content is not checked against a typed value at this level.
                         */
                        XmlObject getRejectLowPriorityMsg();
                        boolean isSetRejectLowPriorityMsg();
                        void setRejectLowPriorityMsg(XmlObject xmlObject);
                        XmlObject addNewRejectLowPriorityMsg();
                        void unsetRejectLowPriorityMsg();

                        RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();
                        boolean isSetRejectLowPriorityMsgLimit();
                        void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);
                        RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();
                        void unsetRejectLowPriorityMsgLimit();

                        /**
                         * Plain XmlObject element with the same five-accessor pattern.
                         */
                        XmlObject getRejectMsgToSenderOnDiscard();
                        boolean isSetRejectMsgToSenderOnDiscard();
                        void setRejectMsgToSenderOnDiscard(XmlObject xmlObject);
                        XmlObject addNewRejectMsgToSenderOnDiscard();
                        void unsetRejectMsgToSenderOnDiscard();

                        /**
                         * Plain XmlObject element with the same five-accessor pattern.
                         */
                        XmlObject getRespectTtl();
                        boolean isSetRespectTtl();
                        void setRespectTtl(XmlObject xmlObject);
                        XmlObject addNewRespectTtl();
                        void unsetRespectTtl();

                        /**
                         * Shutdown and No are independent optional elements, and the accessors
                         * here do not keep them mutually exclusive. Setting one leaves the other
                         * as it was.
                         */
                        Shutdown getShutdown();
                        boolean isSetShutdown();
                        void setShutdown(Shutdown shutdown);
                        Shutdown addNewShutdown();
                        void unsetShutdown();

                        No getNo();
                        boolean isSetNo();
                        void setNo(No no);
                        No addNewNo();
                        void unsetNo();

                        /**
                         * Creates empty, unattached Queue documents for the resolved element type.
                         * It offers no parse methods, so existing XML has to be loaded through a
                         * loader elsewhere.
                         */
                        public static final class Factory {
                            public static Queue newInstance() {
                              // Uses the context type loader rather than this interface's class
                              // loader, so the result depends on the calling thread's context
                              // class loader.
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, null );
                            }

                            /**
                             * options may be null, which is equivalent to the no-argument
                             * overload.
                             */
                            public static Queue newInstance(XmlOptions options) {
                              return (Queue) XmlBeans.getContextTypeLoader().newInstance( Queue.type, options );
                            }
                            
                            /**
                             * Holds only static methods, so instantiation is blocked.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Builds MqttSession instances through the context type loader, with the same
                     * null-options rule as the Queue factory.
                     */
                    public static final class Factory {
                        public static MqttSession newInstance() {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, null );
                        }

                        public static MqttSession newInstance(XmlOptions options) {
                          return (MqttSession) XmlBeans.getContextTypeLoader().newInstance( MqttSession.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Same factory pattern for Mqtt.
                 */
                public static final class Factory {
                    public static Mqtt newInstance() {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, null );
                    }

                    public static Mqtt newInstance(XmlOptions options) {
                      return (Mqtt) XmlBeans.getContextTypeLoader().newInstance( Mqtt.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Same factory pattern for MessageVpn.
             */
            public static final class Factory {
                public static MessageVpn newInstance() {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                }

                public static MessageVpn newInstance(XmlOptions options) {
                  return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Same factory pattern for Rpc.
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
    }
}
