package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wrapper for the rpc element tree. Every nested interface that declares a type constant looks it
 * up in the same named type system. That type system must therefore be loadable from each
 * interface's class loader before any of these types is used.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        final class Factory {
            /**
             * Passing null options means the loader applies its defaults. Use the overload below
             * to pass settings. The cast relies on the loader returning an implementation of this
             * interface for the requested schema type.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps this holder class from being instantiated; only its
             * static methods are meant to be used.
             */
            private Factory() {
            }
        }

        /**
         * Every child here has the same five accessors, so each one is optional. get returns null
         * while the child is absent. addNew creates an empty child for the caller to fill, and
         * unset removes it.
         */
        interface Hardware extends XmlObject {

            Disk getDisk();

            void setDisk(Disk disk);

            Disk addNewDisk();

            boolean isSetDisk();

            void unsetDisk();

            MessageSpool getMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            boolean isSetMessageSpool();

            void unsetMessageSpool();

            PowerRedundancy getPowerRedundancy();

            void setPowerRedundancy(PowerRedundancy powerRedundancy);

            PowerRedundancy addNewPowerRedundancy();

            boolean isSetPowerRedundancy();

            void unsetPowerRedundancy();

            TopicRouting getTopicRouting();

            void setTopicRouting(TopicRouting topicRouting);

            TopicRouting addNewTopicRouting();

            boolean isSetTopicRouting();

            void unsetTopicRouting();

        }

        interface Hostname extends XmlObject {
            /**
             * Resolved once, when the interface is initialised, through this interface's own class
             * loader. The handle string has to name an entry in that type system, so it must not
             * be edited separately from it.
             */
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                            resolveHandle("hostname3054elemtype");

            /**
             * getName gives the plain string. xgetName gives the HOSTNAMEPARAM object, which keeps
             * the schema type so the value can be validated.
             */
            String getName();

            HOSTNAMEPARAM xgetName();

            void setName(String name);

            void xsetName(HOSTNAMEPARAM name);

            /**
             * defer is optional, unlike name, which has no isSet or unset accessor and so cannot
             * be removed through this interface.
             */
            KeywordType getDefer();

            void setDefer(KeywordType defer);

            KeywordType addNewDefer();

            boolean isSetDefer();

            void unsetDefer();

            final class Factory {
                public static Hostname newInstance() {
                    return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, null);
                }

                public static Hostname newInstance(XmlOptions options) {
                    return (Hostname) XmlBeans.getContextTypeLoader().newInstance(Hostname.type, options);
                }

                private Factory() {
                }
            }
        }

        interface Interface extends XmlObject {
            SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                            resolveHandle("interfacec32aelemtype");

            /**
             * phy-interface has no isSet or unset accessor, unlike mode. It can be replaced but
             * not removed through this interface.
             */
            String getPhyInterface();

            PHYINTFIDPARAM xgetPhyInterface();

            void setPhyInterface(String phyInterface);

            void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

            /**
             * getMode returns null while mode is unset. setMode accepts only constants defined in
             * INTERFACEMODEPARAM.Enum.
             */
            INTERFACEMODEPARAM.Enum getMode();

            INTERFACEMODEPARAM xgetMode();

            boolean isSetMode();

            void setMode(INTERFACEMODEPARAM.Enum mode);

            void xsetMode(INTERFACEMODEPARAM mode);

            void unsetMode();

            /**
             * Member here resolves to Interface.Member, which carries phy-interface. It does not
             * mean the Member nested in No, which is a separate schema type with the same simple
             * name.
             */
            Member getMember();

            void setMember(Member member);

            Member addNewMember();

            boolean isSetMember();

            void unsetMember();

            /**
             * Interface.PrimaryMember carries phy-interface. The PrimaryMember nested in No has no
             * accessors of its own.
             */
            PrimaryMember getPrimaryMember();

            void setPrimaryMember(PrimaryMember primaryMember);

            PrimaryMember addNewPrimaryMember();

            boolean isSetPrimaryMember();

            void unsetPrimaryMember();

            /**
             * shutdown is typed as plain XmlObject, so only its presence carries meaning. By
             * contrast, No.getShutdown returns the dedicated No.Shutdown type.
             */
            XmlObject getShutdown();

            void setShutdown(XmlObject shutdown);

            XmlObject addNewShutdown();

            boolean isSetShutdown();

            void unsetShutdown();

            TrafficShaping getTrafficShaping();

            void setTrafficShaping(TrafficShaping trafficShaping);

            TrafficShaping addNewTrafficShaping();

            boolean isSetTrafficShaping();

            void unsetTrafficShaping();

            /**
             * No resolves to Interface.No, not to the No nested in Egress.
             */
            No getNo();

            void setNo(No no);

            No addNewNo();

            boolean isSetNo();

            void unsetNo();

            final class Factory {
                public static Interface newInstance() {
                    return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                }

                public static Interface newInstance(XmlOptions options) {
                    return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Uses the same child names as Interface: member, primary member and shutdown. Inside
             * this interface each name resolves to No's own nested type, each with its own handle.
             */
            interface No extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                resolveHandle("no0807elemtype");

                /**
                 * Member here means No.Member, not Interface.Member. Code inside No that needs the
                 * interface-level type must qualify it as Interface.Member.
                 */
                Member getMember();

                void setMember(Member member);

                Member addNewMember();

                boolean isSetMember();

                void unsetMember();

                PrimaryMember getPrimaryMember();

                void setPrimaryMember(PrimaryMember primaryMember);

                PrimaryMember addNewPrimaryMember();

                boolean isSetPrimaryMember();

                void unsetPrimaryMember();

                Shutdown getShutdown();

                void setShutdown(Shutdown shutdown);

                Shutdown addNewShutdown();

                boolean isSetShutdown();

                void unsetShutdown();

                final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Member extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                    resolveHandle("memberc991elemtype");

                    String getPhyInterface();

                    PHYINTFIDPARAM xgetPhyInterface();

                    void setPhyInterface(String phyInterface);

                    void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

                    final class Factory {
                        public static Member newInstance() {
                            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                        }

                        public static Member newInstance(XmlOptions options) {
                            return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Has no accessors, so the element is only present or absent. Add it with
                 * No.addNewPrimaryMember and remove it with No.unsetPrimaryMember.
                 */
                interface PrimaryMember extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PrimaryMember.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                    resolveHandle("primarymember7ec6elemtype");

                    final class Factory {
                        public static PrimaryMember newInstance() {
                            return (PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(PrimaryMember.type, null);
                        }

                        public static PrimaryMember newInstance(XmlOptions options) {
                            return (PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(PrimaryMember.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * Has no accessors of its own; only presence under No matters.
                 */
                interface Shutdown extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                    resolveHandle("shutdown2355elemtype");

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

            interface PrimaryMember extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PrimaryMember.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                resolveHandle("primarymemberd10belemtype");

                String getPhyInterface();

                PHYINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String phyInterface);

                void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

                final class Factory {
                    public static PrimaryMember newInstance() {
                        return (PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(PrimaryMember.type, null);
                    }

                    public static PrimaryMember newInstance(XmlOptions options) {
                        return (PrimaryMember) XmlBeans.getContextTypeLoader().newInstance(PrimaryMember.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            interface TrafficShaping extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(TrafficShaping.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                resolveHandle("trafficshaping20e4elemtype");

                /**
                 * egress is optional, following the same get, set, addNew, isSet, unset pattern.
                 */
                Egress getEgress();

                void setEgress(Egress egress);

                Egress addNewEgress();

                boolean isSetEgress();

                void unsetEgress();

                final class Factory {
                    public static TrafficShaping newInstance() {
                        return (TrafficShaping) XmlBeans.getContextTypeLoader().newInstance(TrafficShaping.type, null);
                    }

                    public static TrafficShaping newInstance(XmlOptions options) {
                        return (TrafficShaping) XmlBeans.getContextTypeLoader().newInstance(TrafficShaping.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Egress extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Egress.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                    resolveHandle("egress6335elemtype");

                    /**
                     * Inside Egress, RateLimit resolves to Egress.RateLimit, which carries mbps.
                     * It does not mean the empty RateLimit nested in Egress.No.
                     */
                    RateLimit getRateLimit();

                    void setRateLimit(RateLimit rateLimit);

                    RateLimit addNewRateLimit();

                    boolean isSetRateLimit();

                    void unsetRateLimit();

                    /**
                     * shutdown is plain XmlObject here, as in Interface; only its presence
                     * matters.
                     */
                    XmlObject getShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    boolean isSetShutdown();

                    void unsetShutdown();

                    /**
                     * No here is Egress.No, a different type from Interface.No despite the shared
                     * name. Code inside Egress that means the interface-level one must write
                     * Interface.No.
                     */
                    No getNo();

                    void setNo(No no);

                    No addNewNo();

                    boolean isSetNo();

                    void unsetNo();

                    final class Factory {
                        public static Egress newInstance() {
                            return (Egress) XmlBeans.getContextTypeLoader().newInstance(Egress.type, null);
                        }

                        public static Egress newInstance(XmlOptions options) {
                            return (Egress) XmlBeans.getContextTypeLoader().newInstance(Egress.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Inside this interface, RateLimit and Shutdown resolve to its own nested
                     * types, not to Egress.RateLimit or Interface.No.Shutdown.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                        resolveHandle("nofc38elemtype");

                        RateLimit getRateLimit();

                        void setRateLimit(RateLimit rateLimit);

                        RateLimit addNewRateLimit();

                        boolean isSetRateLimit();

                        void unsetRateLimit();

                        Shutdown getShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        boolean isSetShutdown();

                        void unsetShutdown();

                        final class Factory {
                            public static No newInstance() {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Has no accessors, so only presence counts. This differs from
                         * Egress.RateLimit, which holds mbps.
                         */
                        interface RateLimit extends XmlObject {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(RateLimit.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                            resolveHandle("ratelimitc462elemtype");

                            final class Factory {
                                public static RateLimit newInstance() {
                                    return (RateLimit) XmlBeans.getContextTypeLoader().newInstance(RateLimit.type, null);
                                }

                                public static RateLimit newInstance(XmlOptions options) {
                                    return (RateLimit) XmlBeans.getContextTypeLoader().newInstance(RateLimit.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Its handle differs from Interface.No.Shutdown, so the two are not
                         * interchangeable even though both have no accessors.
                         */
                        interface Shutdown extends XmlObject {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                            resolveHandle("shutdown402aelemtype");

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

                    interface RateLimit extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RateLimit.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                        resolveHandle("ratelimita8cbelemtype");

                        /**
                         * getMbps returns a primitive long, so it cannot signal an absent value
                         * with null. xgetMbps returns the RATELIMITMBPSPARAM object when the
                         * schema type is needed.
                         */
                        long getMbps();

                        RATELIMITMBPSPARAM xgetMbps();

                        /**
                         * setMbps takes any long. Call validate on the document to check the value
                         * against the schema before sending it.
                         */
                        void setMbps(long mbps);

                        void xsetMbps(RATELIMITMBPSPARAM mbps);

                        final class Factory {
                            public static RateLimit newInstance() {
                                return (RateLimit) XmlBeans.getContextTypeLoader().newInstance(RateLimit.type, null);
                            }

                            public static RateLimit newInstance(XmlOptions options) {
                                return (RateLimit) XmlBeans.getContextTypeLoader().newInstance(RateLimit.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Interface.Member carries phy-interface. It is reached through Interface.getMember,
             * not through No.getMember.
             */
            interface Member extends XmlObject {
                SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").
                                resolveHandle("memberb360elemtype");

                String getPhyInterface();

                PHYINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String phyInterface);

                void xsetPhyInterface(PHYINTFIDPARAM phyInterface);

                final class Factory {
                    public static Member newInstance() {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                    }

                    public static Member newInstance(XmlOptions options) {
                        return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
