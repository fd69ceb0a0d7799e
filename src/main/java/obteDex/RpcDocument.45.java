package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML Rpc.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds a new, empty instance through the thread's context type loader. Passing
             * null options gives the loader's defaults.
             */
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            /**
             * The options are passed to the loader as given. A null value behaves like the
             * no-argument overload.
             */
            public static Rpc newInstance(XmlOptions options) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor keeps this a holder for static factory methods only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML MessageVpn.
         */
        public interface MessageVpn extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This builds a new, empty MessageVpn through the thread's context type loader.
             */
            public static MessageVpn newInstance() {
              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
            }

            public static MessageVpn newInstance(XmlOptions options) {
              return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

    /**
     * This is a member of an interface, so it is implicitly public and static. Its children are
     * reached through nested member interfaces such as RestDeliveryPoint.
     */
    public interface Rest extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Rest newInstance() {
              return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
            }

            public static Rest newInstance(XmlOptions options) {
              return (Rest) XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML RestDeliveryPoint.
         */
        public interface RestDeliveryPoint extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * This builds a new, empty RestDeliveryPoint through the thread's context type
                 * loader.
                 */
                public static RestDeliveryPoint newInstance() {
                  return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, null );
                }

                public static RestDeliveryPoint newInstance(XmlOptions options) {
                  return (RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance( RestDeliveryPoint.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML No.
             */
            interface No extends XmlObject
            {
                /**
                 * The type is resolved once, when this interface is first initialised. It uses
                 * this interface's own class loader and the named type system. The handle string
                 * must match an entry in that type system exactly. Each nested type below uses a
                 * different handle, so types that share a simple name are still distinct schema
                 * types.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                      .resolveHandle("nod196elemtype");

                /**
                 * ClientProfile here is the member interface No.ClientProfile, not a type from
                 * elsewhere in the tree. Each optional child follows the same five-method pattern:
                 * get, isSet, set, addNew and unset.
                 */
                ClientProfile getClientProfile();

                boolean isSetClientProfile();

                void setClientProfile(ClientProfile clientProfile);

                ClientProfile addNewClientProfile();

                void unsetClientProfile();

                /**
                 * QueueBinding resolves to No.QueueBinding. Create declares its own QueueBinding
                 * with a different handle, so the two are not interchangeable.
                 */
                QueueBinding getQueueBinding();

                boolean isSetQueueBinding();

                void setQueueBinding(QueueBinding queueBinding);

                QueueBinding addNewQueueBinding();

                void unsetQueueBinding();

                /**
                 * RestConsumer resolves to No.RestConsumer. It is not
                 * RestDeliveryPoint.RestConsumer or Create.RestConsumer, and each of those three
                 * has its own handle.
                 */
                RestConsumer getRestConsumer();

                boolean isSetRestConsumer();

                void setRestConsumer(RestConsumer restConsumer);

                RestConsumer addNewRestConsumer();

                void unsetRestConsumer();

                /**
                 * Shutdown resolves to No.Shutdown. RestConsumer.No.Shutdown is a separate type
                 * with a different handle.
                 */
                Shutdown getShutdown();

                boolean isSetShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                void unsetShutdown();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * The context type loader picks the type system visible to the current thread.
                     * It builds a new, empty instance of No.type, and the cast relies on that
                     * instance implementing No.
                     */
                    public static No newInstance() {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }

                    /**
                     * The options are handed to the loader unchanged. Passing null gives the same
                     * result as the no-argument overload.
                     */
                    public static No newInstance(XmlOptions options) {
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

            /**
             * This is a member of an interface, so it is implicitly public and static even without
             * modifiers. It declares no accessors, so its content is reached only through the
             * general XmlObject methods.
             */
            interface ClientProfile extends XmlObject
                    {
                        /**
                         * This handle belongs only to the ClientProfile nested under No. Renaming
                         * or reusing it elsewhere would bind a different schema type.
                         */
                        public final static SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.ClientProfile.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("clientprofile0bd9elemtype");
                
                
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                
                        public static final class Factory {
                            public static ClientProfile newInstance() {
                                return (ClientProfile) XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientProfile.type, null);
                            }
                
                            public static ClientProfile newInstance(XmlOptions options) {
                                return (ClientProfile) XmlBeans.getContextTypeLoader()
                                        .newInstance(ClientProfile.type, options);
                            }
                
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }


            /**
             * This is implicitly public and static. The queue name is exposed both as a plain
             * String and as the typed QENDPTQUEUENAMEPARAM value, and both forms address the same
             * content.
             */
            interface QueueBinding extends XmlObject
                    {
                        /**
                         * This handle differs from the one Create.QueueBinding uses, so instances
                         * of one type cannot stand in for the other.
                         */
                        public final static SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.QueueBinding.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("queuebinding43cbelemtype");
                
                
                        /**
                         * Gets the queue name
                         */
                        java.lang.String getQueueName();
                
                        /**
                         * Gets (as xml) the queue name
                         */
                        QENDPTQUEUENAMEPARAM xgetQueueName();
                
                        /**
                         * Sets the queue name
                         */
                        void setQueueName(java.lang.String queueName);
                
                        /**
                         * Sets (as xml) the queue name
                         */
                        void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);
                
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                
                        public static final class Factory {
                            public static QueueBinding newInstance() {
                                return (QueueBinding) XmlBeans.getContextTypeLoader()
                                        .newInstance(QueueBinding.type, null);
                            }
                
                            public static QueueBinding newInstance(XmlOptions options) {
                                return (QueueBinding) XmlBeans.getContextTypeLoader()
                                        .newInstance(QueueBinding.type, options);
                            }
                
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }


            /**
             * This is implicitly public and static. It carries only a name, unlike
             * RestDeliveryPoint.RestConsumer, which also has authentication, local, remote, ssl
             * and shutdown children.
             */
            interface RestConsumer extends XmlObject
                    {
                        /**
                         * This handle is specific to the RestConsumer nested under No.
                         */
                        public final static SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.RestConsumer.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("restconsumer5fd1elemtype");
                
                
                        /**
                         * Gets the name
                         */
                        java.lang.String getName();
                
                        /**
                         * Gets (as xml) the name
                         */
                        RESTCONSUMERNAMEPARAM xgetName();
                
                        /**
                         * Sets the name
                         */
                        void setName(java.lang.String name);
                
                        /**
                         * Sets (as xml) the name
                         */
                        void xsetName(RESTCONSUMERNAMEPARAM name);
                
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                
                        public static final class Factory {
                            public static RestConsumer newInstance() {
                                return (RestConsumer) XmlBeans.getContextTypeLoader()
                                        .newInstance(RestConsumer.type, null);
                            }
                
                            public static RestConsumer newInstance(XmlOptions options) {
                                return (RestConsumer) XmlBeans.getContextTypeLoader()
                                        .newInstance(RestConsumer.type, options);
                            }
                
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }


            /**
             * This is implicitly public and static. It has no accessors of its own; its presence
             * under No is what its parent's isSet and unset methods track.
             */
            interface Shutdown extends XmlObject
                    {
                        /**
                         * This handle is specific to the Shutdown nested under No.
                         */
                        public final static SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.No.Shutdown.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("shutdowncc88elemtype");
                
                
                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                
                        public static final class Factory {
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, null);
                            }
                
                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader()
                                        .newInstance(Shutdown.type, options);
                            }
                
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
            }

            /**
             * Inside Create, the unqualified names QueueBinding and RestConsumer resolve to
             * Create's own member interfaces. They do not resolve to the ones under No, because
             * member types declared in Create take precedence.
             */
            interface Create extends XmlObject
            {
                /**
                 * This handle is specific to Create. Its children use the separate handles given
                 * on their own type fields.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                      .resolveHandle("create8b7belemtype");

                /**
                 * Gets the "QueueBinding" element
                 */
                QueueBinding getQueueBinding();
                
                /**
                 * True if has "QueueBinding" element
                 */
                boolean isSetQueueBinding();
                
                /**
                 * Sets the "QueueBinding" element
                 */
                void setQueueBinding(QueueBinding queueBinding);
                
                /**
                 * Appends and returns a new empty "QueueBinding" element
                 */
                QueueBinding addNewQueueBinding();
                
                /**
                 * Unsets the "QueueBinding" element
                 */
                void unsetQueueBinding();
                
                /**
                 * Gets the "RestConsumer" element
                 */
                RestConsumer getRestConsumer();
                
                /**
                 * True if has "RestConsumer" element
                 */
                boolean isSetRestConsumer();
                
                /**
                 * Sets the "RestConsumer" element
                 */
                void setRestConsumer(RestConsumer restConsumer);
                
                /**
                 * Appends and returns a new empty "RestConsumer" element
                 */
                RestConsumer addNewRestConsumer();
                
                /**
                 * Unsets the "RestConsumer" element
                 */
                void unsetRestConsumer();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This returns a new, empty Create. The QueueBinding and RestConsumer children
                     * stay absent until they are set or added.
                     */
                    public static Create newInstance() {
                        return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, null );
                    }

                    public static Create newInstance(XmlOptions options) {
                        return (Create) XmlBeans.getContextTypeLoader().newInstance( Create.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML RestConsumer.
                 */
                public interface RestConsumer extends XmlObject
                {
                    /**
                     * Unlike the RestConsumer directly under RestDeliveryPoint, this one exposes
                     * only the name. It resolves through its own handle.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.RestConsumer.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                          .resolveHandle("restconsumer8436elemtype");
                    
                    /**
                     * Gets the name
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the name
                     */
                    RESTCONSUMERNAMEPARAM xgetName();
                    
                    /**
                     * Sets the name
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the name
                     */
                    void xsetName(RESTCONSUMERNAMEPARAM name);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static RestConsumer newInstance() {
                          return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, null );
                        }

                        public static RestConsumer newInstance(XmlOptions options) {
                          return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML QueueBinding.
                 */
                public interface QueueBinding extends XmlObject
                {
                    /**
                     * The handle here differs from No.QueueBinding's, even though both expose the
                     * same queue-name accessors.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.Create.QueueBinding.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                          .resolveHandle("queuebindingdb30elemtype");
                    
                    /**
                     * Gets the queue name
                     */
                    java.lang.String getQueueName();
                    
                    /**
                     * Gets (as xml) the queue name
                     */
                    QENDPTQUEUENAMEPARAM xgetQueueName();
                    
                    /**
                     * Sets the queue name
                     */
                    void setQueueName(java.lang.String queueName);
                    
                    /**
                     * Sets (as xml) the queue name
                     */
                    void xsetQueueName(QENDPTQUEUENAMEPARAM queueName);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static QueueBinding newInstance() {
                          return (QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, null );
                        }

                        public static QueueBinding newInstance(XmlOptions options) {
                          return (QueueBinding) XmlBeans.getContextTypeLoader().newInstance( QueueBinding.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML RestConsumer.
             */
            public interface RestConsumer extends XmlObject
            {
                /**
                 * This is the RestConsumer that sits directly under RestDeliveryPoint, with its
                 * own handle. It is distinct from the RestConsumer types nested in Create and in
                 * No.
                 */
                public final static SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.class.getClassLoader(),
                                                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                      .resolveHandle("restconsumeraaf8elemtype");

                /**
                 * getName returns the value as a String. xgetName returns the same content as the
                 * typed RESTCONSUMERNAMEPARAM object. The matching setters write the same content.
                 */
                java.lang.String getName();

                RESTCONSUMERNAMEPARAM xgetName();

                void setName(java.lang.String name);

                void xsetName(RESTCONSUMERNAMEPARAM name);

                /**
                 * Authentication, Local, Remote and Ssl are not declared in the shown members of
                 * this interface. They resolve through the enclosing scopes.
                 */
                Authentication getAuthentication();

                boolean isSetAuthentication();

                void setAuthentication(Authentication authentication);

                Authentication addNewAuthentication();

                void unsetAuthentication();

                Local getLocal();

                boolean isSetLocal();

                void setLocal(Local local);

                Local addNewLocal();

                void unsetLocal();

                Remote getRemote();

                boolean isSetRemote();

                void setRemote(Remote remote);

                Remote addNewRemote();

                void unsetRemote();

                /**
                 * Shutdown is typed as a plain XmlObject here, not the named Shutdown interface.
                 * Any XmlObject can therefore be passed to setShutdown, and addNewShutdown returns
                 * an untyped element.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                Ssl getSsl();

                boolean isSetSsl();

                void setSsl(Ssl ssl);

                Ssl addNewSsl();

                void unsetSsl();

                /**
                 * No resolves to the member interface RestConsumer.No, not RestDeliveryPoint.No.
                 * The two have different handles and different children.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * This builds an instance of RestDeliveryPoint.RestConsumer.type through the
                     * thread's context type loader. The result starts with no optional children
                     * set.
                     */
                    public static RestConsumer newInstance() {
                      return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, null );
                    }

                    public static RestConsumer newInstance(XmlOptions options) {
                      return (RestConsumer) XmlBeans.getContextTypeLoader().newInstance( RestConsumer.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * This is implicitly public and static. It is scoped inside RestConsumer, so code
                 * outside must qualify it as RestConsumer.No to avoid picking up
                 * RestDeliveryPoint.No.
                 */
                interface No extends XmlObject
                {
                    /**
                     * This handle is specific to RestConsumer.No.
                     */
                    public final static SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                          .resolveHandle("noa47belemtype");

                    /**
                     * Shutdown resolves to RestConsumer.No.Shutdown, the member declared below. It
                     * does not resolve to RestDeliveryPoint.No.Shutdown.
                     */
                    Shutdown getShutdown();
                    void setShutdown(Shutdown shutdown);
                    Shutdown addNewShutdown();


                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        public static No newInstance() {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                        }

                        public static No newInstance(XmlOptions options) {
                          return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML Shutdown.
                     */
                    public interface Shutdown extends XmlObject
                    {
                        /**
                         * This handle is specific to the Shutdown under RestConsumer.No and
                         * differs from No.Shutdown's.
                         */
                        public final static SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.No.Shutdown.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                                              .resolveHandle("shutdown7b6delemtype");


                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            public static Shutdown newInstance() {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null );
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                              return (Shutdown) XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options );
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
}
