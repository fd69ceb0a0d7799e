package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcReplyDocument extends XmlObject
{
    /**
     * The nesting follows the element nesting of the reply, so the Ssl type is named
     * RpcReply.Rpc.Show.Replication.Ssl.
     */
    public interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            /**
             * Creates an empty RpcReply through the thread's context type loader. The schema must
             * therefore be resolvable from that loader, not only from this class's.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Replication extends XmlObject
                {
                    public static final class Factory
                    {
                        public static Replication newInstance() {
                          return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, null);
                        }

                        public static Replication newInstance(XmlOptions options) {
                          return (Replication) XmlBeans.getContextTypeLoader().newInstance(Replication.type, options);
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public interface Ssl extends XmlObject
                    {
                        /**
                         * The type is looked up by handle in the named type system, which is
                         * loaded through this interface's own class loader. The schema resources
                         * must be visible to that loader, or initializing Ssl fails.
                         */
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ssl1ab9elemtype");
                        
                        /**
                         * There are no isSet or unset accessors here, so this element is required.
                         * get and set work with a Java String, while xget and xset work with the
                         * XmlString node.
                         */
                        String getDefaultCipherSuiteList();
                        
                        XmlString xgetDefaultCipherSuiteList();
                        
                        void setDefaultCipherSuiteList(String defaultCipherSuiteList);
                        
                        void xsetDefaultCipherSuiteList(XmlString defaultCipherSuiteList);
                        
                        CipherSuiteList getCipherSuiteList();
                        
                        /**
                         * The isSet/unset pair exists because cipher-suite-list is optional. When
                         * it is absent, getCipherSuiteList returns null, so test
                         * isSetCipherSuiteList before using the result.
                         */
                        boolean isSetCipherSuiteList();
                        
                        void setCipherSuiteList(CipherSuiteList cipherSuiteList);
                        
                        CipherSuiteList addNewCipherSuiteList();
                        
                        void unsetCipherSuiteList();
                        
                        TrustedCommonNameList getTrustedCommonNameList();
                        
                        /**
                         * Optional like cipher-suite-list: check isSetTrustedCommonNameList before
                         * reading, because the getter returns null when the element is missing.
                         */
                        boolean isSetTrustedCommonNameList();
                        
                        void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);
                        
                        TrustedCommonNameList addNewTrustedCommonNameList();
                        
                        void unsetTrustedCommonNameList();
                        
                        public static final class Factory
                        {
                            /**
                             * Uses the context type loader like the other factories, even though
                             * Ssl.type itself was resolved through Ssl's class loader.
                             */
                            public static Ssl newInstance() {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, null);
                            }

                            public static Ssl newInstance(XmlOptions options) {
                              return (Ssl) XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface TrustedCommonNameList extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrustedCommonNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("trustedcommonnamelist48c9elemtype");
                            
                            /**
                             * Indexed forms count from zero in document order. An empty list has
                             * size 0, and then no index is valid.
                             */
                            String[] getTrustedCommonNameArray();
                            
                            String getTrustedCommonNameArray(int i);
                            
                            XmlString[] xgetTrustedCommonNameArray();
                            
                            XmlString xgetTrustedCommonNameArray(int i);
                            
                            /**
                             * Valid indices run from 0 to this count minus 1. For example, with 3
                             * names the indices are 0, 1 and 2.
                             */
                            int sizeOfTrustedCommonNameArray();
                            
                            /**
                             * Replaces every trusted-common-name occurrence with the given values,
                             * in the given order.
                             */
                            void setTrustedCommonNameArray(String[] trustedCommonNameArray);
                            
                            void setTrustedCommonNameArray(int i, String trustedCommonName);
                            
                            void xsetTrustedCommonNameArray(XmlString[] trustedCommonNameArray);
                            
                            void xsetTrustedCommonNameArray(int i, XmlString trustedCommonName);
                            
                            /**
                             * The new name goes before the one now at i, so afterwards it sits at
                             * index i and the later names move up by one.
                             */
                            void insertTrustedCommonName(int i, String trustedCommonName);
                            
                            void addTrustedCommonName(String trustedCommonName);
                            
                            /**
                             * Returns the new, empty XmlString so its value can be set in place.
                             */
                            XmlString insertNewTrustedCommonName(int i);
                            
                            XmlString addNewTrustedCommonName();
                            
                            /**
                             * Later names shift down by one. Removing index 1 from [a, b, c]
                             * leaves [a, c].
                             */
                            void removeTrustedCommonName(int i);
                            
                            public static final class Factory
                            {
                                public static TrustedCommonNameList newInstance() {
                                  return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, null);
                                }

                                public static TrustedCommonNameList newInstance(XmlOptions options) {
                                  return (TrustedCommonNameList) XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public interface CipherSuiteList extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ciphersuitelistd698elemtype");
                            
                            /**
                             * Same indexing rules as TrustedCommonNameList: zero-based, in
                             * document order.
                             */
                            String[] getSuiteNameArray();
                            
                            String getSuiteNameArray(int i);
                            
                            XmlString[] xgetSuiteNameArray();
                            
                            XmlString xgetSuiteNameArray(int i);
                            
                            int sizeOfSuiteNameArray();
                            
                            /**
                             * Replaces all suite-name occurrences with the given values, in order.
                             */
                            void setSuiteNameArray(String[] suiteNameArray);
                            
                            void setSuiteNameArray(int i, String suiteName);
                            
                            void xsetSuiteNameArray(XmlString[] suiteNameArray);
                            
                            void xsetSuiteNameArray(int i, XmlString suiteName);
                            
                            /**
                             * Inserts before the current element at i, so the new name ends up at
                             * index i.
                             */
                            void insertSuiteName(int i, String suiteName);
                            
                            void addSuiteName(String suiteName);
                            
                            XmlString insertNewSuiteName(int i);
                            
                            XmlString addNewSuiteName();
                            
                            /**
                             * Removing shifts the later suite names down by one index.
                             */
                            void removeSuiteName(int i);
                            
                            public static final class Factory
                            {
                                public static CipherSuiteList newInstance() {
                                  return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, null);
                                }

                                public static CipherSuiteList newInstance(XmlOptions options) {
                                  return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    public interface Mate extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Mate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("matea170elemtype");
                        
                        /**
                         * Required: there are no isSet or unset accessors for the router name.
                         */
                        String getRouterName();
                        
                        XmlString xgetRouterName();
                        
                        void setRouterName(String routerName);
                        
                        void xsetRouterName(XmlString routerName);
                        
                        /**
                         * ConnectVia has no isSet or unset accessors, so it is required. A Mate
                         * made by newInstance lacks it until addNewConnectVia or setConnectVia is
                         * called.
                         */
                        ConnectVia getConnectVia();
                        
                        void setConnectVia(ConnectVia connectVia);
                        
                        ConnectVia addNewConnectVia();
                        
                        public static final class Factory
                        {
                            public static Mate newInstance() {
                              return (Mate) XmlBeans.getContextTypeLoader().newInstance(Mate.type, null);
                            }

                            public static Mate newInstance(XmlOptions options) {
                              return (Mate) XmlBeans.getContextTypeLoader().newInstance(Mate.type, options);
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public interface ConnectVia extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connectvia7247elemtype");
                            
                            String getAddress();
                            
                            XmlString xgetAddress();
                            
                            void setAddress(String address);
                            
                            void xsetAddress(XmlString address);
                            
                            /**
                             * Required in the same way: a new ConnectVia has no ports element
                             * until addNewConnectPorts or setConnectPorts is called.
                             */
                            ConnectPorts getConnectPorts();
                            
                            void setConnectPorts(ConnectPorts connectPorts);
                            
                            ConnectPorts addNewConnectPorts();
                            
                            public static final class Factory
                            {
                                public static ConnectVia newInstance() {
                                  return (ConnectVia) XmlBeans.getContextTypeLoader().newInstance(ConnectVia.type, null);
                                }

                                public static ConnectVia newInstance(XmlOptions options) {
                                  return (ConnectVia) XmlBeans.getContextTypeLoader().newInstance(ConnectVia.type, options);
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public interface ConnectPorts extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConnectPorts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connectportsc3a2elemtype");
                                
                                /**
                                 * Values are xsd:unsignedInt, from 0 to 4,294,967,295, so they are
                                 * read as long. A Java int stops at 2,147,483,647, and a value
                                 * such as 3,000,000,000 would come out negative.
                                 */
                                long getUncompressed();
                                
                                /**
                                 * xget returns the XmlUnsignedInt node rather than the long, so
                                 * the schema-typed value is still available.
                                 */
                                XmlUnsignedInt xgetUncompressed();
                                
                                void setUncompressed(long uncompressed);
                                
                                void xsetUncompressed(XmlUnsignedInt uncompressed);
                                
                                long getCompressed();
                                
                                XmlUnsignedInt xgetCompressed();
                                
                                void setCompressed(long compressed);
                                
                                void xsetCompressed(XmlUnsignedInt compressed);
                                
                                long getSsl();
                                
                                XmlUnsignedInt xgetSsl();
                                
                                /**
                                 * This ssl is a plain unsignedInt inside ConnectPorts. It has
                                 * nothing to do with the Ssl element type above.
                                 */
                                void setSsl(long ssl);
                                
                                void xsetSsl(XmlUnsignedInt ssl);
                                
                                public static final class Factory
                                {
                                    public static ConnectPorts newInstance() {
                                      return (ConnectPorts) XmlBeans.getContextTypeLoader().newInstance(ConnectPorts.type, null);
                                    }

                                    public static ConnectPorts newInstance(XmlOptions options) {
                                      return (ConnectPorts) XmlBeans.getContextTypeLoader().newInstance(ConnectPorts.type, options);
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
