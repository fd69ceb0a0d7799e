package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject
{
    public static interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        public static interface MessageVpn extends XmlObject
        {
            public static final class Factory
            {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, null );
                }
                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            public static interface Mqtt extends XmlObject
            {
                public static final class Factory
                {
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance() {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, null );
                    }
                    public static RpcDocument.Rpc.MessageVpn.Mqtt newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.MessageVpn.Mqtt) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public static interface MqttSession extends XmlObject
                {
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance() {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, null );
                        }
                        public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * All four children of No are optional. Each has get, isSet, set, addNew and
                     * unset, so check isSet before relying on what get returns.
                     */
                    public static interface No extends XmlObject
                    {
                        /**
                         * The type system name and handle must match the schema resources shipped
                         * beside these classes, and every type in this file names the same type
                         * system. It is looked up through this interface's own class loader, so
                         * those resources must be reachable from it. If the lookup throws during
                         * static initialisation, the first use fails with
                         * ExceptionInInitializerError and later uses fail with
                         * NoClassDefFoundError.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noa1d3elemtype");

                        Owner getOwner();

                        boolean isSetOwner();

                        void setOwner(Owner owner);

                        /**
                         * Creates an empty Owner child on this element and returns it, so callers
                         * can mark presence without building an instance first.
                         */
                        Owner addNewOwner();

                        void unsetOwner();

                        Queue getQueue();

                        boolean isSetQueue();

                        void setQueue(Queue queue);

                        Queue addNewQueue();

                        void unsetQueue();

                        Shutdown getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        void unsetShutdown();

                        /**
                         * Inside No, the simple names Owner, Queue, Shutdown and Subscription mean
                         * the member types declared in No. The nearer member shadows
                         * MqttSession.Subscription, so this returns No.Subscription, which
                         * resolves a different handle and is not assignable to or from the outer
                         * type.
                         */
                        Subscription getSubscription();

                        boolean isSetSubscription();

                        void setSubscription(Subscription subscription);

                        Subscription addNewSubscription();

                        void unsetSubscription();

                        /**
                         * Builds an empty instance of this type through the type loader bound to
                         * the current thread's context class loader, while the type itself came
                         * from this interface's own loader. Passing null options means the library
                         * defaults apply.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new element that belongs to no document yet. To add the
                             * child to an existing No element, use addNew on the parent.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.type, null );
                            }
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface Subscription extends XmlObject
                        {
                            /**
                             * Three different Subscription types resolve three different handles.
                             * They share a simple name but are distinct schema types, so keep the
                             * qualifier when referring to them outside their parent.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("subscriptionb03aelemtype");

                            /**
                             * Topic has no isSet or unset pair, so it is expected to be present in
                             * every No.Subscription element.
                             */
                            String getTopic();

                            /**
                             * Returns the topic as a TOPICPARAM value, while getTopic returns only
                             * its text. Use the x pair when the schema type must travel with the
                             * value.
                             */
                            TOPICPARAM xgetTopic();

                            void setTopic(String topic);

                            void xsetTopic(TOPICPARAM topic);

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription.type, null );
                                }
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Subscription.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Declares no content accessors, so only the element's presence carries
                         * meaning. Add it with addNewShutdown on No, test it with isSetShutdown,
                         * and clear it with unsetShutdown.
                         */
                        public static interface Shutdown extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown3321elemtype");

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown.type, null );
                                }
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Has no content accessors, so only its presence under No is meaningful.
                         * It differs from Create.Queue.
                         */
                        public static interface Queue extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queue2af6elemtype");

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue.type, null );
                                }
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Queue.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Has no content accessors, so only its presence under No is meaningful.
                         */
                        public static interface Owner extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("owner1f94elemtype");

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner.type, null );
                                }
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.No.Owner.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Queue and Subscription are both optional under Create and follow the same
                     * get, isSet, set, addNew and unset pattern as the children of No.
                     */
                    public static interface Create extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("create0f8eelemtype");

                        /**
                         * Create.Queue and Create.Subscription shadow the types of the same name
                         * in No and MqttSession. Each resolves its own handle, so instances built
                         * for one parent cannot be set on another.
                         */
                        Queue getQueue();

                        boolean isSetQueue();

                        void setQueue(Queue queue);

                        Queue addNewQueue();

                        void unsetQueue();

                        Subscription getSubscription();

                        boolean isSetSubscription();

                        void setSubscription(Subscription subscription);

                        Subscription addNewSubscription();

                        void unsetSubscription();

                        public static final class Factory
                        {
                            /**
                             * Same factory pattern as for No. The returned element has no Queue
                             * and no Subscription until one is added.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.type, null );
                            }
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Create.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface Subscription extends XmlObject
                        {
                            /**
                             * Same lookup as the other types, with the type named through the
                             * shorter Create qualifier, which resolves to the same interface
                             * inside MqttSession.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Create.Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("subscription9275elemtype");

                            String getTopic();

                            TOPICPARAM xgetTopic();

                            void setTopic(String topic);

                            void xsetTopic(TOPICPARAM topic);

                            public static final class Factory
                            {
                                public static Create.Subscription newInstance() {
                                  return (Create.Subscription) XmlBeans.getContextTypeLoader().newInstance( Create.Subscription.type, null );
                                }
                                public static Create.Subscription newInstance(XmlOptions options) {
                                  return (Create.Subscription) XmlBeans.getContextTypeLoader().newInstance( Create.Subscription.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Has no content accessors, so only its presence under Create is
                         * meaningful.
                         */
                        public static interface Queue extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Create.Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("queue4f31elemtype");

                            public static final class Factory
                            {
                                public static Create.Queue newInstance() {
                                  return (Create.Queue) XmlBeans.getContextTypeLoader().newInstance( Create.Queue.type, null );
                                }
                                public static Create.Queue newInstance(XmlOptions options) {
                                  return (Create.Queue) XmlBeans.getContextTypeLoader().newInstance( Create.Queue.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    public static interface SubscriptionList extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("subscriptionlist1cb0elemtype");

                        /**
                         * Unlike the children of No and Create, qos and qosValue have no isSet or
                         * unset methods, so both are expected to be present in a subscription
                         * list.
                         */
                        KeywordType getQos();

                        void setQos(KeywordType qos);

                        KeywordType addNewQos();

                        int getQosValue();

                        MQTTQOSPARAM xgetQosValue();

                        void setQosValue(int qosValue);

                        void xsetQosValue(MQTTQOSPARAM qosValue);

                        /**
                         * Topic indexes are zero-based and run below sizeOfTopicArray().
                         * insertTopic(i, t) places t before the entry now at i, and addTopic
                         * appends. Starting from [a, b], insertTopic(1, "c") gives [a, c, b], and
                         * removeTopic(0) then gives [c, b].
                         */
                        String[] getTopicArray();

                        String getTopicArray(int i);

                        /**
                         * The x variants return the topics as TOPICDELTAPARAM values, keeping
                         * their schema type. The String variants return only the text.
                         */
                        TOPICDELTAPARAM[] xgetTopicArray();

                        TOPICDELTAPARAM xgetTopicArray(int i);

                        int sizeOfTopicArray();

                        /**
                         * Replaces the whole topic list with the given array, so the resulting
                         * size equals the array length.
                         */
                        void setTopicArray(String[] topicArray);

                        void setTopicArray(int i, String topic);

                        void xsetTopicArray(TOPICDELTAPARAM[] topicArray);

                        /**
                         * Sets the topic at an existing index. Use insertNewTopic or addNewTopic
                         * to grow the list.
                         */
                        void xsetTopicArray(int i, TOPICDELTAPARAM topic);

                        void insertTopic(int i, String topic);

                        void addTopic(String topic);

                        TOPICDELTAPARAM insertNewTopic(int i);

                        TOPICDELTAPARAM addNewTopic();

                        void removeTopic(int i);

                        public static final class Factory
                        {
                            /**
                             * The returned list holds zero topics, and qos and qosValue are not
                             * set until the caller sets them.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList.type, null );
                            }
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.SubscriptionList.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Topic is expected to be present, while qos and no are optional and carry
                     * isSet and unset methods.
                     */
                    public static interface Subscription extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("subscription312felemtype");

                        String getTopic();

                        TOPICPARAM xgetTopic();

                        void setTopic(String topic);

                        void xsetTopic(TOPICPARAM topic);

                        Qos getQos();

                        boolean isSetQos();

                        void setQos(Qos qos);

                        Qos addNewQos();

                        void unsetQos();

                        /**
                         * Inside Subscription, No and Qos mean Subscription.No and
                         * Subscription.Qos, which shadow MqttSession.No. A MqttSession.No cannot
                         * be passed to setNo.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory
                        {
                            /**
                             * The returned element has no topic set, and qos and no are absent
                             * until added.
                             */
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription newInstance() {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.type, null );
                            }
                            public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        public static interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no5db2elemtype");

                            /**
                             * Qos here is Subscription.No.Qos, which shadows Subscription.Qos and
                             * has no value accessors. There is no isSetQos or unsetQos pair, so
                             * this child is expected whenever the parent element is present.
                             */
                            Qos getQos();

                            void setQos(Qos qos);

                            Qos addNewQos();

                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.type, null );
                                }
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Has no content accessors, so its presence under Subscription.No is
                             * what counts.
                             */
                            public static interface Qos extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("qos2533elemtype");

                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos newInstance() {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos.type, null );
                                    }
                                    public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos newInstance(XmlOptions options) {
                                      return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.No.Qos.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Carries the qos number, unlike the empty Subscription.No.Qos marker.
                         */
                        public static interface Qos extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("qosfd0eelemtype");

                            /**
                             * Returns the value as a Java int. xgetQosValue returns it as an
                             * MQTTQOSPARAM, keeping the schema type.
                             */
                            int getQosValue();

                            MQTTQOSPARAM xgetQosValue();

                            void setQosValue(int qosValue);

                            /**
                             * Stores the value as an MQTTQOSPARAM, which keeps its schema type,
                             * while setQosValue takes a plain int.
                             */
                            void xsetQosValue(MQTTQOSPARAM qosValue);

                            public static final class Factory
                            {
                                /**
                                 * The returned element has no qos value set until setQosValue or
                                 * xsetQosValue is called.
                                 */
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos newInstance() {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos.type, null );
                                }
                                public static RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos newInstance(XmlOptions options) {
                                  return (RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MessageVpn.Mqtt.MqttSession.Subscription.Qos.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
