package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Bean view of an XML reply document. The nesting mirrors the element path rpc-reply, rpc, show,
 * message-vpn, rest-consumer-info. Each level is an XmlObject bound to its place in one shared
 * document tree.
 */
public interface RpcReplyDocument extends XmlObject {

   /**
    * Each nested interface has a Factory whose private constructor keeps it a static-only holder.
    */
   public interface RpcReply extends XmlObject {

      public interface Rpc extends XmlObject {

         public interface Show extends XmlObject {

            public interface MessageVpn extends XmlObject {

               public interface RestConsumerInfo extends XmlObject {

                  public interface SslInfo extends XmlObject {
                     /**
                      * The schema type is resolved once, when this field is first read. It is
                      * looked up through this interface's own class loader by the type-system name
                      * and handle. Both strings must match the compiled schema bundled with these
                      * classes, or class initialisation fails.
                      */
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SslInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sslinfob472elemtype");

                     /**
                      * The addNew methods create an empty child element and return it to be filled
                      * in. The set methods take an existing bean instead.
                      */
                     RestConsumerHeader getRestConsumerHeader();

                     void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);

                     RestConsumerHeader addNewRestConsumerHeader();

                     Ssl getSsl();

                     void setSsl(Ssl ssl);

                     Ssl addNewSsl();

                     public interface Ssl extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sslaefaelemtype");

                        /**
                         * The plain getter gives the value as a Java primitive. The x-prefixed
                         * pair reads and writes the same element as an XmlBoolean bound to the
                         * document.
                         */
                        boolean getDefaultCipherSuiteList();

                        XmlBoolean xgetDefaultCipherSuiteList();

                        void setDefaultCipherSuiteList(boolean defaultCipherSuiteList);

                        void xsetDefaultCipherSuiteList(XmlBoolean defaultCipherSuiteList);

                        /**
                         * When the default cipher-suite flag says the default list is used, this
                         * element may carry no suite names. Check sizeOfSuiteNameArray before
                         * indexing.
                         */
                        CipherSuiteList getCipherSuiteList();

                        void setCipherSuiteList(CipherSuiteList cipherSuiteList);

                        CipherSuiteList addNewCipherSuiteList();

                        TrustedCommonNameList getTrustedCommonNameList();

                        void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);

                        TrustedCommonNameList addNewTrustedCommonNameList();

                        public interface TrustedCommonNameList extends XmlObject {
                           SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TrustedCommonNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("trustedcommonnamelist9d0aelemtype");

                           /**
                            * A repeated string element. The whole-array getter returns the current
                            * items in document order; the indexed getter takes an index from 0 to
                            * sizeOf...Array() minus one.
                            */
                           String[] getTrustedCommonNameArray();

                           String getTrustedCommonNameArray(int index);

                           XmlString[] xgetTrustedCommonNameArray();

                           XmlString xgetTrustedCommonNameArray(int index);

                           int sizeOfTrustedCommonNameArray();

                           void setTrustedCommonNameArray(String[] trustedCommonNames);

                           void setTrustedCommonNameArray(int index, String trustedCommonName);

                           void xsetTrustedCommonNameArray(XmlString[] trustedCommonNames);

                           void xsetTrustedCommonNameArray(int index, XmlString trustedCommonName);

                           /**
                            * Insert places the new item at the given index and moves the later
                            * ones up by one. With three names, inserting at 1 moves the old names
                            * 1 and 2 to positions 2 and 3.
                            */
                           void insertTrustedCommonName(int index, String trustedCommonName);

                           void addTrustedCommonName(String trustedCommonName);

                           XmlString insertNewTrustedCommonName(int index);

                           XmlString addNewTrustedCommonName();

                           /**
                            * Removing shifts later items down by one, so to delete several, loop
                            * from the highest index downward.
                            */
                           void removeTrustedCommonName(int index);

                           public static final class Factory {
                              /**
                               * This creates a detached instance through the context type loader,
                               * not through the loader used for the type field. The no-argument
                               * form passes null, so no XmlOptions apply.
                               */
                              public static TrustedCommonNameList newInstance() {
                                 return (TrustedCommonNameList)XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, (XmlOptions)null);
                              }

