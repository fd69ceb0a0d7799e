package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Top-level document type. The nested interfaces follow the element nesting Rpc, MessageVpn, then
 * Authorization or Authentication. Each level has its own Factory for creating an empty instance
 * of that element.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        interface MessageVpn extends XmlObject {
            interface Authorization extends XmlObject {
                /**
                 * Not the same type as Authentication.UserClass, despite the shared simple name.
                 * Refer to it by its full nested path so the two are not swapped.
                 */
                interface UserClass extends XmlObject {
                    /**
                     * The members without isSet and unset, here only name, are required children.
                     * Every member that comes with isSet, addNew and unset is an optional child.
                     */
                    interface AuthorizationGroup extends XmlObject {
                        final class Factory {
                            public static AuthorizationGroup newInstance() {
                                // Creates a detached, empty instance through the thread's context
                                // type loader, not the class loader used to resolve type. Passing
                                // null options means defaults.
                                return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(AuthorizationGroup.type,
                                        null);
                            }

                            /**
                             * Same as the no-argument form, but applies the given options to the
                             * new instance.
                             */
                            public static AuthorizationGroup newInstance(XmlOptions options) {
                                return (AuthorizationGroup) XmlBeans.getContextTypeLoader().newInstance(AuthorizationGroup.type,
                                        options);
                            }

                            /**
                             * Private so that Factory is only a holder of static creation methods
                             * and is never instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Returns the element's text as a Java String. xgetName returns the same
                         * content as the schema simple type, which is the form to use when the
                         * value must keep its schema typing.
                         */
                        String getName();

                        AUTHORIZATIONGROUPVALUEPARAM xgetName();

                        void setName(String name);

                        /**
                         * Sets the value from a schema-typed AUTHORIZATIONGROUPVALUEPARAM instead
                         * of a String.
                         */
                        void xsetName(AUTHORIZATIONGROUPVALUEPARAM name);

                        /**
                         * Optional keyword child. Call isSetAuthorizationGroupId before relying on
                         * what this returns.
                         */
                        KeywordType getAuthorizationGroupId();

                        boolean isSetAuthorizationGroupId();

                        void setAuthorizationGroupId(KeywordType authorizationGroupId);

                        /**
                         * Creates an empty child element in place and returns it so the caller can
                         * fill it in. The pattern is the same for every addNew method here.
                         */
                        KeywordType addNewAuthorizationGroupId();

                        /**
                         * Removes the child. Afterwards isSetAuthorizationGroupId reports false.
                         */
                        void unsetAuthorizationGroupId();

                        /**
                         * The id is an unsigned 64-bit value, so it is carried as a BigInteger.
                         * For example, 18446744073709551615 is the largest such value and does not
                         * fit a signed long. xgetId and xsetId work with the schema-typed
                         * XmlUnsignedLong instead of the Java number.
                         */
                        BigInteger getId();

                        XmlUnsignedLong xgetId();

                        boolean isSetId();

                        void setId(BigInteger id);

                        void xsetId(XmlUnsignedLong id);

                        void unsetId();

                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile getAclProfile();

                        boolean isSetAclProfile();

                        void setAclProfile(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile
                                           aclProfile);

                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile addNewAclProfile();

                        void unsetAclProfile();

                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile getClientProfile();

                        boolean isSetClientProfile();

                        void setClientProfile(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup
                                              .ClientProfile clientProfile);

                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile addNewClientProfile
                                ();

                        void unsetClientProfile();

                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order getOrder();

                        boolean isSetOrder();

                        void setOrder(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order order);

                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order addNewOrder();

                        void unsetOrder();

                        /**
                         * This shutdown is typed as a plain XmlObject with no typed accessors of
                         * its own, so this interface can only read, add or remove it as a whole.
                         * No.Shutdown below is a separate type.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        /**
                         * Optional child holding its own shutdown, clientProfile and aclProfile
                         * elements.
                         */
                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No getNo();

                        boolean isSetNo();

                        void setNo(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No no);

                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No addNewNo();

                        void unsetNo();

                        /**
                         * Each child here is a distinct type from the member of the same name on
                         * AuthorizationGroup, so instances cannot be moved between the two places.
                         */
                        interface No extends XmlObject {
                            /**
                             * Optional. Check isSetShutdown first.
                             */
                            RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown
                                             shutdown);

                            RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown addNewShutdown();

                            void unsetShutdown();

                            /**
                             * Optional. Typed as No.ClientProfile, not
                             * AuthorizationGroup.ClientProfile.
                             */
                            RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile
                            getClientProfile();

                            boolean isSetClientProfile();

                            void setClientProfile(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                                  .ClientProfile clientProfile);

                            RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile
                            addNewClientProfile();

                            void unsetClientProfile();

                            /**
                             * Optional. Typed as No.AclProfile, not AuthorizationGroup.AclProfile.
                             */
                            RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile getAclProfile();

                            boolean isSetAclProfile();

                            void setAclProfile(RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                               .AclProfile aclProfile);

                            RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile addNewAclProfile
                                    ();

                            void unsetAclProfile();

                            /**
                             * Creates an empty, detached No element of the type resolved below.
                             */
                            final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No)
                                            XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No)
                                            XmlBeans.getContextTypeLoader().newInstance(No.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Own element type for shutdown under No, separate from the plain
                             * XmlObject shutdown on AuthorizationGroup.
                             */
                            interface Shutdown extends XmlObject {
                                final class Factory {
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                    .Shutdown newInstance() {
                                        return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                                .Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                    .Shutdown newInstance(XmlOptions options) {
                                        return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                                .Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * Resolved once, when this interface is first initialized, by
                                 * looking up the handle in the type system named by the second
                                 * argument through this interface's own class loader. Both strings
                                 * must match the compiled schema type system exactly; if either
                                 * changes, the lookup no longer finds this element type and every
                                 * factory call for it is affected.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.Shutdown.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                                        ("shutdown1414elemtype");
                            }

                            interface ClientProfile extends XmlObject {
                                final class Factory {
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                    .ClientProfile newInstance() {
                                        return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                                .ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type,
                                                null);
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                    .ClientProfile newInstance(XmlOptions options) {
                                        return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                                .ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.ClientProfile.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                                        ("clientprofile90a5elemtype");
                            }

                            interface AclProfile extends XmlObject {
                                final class Factory {
                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                    .AclProfile newInstance() {
                                        return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                                .AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type,
                                                null);
                                    }

                                    public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                    .AclProfile newInstance(XmlOptions options) {
                                        return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No
                                                .AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type,
                                                options);
                                    }

                                    private Factory() {
                                    }
                                }

                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.AclProfile.class
                                                .getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                                        ("aclprofiled8f4elemtype");
                            }

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.No.class.getClassLoader()
                                    , "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                                    ("nobaa2elemtype");
                        }

                        /**
                         * Holds a single required name, typed as ACLPROFILENAMEPARAM.
                         */
                        interface AclProfile extends XmlObject {
                            final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile
                                newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile)
                                            XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile
                                newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile)
                                            XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Required text value. xgetName gives the schema-typed form.
                             */
                            String getName();

                            ACLPROFILENAMEPARAM xgetName();

                            void setName(String name);

                            void xsetName(ACLPROFILENAMEPARAM name);

                            /**
                             * Same single system name as the other type fields here. Only the
                             * handle differs.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.AclProfile.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                                    ("aclprofilee5cdelemtype");
                        }

                        /**
                         * Holds a single required name, typed as CLIENTPROFILENAMEPARAM.
                         */
                        interface ClientProfile extends XmlObject {
                            final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile
                                newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile)
                                            XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile
                                newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile)
                                            XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Required text value. xgetName gives the schema-typed form.
                             */
                            String getName();

                            CLIENTPROFILENAMEPARAM xgetName();

                            void setName(String name);

                            void xsetName(CLIENTPROFILENAMEPARAM name);

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.ClientProfile.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                                    ("clientprofile637celemtype");
                        }

                        /**
                         * before and after are separate optional keyword children.
                         * authorizationGroupName is required, while authorizationGroupId and id
                         * are optional.
                         */
                        interface Order extends XmlObject {
                            final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order
                                newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order)
                                            XmlBeans.getContextTypeLoader().newInstance(Order.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order
                                newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order)
                                            XmlBeans.getContextTypeLoader().newInstance(Order.type,
                                                    options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Optional keyword child. Check isSetBefore first.
                             */
                            KeywordType getBefore();

                            boolean isSetBefore();

                            void setBefore(KeywordType before);

                            KeywordType addNewBefore();

                            void unsetBefore();

                            /**
                             * Optional keyword child. Check isSetAfter first.
                             */
                            KeywordType getAfter();

                            boolean isSetAfter();

                            void setAfter(KeywordType after);

                            KeywordType addNewAfter();

                            void unsetAfter();

                            /**
                             * Required, since there is no isSet or unset. It shares the
                             * AUTHORIZATIONGROUPVALUEPARAM type with AuthorizationGroup.getName,
                             * so a value that fits one fits the other.
                             */
                            String getAuthorizationGroupName();

                            AUTHORIZATIONGROUPVALUEPARAM xgetAuthorizationGroupName();

                            void setAuthorizationGroupName(String authorizationGroupName);

                            void xsetAuthorizationGroupName(AUTHORIZATIONGROUPVALUEPARAM authorizationGroupName);

                            /**
                             * Optional keyword child, the same kind as on AuthorizationGroup.
                             */
                            KeywordType getAuthorizationGroupId();

                            boolean isSetAuthorizationGroupId();

                            void setAuthorizationGroupId(KeywordType authorizationGroupId);

                            KeywordType addNewAuthorizationGroupId();

                            void unsetAuthorizationGroupId();

                            /**
                             * Same unsigned 64-bit id as AuthorizationGroup.getId, carried as a
                             * BigInteger for the same range reason, and optional here too.
                             */
                            BigInteger getId();

                            XmlUnsignedLong xgetId();

                            boolean isSetId();

                            void setId(BigInteger id);

                            void xsetId(XmlUnsignedLong id);

                            void unsetId();

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.Order.class
                                            .getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                                    ("order68e5elemtype");
                        }

                        /**
                         * Resolves the AuthorizationGroup element type. Its Factory and the casts
                         * in it depend on this lookup succeeding.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.MessageVpn.Authorization.UserClass.AuthorizationGroup.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                                ("authorizationgroup2f5felemtype");
                    }

                    /**
                     * Creates empty instances of the Authorization.UserClass element.
                     */
                    final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass) XmlBeans.getContextTypeLoader()
                                    .newInstance(UserClass.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.Authorization.UserClass newInstance(XmlOptions options)
                        {
                            return (RpcDocument.Rpc.MessageVpn.Authorization.UserClass) XmlBeans.getContextTypeLoader()
                                    .newInstance(UserClass.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Creates empty instances of the Authorization element.
                 */
                final class Factory {
                    public static RpcDocument.Rpc.MessageVpn.Authorization newInstance() {
                        return (RpcDocument.Rpc.MessageVpn.Authorization) XmlBeans.getContextTypeLoader().newInstance
                                (Authorization.type, null);
                    }

                    public static RpcDocument.Rpc.MessageVpn.Authorization newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.MessageVpn.Authorization) XmlBeans.getContextTypeLoader().newInstance
                                (Authorization.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Its only child is an optional UserClass.
             */
            interface Authentication extends XmlObject {
                /**
                 * Optional. Check isSetUserClass first.
                 */
                RpcDocument.Rpc.MessageVpn.Authentication.UserClass getUserClass();

                boolean isSetUserClass();

                void setUserClass(RpcDocument.Rpc.MessageVpn.Authentication.UserClass userClass);

                RpcDocument.Rpc.MessageVpn.Authentication.UserClass addNewUserClass();

                void unsetUserClass();

                /**
                 * Distinct from Authorization.UserClass. Instances of one cannot be passed where
                 * the other is expected.
                 */
                interface UserClass extends XmlObject {
                    final class Factory {
                        public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance() {
                            return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader()
                                    .newInstance(UserClass.type, null);
                        }

                        public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass newInstance(XmlOptions options)
                        {
                            return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass) XmlBeans.getContextTypeLoader()
                                    .newInstance(UserClass.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Required, since client has no isSet or unset, unlike basic,
                     * clientCertificate and kerberos, which are each optional.
                     */
                    KeywordType getClient();

                    void setClient(KeywordType client);

                    /**
                     * Creates an empty client keyword child and returns it for filling in.
                     */
                    KeywordType addNewClient();

                    /**
                     * Optional child. Check isSetBasic first.
                     */
                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic getBasic();

                    boolean isSetBasic();

                    void setBasic(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic basic);

                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic addNewBasic();

                    void unsetBasic();

                    /**
                     * Optional child. Check isSetClientCertificate first.
                     */
                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate getClientCertificate();

                    boolean isSetClientCertificate();

                    void setClientCertificate(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate
                                              clientCertificate);

                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.ClientCertificate addNewClientCertificate();

                    void unsetClientCertificate();

                    /**
                     * Optional child. Check isSetKerberos first.
                     */
                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos getKerberos();

                    boolean isSetKerberos();

                    void setKerberos(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos kerberos);

                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Kerberos addNewKerberos();

                    void unsetKerberos();

                    /**
                     * Resolves the Authentication.UserClass element type from the same type system
                     * as the rest of this file.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.MessageVpn.Authentication.UserClass.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle
                            ("userclass9261elemtype");
                }

                /**
                 * Creates empty instances of the Authentication element.
                 */
                final class Factory {
                    public static RpcDocument.Rpc.MessageVpn.Authentication newInstance() {
                        return (RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance
                                (Authentication.type, null);
                    }

                    public static RpcDocument.Rpc.MessageVpn.Authentication newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.MessageVpn.Authentication) XmlBeans.getContextTypeLoader().newInstance
                                (Authentication.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * The system name is split across two literals only for line length. Constant
                 * concatenation yields the same string as in every other type field here, and all
                 * of them must stay identical.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageVpn
                        .Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system" +
                        ".s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authentication0433elemtype");
            }

            /**
             * Creates empty instances of the MessageVpn element.
             */
            final class Factory {
                public static RpcDocument.Rpc.MessageVpn newInstance() {
                    return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static RpcDocument.Rpc.MessageVpn newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type,
                            options);
                }

                private Factory() {
                }
            }
        }

        /**
         * Creates empty instances of the Rpc element.
         */
        final class Factory {
            public static RpcDocument.Rpc newInstance() {
                // Uses the thread's context type loader, like every other factory here. The result
                // is a new, detached instance with default options.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private so that Rpc.Factory is never instantiated.
             */
            private Factory() {
            }
        }

    }
}
