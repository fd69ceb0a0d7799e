package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an rpc request; nested interfaces mirror the element nesting, each with
 * its own schema type and factory.
 */
public interface RpcDocument extends XmlObject {
    interface Rpc extends XmlObject {
        interface MessageVpn extends XmlObject {
            /**
             * The private constructor keeps this a static holder only. newInstance resolves
             * through the context type loader and casts to the interface, so the type handle must
             * belong to this same interface or the cast fails.
             */
            public static final class Factory {
                /**
                 * Passing null options creates the instance with default behaviour.
                 */
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                /**
                 * Options only shape the new empty instance; they are not kept as defaults for
                 * later calls.
                 */
                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Every child here is optional and handled in the same five steps: get, isSet, set,
             * addNew and unset. Several children may be present at once, because nothing in this
             * interface makes them exclusive.
             */
            interface Rest extends XmlObject {
                /**
                 * Every type handle is resolved through the declaring interface's own class
                 * loader, so the named type system must be reachable from that loader. The system
                 * name and the handle must match the compiled schema exactly, or resolution fails
                 * when the interface is first initialised.
                 */
                SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rest6a8felemtype");

                /**
                 * Check isSetRestDeliveryPoint before calling this when the child may be absent,
                 * because its presence can only be checked through that method.
                 */
                RestDeliveryPoint getRestDeliveryPoint();

                boolean isSetRestDeliveryPoint();

                void setRestDeliveryPoint(RestDeliveryPoint restDeliveryPoint);

                /**
                 * Appends a new empty child and returns it, so fill it in place. Calling addNew
                 * and then set on the same element only replaces what addNew created.
                 */
                RestDeliveryPoint addNewRestDeliveryPoint();

                /**
                 * After unset, isSetRestDeliveryPoint reports false until set or addNew is called
                 * again.
                 */
                void unsetRestDeliveryPoint();

                Ssl getSsl();

                boolean isSetSsl();

                void setSsl(Ssl ssl);

                Ssl addNewSsl();

                void unsetSsl();

                Create getCreate();

                boolean isSetCreate();

                void setCreate(Create create);

                Create addNewCreate();

                void unsetCreate();

                /**
                 * A No instance passed here must be the exact type this interface names.
                 * Same-named No types from other branches are not compatible.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                public static final class Factory {
                    public static Rest newInstance() {
                        return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                    }

                    public static Rest newInstance(XmlOptions options) {
                        return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Its Factory casts using SempOverMsgbus.type, so the nested command types can only be
             * built once that type resolves under the same type system.
             */
            interface SempOverMsgbus extends XmlObject {
                public static final class Factory {
                    public static SempOverMsgbus newInstance() {
                        return (SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, null);
                    }

