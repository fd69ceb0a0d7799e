package obteDex;

/**
 * An XML document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc.
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone Rpc through the context type loader, which looks up types with
             * the calling thread's context class loader. That loader must be able to see these
             * types for the cast to hold. The instance is not attached to any document.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }

            /**
             * Options are passed straight to the loader. Passing null gives the same result as the
             * no-argument form above.
             */
            public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Authentication.
         */
        public interface Authentication extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a standalone Authentication, not yet part of any Rpc. The cast relies on
                 * the loader building the interface bound to Authentication.type.
                 */
                public static obteDex.RpcDocument.Rpc.Authentication newInstance() {
                  return (obteDex.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.type, null );
                }

                public static obteDex.RpcDocument.Rpc.Authentication newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML UserClass.
             */
            public interface UserClass extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a standalone UserClass, typed by UserClass.type.
                     */
                    public static obteDex.RpcDocument.Rpc.Authentication.UserClass newInstance() {
                      return (obteDex.RpcDocument.Rpc.Authentication.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.Authentication.UserClass newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Authentication.UserClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML AccessLevel.
                 */
                public interface AccessLevel extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates a standalone AccessLevel of the outer UserClass level. It is not
                         * the AccessLevel2 used inside MessageVpn.AccessLevelException.
                         */
                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel newInstance() {
                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML Ldap.
                     */
                    public interface Ldap extends org.apache.xmlbeans.XmlObject
                    {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Creates a standalone Ldap, typed by Ldap.type.
                             */
                            public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap newInstance() {
                              return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML Group.
                         */
                        public interface Group extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Resolved once, when Group is first initialized, from the type system
                             * named in the string and found through this interface's own class
                             * loader rather than the thread's. If that type system cannot be
                             * loaded, initialization throws, and later uses of Group fail with
                             * NoClassDefFoundError. The factories below read this field, so it
                             * must resolve before any instance can be created.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("groupd586elemtype");

                            /**
                             * getGroupName returns the value as a plain String. xgetGroupName
                             * returns it as the schema type LDAPATTRIBUTEVALUEPARAM, which exposes
                             * the schema-level value and its validation. Both setters write the
                             * same element.
                             */
                            java.lang.String getGroupName();

                            obteDex.LDAPATTRIBUTEVALUEPARAM xgetGroupName();

                            void setGroupName(java.lang.String groupName);

                            /**
                             * Takes a value already typed as LDAPATTRIBUTEVALUEPARAM. Use it when
                             * the value came from another typed node, so it keeps its schema type.
                             */
                            void xsetGroupName(obteDex.LDAPATTRIBUTEVALUEPARAM groupName);

                            /**
                             * GlobalAccessLevel and MessageVpn are both optional children of Group
                             * and can be set independently. Use isSetGlobalAccessLevel to tell an
                             * absent child apart from a present one.
                             */
                            obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel getGlobalAccessLevel();

                            boolean isSetGlobalAccessLevel();

                            void setGlobalAccessLevel(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel globalAccessLevel);

                            obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel addNewGlobalAccessLevel();

                            /**
                             * Removes the child, so isSetGlobalAccessLevel returns false
                             * afterwards.
                             */
                            void unsetGlobalAccessLevel();

                            obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn getMessageVpn();

                            boolean isSetMessageVpn();

                            void setMessageVpn(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn messageVpn);

                            obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn addNewMessageVpn();

                            void unsetMessageVpn();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * Creates a standalone Group. Neither GlobalAccessLevel nor
                                 * MessageVpn is present until set or added.
                                 */
                                public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group newInstance() {
                                  return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML MessageVpn.
                             */
                            public interface MessageVpn extends org.apache.xmlbeans.XmlObject
                            {

                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagevpn9d20elemtype");

                                /**
                                 * Each optional child of MessageVpn follows one pattern. get
                                 * returns the current child, isSet tests whether it is present,
                                 * set stores the given value, addNew returns a new empty child to
                                 * fill in, and unset removes it. No, Create, DefaultAccessLevel
                                 * and AccessLevelException are declared side by side with no rule
                                 * between them in this interface. Any constraint on combining them
                                 * comes from the schema behind the type.
                                 */
                                obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No getNo();

                                boolean isSetNo();

                                void setNo(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No no);

                                obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No addNewNo();

                                /**
                                 * After unsetNo, isSetNo returns false.
                                 */
                                void unsetNo();

                                obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create getCreate();

                                boolean isSetCreate();

                                void setCreate(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create create);

                                obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create addNewCreate();

                                void unsetCreate();

                                obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel getDefaultAccessLevel();

                                boolean isSetDefaultAccessLevel();

                                void setDefaultAccessLevel(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel defaultAccessLevel);

                                obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel addNewDefaultAccessLevel();

                                void unsetDefaultAccessLevel();

                                obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException getAccessLevelException();

                                boolean isSetAccessLevelException();

                                void setAccessLevelException(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException accessLevelException);

                                obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException addNewAccessLevelException();

                                void unsetAccessLevelException();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone MessageVpn with none of its four
                                     * optional children set.
                                     */
                                    public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn newInstance() {
                                      return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.type, null );
                                    }

                                    public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML Create.
                                 */
                                public interface Create extends org.apache.xmlbeans.XmlObject
                                {

                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("create56b8elemtype");

                                    /**
                                     * No isSet or unset pair is declared for this child, unlike
                                     * the optional children of MessageVpn. The child is therefore
                                     * expected whenever Create is present. Fill it with
                                     * addNewAccessLevelException or setAccessLevelException before
                                     * the document is used.
                                     */
                                    obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException getAccessLevelException();

                                    void setAccessLevelException(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException accessLevelException);

                                    obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException addNewAccessLevelException();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone Create. Its required
                                         * AccessLevelException still has to be added before use.
                                         */
                                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create newInstance() {
                                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.type, null );
                                        }

                                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML AccessLevelException.
                                     */
                                    public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                                    {

                                        /**
                                         * Bound to its own handle, separate from the same-named
                                         * types under No and directly under MessageVpn. It holds
                                         * only a VPN name, and keeping the handle paired with this
                                         * interface keeps validation tied to the right element.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevelexceptionec9felemtype");

                                        /**
                                         * getVpnName and xgetVpnName read the same element. The
                                         * first returns a String, the second returns
                                         * MSGVPNNAMEADMINPARAM.
                                         */
                                        java.lang.String getVpnName();

                                        obteDex.MSGVPNNAMEADMINPARAM xgetVpnName();

                                        void setVpnName(java.lang.String vpnName);

                                        void xsetVpnName(obteDex.MSGVPNNAMEADMINPARAM vpnName);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * Builds Create.AccessLevelException. The result
                                             * cannot be passed to setters expecting the No or
                                             * MessageVpn variants.
                                             */
                                            public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException newInstance() {
                                              return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException.type, null );
                                            }

                                            public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.Create.AccessLevelException.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * An XML No.
                                 */
                                public interface No extends org.apache.xmlbeans.XmlObject
                                {

                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no0d3delemtype");

                                    /**
                                     * As under Create, there is no isSet or unset pair, so this
                                     * child is expected whenever No is present.
                                     */
                                    obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException getAccessLevelException();

                                    void setAccessLevelException(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException accessLevelException);

                                    obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException addNewAccessLevelException();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone No. As with Create, its
                                         * AccessLevelException still has to be added.
                                         */
                                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No newInstance() {
                                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.type, null );
                                        }

                                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML AccessLevelException.
                                     */
                                    public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                                    {

                                        /**
                                         * Same shape as Create.AccessLevelException, with a VPN
                                         * name only, but a different Java type and handle. Values
                                         * from the Create branch cannot be passed here.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevelexceptionaea4elemtype");

                                        java.lang.String getVpnName();

                                        obteDex.MSGVPNNAMEADMINPARAM xgetVpnName();

                                        void setVpnName(java.lang.String vpnName);

                                        void xsetVpnName(obteDex.MSGVPNNAMEADMINPARAM vpnName);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * Builds No.AccessLevelException, distinct from the
                                             * Create and MessageVpn variants.
                                             */
                                            public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException newInstance() {
                                              return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException.type, null );
                                            }

                                            public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.No.AccessLevelException.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }

                                /**
                                 * An XML DefaultAccessLevel.
                                 */
                                public interface DefaultAccessLevel extends org.apache.xmlbeans.XmlObject
                                {

                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("defaultaccesslevel3be3elemtype");

                                    /**
                                     * Returns a constant of USERMSGSERVICEACCESSLEVELPARAM.
                                     * GlobalAccessLevel uses USERGLOBALACCESSLEVELPARAM, a
                                     * different enumeration, so a constant from one cannot be
                                     * passed to the other's setter.
                                     */
                                    obteDex.USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                    /**
                                     * xgetAccessLevel returns the typed node rather than the enum
                                     * constant. Use it to read or copy the value together with its
                                     * schema type.
                                     */
                                    obteDex.USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                    void setAccessLevel(obteDex.USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                                    void xsetAccessLevel(obteDex.USERMSGSERVICEACCESSLEVELPARAM accessLevel);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Creates a standalone DefaultAccessLevel whose access
                                         * level is not yet set.
                                         */
                                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel newInstance() {
                                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel.type, null );
                                        }

                                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.DefaultAccessLevel.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * An XML AccessLevelException.
                                 */
                                public interface AccessLevelException extends org.apache.xmlbeans.XmlObject
                                {

                                    /**
                                     * This is the third AccessLevelException in this tree. It is
                                     * distinct from Create.AccessLevelException and
                                     * No.AccessLevelException, each bound to its own handle.
                                     * Unlike those two, it also carries an optional nested access
                                     * level. The Java types differ, so an instance made by one
                                     * factory cannot be passed to another's setter.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevelexception7759elemtype");

                                    /**
                                     * The VPN name is a plain element with no isSet, while the
                                     * nested access level below is optional. This exception can
                                     * therefore name a VPN without overriding its level.
                                     */
                                    java.lang.String getVpnName();

                                    obteDex.MSGVPNNAMEADMINPARAM xgetVpnName();

                                    void setVpnName(java.lang.String vpnName);

                                    void xsetVpnName(obteDex.MSGVPNNAMEADMINPARAM vpnName);

                                    /**
                                     * Returns AccessLevel2, the renamed nested type, not the
                                     * enclosing UserClass.AccessLevel.
                                     */
                                    obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2 getAccessLevel();

                                    boolean isSetAccessLevel();

                                    void setAccessLevel(obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2 accessLevel);

                                    obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2 addNewAccessLevel();

                                    void unsetAccessLevel();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * Builds the MessageVpn-level AccessLevelException, the
                                         * only variant with a nested AccessLevel2.
                                         */
                                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException newInstance() {
                                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.type, null );
                                        }

                                        public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException newInstance(org.apache.xmlbeans.XmlOptions options) {
                                          return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }

                                    /**
                                     * An XML AccessLevel.
                                     */
                                    public interface AccessLevel2 extends org.apache.xmlbeans.XmlObject
                                    {

                                        /**
                                         * Named AccessLevel2 because Java forbids a nested type
                                         * from sharing the name of an enclosing type, and this
                                         * interface sits inside UserClass.AccessLevel. The
                                         * accessors on the enclosing AccessLevelException keep the
                                         * name getAccessLevel and setAccessLevel while taking and
                                         * returning AccessLevel2. Renaming this interface back to
                                         * AccessLevel would not compile.
                                         */
                                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccessLevel2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevelad82elemtype");

                                        /**
                                         * Same enumeration as DefaultAccessLevel,
                                         * USERMSGSERVICEACCESSLEVELPARAM, so the same constants
                                         * apply to the per-VPN default and to this exception.
                                         */
                                        obteDex.USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();

                                        obteDex.USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();

                                        void setAccessLevel(obteDex.USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);

                                        void xsetAccessLevel(obteDex.USERMSGSERVICEACCESSLEVELPARAM accessLevel);

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * Builds AccessLevel2 through its own type handle,
                                             * which is separate from the enclosing
                                             * UserClass.AccessLevel.
                                             */
                                            public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2 newInstance() {
                                              return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2.type, null );
                                            }

                                            public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                              return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.MessageVpn.AccessLevelException.AccessLevel2.type, options );
                                            }

                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }

                            /**
                             * An XML GlobalAccessLevel.
                             */
                            public interface GlobalAccessLevel extends org.apache.xmlbeans.XmlObject
                            {

                                /**
                                 * Bound to the GlobalAccessLevel element type, and loaded through
                                 * the same named type system as its siblings. All the type fields
                                 * in this tree must name the same type system, or instances from
                                 * different branches could not be combined in one document.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("globalaccesslevelf237elemtype");

                                /**
                                 * Uses USERGLOBALACCESSLEVELPARAM, the global enumeration, not the
                                 * per-VPN one used under MessageVpn.
                                 */
                                obteDex.USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                                obteDex.USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                                void setAccessLevel(obteDex.USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                                void xsetAccessLevel(obteDex.USERGLOBALACCESSLEVELPARAM accessLevel);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * Creates a standalone GlobalAccessLevel. It takes
                                     * USERGLOBALACCESSLEVELPARAM values only.
                                     */
                                    public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel newInstance() {
                                      return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel.type, null );
                                    }

                                    public static obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Authentication.UserClass.AccessLevel.Ldap.Group.GlobalAccessLevel.type, options );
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
}
