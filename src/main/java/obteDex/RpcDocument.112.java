package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML view of an rpc document, nested by element from Rpc through ClientProfile and Service
 * down to the Smf and WebTransport settings. Several nested types share a simple name but are
 * separate schema types, so refer to them by their qualified names when editing.
 */
public interface RpcDocument extends XmlObject {

    interface Rpc extends XmlObject {

        public static final class Factory {

            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Holds static methods only; the private constructor stops it from being instantiated.
             * Every Factory in this file follows the same pattern.
             */
            private Factory() {}

        }

        interface ClientProfile extends XmlObject {

            public static final class Factory {

                public static ClientProfile newInstance() {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                }

                public static ClientProfile newInstance(XmlOptions options) {
                    return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                }

                private Factory() {}

            }

            interface Service extends XmlObject {

                /**
                 * Resolved once, when the interface is first initialized, through the class loader
                 * that loaded Service. The type system name and the handle must both exist on that
                 * loader's path. If the lookup throws, the first use fails with
                 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                        Service.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle(
                        "service72c7elemtype");

                /**
                 * Returns null when the smf child is absent, so call isSetSmf first or create the
                 * child with addNewSmf.
                 */
                Smf getSmf();

                boolean isSetSmf();

                void setSmf(Smf smf);

                /**
                 * Creates an empty smf child under this service and returns it, ready for its own
                 * children to be added.
                 */
                Smf addNewSmf();

                /**
                 * Removes the smf child, so isSetSmf then returns false.
                 */
                void unsetSmf();

                WebTransport getWebTransport();

                boolean isSetWebTransport();

                void setWebTransport(WebTransport webTransport);

                WebTransport addNewWebTransport();

                void unsetWebTransport();

                public static final class Factory {

                    /**
                     * Builds a detached Service that belongs to no document. Passing null options
                     * means the library defaults apply.
                     */
                    public static Service newInstance() {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                    }

                    public static Service newInstance(XmlOptions options) {
                        return (Service) XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                    }

                    private Factory() {}

                }

                interface Smf extends XmlObject {

                    /**
                     * Same type system name as Service, with a different handle. Each nested
                     * interface resolves its own type through its own class loader.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            Smf.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                    ).resolveHandle("smf920felemtype");

                    /**
                     * This is Smf.MaxConnectionsPerClientUsername, the one that carries an int
                     * value. It is not the accessor-free type nested in Smf.No.
                     */
                    Smf.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

                    boolean isSetMaxConnectionsPerClientUsername();

                    void setMaxConnectionsPerClientUsername(Smf.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

                    Smf.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

                    void unsetMaxConnectionsPerClientUsername();

                    /**
                     * Returns null when the no child is absent.
                     */
                    Smf.No getNo();

                    boolean isSetNo();

                    void setNo(Smf.No no);

                    Smf.No addNewNo();

                    void unsetNo();

                    public static final class Factory {

                        public static Smf newInstance() {
                            return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, null);
                        }

                        public static Smf newInstance(XmlOptions options) {
                            return (Smf) XmlBeans.getContextTypeLoader().newInstance(Smf.type, options);
                        }

                        private Factory() {}

                    }

                    /**
                     * Container nested under smf. Its child type reuses the name
                     * MaxConnectionsPerClientUsername but resolves a different handle and has a
                     * different shape from the sibling in Smf.
                     */
                    interface No extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Smf.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        ).resolveHandle("noe952elemtype");

                        /**
                         * Unlike the accessors in Smf, this child has no isSet or unset pair, so
                         * this interface gives no way to test for it or remove it.
                         */
                        Smf.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

                        void setMaxConnectionsPerClientUsername(Smf.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

                        Smf.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

                        public static final class Factory {

                            public static Smf.No newInstance() {
                                return (Smf.No) XmlBeans.getContextTypeLoader().newInstance(Smf.No.type, null);
                            }

                            public static Smf.No newInstance(XmlOptions options) {
                                return (Smf.No) XmlBeans.getContextTypeLoader().newInstance(Smf.No.type, options);
                            }

                            private Factory() {}

                        }

                        /**
                         * Declares no value accessors. Its content can only be reached through the
                         * generic XmlObject API.
                         */
                        interface MaxConnectionsPerClientUsername extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Smf.No.MaxConnectionsPerClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            ).resolveHandle("maxconnectionsperclientusername7685elemtype");

