package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root interface for the rpc document. All nested interfaces resolve their schema types from one
 * type system through their own class loader. They must therefore be loaded by a class loader that
 * can also reach that type system.
 */
public interface RpcDocument extends XmlObject {

    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject {

        /**
         * An XML replication element.
         */
        public interface Replication extends XmlObject {

            /**
             * An XML mate element.
             */
            public interface Mate extends XmlObject {
                /**
                 * Each type field is set once, when the interface is first initialized. The
                 * type-system name is loaded through the class loader of this interface, and the
                 * handle is then looked up inside it. The name and handle must match that type
                 * system character for character. If either lookup throws, the interface fails to
                 * initialize and stays unusable in that class loader. Every nested type in this
                 * document uses the same type-system name. Mate holds at most one each of
                 * connectPort, virtualRouterName and no, and each of them has isSet and unset, so
                 * all three are optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("mate599eelemtype");



                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject {
                    /**
                     * No has its own handle, distinct from Mate, and holds an optional connectPort
                     * and an optional virtualRouterName. Both of these are the No-scoped variants,
                     * not the Mate-scoped ones of the same element name.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("no3d61elemtype");



                    /**
                     * An XML connectPort element.
                     */
                    public interface ConnectPort extends XmlObject {
                        /**
                         * This ConnectPort sits under Mate.No and has its own handle, separate
                         * from Mate.ConnectPort. It has no port child, only optional compressed
                         * and ssl elements. The two ConnectPort interfaces are unrelated Java
                         * types, so instances cannot be swapped even though the element name is
                         * the same.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.No.ConnectPort.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("connectport7d81elemtype");



                        /**
                         * Gets the "compressed" element
                         */
                        KeywordType getCompressed();

                        /**
                         * True if has "compressed" element
                         */
                        boolean isSetCompressed();

                        /**
                         * Sets the "compressed" element
                         */
                        void setCompressed(KeywordType compressed);

                        /**
                         * Appends and returns a new empty "compressed" element
                         */
                        KeywordType addNewCompressed();

                        /**
                         * Unsets the "compressed" element
                         */
                        void unsetCompressed();

                        /**
                         * Gets the "ssl" element
                         */
                        KeywordType getSsl();

                        /**
                         * True if has "ssl" element
                         */
                        boolean isSetSsl();

                        /**
                         * Sets the "ssl" element
                         */
                        void setSsl(KeywordType ssl);

                        /**
                         * Appends and returns a new empty "ssl" element
                         */
                        KeywordType addNewSsl();

                        /**
                         * Unsets the "ssl" element
                         */
                        void unsetSsl();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static RpcDocument.Rpc.Replication.Mate.No.ConnectPort newInstance() {
                                // The instance is created through the context type loader, which
                                // follows the current thread's context class loader. It is not
                                // created through the loader that resolved the type field. Null
                                // options mean the XMLBeans defaults. The cast holds because the
                                // object is built for this interface's own type.
                                return (RpcDocument.Rpc.Replication.Mate.No.ConnectPort) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.No.ConnectPort.type, null);
                            }

                            public static RpcDocument.Rpc.Replication.Mate.No.ConnectPort newInstance(XmlOptions options) {
                                // Same as the no-argument form, but the caller's options go to the
                                // type loader as given.
                                return (RpcDocument.Rpc.Replication.Mate.No.ConnectPort) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.No.ConnectPort.type, options);
                            }

                            /**
                             * Private so that Factory cannot be instantiated; it only holds static
                             * creation methods.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * An XML virtualRouterName element.
                     */
                    public interface VirtualRouterName extends XmlObject {
                        /**
                         * This VirtualRouterName declares no child accessors. Through this
                         * interface it carries nothing but its own presence inside the enclosing
                         * No, which No.isSetVirtualRouterName reports.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("virtualroutername535aelemtype");



                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName newInstance() {
                                // Creates a free-standing instance with default options. To attach
                                // one to a No, use setVirtualRouterName, or use
                                // addNewVirtualRouterName instead of this method.
                                return (RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName.type, null);
                            }

                            public static RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName newInstance(XmlOptions options) {
                                // Same as the no-argument form, with the caller's options.
                                return (RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName.type, options);
                            }

                            /**
                             * Private so that Factory cannot be instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Gets the "connectPort" element
                     */
                    RpcDocument.Rpc.Replication.Mate.No.ConnectPort getConnectPort();

                    /**
                     * True if has "connectPort" element
                     */
                    boolean isSetConnectPort();

                    /**
                     * Sets the "connectPort" element
                     */
                    void setConnectPort(RpcDocument.Rpc.Replication.Mate.No.ConnectPort connectPort);

                    /**
                     * Appends and returns a new empty "connectPort" element
                     */
                    RpcDocument.Rpc.Replication.Mate.No.ConnectPort addNewConnectPort();

                    /**
                     * Unsets the "connectPort" element
                     */
                    void unsetConnectPort();

                    /**
                     * Gets the "virtualRouterName" element
                     */
                    RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName getVirtualRouterName();

                    /**
                     * True if has "virtualRouterName" element
                     */
                    boolean isSetVirtualRouterName();

                    /**
                     * Sets the "virtualRouterName" element
                     */
                    void setVirtualRouterName(RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName virtualRouterName);

                    /**
                     * Appends and returns a new empty "virtualRouterName" element
                     */
                    RpcDocument.Rpc.Replication.Mate.No.VirtualRouterName addNewVirtualRouterName();

                    /**
                     * Unsets the "virtualRouterName" element
                     */
                    void unsetVirtualRouterName();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.Replication.Mate.No newInstance() {
                            // Creates a free-standing No with default options through the context
                            // type loader. It is attached to a Mate only through setNo, or created
                            // in place with addNewNo.
                            return (RpcDocument.Rpc.Replication.Mate.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.No.type, null);
                        }

                        public static RpcDocument.Rpc.Replication.Mate.No newInstance(XmlOptions options) {
                            // Same as the no-argument form, with the caller's options.
                            return (RpcDocument.Rpc.Replication.Mate.No) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.No.type, options);
                        }

                        /**
                         * Private so that Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML virtualRouterName element.
                 */
                public interface VirtualRouterName extends XmlObject {
                    /**
                     * This VirtualRouterName sits under Mate. It is not the same type as
                     * Mate.No.VirtualRouterName, which declares no children. None of its children
                     * (virtualRouterName, connectVia, addr) has an isSet or unset pair, so none
                     * can be removed through this interface. The plain get and set methods convert
                     * to and from String. The x-prefixed methods work with VIRTUALROUTERNAMEPARAM
                     * and ADDRESSPARAM.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.VirtualRouterName.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("virtualrouternameac05elemtype");


                    /**
                     * Gets the "virtualRouterName" element
                     */
                    String getVirtualRouterName();

                    /**
                     * Gets (as xml) the "virtualRouterName" element
                     */
                    VIRTUALROUTERNAMEPARAM xgetVirtualRouterName();

                    /**
                     * Sets the "virtualRouterName" element
                     */
                    void setVirtualRouterName(String virtualRouterName);

                    /**
                     * Sets (as xml) the "virtualRouterName" element
                     */
                    void xsetVirtualRouterName(VIRTUALROUTERNAMEPARAM virtualRouterName);

                    /**
                     * Gets the "connectVia" element
                     */
                    KeywordType getConnectVia();

                    /**
                     * Sets the "connectVia" element
                     */
                    void setConnectVia(KeywordType connectVia);

                    /**
                     * Appends and returns a new empty "connectVia" element
                     */
                    KeywordType addNewConnectVia();

                    /**
                     * Gets the "addr" element
                     */
                    String getAddr();

                    /**
                     * Gets (as xml) the "addr" element
                     */
                    ADDRESSPARAM xgetAddr();

                    /**
                     * Sets the "addr" element
                     */
                    void setAddr(String addr);

                    /**
                     * Sets (as xml) the "addr" element
                     */
                    void xsetAddr(ADDRESSPARAM addr);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.Replication.Mate.VirtualRouterName newInstance() {
                            // Creates a free-standing Mate-scoped VirtualRouterName with default
                            // options. Its children start unset even though this interface offers
                            // no way to unset them.
                            return (RpcDocument.Rpc.Replication.Mate.VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.VirtualRouterName.type, null);
                        }

                        public static RpcDocument.Rpc.Replication.Mate.VirtualRouterName newInstance(XmlOptions options) {
                            // Same as the no-argument form, with the caller's options.
                            return (RpcDocument.Rpc.Replication.Mate.VirtualRouterName) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.VirtualRouterName.type, options);
                        }

                        /**
                         * Private so that Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * An XML connectPort element.
                 */
                public interface ConnectPort extends XmlObject {
                    /**
                     * This ConnectPort sits directly under Mate and has a different handle from
                     * Mate.No.ConnectPort. Its port child has no isSet or unset, so port cannot be
                     * removed through this interface, only read or replaced. getPort and setPort
                     * work with a Java int, while xgetPort and xsetPort work with the schema-typed
                     * PORTPARAM. The compressed and ssl children are optional.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Mate.ConnectPort.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("connectport857eelemtype");


                    /**
                     * Gets the "port" element
                     */
                    int getPort();

                    /**
                     * Gets (as xml) the "port" element
                     */
                    PORTPARAM xgetPort();

                    /**
                     * Sets the "port" element
                     */
                    void setPort(int port);

                    /**
                     * Sets (as xml) the "port" element
                     */
                    void xsetPort(PORTPARAM port);

                    /**
                     * Gets the "compressed" element
                     */
                    KeywordType getCompressed();

                    /**
                     * True if has "compressed" element
                     */
                    boolean isSetCompressed();

                    /**
                     * Sets the "compressed" element
                     */
                    void setCompressed(KeywordType compressed);

                    /**
                     * Appends and returns a new empty "compressed" element
                     */
                    KeywordType addNewCompressed();

                    /**
                     * Unsets the "compressed" element
                     */
                    void unsetCompressed();

                    /**
                     * Gets the "ssl" element
                     */
                    KeywordType getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(KeywordType ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    KeywordType addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.Replication.Mate.ConnectPort newInstance() {
                            // Creates a free-standing Mate-scoped ConnectPort with default
                            // options. Port starts unset here even though this interface offers no
                            // way to unset it.
                            return (RpcDocument.Rpc.Replication.Mate.ConnectPort) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.ConnectPort.type, null);
                        }

                        public static RpcDocument.Rpc.Replication.Mate.ConnectPort newInstance(XmlOptions options) {
                            // Same as the no-argument form, with the caller's options.
                            return (RpcDocument.Rpc.Replication.Mate.ConnectPort) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.ConnectPort.type, options);
                        }

                        /**
                         * Private so that Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Gets the "connectPort" element
                 */
                RpcDocument.Rpc.Replication.Mate.ConnectPort getConnectPort();

                /**
                 * True if has "connectPort" element
                 */
                boolean isSetConnectPort();

                /**
                 * Sets the "connectPort" element
                 */
                void setConnectPort(RpcDocument.Rpc.Replication.Mate.ConnectPort connectPort);

                /**
                 * Appends and returns a new empty "connectPort" element
                 */
                RpcDocument.Rpc.Replication.Mate.ConnectPort addNewConnectPort();

                /**
                 * Unsets the "connectPort" element
                 */
                void unsetConnectPort();

                /**
                 * Gets the "virtualRouterName" element
                 */
                RpcDocument.Rpc.Replication.Mate.VirtualRouterName getVirtualRouterName();

                /**
                 * True if has "virtualRouterName" element
                 */
                boolean isSetVirtualRouterName();

                /**
                 * Sets the "virtualRouterName" element
                 */
                void setVirtualRouterName(RpcDocument.Rpc.Replication.Mate.VirtualRouterName virtualRouterName);

                /**
                 * Appends and returns a new empty "virtualRouterName" element
                 */
                RpcDocument.Rpc.Replication.Mate.VirtualRouterName addNewVirtualRouterName();

                /**
                 * Unsets the "virtualRouterName" element
                 */
                void unsetVirtualRouterName();

                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.Replication.Mate.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.Replication.Mate.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.Replication.Mate.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RpcDocument.Rpc.Replication.Mate newInstance() {
                        // Creates a free-standing Mate with default options through the context
                        // type loader. The cast relies on Mate.type.
                        return (RpcDocument.Rpc.Replication.Mate) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.type, null);
                    }

                    public static RpcDocument.Rpc.Replication.Mate newInstance(XmlOptions options) {
                        // Same as the no-argument form, with the caller's options.
                        return (RpcDocument.Rpc.Replication.Mate) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Mate.type, options);
                    }

