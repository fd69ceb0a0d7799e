package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * RpcDocument nests the request tree: Rpc holds Replication and Reload, Replication holds
 * ConfigSync, ConfigSync holds Bridge, and Bridge holds MessageSpool and Authentication. Each
 * level is an XmlObject with its own Factory.
 */
public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        final class Factory {
            /**
             * Creates an empty Rpc through the context type loader with default options. The cast
             * requires the loader to return an instance of this interface.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * The options go straight to the loader. Passing null behaves like the no-argument
             * form.
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            }
        }

        public interface Replication extends XmlObject {

            final class Factory {
                public static Replication newInstance() {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                }

                public static Replication newInstance(XmlOptions options) {
                    return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                }

                private Factory() {
                }
            }

            public interface ConfigSync extends XmlObject {

                final class Factory {
                    public static ConfigSync newInstance() {
                        return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, null);
                    }

                    public static ConfigSync newInstance(XmlOptions options) {
                        return (ConfigSync) XmlBeans.getContextTypeLoader().newInstance(ConfigSync.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface Bridge extends XmlObject {

                    final class Factory {
                        public static Bridge newInstance() {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        public static Bridge newInstance(XmlOptions options) {
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * MessageSpool has two optional children, window-size and no, each with isSet
                     * and unset. In XMLBeans a getter for an absent optional element returns null,
                     * so check isSet before reading.
                     */
                    public interface MessageSpool extends XmlObject {
                        /**
                         * The type is resolved once, when the interface is first initialized. It
                         * comes from the named type system, loaded through this interface's class
                         * loader. Every type in this file names the same type system, so any
                         * change to that name must be made in every declaration alike. The handle
                         * must match an entry in that type system exactly.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(MessageSpool.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("messagespoolfc7felemtype");

                        /**
                         * Gets the "window-size" element
                         */
                        WindowSize getWindowSize();

                        /**
                         * True if has "window-size" element
                         */
                        boolean isSetWindowSize();

                        /**
                         * Sets the "window-size" element
                         */
                        void setWindowSize(WindowSize windowSize);

                        /**
                         * Appends and returns a new empty "window-size" element
                         */
                        WindowSize addNewWindowSize();

                        /**
                         * Unsets the "window-size" element
                         */
                        void unsetWindowSize();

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
                         * The factory methods create instances through the context type loader,
                         * not this interface's class loader. The thread context class loader must
                         * therefore be able to find the type.
                         */
                        final class Factory {
                            public static MessageSpool newInstance() {
                                return (MessageSpool) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageSpool.type, null);
                            }

                            public static MessageSpool newInstance(XmlOptions options) {
                                return (MessageSpool) XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageSpool.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * No reaches window-size only through get, set and add-new. It has no
                         * isSet or unset, so this interface gives no way to remove the element
                         * once it has been added.
                         */
                        public interface No extends XmlObject {
                            /**
                             * This resolves against the same type system as MessageSpool, through
                             * its own handle.
                             */
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(No.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("no1442elemtype");

                            /**
                             * Gets the "window-size" element
                             */
                            WindowSize getWindowSize();

                            /**
                             * Sets the "window-size" element
                             */
                            void setWindowSize(WindowSize windowSize);

                            /**
                             * Appends and returns a new empty "window-size" element
                             */
                            WindowSize addNewWindowSize();

                            final class Factory {
                                public static No newInstance() {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                public static No newInstance(XmlOptions options) {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * This WindowSize is nested in No and declares no members of its own.
                             * It is a different type from MessageSpool.WindowSize and resolves
                             * through its own handle. Inside No, the simple name WindowSize always
                             * means this nested type, so No's accessors never hand out the variant
                             * that carries a number.
                             */
                            public interface WindowSize extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans
                                        .typeSystemForClassLoader(WindowSize.class
                                                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("windowsize9fecelemtype");

                                /**
                                 * This factory builds the memberless No.WindowSize. It cannot
                                 * build the one that holds a number.
                                 */
                                final class Factory {
                                    public static WindowSize newInstance() {
                                        return (WindowSize) XmlBeans.getContextTypeLoader()
                                                .newInstance(WindowSize.type, null);
                                    }

                                    public static WindowSize newInstance(XmlOptions options) {
                                        return (WindowSize) XmlBeans.getContextTypeLoader()
                                                .newInstance(WindowSize.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * This is the WindowSize that MessageSpool's own window-size accessors
                         * use, and it carries the int "number" value. getNumber and setNumber work
                         * on the plain int. xgetNumber and xsetNumber work on the typed XML value,
                         * which keeps whatever restrictions that schema type defines.
                         */
                        public interface WindowSize extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(WindowSize.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("windowsize4e95elemtype");

                            /**
                             * Gets the "number" element
                             */
                            int getNumber();

                            /**
                             * Gets (as xml) the "number" element
                             */
                            REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM xgetNumber();

                            /**
                             * Sets the "number" element
                             */
                            void setNumber(int number);

                            /**
                             * Sets (as xml) the "number" element
                             */
                            void xsetNumber(REPLCFGSYNCBRIDGEMSGSPOOLWINDOWSIZEPARAM number);

                            /**
                             * This factory builds the WindowSize that carries "number". Its
                             * "number" stays unset until setNumber or xsetNumber is called.
                             */
                            final class Factory {
                                public static WindowSize newInstance() {
                                    return (WindowSize) XmlBeans.getContextTypeLoader()
                                            .newInstance(WindowSize.type, null);
                                }

                                public static WindowSize newInstance(XmlOptions options) {
                                    return (WindowSize) XmlBeans.getContextTypeLoader()
                                            .newInstance(WindowSize.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Authentication holds a single optional auth-scheme. isSet reports whether it
                     * is present, and unset removes it.
                     */
                    public interface Authentication extends XmlObject {
                        SchemaType type = (SchemaType) XmlBeans
                                .typeSystemForClassLoader(Authentication.class
                                        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("authentication6b00elemtype");

                        /**
                         * Gets the "auth-scheme" element
                         */
                        AuthScheme getAuthScheme();

                        /**
                         * True if has "auth-scheme" element
                         */
                        boolean isSetAuthScheme();

                        /**
                         * Sets the "auth-scheme" element
                         */
                        void setAuthScheme(AuthScheme authScheme);

                        /**
                         * Appends and returns a new empty "auth-scheme" element
                         */
                        AuthScheme addNewAuthScheme();

                        /**
                         * Unsets the "auth-scheme" element
                         */
                        void unsetAuthScheme();

                        final class Factory {
                            public static Authentication newInstance() {
                                return (Authentication) XmlBeans.getContextTypeLoader()
                                        .newInstance(Authentication.type, null);
                            }

                            public static Authentication newInstance(XmlOptions options) {
                                return (Authentication) XmlBeans.getContextTypeLoader()
                                        .newInstance(Authentication.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * AuthScheme has two optional KeywordType children, basic and
                         * client-certificate. These methods do not keep the two exclusive: setting
                         * one leaves the other as it was.
                         */
                        public interface AuthScheme extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans
                                    .typeSystemForClassLoader(AuthScheme.class
                                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("authschemefc56elemtype");

                            /**
                             * Gets the "basic" element
                             */
                            KeywordType getBasic();

                            /**
                             * True if has "basic" element
                             */
                            boolean isSetBasic();

                            /**
                             * Sets the "basic" element
                             */
                            void setBasic(KeywordType basic);

                            /**
                             * Appends and returns a new empty "basic" element
                             */
                            KeywordType addNewBasic();

                            /**
                             * Unsets the "basic" element
                             */
                            void unsetBasic();

                            /**
                             * Gets the "client-certificate" element
                             */
                            KeywordType getClientCertificate();

                            /**
                             * True if has "client-certificate" element
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Sets the "client-certificate" element
                             */
                            void setClientCertificate(KeywordType clientCertificate);

                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            KeywordType addNewClientCertificate();

                            /**
                             * Unsets the "client-certificate" element
                             */
                            void unsetClientCertificate();

                            final class Factory {
                                public static AuthScheme newInstance() {
                                    return (AuthScheme) XmlBeans.getContextTypeLoader()
                                            .newInstance(AuthScheme.type, null);
                                }

                                public static AuthScheme newInstance(XmlOptions options) {
                                    return (AuthScheme) XmlBeans.getContextTypeLoader()
                                            .newInstance(AuthScheme.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }

        /**
         * Reload has two optional children: default-config as a KeywordType element and
         * config-file as text. getConfigFile returns the plain String, and xgetConfigFile returns
         * it as an XmlString. Both read null when the element is absent.
         */
        public interface Reload extends XmlObject {
            /**
             * The type is resolved once, on first use of Reload, from the same type system as the
             * replication types.
             */
            SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(Reload.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("reload6bbaelemtype");

            /**
             * Gets the "default-config" element
             */
            KeywordType getDefaultConfig();

            /**
             * True if has "default-config" element
             */
            boolean isSetDefaultConfig();

            /**
             * Sets the "default-config" element
             */
            void setDefaultConfig(KeywordType defaultConfig);

            /**
             * Appends and returns a new empty "default-config" element
             */
            KeywordType addNewDefaultConfig();

            /**
             * Unsets the "default-config" element
             */
            void unsetDefaultConfig();

            /**
             * Gets the "config-file" element
             */
            String getConfigFile();

            /**
             * Gets (as xml) the "config-file" element
             */
            XmlString xgetConfigFile();

            /**
             * True if has "config-file" element
             */
            boolean isSetConfigFile();

            /**
             * Sets the "config-file" element
             */
            void setConfigFile(String configFile);

            /**
             * Sets (as xml) the "config-file" element
             */
            void xsetConfigFile(XmlString configFile);

            /**
             * Unsets the "config-file" element
             */
            void unsetConfigFile();

            /**
             * The factory creates an empty Reload in which neither child is set.
             */
            final class Factory {
                public static Reload newInstance() {
                    return (Reload) XmlBeans.getContextTypeLoader().newInstance(Reload.type, null);
                }

                public static Reload newInstance(XmlOptions options) {
                    return (Reload) XmlBeans.getContextTypeLoader().newInstance(Reload.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

    }
}
