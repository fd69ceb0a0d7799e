package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rpcReply element.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * An XML rpcReply.
     */
    public interface RpcReply extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc.
         */
        public interface Rpc extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show.
             */
            public interface Show extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML message-vpn.
                 */
                public interface MessageVpn extends XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML rest-consumer-info.
                     */
                    public interface RestConsumerInfo extends XmlObject
                    {
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, null);
                            }

                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo) XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML auth-info.
                         */
                        public interface AuthInfo extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * compiled type system found through this interface's own class
                             * loader. If that type system or the handle cannot be found,
                             * initialization fails and every later use of AuthInfo fails with it.
                             * The handle string must match the one in the compiled type system, so
                             * it cannot be renamed here alone.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AuthInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authinfoe226elemtype");

                            /**
                             * Gets the "rest-consumer-header" element
                             */
                            RestConsumerHeader getRestConsumerHeader();

                            /**
                             * Sets the "rest-consumer-header" element
                             */
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);

                            /**
                             * Appends and returns a new empty "rest-consumer-header" element
                             */
                            RestConsumerHeader addNewRestConsumerHeader();

                            /**
                             * Gets the "authentication" element
                             */
                            Authentication getAuthentication();

                            /**
                             * Sets the "authentication" element
                             */
                            void setAuthentication(Authentication authentication);

                            /**
                             * Appends and returns a new empty "authentication" element
                             */
                            Authentication addNewAuthentication();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, empty auth-info with no children;
                                 * "rest-consumer-header" and "authentication" must be added before
                                 * they can be read. The instance is created through the context
                                 * type loader, so the compiled type system must also be visible to
                                 * the current thread's context class loader.
                                 */
                                public static AuthInfo newInstance() {
                                    return (AuthInfo) XmlBeans.getContextTypeLoader().newInstance(AuthInfo.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but passes the given options to
                                 * the loader; the no-argument form passes null.
                                 */
                                public static AuthInfo newInstance(XmlOptions options) {
                                    return (AuthInfo) XmlBeans.getContextTypeLoader().newInstance(AuthInfo.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML authentication.
                             */
                            public interface Authentication extends XmlObject
                            {
                                /**
                                 * Looked up the same way as AuthInfo.type, from the same type
                                 * system name with a different handle. A failed lookup surfaces
                                 * when Authentication is first used, not when AuthInfo is.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authentication4f3aelemtype");

                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                String getAuthScheme();

                                /**
                                 * Gets (as xml) the "auth-scheme" element
                                 */
                                XmlString xgetAuthScheme();

                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                void setAuthScheme(String authScheme);

                                /**
                                 * Sets (as xml) the "auth-scheme" element
                                 */
                                void xsetAuthScheme(XmlString authScheme);

                                /**
                                 * Gets the "basic" element
                                 */
                                Basic getBasic();

                                /**
                                 * True if has "basic" element
                                 */
                                boolean isSetBasic();

                                /**
                                 * Sets the "basic" element
                                 */
                                void setBasic(Basic basic);

                                /**
                                 * Appends and returns a new empty "basic" element
                                 */
                                Basic addNewBasic();

                                /**
                                 * Unsets the "basic" element
                                 */
                                void unsetBasic();

                                /**
                                 * Gets the "client-certificate" element
                                 */
                                ClientCertificate getClientCertificate();

                                /**
                                 * Sets the "client-certificate" element
                                 */
                                void setClientCertificate(ClientCertificate clientCertificate);

                                /**
                                 * Appends and returns a new empty "client-certificate" element
                                 */
                                ClientCertificate addNewClientCertificate();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * A new authentication starts with no "auth-scheme", "basic"
                                     * or "client-certificate" child. Only "basic" has isSet and
                                     * unset accessors, so it is the only child here that can be
                                     * tested for and removed again.
                                     */
                                    public static Authentication newInstance() {
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                                    }

                                    /**
                                     * Same as the no-argument form, with the given options passed
                                     * to the context type loader.
                                     */
                                    public static Authentication newInstance(XmlOptions options) {
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML client-certificate.
                                 */
                                public interface ClientCertificate extends XmlObject
                                {
                                    /**
                                     * Resolved from the same type system as the other types in
                                     * this file; the handle must match the compiled type system
                                     * exactly.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("clientcertificate6729elemtype");

                                    /**
                                     * Gets the "certificate-file" element
                                     */
                                    String getCertificateFile();

                                    /**
                                     * Gets (as xml) the "certificate-file" element
                                     */
                                    XmlString xgetCertificateFile();

                                    /**
                                     * Sets the "certificate-file" element
                                     */
                                    void setCertificateFile(String certificateFile);

                                    /**
                                     * Sets (as xml) the "certificate-file" element
                                     */
                                    void xsetCertificateFile(XmlString certificateFile);

                                    /**
                                     * Gets the "using-server-certificate" element
                                     */
                                    boolean getUsingServerCertificate();

                                    /**
                                     * Gets (as xml) the "using-server-certificate" element
                                     */
                                    XmlBoolean xgetUsingServerCertificate();

                                    /**
                                     * True if has "using-server-certificate" element
                                     */
                                    boolean isSetUsingServerCertificate();

                                    /**
                                     * Sets the "using-server-certificate" element
                                     */
                                    void setUsingServerCertificate(boolean usingServerCertificate);

                                    /**
                                     * Sets (as xml) the "using-server-certificate" element
                                     */
                                    void xsetUsingServerCertificate(XmlBoolean usingServerCertificate);

                                    /**
                                     * Unsets the "using-server-certificate" element
                                     */
                                    void unsetUsingServerCertificate();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty client-certificate. Because
                                         * getUsingServerCertificate returns a primitive boolean,
                                         * it cannot report a missing element. Check
                                         * isSetUsingServerCertificate first to tell an absent
                                         * element from one holding false.
                                         */
                                        public static ClientCertificate newInstance() {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the context type loader.
                                         */
                                        public static ClientCertificate newInstance(XmlOptions options) {
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(ClientCertificate.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML basic.
                                 */
                                public interface Basic extends XmlObject
                                {
                                    /**
                                     * Resolved from the same type system as the other types in
                                     * this file. "username" and "password-configured" have no
                                     * isSet or unset accessors here, so the interface gives no way
                                     * to test for them or remove them once set.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("basicc5e0elemtype");

                                    /**
                                     * Gets the "username" element
                                     */
                                    String getUsername();

                                    /**
                                     * Gets (as xml) the "username" element
                                     */
                                    XmlString xgetUsername();

                                    /**
                                     * Sets the "username" element
                                     */
                                    void setUsername(String username);

                                    /**
                                     * Sets (as xml) the "username" element
                                     */
                                    void xsetUsername(XmlString username);

                                    /**
                                     * Gets the "password-configured" element
                                     */
                                    boolean getPasswordConfigured();

                                    /**
                                     * Gets (as xml) the "password-configured" element
                                     */
                                    XmlBoolean xgetPasswordConfigured();

                                    /**
                                     * Sets the "password-configured" element
                                     */
                                    void setPasswordConfigured(boolean passwordConfigured);

                                    /**
                                     * Sets (as xml) the "password-configured" element
                                     */
                                    void xsetPasswordConfigured(XmlBoolean passwordConfigured);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory
                                    {
                                        /**
                                         * Creates an empty basic element with neither "username"
                                         * nor "password-configured" present until they are set.
                                         */
                                        public static Basic newInstance() {
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, null);
                                        }

                                        /**
                                         * Same as the no-argument form, with the given options
                                         * passed to the context type loader.
                                         */
                                        public static Basic newInstance(XmlOptions options) {
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(Basic.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * An XML rest.
                     */
                    public interface Rest extends XmlObject
                    {
                        /**
                         * Resolved once, when Rest is first initialized; a missing type system or
                         * handle makes that initialization fail. The "ssl" children form a list
                         * indexed from 0 to sizeOfSslArray() minus one. insertNewSsl(i) places the
                         * new element at i, ahead of the one that held i before, while addNewSsl
                         * appends at the end. "rest-delivery-points" is optional and can be tested
                         * with isSetRestDeliveryPoints.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("restd19felemtype");

                        /**
                         * Gets array of all "ssl" elements
                         */
                        Ssl[] getSslArray();

                        /**
                         * Gets ith "ssl" element
                         */
                        Ssl getSslArray(int i);

                        /**
                         * Returns number of "ssl" element
                         */
                        int sizeOfSslArray();

                        /**
                         * Sets array of all "ssl" element
                         */
                        void setSslArray(Ssl[] sslArray);

                        /**
                         * Sets ith "ssl" element
                         */
                        void setSslArray(int i, Ssl ssl);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "ssl" element
                         */
                        Ssl insertNewSsl(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "ssl" element
                         */
                        Ssl addNewSsl();

                        /**
                         * Removes the ith "ssl" element
                         */
                        void removeSsl(int i);

                        /**
                         * Gets the "rest-delivery-points" element
                         */
                        RestDeliveryPoints getRestDeliveryPoints();

                        /**
                         * True if has "rest-delivery-points" element
                         */
                        boolean isSetRestDeliveryPoints();

                        /**
                         * Sets the "rest-delivery-points" element
                         */
                        void setRestDeliveryPoints(RestDeliveryPoints restDeliveryPoints);

                        /**
                         * Appends and returns a new empty "rest-delivery-points" element
                         */
                        RestDeliveryPoints addNewRestDeliveryPoints();

                        /**
                         * Unsets the "rest-delivery-points" element
                         */
                        void unsetRestDeliveryPoints();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty rest element with no "ssl" children and no
                             * "rest-delivery-points", so sizeOfSslArray() is 0 until one is added.
                             * The instance is created through the context type loader, so the type
                             * system must be visible to the current thread's context class loader.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                            }

                            /**
                             * Same as the no-argument form, with the given options passed to the
                             * context type loader.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest newInstance(XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
