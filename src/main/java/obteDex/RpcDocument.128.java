package obteDex;

/**
 * Root of the nested rpc interfaces. Each addNew method appends, as its own comment says. Calling
 * one on a single element that is already present therefore leaves two. Use the setter instead, or
 * unset the element first.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * rpc holds bridge and authentication. Each nested type resolves its own handle against the
     * same type system.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {

        /**
         * bridge holds remote and max-ttl, and each nested type keeps its own factory.
         */
        public static interface Bridge extends org.apache.xmlbeans.XmlObject {

            /**
             * remote groups the bridge's remote-side settings. Its authentication child is
             * Remote.Authentication, not the Authentication nested directly under rpc.
             */
            public static interface Remote extends org.apache.xmlbeans.XmlObject {

                /**
                 * Creation goes through the thread context type loader, so that loader must see
                 * the compiled type system this file refers to.
                 */
                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.Bridge.Remote newInstance() {
                        return (obteDex.RpcDocument.Rpc.Bridge.Remote)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static obteDex.RpcDocument.Rpc.Bridge.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.Bridge.Remote)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /**
                     * Private so this class only serves its static creators.
                     */
                    private Factory() {
                    }
                }

                /**
                 * Authentication for the bridge's remote side. auth-scheme, basic and
                 * client-certificate are each optional, since each has isSet and unset. Setting
                 * one does not remove the others through any accessor declared here.
                 */
                public static interface Authentication extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Same type system name as every other type in this file, but a different
                     * handle from Rpc.Authentication. Swapping the two handles would make each
                     * interface describe the other's element.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authentication511celemtype");

                    /**
                     * Gets the "auth-scheme" element
                     */
                    obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.AuthScheme getAuthScheme();

                    /**
                     * True if has "auth-scheme" element
                     */
                    boolean isSetAuthScheme();

                    /**
                     * Sets the "auth-scheme" element
                     */
                    void setAuthScheme(obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.AuthScheme authScheme);

                    /**
                     * Appends and returns a new empty "auth-scheme" element
                     */
                    obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.AuthScheme addNewAuthScheme();

                    /**
                     * Unsets the "auth-scheme" element
                     */
                    void unsetAuthScheme();

                    /**
                     * Gets the "basic" element
                     */
                    obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic getBasic();

                    /**
                     * True if has "basic" element
                     */
                    boolean isSetBasic();

                    /**
                     * Sets the "basic" element
                     */
                    void setBasic(obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic basic);

                    /**
                     * Appends and returns a new empty "basic" element
                     */
                    obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic addNewBasic();

                    /**
                     * Unsets the "basic" element
                     */
                    void unsetBasic();

                    /**
                     * Gets the "client-certificate" element
                     */
                    obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.ClientCertificate getClientCertificate();

                    /**
                     * True if has "client-certificate" element
                     */
                    boolean isSetClientCertificate();

                    /**
                     * Sets the "client-certificate" element
                     */
                    void setClientCertificate(obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.ClientCertificate clientCertificate);

                    /**
                     * Appends and returns a new empty "client-certificate" element
                     */
                    obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.ClientCertificate addNewClientCertificate();

                    /**
                     * Unsets the "client-certificate" element
                     */
                    void unsetClientCertificate();

                    /**
                     * Creates a detached instance through the thread context type loader, while
                     * type was resolved through this interface's own class loader. Both loaders
                     * must see the same compiled type system, or the cast fails.
                     */
                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication newInstance() {
                            return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        /**
                         * options is handed straight to the loader. The no-argument form passes
                         * null, which gives the loader's default options.
                         */
                        public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication)
                                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /**
                         * Private so this class only serves its static creators and is never
                         * instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * Unlike the same-named basic and client-certificate children of
                     * Authentication, these two children are both typed as KeywordType rather than
                     * as nested types. Values of the two kinds are not interchangeable.
                     */
                    public static interface AuthScheme extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authscheme4386elemtype");

                        /**
                         * Gets the "basic" element
                         */
                        obteDex.KeywordType getBasic();

                        /**
                         * True if has "basic" element
                         */
                        boolean isSetBasic();

                        /**
                         * Sets the "basic" element
                         */
                        void setBasic(obteDex.KeywordType basic);

                        /**
                         * Appends and returns a new empty "basic" element
                         */
                        obteDex.KeywordType addNewBasic();

                        /**
                         * Unsets the "basic" element
                         */
                        void unsetBasic();

                        /**
                         * Gets the "client-certificate" element
                         */
                        obteDex.KeywordType getClientCertificate();

                        /**
                         * True if has "client-certificate" element
                         */
                        boolean isSetClientCertificate();

                        /**
                         * Sets the "client-certificate" element
                         */
                        void setClientCertificate(obteDex.KeywordType clientCertificate);

                        /**
                         * Appends and returns a new empty "client-certificate" element
                         */
                        obteDex.KeywordType addNewClientCertificate();

                        /**
                         * Unsets the "client-certificate" element
                         */
                        void unsetClientCertificate();

                        /**
                         * Same creation path as the other factories: the thread context type
                         * loader builds the instance, and the cast depends on type mapping to
                         * AuthScheme.
                         */
                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.AuthScheme newInstance() {
                                return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.AuthScheme)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.AuthScheme newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.AuthScheme)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * basic holds client-username and "no", both optional. client-username here is
                     * Basic.ClientUsername. The one inside "no" is the separate No.ClientUsername.
                     */
                    public static interface Basic extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("basic6042elemtype");

                        /**
                         * Gets the "client-username" element
                         */
                        obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.ClientUsername getClientUsername();

                        /**
                         * True if has "client-username" element
                         */
                        boolean isSetClientUsername();

                        /**
                         * Sets the "client-username" element
                         */
                        void setClientUsername(obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.ClientUsername clientUsername);

                        /**
                         * Appends and returns a new empty "client-username" element
                         */
                        obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.ClientUsername addNewClientUsername();

                        /**
                         * Unsets the "client-username" element
                         */
                        void unsetClientUsername();

                        /**
                         * Gets the "no" element
                         */
                        obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No getNo();

                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();

                        /**
                         * Sets the "no" element
                         */
                        void setNo(obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No no);

                        /**
                         * Appends and returns a new empty "no" element
                         */
                        obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No addNewNo();

                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();

                        /**
                         * Creates an empty basic element. Its required children are not filled in,
                         * so the result only validates after the caller adds them.
                         */
                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic newInstance() {
                                return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Holds only client-username. That element has no isSet or unset accessor,
                         * and in XMLBeans interfaces that means the schema requires it inside
                         * "no". It therefore cannot be cleared once added, only replaced through
                         * setClientUsername.
                         */
                        public static interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * This handle differs from the one for the "no" element under
                             * Rpc.Authentication. The two types are unrelated despite sharing the
                             * element name, so an instance of one cannot be passed where the other
                             * is expected.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nobfc5elemtype");

                            /**
                             * Gets the "client-username" element
                             */
                            obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No.ClientUsername getClientUsername();

                            /**
                             * Sets the "client-username" element
                             */
                            void setClientUsername(obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No.ClientUsername clientUsername);

                            /**
                             * Appends and returns a new empty "client-username" element
                             */
                            obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No.ClientUsername addNewClientUsername();

                            /**
                             * The instance starts without its required client-username. Call
                             * addNewClientUsername or setClientUsername before validating.
                             */
                            public static final class Factory {
                                public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No newInstance() {
                                    return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * This is not the same type as Basic.ClientUsername, even though the
                             * simple name matches. It sits under No and resolves a different
                             * handle, so always refer to it by its qualified name. Neither this
                             * type nor its factory declares any child accessors.
                             */
                            public static interface ClientUsername extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This field is resolved once, during static initialization of
                                 * this interface, through this interface's own class loader. The
                                 * handle must name an entry in the compiled type system given
                                 * beside it. Renaming either string is not caught at compile time;
                                 * a mismatch only shows up when the interface is first used.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientusernamee8c9elemtype");

                                /**
                                 * Creates a No.ClientUsername. It has no child accessors, so
                                 * content can only be added through the generic XmlObject and
                                 * cursor API.
                                 */
                                public static final class Factory {
                                    public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No.ClientUsername newInstance() {
                                        return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No.ClientUsername)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No.ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.No.ClientUsername)
                                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }

                        /**
                         * Credentials for basic authentication. name has no isSet or unset, so it
                         * is required. password, encrypted-password and aes-password each have
                         * isSet and unset, so each is optional, and each has its own schema type.
                         * The plain getters and setters convert to and from String. The x variants
                         * work on the schema types, which carry the value restrictions checked
                         * when the document is validated.
                         */
                        public static interface ClientUsername extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The handle suffix is what separates this element type from
                             * No.ClientUsername. Both handles must stay in step with the compiled
                             * type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientusernamea4beelemtype");

                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            obteDex.CLIENTUSERNAMEPARAM xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(obteDex.CLIENTUSERNAMEPARAM name);

                            /**
                             * Gets the "password" element
                             */
                            java.lang.String getPassword();

                            /**
                             * Gets (as xml) the "password" element
                             */
                            obteDex.AUTHUSERPASSWDPARAM xgetPassword();

                            /**
                             * True if has "password" element
                             */
                            boolean isSetPassword();

                            /**
                             * Sets the "password" element
                             */
                            void setPassword(java.lang.String password);

                            /**
                             * Sets (as xml) the "password" element
                             */
                            void xsetPassword(obteDex.AUTHUSERPASSWDPARAM password);

                            /**
                             * Unsets the "password" element
                             */
                            void unsetPassword();

                            /**
                             * Gets the "encrypted-password" element
                             */
                            java.lang.String getEncryptedPassword();

                            /**
                             * Gets (as xml) the "encrypted-password" element
                             */
                            obteDex.AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();

                            /**
                             * True if has "encrypted-password" element
                             */
                            boolean isSetEncryptedPassword();

                            /**
                             * Sets the "encrypted-password" element
                             */
                            void setEncryptedPassword(java.lang.String encryptedPassword);

                            /**
                             * Sets (as xml) the "encrypted-password" element
                             */
                            void xsetEncryptedPassword(obteDex.AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);

                            /**
                             * Unsets the "encrypted-password" element
                             */
                            void unsetEncryptedPassword();

                            /**
                             * Gets the "aes-password" element
                             */
                            java.lang.String getAesPassword();

                            /**
                             * Gets (as xml) the "aes-password" element
                             */
                            obteDex.AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();

                            /**
                             * True if has "aes-password" element
                             */
                            boolean isSetAesPassword();

                            /**
                             * Sets the "aes-password" element
                             */
                            void setAesPassword(java.lang.String aesPassword);

                            /**
                             * Sets (as xml) the "aes-password" element
                             */
                            void xsetAesPassword(obteDex.AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);

                            /**
                             * Unsets the "aes-password" element
                             */
                            void unsetAesPassword();

                            /**
                             * Creates an empty credentials element. The required name has to be
                             * set before the document validates.
                             */
                            public static final class Factory {
                                public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.ClientUsername newInstance() {
                                    return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.ClientUsername)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.Basic.ClientUsername)
                                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }

                    /**
                     * Declares no child accessors. An instance can only be created, set on its
                     * parent, or removed with unsetClientCertificate.
                     */
                    public static interface ClientCertificate extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientcertificate824belemtype");

                        /**
                         * Creates an empty client-certificate element, which is complete as
                         * created since the type declares no children.
                         */
                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.ClientCertificate newInstance() {
                                return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.ClientCertificate)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (obteDex.RpcDocument.Rpc.Bridge.Remote.Authentication.ClientCertificate)
                                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Creation goes through the thread context type loader, so that loader must see the
             * compiled type system this file refers to.
             */
            public static final class Factory {
                public static obteDex.RpcDocument.Rpc.Bridge newInstance() {
                    return (obteDex.RpcDocument.Rpc.Bridge)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static obteDex.RpcDocument.Rpc.Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (obteDex.RpcDocument.Rpc.Bridge)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private so this class only serves its static creators.
                 */
                private Factory() {
                }
            }

            /**
             * ttl-value has no isSet or unset, so the schema requires it whenever max-ttl is
             * present. The plain accessors map it to a Java int. xgetTtlValue and xsetTtlValue
             * expose it as BRIDGEMAXTTLPARAM, so the schema's limits on the value can be checked.
             * setTtlValue accepts any int. Unless validation on set is turned on through
             * XmlOptions, an out-of-range value is only reported when the document is validated.
             */
            public static interface MaxTtl extends org.apache.xmlbeans.XmlObject {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxTtl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxttlac1belemtype");

                /**
                 * Gets the "ttl-value" element
                 */
                int getTtlValue();

                /**
                 * Gets (as xml) the "ttl-value" element
                 */
                obteDex.BRIDGEMAXTTLPARAM xgetTtlValue();

                /**
                 * Sets the "ttl-value" element
                 */
                void setTtlValue(int ttlValue);

                /**
                 * Sets (as xml) the "ttl-value" element
                 */
                void xsetTtlValue(obteDex.BRIDGEMAXTTLPARAM ttlValue);

                /**
                 * The new max-ttl starts without its required ttl-value. Call setTtlValue or
                 * xsetTtlValue before validating.
                 */
                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.Bridge.MaxTtl newInstance() {
                        return (obteDex.RpcDocument.Rpc.Bridge.MaxTtl)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static obteDex.RpcDocument.Rpc.Bridge.MaxTtl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.Bridge.MaxTtl)
                                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }

        /**
         * Creation goes through the thread context type loader, so that loader must see the
         * compiled type system this file refers to.
         */
        public static final class Factory {
            public static obteDex.RpcDocument.Rpc newInstance() {
                return (obteDex.RpcDocument.Rpc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (obteDex.RpcDocument.Rpc)
                        org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so this class only serves its static creators.
             */
            private Factory() {
            }
        }

        /**
         * Authentication directly under rpc. It is a different type from
         * Bridge.Remote.Authentication: it has a different handle and different children. Every
         * child here has isSet and unset, so each is optional.
         * replace-duplicate-client-connections is typed as plain XmlObject, so it carries no typed
         * content, and whether it is present, tested with isSetReplaceDuplicateClientConnections,
         * is all it expresses. The "no" and "create" children are nested types of their own,
         * separate from the same-named types under Bridge.Remote.Authentication.
         */
        public static interface Authentication extends org.apache.xmlbeans.XmlObject {
            /**
             * Resolved through this interface's class loader during static initialization. The
             * handle ties this type to the Authentication element under rpc, not to the one under
             * Bridge.Remote.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authentication3c99elemtype");

            /**
             * Gets the "allow-direct-shell-login" element
             */
            obteDex.RpcDocument.Rpc.Authentication.AllowDirectShellLogin getAllowDirectShellLogin();

            /**
             * True if has "allow-direct-shell-login" element
             */
            boolean isSetAllowDirectShellLogin();

            /**
             * Sets the "allow-direct-shell-login" element
             */
            void setAllowDirectShellLogin(obteDex.RpcDocument.Rpc.Authentication.AllowDirectShellLogin allowDirectShellLogin);

            /**
             * Appends and returns a new empty "allow-direct-shell-login" element
             */
            obteDex.RpcDocument.Rpc.Authentication.AllowDirectShellLogin addNewAllowDirectShellLogin();

            /**
             * Unsets the "allow-direct-shell-login" element
             */
            void unsetAllowDirectShellLogin();

            /**
             * Gets the "kerberos" element
             */
            obteDex.RpcDocument.Rpc.Authentication.Kerberos getKerberos();

            /**
             * True if has "kerberos" element
             */
            boolean isSetKerberos();

            /**
             * Sets the "kerberos" element
             */
            void setKerberos(obteDex.RpcDocument.Rpc.Authentication.Kerberos kerberos);

            /**
             * Appends and returns a new empty "kerberos" element
             */
            obteDex.RpcDocument.Rpc.Authentication.Kerberos addNewKerberos();

            /**
             * Unsets the "kerberos" element
             */
            void unsetKerberos();

            /**
             * Gets the "ldap-profile" element
             */
            obteDex.RpcDocument.Rpc.Authentication.LdapProfile getLdapProfile();

            /**
             * True if has "ldap-profile" element
             */
            boolean isSetLdapProfile();

            /**
             * Sets the "ldap-profile" element
             */
            void setLdapProfile(obteDex.RpcDocument.Rpc.Authentication.LdapProfile ldapProfile);

            /**
             * Appends and returns a new empty "ldap-profile" element
             */
            obteDex.RpcDocument.Rpc.Authentication.LdapProfile addNewLdapProfile();

            /**
             * Unsets the "ldap-profile" element
             */
            void unsetLdapProfile();

            /**
             * Gets the "radius-profile" element
             */
            obteDex.RpcDocument.Rpc.Authentication.RadiusProfile getRadiusProfile();

            /**
             * True if has "radius-profile" element
             */
            boolean isSetRadiusProfile();

            /**
             * Sets the "radius-profile" element
             */
            void setRadiusProfile(obteDex.RpcDocument.Rpc.Authentication.RadiusProfile radiusProfile);

            /**
             * Appends and returns a new empty "radius-profile" element
             */
            obteDex.RpcDocument.Rpc.Authentication.RadiusProfile addNewRadiusProfile();

            /**
             * Unsets the "radius-profile" element
             */
            void unsetRadiusProfile();

            /**
             * Gets the "replace-duplicate-client-connections" element
             */
            org.apache.xmlbeans.XmlObject getReplaceDuplicateClientConnections();

            /**
             * True if has "replace-duplicate-client-connections" element
             */
            boolean isSetReplaceDuplicateClientConnections();

            /**
             * Sets the "replace-duplicate-client-connections" element
             */
            void setReplaceDuplicateClientConnections(org.apache.xmlbeans.XmlObject replaceDuplicateClientConnections);

            /**
             * Appends and returns a new empty "replace-duplicate-client-connections" element
             */
            org.apache.xmlbeans.XmlObject addNewReplaceDuplicateClientConnections();

            /**
             * Unsets the "replace-duplicate-client-connections" element
             */
            void unsetReplaceDuplicateClientConnections();

            /**
             * Gets the "trusted-root" element
             */
            obteDex.RpcDocument.Rpc.Authentication.TrustedRoot getTrustedRoot();

            /**
             * True if has "trusted-root" element
             */
            boolean isSetTrustedRoot();

            /**
             * Sets the "trusted-root" element
             */
            void setTrustedRoot(obteDex.RpcDocument.Rpc.Authentication.TrustedRoot trustedRoot);

            /**
             * Appends and returns a new empty "trusted-root" element
             */
            obteDex.RpcDocument.Rpc.Authentication.TrustedRoot addNewTrustedRoot();

            /**
             * Unsets the "trusted-root" element
             */
            void unsetTrustedRoot();

            /**
             * Gets the "user-class" element
             */
            obteDex.RpcDocument.Rpc.Authentication.UserClass getUserClass();

            /**
             * True if has "user-class" element
             */
            boolean isSetUserClass();

            /**
             * Sets the "user-class" element
             */
            void setUserClass(obteDex.RpcDocument.Rpc.Authentication.UserClass userClass);

            /**
             * Appends and returns a new empty "user-class" element
             */
            obteDex.RpcDocument.Rpc.Authentication.UserClass addNewUserClass();

            /**
             * Unsets the "user-class" element
             */
            void unsetUserClass();

            /**
             * Gets the "create" element
             */
            obteDex.RpcDocument.Rpc.Authentication.Create getCreate();

            /**
             * True if has "create" element
             */
            boolean isSetCreate();

            /**
             * Sets the "create" element
             */
            void setCreate(obteDex.RpcDocument.Rpc.Authentication.Create create);

            /**
             * Appends and returns a new empty "create" element
             */
            obteDex.RpcDocument.Rpc.Authentication.Create addNewCreate();

            /**
             * Unsets the "create" element
             */
            void unsetCreate();

            /**
             * Gets the "no" element
             */
            obteDex.RpcDocument.Rpc.Authentication.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(obteDex.RpcDocument.Rpc.Authentication.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            obteDex.RpcDocument.Rpc.Authentication.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * The new instance has none of its optional children. Add only the ones the request
             * needs.
             */
            public static final class Factory {
                public static obteDex.RpcDocument.Rpc.Authentication newInstance() {
                    return (obteDex.RpcDocument.Rpc.Authentication)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static obteDex.RpcDocument.Rpc.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (obteDex.RpcDocument.Rpc.Authentication)
                            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }
        }
    }
}
