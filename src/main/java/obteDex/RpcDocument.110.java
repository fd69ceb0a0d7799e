package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface for the rpc element. Each nested interface mirrors one element's schema
 * type, and instances come only from the Factory classes, which ask XMLBeans for the
 * implementation bound to each type.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        /**
         * Creates a new Rpc instance that is not attached to any document.
         */
        final class Factory {
            /**
             * Passing null for options means the library's default options apply.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private constructor: this class only holds static factory methods and is never
             * instantiated.
             */
            private Factory() {}
        }

        /**
         * Every child element is optional. Each has a get, isSet, set, addNew and unset accessor.
         */
        interface ClientProfile extends XmlObject {

            /**
             * Test isSetEvent first; an absent child has no value to read.
             */
            Event getEvent();

            boolean isSetEvent();

            void setEvent(Event event);

            /**
             * Creates an empty Event child inside this element and returns it, so it can be filled
             * in place.
             */
            Event addNewEvent();

            void unsetEvent();

            MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

            boolean isSetMaxConnectionsPerClientUsername();

            void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

            MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

            void unsetMaxConnectionsPerClientUsername();

            MaxSubscriptions getMaxSubscriptions();

            boolean isSetMaxSubscriptions();

            void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

            MaxSubscriptions addNewMaxSubscriptions();

            void unsetMaxSubscriptions();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            Replication getReplication();

            boolean isSetReplication();

            void setReplication(Replication replication);

            Replication addNewReplication();

            void unsetReplication();

            Service getService();

            boolean isSetService();

            void setService(Service service);

            Service addNewService();

            void unsetService();

            Tcp getTcp();

            boolean isSetTcp();

            void setTcp(Tcp tcp);

            Tcp addNewTcp();

            void unsetTcp();

            /**
             * Inside ClientProfile the simple name No means ClientProfile.No, not Tcp.No.
             */
            No getNo();

            boolean isSetNo();

            void setNo(No no);

            No addNewNo();

            void unsetNo();

            /**
             * Creates a new ClientProfile instance that is not attached to any document.
             */
            final class Factory {
                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {}
            }

            /**
             * Distinct from Tcp.No. It has the same simple name but a different handle
             * ("no050belemtype" here, "noe21eelemtype" there), so the two types are not
             * interchangeable.
             */
            interface No extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialised, from the compiled type
                 * system named here, using No's own class loader. The system name and the handle
                 * must match the compiled schema resources, or resolution fails.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("no050belemtype");

                AllowBridgeConnections getAllowBridgeConnections();

                boolean isSetAllowBridgeConnections();

                void setAllowBridgeConnections(AllowBridgeConnections allowBridgeConnections);

                AllowBridgeConnections addNewAllowBridgeConnections();

                void unsetAllowBridgeConnections();

                /**
                 * Inside No, MaxConnectionsPerClientUsername and MaxSubscriptions resolve to No's
                 * own nested interfaces below, not to the types ClientProfile's accessors of the
                 * same names use.
                 */
                MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

                boolean isSetMaxConnectionsPerClientUsername();

                void setMaxConnectionsPerClientUsername(MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

                MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

                void unsetMaxConnectionsPerClientUsername();

                MaxSubscriptions getMaxSubscriptions();

                boolean isSetMaxSubscriptions();

                void setMaxSubscriptions(MaxSubscriptions maxSubscriptions);

                MaxSubscriptions addNewMaxSubscriptions();

                void unsetMaxSubscriptions();

                final class Factory {
                    public static No newInstance() {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }

                    public static No newInstance(XmlOptions options) {
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Declares no value accessors, so any content is reached only through the
                 * XmlObject methods.
                 */
                interface MaxSubscriptions extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxSubscriptions.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("maxsubscriptions5904elemtype");

                    final class Factory {
                        public static MaxSubscriptions newInstance() {
                            return (MaxSubscriptions) XmlBeans.getContextTypeLoader()
                                    .newInstance(MaxSubscriptions.type, null);
                        }

                        public static MaxSubscriptions newInstance(XmlOptions options) {
                            return (MaxSubscriptions) XmlBeans.getContextTypeLoader()
                                    .newInstance(MaxSubscriptions.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface MaxConnectionsPerClientUsername extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxConnectionsPerClientUsername.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("maxconnectionsperclientusername583eelemtype");

                    final class Factory {
                        public static MaxConnectionsPerClientUsername newInstance() {
                            return (MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                    .newInstance(MaxConnectionsPerClientUsername.type, null);
                        }

                        public static MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                            return (MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                    .newInstance(MaxConnectionsPerClientUsername.type, options);
                        }

                        private Factory() {}
                    }
                }

                interface AllowBridgeConnections extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AllowBridgeConnections.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("allowbridgeconnections0cfcelemtype");

                    final class Factory {
                        public static AllowBridgeConnections newInstance() {
                            return (AllowBridgeConnections) XmlBeans.getContextTypeLoader()
                                    .newInstance(AllowBridgeConnections.type, null);
                        }

                        public static AllowBridgeConnections newInstance(XmlOptions options) {
                            return (AllowBridgeConnections) XmlBeans.getContextTypeLoader()
                                    .newInstance(AllowBridgeConnections.type, options);
                        }

                        private Factory() {}
                    }
                }
            }

            /**
             * TCP settings; every child is optional, with the same five-accessor pattern.
             */
            interface Tcp extends XmlObject {
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Tcp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("tcpe31belemtype");

                /**
                 * Tcp.No.InitialCwnd is not in scope at this level, so this InitialCwnd is a
                 * different type from the one Tcp.No uses.
                 */
                InitialCwnd getInitialCwnd();

                boolean isSetInitialCwnd();

                void setInitialCwnd(InitialCwnd initialCwnd);

                InitialCwnd addNewInitialCwnd();

                void unsetInitialCwnd();

                Keepalive getKeepalive();

                boolean isSetKeepalive();

                void setKeepalive(Keepalive keepalive);

                Keepalive addNewKeepalive();

                void unsetKeepalive();

                MaxWnd getMaxWnd();

                boolean isSetMaxWnd();

                void setMaxWnd(MaxWnd maxWnd);

                MaxWnd addNewMaxWnd();

                void unsetMaxWnd();

                /**
                 * This is Tcp.Mss, which carries a byte count. Tcp.No.Mss has no value accessors,
                 * so the two are not interchangeable.
                 */
                Mss getMss();

                boolean isSetMss();

                void setMss(Mss mss);

                Mss addNewMss();

                void unsetMss();

                /**
                 * Inside Tcp, No resolves to Tcp.No below, whose children are InitialCwnd, MaxWnd
                 * and Mss.
                 */
                No getNo();

                boolean isSetNo();

                void setNo(No no);

                No addNewNo();

                void unsetNo();

                final class Factory {
                    public static Tcp newInstance() {
                        return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, null);
                    }

                    public static Tcp newInstance(XmlOptions options) {
                        return (Tcp) XmlBeans.getContextTypeLoader().newInstance(Tcp.type, options);
                    }

                    private Factory() {}
                }

                /**
                 * Holds only three of Tcp's five children: no Keepalive and no nested No.
                 */
                interface No extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("noe21eelemtype");

                    /**
                     * InitialCwnd, MaxWnd and Mss here are the interfaces nested in this No, each
                     * with its own schema handle.
                     */
                    InitialCwnd getInitialCwnd();

                    boolean isSetInitialCwnd();

                    void setInitialCwnd(InitialCwnd initialCwnd);

                    InitialCwnd addNewInitialCwnd();

                    void unsetInitialCwnd();

                    MaxWnd getMaxWnd();

                    boolean isSetMaxWnd();

                    void setMaxWnd(MaxWnd maxWnd);

                    MaxWnd addNewMaxWnd();

                    void unsetMaxWnd();

                    Mss getMss();

                    boolean isSetMss();

                    void setMss(Mss mss);

                    Mss addNewMss();

                    void unsetMss();

                    final class Factory {
                        public static No newInstance() {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        public static No newInstance(XmlOptions options) {
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Declares no value accessors, so any content is reached only through the
                     * XmlObject methods.
                     */
                    interface Mss extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mss.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("mss1297elemtype");

                        final class Factory {
                            public static Mss newInstance() {
                                return (Mss) XmlBeans.getContextTypeLoader().newInstance(Mss.type, null);
                            }

                            public static Mss newInstance(XmlOptions options) {
                                return (Mss) XmlBeans.getContextTypeLoader().newInstance(Mss.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface MaxWnd extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxWnd.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxwndcb0eelemtype");

                        final class Factory {
                            public static MaxWnd newInstance() {
                                return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance(MaxWnd.type, null);
                            }

                            public static MaxWnd newInstance(XmlOptions options) {
                                return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance(MaxWnd.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    interface InitialCwnd extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InitialCwnd.class
                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("initialcwnd844delemtype");

                        final class Factory {
                            public static InitialCwnd newInstance() {
                                return (InitialCwnd) XmlBeans.getContextTypeLoader().newInstance(InitialCwnd.type, null);
                            }

                            public static InitialCwnd newInstance(XmlOptions options) {
                                return (InitialCwnd) XmlBeans.getContextTypeLoader()
                                        .newInstance(InitialCwnd.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * Carries the MSS byte count. Here the value is read and written directly, unlike
                 * Tcp.No.Mss.
                 */
                interface Mss extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mss.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("mss8b02elemtype");

                    /**
                     * Plain int view of the element's value.
                     */
                    int getByteCount();

                    /**
                     * Same value as getByteCount, typed as MSSPARAM so the schema type's facets
                     * can be checked with validate().
                     */
                    MSSPARAM xgetByteCount();

                    /**
                     * Writes the int as given. The range rules of MSSPARAM are enforced when the
                     * document is validated, not by this call, unless validate-on-set options are
                     * in effect.
                     */
                    void setByteCount(int byteCount);

                    void xsetByteCount(MSSPARAM byteCount);

                    final class Factory {
                        public static Mss newInstance() {
                            return (Mss) XmlBeans.getContextTypeLoader().newInstance(Mss.type, null);
                        }

                        public static Mss newInstance(XmlOptions options) {
                            return (Mss) XmlBeans.getContextTypeLoader().newInstance(Mss.type, options);
                        }

                        private Factory() {}
                    }
                }

                /**
                 * Carries the maximum window size, in kilobytes.
                 */
                interface MaxWnd extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxWnd.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("maxwnd242belemtype");

                    /**
                     * The value is in kilobytes, as the element name states. It is written
                     * unchanged, with no conversion to bytes.
                     */
                    int getNumKiloBytes();

                    /**
                     * Schema-typed view of the same value, used when the MAXIMUMTCPWINDOWSIZEPARAM
                     * facets should be checked.
                     */
                    MAXIMUMTCPWINDOWSIZEPARAM xgetNumKiloBytes();

                    /**
                     * Writes the int as given. The range rules of MAXIMUMTCPWINDOWSIZEPARAM are
                     * enforced when the document is validated, not by this call, unless
                     * validate-on-set options are in effect.
                     */
                    void setNumKiloBytes(int numKiloBytes);

                    void xsetNumKiloBytes(MAXIMUMTCPWINDOWSIZEPARAM numKiloBytes);

                    final class Factory {
                        public static MaxWnd newInstance() {
                            return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance(MaxWnd.type, null);
                        }

                        public static MaxWnd newInstance(XmlOptions options) {
                            return (MaxWnd) XmlBeans.getContextTypeLoader().newInstance(MaxWnd.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }
}
