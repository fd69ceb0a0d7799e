package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: obteDex.RpcDocument
 */
public interface RpcDocument extends XmlObject {

    /**
     * The rpc element.
     */
    public static interface Rpc extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * newInstance()
             * @return a new instance of this type.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
                // The instance comes from the thread's context type loader, while Rpc.type was
                // resolved through the class loader that defined Rpc. Both must reach the same
                // compiled type system, or the cast fails with ClassCastException. Null options
                // mean the loader's defaults, so newInstance(null) on the overload below behaves
                // the same as this call.
                return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.type, null);
            }

            /**
             * newInstance(options)
             * @param options the options to create the instance with.
             * @return a new instance of this type.
             */
            public static obteDex.RpcDocument.Rpc newInstance(final XmlOptions options) {
                // Null options give the same result as the no-argument form above.
                return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.type, options);
            }

            /**
             * Private so that Factory cannot be instantiated; it holds only static methods.
             */
            private Factory() {
            }
        } // end Factory

        /**
         * The messageVpn element.
         */
        public static interface MessageVpn extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * newInstance()
                 * @return a new instance of this type.
                 */
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance() {
                    // The cast holds only if the context type loader maps MessageVpn.type to an
                    // implementation of MessageVpn; otherwise it throws ClassCastException.
                    return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.type, null);
                }

                /**
                 * newInstance(options)
                 * @param options the options to create the instance with.
                 * @return a new instance of this type.
                 */
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance(final XmlOptions options) {
                    // Null options fall back to the loader's defaults, matching the no-argument
                    // form.
                    return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.type, options);
                }

                /**
                 * Private so that no Factory object can be made; use the static methods.
                 */
                private Factory() {
                }
            } // end Factory

            /**
             * The rest element.
             */
            public static interface Rest extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * newInstance()
                     * @return a new instance of this type.
                     */
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest newInstance() {
                        // The first call initializes Rest, which runs its type lookup before the
                        // instance is created.
                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.type, null);
                    }

                    /**
                     * newInstance(options)
                     * @param options the options to create the instance with.
                     * @return a new instance of this type.
                     */
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest newInstance(final XmlOptions options) {
                        // Null options give the same result as the no-argument form.
                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.type, options);
                    }

                    /**
                     * Private so that Factory cannot be instantiated.
                     */
                    private Factory() {
                    }
                } // end Factory

                /**
                 * The restDeliveryPoint element.
                 */
                public static interface RestDeliveryPoint extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * newInstance()
                         * @return a new instance of this type.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance() {
                            // The cast relies on the loader returning an implementation of
                            // RestDeliveryPoint for RestDeliveryPoint.type.
                            return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, null);
                        }

                        /**
                         * newInstance(options)
                         * @param options the options to create the instance with.
                         * @return a new instance of this type.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint newInstance(final XmlOptions options) {
                            // Null options fall back to the loader's defaults.
                            return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.type, options);
                        }

                        /**
                         * Private so that Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    } // end Factory

                    /**
                     * The restConsumer element.
                     */
                    public static interface RestConsumer extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * newInstance()
                             * @return a new instance of this type.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance() {
                                // The cast relies on the loader returning an implementation of
                                // RestConsumer for RestConsumer.type.
                                return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, null);
                            }

                            /**
                             * newInstance(options)
                             * @param options the options to create the instance with.
                             * @return a new instance of this type.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer newInstance(final XmlOptions options) {
                                // Null options give the same result as the no-argument form.
                                return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.type, options);
                            }

                            /**
                             * Private so that Factory cannot be instantiated.
                             */
                            private Factory() {
                            }
                        } // end Factory

                        /**
                         * The authentication element.
                         */
                        public static interface Authentication extends XmlObject {

                            /**
                             * Gets the "AuthScheme" element
                             */
                            public AuthScheme getAuthScheme();

                            /**
                             * True if has "AuthScheme" element
                             */
                            public boolean isSetAuthScheme();

                            /**
                             * Sets the "AuthScheme" element
                             */
                            public void setAuthScheme(final AuthScheme authScheme);

                            /**
                             * Appends and returns a new empty "AuthScheme" element
                             */
                            public AuthScheme addNewAuthScheme();

                            /**
                             * Unsets the "AuthScheme" element
                             */
                            public void unsetAuthScheme();

                            /**
                             * Gets the "ClientCertificate" element
                             */
                            public ClientCertificate getClientCertificate();

                            /**
                             * True if has "ClientCertificate" element
                             */
                            public boolean isSetClientCertificate();

                            /**
                             * Sets the "ClientCertificate" element
                             */
                            public void setClientCertificate(final ClientCertificate clientCertificate);

                            /**
                             * Appends and returns a new empty "ClientCertificate" element
                             */
                            public ClientCertificate addNewClientCertificate();

                            /**
                             * Unsets the "ClientCertificate" element
                             */
                            public void unsetClientCertificate();

                            /**
                             * Gets the "HttpBasic" element
                             */
                            public HttpBasic getHttpBasic();

                            /**
                             * True if has "HttpBasic" element
                             */
                            public boolean isSetHttpBasic();

                            /**
                             * Sets the "HttpBasic" element
                             */
                            public void setHttpBasic(final HttpBasic httpBasic);

                            /**
                             * Appends and returns a new empty "HttpBasic" element
                             */
                            public HttpBasic addNewHttpBasic();

                            /**
                             * Unsets the "HttpBasic" element
                             */
                            public void unsetHttpBasic();

                            /**
                             * Gets the "no" element
                             */
                            public No getNo();

                            /**
                             * True if has "no" element
                             */
                            public boolean isSetNo();

                            /**
                             * Sets the "no" element
                             */
                            public void setNo(final No no);

                            /**
                             * Appends and returns a new empty "no" element
                             */
                            public No addNewNo();

                            /**
                             * Unsets the "no" element
                             */
                            public void unsetNo();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * newInstance()
                                 * @return a new instance of this type.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance() {
                                    // Authentication has four children, AuthScheme,
                                    // ClientCertificate, HttpBasic and No. Each has isSet and
                                    // unset, so any of them may be absent from a fresh instance,
                                    // and nothing here limits how many are present at once.
                                    return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.type, null);
                                }

                                /**
                                 * newInstance(options)
                                 * @param options the options to create the instance with.
                                 * @return a new instance of this type.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication newInstance(final XmlOptions options) {
                                    // Null options give the same result as the no-argument form.
                                    return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.type, options);
                                }

                                /**
                                 * Private so that Factory cannot be instantiated.
                                 */
                                private Factory() {
                                }
                            } // end Factory

                            /**
                             * The no element of authentication.
                             */
                            public static interface No extends XmlObject {

                                /**
                                 * Gets the "authScheme" element
                                 */
                                public AuthScheme getAuthScheme();

                                /**
                                 * Sets the "authScheme" element
                                 */
                                public void setAuthScheme(final AuthScheme authScheme);

                                /**
                                 * Appends and returns a new empty "authScheme" element
                                 */
                                public AuthScheme addNewAuthScheme();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * newInstance()
                                     * @return a new instance of this type.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance() {
                                        // Fully qualified so that this builds Authentication.No
                                        // and not HttpBasic.No. The cast and the type lookup must
                                        // name the same interface, or the cast fails at run time.
                                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.type, null);
                                    }

                                    /**
                                     * newInstance(options)
                                     * @param options the options to create the instance with.
                                     * @return a new instance of this type.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No newInstance(final XmlOptions options) {
                                        // Null options give the same result as the no-argument
                                        // form. The qualification again selects Authentication.No.
                                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.type, options);
                                    }

                                    /**
                                     * Private so that Factory cannot be instantiated.
                                     */
                                    private Factory() {
                                    }
                                } // end Factory

                                /**
                                 * The authScheme element of no.
                                 */
                                public static interface AuthScheme extends XmlObject {

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        /**
                                         * newInstance()
                                         * @return a new instance of this type.
                                         */
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance() {
                                            // The fully qualified name picks No.AuthScheme rather
                                            // than Authentication.AuthScheme. Both are named
                                            // AuthScheme, and only the qualification keeps the
                                            // cast and the type lookup pointing at the same one.
                                            return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.type, null);
                                        }

                                        /**
                                         * newInstance(options)
                                         * @param options the options to create the instance with.
                                         * @return a new instance of this type.
                                         */
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme newInstance(final XmlOptions options) {
                                            // Null options give the same result as the no-argument
                                            // form. The qualification again selects No.AuthScheme.
                                            return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.No.AuthScheme.type, options);
                                        }

                                        /**
                                         * Private so that Factory cannot be instantiated.
                                         */
                                        private Factory() {
                                        }
                                    } // end Factory

                                    /**
                                     * Schema type of this element.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authschemeb32belemtype");
                                }
                                /**
                                 * Inside No, the simple name AuthScheme means No.AuthScheme, which
                                 * hides Authentication.AuthScheme. So No's getAuthScheme,
                                 * setAuthScheme and addNewAuthScheme take and return the nested
                                 * type, not the one Authentication exposes. No also has no isSet
                                 * or unset for authScheme, so through this interface that child
                                 * can be replaced but never tested for presence or removed.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no6a41elemtype");
                            }

                            /**
                             * The HttpBasic element.
                             */
                            public static interface HttpBasic extends XmlObject {

                                /**
                                 * Gets the "username" element
                                 */
                                public Username getUsername();

                                /**
                                 * True if has "username" element
                                 */
                                public boolean isSetUsername();

                                /**
                                 * Sets the "username" element
                                 */
                                public void setUsername(final Username username);

                                /**
                                 * Appends and returns a new empty "username" element
                                 */
                                public Username addNewUsername();

                                /**
                                 * Unsets the "username" element
                                 */
                                public void unsetUsername();

                                /**
                                 * Gets the "no" element
                                 */
                                public No getNo();

                                /**
                                 * True if has "no" element
                                 */
                                public boolean isSetNo();

                                /**
                                 * Sets the "no" element
                                 */
                                public void setNo(final No no);

                                /**
                                 * Appends and returns a new empty "no" element
                                 */
                                public No addNewNo();

                                /**
                                 * Unsets the "no" element
                                 */
                                public void unsetNo();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * newInstance()
                                     * @return a new instance of this type.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance() {
                                        // The first call initializes HttpBasic, whose type lookup
                                        // is separate from those of its nested No and Username.
                                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.type, null);
                                    }

                                    /**
                                     * newInstance(options)
                                     * @param options the options to create the instance with.
                                     * @return a new instance of this type.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic newInstance(final XmlOptions options) {
                                        // Null options give the same result as the no-argument
                                        // form.
                                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.type, options);
                                    }

                                    /**
                                     * Private so that Factory cannot be instantiated.
                                     */
                                    private Factory() {
                                    }
                                } // end Factory

                                /**
                                 * The no element of HttpBasic.
                                 */
                                public static interface No extends XmlObject {

                                    /**
                                     * Gets the "username" element
                                     */
                                    public Username getUsername();

                                    /**
                                     * Sets the "username" element
                                     */
                                    public void setUsername(final Username username);

                                    /**
                                     * Appends and returns a new empty "username" element
                                     */
                                    public Username addNewUsername();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        /**
                                         * newInstance()
                                         * @return a new instance of this type.
                                         */
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance() {
                                            // Fully qualified so that this builds HttpBasic.No and
                                            // not Authentication.No. Both are named No, and mixing
                                            // them up fails at the cast, not at compile time in
                                            // every case.
                                            return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.type, null);
                                        }

                                        /**
                                         * newInstance(options)
                                         * @param options the options to create the instance with.
                                         * @return a new instance of this type.
                                         */
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No newInstance(final XmlOptions options) {
                                            // Null options give the same result as the no-argument
                                            // form. The qualification again selects HttpBasic.No.
                                            return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.type, options);
                                        }

                                        /**
                                         * Private so that Factory cannot be instantiated.
                                         */
                                        private Factory() {
                                        }
                                    } // end Factory

                                    /**
                                     * The username element of no.
                                     */
                                    public static interface Username extends XmlObject {

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        public static final class Factory {

                                            /**
                                             * newInstance()
                                             * @return a new instance of this type.
                                             */
                                            public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance() {
                                                // The fully qualified name picks
                                                // HttpBasic.No.Username rather than
                                                // HttpBasic.Username. The short name would resolve
                                                // differently depending on the enclosing scope, so
                                                // keep the full form if this line is moved.
                                                return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.type, null);
                                            }

                                            /**
                                             * newInstance(options)
                                             * @param options the options to create the instance with.
                                             * @return a new instance of this type.
                                             */
                                            public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username newInstance(final XmlOptions options) {
                                                // Null options give the same result as the
                                                // no-argument form. The qualification again selects
                                                // HttpBasic.No.Username.
                                                return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.No.Username.type, options);
                                            }

                                            /**
                                             * Private so that Factory cannot be instantiated.
                                             */
                                            private Factory() {
                                            }
                                        } // end Factory

                                        /**
                                         * Schema type of this element.
                                         */
                                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("username8b5eelemtype");
                                    }
                                    /**
                                     * Inside HttpBasic.No, Username resolves to
                                     * HttpBasic.No.Username, not HttpBasic.Username. The two are
                                     * separate interfaces with different handles, so a value of
                                     * one cannot be passed where the other is expected. Unlike
                                     * HttpBasic, this No offers no isSet or unset for username.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noc56celemtype");
                                }

                                /**
                                 * The username element of HttpBasic.
                                 */
                                public static interface Username extends XmlObject {

                                    /**
                                     * Gets the "name" element
                                     */
                                    public String getName();

                                    /**
                                     * Gets (as xml) the "name" element
                                     */
                                    public RESTCONSUMERAUTHUSERNAMEPARAM xgetName();

                                    /**
                                     * Sets the "name" element
                                     */
                                    public void setName(final String name);

                                    /**
                                     * Sets (as xml) the "name" element
                                     */
                                    public void xsetName(final RESTCONSUMERAUTHUSERNAMEPARAM name);

                                    /**
                                     * Gets the "password" element
                                     */
                                    public String getPassword();

                                    /**
                                     * Gets (as xml) the "password" element
                                     */
                                    public RESTCONSUMERAUTHPASSWORDPARAM xgetPassword();

                                    /**
                                     * True if has "password" element
                                     */
                                    public boolean isSetPassword();

                                    /**
                                     * Sets the "password" element
                                     */
                                    public void setPassword(final String password);

                                    /**
                                     * Sets (as xml) the "password" element
                                     */
                                    public void xsetPassword(final RESTCONSUMERAUTHPASSWORDPARAM password);

                                    /**
                                     * Unsets the "password" element
                                     */
                                    public void unsetPassword();

                                    /**
                                     * Gets the "aesPassword" element
                                     */
                                    public String getAesPassword();

                                    /**
                                     * Gets (as xml) the "aesPassword" element
                                     */
                                    public RESTCONSUMERAUTHAESPASSWORDPARAM xgetAesPassword();

                                    /**
                                     * True if has "aesPassword" element
                                     */
                                    public boolean isSetAesPassword();

                                    /**
                                     * Sets the "aesPassword" element
                                     */
                                    public void setAesPassword(final String aesPassword);

                                    /**
                                     * Sets (as xml) the "aesPassword" element
                                     */
                                    public void xsetAesPassword(final RESTCONSUMERAUTHAESPASSWORDPARAM aesPassword);

                                    /**
                                     * Unsets the "aesPassword" element
                                     */
                                    public void unsetAesPassword();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    public static final class Factory {

                                        /**
                                         * newInstance()
                                         * @return a new instance of this type.
                                         */
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance() {
                                            // Username exposes name with no isSet or unset, while
                                            // password and aesPassword have both. A fresh instance
                                            // can therefore carry a password, an aesPassword, both
                                            // or neither, and this interface does not make them
                                            // exclusive. The x-prefixed accessors exchange
                                            // RESTCONSUMERAUTHUSERNAMEPARAM,
                                            // RESTCONSUMERAUTHPASSWORDPARAM and
                                            // RESTCONSUMERAUTHAESPASSWORDPARAM values, and the
                                            // plain ones exchange String.
                                            return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.type, null);
                                        }

                                        /**
                                         * newInstance(options)
                                         * @param options the options to create the instance with.
                                         * @return a new instance of this type.
                                         */
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username newInstance(final XmlOptions options) {
                                            // Null options give the same result as the no-argument
                                            // form. The qualification selects HttpBasic.Username,
                                            // not HttpBasic.No.Username.
                                            return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.HttpBasic.Username.type, options);
                                        }

                                        /**
                                         * Private so that Factory cannot be instantiated.
                                         */
                                        private Factory() {
                                        }
                                    } // end Factory

                                    /**
                                     * Schema type of this element.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("usernameddf7elemtype");
                                }
                                /**
                                 * Within HttpBasic, No means HttpBasic.No and Username means
                                 * HttpBasic.Username. Within Authentication, No means
                                 * Authentication.No. Each of these names is resolved by its own
                                 * handle here, so same-named types at different depths never stand
                                 * in for one another.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HttpBasic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("httpbasic1329elemtype");
                            }

                            /**
                             * The ClientCertificate element.
                             */
                            public static interface ClientCertificate extends XmlObject {

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * newInstance()
                                     * @return a new instance of this type.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance() {
                                        // ClientCertificate declares no accessors of its own. Any
                                        // content under it is reached only through the methods it
                                        // inherits from XmlObject.
                                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.type, null);
                                    }

                                    /**
                                     * newInstance(options)
                                     * @param options the options to create the instance with.
                                     * @return a new instance of this type.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate newInstance(final XmlOptions options) {
                                        // Null options give the same result as the no-argument
                                        // form.
                                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.ClientCertificate.type, options);
                                    }

                                    /**
                                     * Private so that Factory cannot be instantiated.
                                     */
                                    private Factory() {
                                    }
                                } // end Factory

                                /**
                                 * Schema type of this element.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientcertificate3d15elemtype");
                            }

                            /**
                             * The AuthScheme element of authentication.
                             */
                            public static interface AuthScheme extends XmlObject {

                                /**
                                 * Gets the "none" element
                                 */
                                public KeywordType getNone();

                                /**
                                 * True if has "none" element
                                 */
                                public boolean isSetNone();

                                /**
                                 * Sets the "none" element
                                 */
                                public void setNone(final KeywordType none);

                                /**
                                 * Appends and returns a new empty "none" element
                                 */
                                public KeywordType addNewNone();

                                /**
                                 * Unsets the "none" element
                                 */
                                public void unsetNone();

                                /**
                                 * Gets the "HttpBasic" element
                                 */
                                public KeywordType getHttpBasic();

                                /**
                                 * True if has "HttpBasic" element
                                 */
                                public boolean isSetHttpBasic();

                                /**
                                 * Sets the "HttpBasic" element
                                 */
                                public void setHttpBasic(final KeywordType httpBasic);

                                /**
                                 * Appends and returns a new empty "HttpBasic" element
                                 */
                                public KeywordType addNewHttpBasic();

                                /**
                                 * Unsets the "HttpBasic" element
                                 */
                                public void unsetHttpBasic();

                                /**
                                 * Gets the "ClientCertificate" element
                                 */
                                public KeywordType getClientCertificate();

                                /**
                                 * True if has "ClientCertificate" element
                                 */
                                public boolean isSetClientCertificate();

                                /**
                                 * Sets the "ClientCertificate" element
                                 */
                                public void setClientCertificate(final KeywordType clientCertificate);

                                /**
                                 * Appends and returns a new empty "ClientCertificate" element
                                 */
                                public KeywordType addNewClientCertificate();

                                /**
                                 * Unsets the "ClientCertificate" element
                                 */
                                public void unsetClientCertificate();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory {

                                    /**
                                     * newInstance()
                                     * @return a new instance of this type.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance() {
                                        // AuthScheme's getHttpBasic and getClientCertificate
                                        // return KeywordType, while Authentication's methods of
                                        // the same names return Authentication.HttpBasic and
                                        // Authentication.ClientCertificate. Swapping one for the
                                        // other does not compile. Nothing in this interface stops
                                        // none, HttpBasic and ClientCertificate from being set at
                                        // the same time, since each has its own isSet and unset.
                                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.type, null);
                                    }

                                    /**
                                     * newInstance(options)
                                     * @param options the options to create the instance with.
                                     * @return a new instance of this type.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme newInstance(final XmlOptions options) {
                                        // Passing null options gives the same result as the
                                        // no-argument form above.
                                        return (obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Rest.RestDeliveryPoint.RestConsumer.Authentication.AuthScheme.type, options);
                                    }

                                    /**
                                     * Private so that Factory cannot be instantiated.
                                     */
                                    private Factory() {
                                    }
                                } // end Factory

                                /**
                                 * Schema type of this element.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authschemeda3aelemtype");
                            }
                            /**
                             * Every type field in this file names the same type system and differs
                             * only in its handle. Each interface's type is looked up when that
                             * interface is initialized, which happens on the first access to its
                             * type, including through its Factory. Initializing Authentication
                             * does not initialize the interfaces nested in it. If a lookup throws,
                             * the first access fails with ExceptionInInitializerError and later
                             * accesses fail with NoClassDefFoundError.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authentication8d64elemtype");
                        }
                    }
                }
            }
        }
    }
}