                    /**
                     * Private so that Factory cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML interface element.
             */
            public interface Interface extends XmlObject {
                /**
                 * physIntf has no isSet or unset, so it cannot be removed through this interface.
                 * getPhysIntf and setPhysIntf work with String, while xgetPhysIntf and
                 * xsetPhysIntf work with the schema-typed INTERFACEIDPARAM.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.Interface.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("interface6ea2elemtype");


                /**
                 * Gets the "physIntf" element
                 */
                String getPhysIntf();

                /**
                 * Gets (as xml) the "physIntf" element
                 */
                INTERFACEIDPARAM xgetPhysIntf();

                /**
                 * Sets the "physIntf" element
                 */
                void setPhysIntf(String physIntf);

                /**
                 * Sets (as xml) the "physIntf" element
                 */
                void xsetPhysIntf(INTERFACEIDPARAM physIntf);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RpcDocument.Rpc.Replication.Interface newInstance() {
                        // Creates a free-standing Interface with default options. physIntf starts
                        // unset.
                        return (RpcDocument.Rpc.Replication.Interface) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Interface.type, null);
                    }

                    public static RpcDocument.Rpc.Replication.Interface newInstance(XmlOptions options) {
                        // Same as the no-argument form, with the caller's options.
                        return (RpcDocument.Rpc.Replication.Interface) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.Interface.type, options);
                    }

                    /**
                     * Private so that Factory cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * An XML configSync element.
             */
            public interface ConfigSync extends XmlObject {
                /**
                 * ConfigSync holds one optional bridge. The bridge is of the ConfigSync-scoped
                 * Bridge type declared below.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("configsyncb6efelemtype");



                /**
                 * An XML bridge element.
                 */
                public interface Bridge extends XmlObject {
                    /**
                     * Bridge names No, Authentication, MessageSpool, RetryDelay,
                     * SslServerCertificateValidation and KeywordType without qualification. No
                     * here is not Mate.No, because Mate is not an enclosing scope of Bridge. It
                     * resolves to a separate type in package obteDex. Passing a Mate.No to
                     * setNo will not compile. The compressedData, shutdown and ssl children are
                     * typed as bare XmlObject, so the accessors put no limit on their content, and
                     * isSet is the way to test whether each one is present. This ssl is also a
                     * different Java type from the KeywordType ssl on the ConnectPort interfaces.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Replication.ConfigSync.Bridge.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("bridgeef94elemtype");



                    /**
                     * Gets the "authentication" element
                     */
                    Authentication getAuthentication();

                    /**
                     * True if has "authentication" element
                     */
                    boolean isSetAuthentication();

                    /**
                     * Sets the "authentication" element
                     */
                    void setAuthentication(Authentication authentication);

                    /**
                     * Appends and returns a new empty "authentication" element
                     */
                    Authentication addNewAuthentication();

                    /**
                     * Unsets the "authentication" element
                     */
                    void unsetAuthentication();

                    /**
                     * Gets the "compressedData" element
                     */
                    org.apache.xmlbeans.XmlObject getCompressedData();

                    /**
                     * True if has "compressedData" element
                     */
                    boolean isSetCompressedData();

                    /**
                     * Sets the "compressedData" element
                     */
                    void setCompressedData(org.apache.xmlbeans.XmlObject compressedData);

                    /**
                     * Appends and returns a new empty "compressedData" element
                     */
                    org.apache.xmlbeans.XmlObject addNewCompressedData();

                    /**
                     * Unsets the "compressedData" element
                     */
                    void unsetCompressedData();

                    /**
                     * Gets the "messageSpool" element
                     */
                    MessageSpool getMessageSpool();

                    /**
                     * True if has "messageSpool" element
                     */
                    boolean isSetMessageSpool();

                    /**
                     * Sets the "messageSpool" element
                     */
                    void setMessageSpool(MessageSpool messageSpool);

                    /**
                     * Appends and returns a new empty "messageSpool" element
                     */
                    MessageSpool addNewMessageSpool();

                    /**
                     * Unsets the "messageSpool" element
                     */
                    void unsetMessageSpool();

                    /**
                     * Gets the "retryDelay" element
                     */
                    RetryDelay getRetryDelay();

                    /**
                     * True if has "retryDelay" element
                     */
                    boolean isSetRetryDelay();

                    /**
                     * Sets the "retryDelay" element
                     */
                    void setRetryDelay(RetryDelay retryDelay);

                    /**
                     * Appends and returns a new empty "retryDelay" element
                     */
                    RetryDelay addNewRetryDelay();

                    /**
                     * Unsets the "retryDelay" element
                     */
                    void unsetRetryDelay();

                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

                    /**
                     * Gets the "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject getSsl();

                    /**
                     * True if has "ssl" element
                     */
                    boolean isSetSsl();

                    /**
                     * Sets the "ssl" element
                     */
                    void setSsl(org.apache.xmlbeans.XmlObject ssl);

                    /**
                     * Appends and returns a new empty "ssl" element
                     */
                    org.apache.xmlbeans.XmlObject addNewSsl();

                    /**
                     * Unsets the "ssl" element
                     */
                    void unsetSsl();

                    /**
                     * Gets the "sslServerCertificateValidation" element
                     */
                    SslServerCertificateValidation getSslServerCertificateValidation();

                    /**
                     * True if has "sslServerCertificateValidation" element
                     */
                    boolean isSetSslServerCertificateValidation();

                    /**
                     * Sets the "sslServerCertificateValidation" element
                     */
                    void setSslServerCertificateValidation(SslServerCertificateValidation sslServerCertificateValidation);

                    /**
                     * Appends and returns a new empty "sslServerCertificateValidation" element
                     */
                    SslServerCertificateValidation addNewSslServerCertificateValidation();

                    /**
                     * Unsets the "sslServerCertificateValidation" element
                     */
                    void unsetSslServerCertificateValidation();

                    /**
                     * Gets the "no" element
                     */
                    No getNo();

                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();

                    /**
                     * Sets the "no" element
                     */
                    void setNo(No no);

                    /**
                     * Appends and returns a new empty "no" element
                     */
                    No addNewNo();

                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance() {
                            // Creates a free-standing ConfigSync-scoped Bridge with default
                            // options. All of its children start unset.
                            return (RpcDocument.Rpc.Replication.ConfigSync.Bridge) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.ConfigSync.Bridge.type, null);
                        }

                        public static RpcDocument.Rpc.Replication.ConfigSync.Bridge newInstance(XmlOptions options) {
                            // Same as the no-argument form, with the caller's options.
                            return (RpcDocument.Rpc.Replication.ConfigSync.Bridge) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.ConfigSync.Bridge.type, options);
                        }

                        /**
                         * Private so that Factory cannot be instantiated.
                         */
                        private Factory() {
                        }
                    }
                }

                /**
                 * Gets the "bridge" element
                 */
                RpcDocument.Rpc.Replication.ConfigSync.Bridge getBridge();

                /**
                 * True if has "bridge" element
                 */
                boolean isSetBridge();

                /**
                 * Sets the "bridge" element
                 */
                void setBridge(RpcDocument.Rpc.Replication.ConfigSync.Bridge bridge);

                /**
                 * Appends and returns a new empty "bridge" element
                 */
                RpcDocument.Rpc.Replication.ConfigSync.Bridge addNewBridge();

                /**
                 * Unsets the "bridge" element
                 */
                void unsetBridge();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static RpcDocument.Rpc.Replication.ConfigSync newInstance() {
                        // Creates a free-standing ConfigSync with default options. Its bridge
                        // starts unset.
                        return (RpcDocument.Rpc.Replication.ConfigSync) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.ConfigSync.type, null);
                    }

                    public static RpcDocument.Rpc.Replication.ConfigSync newInstance(XmlOptions options) {
                        // Same as the no-argument form, with the caller's options.
                        return (RpcDocument.Rpc.Replication.ConfigSync) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.ConfigSync.type, options);
                    }

                    /**
                     * Private so that Factory cannot be instantiated.
                     */
                    private Factory() {
                    }
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static RpcDocument.Rpc.Replication newInstance() {
                    // The instance is built from Replication.type, so the cast to Replication
                    // depends on that field naming the replication element type.
                    return (RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.type, null);
                }

                public static RpcDocument.Rpc.Replication newInstance(XmlOptions options) {
                    // Same as the no-argument form, with the caller's options.
                    return (RpcDocument.Rpc.Replication) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.Replication.type, options);
                }

                /**
                 * Private so that Factory cannot be instantiated.
                 */
                private Factory() {
                }
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
                // The instance is built from Rpc.type, so the cast to Rpc depends on that field
                // naming the rpc element type. Null options mean the defaults.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                // Same as the no-argument form, with the caller's options.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            /**
             * Private so that Factory cannot be instantiated.
             */
            private Factory() {
            }
        }
    }

}
