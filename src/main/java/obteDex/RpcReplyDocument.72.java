package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        /**
         * Factory for creating new instances.
         */
        public final static class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }
        }

        public interface Rpc extends XmlObject {

            /**
             * Factory for creating new instances.
             */
            public final static class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            public interface Show extends XmlObject {

                /**
                 * Factory for creating new instances.
                 */
                public final static class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Authentication extends XmlObject {

                    /**
                     * Factory for creating new instances.
                     */
                    public final static class Factory {
                        public static Authentication newInstance() {
                            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                        }

                        public static Authentication newInstance(XmlOptions options) {
                            return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface Authentications extends XmlObject {

                        /**
                         * Factory for creating new instances.
                         */
                        public final static class Factory {
                            public static Authentications newInstance() {
                                return (Authentications) XmlBeans.getContextTypeLoader().newInstance(Authentications.type, null);
                            }

                            public static Authentications newInstance(XmlOptions options) {
                                return (Authentications) XmlBeans.getContextTypeLoader().newInstance(Authentications.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface Authentication2 extends XmlObject {
                            /**
                             * Resolved once, when this interface is first initialized, through the
                             * class loader that loaded it. The schema type system must therefore
                             * be reachable from that same loader, or initialization of this
                             * interface fails. The handle string must match the type system
                             * exactly and is kept as it stands.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Authentication2.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authenticationa290elemtype");

                            /**
                             * Each optional field comes as six methods. get returns the plain Java
                             * value and xget the schema-typed value. isSet reports whether the
                             * element is present, set and xset write it, and unset removes it.
                             * Checking isSet first is the way to tell an absent element from one
                             * holding an empty string.
                             */
                            String getUserClass();

                            XmlString xgetUserClass();

                            boolean isSetUserClass();

                            void setUserClass(String userClass);

                            void xsetUserClass(XmlString userClass);

                            void unsetUserClass();

                            String getAuthDomain();

                            XmlString xgetAuthDomain();

                            boolean isSetAuthDomain();

                            void setAuthDomain(String authDomain);

                            void xsetAuthDomain(XmlString authDomain);

                            void unsetAuthDomain();

                            String getRadiusDomain();

                            XmlString xgetRadiusDomain();

                            boolean isSetRadiusDomain();

                            void setRadiusDomain(String radiusDomain);

                            void xsetRadiusDomain(XmlString radiusDomain);

                            void unsetRadiusDomain();

                            String getAuthType();

                            XmlString xgetAuthType();

                            boolean isSetAuthType();

                            void setAuthType(String authType);

                            void xsetAuthType(XmlString authType);

                            void unsetAuthType();

                            String getProfileName();

                            XmlString xgetProfileName();

                            boolean isSetProfileName();

                            void setProfileName(String profileName);

                            void xsetProfileName(XmlString profileName);

                            void unsetProfileName();

                            /**
                             * Read as CliAccessLevel.Enum through get and as a CliAccessLevel
                             * schema value through xget. set accepts only the enumeration
                             * constants, so an arbitrary string cannot be stored through it.
                             */
                            CliAccessLevel.Enum getDefaultAccessLevel();

                            CliAccessLevel xgetDefaultAccessLevel();

                            boolean isSetDefaultAccessLevel();

                            void setDefaultAccessLevel(CliAccessLevel.Enum defaultAccessLevel);

                            void xsetDefaultAccessLevel(CliAccessLevel defaultAccessLevel);

                            void unsetDefaultAccessLevel();

                            String getAccessLevelLdapAttributeName();

                            XmlString xgetAccessLevelLdapAttributeName();

                            boolean isSetAccessLevelLdapAttributeName();

                            void setAccessLevelLdapAttributeName(String accessLevelLdapAttributeName);

                            void xsetAccessLevelLdapAttributeName(XmlString accessLevelLdapAttributeName);

                            void unsetAccessLevelLdapAttributeName();

                            String getAccessLevelReadOnlyLdapAttributeValue();

                            XmlString xgetAccessLevelReadOnlyLdapAttributeValue();

                            boolean isSetAccessLevelReadOnlyLdapAttributeValue();

                            void setAccessLevelReadOnlyLdapAttributeValue(String accessLevelReadOnlyLdapAttributeValue);

                            void xsetAccessLevelReadOnlyLdapAttributeValue(XmlString accessLevelReadOnlyLdapAttributeValue);

                            void unsetAccessLevelReadOnlyLdapAttributeValue();

                            String getAccessLevelReadWriteLdapAttributeValue();

                            XmlString xgetAccessLevelReadWriteLdapAttributeValue();

                            boolean isSetAccessLevelReadWriteLdapAttributeValue();

                            void setAccessLevelReadWriteLdapAttributeValue(String accessLevelReadWriteLdapAttributeValue);

                            void xsetAccessLevelReadWriteLdapAttributeValue(XmlString accessLevelReadWriteLdapAttributeValue);

                            void unsetAccessLevelReadWriteLdapAttributeValue();

                            String getAccessLevelAdminLdapAttributeValue();

                            XmlString xgetAccessLevelAdminLdapAttributeValue();

                            boolean isSetAccessLevelAdminLdapAttributeValue();

                            void setAccessLevelAdminLdapAttributeValue(String accessLevelAdminLdapAttributeValue);

                            void xsetAccessLevelAdminLdapAttributeValue(XmlString accessLevelAdminLdapAttributeValue);

                            void unsetAccessLevelAdminLdapAttributeValue();

                            /**
                             * Typed with CliAccessLevel here, while CurrentUser, Default and Group
                             * type their globalAccessLevel with GlobalAccessLevel. Values cannot
                             * be passed between them without conversion.
                             */
                            CliAccessLevel.Enum getGlobalAccessLevel();

                            CliAccessLevel xgetGlobalAccessLevel();

                            boolean isSetGlobalAccessLevel();

                            void setGlobalAccessLevel(CliAccessLevel.Enum globalAccessLevel);

                            void xsetGlobalAccessLevel(CliAccessLevel globalAccessLevel);

                            void unsetGlobalAccessLevel();

                            CurrentUser getCurrentUser();

                            boolean isSetCurrentUser();

                            void setCurrentUser(CurrentUser currentUser);

                            /**
                             * Returns the new child element already attached to this one. Changes
                             * made through the returned object therefore land in this document.
                             */
                            CurrentUser addNewCurrentUser();

                            void unsetCurrentUser();

                            /**
                             * Holds an optional Default block and an optional Ldap block, each
                             * with its own isSet and unset pair.
                             */
                            AccessLevelConfiguration getAccessLevelConfiguration();

                            boolean isSetAccessLevelConfiguration();

                            void setAccessLevelConfiguration(AccessLevelConfiguration accessLevelConfiguration);

                            /**
                             * Returns the new child already attached here. Its Default and Ldap
                             * blocks start absent until added.
                             */
                            AccessLevelConfiguration addNewAccessLevelConfiguration();

                            void unsetAccessLevelConfiguration();

                            /**
                             * Factory for creating new instances.
                             */
                            public final static class Factory {
                                public static Authentication2 newInstance() {
                                    // The instance comes from the thread's context type loader,
                                    // which is a different loader from the one used to resolve the
                                    // type handle above. A thread whose context class loader
                                    // cannot see the schema classes can fail here even though
                                    // Authentication2.type resolved.
                                    return (Authentication2) XmlBeans.getContextTypeLoader().newInstance(Authentication2.type, null);
                                }

                                public static Authentication2 newInstance(XmlOptions options) {
                                    // Passing options lets the caller override library defaults
                                    // for the new instance. The no-argument form passes null,
                                    // which keeps those defaults.
                                    return (Authentication2) XmlBeans.getContextTypeLoader().newInstance(Authentication2.type, options);
                                }

                                /**
                                 * The private constructor keeps Factory usable only through its
                                 * static methods.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * Access level settings split into a Default block and an Ldap block.
                             * Both are optional, so readers must check isSetDefault and isSetLdap
                             * before using either.
                             */
                            public interface AccessLevelConfiguration extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        AccessLevelConfiguration.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("accesslevelconfiguration6770elemtype");

                                Default getDefault();

                                boolean isSetDefault();

                                /**
                                 * The parameter is named _default because default is a reserved
                                 * word in Java.
                                 */
                                void setDefault(Default _default);

                                Default addNewDefault();

                                void unsetDefault();

                                Ldap getLdap();

                                boolean isSetLdap();

                                void setLdap(Ldap ldap);

                                Ldap addNewLdap();

                                void unsetLdap();

                                /**
                                 * Factory for creating new instances.
                                 */
                                public final static class Factory {
                                    public static AccessLevelConfiguration newInstance() {
                                        return (AccessLevelConfiguration) XmlBeans.getContextTypeLoader().newInstance(AccessLevelConfiguration.type, null);
                                    }

                                    public static AccessLevelConfiguration newInstance(XmlOptions options) {
                                        return (AccessLevelConfiguration) XmlBeans.getContextTypeLoader().newInstance(AccessLevelConfiguration.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Default and Group declare the same global access level, default
                                 * VPN level and exception list, and Group adds a name. Neither
                                 * extends the other, so code handling both must go through each
                                 * interface separately.
                                 */
                                public interface Default extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Default.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("default61ddelemtype");

                                    /**
                                     * The global access level has no isSet or unset method, unlike
                                     * the default VPN level below. Once present it can only be
                                     * replaced, never removed through this interface.
                                     */
                                    GlobalAccessLevel.Enum getGlobalAccessLevel();

                                    GlobalAccessLevel xgetGlobalAccessLevel();

                                    void setGlobalAccessLevel(GlobalAccessLevel.Enum globalAccessLevel);

                                    void xsetGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

                                    /**
                                     * Optional, unlike globalAccessLevel above. Check
                                     * isSetDefaultVpnAccessLevel before reading it.
                                     */
                                    VpnAccessLevel.Enum getDefaultVpnAccessLevel();

                                    VpnAccessLevel xgetDefaultVpnAccessLevel();

                                    boolean isSetDefaultVpnAccessLevel();

                                    void setDefaultVpnAccessLevel(VpnAccessLevel.Enum defaultVpnAccessLevel);

                                    void xsetDefaultVpnAccessLevel(VpnAccessLevel defaultVpnAccessLevel);

                                    void unsetDefaultVpnAccessLevel();

                                    /**
                                     * The indexed methods take positions 0 through
                                     * sizeOfVpnAccessLevelExceptionArray() minus one.
                                     * insertNewVpnAccessLevelException(i) shifts later entries up
                                     * by one. For example, inserting at 0 into a list of 3 moves
                                     * the old first entry to index 1 and makes the size 4.
                                     * addNewVpnAccessLevelException always appends at the current
                                     * size. Setting the whole array replaces every existing entry.
                                     */
                                    UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

                                    UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);

                                    int sizeOfVpnAccessLevelExceptionArray();

                                    void setVpnAccessLevelExceptionArray(UserVpnAccessLevel[] vpnAccessLevelExceptionArray);

                                    void setVpnAccessLevelExceptionArray(int i, UserVpnAccessLevel vpnAccessLevelException);

                                    UserVpnAccessLevel insertNewVpnAccessLevelException(int i);

                                    UserVpnAccessLevel addNewVpnAccessLevelException();

                                    void removeVpnAccessLevelException(int i);

                                    /**
                                     * Factory for creating new instances.
                                     */
                                    public final static class Factory {
                                        public static Default newInstance() {
                                            // Created through the thread's context type loader.
                                            // Passing null keeps the library's default options.
                                            return (Default) XmlBeans.getContextTypeLoader().newInstance(Default.type, null);
                                        }

                                        public static Default newInstance(XmlOptions options) {
                                            return (Default) XmlBeans.getContextTypeLoader().newInstance(Default.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }
                                }

                                /**
                                 * The LDAP block always carries a group membership attribute name,
                                 * since it has no unset method, and holds zero or more groups.
                                 */
                                public interface Ldap extends XmlObject {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Ldap.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ldapcbf3elemtype");

                                    /**
                                     * No isSet or unset method is declared for this name. It can
                                     * be replaced but not removed through this interface.
                                     */
                                    String getGroupMembershipAttributeName();

                                    XmlString xgetGroupMembershipAttributeName();

                                    void setGroupMembershipAttributeName(String groupMembershipAttributeName);

                                    void xsetGroupMembershipAttributeName(XmlString groupMembershipAttributeName);

                                    /**
                                     * Group positions run from 0 to sizeOfGroupArray() minus one.
                                     * insertNewGroup(i) shifts the entry at i and every later
                                     * entry up by one, while addNewGroup appends at the end.
                                     * removeGroup(i) shifts later entries down, so removing while
                                     * walking forward skips the next entry.
                                     */
                                    Group[] getGroupArray();

                                    Group getGroupArray(int i);

                                    int sizeOfGroupArray();

                                    void setGroupArray(Group[] group);

                                    void setGroupArray(int i, Group group);

                                    Group insertNewGroup(int i);

                                    Group addNewGroup();

                                    void removeGroup(int i);

                                    /**
                                     * Factory for creating new instances.
                                     */
                                    public final static class Factory {
                                        public static Ldap newInstance() {
                                            return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, null);
                                        }

                                        public static Ldap newInstance(XmlOptions options) {
                                            return (Ldap) XmlBeans.getContextTypeLoader().newInstance(Ldap.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * One entry per group in the LDAP block. The name and global
                                     * access level cannot be unset, while the default VPN level
                                     * and exception list are optional.
                                     */
                                    public interface Group extends XmlObject {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                                Group.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("groupee68elemtype");

                                        /**
                                         * The group name has no isSet or unset method. It can be
                                         * changed but not removed through this interface.
                                         */
                                        String getName();

                                        XmlString xgetName();

                                        void setName(String name);

                                        void xsetName(XmlString name);

                                        GlobalAccessLevel.Enum getGlobalAccessLevel();

                                        GlobalAccessLevel xgetGlobalAccessLevel();

                                        void setGlobalAccessLevel(GlobalAccessLevel.Enum globalAccessLevel);

                                        void xsetGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

                                        /**
                                         * Optional, like the matching field in Default. Check
                                         * isSetDefaultVpnAccessLevel before reading it.
                                         */
                                        VpnAccessLevel.Enum getDefaultVpnAccessLevel();

                                        VpnAccessLevel xgetDefaultVpnAccessLevel();

                                        boolean isSetDefaultVpnAccessLevel();

                                        void setDefaultVpnAccessLevel(VpnAccessLevel.Enum defaultVpnAccessLevel);

                                        void xsetDefaultVpnAccessLevel(VpnAccessLevel defaultVpnAccessLevel);

                                        void unsetDefaultVpnAccessLevel();

                                        /**
                                         * Same indexing rules as Default's exception list.
                                         * Positions run from 0 to
                                         * sizeOfVpnAccessLevelExceptionArray() minus one, and an
                                         * insert shifts later entries up.
                                         */
                                        UserVpnAccessLevel[] getVpnAccessLevelExceptionArray();

                                        UserVpnAccessLevel getVpnAccessLevelExceptionArray(int i);

                                        int sizeOfVpnAccessLevelExceptionArray();

                                        void setVpnAccessLevelExceptionArray(UserVpnAccessLevel[] vpnAccessLevelExceptionArray);

                                        void setVpnAccessLevelExceptionArray(int i, UserVpnAccessLevel vpnAccessLevelException);

                                        UserVpnAccessLevel insertNewVpnAccessLevelException(int i);

                                        UserVpnAccessLevel addNewVpnAccessLevelException();

                                        void removeVpnAccessLevelException(int i);

                                        /**
                                         * Factory for creating new instances.
                                         */
                                        public final static class Factory {
                                            public static Group newInstance() {
                                                // Created through the thread's context type loader.
                                                // Passing null keeps the library's default options.
                                                return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, null);
                                            }

                                            public static Group newInstance(XmlOptions options) {
                                                return (Group) XmlBeans.getContextTypeLoader().newInstance(Group.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }

                            /**
                             * Global access level, which cannot be unset, plus a list of VPN
                             * access levels that may be empty.
                             */
                            public interface CurrentUser extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        CurrentUser.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("currentuser1235elemtype");

                                GlobalAccessLevel.Enum getGlobalAccessLevel();

                                GlobalAccessLevel xgetGlobalAccessLevel();

                                void setGlobalAccessLevel(GlobalAccessLevel.Enum globalAccessLevel);

                                void xsetGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

                                /**
                                 * This list is named vpnAccessLevel, not vpnAccessLevelException
                                 * as in Default and Group. The element type UserVpnAccessLevel is
                                 * the same, but the accessor names are not, so code shared across
                                 * the three must call each interface by its own names.
                                 */
                                UserVpnAccessLevel[] getVpnAccessLevelArray();

                                UserVpnAccessLevel getVpnAccessLevelArray(int i);

                                int sizeOfVpnAccessLevelArray();

                                void setVpnAccessLevelArray(UserVpnAccessLevel[] vpnAccessLevelArray);

                                void setVpnAccessLevelArray(int i, UserVpnAccessLevel vpnAccessLevel);

                                UserVpnAccessLevel insertNewVpnAccessLevel(int i);

                                UserVpnAccessLevel addNewVpnAccessLevel();

                                void removeVpnAccessLevel(int i);

                                /**
                                 * Factory for creating new instances.
                                 */
                                public final static class Factory {
                                    public static CurrentUser newInstance() {
                                        // Created through the thread's context type loader.
                                        // Passing null keeps the library's default options.
                                        return (CurrentUser) XmlBeans.getContextTypeLoader().newInstance(CurrentUser.type, null);
                                    }

                                    public static CurrentUser newInstance(XmlOptions options) {
                                        return (CurrentUser) XmlBeans.getContextTypeLoader().newInstance(CurrentUser.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
