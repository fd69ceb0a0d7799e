package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedByte;

/**
 * Document type for the 'rpc-reply' element. The nested interfaces follow the element nesting:
 * rpc-reply, rpc, show and message-vpn, with rest (holding ssl) and replication side by side under
 * message-vpn. Code that reads a reply walks this chain one level at a time.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * A nested value object for the 'rpc-reply' element.
     */
    public interface RpcReply extends XmlObject {

        /**
         * Each factory method builds a new standalone instance that is not attached to any parent
         * element. To place it in a reply, pass it to the parent's setter.
         */
        public static final class Factory {

            public static RpcReply newInstance() {
                // The loader returns a plain XmlObject. The cast holds because the instance is
                // built for RpcReply.type. Null options means the library defaults.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                // The options apply only to creating this instance. They do not carry over to
                // elements added to it later.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Private, so Factory stays a holder for static methods and is never instantiated.
             */
            private Factory() {
            }
        }

        /**
         * A nested value object for the 'rpc' element.
         */
        public interface Rpc extends XmlObject {

            public static final class Factory {

                public static Rpc newInstance() {
                    // The cast holds because the instance is built for Rpc.type. Null options
                    // means the library defaults.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * Private, so the class is only a holder for static methods.
                 */
                private Factory() {
                }
            }

            /**
             * A nested value object for the 'show' element.
             */
            public interface Show extends XmlObject {

                public static final class Factory {

                    public static Show newInstance() {
                        // The cast holds because the instance is built for Show.type. Null options
                        // means the library defaults.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                /**
                 * A nested value object for the 'message-vpn' element.
                 */
                public interface MessageVpn extends XmlObject {

                    public static final class Factory {

                        public static MessageVpn newInstance() {
                            // The cast holds because the instance is built for MessageVpn.type.
                            // Null options means the library defaults.
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * A nested value object for the 'rest' element.
                     */
                    public interface Rest extends XmlObject {

                        public static final class Factory {

                            public static Rest newInstance() {
                                // The cast holds because the instance is built for Rest.type. Null
                                // options means the library defaults.
                                return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                            }

                            public static Rest newInstance(XmlOptions options) {
                                return (Rest) XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * A nested value object for the 'ssl' element.
                         */
                        public interface Ssl extends XmlObject {
                            /**
                             * Resolved once, when the interface is first initialized, from the
                             * type system visible to Ssl's class loader. The system name and
                             * handle must both match an entry in that type system. vpn-name has no
                             * isSet or unset method, so this interface treats it as always
                             * present. server-certificate-validation is optional, so check
                             * isSetServerCertificateValidation before relying on what its getter
                             * returns.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ssl4e17elemtype");

                            /**
                             * Gets the "vpn-name" element
                             */
                            public String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            public XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            public void setVpnName(String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            public void xsetVpnName(XmlString vpnName);

                            /**
                             * Gets the "server-certificate-validation" element
                             */
                            public ServerCertificateValidation getServerCertificateValidation();

                            /**
                             * True if has "server-certificate-validation" element
                             */
                            public boolean isSetServerCertificateValidation();

                            /**
                             * Sets the "server-certificate-validation" element
                             */
                            public void setServerCertificateValidation(ServerCertificateValidation serverCertificateValidation);

                            /**
                             * Appends and returns a new empty "server-certificate-validation" element
                             */
                            public ServerCertificateValidation addNewServerCertificateValidation();

                            /**
                             * Unsets the "server-certificate-validation" element
                             */
                            public void unsetServerCertificateValidation();

                            public static final class Factory {

                                public static Ssl newInstance() {
                                    // Depends on Ssl.type having been resolved when the interface
                                    // was initialized. Null options means the library defaults.
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                                }

                                public static Ssl newInstance(XmlOptions options) {
                                    // The options apply only to creating this instance.
                                    return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                                }

                                /**
                                 * Private, so the class is only a holder for static methods.
                                 */
                                private Factory() {
                                }
                            }

                            /**
                             * A nested value object for the 'server-certificate-validation' element.
                             */
                            public interface ServerCertificateValidation extends XmlObject {
                                /**
                                 * This type is resolved the same way as Ssl.type, from the same
                                 * type system, so the handle must match an entry there. Its
                                 * max-certificate-chain-depth element is an unsigned byte, 0 to
                                 * 255, so its accessors use short. A depth of 200 fits in a short
                                 * but not in a Java byte, which stops at 127.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServerCertificateValidation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("servercertificatevalidation903celemtype");

                                /**
                                 * Returns the value of the "enforce-trusted-common-name" element
                                 */
                                public boolean getEnforceTrustedCommonName();

                                /**
                                 * Returns the value of the "enforce-trusted-common-name" element
                                 */
                                public XmlBoolean xgetEnforceTrustedCommonName();

                                /**
                                 * Sets the "enforce-trusted-common-name" element
                                 */
                                public void setEnforceTrustedCommonName(boolean enforceTrustedCommonName);

                                /**
                                 * Sets the "enforce-trusted-common-name" element
                                 */
                                public void xsetEnforceTrustedCommonName(XmlBoolean enforceTrustedCommonName);

                                /**
                                 * Returns the value of the "max-certificate-chain-depth" element
                                 */
                                public short getMaxCertificateChainDepth();

                                /**
                                 * Returns the value of the "max-certificate-chain-depth" element
                                 */
                                public XmlUnsignedByte xgetMaxCertificateChainDepth();

                                /**
                                 * Sets the "max-certificate-chain-depth" element
                                 */
                                public void setMaxCertificateChainDepth(short maxCertificateChainDepth);

                                /**
                                 * Sets the "max-certificate-chain-depth" element
                                 */
                                public void xsetMaxCertificateChainDepth(XmlUnsignedByte maxCertificateChainDepth);

                                /**
                                 * Returns the value of the "validate-certificate-date" element
                                 */
                                public boolean getValidateCertificateDate();

                                /**
                                 * Returns the value of the "validate-certificate-date" element
                                 */
                                public XmlBoolean xgetValidateCertificateDate();

                                /**
                                 * Sets the "validate-certificate-date" element
                                 */
                                public void setValidateCertificateDate(boolean validateCertificateDate);

                                /**
                                 * Sets the "validate-certificate-date" element
                                 */
                                public void xsetValidateCertificateDate(XmlBoolean validateCertificateDate);

                                public static final class Factory {

                                    public static ServerCertificateValidation newInstance() {
                                        // The cast holds because the instance is built for
                                        // ServerCertificateValidation.type. Values such as the
                                        // chain depth start unset and must be filled in by the
                                        // caller.
                                        return (ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.type, null);
                                    }

                                    public static ServerCertificateValidation newInstance(XmlOptions options) {
                                        return (ServerCertificateValidation) XmlBeans.getContextTypeLoader().newInstance(ServerCertificateValidation.type, options);
                                    }

                                    /**
                                     * Private, so the class is only a holder for static methods.
                                     */
                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }

                    /**
                     * A nested value object for the 'replication' element.
                     */
                    public interface Replication extends XmlObject {
                        /**
                         * message-vpns has no isSet or unset method, so this interface treats it
                         * as always present. stats and message-spool-stats are optional and can
                         * each be cleared on their own. stats uses SolStatsType, which is declared
                         * outside this nesting and may be shared with other replies.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Replication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("replication88d7elemtype");

                        /**
                         * Gets the "message-vpns" element
                         */
                        public MessageVpns getMessageVpns();

                        /**
                         * Sets the "message-vpns" element
                         */
                        public void setMessageVpns(MessageVpns messageVpns);

                        /**
                         * Appends and returns a new empty "message-vpns" element
                         */
                        public MessageVpns addNewMessageVpns();

                        /**
                         * Gets the "stats" element
                         */
                        public SolStatsType getStats();

                        /**
                         * True if has "stats" element
                         */
                        public boolean isSetStats();

                        /**
                         * Sets the "stats" element
                         */
                        public void setStats(SolStatsType stats);

                        /**
                         * Appends and returns a new empty "stats" element
                         */
                        public SolStatsType addNewStats();

                        /**
                         * Unsets the "stats" element
                         */
                        public void unsetStats();

                        /**
                         * Gets the "message-spool-stats" element
                         */
                        public MessageSpoolStats getMessageSpoolStats();

                        /**
                         * True if has "message-spool-stats" element
                         */
                        public boolean isSetMessageSpoolStats();

                        /**
                         * Sets the "message-spool-stats" element
                         */
                        public void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

                        /**
                         * Appends and returns a new empty "message-spool-stats" element
                         */
                        public MessageSpoolStats addNewMessageSpoolStats();

                        /**
                         * Unsets the "message-spool-stats" element
                         */
                        public void unsetMessageSpoolStats();

                        public static final class Factory {

                            public static Replication newInstance() {
                                // Built for Replication.type. message-vpns still has to be added,
                                // through setMessageVpns or addNewMessageVpns, before the element
                                // holds its required child.
                                return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                            }

                            public static Replication newInstance(XmlOptions options) {
                                return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                            }

                            /**
                             * Private, so the class is only a holder for static methods.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * A nested value object for the 'message-spool-stats' element.
                         */
                        public interface MessageSpoolStats extends XmlObject {
                            /**
                             * All three children have isSet and unset methods, so any combination
                             * of them may be present, including none. Readers should test each one
                             * before use rather than assume that bind, unbind and publisher-open
                             * stats arrive together.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagespoolstatsff30elemtype");

                            /**
                             * Gets the "qendpt-bind-stats" element
                             */
                            public QendptBindStats getQendptBindStats();

                            /**
                             * True if has "qendpt-bind-stats" element
                             */
                            public boolean isSetQendptBindStats();

                            /**
                             * Sets the "qendpt-bind-stats" element
                             */
                            public void setQendptBindStats(QendptBindStats qendptBindStats);

                            /**
                             * Appends and returns a new empty "qendpt-bind-stats" element
                             */
                            public QendptBindStats addNewQendptBindStats();

                            /**
                             * Unsets the "qendpt-bind-stats" element
                             */
                            public void unsetQendptBindStats();

                            /**
                             * Gets the "qendpt-unbind-stats" element
                             */
                            public QendptUnbindStats getQendptUnbindStats();

                            /**
                             * True if has "qendpt-unbind-stats" element
                             */
                            public boolean isSetQendptUnbindStats();

                            /**
                             * Sets the "qendpt-unbind-stats" element
                             */
                            public void setQendptUnbindStats(QendptUnbindStats qendptUnbindStats);

                            /**
                             * Appends and returns a new empty "qendpt-unbind-stats" element
                             */
                            public QendptUnbindStats addNewQendptUnbindStats();

                            /**
                             * Unsets the "qendpt-unbind-stats" element
                             */
                            public void unsetQendptUnbindStats();

                            /**
                             * Gets the "publisher-open-stats" element
                             */
                            public PublisherOpenStats getPublisherOpenStats();

                            /**
                             * True if has "publisher-open-stats" element
                             */
                            public boolean isSetPublisherOpenStats();

                            /**
                             * Sets the "publisher-open-stats" element
                             */
                            public void setPublisherOpenStats(PublisherOpenStats publisherOpenStats);

                            /**
                             * Appends and returns a new empty "publisher-open-stats" element
                             */
                            public PublisherOpenStats addNewPublisherOpenStats();

                            /**
                             * Unsets the "publisher-open-stats" element
                             */
                            public void unsetPublisherOpenStats();

                            public static final class Factory {

                                public static MessageSpoolStats newInstance() {
                                    // Built for MessageSpoolStats.type. An empty instance is
                                    // already complete, because every child is optional.
                                    return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStats.type, null);
                                }

                                public static MessageSpoolStats newInstance(XmlOptions options) {
                                    return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStats.type, options);
                                }

                                /**
                                 * Private, so the class is only a holder for static methods.
                                 */
                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