                              public static TrustedCommonNameList newInstance(XmlOptions options) {
                                 return (TrustedCommonNameList)XmlBeans.getContextTypeLoader().newInstance(TrustedCommonNameList.type, options);
                              }

                              private Factory() {
                              }
                           }
                        }

                        public interface CipherSuiteList extends XmlObject {
                           SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ciphersuitelist2ed9elemtype");

                           /**
                            * The suite names are kept as plain strings in document order. The xget
                            * forms give XmlString views that stay tied to each element.
                            */
                           String[] getSuiteNameArray();

                           String getSuiteNameArray(int index);

                           XmlString[] xgetSuiteNameArray();

                           XmlString xgetSuiteNameArray(int index);

                           int sizeOfSuiteNameArray();

                           void setSuiteNameArray(String[] suiteNames);

                           void setSuiteNameArray(int index, String suiteName);

                           void xsetSuiteNameArray(XmlString[] suiteNames);

                           void xsetSuiteNameArray(int index, XmlString suiteName);

                           void insertSuiteName(int index, String suiteName);

                           void addSuiteName(String suiteName);

                           XmlString insertNewSuiteName(int index);

                           XmlString addNewSuiteName();

                           void removeSuiteName(int index);

                           public static final class Factory {
                              public static CipherSuiteList newInstance() {
                                 return (CipherSuiteList)XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, (XmlOptions)null);
                              }

                              public static CipherSuiteList newInstance(XmlOptions options) {
                                 return (CipherSuiteList)XmlBeans.getContextTypeLoader().newInstance(CipherSuiteList.type, options);
                              }

                              private Factory() {
                              }
                           }
                        }

                        public static final class Factory {
                           public static Ssl newInstance() {
                              return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, (XmlOptions)null);
                           }

                           public static Ssl newInstance(XmlOptions options) {
                              return (Ssl)XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options);
                           }

