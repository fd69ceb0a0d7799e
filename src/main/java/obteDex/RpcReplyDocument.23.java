package obteDex;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * The nested interfaces follow the element nesting of the reply, so a type's qualified name, such
 * as RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection, is also its
 * path from the document root.
 */
public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        /**
         * Factory holds only static creation methods, and its private constructor prevents
         * instances. Each nested Factory below follows the same pattern for its own type.
         */
        final class Factory {
            /**
             * With null options the loader's defaults apply. The loader comes from the current
             * thread's context class loader, so the schema type must be reachable from that loader
             * when this is called, not only when the class loads.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {}
        }

        public interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            public interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                public interface MessageVpn extends XmlObject {

                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() {}
                    }

                    public interface RestConsumerInfo extends XmlObject {
                        /**
                         * This returns every occurrence in document order, or an empty array when
                         * there are none. It never returns null.
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide[] getConnectionInfoTcpWideArray();

                        /**
                         * The index is zero-based and must be below
                         * sizeOfConnectionInfoTcpWideArray(). A value outside that range throws
                         * IndexOutOfBoundsException.
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide getConnectionInfoTcpWideArray(int i);

                        int sizeOfConnectionInfoTcpWideArray();

                        /**
                         * This replaces the whole sequence, so afterwards the count equals the
                         * array's length. Elements not in the array are dropped.
                         */
                        void setConnectionInfoTcpWideArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide[] array);

                        void setConnectionInfoTcpWideArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide value);

                        /**
                         * This inserts a new empty element at position i and shifts the element
                         * that was at i, and all later ones, up by one. With three entries,
                         * insertNewConnectionInfoTcpWide(1) moves the old entry 1 to index 2, and
                         * the new entry takes index 1. Valid positions run from 0 to
                         * sizeOfConnectionInfoTcpWideArray().
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide insertNewConnectionInfoTcpWide(int i);

                        /**
                         * This appends after the last existing element, so the new element's index
                         * is the size before the call.
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide addNewConnectionInfoTcpWide();

                        /**
                         * Every later element moves down by one index. When removing several
                         * entries by index, go from the highest index to the lowest, or the
                         * indexes still to be removed will point at the wrong elements.
                         */
                        void removeConnectionInfoTcpWide(int i);

                        final class Factory {
                            public static RestConsumerInfo newInstance() {
                                return (RestConsumerInfo) XmlBeans.getContextTypeLoader()
                                        .newInstance(RestConsumerInfo.type, null);
                            }

                            public static RestConsumerInfo newInstance(XmlOptions options) {
                                return (RestConsumerInfo) XmlBeans.getContextTypeLoader()
                                        .newInstance(RestConsumerInfo.type, options);
                            }

                            private Factory() {}
                        }

                        public interface ConnectionInfoTcpWide extends XmlObject {
                            /**
                             * The type is resolved once, when this interface is initialised,
                             * through this interface's own class loader. The type system resource
                             * must therefore be loadable alongside these classes. If it cannot be
                             * loaded, the first use of ConnectionInfoTcpWide fails with an
                             * initialisation error instead of a normal exception.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    ConnectionInfoTcpWide.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("connectioninfotcpwide3f72elemtype");

                            String getName();

                            /**
                             * The xget and xset pair works on the schema-typed object, while
                             * getName and setName convert to and from a Java String. The same
                             * pairing holds for every field in this file.
                             */
                            XmlString xgetName();

                            void setName(String value);

                            void xsetName(XmlString value);

                            String getRdpName();

                            XmlString xgetRdpName();

                            void setRdpName(String value);

                            void xsetRdpName(XmlString value);

                            String getVpnName();

                            XmlString xgetVpnName();

                            void setVpnName(String value);

                            void xsetVpnName(XmlString value);

                            /**
                             * Connection entries belong to one ConnectionInfoTcpWide. Their
                             * indexes are positions within this parent only, separate from the
                             * stored Index value of each Connection.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection[] getConnectionArray();

                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection getConnectionArray(int i);

                            int sizeOfConnectionArray();

                            void setConnectionArray(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection[] array);

                            void setConnectionArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection value);

                            /**
                             * Insertion, append and removal follow the same index rules as the
                             * ConnectionInfoTcpWide sequence: zero-based, with later entries
                             * shifting up on insert and down on remove.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection insertNewConnection(int i);

                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfoTcpWide.Connection addNewConnection();

                            void removeConnection(int i);

                            final class Factory {
                                public static ConnectionInfoTcpWide newInstance() {
                                    return (ConnectionInfoTcpWide) XmlBeans.getContextTypeLoader()
                                            .newInstance(ConnectionInfoTcpWide.type, null);
                                }

                                public static ConnectionInfoTcpWide newInstance(XmlOptions options) {
                                    return (ConnectionInfoTcpWide) XmlBeans.getContextTypeLoader()
                                            .newInstance(ConnectionInfoTcpWide.type, options);
                                }

                                private Factory() {}
                            }

                            public interface Connection extends XmlObject {
                                /**
                                 * This is resolved from the same type system resource as
                                 * ConnectionInfoTcpWide, so both types load or fail together.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Connection.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("connection2cb8elemtype");

                                /**
                                 * The schema type is unsigned int, ranging from 0 to 4294967295,
                                 * which is more than int's maximum of 2147483647, so the value is
                                 * carried as a long. Negative values or values above 4294967295
                                 * passed to setIndex fall outside the schema range.
                                 */
                                long getIndex();

                                XmlUnsignedInt xgetIndex();

                                void setIndex(long value);

                                void xsetIndex(XmlUnsignedInt value);

                                String getProtocol();

                                XmlString xgetProtocol();

                                void setProtocol(String value);

                                void xsetProtocol(XmlString value);

                                /**
                                 * The schema type is unsigned long, whose maximum of
                                 * 18446744073709551615 exceeds Long.MAX_VALUE of
                                 * 9223372036854775807, so BigInteger is needed to hold the full
                                 * range. Calling longValue() on 2^63 wraps it to
                                 * -9223372036854775808, so range-check before narrowing. The same
                                 * applies to every BigInteger counter in Connection and StatsInfo.
                                 */
                                BigInteger getReceiveQueueBytes();

                                XmlUnsignedLong xgetReceiveQueueBytes();

                                void setReceiveQueueBytes(BigInteger value);

                                void xsetReceiveQueueBytes(XmlUnsignedLong value);

                                BigInteger getReceiveQueueSegments();

                                XmlUnsignedLong xgetReceiveQueueSegments();

                                void setReceiveQueueSegments(BigInteger value);

                                void xsetReceiveQueueSegments(XmlUnsignedLong value);

                                BigInteger getSendQueueBytes();

                                XmlUnsignedLong xgetSendQueueBytes();

                                void setSendQueueBytes(BigInteger value);

                                void xsetSendQueueBytes(XmlUnsignedLong value);

                                BigInteger getSendQueueMsgs();

                                XmlUnsignedLong xgetSendQueueMsgs();

                                void setSendQueueMsgs(BigInteger value);

                                void xsetSendQueueMsgs(XmlUnsignedLong value);

                                String getLocalAddress();

                                XmlString xgetLocalAddress();

                                void setLocalAddress(String value);

                                void xsetLocalAddress(XmlString value);

                                String getForeignAddress();

                                XmlString xgetForeignAddress();

                                void setForeignAddress(String value);

                                void xsetForeignAddress(XmlString value);

                                String getState();

                                XmlString xgetState();

                                void setState(String value);

                                void xsetState(XmlString value);

                                BigInteger getMaximumSegmentSize();

                                XmlUnsignedLong xgetMaximumSegmentSize();

                                void setMaximumSegmentSize(BigInteger value);

                                void xsetMaximumSegmentSize(XmlUnsignedLong value);

                                BigInteger getBytesSent();

                                XmlUnsignedLong xgetBytesSent();

                                void setBytesSent(BigInteger value);

                                void xsetBytesSent(XmlUnsignedLong value);

                                BigInteger getBytesReceived();

                                XmlUnsignedLong xgetBytesReceived();

                                void setBytesReceived(BigInteger value);

                                void xsetBytesReceived(XmlUnsignedLong value);

                                /**
                                 * These four timing values are doubles, unlike the integral
                                 * counters around them, so fractional values pass through
                                 * unchanged. No unit conversion happens at this level.
                                 */
                                double getRetransmitTimeMs();

                                XmlDouble xgetRetransmitTimeMs();

                                void setRetransmitTimeMs(double value);

                                void xsetRetransmitTimeMs(XmlDouble value);

                                double getRoundTripTimeSmoothUs();

                                XmlDouble xgetRoundTripTimeSmoothUs();

                                void setRoundTripTimeSmoothUs(double value);

                                void xsetRoundTripTimeSmoothUs(XmlDouble value);

                                double getRoundTripTimeMinimumUs();

                                XmlDouble xgetRoundTripTimeMinimumUs();

                                void setRoundTripTimeMinimumUs(double value);

                                void xsetRoundTripTimeMinimumUs(XmlDouble value);

                                double getRoundTripTimeVarianceUs();

                                XmlDouble xgetRoundTripTimeVarianceUs();

                                void setRoundTripTimeVarianceUs(double value);

                                void xsetRoundTripTimeVarianceUs(XmlDouble value);

                                BigInteger getAdvertisedWindowSize();

                                XmlUnsignedLong xgetAdvertisedWindowSize();

                                void setAdvertisedWindowSize(BigInteger value);

                                void xsetAdvertisedWindowSize(XmlUnsignedLong value);

                                BigInteger getTransmitWindowSize();

                                XmlUnsignedLong xgetTransmitWindowSize();

                                void setTransmitWindowSize(BigInteger value);

                                void xsetTransmitWindowSize(XmlUnsignedLong value);

                                BigInteger getBandwidthWindowSize();

                                XmlUnsignedLong xgetBandwidthWindowSize();

                                void setBandwidthWindowSize(BigInteger value);

                                void xsetBandwidthWindowSize(XmlUnsignedLong value);

                                BigInteger getCongestionWindowSize();

                                XmlUnsignedLong xgetCongestionWindowSize();

                                void setCongestionWindowSize(BigInteger value);

                                void xsetCongestionWindowSize(XmlUnsignedLong value);

                                BigInteger getSlowStartThreshold();

                                XmlUnsignedLong xgetSlowStartThreshold();

                                void setSlowStartThreshold(BigInteger value);

                                void xsetSlowStartThreshold(XmlUnsignedLong value);

                                BigInteger getSegmentsReceivedOutOfOrder();

                                XmlUnsignedLong xgetSegmentsReceivedOutOfOrder();

                                void setSegmentsReceivedOutOfOrder(BigInteger value);

                                void xsetSegmentsReceivedOutOfOrder(XmlUnsignedLong value);

                                BigInteger getFastRetransmits();

                                XmlUnsignedLong xgetFastRetransmits();

                                void setFastRetransmits(BigInteger value);

                                void xsetFastRetransmits(XmlUnsignedLong value);

                                BigInteger getTimedRetransmit();

                                XmlUnsignedLong xgetTimedRetransmit();

                                void setTimedRetransmit(BigInteger value);

                                void xsetTimedRetransmit(XmlUnsignedLong value);

                                BigInteger getConnectionUptimeS();

                                XmlUnsignedLong xgetConnectionUptimeS();

                                void setConnectionUptimeS(BigInteger value);

                                void xsetConnectionUptimeS(XmlUnsignedLong value);

                                /**
                                 * The schema type is unsigned long, so nothing in this type limits
                                 * the value to 100. Callers that treat it as a percentage must
                                 * clamp or check it themselves.
                                 */
                                BigInteger getBlockedCyclesPercent();

                                XmlUnsignedLong xgetBlockedCyclesPercent();

                                void setBlockedCyclesPercent(BigInteger value);

                                void xsetBlockedCyclesPercent(XmlUnsignedLong value);

                                String getInterface();

                                XmlString xgetInterface();

                                void setInterface(String value);

                                void xsetInterface(XmlString value);

                                final class Factory {
                                    public static Connection newInstance() {
                                        return (Connection) XmlBeans.getContextTypeLoader()
                                                .newInstance(Connection.type, null);
                                    }

                                    public static Connection newInstance(XmlOptions options) {
                                        return (Connection) XmlBeans.getContextTypeLoader()
                                                .newInstance(Connection.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * StatsInfo holds the per-consumer HTTP POST counters. Every counter is
                         * unsigned long and therefore BigInteger, and none of the counters is
                         * checked against the others here.
                         */
                        public interface StatsInfo extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    StatsInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("statsinfoea3felemtype");

                            String getName();

                            XmlString xgetName();

                            void setName(String value);

                            void xsetName(XmlString value);

                            String getRdpName();

                            XmlString xgetRdpName();

                            void setRdpName(String value);

                            void xsetRdpName(XmlString value);

                            String getVpnName();

                            XmlString xgetVpnName();

                            void setVpnName(String value);

                            void xsetVpnName(XmlString value);

                            BigInteger getHttpPostRequestMessagesSent();

                            XmlUnsignedLong xgetHttpPostRequestMessagesSent();

                            void setHttpPostRequestMessagesSent(BigInteger value);

                            void xsetHttpPostRequestMessagesSent(XmlUnsignedLong value);

                            BigInteger getHttpPostRequestMessagesSentOutstanding();

                            XmlUnsignedLong xgetHttpPostRequestMessagesSentOutstanding();

                            void setHttpPostRequestMessagesSentOutstanding(BigInteger value);

                            void xsetHttpPostRequestMessagesSentOutstanding(XmlUnsignedLong value);

                            BigInteger getHttpPostRequestMessagesSentConnectionClosed();

                            XmlUnsignedLong xgetHttpPostRequestMessagesSentConnectionClosed();

                            void setHttpPostRequestMessagesSentConnectionClosed(BigInteger value);

                            void xsetHttpPostRequestMessagesSentConnectionClosed(XmlUnsignedLong value);

                            BigInteger getHttpPostRequestMessagesSentTimedOut();

                            XmlUnsignedLong xgetHttpPostRequestMessagesSentTimedOut();

                            void setHttpPostRequestMessagesSentTimedOut(BigInteger value);

                            void xsetHttpPostRequestMessagesSentTimedOut(XmlUnsignedLong value);

                            BigInteger getHttpPostResponseMessagesReceived();

                            XmlUnsignedLong xgetHttpPostResponseMessagesReceived();

                            void setHttpPostResponseMessagesReceived(BigInteger value);

                            void xsetHttpPostResponseMessagesReceived(XmlUnsignedLong value);

                            BigInteger getHttpPostResponseMessagesReceivedSuccessful();

                            XmlUnsignedLong xgetHttpPostResponseMessagesReceivedSuccessful();

                            void setHttpPostResponseMessagesReceivedSuccessful(BigInteger value);

                            void xsetHttpPostResponseMessagesReceivedSuccessful(XmlUnsignedLong value);

                            BigInteger getHttpPostResponseMessagesReceivedError();

                            XmlUnsignedLong xgetHttpPostResponseMessagesReceivedError();

                            void setHttpPostResponseMessagesReceivedError(BigInteger value);

                            void xsetHttpPostResponseMessagesReceivedError(XmlUnsignedLong value);

                            BigInteger getHttpPostRequestBytesSent();

                            XmlUnsignedLong xgetHttpPostRequestBytesSent();

                            void setHttpPostRequestBytesSent(BigInteger value);

                            void xsetHttpPostRequestBytesSent(XmlUnsignedLong value);

                            BigInteger getHttpPostResponseBytesReceived();

                            XmlUnsignedLong xgetHttpPostResponseBytesReceived();

                            void setHttpPostResponseBytesReceived(BigInteger value);

                            void xsetHttpPostResponseBytesReceived(XmlUnsignedLong value);

                            final class Factory {
                                public static StatsInfo newInstance() {
                                    return (StatsInfo) XmlBeans.getContextTypeLoader().newInstance(StatsInfo.type, null);
                                }

                                public static StatsInfo newInstance(XmlOptions options) {
                                    return (StatsInfo) XmlBeans.getContextTypeLoader()
                                            .newInstance(StatsInfo.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        public interface CertInfo extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    CertInfo.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("certinfo852aelemtype");

                            /**
                             * Unlike ClientCertificate, this has no isSet or unset pair, so this
                             * interface offers no way to remove the header once it is present.
                             */
                            RestConsumerHeader getRestConsumerHeader();

                            void setRestConsumerHeader(RestConsumerHeader value);

                            RestConsumerHeader addNewRestConsumerHeader();

                            /**
                             * This element is optional: check isSetClientCertificate() before
                             * reading, because an absent element gives nothing to read.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate getClientCertificate();

                            boolean isSetClientCertificate();

                            void setClientCertificate(RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate value);

                            /**
                             * This creates a new empty ClientCertificate that the caller fills in.
                             * Use setClientCertificate to supply an already built one.
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.CertInfo.ClientCertificate addNewClientCertificate();

                            /**
                             * This removes the element. Afterwards isSetClientCertificate()
                             * returns false until the element is added or set again.
                             */
                            void unsetClientCertificate();

                            final class Factory {
                                public static CertInfo newInstance() {
                                    return (CertInfo) XmlBeans.getContextTypeLoader().newInstance(CertInfo.type, null);
                                }

                                public static CertInfo newInstance(XmlOptions options) {
                                    return (CertInfo) XmlBeans.getContextTypeLoader()
                                            .newInstance(CertInfo.type, options);
                                }

                                private Factory() {}
                            }

                            public interface ClientCertificate extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ClientCertificate.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("clientcertificateb55belemtype");

                                String getFilename();

                                XmlString xgetFilename();

                                void setFilename(String value);

                                void xsetFilename(XmlString value);

                                /**
                                 * This is optional; check isSetConfigurationTime() first. The
                                 * schema type is dateTime, and the Calendar form carries the
                                 * time-zone information held in the value.
                                 */
                                Calendar getConfigurationTime();

                                XmlDateTime xgetConfigurationTime();

                                boolean isSetConfigurationTime();

                                void setConfigurationTime(Calendar value);

                                void xsetConfigurationTime(XmlDateTime value);

                                /**
                                 * After this call isSetConfigurationTime() returns false. It is
                                 * the only way to express "no configuration time", as distinct
                                 * from a particular value.
                                 */
                                void unsetConfigurationTime();

                                /**
                                 * This is optional and guarded by isSetCertificateChain().
                                 * CertificateChainType and RestConsumerHeader are top-level types
                                 * of this package, not nested here.
                                 */
                                CertificateChainType getCertificateChain();

                                boolean isSetCertificateChain();

                                void setCertificateChain(CertificateChainType value);

                                CertificateChainType addNewCertificateChain();

                                void unsetCertificateChain();

                                final class Factory {
                                    public static ClientCertificate newInstance() {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientCertificate.type, null);
                                    }

                                    public static ClientCertificate newInstance(XmlOptions options) {
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader()
                                                .newInstance(ClientCertificate.type, options);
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
}
