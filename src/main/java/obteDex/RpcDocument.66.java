package obteDex;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * This is the document-level type whose nested interfaces mirror the element nesting from rpc down
 * to authorization settings.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                // The instance comes from the thread's context type loader. Null options means
                // library defaults. The cast holds only if that loader maps Rpc.type to this
                // interface.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * This is the same as newInstance() but passes the caller's options, such as document
             * or parse settings, through to the loader.
             */
            public static Rpc newInstance(final XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor means the Factory is only a holder for static creators and
             * can never be instantiated.
             */
            private Factory() {
            } // No instance
        }

        /**
         * Each nested interface is reached through its enclosing one, so the full path, such as
         * Rpc.MessageVpn.Authorization, names the element's position.
         */
        public interface MessageVpn extends XmlObject {

            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(final XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                } // No instance
            }

            /**
             * Authorization has one optional child, UserClass.
             */
            public interface Authorization extends XmlObject {
                /**
                 * The schema type is resolved once, when the interface is initialized, from the
                 * type system found through this interface's class loader. Every Factory call and
                 * cast for this element depends on that handle.
                 */
                final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authorization8844elemtype");

                UserClass getUserClass();

                /**
                 * This reports whether the optional UserClass element is present, without creating
                 * it.
                 */
                boolean isSetUserClass();

                void setUserClass(UserClass userClass);

                /**
                 * This creates a new empty UserClass child and returns it for the caller to fill
                 * in. Use getUserClass to reach an existing one.
                 */
                UserClass addNewUserClass();

                /**
                 * This removes the UserClass element entirely, which differs from leaving it
                 * present but empty.
                 */
                void unsetUserClass();

                public static final class Factory {
                    public static Authorization newInstance() {
                        return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, null);
                    }

                    public static Authorization newInstance(final XmlOptions options) {
                        return (Authorization) XmlBeans.getContextTypeLoader().newInstance(Authorization.type, options);
                    }

                    private Factory() {
                    } // No instance
                }

                /**
                 * Client has no isSet or unset pair, so it is a required child. Every other child
                 * of UserClass can be absent.
                 */
                public interface UserClass extends XmlObject {
                    final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("userclass7c56elemtype");

                    /**
                     * For a single-valued element, the getter returns null when the element is
                     * absent.
                     */
                    KeywordType getClient();

                    void setClient(KeywordType client);

                    KeywordType addNewClient();

                    AuthorizationGroup getAuthorizationGroup();

                    boolean isSetAuthorizationGroup();

                    void setAuthorizationGroup(AuthorizationGroup authorizationGroup);

                    AuthorizationGroup addNewAuthorizationGroup();

                    void unsetAuthorizationGroup();

                    AuthorizationType getAuthorizationType();

                    boolean isSetAuthorizationType();

                    void setAuthorizationType(AuthorizationType authorizationType);

                    AuthorizationType addNewAuthorizationType();

                    void unsetAuthorizationType();

                    Ldap getLdap();

                    boolean isSetLdap();

                    void setLdap(Ldap ldap);

                    Ldap addNewLdap();

                    void unsetLdap();

                    /**
                     * Create and No are separate optional children. Each carries its own
                     * AuthorizationGroup type.
                     */
                    Create getCreate();

                    boolean isSetCreate();

                    void setCreate(Create create);

                    Create addNewCreate();

                    void unsetCreate();

                    /**
                     * This No is UserClass.No, which wraps an authorization group. Ldap.No is a
                     * separate type.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static UserClass newInstance() {
                            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                        }

                        public static UserClass newInstance(final XmlOptions options) {
                            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                        }

                        private Factory() {
                        } // No instance
                    }

                    /**
                     * Inside No, the authorization group is required, because there is no isSet or
                     * unset. A No element is expected to always name one.
                     */
                    public interface No extends XmlObject {
                        final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nodbd9elemtype");

                        /**
                         * The getter returns null until a group is set or added, even though the
                         * schema requires one.
                         */
                        AuthorizationGroup getAuthorizationGroup();

                        void setAuthorizationGroup(AuthorizationGroup authorizationGroup);

                        AuthorizationGroup addNewAuthorizationGroup();

                        public static final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(final XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * This is the group element used under No. It is a separate type from
                         * Create.AuthorizationGroup even though the members match.
                         */
                        public interface AuthorizationGroup extends XmlObject {
                            /**
                             * The handle string must match an entry in the named type system.
                             * Renaming it breaks resolution of this type.
                             */
                            final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.No.AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authorizationgroupa670elemtype");

                            String getName();

                            /**
                             * xgetName returns the value as its schema type. setName(String)
                             * stores the lexical text as given, so restriction checks apply only
                             * when the document is validated.
                             */
                            AUTHORIZATIONGROUPVALUEPARAM xgetName();

                            /**
                             * Name is required here, since it has no isSet or unset, while the
                             * group id and the numeric id are optional.
                             */
                            void setName(String name);

                            void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);

                            KeywordType getAuthorizationGroupId();

                            boolean isSetAuthorizationGroupId();

                            void setAuthorizationGroupId(KeywordType authorizationGroupId);

                            KeywordType addNewAuthorizationGroupId();

                            void unsetAuthorizationGroupId();

                            /**
                             * The id is a BigInteger because the schema type is unsigned long,
                             * which can exceed Java's long range: the largest value,
                             * 18446744073709551615, is about twice Long.MAX_VALUE,
                             * 9223372036854775807.
                             */
                            BigInteger getId();

                            /**
                             * Returns the typed XmlUnsignedLong view of the id, which still holds
                             * the schema's range rules. getId returns only the numeric value.
                             */
                            XmlUnsignedLong xgetId();

                            boolean isSetId();

                            /**
                             * The id must be non-negative to satisfy the unsigned long type. A
                             * negative value is only caught when the document is validated.
                             */
                            void setId(BigInteger id);

                            void xsetId(XmlUnsignedLong id);

                            void unsetId();

                            public static final class Factory {
                                public static AuthorizationGroup newInstance() {
                                    return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(AuthorizationGroup.type, null);
                                }

                                public static AuthorizationGroup newInstance(final XmlOptions options) {
                                    return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(AuthorizationGroup.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * Inside Create, the authorization group is required, as in No, but it uses
                     * its own AuthorizationGroup type.
                     */
                    public interface Create extends XmlObject {
                        final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("create95beelemtype");

                        AuthorizationGroup getAuthorizationGroup();

                        void setAuthorizationGroup(AuthorizationGroup authorizationGroup);

                        AuthorizationGroup addNewAuthorizationGroup();

                        public static final class Factory {
                            public static Create newInstance() {
                                return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                            }

                            public static Create newInstance(final XmlOptions options) {
                                return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * This has the same members as No.AuthorizationGroup but resolves a
                         * different handle. The two are distinct Java types, so an instance made
                         * for one cannot be passed to the other's setter.
                         */
                        public interface AuthorizationGroup extends XmlObject {
                            final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Create.AuthorizationGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authorizationgroup3cd5elemtype");

                            String getName();

                            AUTHORIZATIONGROUPVALUEPARAM xgetName();

                            void setName(String name);

                            void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);

                            KeywordType getAuthorizationGroupId();

                            boolean isSetAuthorizationGroupId();

                            void setAuthorizationGroupId(KeywordType authorizationGroupId);

                            KeywordType addNewAuthorizationGroupId();

                            void unsetAuthorizationGroupId();

                            BigInteger getId();

                            XmlUnsignedLong xgetId();

                            boolean isSetId();

                            void setId(BigInteger id);

                            void xsetId(XmlUnsignedLong id);

                            void unsetId();

                            public static final class Factory {
                                public static AuthorizationGroup newInstance() {
                                    return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(AuthorizationGroup.type, null);
                                }

                                public static AuthorizationGroup newInstance(final XmlOptions options) {
                                    return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(AuthorizationGroup.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * Both children of Ldap are optional. No here is Ldap.No, a different type
                     * from UserClass.No.
                     */
                    public interface Ldap extends XmlObject {
                        final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ldap1033elemtype");

                        GroupMembershipAttributeName getGroupMembershipAttributeName();

                        boolean isSetGroupMembershipAttributeName();

                        void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);

                        GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                        void unsetGroupMembershipAttributeName();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        public static final class Factory {
                            public static Ldap newInstance() {
                                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, null);
                            }

                            public static Ldap newInstance(final XmlOptions options) {
                                return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }

                        /**
                         * Under Ldap, No has a required group membership attribute name child,
                         * with no isSet or unset pair.
                         */
                        public interface No extends XmlObject {
                            final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noc750elemtype");

                            GroupMembershipAttributeName getGroupMembershipAttributeName();

                            void setGroupMembershipAttributeName(GroupMembershipAttributeName groupMembershipAttributeName);

                            GroupMembershipAttributeName addNewGroupMembershipAttributeName();

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(final XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }

                            /**
                             * This declares no accessors of its own. When it appears under
                             * Ldap.No, its presence is all the element carries, unlike
                             * Ldap.GroupMembershipAttributeName, which holds an attribute name.
                             */
                            public interface GroupMembershipAttributeName extends XmlObject {
                                final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.No.GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("groupmembershipattributename879felemtype");

                                public static final class Factory {
                                    public static GroupMembershipAttributeName newInstance() {
                                        return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipAttributeName.type, null);
                                    }

                                    public static GroupMembershipAttributeName newInstance(final XmlOptions options) {
                                        return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipAttributeName.type, options);
                                    }

                                    private Factory() {
                                    } // No instance
                                }
                            }
                        }

                        /**
                         * This type holds the attribute name and is separate from the content-free
                         * type under Ldap.No, so the two are not interchangeable.
                         */
                        public interface GroupMembershipAttributeName extends XmlObject {
                            final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.Ldap.GroupMembershipAttributeName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("groupmembershipattributename1a84elemtype");

                            String getAttributeName();

                            /**
                             * This type name is used exactly as the schema declares it, so any
                             * reference to it must keep that spelling.
                             */
                            AUHORIZATIONLDAPATTRIBUTENAMEPARAM xgetAttributeName();

                            void setAttributeName(String attributeName);

                            void xsetAttributeName(AUHORIZATIONLDAPATTRIBUTENAMEPARAM attributeName);

                            public static final class Factory {
                                public static GroupMembershipAttributeName newInstance() {
                                    return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipAttributeName.type, null);
                                }

                                public static GroupMembershipAttributeName newInstance(final XmlOptions options) {
                                    return (GroupMembershipAttributeName) XmlBeans.getContextTypeLoader().newInstance(GroupMembershipAttributeName.type, options);
                                }

                                private Factory() {
                                } // No instance
                            }
                        }
                    }

                    /**
                     * Ldap, ldapProfile and internal are each optional and can be set
                     * independently through these methods.
                     */
                    public interface AuthorizationType extends XmlObject {
                        final SchemaType type = (SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authorizationtypebf6celemtype");

                        KeywordType getLdap();

                        boolean isSetLdap();

                        void setLdap(KeywordType ldap);

                        KeywordType addNewLdap();

                        void unsetLdap();

                        /**
                         * The profile is a plain string. Its schema restrictions are carried only
                         * by the LDAPPROFILENAMEPARAM returned from xgetLdapProfile.
                         */
                        String getLdapProfile();

                        LDAPPROFILENAMEPARAM xgetLdapProfile();

                        boolean isSetLdapProfile();

                        void setLdapProfile(String ldapProfile);

                        void xsetLdapProfile(LDAPPROFILENAMEPARAM ldapProfile);

                        void unsetLdapProfile();

                        KeywordType getInternal();

                        boolean isSetInternal();

                        void setInternal(KeywordType internal);

                        KeywordType addNewInternal();

                        void unsetInternal();

                        public static final class Factory {
                            public static AuthorizationType newInstance() {
                                return (AuthorizationType) XmlBeans.getContextTypeLoader().newInstance(AuthorizationType.type, null);
                            }

                            public static AuthorizationType newInstance(final XmlOptions options) {
                                return (AuthorizationType) XmlBeans.getContextTypeLoader().newInstance(AuthorizationType.type, options);
                            }

                            private Factory() {
                            } // No instance
                        }
                    }
                }
            }
        }
    }
}
