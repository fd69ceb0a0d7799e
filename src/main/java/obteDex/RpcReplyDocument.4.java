package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Container for the nested element types of an rpc reply: RpcReply, then Rpc, then Show. Show
 * carries two separate branches, Username and TrustedRoot. Each type field below resolves from one
 * shared type system by its own handle.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * The rpc reply element type.
     */
    public static interface RpcReply extends XmlObject
    {
        /**
         * The rpc element type.
         */
        public static interface Rpc extends XmlObject
        {
            /**
             * The show element type.
             */
            public static interface Show extends XmlObject
            {
                /**
                 * The username element type.
                 */
                public static interface Username extends XmlObject
                {
                    /**
                     * Resolved once, when Username is first initialized, through the class loader
                     * that loaded Username. The type system named here must be reachable from that
                     * loader, or the static initializer throws and the interface cannot be used.
                     * The cast is needed because resolveHandle returns a general schema component,
                     * and a handle naming anything other than a type fails it with a
                     * ClassCastException.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                          .resolveHandle("username7c37elemtype");

                    /**
                     * Gets the users element
                     */
                    Users getUsers();

                    /**
                     * Sets the users element
                     */
                    void setUsers(Users users);

                    /**
                     * Appends and returns a new empty users element
                     */
                    Users addNewUsers();

                    /**
                     * The users element type.
                     */
                    public static interface Users extends XmlObject
                    {
                        /**
                         * This uses the same type system name as every other element type in this
                         * file; only the handle after it differs, and it selects this element
                         * type. A string the type system does not hold makes this field's
                         * initialization fail. Users holds a repeated user child. The indexed get,
                         * set and remove take positions from zero to sizeOfUserArray() minus one,
                         * and an index outside that range throws IndexOutOfBoundsException.
                         * setUserArray replaces every existing user, so the array's length becomes
                         * the new count, and an empty array leaves none.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Users.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                              .resolveHandle("usersd6abelemtype");

                        /**
                         * Gets array of all user elements
                         */
                        User[] getUserArray();

                        /**
                         * Gets ith user element
                         */
                        User getUserArray(int i);

                        /**
                         * Returns number of user elements
                         */
                        int sizeOfUserArray();

                        /**
                         * Sets array of all user elements
                         */
                        void setUserArray(User[] userArray);

                        /**
                         * Sets ith user element
                         */
                        void setUserArray(int i, User user);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith user element
                         */
                        User insertNewUser(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last user element
                         */
                        User addNewUser();

                        /**
                         * Removes the ith user element
                         */
                        void removeUser(int i);

                        /**
                         * The user element type.
                         */
                        public static interface User extends XmlObject
                        {
                            /**
                             * Among the single-valued children of user, only the default VPN
                             * access level has an isSet/unset pair. Name, user type and global
                             * access level have no way to test for or remove their presence. Check
                             * isSetDefaultVpnAccessLevel before relying on its getter. The plain
                             * getters return a Java String or an Enum constant. The x-prefixed
                             * getters and setters work on the typed XML value, which keeps its
                             * schema type for validation. VPN access level exceptions are a
                             * repeated child with the same index rules as users.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                                  .resolveHandle("user4892elemtype");

                            /**
                             * Gets the name element
                             */
                            java.lang.String getName();

                            /**
                             * Gets (as xml) the name element
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the name element
                             */
                            void setName(java.lang.String name);

                            /**
                             * Sets (as xml) the name element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);

                            /**
                             * Gets the user type element
                             */
                            java.lang.String getUserType();

                            /**
                             * Gets (as xml) the user type element
                             */
                            org.apache.xmlbeans.XmlString xgetUserType();

                            /**
                             * Sets the user type element
                             */
                            void setUserType(java.lang.String userType);

                            /**
                             * Sets (as xml) the user type element
                             */
                            void xsetUserType(org.apache.xmlbeans.XmlString userType);

                            /**
                             * Gets the global access level element
                             */
                            obteDex.CliAccessLevel.Enum getGlobalAccessLevel();

                            /**
                             * Gets (as xml) the global access level element
                             */
                            obteDex.CliAccessLevel xgetGlobalAccessLevel();

                            /**
                             * Sets the global access level element
                             */
                            void setGlobalAccessLevel(obteDex.CliAccessLevel.Enum globalAccessLevel);

                            /**
                             * Sets (as xml) the global access level element
                             */
                            void xsetGlobalAccessLevel(obteDex.CliAccessLevel globalAccessLevel);

                            /**
                             * Gets the default VPN access level element
                             */
                            obteDex.VpnAccessLevel.Enum getDefaultVpnAccessLevel();

                            /**
                             * Gets (as xml) the default VPN access level element
                             */
                            obteDex.VpnAccessLevel xgetDefaultVpnAccessLevel();

                            /**
                             * True if has the default VPN access level element
                             */
                            boolean isSetDefaultVpnAccessLevel();

                            /**
                             * Sets the default VPN access level element
                             */
                            void setDefaultVpnAccessLevel(obteDex.VpnAccessLevel.Enum defaultVpnAccessLevel);

                            /**
                             * Sets (as xml) the default VPN access level element
                             */
                            void xsetDefaultVpnAccessLevel(obteDex.VpnAccessLevel defaultVpnAccessLevel);

                            /**
                             * Unsets the default VPN access level element
                             */
                            void unsetDefaultVpnAccessLevel();

                            /**
                             * Gets array of all VPN access level exception elements
                             */
                            obteDex.UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

                            /**
                             * Gets ith VPN access level exception element
                             */
                            obteDex.UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);

                            /**
                             * Returns number of VPN access level exception elements
                             */
                            int sizeOfVpnAccessLevelExceptionArray();

                            /**
                             * Sets array of all VPN access level exception elements
                             */
                            void setVpnAccessLevelExceptionArray(obteDex.UserVpnAccessLevel[] vpnAccessLevelExceptionArray);

                            /**
                             * Sets ith VPN access level exception element
                             */
                            void setVpnAccessLevelExceptionArray(int i, obteDex.UserVpnAccessLevel vpnAccessLevelException);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith VPN access level exception element
                             */
                            obteDex.UserVpnAccessLevel insertNewVpnAccessLevelException(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last VPN access level exception element
                             */
                            obteDex.UserVpnAccessLevel addNewVpnAccessLevelException();

                            /**
                             * Removes the ith VPN access level exception element
                             */
                            void removeVpnAccessLevelException(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Finds the type through the XmlBeans context type loader, which
                                 * follows the current thread's context class loader, not the
                                 * Username class loader the type field uses. Both must see the
                                 * same type system. The result is a fresh, empty user with no
                                 * parent. To create one inside a Users list, use addNewUser or
                                 * insertNewUser instead.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User newInstance() {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User.type, null );
                                }
                                
                                /**
                                 * The options go unchanged to the loader and apply only to
                                 * creating this instance. Passing null is the same as calling the
                                 * no-argument form.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User newInstance(XmlOptions options) {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.User.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty, standalone Users with no user children, so
                             * sizeOfUserArray() is zero until users are added. Lookup goes through
                             * the context type loader.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users newInstance() {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.type, null );
                            }
                            
                            /**
                             * The options reach the loader as given. Null means default options.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users newInstance(XmlOptions options) {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.Users.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone Username with no users child. getUsers has
                         * nothing to return until setUsers or addNewUsers supplies one.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username newInstance() {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.type, null );
                        }
                        
                        /**
                         * The options apply to this creation only. Null behaves like the
                         * no-argument form.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username newInstance(XmlOptions options) {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Username.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * The trusted root element type.
                 */
                public static interface TrustedRoot extends XmlObject
                {
                    /**
                     * TrustedRoot has a single certificates child with no isSet/unset pair. Its
                     * presence cannot be tested apart from calling the getter.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                          .resolveHandle("trustedroot7b55elemtype");

                    /**
                     * Gets the trusted root certificates element
                     */
                    TrustedRootCertificates getTrustedRootCertificates();

                    /**
                     * Sets the trusted root certificates element
                     */
                    void setTrustedRootCertificates(TrustedRootCertificates trustedRootCertificates);

                    /**
                     * Appends and returns a new empty trusted root certificates element
                     */
                    TrustedRootCertificates addNewTrustedRootCertificates();

                    /**
                     * The trusted root certificates element type.
                     */
                    public static interface TrustedRootCertificates extends XmlObject
                    {
                        /**
                         * This resolves from the same type system as its siblings. The certificate
                         * list follows the same index rules as the user list: positions run from
                         * zero to the size minus one, and setTrustedRootCertificateArray replaces
                         * the whole list with the array's contents.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TrustedRootCertificates.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                              .resolveHandle("trustedrootcertificates3e32elemtype");

                        /**
                         * Gets array of all trusted root certificate elements
                         */
                        TrustedRootCertificate[] getTrustedRootCertificateArray();

                        /**
                         * Gets ith trusted root certificate element
                         */
                        TrustedRootCertificate getTrustedRootCertificateArray(int i);

                        /**
                         * Returns number of trusted root certificate elements
                         */
                        int sizeOfTrustedRootCertificateArray();

                        /**
                         * Sets array of all trusted root certificate elements
                         */
                        void setTrustedRootCertificateArray(TrustedRootCertificate[] trustedRootCertificateArray);

                        /**
                         * Sets ith trusted root certificate element
                         */
                        void setTrustedRootCertificateArray(int i, TrustedRootCertificate trustedRootCertificate);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith trusted root certificate element
                         */
                        TrustedRootCertificate insertNewTrustedRootCertificate(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last trusted root certificate element
                         */
                        TrustedRootCertificate addNewTrustedRootCertificate();

                        /**
                         * Removes the ith trusted root certificate element
                         */
                        void removeTrustedRootCertificate(int i);

                        /**
                         * The trusted root certificate element type.
                         */
                        public static interface TrustedRootCertificate extends XmlObject
                        {
                            /**
                             * Both children of a certificate, its name and its content, have an
                             * isSet/unset pair, so either may be missing. A missing child is not
                             * the same as one present with empty text: after unset, isSet returns
                             * false, while setting an empty string leaves it true.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TrustedRootCertificate.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                                                  .resolveHandle("trustedrootcertificate2f10elemtype");

                            /**
                             * Gets the certificate name element
                             */
                            java.lang.String getCertificateName();

                            /**
                             * Gets (as xml) the certificate name element
                             */
                            org.apache.xmlbeans.XmlString xgetCertificateName();

                            /**
                             * True if has the certificate name element
                             */
                            boolean isSetCertificateName();

                            /**
                             * Sets the certificate name element
                             */
                            void setCertificateName(java.lang.String certificateName);

                            /**
                             * Sets (as xml) the certificate name element
                             */
                            void xsetCertificateName(org.apache.xmlbeans.XmlString certificateName);

                            /**
                             * Unsets the certificate name element
                             */
                            void unsetCertificateName();

                            /**
                             * Gets the certificate content element
                             */
                            java.lang.String getCertificateContent();

                            /**
                             * Gets (as xml) the certificate content element
                             */
                            org.apache.xmlbeans.XmlString xgetCertificateContent();

                            /**
                             * True if has the certificate content element
                             */
                            boolean isSetCertificateContent();

                            /**
                             * Sets the certificate content element
                             */
                            void setCertificateContent(java.lang.String certificateContent);

                            /**
                             * Sets (as xml) the certificate content element
                             */
                            void xsetCertificateContent(org.apache.xmlbeans.XmlString certificateContent);

                            /**
                             * Unsets the certificate content element
                             */
                            void unsetCertificateContent();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * This creates a standalone, empty certificate through the context
                                 * type loader. Both its name and content start unset. To add one
                                 * to an existing list, use addNewTrustedRootCertificate or
                                 * insertNewTrustedRootCertificate.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate newInstance() {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate.type, null );
                                }
                                
                                /**
                                 * The options apply only to this new instance. Null gives the same
                                 * result as the no-argument form.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate newInstance(XmlOptions options) {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.TrustedRootCertificate.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty certificate list with no entries, separate
                             * from any TrustedRoot. Lookup goes through the context type loader.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates newInstance() {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.type, null );
                            }
                            
                            /**
                             * The options reach the loader as given. Null means default options.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates newInstance(XmlOptions options) {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.TrustedRootCertificates.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone TrustedRoot with no certificates child. Supply
                         * one with setTrustedRootCertificates or addNewTrustedRootCertificates
                         * before reading it.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot newInstance() {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.type, null );
                        }
                        
                        /**
                         * The options apply to this creation only. Null behaves like the
                         * no-argument form.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot newInstance(XmlOptions options) {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.TrustedRoot.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(XmlOptions options) {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance(XmlOptions options) {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static obteDex.RpcReplyDocument.RpcReply newInstance() {
              return (obteDex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, null );
            }
            
            public static obteDex.RpcReplyDocument.RpcReply newInstance(XmlOptions options) {
              return (obteDex.RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
}
