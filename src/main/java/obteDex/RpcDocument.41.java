package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type whose element tree runs rpc, message-vpn, service, then rest or mqtt. Each level
 * is its own nested interface, so a child type is named through every enclosing type.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public static final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface MessageVpn extends XmlObject {

            public static final class Factory {
                public static MessageVpn newInstance() {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                }

                public static MessageVpn newInstance(XmlOptions options) {
                    return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Service extends XmlObject {

                public static final class Factory {
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Rest extends XmlObject {

                    public static final class Factory {
                        public static Rest newInstance() {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                        }

                        public static Rest newInstance(XmlOptions options) {
                            return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * Incoming settings for the REST service. Each of the five children is
                     * optional and comes with the same five accessors. getX reads the child,
                     * isSetX reports whether it is present, setX writes it, addNewX appends a new
                     * empty child and returns it for filling in, and unsetX removes it.
                     */
                    public interface Incoming extends XmlObject {
                        /**
                         * Resolved once, when the interface is first initialised, by looking up
                         * this handle in the named type system through this interface's own class
                         * loader. If the handle or the system name stops matching the schema
                         * classes on that loader, every Factory call and schema check for this
                         * element breaks. Each nested type below repeats the pattern with its own
                         * handle, so none of them can be renamed alone.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("incoming7aeeelemtype");

                        /**
                         * Refers to Incoming.ListenPort, which has both a port and an ssl marker.
                         * No.ListenPort below has only the marker.
                         */
                        ListenPort getListenPort();

                        boolean isSetListenPort();

                        void setListenPort(ListenPort listenPort);

                        /**
                         * Returns the new child itself, so chained setup such as
                         * addNewListenPort().setPort(...) writes into the tree directly.
                         */
                        ListenPort addNewListenPort();

                        /**
                         * Removes the element. Afterwards isSetListenPort reports false until it
                         * is set or added again.
                         */
                        void unsetListenPort();

                        MaxConnections getMaxConnections();

                        boolean isSetMaxConnections();

                        void setMaxConnections(MaxConnections maxConnections);

                        MaxConnections addNewMaxConnections();

                        void unsetMaxConnections();

                        PlainText getPlainText();

                        boolean isSetPlainText();

                        void setPlainText(PlainText plainText);

                        PlainText addNewPlainText();

                        void unsetPlainText();

                        Ssl getSsl();

                        boolean isSetSsl();

                        void setSsl(Ssl ssl);

                        Ssl addNewSsl();

                        void unsetSsl();

                        /**
                         * Here No is Incoming.No, the nested type declared below. Ssl and
                         * PlainText use their own No types.
                         */
                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * newInstance builds a standalone Incoming that is not attached to any
                         * document. Attach it with setX or fill the tree with addNewX instead.
                         */
                        public static final class Factory {
                            public static Incoming newInstance() {
                                return (Incoming) XmlBeans.getContextTypeLoader().newInstance(Incoming.type, null);
                            }

                            /**
                             * Passing null options is what the no-argument overload does, so both
                             * overloads behave the same when no options are needed.
                             */
                            public static Incoming newInstance(XmlOptions options) {
                                return (Incoming) XmlBeans.getContextTypeLoader().newInstance(Incoming.type, options);
                            }

                            /**
                             * Private so the factory is only used through its static methods.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * Inside Incoming, the simple name No means this type. Ssl and PlainText
                         * each declare their own No with a different handle, so the three are not
                         * interchangeable even though they share a name.
                         */
                        public interface No extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no9f0belemtype");

                            /**
                             * These resolve to No.ListenPort and No.MaxConnections declared below,
                             * not to Incoming's types of the same names. Member types shadow the
                             * outer ones, so a value built with Incoming.ListenPort.Factory cannot
                             * be passed here.
                             */
                            ListenPort getListenPort();

                            boolean isSetListenPort();

                            void setListenPort(ListenPort listenPort);

                            ListenPort addNewListenPort();

                            void unsetListenPort();

                            MaxConnections getMaxConnections();

                            boolean isSetMaxConnections();

                            void setMaxConnections(MaxConnections maxConnections);

                            MaxConnections addNewMaxConnections();

                            void unsetMaxConnections();

                            public static final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            public interface MaxConnections extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnectionse133elemtype");

                                public static final class Factory {
                                    public static MaxConnections newInstance() {
                                        return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                                    }

                                    public static MaxConnections newInstance(XmlOptions options) {
                                        return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Unlike Incoming.ListenPort, this one carries no port, only the
                             * optional ssl keyword. Code that copies a listen port between the two
                             * shapes must drop or supply the port itself.
                             */
                            public interface ListenPort extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport7d78elemtype");

                                KeywordType getSsl();

                                boolean isSetSsl();

                                void setSsl(KeywordType ssl);

                                KeywordType addNewSsl();

                                void unsetSsl();

                                public static final class Factory {
                                    public static ListenPort newInstance() {
                                        return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                                    }

                                    public static ListenPort newInstance(XmlOptions options) {
                                        return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Ssl and PlainText expose the same two optional children, shutdown and
                         * no. Their nested No and Shutdown types are still separate types with
                         * their own handles.
                         */
                        public interface Ssl extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("sslf366elemtype");

                            /**
                             * The shutdown child is typed only as XmlObject here, while the
                             * sibling no child is typed as Ssl.No. Anything read from getShutdown
                             * has to be inspected through the generic XmlObject API.
                             */
                            XmlObject getShutdown();

                            boolean isSetShutdown();

                            void setShutdown(XmlObject shutdown);

                            XmlObject addNewShutdown();

                            void unsetShutdown();

                            /**
                             * Resolves to Ssl.No declared below, not Incoming.No.
                             */
                            No getNo();

                            boolean isSetNo();

                            void setNo(No no);

                            No addNewNo();

                            void unsetNo();

                            public static final class Factory {
                                public static Ssl newInstance() {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(XmlOptions options) {
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * This interface has only get, set and addNew for shutdown, with no
                             * isSet or unset. The child cannot be tested for or removed through
                             * this interface, so callers should treat it as always present once No
                             * exists.
                             */
                            public interface No extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nocdc3elemtype");

                                /**
                                 * Shutdown here is Ssl.No.Shutdown.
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

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * Its handle differs from PlainText.No.Shutdown, so the two
                                 * Shutdown types are distinct even though both have no accessors
                                 * of their own.
                                 */
                                public interface Shutdown extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownda11elemtype");

                                    public static final class Factory {
                                        public static Shutdown newInstance() {
                                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                        }

                                        public static Shutdown newInstance(XmlOptions options) {
                                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }

                        /**
                         * Same layout as Ssl. PlainText.No and PlainText.No.Shutdown have their
                         * own handles and cannot be swapped with the Ssl types.
                         */
                        public interface PlainText extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(PlainText.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("plaintext39daelemtype");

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
                                public static PlainText newInstance() {
                                    return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, null);
                                }

                                public static PlainText newInstance(XmlOptions options) {
                                    return (PlainText) XmlBeans.getContextTypeLoader().newInstance(PlainText.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Like Ssl.No, this offers no isSet or unset for shutdown, so the
                             * child cannot be probed or removed through this interface.
                             */
                            public interface No extends XmlObject {
                                public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no6cddelemtype");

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

                                    private Factory() { } // No instance of this class allowed
                                }

                                public interface Shutdown extends XmlObject {
                                    public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown8ccfelemtype");

                                    public static final class Factory {
                                        public static Shutdown newInstance() {
                                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                        }

                                        public static Shutdown newInstance(XmlOptions options) {
                                            return (Shutdown) XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                        }

                        /**
                         * Incoming's own max-connections element, holding a single int value,
                         * distinct from No.MaxConnections, which has no value accessors.
                         */
                        public interface MaxConnections extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(MaxConnections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxconnections7fc6elemtype");

                            /**
                             * Plain int view of the element text.
                             */
                            int getValue();

                            /**
                             * The x-prefixed pair works on the schema-typed value rather than a
                             * plain int. Use it when the value must carry or be checked against
                             * the MAXINCOMINGCONNECTIONSSERVICERESTPARAM type. The int pair reads
                             * and writes the same element text.
                             */
                            MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetValue();

                            void setValue(int value);

                            void xsetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM value);

                            public static final class Factory {
                                public static MaxConnections newInstance() {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, null);
                                }

                                public static MaxConnections newInstance(XmlOptions options) {
                                    return (MaxConnections) XmlBeans.getContextTypeLoader().newInstance(MaxConnections.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Incoming's listen port, carrying both the port number and the optional
                         * ssl marker.
                         */
                        public interface ListenPort extends XmlObject {
                            public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(ListenPort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("listenport8c61elemtype");

                            int getPort();

                            /**
                             * xgetPort and xsetPort expose the port as PORTPARAM so the schema
                             * type can be validated. getPort and setPort give the same element as
                             * a plain int.
                             */
                            PORTPARAM xgetPort();

                            void setPort(int port);

                            void xsetPort(PORTPARAM port);

                            /**
                             * Optional ssl marker on this listen port, with the same get, isSet,
                             * set, addNew and unset pattern as the optional children of Incoming.
                             */
                            KeywordType getSsl();

                            boolean isSetSsl();

                            void setSsl(KeywordType ssl);

                            KeywordType addNewSsl();

                            void unsetSsl();

                            public static final class Factory {
                                public static ListenPort newInstance() {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, null);
                                }

                                public static ListenPort newInstance(XmlOptions options) {
                                    return (ListenPort) XmlBeans.getContextTypeLoader().newInstance(ListenPort.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * MQTT service settings. They follow the same optional-child accessor pattern as
                 * Incoming, plus a websocket child.
                 */
                public interface Mqtt extends XmlObject {
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mqtt6340elemtype");

                    ListenPort getListenPort();

                    boolean isSetListenPort();

                    void setListenPort(ListenPort listenPort);

                    ListenPort addNewListenPort();

                    void unsetListenPort();

                    MaxConnections getMaxConnections();

                    boolean isSetMaxConnections();

                    void setMaxConnections(MaxConnections maxConnections);

                    MaxConnections addNewMaxConnections();

                    void unsetMaxConnections();

                    PlainText getPlainText();

                    boolean isSetPlainText();

                    void setPlainText(PlainText plainText);

                    PlainText addNewPlainText();

                    void unsetPlainText();

                    Ssl getSsl();

                    boolean isSetSsl();

                    void setSsl(Ssl ssl);

                    Ssl addNewSsl();

                    void unsetSsl();

                    Websocket getWebsocket();

                    boolean isSetWebsocket();

                    void setWebsocket(Websocket websocket);

                    Websocket addNewWebsocket();

                    void unsetWebsocket();
                }
            }
        }
    }
}