                           private Factory() {
                           }
                        }
                     }

                     public static final class Factory {
                        public static SslInfo newInstance() {
                           return (SslInfo)XmlBeans.getContextTypeLoader().newInstance(SslInfo.type, (XmlOptions)null);
                        }

                        public static SslInfo newInstance(XmlOptions options) {
                           return (SslInfo)XmlBeans.getContextTypeLoader().newInstance(SslInfo.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }

                  public interface ConsumerInfo extends XmlObject {
                     SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ConsumerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("consumerinfo7198elemtype");

                     /**
                      * The element is xs:unsignedInt, whose range of 0 to 4294967295 overflows
                      * int. An int would read 4294967295 as -1, so a long is used.
                      */
                     long getTotalRestConsumerOutgoingConnectionsUp();

                     XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsUp();

                     void setTotalRestConsumerOutgoingConnectionsUp(long connectionsUp);

                     void xsetTotalRestConsumerOutgoingConnectionsUp(XmlUnsignedInt connectionsUp);

                     /**
                      * This is a VPN-wide total. Each Consumer carries its own up and configured
                      * counts with the same unsignedInt range.
                      */
                     long getTotalRestConsumerOutgoingConnectionsConfigured();

                     XmlUnsignedInt xgetTotalRestConsumerOutgoingConnectionsConfigured();

                     void setTotalRestConsumerOutgoingConnectionsConfigured(long connectionsConfigured);

                     void xsetTotalRestConsumerOutgoingConnectionsConfigured(XmlUnsignedInt connectionsConfigured);

                     /**
                      * Consumer entries are complex elements, so there are no String or x-prefixed
                      * forms. Items are edited in place through the returned beans or replaced
                      * through the set methods.
                      */
                     Consumer[] getConsumerArray();

                     Consumer getConsumerArray(int index);

                     int sizeOfConsumerArray();

                     void setConsumerArray(Consumer[] consumers);

                     void setConsumerArray(int index, Consumer consumer);

                     /**
                      * As with the string lists, the new element lands at the index and later
                      * entries shift up. The returned bean is the live element to populate.
                      */
                     Consumer insertNewConsumer(int index);

                     Consumer addNewConsumer();

                     void removeConsumer(int index);

                     public interface Consumer extends XmlObject {
                        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Consumer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("consumer7b2aelemtype");

                        String getName();

                        XmlString xgetName();

                        void setName(String name);

                        void xsetName(XmlString name);

                        String getRdpName();

                        XmlString xgetRdpName();

                        void setRdpName(String rdpName);

                        void xsetRdpName(XmlString rdpName);

                        String getVpnName();

                        XmlString xgetVpnName();

                        void setVpnName(String vpnName);

                        void xsetVpnName(XmlString vpnName);

                        /**
                         * Enabled and operational state are separate flags. A consumer can be
                         * enabled but not operational, so neither can stand in for the other.
                         */
                        boolean getEnabled();

                        XmlBoolean xgetEnabled();

                        void setEnabled(boolean enabled);

                        void xsetEnabled(XmlBoolean enabled);

                        boolean getOperationalState();

                        XmlBoolean xgetOperationalState();

                        void setOperationalState(boolean operationalState);

                        void xsetOperationalState(XmlBoolean operationalState);

                        /**
                         * These counts are for this consumer alone. The up count is reported next
                         * to the configured count so the two can be compared.
                         */
                        long getRestConsumerOutgoingConnectionsUp();

                        XmlUnsignedInt xgetRestConsumerOutgoingConnectionsUp();

                        void setRestConsumerOutgoingConnectionsUp(long connectionsUp);

                        void xsetRestConsumerOutgoingConnectionsUp(XmlUnsignedInt connectionsUp);

                        long getRestConsumerOutgoingConnectionsConfigured();

                        XmlUnsignedInt xgetRestConsumerOutgoingConnectionsConfigured();

                        void setRestConsumerOutgoingConnectionsConfigured(long connectionsConfigured);

                        void xsetRestConsumerOutgoingConnectionsConfigured(XmlUnsignedInt connectionsConfigured);

                        public static final class Factory {
                           public static Consumer newInstance() {
                              return (Consumer)XmlBeans.getContextTypeLoader().newInstance(Consumer.type, (XmlOptions)null);
                           }

                           public static Consumer newInstance(XmlOptions options) {
                              return (Consumer)XmlBeans.getContextTypeLoader().newInstance(Consumer.type, options);
                           }

                           private Factory() {
                           }
                        }
                     }

                     public static final class Factory {
                        public static ConsumerInfo newInstance() {
                           return (ConsumerInfo)XmlBeans.getContextTypeLoader().newInstance(ConsumerInfo.type, (XmlOptions)null);
                        }

                        public static ConsumerInfo newInstance(XmlOptions options) {
                           return (ConsumerInfo)XmlBeans.getContextTypeLoader().newInstance(ConsumerInfo.type, options);
                        }

                        private Factory() {
                        }
                     }
                  }

                  /**
                   * These factories only build empty instances. Reading a reply from XML goes
                   * through XmlBeans parsing, not through these methods.
                   */
                  public static final class Factory {
                     public static RestConsumerInfo newInstance() {
                        return (RestConsumerInfo)XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, (XmlOptions)null);
                     }

                     public static RestConsumerInfo newInstance(XmlOptions options) {
                        return (RestConsumerInfo)XmlBeans.getContextTypeLoader().newInstance(RestConsumerInfo.type, options);
                     }

                     private Factory() {
                     }
                  }
               }

               public static final class Factory {
                  public static MessageVpn newInstance() {
                     return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, (XmlOptions)null);
                  }

                  public static MessageVpn newInstance(XmlOptions options) {
                     return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                  }

                  private Factory() {
                  }
               }
            }

            public static final class Factory {
               public static Show newInstance() {
                  return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, (XmlOptions)null);
               }

               public static Show newInstance(XmlOptions options) {
                  return (Show)XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
               }

               private Factory() {
               }
            }
         }

         public static final class Factory {
            public static Rpc newInstance() {
               return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (XmlOptions)null);
            }

            public static Rpc newInstance(XmlOptions options) {
               return (Rpc)XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         public static RpcReply newInstance() {
            return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, (XmlOptions)null);
         }

         public static RpcReply newInstance(XmlOptions options) {
            return (RpcReply)XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
         }

         private Factory() {
         }
      }
   }
}
