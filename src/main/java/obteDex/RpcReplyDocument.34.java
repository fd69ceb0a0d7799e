package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * An XML rpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty rpcReply that is not attached to any document. It goes through the
             * context type loader, which works from the current thread's context class loader, so
             * that class loader has to see the same type system the type constant came from. The
             * cast holds only if that loader maps the schema type back to this interface.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }

            /**
             * Options affect only how the new instance is created. A null here behaves the same as
             * the no-argument overload, which passes null itself.
             */
            public static RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty rpc not attached to any document, through the current thread's
                 * context type loader.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }

                /**
                 * A null options value gives the same result as the no-argument overload.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty show not attached to any document, through the thread's
                     * context type loader.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }

                    /**
                     * A null options value gives the same result as the no-argument overload.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML messageVpn.
                 *
                 * This is a complex type.
                 */
                public interface MessageVpn extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty Show.MessageVpn. This is a different type from
                         * MessageSpool.MessageVpn, so an instance of one cannot stand in for the
                         * other.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, null );
                        }

                        /**
                         * A null options value gives the same result as the no-argument overload.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML vpn.
                     *
                     * This is a complex type.
                     */
                    public interface Vpn extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an empty vpn through the thread's context type loader; its
                             * authentication child is added afterwards.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.type, null );
                            }

                            /**
                             * A null options value gives the same result as the no-argument
                             * overload.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML authentication.
                         *
                         * This is a complex type.
                         */
                        public interface Authentication extends XmlObject {
                            /**
                             * An authentication element holds exactly one basicAuth, one
                             * clientCertAuth and one kerberosAuth; none of the three has isSet or
                             * unset. Every type constant in this file names the same type system
                             * string, so a change to it has to be made in all of them together, or
                             * the types would come from different systems.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authenticationf21belemtype");

                            /**
                             * Gets the "basicAuth" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth getBasicAuth();

                            /**
                             * Sets the "basicAuth" element
                             */
                            void setBasicAuth(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth basicAuth);

                            /**
                             * Appends and returns a new empty "basicAuth" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth addNewBasicAuth();

                            /**
                             * Gets the "clientCertAuth" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth getClientCertAuth();

                            /**
                             * Sets the "clientCertAuth" element
                             */
                            void setClientCertAuth(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth clientCertAuth);

                            /**
                             * Appends and returns a new empty "clientCertAuth" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth addNewClientCertAuth();

                            /**
                             * Gets the "kerberosAuth" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth getKerberosAuth();

                            /**
                             * Sets the "kerberosAuth" element
                             */
                            void setKerberosAuth(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth kerberosAuth);

                            /**
                             * Appends and returns a new empty "kerberosAuth" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth addNewKerberosAuth();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates an empty authentication with none of its three required
                                 * children present yet. Each one has to be added with its addNew
                                 * method before the element is complete.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.type, null );
                                }

                                /**
                                 * A null options value gives the same result as the no-argument
                                 * overload.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML kerberosAuth.
                             *
                             * This is a complex type.
                             */
                            public interface KerberosAuth extends XmlObject {
                                /**
                                 * Both flags are required, with no isSet or unset. The plain
                                 * getters give a Java boolean; the x-forms give the XmlBoolean
                                 * when the XML value itself is wanted.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("kerberosauthfee1elemtype");

                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                /**
                                 * Gets the "allowApiProvidedUsername" element
                                 */
                                boolean getAllowApiProvidedUsername();

                                /**
                                 * Gets (as xml) the "allowApiProvidedUsername" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetAllowApiProvidedUsername();

                                /**
                                 * Sets the "allowApiProvidedUsername" element
                                 */
                                void setAllowApiProvidedUsername(boolean allowApiProvidedUsername);

                                /**
                                 * Sets (as xml) the "allowApiProvidedUsername" element
                                 */
                                void xsetAllowApiProvidedUsername(org.apache.xmlbeans.XmlBoolean allowApiProvidedUsername);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates an empty kerberosAuth with neither required flag set
                                     * yet.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth.type, null );
                                    }

                                    /**
                                     * A null options value gives the same result as the
                                     * no-argument overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.KerberosAuth.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML clientCertAuth.
                             *
                             * This is a complex type.
                             */
                            public interface ClientCertAuth extends XmlObject {
                                /**
                                 * The maxChainDepth accessors pair a Java short with
                                 * XmlUnsignedByte because an unsigned byte spans 0 to 255 while a
                                 * Java byte stops at 127. A depth of 200 fits in a short but would
                                 * read as -56 if narrowed to a byte, so keep the short when
                                 * passing the value on. None of the four children has isSet or
                                 * unset, so their presence cannot be tested or cleared through
                                 * this interface. The schema type is looked up once, on the first
                                 * read of this constant, through this interface's own class
                                 * loader. If that lookup throws, the interface fails to initialize
                                 * and every later use of it fails as well.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("clientcertauthd1a6elemtype");

                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                /**
                                 * Gets the "maxChainDepth" element
                                 */
                                short getMaxChainDepth();

                                /**
                                 * Gets (as xml) the "maxChainDepth" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedByte xgetMaxChainDepth();

                                /**
                                 * Sets the "maxChainDepth" element
                                 */
                                void setMaxChainDepth(short maxChainDepth);

                                /**
                                 * Sets (as xml) the "maxChainDepth" element
                                 */
                                void xsetMaxChainDepth(org.apache.xmlbeans.XmlUnsignedByte maxChainDepth);

                                /**
                                 * Gets the "validateCertDate" element
                                 */
                                boolean getValidateCertDate();

                                /**
                                 * Gets (as xml) the "validateCertDate" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetValidateCertDate();

                                /**
                                 * Sets the "validateCertDate" element
                                 */
                                void setValidateCertDate(boolean validateCertDate);

                                /**
                                 * Sets (as xml) the "validateCertDate" element
                                 */
                                void xsetValidateCertDate(org.apache.xmlbeans.XmlBoolean validateCertDate);

                                /**
                                 * Gets the "allowApiProvidedUsername" element
                                 */
                                boolean getAllowApiProvidedUsername();

                                /**
                                 * Gets (as xml) the "allowApiProvidedUsername" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetAllowApiProvidedUsername();

                                /**
                                 * Sets the "allowApiProvidedUsername" element
                                 */
                                void setAllowApiProvidedUsername(boolean allowApiProvidedUsername);

                                /**
                                 * Sets (as xml) the "allowApiProvidedUsername" element
                                 */
                                void xsetAllowApiProvidedUsername(org.apache.xmlbeans.XmlBoolean allowApiProvidedUsername);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates an empty clientCertAuth with none of its four
                                     * required children set yet. maxChainDepth still has to be
                                     * given a value in 0 to 255.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth.type, null );
                                    }

                                    /**
                                     * A null options value gives the same result as the
                                     * no-argument overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.ClientCertAuth.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * An XML basicAuth.
                             *
                             * This is a complex type.
                             */
                            public interface BasicAuth extends XmlObject {
                                /**
                                 * authType, authProfile and radiusDomain are plain strings; the
                                 * Java setters take any String, and the x-forms take an XmlString
                                 * instead. All four children have no isSet or unset, so each is
                                 * always expected to be present.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("basicauth495eelemtype");

                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                /**
                                 * Gets the "authType" element
                                 */
                                java.lang.String getAuthType();

                                /**
                                 * Gets (as xml) the "authType" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthType();

                                /**
                                 * Sets the "authType" element
                                 */
                                void setAuthType(java.lang.String authType);

                                /**
                                 * Sets (as xml) the "authType" element
                                 */
                                void xsetAuthType(org.apache.xmlbeans.XmlString authType);

                                /**
                                 * Gets the "authProfile" element
                                 */
                                java.lang.String getAuthProfile();

                                /**
                                 * Gets (as xml) the "authProfile" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAuthProfile();

                                /**
                                 * Sets the "authProfile" element
                                 */
                                void setAuthProfile(java.lang.String authProfile);

                                /**
                                 * Sets (as xml) the "authProfile" element
                                 */
                                void xsetAuthProfile(org.apache.xmlbeans.XmlString authProfile);

                                /**
                                 * Gets the "radiusDomain" element
                                 */
                                java.lang.String getRadiusDomain();

                                /**
                                 * Gets (as xml) the "radiusDomain" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRadiusDomain();

                                /**
                                 * Sets the "radiusDomain" element
                                 */
                                void setRadiusDomain(java.lang.String radiusDomain);

                                /**
                                 * Sets (as xml) the "radiusDomain" element
                                 */
                                void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {
                                    /**
                                     * Creates an empty basicAuth with none of its four required
                                     * children set yet.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth.type, null );
                                    }

                                    /**
                                     * A null options value gives the same result as the
                                     * no-argument overload.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.Vpn.Authentication.BasicAuth.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                /**
                 * An XML messageSpool.
                 *
                 * This is a complex type.
                 */
                public interface MessageSpool extends XmlObject {
                    /**
                     * All five children of messageSpool are optional, so each has isSet and unset
                     * methods; test isSet before relying on a get. Messages, MessageSpoolInfo,
                     * MessageSpoolStats and MessageSpoolRates are written without qualification.
                     * No member type of MessageSpool has those names, so they resolve to types of
                     * the same name in this package. As a result, getMessageSpoolRates here is not
                     * typed as the nested MessageSpool.MessageVpn.MessageSpoolRates. The
                     * messageVpn accessors spell out MessageSpool.MessageVpn in full because Show
                     * also nests a MessageVpn, and the two have different children.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagespool16d4elemtype");

                    /**
                     * Gets the "messages" element
                     */
                    Messages getMessages();

                    /**
                     * True if has "messages" element
                     */
                    boolean isSetMessages();

                    /**
                     * Sets the "messages" element
                     */
                    void setMessages(Messages messages);

                    /**
                     * Appends and returns a new empty "messages" element
                     */
                    Messages addNewMessages();

                    /**
                     * Unsets the "messages" element
                     */
                    void unsetMessages();

                    /**
                     * Gets the "messageSpoolInfo" element
                     */
                    MessageSpoolInfo getMessageSpoolInfo();

                    /**
                     * True if has "messageSpoolInfo" element
                     */
                    boolean isSetMessageSpoolInfo();

                    /**
                     * Sets the "messageSpoolInfo" element
                     */
                    void setMessageSpoolInfo(MessageSpoolInfo messageSpoolInfo);

                    /**
                     * Appends and returns a new empty "messageSpoolInfo" element
                     */
                    MessageSpoolInfo addNewMessageSpoolInfo();

                    /**
                     * Unsets the "messageSpoolInfo" element
                     */
                    void unsetMessageSpoolInfo();

                    /**
                     * Gets the "messageSpoolStats" element
                     */
                    MessageSpoolStats getMessageSpoolStats();

                    /**
                     * True if has "messageSpoolStats" element
                     */
                    boolean isSetMessageSpoolStats();

                    /**
                     * Sets the "messageSpoolStats" element
                     */
                    void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

                    /**
                     * Appends and returns a new empty "messageSpoolStats" element
                     */
                    MessageSpoolStats addNewMessageSpoolStats();

                    /**
                     * Unsets the "messageSpoolStats" element
                     */
                    void unsetMessageSpoolStats();

                    /**
                     * Gets the "messageSpoolRates" element
                     */
                    MessageSpoolRates getMessageSpoolRates();

                    /**
                     * True if has "messageSpoolRates" element
                     */
                    boolean isSetMessageSpoolRates();

                    /**
                     * Sets the "messageSpoolRates" element
                     */
                    void setMessageSpoolRates(MessageSpoolRates messageSpoolRates);

                    /**
                     * Appends and returns a new empty "messageSpoolRates" element
                     */
                    MessageSpoolRates addNewMessageSpoolRates();

                    /**
                     * Unsets the "messageSpoolRates" element
                     */
                    void unsetMessageSpoolRates();

                    /**
                     * Gets the "messageVpn" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn getMessageVpn();

                    /**
                     * True if has "messageVpn" element
                     */
                    boolean isSetMessageVpn();

                    /**
                     * Sets the "messageVpn" element
                     */
                    void setMessageVpn(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn messageVpn);

                    /**
                     * Appends and returns a new empty "messageVpn" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn addNewMessageVpn();

                    /**
                     * Unsets the "messageVpn" element
                     */
                    void unsetMessageVpn();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an empty messageSpool. Since all of its children are optional,
                         * the result is complete as it stands.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance() {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, null );
                        }

                        /**
                         * A null options value gives the same result as the no-argument overload.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool newInstance(XmlOptions options) {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML messageVpn.
                     *
                     * This is a complex type.
                     */
                    public interface MessageVpn extends XmlObject {
                        /**
                         * vpn, messageSpoolRates and totalMessageSpoolRates are repeating
                         * elements, each kept as its own indexed list. An index is valid from 0 to
                         * sizeOf...Array() minus 1. insertNew(i) shifts the entries from i onward
                         * up by one, and remove(i) shifts the later ones down. With three vpn
                         * entries, insertNewVpn(1) moves the old entries 1 and 2 to 2 and 3, so an
                         * index held across an insert or remove names a different entry
                         * afterwards. setVpnArray with a whole array replaces the list, and its
                         * length becomes the new count. The vpn items are
                         * MessageSpoolMessageVpnEntry, a type named apart from
                         * Show.MessageVpn.Vpn. The rates lists are written with full names so they
                         * resolve to the types nested here, not the package-level
                         * MessageSpoolRates used by MessageSpool.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagevpn117aelemtype");

                        /**
                         * Gets array of all "vpn" elements
                         */
                        MessageSpoolMessageVpnEntry[] getVpnArray();

                        /**
                         * Gets ith "vpn" element
                         */
                        MessageSpoolMessageVpnEntry getVpnArray(int i);

                        /**
                         * Returns number of "vpn" element
                         */
                        int sizeOfVpnArray();

                        /**
                         * Sets array of all "vpn" element
                         */
                        void setVpnArray(MessageSpoolMessageVpnEntry[] vpnArray);

                        /**
                         * Sets ith "vpn" element
                         */
                        void setVpnArray(int i, MessageSpoolMessageVpnEntry vpn);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "vpn" element
                         */
                        MessageSpoolMessageVpnEntry insertNewVpn(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "vpn" element
                         */
                        MessageSpoolMessageVpnEntry addNewVpn();

                        /**
                         * Removes the ith "vpn" element
                         */
                        void removeVpn(int i);

                        /**
                         * Gets the "messageSpoolRates" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates[] getMessageSpoolRatesArray();

                        /**
                         * Gets ith "messageSpoolRates" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates getMessageSpoolRatesArray(int i);

                        /**
                         * Returns number of "messageSpoolRates" element
                         */
                        int sizeOfMessageSpoolRatesArray();

                        /**
                         * Sets array of all "messageSpoolRates" element
                         */
                        void setMessageSpoolRatesArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates[] messageSpoolRatesArray);

                        /**
                         * Sets ith "messageSpoolRates" element
                         */
                        void setMessageSpoolRatesArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates messageSpoolRates);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "messageSpoolRates" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates insertNewMessageSpoolRates(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "messageSpoolRates" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates addNewMessageSpoolRates();

                        /**
                         * Removes the ith "messageSpoolRates" element
                         */
                        void removeMessageSpoolRates(int i);

                        /**
                         * Gets the "totalMessageSpoolRates" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates[] getTotalMessageSpoolRatesArray();

                        /**
                         * Gets ith "totalMessageSpoolRates" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates getTotalMessageSpoolRatesArray(int i);

                        /**
                         * Returns number of "totalMessageSpoolRates" element
                         */
                        int sizeOfTotalMessageSpoolRatesArray();

                        /**
                         * Sets array of all "totalMessageSpoolRates" element
                         */
                        void setTotalMessageSpoolRatesArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates[] totalMessageSpoolRatesArray);

                        /**
                         * Sets ith "totalMessageSpoolRates" element
                         */
                        void setTotalMessageSpoolRatesArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates totalMessageSpoolRates);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "totalMessageSpoolRates" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates insertNewTotalMessageSpoolRates(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "totalMessageSpoolRates" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates addNewTotalMessageSpoolRates();

                        /**
                         * Removes the ith "totalMessageSpoolRates" element
                         */
                        void removeTotalMessageSpoolRates(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a MessageSpool.MessageVpn whose three lists all start with
                             * zero entries.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn newInstance() {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.type, null );
                            }

                            /**
                             * A null options value gives the same result as the no-argument
                             * overload.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn newInstance(XmlOptions options) {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML totalMessageSpoolRates.
                         *
                         * This is a complex type.
                         */
                        public interface TotalMessageSpoolRates extends XmlObject {
                            /**
                             * Here qendptDataRates has no isSet or unset, unlike in
                             * messageSpoolRates, so its presence cannot be tested or removed; only
                             * get, set and addNew are offered.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("totalmessagespoolratese448elemtype");

                            /**
                             * Gets the "qendptDataRates" element
                             */
                            QendptDataRates getQendptDataRates();

                            /**
                             * Sets the "qendptDataRates" element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Appends and returns a new empty "qendptDataRates" element
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates an empty totalMessageSpoolRates whose required
                                 * qendptDataRates still has to be added.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates.type, null );
                                }

                                /**
                                 * A null options value gives the same result as the no-argument
                                 * overload.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.TotalMessageSpoolRates.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * An XML messageSpoolRates.
                         *
                         * This is a complex type.
                         */
                        public interface MessageSpoolRates extends XmlObject {
                            /**
                             * Unlike the total rates, every child here is optional, including
                             * qendptDataRates, so each has isSet and unset. QendptDataRates is
                             * written without qualification and resolves to the type of that name
                             * in this package. It is the same type the totalMessageSpoolRates
                             * element uses, where it is required instead.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagespoolrates281felemtype");

                            /**
                             * Gets the "qendptType" element
                             */
                            java.lang.String getQendptType();

                            /**
                             * Gets (as xml) the "qendptType" element
                             */
                            org.apache.xmlbeans.XmlString xgetQendptType();

                            /**
                             * True if has "qendptType" element
                             */
                            boolean isSetQendptType();

                            /**
                             * Sets the "qendptType" element
                             */
                            void setQendptType(java.lang.String qendptType);

                            /**
                             * Sets (as xml) the "qendptType" element
                             */
                            void xsetQendptType(org.apache.xmlbeans.XmlString qendptType);

                            /**
                             * Unsets the "qendptType" element
                             */
                            void unsetQendptType();

                            /**
                             * Gets the "qendptName" element
                             */
                            java.lang.String getQendptName();

                            /**
                             * Gets (as xml) the "qendptName" element
                             */
                            org.apache.xmlbeans.XmlString xgetQendptName();

                            /**
                             * True if has "qendptName" element
                             */
                            boolean isSetQendptName();

                            /**
                             * Sets the "qendptName" element
                             */
                            void setQendptName(java.lang.String qendptName);

                            /**
                             * Sets (as xml) the "qendptName" element
                             */
                            void xsetQendptName(org.apache.xmlbeans.XmlString qendptName);

                            /**
                             * Unsets the "qendptName" element
                             */
                            void unsetQendptName();

                            /**
                             * Gets the "qendptDataRates" element
                             */
                            QendptDataRates getQendptDataRates();

                            /**
                             * True if has "qendptDataRates" element
                             */
                            boolean isSetQendptDataRates();

                            /**
                             * Sets the "qendptDataRates" element
                             */
                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            /**
                             * Appends and returns a new empty "qendptDataRates" element
                             */
                            QendptDataRates addNewQendptDataRates();

                            /**
                             * Unsets the "qendptDataRates" element
                             */
                            void unsetQendptDataRates();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates the nested messageSpoolRates type, not the package-level
                                 * MessageSpoolRates that MessageSpool returns. Its children are
                                 * all optional, so the result is complete as it stands.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates.type, null );
                                }

                                /**
                                 * A null options value gives the same result as the no-argument
                                 * overload.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageVpn.MessageSpoolRates.type, options );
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
