package obteDex;

import org.apache.xmlbeans.XmlBeans;

/**
 * The root document type for an rpc request. Each nested interface below mirrors one element
 * level, so its nesting depth and name must stay in step with the element path in the schema.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The rpc element. It has no accessors of its own here and only offers a factory for creating
     * a detached instance.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject {

        public static final class Factory {
            /**
             * Builds a detached rpc instance through the context type loader, with default options
             * because null is passed. The cast holds only if the loader returns an object that
             * implements this interface.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options control how the new instance
             * is created.
             */
            public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * The message-vpn element, nested directly under rpc.
         */
        public static interface MessageVpn extends org.apache.xmlbeans.XmlObject {

            public static final class Factory {
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.type, null);
                }

                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * The authentication element inside message-vpn.
             */
            public static interface Authentication extends org.apache.xmlbeans.XmlObject {

                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication newInstance() {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.type, null);
                    }

                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The user-class element inside authentication. Kerberos and ClientCertificate
                 * below are its two child element types.
                 */
                public static interface UserClass extends org.apache.xmlbeans.XmlObject {

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.type, null);
                        }

                        public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * The kerberos element. Its positive children are untyped flag elements. The
                     * typed forms of the same children live under No.
                     */
                    public static interface Kerberos extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized, from the type
                         * system that this interface's class loader can see. Any failure to find
                         * that type system or the handle surfaces during that initialization and
                         * leaves the interface unusable. The handle string has to match an entry
                         * in that type system exactly.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("kerberosafd8elemtype");

                        /**
                         * The child is typed as a bare XmlObject because the element carries no
                         * value of its own. Its presence alone is the content. For an optional
                         * element like this one, the usual XmlBeans behaviour is to return null
                         * when the element is absent, so check isSetAllowApiProvidedUsername
                         * first.
                         */
                        public org.apache.xmlbeans.XmlObject getAllowApiProvidedUsername();

                        /**
                         * Reports whether the element is present. This, not its content, is what a
                         * flag element conveys.
                         */
                        public boolean isSetAllowApiProvidedUsername();

                        /**
                         * Replaces the child's content with a copy of the given object, or creates
                         * the child if it is missing.
                         */
                        public void setAllowApiProvidedUsername(org.apache.xmlbeans.XmlObject allowApiProvidedUsername);

                        /**
                         * Inserts a new empty child and returns it for in-place editing. For a
                         * flag element this is the usual way to switch it on.
                         */
                        public org.apache.xmlbeans.XmlObject addNewAllowApiProvidedUsername();

                        /**
                         * Removes the child entirely, so isSetAllowApiProvidedUsername reports
                         * false afterwards.
                         */
                        public void unsetAllowApiProvidedUsername();

                        /**
                         * Another presence-only flag with the same get, isSet, set, addNew and
                         * unset contract as the one above.
                         */
                        public org.apache.xmlbeans.XmlObject getShutdown();

                        public boolean isSetShutdown();

                        public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                        public org.apache.xmlbeans.XmlObject addNewShutdown();

                        public void unsetShutdown();

                        /**
                         * The typed No child of kerberos. Its type is Kerberos.No, not
                         * ClientCertificate.No, even though both share the simple name No.
                         */
                        public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No getNo();

                        public boolean isSetNo();

                        /**
                         * Accepts only Kerberos.No. Passing the ClientCertificate variant will not
                         * compile, because the two are unrelated interfaces.
                         */
                        public void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No no);

                        /**
                         * Creates an empty No element under kerberos. Its children still have to
                         * be added separately.
                         */
                        public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No addNewNo();

                        public void unsetNo();

                        /**
                         * Factory for a detached kerberos element. It is not attached to any rpc
                         * tree until it is passed to setKerberos-style code or copied in.
                         */
                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.type, null);
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Holds the same two children as kerberos, but each one is typed by its
                         * own nested interface instead of a bare XmlObject.
                         */
                        public static interface No extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Every type handle in this file names the same type system, so all of
                             * these interfaces depend on that one schema resource being loadable.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noe2dbelemtype");

                            /**
                             * Returns the No-specific AllowApiProvidedUsername type, which is a
                             * different schema type from the one under ClientCertificate.No.
                             */
                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername getAllowApiProvidedUsername();

                            public boolean isSetAllowApiProvidedUsername();

                            public void setAllowApiProvidedUsername(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername allowApiProvidedUsername);

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername addNewAllowApiProvidedUsername();

                            public void unsetAllowApiProvidedUsername();

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown getShutdown();

                            public boolean isSetShutdown();

                            public void setShutdown(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown shutdown);

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown addNewShutdown();

                            public void unsetShutdown();

                            public static final class Factory {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.type, null);
                                }

                                public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * This Shutdown type has no accessors of its own. As with the flags
                             * above, its presence is what matters.
                             */
                            public static interface Shutdown extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * The handle differs from the one used by
                                 * ClientCertificate.No.Shutdown. The two Shutdown interfaces are
                                 * therefore distinct schema types and cannot stand in for each
                                 * other.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown02cdelemtype");

                                public static final class Factory {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown.type, null);
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.Shutdown.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A distinct schema type from
                             * ClientCertificate.No.AllowApiProvidedUsername, despite the identical
                             * simple name.
                             */
                            public static interface AllowApiProvidedUsername extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AllowApiProvidedUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("allowapiprovidedusername6ed0elemtype");

                                public static final class Factory {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername.type, null);
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos.No.AllowApiProvidedUsername.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }

                    /**
                     * The client-certificate element. It mixes untyped flag children
                     * (AllowApiProvidedUsername, Shutdown, ValidateCertificateDate) with one typed
                     * child, MaxCertificateChainDepth, which carries a numeric value.
                     */
                    public static interface ClientCertificate extends org.apache.xmlbeans.XmlObject {
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientcertificate4612elemtype");

                        /**
                         * A bare flag child. Test for it with isSetAllowApiProvidedUsername rather
                         * than reading a value.
                         */
                        public org.apache.xmlbeans.XmlObject getAllowApiProvidedUsername();

                        public boolean isSetAllowApiProvidedUsername();

                        public void setAllowApiProvidedUsername(org.apache.xmlbeans.XmlObject allowApiProvidedUsername);

                        public org.apache.xmlbeans.XmlObject addNewAllowApiProvidedUsername();

                        public void unsetAllowApiProvidedUsername();

                        /**
                         * Unlike the flag children, this child carries content. Read the depth
                         * through getMaxDepth on the returned object.
                         */
                        public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth getMaxCertificateChainDepth();

                        public boolean isSetMaxCertificateChainDepth();

                        public void setMaxCertificateChainDepth(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth maxCertificateChainDepth);

                        public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                        public void unsetMaxCertificateChainDepth();

                        public org.apache.xmlbeans.XmlObject getShutdown();

                        public boolean isSetShutdown();

                        public void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                        public org.apache.xmlbeans.XmlObject addNewShutdown();

                        public void unsetShutdown();

                        /**
                         * A presence-only flag with the same five-method contract as the other
                         * untyped children.
                         */
                        public org.apache.xmlbeans.XmlObject getValidateCertificateDate();

                        public boolean isSetValidateCertificateDate();

                        public void setValidateCertificateDate(org.apache.xmlbeans.XmlObject validateCertificateDate);

                        public org.apache.xmlbeans.XmlObject addNewValidateCertificateDate();

                        public void unsetValidateCertificateDate();

                        /**
                         * The typed No child of client-certificate. It holds the typed forms of
                         * all four children.
                         */
                        public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No getNo();

                        public boolean isSetNo();

                        public void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No no);

                        public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No addNewNo();

                        public void unsetNo();

                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.type, null);
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Each child here has its own nested type. The shared names do not make
                         * these types interchangeable with the positive-side children or with
                         * those under Kerberos.No.
                         */
                        public static interface No extends org.apache.xmlbeans.XmlObject {
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nod155elemtype");

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername getAllowApiProvidedUsername();

                            public boolean isSetAllowApiProvidedUsername();

                            public void setAllowApiProvidedUsername(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername allowApiProvidedUsername);

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername addNewAllowApiProvidedUsername();

                            public void unsetAllowApiProvidedUsername();

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth getMaxCertificateChainDepth();

                            public boolean isSetMaxCertificateChainDepth();

                            public void setMaxCertificateChainDepth(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth maxCertificateChainDepth);

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth addNewMaxCertificateChainDepth();

                            public void unsetMaxCertificateChainDepth();

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown getShutdown();

                            public boolean isSetShutdown();

                            public void setShutdown(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown shutdown);

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown addNewShutdown();

                            public void unsetShutdown();

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate getValidateCertificateDate();

                            public boolean isSetValidateCertificateDate();

                            public void setValidateCertificateDate(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate validateCertificateDate);

                            public obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate addNewValidateCertificateDate();

                            public void unsetValidateCertificateDate();

                            public static final class Factory {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.type, null);
                                }

                                public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * A marker type with no accessors. Only whether the element is present
                             * is meaningful.
                             */
                            public static interface ValidateCertificateDate extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ValidateCertificateDate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("validatecertificatedate3c7celemtype");

                                public static final class Factory {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate.type, null);
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.ValidateCertificateDate.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A marker type for the No form of shutdown under client-certificate.
                             */
                            public static interface Shutdown extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This handle is separate from Kerberos.No.Shutdown, so the two
                                 * interfaces resolve to different schema types.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown2ac7elemtype");

                                public static final class Factory {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown.type, null);
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.Shutdown.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Under No this type declares no max-depth accessors, unlike the
                             * MaxCertificateChainDepth directly under ClientCertificate, which
                             * carries a depth value.
                             */
                            public static interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * The handle differs from
                                 * ClientCertificate.MaxCertificateChainDepth, so keep the two
                                 * types apart when copying values between the positive and No
                                 * branches.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcertificatechaindepthd6d9elemtype");

                                public static final class Factory {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth.type, null);
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.MaxCertificateChainDepth.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * A marker type whose handle differs from the Kerberos.No variant.
                             */
                            public static interface AllowApiProvidedUsername extends org.apache.xmlbeans.XmlObject {
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AllowApiProvidedUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("allowapiprovidedusernameaf0aelemtype");

                                public static final class Factory {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername.type, null);
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.No.AllowApiProvidedUsername.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * The typed max-certificate-chain-depth element. It holds a single
                         * MaxDepth child, offered both as a Java int and as its schema type.
                         */
                        public static interface MaxCertificateChainDepth extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Resolved from the same type system as every other handle in this
                             * file. The handle must stay in step with that type system.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(MaxCertificateChainDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxcertificatechaindepthde0eelemtype");

                            /**
                             * Converts the MaxDepth child's text to a Java int. Use xgetMaxDepth
                             * instead when the schema-typed value itself is needed.
                             */
                            public int getMaxDepth();

                            /**
                             * Returns the MaxDepth child as a MAXCERTCHAINDEPTHPARAM object rather
                             * than a plain int, so schema-level checks can be made against that
                             * type.
                             */
                            public MAXCERTCHAINDEPTHPARAM xgetMaxDepth();

                            /**
                             * Writes the int as the MaxDepth child's text. The int form takes any
                             * Java int, so any narrower range imposed by MAXCERTCHAINDEPTHPARAM is
                             * checked only when the document is validated.
                             */
                            public void setMaxDepth(int maxDepth);

                            /**
                             * Copies a value that is already typed as MAXCERTCHAINDEPTHPARAM into
                             * the MaxDepth child.
                             */
                            public void xsetMaxDepth(MAXCERTCHAINDEPTHPARAM maxDepth);

                            /**
                             * Creates a detached max-certificate-chain-depth element with MaxDepth
                             * not yet set, so set a depth before it is used.
                             */
                            public static final class Factory {
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth.type, null);
                                }

                                public static obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth) XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate.MaxCertificateChainDepth.type, options);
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
