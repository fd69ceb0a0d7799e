package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        interface Authentication extends XmlObject
        {
            interface TrustedRoot extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized, from the named type
                 * system through this interface's own class loader. The system name and handle
                 * must match the compiled schema resources visible to that loader, or every
                 * factory call and cast that uses this type stops working.
                 */
                SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TrustedRoot.class
                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("trustedroot2285elemtype");

                /**
                 * getCaCertificate returns the element's text as a Java String. xgetCaCertificate
                 * returns the XmlString node itself, which is what to use for node-level work or
                 * validation. xsetCaCertificate writes the content of such a node.
                 */
                String getCaCertificate();

                XmlString xgetCaCertificate();

                void setCaCertificate(String p0);

                void xsetCaCertificate(XmlString p0);

                final class Factory
                {
                    public static TrustedRoot newInstance()
                    {
                        // A null options argument means the type loader's default options. The
                        // context type loader is the one tied to the current thread's context
                        // class loader, so the same class loader rules apply here as to the type
                        // lookup above.
                        return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, null);
                    }

                    public static TrustedRoot newInstance(XmlOptions options)
                    {
                        return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, options);
                    }

                    /**
                     * A private constructor keeps Factory a holder of static methods only; it is
                     * never instantiated.
                     */
                    private Factory()
                    {
                    }
                }
            }

            interface UserClass extends XmlObject
            {
                interface AccessLevel extends XmlObject
                {
                    final class Factory
                    {
                        public static AccessLevel newInstance()
                        {
                            return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, null);
                        }

                        public static AccessLevel newInstance(XmlOptions options)
                        {
                            return (AccessLevel) XmlBeans.getContextTypeLoader().newInstance(AccessLevel.type, options);
                        }

                        private Factory()
                        {
                        }
                    }

                    interface Default extends XmlObject
                    {
                        SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Default.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("default89f1elemtype");

                        /**
                         * Both children of Default are optional, because each comes with an isSet
                         * and unset pair. A Default may therefore hold a global level, a message
                         * VPN block, both or neither.
                         */
                        GlobalAccessLevel getGlobalAccessLevel();

                        boolean isSetGlobalAccessLevel();

                        void setGlobalAccessLevel(GlobalAccessLevel p0);

                        GlobalAccessLevel addNewGlobalAccessLevel();

                        void unsetGlobalAccessLevel();

                        MessageVpn getMessageVpn();

                        boolean isSetMessageVpn();

                        void setMessageVpn(MessageVpn p0);

                        MessageVpn addNewMessageVpn();

                        void unsetMessageVpn();

                        final class Factory
                        {
                            public static Default newInstance()
                            {
                                return (Default) XmlBeans.getContextTypeLoader().newInstance(Default.type, null);
                            }

                            public static Default newInstance(XmlOptions options)
                            {
                                return (Default) XmlBeans.getContextTypeLoader().newInstance(Default.type, options);
                            }

                            private Factory()
                            {
                            }
                        }

                        interface MessageVpn extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(MessageVpn.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("messagevpnea17elemtype");

                            /**
                             * Every optional child here uses the same five methods. get reads the
                             * child, isSet reports whether it is present, set stores the given
                             * value as the child, addNew attaches a fresh empty child and returns
                             * it for filling in, and unset removes it. Call isSet before get
                             * whenever absence matters.
                             */
                            AccessLevelException getAccessLevelException();

                            boolean isSetAccessLevelException();

                            void setAccessLevelException(AccessLevelException p0);

                            AccessLevelException addNewAccessLevelException();

                            void unsetAccessLevelException();

                            DefaultAccessLevel getDefaultAccessLevel();

                            boolean isSetDefaultAccessLevel();

                            void setDefaultAccessLevel(DefaultAccessLevel p0);

                            DefaultAccessLevel addNewDefaultAccessLevel();

                            void unsetDefaultAccessLevel();

                            Create getCreate();

                            boolean isSetCreate();

                            void setCreate(Create p0);

                            Create addNewCreate();

                            void unsetCreate();

                            No getNo();

                            boolean isSetNo();

                            void setNo(No p0);

                            No addNewNo();

                            void unsetNo();

                            final class Factory
                            {
                                public static MessageVpn newInstance()
                                {
                                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                                }

                                public static MessageVpn newInstance(XmlOptions options)
                                {
                                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                                }

                                private Factory()
                                {
                                }
                            }

                            /**
                             * Holds exactly one access level value. The Enum and typed-node
                             * accessor pairs behave like the caCertificate pair on TrustedRoot.
                             */
                            interface DefaultAccessLevel extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("defaultaccessleveldd74elemtype");

                                /**
                                 * The plain getter gives the enum constant, while xget gives the
                                 * schema-typed node. USERMSGSERVICEACCESSLEVELPARAM is a different
                                 * type from the USERGLOBALACCESSLEVELPARAM used by
                                 * GlobalAccessLevel, so a per-VPN level cannot be passed where a
                                 * global level is expected.
                                 */
                                USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum p0);

                                void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM p0);

                                final class Factory
                                {
                                    public static DefaultAccessLevel newInstance()
                                    {
                                        return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, null);
                                    }

                                    public static DefaultAccessLevel newInstance(XmlOptions options)
                                    {
                                        return (DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance(DefaultAccessLevel.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }
                            }

                            /**
                             * Shares its layout with Create: a single AccessLevelException child
                             * that carries only a VPN name and no level.
                             */
                            interface No extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("no1bdaelemtype");

                                /**
                                 * Inside No, the simple name AccessLevelException resolves to No's
                                 * own nested interface, not to the one declared directly in
                                 * MessageVpn. These accessors therefore take and return
                                 * No.AccessLevelException only. There is no isSet or unset pair
                                 * here, so this child can be read, replaced or re-created through
                                 * this interface but not removed.
                                 */
                                AccessLevelException getAccessLevelException();

                                void setAccessLevelException(AccessLevelException p0);

                                AccessLevelException addNewAccessLevelException();

                                final class Factory
                                {
                                    public static No newInstance()
                                    {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                    }

                                    public static No newInstance(XmlOptions options)
                                    {
                                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                interface AccessLevelException extends XmlObject
                                {
                                    SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AccessLevelException.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("accesslevelexceptionf613elemtype");

                                    /**
                                     * The plain setter accepts any String. The restrictions of
                                     * MSGVPNNAMEADMINPARAM are only checked when the document is
                                     * validated, unless the options enable validation on set. Use
                                     * xget or xset to work with the typed node directly.
                                     */
                                    String getVpnName();

                                    MSGVPNNAMEADMINPARAM xgetVpnName();

                                    void setVpnName(String p0);

                                    void xsetVpnName(MSGVPNNAMEADMINPARAM p0);

                                    final class Factory
                                    {
                                        public static AccessLevelException newInstance()
                                        {
                                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                        }

                                        public static AccessLevelException newInstance(XmlOptions options)
                                        {
                                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }

                            interface Create extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Create.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("create917felemtype");

                                /**
                                 * Inside Create, the simple name AccessLevelException resolves to
                                 * Create's own nested interface, so objects of the other two
                                 * AccessLevelException types are rejected by the compiler. As in
                                 * No, there is no isSet or unset pair, so the child cannot be
                                 * removed through this interface.
                                 */
                                AccessLevelException getAccessLevelException();

                                void setAccessLevelException(AccessLevelException p0);

                                AccessLevelException addNewAccessLevelException();

                                final class Factory
                                {
                                    public static Create newInstance()
                                    {
                                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                                    }

                                    public static Create newInstance(XmlOptions options)
                                    {
                                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                /**
                                 * Declares the same methods as No.AccessLevelException but is a
                                 * distinct type with its own handle. Instances cannot be moved
                                 * between Create and No; build each through that parent's addNew
                                 * method.
                                 */
                                interface AccessLevelException extends XmlObject
                                {
                                    SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AccessLevelException.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("accesslevelexceptiona738elemtype");

                                    String getVpnName();

                                    MSGVPNNAMEADMINPARAM xgetVpnName();

                                    void setVpnName(String p0);

                                    void xsetVpnName(MSGVPNNAMEADMINPARAM p0);

                                    final class Factory
                                    {
                                        public static AccessLevelException newInstance()
                                        {
                                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                        }

                                        public static AccessLevelException newInstance(XmlOptions options)
                                        {
                                            return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }

                            /**
                             * Three separate AccessLevelException interfaces exist, and each
                             * resolves its own handle. Only this one, which hangs directly off
                             * MessageVpn, carries an optional access level next to the VPN name.
                             */
                            interface AccessLevelException extends XmlObject
                            {
                                SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AccessLevelException.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("accesslevelexceptiond03eelemtype");

                                String getVpnName();

                                MSGVPNNAMEADMINPARAM xgetVpnName();

                                void setVpnName(String p0);

                                void xsetVpnName(MSGVPNNAMEADMINPARAM p0);

                                /**
                                 * Optional. When it is absent, only the VPN name is carried for
                                 * this exception.
                                 */
                                AccessLevel2 getAccessLevel();

                                boolean isSetAccessLevel();

                                void setAccessLevel(AccessLevel2 p0);

                                AccessLevel2 addNewAccessLevel();

                                void unsetAccessLevel();

                                final class Factory
                                {
                                    public static AccessLevelException newInstance()
                                    {
                                        return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, null);
                                    }

                                    public static AccessLevelException newInstance(XmlOptions options)
                                    {
                                        return (AccessLevelException) XmlBeans.getContextTypeLoader().newInstance(AccessLevelException.type, options);
                                    }

                                    private Factory()
                                    {
                                    }
                                }

                                /**
                                 * Named AccessLevel2 because Java forbids a member type from
                                 * sharing a simple name with any enclosing type, and this
                                 * interface is nested inside AccessLevel. Renaming it to
                                 * AccessLevel would not compile.
                                 */
                                interface AccessLevel2 extends XmlObject
                                {
                                    SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(AccessLevel2.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                            .resolveHandle("accesslevela475elemtype");

                                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                    void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum p0);

                                    void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM p0);

                                    final class Factory
                                    {
                                        public static AccessLevel2 newInstance()
                                        {
                                            return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance(AccessLevel2.type, null);
                                        }

                                        public static AccessLevel2 newInstance(XmlOptions options)
                                        {
                                            return (AccessLevel2) XmlBeans.getContextTypeLoader().newInstance(AccessLevel2.type, options);
                                        }

                                        private Factory()
                                        {
                                        }
                                    }
                                }
                            }
                        }

                        /**
                         * Carries one access level that applies across all VPNs, as opposed to the
                         * per-VPN levels under MessageVpn.
                         */
                        interface GlobalAccessLevel extends XmlObject
                        {
                            SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class
                                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("globalaccesslevel82a0elemtype");

                            /**
                             * Uses USERGLOBALACCESSLEVELPARAM, not the per-VPN enum type. Values
                             * from DefaultAccessLevel or AccessLevel2 do not compile here.
                             */
                            USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                            USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                            void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum p0);

                            void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM p0);

                            final class Factory
                            {
                                public static GlobalAccessLevel newInstance()
                                {
                                    return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, null);
                                }

                                public static GlobalAccessLevel newInstance(XmlOptions options)
                                {
                                    return (GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance(GlobalAccessLevel.type, options);
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }
                }

                final class Factory
                {
                    public static UserClass newInstance()
                    {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                    }

                    public static UserClass newInstance(XmlOptions options)
                    {
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                    }

                    private Factory()
                    {
                    }
                }
            }

            final class Factory
            {
                public static Authentication newInstance()
                {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options)
                {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory()
                {
                }
            }
        }

        final class Factory
        {
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory()
            {
            }
        }
    }
}