                            public static final class Factory {

                                /**
                                 * The cast holds only while the handle above resolves to the type
                                 * bound to this interface. A handle bound to another interface
                                 * would make it throw ClassCastException.
                                 */
                                public static Smf.No.MaxConnectionsPerClientUsername newInstance() {
                                    return (Smf.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                            .newInstance(
                                                    Smf.No.MaxConnectionsPerClientUsername.type, null);
                                }

                                public static Smf.No.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                                    return (Smf.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                            .newInstance(Smf.No.MaxConnectionsPerClientUsername.type,
                                                    options);
                                }

                                private Factory() {}

                            }
                        }

                    }


                    /**
                     * Resolves a different handle from both Smf.No.MaxConnectionsPerClientUsername
                     * and WebTransport.MaxConnectionsPerClientUsername, even though all three
                     * share a simple name.
                     */
                    interface MaxConnectionsPerClientUsername extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                Smf.MaxConnectionsPerClientUsername.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        ).resolveHandle("maxconnectionsperclientusername50fcelemtype");

                        /**
                         * Element content as a Java int, which can hold at most 2147483647.
                         */
                        int getValue();

                        /**
                         * The same content as its schema-typed XML value, for callers that need
                         * the typed form instead of the primitive.
                         */
                        MAXCONNECTIONSSERVICESMFPARAM xgetValue();

                        /**
                         * Sets the element content from a primitive int. Use xsetValue to assign a
                         * schema-typed value instead.
                         */
                        void setValue(int value);

                        void xsetValue(MAXCONNECTIONSSERVICESMFPARAM value);

                        public static final class Factory {

                            public static Smf.MaxConnectionsPerClientUsername newInstance() {
                                return (Smf.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                        .newInstance(Smf.MaxConnectionsPerClientUsername.type,
                                                null);
                            }

                            public static Smf.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                                return (Smf.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                        .newInstance(Smf.MaxConnectionsPerClientUsername.type,
                                                options);
                            }

                            private Factory() {}

                        }
                    }

                }