                    public static SempOverMsgbus newInstance(XmlOptions options) {
                        return (SempOverMsgbus) XmlBeans.getContextTypeLoader().newInstance(SempOverMsgbus.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * Groups the admin command branches. ClientCmds, DistributedCacheCmds and the No
                 * in this group are distinct types, each with its own handle, even where their
                 * members have the same names.
                 */
                interface AdminCmds extends XmlObject {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(AdminCmds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("admincmds7768elemtype");

                    ClientCmds getClientCmds();

                    boolean isSetClientCmds();

                    void setClientCmds(ClientCmds clientCmds);

                    ClientCmds addNewClientCmds();

                    void unsetClientCmds();

                    DistributedCacheCmds getDistributedCacheCmds();

                    boolean isSetDistributedCacheCmds();

                    void setDistributedCacheCmds(DistributedCacheCmds distributedCacheCmds);

                    DistributedCacheCmds addNewDistributedCacheCmds();

                    void unsetDistributedCacheCmds();

                    /**
                     * Shutdown is typed as plain XmlObject here, so any XmlObject is accepted.
                     * Only the Shutdown under No has a dedicated interface.
                     */
                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    /**
                     * Inside AdminCmds this No resolves to AdminCmds.No, not the ClientCmds or
                     * DistributedCacheCmds one. Passing an instance of another No to this setter
                     * does not compile.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static AdminCmds newInstance() {
                            return (AdminCmds) XmlBeans.getContextTypeLoader().newInstance(AdminCmds.type, null);
                        }

                        public static AdminCmds newInstance(XmlOptions options) {
                            return (AdminCmds) XmlBeans.getContextTypeLoader().newInstance(AdminCmds.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Within this interface No means ClientCmds.No, because the member type
                     * shadows the No declared in AdminCmds.
                     */
                    interface ClientCmds extends XmlObject {
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(ClientCmds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientcmds16cfelemtype");

                        /**
                         * The plain shutdown branch, an untyped child. Its negated form is reached
                         * through No.getShutdown.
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

                        public static final class Factory {
                            public static ClientCmds newInstance() {
                                return (ClientCmds) XmlBeans.getContextTypeLoader().newInstance(ClientCmds.type, null);
                            }

                            public static ClientCmds newInstance(XmlOptions options) {
                                return (ClientCmds) XmlBeans.getContextTypeLoader().newInstance(ClientCmds.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * This No is only for the client command group; its handle differs from
                         * the other No types, so instances are not interchangeable.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no4dacelemtype");

                            /**
                             * Only get, set and addNew are offered for this child, so it cannot be
                             * tested for or removed through this interface.
                             */
                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            public static final class Factory {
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
                             * This Shutdown type is bound to its own handle, separate from the
                             * other Shutdown types under other No elements. Build it with this
                             * Factory or through addNewShutdown on the enclosing No.
                             */
                            interface Shutdown extends XmlObject {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown54faelemtype");

                                public static final class Factory {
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
                    }

                    /**
                     * Same structure as ClientCmds, but No and No.Shutdown resolve to different
                     * handles, so objects built for one branch cannot be passed to the other's
                     * setters.
                     */
                    interface DistributedCacheCmds extends XmlObject {
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(DistributedCacheCmds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("distributedcachecmds3fd2elemtype");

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

                        public static final class Factory {
                            public static DistributedCacheCmds newInstance() {
                                return (DistributedCacheCmds) XmlBeans.getContextTypeLoader().newInstance(DistributedCacheCmds.type, null);
                            }

                            public static DistributedCacheCmds newInstance(XmlOptions options) {
                                return (DistributedCacheCmds) XmlBeans.getContextTypeLoader().newInstance(DistributedCacheCmds.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Within DistributedCacheCmds, No refers to this type, shadowing
                         * AdminCmds.No.
                         */
                        interface No extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no0cd5elemtype");

                            Shutdown getShutdown();

                            void setShutdown(Shutdown shutdown);

                            Shutdown addNewShutdown();

                            public static final class Factory {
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
                             * This handle is separate from the ClientCmds and AdminCmds Shutdown
                             * handles, although the interface has the same simple name.
                             */
                            interface Shutdown extends XmlObject {
                                SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown08c7elemtype");

                                public static final class Factory {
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
                    }

                    /**
                     * Negation element directly under AdminCmds, used by getNo and setNo in
                     * AdminCmds itself but not inside ClientCmds or DistributedCacheCmds.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no4505elemtype");

                        /**
                         * Prefer addNewShutdown when building the request, since it creates the
                         * child with the exact type this element expects.
                         */
                        Shutdown getShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        public static final class Factory {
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
                         * Shutdown nested in AdminCmds.No. It has no members of its own, so only
                         * the element's presence is expressed.
                         */
                        interface Shutdown extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown0cd3elemtype");

                            public static final class Factory {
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
                }

                /**
                 * Follows the same shutdown and No layout as the admin command groups, with its
                 * own type handles throughout.
                 */
                interface LegacyShowClearCmds extends XmlObject {
                    SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(LegacyShowClearCmds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("legacyshowclearcmds969aelemtype");

                    XmlObject getShutdown();

                    boolean isSetShutdown();

                    void setShutdown(XmlObject shutdown);

                    XmlObject addNewShutdown();

                    void unsetShutdown();

                    /**
                     * Inside this interface No resolves to LegacyShowClearCmds.No.
                     */
                    No getNo();

                    boolean isSetNo();

                    void setNo(No no);

                    No addNewNo();

                    void unsetNo();

                    public static final class Factory {
                        public static LegacyShowClearCmds newInstance() {
                            return (LegacyShowClearCmds) XmlBeans.getContextTypeLoader().newInstance(LegacyShowClearCmds.type, null);
                        }

                        public static LegacyShowClearCmds newInstance(XmlOptions options) {
                            return (LegacyShowClearCmds) XmlBeans.getContextTypeLoader().newInstance(LegacyShowClearCmds.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Separate No type for the legacy show and clear branch; its handle differs
                     * from every other No.
                     */
                    interface No extends XmlObject {
                        SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noe0b7elemtype");

                        Shutdown getShutdown();

                        void setShutdown(Shutdown shutdown);

                        Shutdown addNewShutdown();

                        public static final class Factory {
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
                         * An empty element type whose presence under No is all it carries; there
                         * are no members to set.
                         */
                        interface Shutdown extends XmlObject {
                            SchemaType type = (org.apache.xmlbeans.SchemaType)
                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown6385elemtype");

                            public static final class Factory {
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
                }
            }
        }

        /**
         * Factory for the Rpc element itself. The same null-options and cast rules apply as in the
         * nested factories.
         */
        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The given options apply only to this created instance.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
        }
    }
}
