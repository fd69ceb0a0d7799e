package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }

        interface MessageVpn extends XmlObject {
            final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            interface Authentication extends XmlObject {
                final class Factory {
                    public static Authentication newInstance() {
                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                    }

                    public static Authentication newInstance(XmlOptions options) {
                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                    }

                    private Factory() {
                    }
                }

                interface UserClass extends XmlObject {
                    final class Factory {
                        public static UserClass newInstance() {
                            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                        }

                        public static UserClass newInstance(XmlOptions options) {
                            return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface Basic extends XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized, from the type
                         * system visible to the class loader that loaded Basic. That compiled type
                         * system must therefore sit on the same loader. If resolution throws, the
                         * error surfaces as an initialization failure on first use of Basic, and
                         * later uses fail as well. The type system name and the handle must match
                         * the compiled schema exactly.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("basic2dfbelemtype");

                        AuthType getAuthType();

                        /**
                         * Each optional child follows the same pattern. get returns the child, or
                         * null when it is absent. isSet reports presence, set replaces the child,
                         * addNew creates an empty child to fill in, and unset removes it.
                         */
                        boolean isSetAuthType();

                        void setAuthType(AuthType authType);

                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.AuthType addNewAuthType();

                        void unsetAuthType();

                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.RadiusDomain getRadiusDomain();

                        boolean isSetRadiusDomain();

                        void setRadiusDomain(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.RadiusDomain radiusDomain);

                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.RadiusDomain addNewRadiusDomain();

                        void unsetRadiusDomain();

                        /**
                         * Shutdown is typed as plain XmlObject here, so it has no dedicated
                         * Factory. Create it with addNewShutdown and test for it with
                         * isSetShutdown.
                         */
                        XmlObject getShutdown();

                        boolean isSetShutdown();

                        void setShutdown(XmlObject shutdown);

                        XmlObject addNewShutdown();

                        void unsetShutdown();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * Builds a detached Basic through the context type loader of the current
                         * thread. The options overload hands its options to that loader; the
                         * no-argument form passes null, which means default options.
                         */
                        final class Factory {
                            public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic newInstance() {
                                return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.type, null);
                            }

                            public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.type, options);
                            }

                            /**
                             * Factory only holds static creation methods and is never
                             * instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * Inside No, the bare names RadiusDomain and Shutdown bind to No's own
                         * nested types. They do not bind to Basic.RadiusDomain or to Basic's
                         * XmlObject shutdown. Basic's members that mean its own RadiusDomain spell
                         * out the full name. Moving or renaming either nested type changes which
                         * type these methods refer to.
                         */
                        interface No extends XmlObject {
                            /**
                             * Resolved through the class loader of No under the same type system
                             * name as Basic. A lookup failure surfaces when No is first
                             * initialized.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no91d8elemtype");

                            RadiusDomain getRadiusDomain();

                            boolean isSetRadiusDomain();

                            void setRadiusDomain(RadiusDomain radiusDomain);

                            RadiusDomain addNewRadiusDomain();

                            void unsetRadiusDomain();

                            Shutdown getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            void unsetShutdown();

                            final class Factory {
                                public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No newInstance() {
                                    return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.type, null);
                                }

                                public static RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No newInstance(XmlOptions options) {
                                    return (RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.type, options);
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Unlike Basic.RadiusDomain, this type declares no value accessors of
                             * its own. What the code can test under No is its presence, through
                             * No.isSetRadiusDomain.
                             */
                            interface RadiusDomain extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.RadiusDomain.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("radiusdomain276delemtype");

                                final class Factory {
                                    public static RadiusDomain newInstance() {
                                        return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, null);
                                    }

                                    public static RadiusDomain newInstance(XmlOptions options) {
                                        return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface Shutdown extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.No.Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownc726elemtype");

                                final class Factory {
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
                        }

                        /**
                         * Holds a single string value. getRadiusDomain and setRadiusDomain work on
                         * a plain Java String. The x-prefixed pair works on the schema value type
                         * AUTHDOMAINNAMEPARAM, which keeps the schema type information for
                         * validation.
                         */
                        interface RadiusDomain extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.RadiusDomain.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("radiusdomainaf46elemtype");

                            String getRadiusDomain();

                            AUTHDOMAINNAMEPARAM xgetRadiusDomain();

                            void setRadiusDomain(String radiusDomain);

                            void xsetRadiusDomain(AUTHDOMAINNAMEPARAM radiusDomain);

                            final class Factory {
                                public static RadiusDomain newInstance() {
                                    return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, null);
                                }

                                public static RadiusDomain newInstance(XmlOptions options) {
                                    return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface AuthType extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.MessageVpn.Authentication.UserClass.Basic.AuthType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authtype2526elemtype");

                            KeywordType getRadius();

                            boolean isSetRadius();

                            void setRadius(KeywordType radius);

                            KeywordType addNewRadius();

                            void unsetRadius();

                            /**
                             * Profile names come as a String pair plus an x-prefixed typed pair,
                             * like the radius domain. The radius, ldap, internal and none elements
                             * are typed as KeywordType and are created with addNew rather than
                             * given a string value.
                             */
                            String getRadiusProfile();

                            RADIUSPROFILENAMEPARAM xgetRadiusProfile();

                            boolean isSetRadiusProfile();

                            void setRadiusProfile(String radiusProfile);

                            void xsetRadiusProfile(RADIUSPROFILENAMEPARAM radiusProfile);

                            void unsetRadiusProfile();

                            KeywordType getLdap();

                            boolean isSetLdap();

                            void setLdap(KeywordType ldap);

                            KeywordType addNewLdap();

                            void unsetLdap();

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

                            KeywordType getNone();

                            boolean isSetNone();

                            void setNone(KeywordType none);

                            KeywordType addNewNone();

                            void unsetNone();

                            final class Factory {
                                public static AuthType newInstance() {
                                    return (AuthType) XmlBeans.getContextTypeLoader().newInstance(AuthType.type, null);
                                }

                                public static AuthType newInstance(XmlOptions options) {
                                    return (AuthType) XmlBeans.getContextTypeLoader().newInstance(AuthType.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }

        interface MessageSpool extends XmlObject {
            /**
             * Resolved from the same type system name as the Basic branch. Every type in this file
             * looks up its handle in that one system, so the name has to stay identical across
             * them.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    RpcDocument.Rpc.MessageSpool.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagespool3bbaelemtype");

            /**
             * The vpn name has no isSet or unset pair, unlike every other child here. It cannot be
             * removed through this interface; it is only read or replaced.
             */
            String getVpnName();

            MSGVPNNAMECONFIGPARAM xgetVpnName();

            void setVpnName(String vpnName);

            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

            Event getEvent();

            boolean isSetEvent();

            void setEvent(Event event);

            Event addNewEvent();

            void unsetEvent();

            MaxEgressFlows getMaxEgressFlows();

            boolean isSetMaxEgressFlows();

            void setMaxEgressFlows(MaxEgressFlows maxEgressFlows);

            MaxEgressFlows addNewMaxEgressFlows();

            void unsetMaxEgressFlows();

            MaxEndpoints getMaxEndpoints();

            boolean isSetMaxEndpoints();

            void setMaxEndpoints(MaxEndpoints maxEndpoints);

            MaxEndpoints addNewMaxEndpoints();

            void unsetMaxEndpoints();

            MaxIngressFlows getMaxIngressFlows();

            boolean isSetMaxIngressFlows();

            void setMaxIngressFlows(MaxIngressFlows maxIngressFlows);

            MaxIngressFlows addNewMaxIngressFlows();

            void unsetMaxIngressFlows();

            MaxSpoolUsage getMaxSpoolUsage();

            boolean isSetMaxSpoolUsage();

            void setMaxSpoolUsage(MaxSpoolUsage maxSpoolUsage);

            MaxSpoolUsage addNewMaxSpoolUsage();

            void unsetMaxSpoolUsage();

            MaxTransactedSessions getMaxTransactedSessions();

            boolean isSetMaxTransactedSessions();

            void setMaxTransactedSessions(MaxTransactedSessions maxTransactedSessions);

            MaxTransactedSessions addNewMaxTransactedSessions();

            void unsetMaxTransactedSessions();

            MaxTransactions getMaxTransactions();

            boolean isSetMaxTransactions();

            void setMaxTransactions(MaxTransactions maxTransactions);

            MaxTransactions addNewMaxTransactions();

            void unsetMaxTransactions();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            SequencedTopic getSequencedTopic();

            boolean isSetSequencedTopic();

            void setSequencedTopic(SequencedTopic sequencedTopic);

            SequencedTopic addNewSequencedTopic();

            void unsetSequencedTopic();

            TopicEndpoint getTopicEndpoint();

            boolean isSetTopicEndpoint();

            void setTopicEndpoint(TopicEndpoint topicEndpoint);

            TopicEndpoint addNewTopicEndpoint();

            void unsetTopicEndpoint();

            Create getCreate();

            boolean isSetCreate();

            void setCreate(Create create);

            Create addNewCreate();

            void unsetCreate();

            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            final class Factory {
                /**
                 * Returns a new MessageSpool of the resolved element type that is not yet attached
                 * to any parent document.
                 */
                public static RpcDocument.Rpc.MessageSpool newInstance() {
                    return (RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageSpool.type, null);
                }

                public static RpcDocument.Rpc.MessageSpool newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.MessageSpool.type, options);
                }

                private Factory() {
                }
            }

        }
    }
}