                /**
                 * Web transport settings under the service. It has three optional value children
                 * plus a no container, and each child has its own get, isSet, set, addNew and
                 * unset group.
                 */
                interface WebTransport extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            WebTransport.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                    ).resolveHandle("webtransport7eebelemtype");

                    /**
                     * Returns null when the inactive-timeout child is absent.
                     */
                    WebTransport.InactiveTimeout getInactiveTimeout();

                    boolean isSetInactiveTimeout();

                    void setInactiveTimeout(WebTransport.InactiveTimeout inactiveTimeout);

                    WebTransport.InactiveTimeout addNewInactiveTimeout();

                    void unsetInactiveTimeout();

                    WebTransport.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

                    boolean isSetMaxConnectionsPerClientUsername();

                    void setMaxConnectionsPerClientUsername(WebTransport.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

                    WebTransport.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

                    void unsetMaxConnectionsPerClientUsername();

                    /**
                     * Returns null when the max-web-payload child is absent.
                     */
                    WebTransport.MaxWebPayload getMaxWebPayload();

                    boolean isSetMaxWebPayload();

                    void setMaxWebPayload(WebTransport.MaxWebPayload maxWebPayload);

                    WebTransport.MaxWebPayload addNewMaxWebPayload();

                    void unsetMaxWebPayload();

                    WebTransport.No getNo();

                    boolean isSetNo();

                    void setNo(WebTransport.No no);

                    WebTransport.No addNewNo();

                    void unsetNo();

                    public static final class Factory {

                        public static WebTransport newInstance() {
                            return (WebTransport) XmlBeans.getContextTypeLoader()
                                    .newInstance(WebTransport.type, null);
                        }

                        public static WebTransport newInstance(XmlOptions options) {
                            return (WebTransport) XmlBeans.getContextTypeLoader().newInstance(WebTransport.type,
                                    options);
                        }

                        private Factory() {}

                    }

                    interface InactiveTimeout extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                WebTransport.InactiveTimeout.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        ).resolveHandle("inactivetimeout9970elemtype");

                        /**
                         * Timeout in seconds, read as a long. This is wider than the int used by
                         * the connection and payload values, so keep long when passing it on.
                         */
                        long getSeconds();

                        /**
                         * The same seconds value as its schema-typed XML value.
                         */
                        WEBINACTIVETIMEOUTPARAM xgetSeconds();

                        void setSeconds(long seconds);

                        void xsetSeconds(WEBINACTIVETIMEOUTPARAM seconds);

                        public static final class Factory {

                            public static WebTransport.InactiveTimeout newInstance() {
                                return (WebTransport.InactiveTimeout) XmlBeans.getContextTypeLoader()
                                        .newInstance(WebTransport.InactiveTimeout.type, null);
                            }

                            public static WebTransport.InactiveTimeout newInstance(XmlOptions options) {
                                return (WebTransport.InactiveTimeout) XmlBeans.getContextTypeLoader()
                                        .newInstance(WebTransport.InactiveTimeout.type, options);
                            }

                            private Factory() {}

                        }
                    }

                    interface MaxConnectionsPerClientUsername extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                WebTransport.MaxConnectionsPerClientUsername.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        ).resolveHandle("maxconnectionsperclientusername3998elemtype");

                        /**
                         * Uses the int content type of this web sibling, and xgetValue returns
                         * MAXCONNECTIONSSERVICEWEBPARAM, not the type used by Smf. Values cannot
                         * be moved between the two through the x-accessors without conversion.
                         */
                        int getValue();

                        MAXCONNECTIONSSERVICEWEBPARAM xgetValue();

                        void setValue(int value);

                        void xsetValue(MAXCONNECTIONSSERVICEWEBPARAM value);

                        public static final class Factory {

                            public static WebTransport.MaxConnectionsPerClientUsername newInstance() {
                                return (WebTransport.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                        .newInstance(WebTransport.MaxConnectionsPerClientUsername.type,
                                                null);
                            }

                            public static WebTransport.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                                return (WebTransport.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                        .newInstance(WebTransport.MaxConnectionsPerClientUsername.type,
                                                options);
                            }

                            private Factory() {}

                        }
                    }


                    interface MaxWebPayload extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                WebTransport.MaxWebPayload.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        ).resolveHandle("maxwebpayloadbe53elemtype");

                        /**
                         * Payload size in bytes as an int, so any value above 2147483647 cannot be
                         * represented here.
                         */
                        int getBytes();

                        /**
                         * The same byte count as its schema-typed XML value.
                         */
                        MAXWEBPAYLOADPARAM xgetBytes();

                        void setBytes(int bytes);

                        void xsetBytes(MAXWEBPAYLOADPARAM bytes);

                        public static final class Factory {

                            public static WebTransport.MaxWebPayload newInstance() {
                                return (WebTransport.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance(
                                        WebTransport.MaxWebPayload.type, null);
                            }

                            public static WebTransport.MaxWebPayload newInstance(XmlOptions options) {
                                return (WebTransport.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance(
                                        WebTransport.MaxWebPayload.type, options);
                            }

                            private Factory() {}

                        }
                    }

                    /**
                     * Mirrors the three value children of WebTransport with its own nested types.
                     * Unlike Smf.No, every child here has an isSet and unset pair.
                     */
                    interface No extends XmlObject {

                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                WebTransport.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                        ).resolveHandle("node6eelemtype");

                        /**
                         * Returns null when this inactive-timeout child is absent. The type is
                         * WebTransport.No.InactiveTimeout, which has no seconds accessor.
                         */
                        WebTransport.No.InactiveTimeout getInactiveTimeout();

                        boolean isSetInactiveTimeout();

                        void setInactiveTimeout(WebTransport.No.InactiveTimeout inactiveTimeout);

                        WebTransport.No.InactiveTimeout addNewInactiveTimeout();

                        void unsetInactiveTimeout();

                        WebTransport.No.MaxConnectionsPerClientUsername getMaxConnectionsPerClientUsername();

                        boolean isSetMaxConnectionsPerClientUsername();

                        void setMaxConnectionsPerClientUsername(WebTransport.No.MaxConnectionsPerClientUsername maxConnectionsPerClientUsername);

                        WebTransport.No.MaxConnectionsPerClientUsername addNewMaxConnectionsPerClientUsername();

                        void unsetMaxConnectionsPerClientUsername();

                        WebTransport.No.MaxWebPayload getMaxWebPayload();

                        boolean isSetMaxWebPayload();

                        void setMaxWebPayload(WebTransport.No.MaxWebPayload maxWebPayload);

                        WebTransport.No.MaxWebPayload addNewMaxWebPayload();

                        void unsetMaxWebPayload();

                        public static final class Factory {

                            public static WebTransport.No newInstance() {
                                return (WebTransport.No) XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.type, null);
                            }

                            public static WebTransport.No newInstance(XmlOptions options) {
                                return (WebTransport.No) XmlBeans.getContextTypeLoader().newInstance(WebTransport.No.type, options);
                            }

                            private Factory() {}

                        }

                        /**
                         * Declares no seconds accessor, unlike WebTransport.InactiveTimeout.
                         * Content is reachable only through the XmlObject API.
                         */
                        interface InactiveTimeout extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    WebTransport.No.InactiveTimeout.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            ).resolveHandle("inactivetimeout8f09elemtype");

                            public static final class Factory {

                                public static WebTransport.No.InactiveTimeout newInstance() {
                                    return (WebTransport.No.InactiveTimeout) XmlBeans.getContextTypeLoader()
                                            .newInstance(WebTransport.No.InactiveTimeout.type, null);
                                }

                                public static WebTransport.No.InactiveTimeout newInstance(XmlOptions options) {
                                    return (WebTransport.No.InactiveTimeout) XmlBeans.getContextTypeLoader()
                                            .newInstance(WebTransport.No.InactiveTimeout.type, options);
                                }

                                private Factory() {}

                            }
                        }

                        /**
                         * Declares no value accessor, unlike
                         * WebTransport.MaxConnectionsPerClientUsername.
                         */
                        interface MaxConnectionsPerClientUsername extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    WebTransport.No.MaxConnectionsPerClientUsername.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            ).resolveHandle("maxconnectionsperclientusernamec7e1elemtype");

                            public static final class Factory {

                                public static WebTransport.No.MaxConnectionsPerClientUsername newInstance() {
                                    return (WebTransport.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                            .newInstance(WebTransport.No.MaxConnectionsPerClientUsername.type,
                                                    null);
                                }

                                public static WebTransport.No.MaxConnectionsPerClientUsername newInstance(XmlOptions options) {
                                    return (WebTransport.No.MaxConnectionsPerClientUsername) XmlBeans.getContextTypeLoader()
                                            .newInstance(WebTransport.No.MaxConnectionsPerClientUsername.type,
                                                    options);
                                }

                                private Factory() {}

                            }
                        }

                        /**
                         * Declares no bytes accessor, unlike WebTransport.MaxWebPayload. Copying a
                         * payload size here therefore has to go through the XmlObject API.
                         */
                        interface MaxWebPayload extends XmlObject {

                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    WebTransport.No.MaxWebPayload.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988"
                            ).resolveHandle("maxwebpayload0006elemtype");

                            public static final class Factory {

                                public static WebTransport.No.MaxWebPayload newInstance() {
                                    return (WebTransport.No.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance(
                                            WebTransport.No.MaxWebPayload.type, null);
                                }

                                public static WebTransport.No.MaxWebPayload newInstance(XmlOptions options) {
                                    return (WebTransport.No.MaxWebPayload) XmlBeans.getContextTypeLoader().newInstance(
                                            WebTransport.No.MaxWebPayload.type, options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }

            }

        }
    }
}
