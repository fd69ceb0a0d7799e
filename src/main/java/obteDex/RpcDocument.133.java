package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            public static Rpc newInstance() {
                // Goes through the thread's context type loader rather than this class's loader.
                // Null options means the library defaults, and the result is a new, empty Rpc.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Holds only static factory methods and is never instantiated.
             */
            private Factory() {
            }
        }

        interface Authentication extends XmlObject {

            final class Factory {
                public static Authentication newInstance() {
                    // Creates a new, empty Authentication from the context type loader with
                    // default options.
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                public static Authentication newInstance(XmlOptions options) {
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                private Factory() {
                }
            }

            interface RadiusProfile extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized. Every type in this file
                 * loads from the same named type system through its own class loader, so the name
                 * and the handle must match the bundled schema resources or this type cannot be
                 * resolved.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Authentication.RadiusProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                ).resolveHandle("radiusprofiledbcfelemtype");

                /**
                 * There is no isSet or unset for profileName, so the schema treats it as a
                 * required element. xgetProfileName returns the value as its schema type,
                 * RADIUSPROFILENAMEPARAM, rather than as a String.
                 */
                String getProfileName();

                RADIUSPROFILENAMEPARAM xgetProfileName();

                void setProfileName(String profileName);

                void xsetProfileName(RADIUSPROFILENAMEPARAM profileName);

                RadiusServer getRadiusServer();

                boolean isSetRadiusServer();

                void setRadiusServer(RadiusServer radiusServer);

                /**
                 * Creates an empty radiusServer child element and returns it so its fields can be
                 * filled in.
                 */
                RadiusServer addNewRadiusServer();

                void unsetRadiusServer();

                Retransmit getRetransmit();

                boolean isSetRetransmit();

                void setRetransmit(Retransmit retransmit);

                Retransmit addNewRetransmit();

                void unsetRetransmit();

                /**
                 * Typed as plain XmlObject, so it has no typed content accessors. Whether it is
                 * present, as tested by isSetShutdown, is what it carries, and addNewShutdown adds
                 * the empty element.
                 */
                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                Timeout getTimeout();

                boolean isSetTimeout();

                void setTimeout(Timeout timeout);

                Timeout addNewTimeout();

                void unsetTimeout();

                /**
                 * Negated settings for this RADIUS profile, with their own nested RadiusServer and
                 * Shutdown types.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                final class Factory {
                    public static RadiusProfile newInstance() {
                        // Creates a new, empty RadiusProfile through the context type loader. The
                        // cast relies on that loader producing the implementation registered for
                        // RadiusProfile.type.
                        return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
                    }

                    public static RadiusProfile newInstance(XmlOptions options) {
                        return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Timeout extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Authentication.RadiusProfile.Timeout.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                    ).resolveHandle("timeout2a5celemtype");

                    /**
                     * This is the int view of the duration. xgetDuration and xsetDuration work on
                     * the RADIUSTIMEOUTPARAM schema type instead.
                     */
                    int getDuration();

                    RADIUSTIMEOUTPARAM xgetDuration();

                    void setDuration(int duration);

                    void xsetDuration(RADIUSTIMEOUTPARAM duration);

                    final class Factory {
                        public static Timeout newInstance() {
                            return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, null);
                        }

                        public static Timeout newInstance(XmlOptions options) {
                            return (Timeout) XmlBeans.getContextTypeLoader().newInstance(Timeout.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface Retransmit extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Authentication.RadiusProfile.Retransmit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                    ).resolveHandle("retransmitac8eelemtype");

                    /**
                     * This is the int view of the attempt count. xgetAttempts and xsetAttempts
                     * work on the RADIUSRETRANSMITPARAM schema type instead.
                     */
                    int getAttempts();

                    RADIUSRETRANSMITPARAM xgetAttempts();

                    void setAttempts(int attempts);

                    void xsetAttempts(RADIUSRETRANSMITPARAM attempts);

                    final class Factory {
                        public static Retransmit newInstance() {
                            return (Retransmit) XmlBeans.getContextTypeLoader().newInstance(Retransmit.type, null);
                        }

                        public static Retransmit newInstance(XmlOptions options) {
                            return (Retransmit) XmlBeans.getContextTypeLoader().newInstance(Retransmit.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The ipPort and serverIndex accessors have no isSet or unset, so the schema
                 * requires them. Only the two shared-secret elements are optional.
                 */
                interface RadiusServer extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Authentication.RadiusProfile.RadiusServer.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                    ).resolveHandle("radiusserver2c99elemtype");

                    String getIpPort();

                    IPOPTIONALPORTPARAM xgetIpPort();

                    void setIpPort(String ipPort);

                    void xsetIpPort(IPOPTIONALPORTPARAM ipPort);

                    /**
                     * Typed as the enumeration, so this accessor can only set values listed in
                     * RADIUSSERVERINDEXPARAM. The xget and xset pair works on the schema-typed
                     * value instead.
                     */
                    RADIUSSERVERINDEXPARAM.Enum getServerIndex();

                    RADIUSSERVERINDEXPARAM xgetServerIndex();

                    void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverIndex);

                    void xsetServerIndex(RADIUSSERVERINDEXPARAM serverIndex);

                    /**
                     * The plain and AES shared-secret keys are two separate optional elements,
                     * each with its own isSet and unset.
                     */
                    String getSharedSecretKey();

                    RADIUSSHAREDSECRETPARAM xgetSharedSecretKey();

                    boolean isSetSharedSecretKey();

                    void setSharedSecretKey(String sharedSecretKey);

                    void xsetSharedSecretKey(RADIUSSHAREDSECRETPARAM sharedSecretKey);

                    void unsetSharedSecretKey();

                    String getAesSharedSecretKey();

                    RADIUSAESSHAREDSECRETPARAM xgetAesSharedSecretKey();

                    boolean isSetAesSharedSecretKey();

                    void setAesSharedSecretKey(String aesSharedSecretKey);

                    void xsetAesSharedSecretKey(RADIUSAESSHAREDSECRETPARAM aesSharedSecretKey);

                    void unsetAesSharedSecretKey();

                    final class Factory {
                        public static RadiusServer newInstance() {
                            return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, null);
                        }

                        public static RadiusServer newInstance(XmlOptions options) {
                            return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Authentication.RadiusProfile.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                    ).resolveHandle("no6cecelemtype");

                    /**
                     * Inside No the member type RadiusServer shadows the outer one, so this
                     * returns and accepts No.RadiusServer. An object of RadiusProfile.RadiusServer
                     * type cannot be passed to setRadiusServer here.
                     */
                    RadiusServer getRadiusServer();

                    boolean isSetRadiusServer();

                    void setRadiusServer(RadiusServer radiusServer);

                    RadiusServer addNewRadiusServer();

                    void unsetRadiusServer();

                    /**
                     * Unlike the profile-level shutdown, which is a plain XmlObject, this element
                     * has its own schema type, No.Shutdown.
                     */
                    Shutdown getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(Shutdown shutdown);

                    Shutdown addNewShutdown();

                    void unsetShutdown();

                    final class Factory {
                        public static No newInstance() {
                            // Creates a new, empty No element for negated RADIUS profile settings.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Shutdown extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Authentication.RadiusProfile.No.Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        ).resolveHandle("shutdownf9baelemtype");

                        final class Factory {
                            /**
                             * Creates a new, empty No.Shutdown rather than a plain XmlObject.
                             */
                            public static Shutdown newInstance() {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                            }

                            public static Shutdown newInstance(XmlOptions options) {
                                return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * A separate schema type from RadiusProfile.RadiusServer, even though it has
                     * the same simple name. Here ipPort and serverIndex each have isSet and unset,
                     * so both are optional, while in the outer RadiusServer they are required.
                     */
                    interface RadiusServer extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Authentication.RadiusProfile.No.RadiusServer.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        ).resolveHandle("radiusserver0a62elemtype");

                        String getIpPort();

                        IPOPTIONALPORTPARAM xgetIpPort();

                        boolean isSetIpPort();

                        void setIpPort(String ipPort);

                        void xsetIpPort(IPOPTIONALPORTPARAM ipPort);

                        void unsetIpPort();

                        RADIUSSERVERINDEXPARAM.Enum getServerIndex();

                        RADIUSSERVERINDEXPARAM xgetServerIndex();

                        boolean isSetServerIndex();

                        void setServerIndex(RADIUSSERVERINDEXPARAM.Enum serverIndex);

                        void xsetServerIndex(RADIUSSERVERINDEXPARAM serverIndex);

                        void unsetServerIndex();

                        final class Factory {
                            /**
                             * Builds the optional-field RadiusServer used under No, not the outer
                             * RadiusServer with required fields.
                             */
                            public static RadiusServer newInstance() {
                                return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, null);
                            }

                            public static RadiusServer newInstance(XmlOptions options) {
                                return (RadiusServer) XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            interface LdapProfile extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Authentication.LdapProfile.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                ).resolveHandle("ldapprofile805aelemtype");

                /**
                 * This is a required element, because no isSet or unset exists for it.
                 * xgetProfileName returns the LDAPPROFILENAMEPARAM schema value.
                 */
                String getProfileName();

                LDAPPROFILENAMEPARAM xgetProfileName();

                void setProfileName(String profileName);

                void xsetProfileName(LDAPPROFILENAMEPARAM profileName);

                Admin getAdmin();

                boolean isSetAdmin();

                void setAdmin(Admin admin);

                Admin addNewAdmin();

                void unsetAdmin();

                XmlObject getAllowUnauthenticatedAuthentication();

                boolean isSetAllowUnauthenticatedAuthentication();

                void setAllowUnauthenticatedAuthentication(XmlObject allowUnauthenticatedAuthentication);

                XmlObject addNewAllowUnauthenticatedAuthentication();

                void unsetAllowUnauthenticatedAuthentication();

                GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();

                boolean isSetGroupMembershipSecondarySearch();

                void setGroupMembershipSecondarySearch(GroupMembershipSecondarySearch groupMembershipSecondarySearch);

                GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();

                void unsetGroupMembershipSecondarySearch();

                LdapServer getLdapServer();

                boolean isSetLdapServer();

                void setLdapServer(LdapServer ldapServer);

                LdapServer addNewLdapServer();

                void unsetLdapServer();

                Search getSearch();

                boolean isSetSearch();

                void setSearch(Search search);

                Search addNewSearch();

                void unsetSearch();

                XmlObject getShutdown();

                boolean isSetShutdown();

                void setShutdown(XmlObject shutdown);

                XmlObject addNewShutdown();

                void unsetShutdown();

                /**
                 * Like shutdown and allowUnauthenticatedAuthentication, tls is a plain XmlObject
                 * with no typed content. Test its presence with isSetTls and remove it with
                 * unsetTls.
                 */
                XmlObject getTls();

                boolean isSetTls();

                void setTls(XmlObject tls);

                XmlObject addNewTls();

                void unsetTls();

                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                final class Factory {
                    /**
                     * Creates a new, empty LdapProfile through the context type loader with
                     * default options.
                     */
                    public static LdapProfile newInstance() {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                    }

                    public static LdapProfile newInstance(XmlOptions options) {
                        return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
