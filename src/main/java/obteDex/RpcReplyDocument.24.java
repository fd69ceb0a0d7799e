package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each nested interface stands for one element level of the reply document. A type is reached by
 * its full path, e.g.
 * RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn.RestConsumerInfo.ConnectionInfo. Several levels
 * reuse simple names such as Connection and Factory.
 */
public interface RpcReplyDocument extends XmlObject {
    
    interface RpcReply extends XmlObject {
        
        interface Rpc extends XmlObject {
            
            interface Show extends XmlObject {
                
                interface MessageVpn extends XmlObject {
                    
                    /**
                     * RestConsumerInfo nests three views of one REST consumer: ConnectionInfo,
                     * ConnectionInfoTcp and DetailInfo. Each has its own schema type and factory.
                     */
                    interface RestConsumerInfo extends XmlObject {
                        
                        /**
                         * ConnectionInfo holds a repeated "connection" list in document order,
                         * plus name, RDP name and VPN name. The i in the indexed accessors is the
                         * zero-based position in that list. With three entries,
                         * insertNewConnection(1) puts a new empty entry at position 1, shifts the
                         * old entries at 1 and 2 to 2 and 3, and sizeOfConnectionArray goes from 3
                         * to 4. removeConnection shifts later entries down by one in the same way.
                         * setConnectionArray with an array replaces the whole list, while the
                         * indexed form replaces one position and leaves the count unchanged.
                         */
                        interface ConnectionInfo extends XmlObject {
                            /**
                             * The schema type is resolved once, when this interface is
                             * initialized, from the compiled type system found through this
                             * interface's own class loader. The handle name must match the
                             * compiled schema entry. If the handle is changed, or this interface
                             * is loaded where the compiled schema classes are not visible, every
                             * use of ConnectionInfo fails rather than just one call. Each nested
                             * type repeats this lookup against the same type system with its own
                             * handle.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connectioninfo59b0elemtype");
                            
                            /**
                             * Gets the name
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the name
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the name
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the name
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Gets the RDP name
                             */
                            java.lang.String getRdpName();
                            
                            /**
                             * Gets (as xml) the RDP name
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();
                            
                            /**
                             * Sets the RDP name
                             */
                            void setRdpName(java.lang.String rdpName);
                            
                            /**
                             * Sets (as xml) the RDP name
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
                            
                            /**
                             * Gets the VPN name
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Gets (as xml) the VPN name
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * Sets the VPN name
                             */
                            void setVpnName(java.lang.String vpnName);
                            
                            /**
                             * Sets (as xml) the VPN name
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Gets array of all "connection" elements
                             */
                            Connection[] getConnectionArray();
                            
                            /**
                             * Gets ith "connection" element
                             */
                            Connection getConnectionArray(int i);
                            
                            /**
                             * Returns number of "connection" element
                             */
                            int sizeOfConnectionArray();
                            
                            /**
                             * Sets array of all "connection" element
                             */
                            void setConnectionArray(Connection[] connectionArray);
                            
                            /**
                             * Sets ith "connection" element
                             */
                            void setConnectionArray(int i, Connection connection);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connection" element
                             */
                            Connection insertNewConnection(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "connection" element
                             */
                            Connection addNewConnection();
                            
                            /**
                             * Removes the ith "connection" element
                             */
                            void removeConnection(int i);
                            
                            /**
                             * Connection entry of plain ConnectionInfo: index, local and remote
                             * address, operating status and uptime. It shares its simple name with
                             * ConnectionInfoTcp.Connection but is a different type, so qualify it
                             * by its enclosing interface wherever both are in scope. The index is
                             * a long, not an int, because xs:unsignedInt runs to 4294967295 while
                             * int stops at 2147483647. Uptime is held as text, so callers that
                             * need a duration must parse it themselves.
                             */
                            interface Connection extends XmlObject {
                                /**
                                 * Resolved through the same type system as the enclosing
                                 * ConnectionInfo but with a different handle. This handle must
                                 * stay distinct from the one in ConnectionInfoTcp.Connection, or
                                 * instances would be built for the wrong element type.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connection45aaelemtype");
                                
                                /**
                                 * Gets the index
                                 */
                                long getIndex();
                                
                                /**
                                 * Gets (as xml) the index
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
                                
                                /**
                                 * Sets the index
                                 */
                                void setIndex(long index);
                                
                                /**
                                 * Sets (as xml) the index
                                 */
                                void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);
                                
                                /**
                                 * Gets the local address
                                 */
                                java.lang.String getLocalAddress();
                                
                                /**
                                 * Gets (as xml) the local address
                                 */
                                org.apache.xmlbeans.XmlString xgetLocalAddress();
                                
                                /**
                                 * Sets the local address
                                 */
                                void setLocalAddress(java.lang.String localAddress);
                                
                                /**
                                 * Sets (as xml) the local address
                                 */
                                void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);
                                
                                /**
                                 * Gets the remote address
                                 */
                                java.lang.String getRemoteAddress();
                                
                                /**
                                 * Gets (as xml) the remote address
                                 */
                                org.apache.xmlbeans.XmlString xgetRemoteAddress();
                                
                                /**
                                 * Sets the remote address
                                 */
                                void setRemoteAddress(java.lang.String remoteAddress);
                                
                                /**
                                 * Sets (as xml) the remote address
                                 */
                                void xsetRemoteAddress(org.apache.xmlbeans.XmlString remoteAddress);
                                
                                /**
                                 * Gets the operating status
                                 */
                                boolean getOperatingStatus();
                                
                                /**
                                 * Gets (as xml) the operating status
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetOperatingStatus();
                                
                                /**
                                 * Sets the operating status
                                 */
                                void setOperatingStatus(boolean operatingStatus);
                                
                                /**
                                 * Sets (as xml) the operating status
                                 */
                                void xsetOperatingStatus(org.apache.xmlbeans.XmlBoolean operatingStatus);
                                
                                /**
                                 * Gets the uptime
                                 */
                                java.lang.String getUptime();
                                
                                /**
                                 * Gets (as xml) the uptime
                                 */
                                org.apache.xmlbeans.XmlString xgetUptime();
                                
                                /**
                                 * Sets the uptime
                                 */
                                void setUptime(java.lang.String uptime);
                                
                                /**
                                 * Sets (as xml) the uptime
                                 */
                                void xsetUptime(org.apache.xmlbeans.XmlString uptime);
                                
                                /**
                                 * Static-only factory for the ConnectionInfo entry type. The
                                 * simple name Factory is reused on every level of this file.
                                 * Qualify it by its owner, e.g. ConnectionInfo.Connection.Factory
                                 * versus ConnectionInfoTcp.Connection.Factory, because the two
                                 * yield different element types.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a standalone entry with library default options, not
                                     * yet part of any ConnectionInfo. Attach entries through the
                                     * list operations of the containing type.
                                     */
                                    public static Connection newInstance() {
                                        // The instance is built by the loader tied to the current
                                        // thread's context class loader, while Connection.type was
                                        // resolved through this interface's own class loader.
                                        // Where those loaders differ, both must be able to see the
                                        // compiled schema classes. Null options means library
                                        // defaults. The cast matches the type passed in, so it
                                        // holds as long as Connection.type stays bound to this
                                        // interface.
                                        return (Connection)XmlBeans.getContextTypeLoader().newInstance( Connection.type, null );
                                    }
                                    
                                    public static Connection newInstance(XmlOptions options) {
                                        // Options are passed through unchanged. Loader and cast
                                        // behave as in the no-argument form.
                                        return (Connection)XmlBeans.getContextTypeLoader().newInstance( Connection.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Static-only factory for ConnectionInfo. Its methods return the
                             * container, not its entries; entries come from the container's own
                             * add and insert methods.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a standalone ConnectionInfo with default options. It
                                 * starts with no connection entries, so sizeOfConnectionArray is 0
                                 * until one is added.
                                 */
                                public static ConnectionInfo newInstance() {
                                    // The cast matches ConnectionInfo.type. The loader is the one
                                    // tied to the current thread's context class loader, so that
                                    // loader must see the schema classes too.
                                    return (ConnectionInfo)XmlBeans.getContextTypeLoader().newInstance( ConnectionInfo.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with caller-supplied options
                                 * passed through.
                                 */
                                public static ConnectionInfo newInstance(XmlOptions options) {
                                    // Same loader and cast as the default form; only the options
                                    // differ.
                                    return (ConnectionInfo)XmlBeans.getContextTypeLoader().newInstance( ConnectionInfo.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Same name, RDP name and VPN name members and the same list operations as
                         * ConnectionInfo. The entries, however, are typed by its own nested
                         * Connection. getConnectionArray here returns
                         * ConnectionInfoTcp.Connection[], which is not assignable to
                         * ConnectionInfo.Connection[]. Code that handles both views cannot share
                         * one element type and must branch on the container.
                         */
                        interface ConnectionInfoTcp extends XmlObject {
                            /**
                             * Own handle within the shared type system. It must not be reused from
                             * ConnectionInfo even though the outer members match, because the
                             * nested entries differ.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConnectionInfoTcp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connectioninfotcp9dc4elemtype");
                            
                            /**
                             * Gets the name
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the name
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the name
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the name
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Gets the RDP name
                             */
                            java.lang.String getRdpName();
                            
                            /**
                             * Gets (as xml) the RDP name
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();
                            
                            /**
                             * Sets the RDP name
                             */
                            void setRdpName(java.lang.String rdpName);
                            
                            /**
                             * Sets (as xml) the RDP name
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);
                            
                            /**
                             * Gets the VPN name
                             */
                            java.lang.String getVpnName();
                            
                            /**
                             * Gets (as xml) the VPN name
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();
                            
                            /**
                             * Sets the VPN name
                             */
                            void setVpnName(java.lang.String vpnName);
                            
                            /**
                             * Sets (as xml) the VPN name
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
                            
                            /**
                             * Gets array of all "connection" elements
                             */
                            Connection[] getConnectionArray();
                            
                            /**
                             * Gets ith "connection" element
                             */
                            Connection getConnectionArray(int i);
                            
                            /**
                             * Returns number of "connection" element
                             */
                            int sizeOfConnectionArray();
                            
                            /**
                             * Sets array of all "connection" element
                             */
                            void setConnectionArray(Connection[] connectionArray);
                            
                            /**
                             * Sets ith "connection" element
                             */
                            void setConnectionArray(int i, Connection connection);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "connection" element
                             */
                            Connection insertNewConnection(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "connection" element
                             */
                            Connection addNewConnection();
                            
                            /**
                             * Removes the ith "connection" element
                             */
                            void removeConnection(int i);
                            
                            /**
                             * A second interface named Connection, separate from
                             * ConnectionInfo.Connection. It has its own schema handle and carries
                             * TCP queue and retransmit counters, so an instance of one cannot be
                             * cast to or stored as the other. Inside ConnectionInfoTcp the bare
                             * name Connection binds to this type. The byte and retransmit counters
                             * are BigInteger because xs:unsignedLong reaches 18446744073709551615,
                             * about twice Long.MAX_VALUE (9223372036854775807). A long would turn
                             * negative past that point. The index stays a long because unsigned
                             * int tops out at 4294967295, above Integer.MAX_VALUE.
                             */
                            interface Connection extends XmlObject {
                                /**
                                 * Same type system as the other Connection, different handle. The
                                 * two must not be swapped, since the handle decides which set of
                                 * fields the created instance carries.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Connection.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("connectionfcbeelemtype");
                                
                                /**
                                 * Gets the index
                                 */
                                long getIndex();
                                
                                /**
                                 * Gets (as xml) the index
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetIndex();
                                
                                /**
                                 * Sets the index
                                 */
                                void setIndex(long index);
                                
                                /**
                                 * Sets (as xml) the index
                                 */
                                void xsetIndex(org.apache.xmlbeans.XmlUnsignedInt index);
                                
                                /**
                                 * Gets the receive queue bytes
                                 */
                                java.math.BigInteger getRecvQBytes();
                                
                                /**
                                 * Gets (as xml) the receive queue bytes
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetRecvQBytes();
                                
                                /**
                                 * Sets the receive queue bytes
                                 */
                                void setRecvQBytes(java.math.BigInteger recvQBytes);
                                
                                /**
                                 * Sets (as xml) the receive queue bytes
                                 */
                                void xsetRecvQBytes(org.apache.xmlbeans.XmlUnsignedLong recvQBytes);
                                
                                /**
                                 * Gets the send queue bytes
                                 */
                                java.math.BigInteger getSendQBytes();
                                
                                /**
                                 * Gets (as xml) the send queue bytes
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetSendQBytes();
                                
                                /**
                                 * Sets the send queue bytes
                                 */
                                void setSendQBytes(java.math.BigInteger sendQBytes);
                                
                                /**
                                 * Sets (as xml) the send queue bytes
                                 */
                                void xsetSendQBytes(org.apache.xmlbeans.XmlUnsignedLong sendQBytes);
                                
                                /**
                                 * Gets the local address
                                 */
                                java.lang.String getLocalAddress();
                                
                                /**
                                 * Gets (as xml) the local address
                                 */
                                org.apache.xmlbeans.XmlString xgetLocalAddress();
                                
                                /**
                                 * Sets the local address
                                 */
                                void setLocalAddress(java.lang.String localAddress);
                                
                                /**
                                 * Sets (as xml) the local address
                                 */
                                void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);
                                
                                /**
                                 * Gets the state
                                 */
                                java.lang.String getState();
                                
                                /**
                                 * Gets (as xml) the state
                                 */
                                org.apache.xmlbeans.XmlString xgetState();
                                
                                /**
                                 * Sets the state
                                 */
                                void setState(java.lang.String state);
                                
                                /**
                                 * Sets (as xml) the state
                                 */
                                void xsetState(org.apache.xmlbeans.XmlString state);
                                
                                /**
                                 * Gets the received-out-of-order count
                                 */
                                java.math.BigInteger getReceivedOutOfOrder();
                                
                                /**
                                 * Gets (as xml) the received-out-of-order count
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetReceivedOutOfOrder();
                                
                                /**
                                 * Sets the received-out-of-order count
                                 */
                                void setReceivedOutOfOrder(java.math.BigInteger receivedOutOfOrder);
                                
                                /**
                                 * Sets (as xml) the received-out-of-order count
                                 */
                                void xsetReceivedOutOfOrder(org.apache.xmlbeans.XmlUnsignedLong receivedOutOfOrder);
                                
                                /**
                                 * Gets the fast retransmit count
                                 */
                                java.math.BigInteger getFastRetransmit();
                                
                                /**
                                 * Gets (as xml) the fast retransmit count
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetFastRetransmit();
                                
                                /**
                                 * Sets the fast retransmit count
                                 */
                                void setFastRetransmit(java.math.BigInteger fastRetransmit);
                                
                                /**
                                 * Sets (as xml) the fast retransmit count
                                 */
                                void xsetFastRetransmit(org.apache.xmlbeans.XmlUnsignedLong fastRetransmit);
                                
                                /**
                                 * Gets the timed retransmit count
                                 */
                                java.math.BigInteger getTimedRetransmit();
                                
                                /**
                                 * Gets (as xml) the timed retransmit count
                                 */
                                org.apache.xmlbeans.XmlUnsignedLong xgetTimedRetransmit();
                                
                                /**
                                 * Sets the timed retransmit count
                                 */
                                void setTimedRetransmit(java.math.BigInteger timedRetransmit);
                                
                                /**
                                 * Sets (as xml) the timed retransmit count
                                 */
                                void xsetTimedRetransmit(org.apache.xmlbeans.XmlUnsignedLong timedRetransmit);
                                
                                /**
                                 * Static-only factory for the TCP Connection entry. It yields
                                 * ConnectionInfoTcp.Connection instances, which fit only the list
                                 * of ConnectionInfoTcp.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a standalone TCP entry with library default options.
                                     * Its counters are to be set through the BigInteger or
                                     * XmlUnsignedLong setters.
                                     */
                                    public static Connection newInstance() {
                                        // The cast matches this Connection's own type constant,
                                        // not the one in ConnectionInfo.
                                        return (Connection)XmlBeans.getContextTypeLoader().newInstance( Connection.type, null );
                                    }
                                    
                                    /**
                                     * Caller-supplied options are passed through unchanged.
                                     */
                                    public static Connection newInstance(XmlOptions options) {
                                        // Same cast and loader as the default form.
                                        return (Connection)XmlBeans.getContextTypeLoader().newInstance( Connection.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Static-only factory for ConnectionInfoTcp.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a standalone ConnectionInfoTcp with an empty connection
                                 * list and default options.
                                 */
                                public static ConnectionInfoTcp newInstance() {
                                    // The cast matches ConnectionInfoTcp.type. Instances come from
                                    // the loader tied to the thread's context class loader.
                                    return (ConnectionInfoTcp)XmlBeans.getContextTypeLoader().newInstance( ConnectionInfoTcp.type, null );
                                }
                                
                                /**
                                 * Same as the default form, with options passed through.
                                 */
                                public static ConnectionInfoTcp newInstance(XmlOptions options) {
                                    // Same loader and cast; only the options differ.
                                    return (ConnectionInfoTcp)XmlBeans.getContextTypeLoader().newInstance( ConnectionInfoTcp.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * DetailInfo groups three single-valued children: the REST consumer
                         * header, "local" and "remote". Unlike the connection lists these have no
                         * index. Each addNew method returns a fresh empty child that the caller
                         * then fills in field by field. The set methods take a whole child element
                         * at once.
                         */
                        interface DetailInfo extends XmlObject {
                            /**
                             * Handle for DetailInfo. It is resolved once at interface
                             * initialization, so a mismatch shows up on first use of the type.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DetailInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("detailinfo929delemtype");
                            
                            /**
                             * Gets the REST consumer header element
                             */
                            RestConsumerHeader getRestConsumerHeader();
                            
                            /**
                             * Sets the REST consumer header element
                             */
                            void setRestConsumerHeader(RestConsumerHeader restConsumerHeader);
                            
                            /**
                             * Appends and returns a new empty REST consumer header element
                             */
                            RestConsumerHeader addNewRestConsumerHeader();
                            
                            /**
                             * Gets the "local" element
                             */
                            Local getLocal();
                            
                            /**
                             * Sets the "local" element
                             */
                            void setLocal(Local local);
                            
                            /**
                             * Appends and returns a new empty "local" element
                             */
                            Local addNewLocal();
                            
                            /**
                             * Gets the "remote" element
                             */
                            Remote getRemote();
                            
                            /**
                             * Sets the "remote" element
                             */
                            void setRemote(Remote remote);
                            
                            /**
                             * Appends and returns a new empty "remote" element
                             */
                            Remote addNewRemote();
                            
                            /**
                             * Remote endpoint details of the REST consumer. The port is an int
                             * because xs:unsignedShort spans 0 to 65535, past short's 32767. For
                             * example, 50000 fits here but would overflow a short. Connection
                             * counts, max POST wait time and retry delay are longs so the full
                             * unsigned int range fits. These types carry no unit for the wait time
                             * or the delay. The SSL flag is a plain boolean.
                             */
                            interface Remote extends XmlObject {
                                /**
                                 * Handle for Remote in the shared type system. It must match the
                                 * compiled schema entry, like every other type constant in this
                                 * file.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("remoteeeffelemtype");
                                
                                /**
                                 * Gets the host
                                 */
                                java.lang.String getHost();
                                
                                /**
                                 * Gets (as xml) the host
                                 */
                                org.apache.xmlbeans.XmlString xgetHost();
                                
                                /**
                                 * Sets the host
                                 */
                                void setHost(java.lang.String host);
                                
                                /**
                                 * Sets (as xml) the host
                                 */
                                void xsetHost(org.apache.xmlbeans.XmlString host);
                                
                                /**
                                 * Gets the port
                                 */
                                int getPort();
                                
                                /**
                                 * Gets (as xml) the port
                                 */
                                org.apache.xmlbeans.XmlUnsignedShort xgetPort();
                                
                                /**
                                 * Sets the port
                                 */
                                void setPort(int port);
                                
                                /**
                                 * Sets (as xml) the port
                                 */
                                void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);
                                
                                /**
                                 * Gets the SSL flag
                                 */
                                boolean getSsl();
                                
                                /**
                                 * Gets (as xml) the SSL flag
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetSsl();
                                
                                /**
                                 * Sets the SSL flag
                                 */
                                void setSsl(boolean ssl);
                                
                                /**
                                 * Sets (as xml) the SSL flag
                                 */
                                void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);
                                
                                /**
                                 * Gets the number of outgoing connections up
                                 */
                                long getOutgoingConnectionsUp();
                                
                                /**
                                 * Gets (as xml) the number of outgoing connections up
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetOutgoingConnectionsUp();
                                
                                /**
                                 * Sets the number of outgoing connections up
                                 */
                                void setOutgoingConnectionsUp(long outgoingConnectionsUp);
                                
                                /**
                                 * Sets (as xml) the number of outgoing connections up
                                 */
                                void xsetOutgoingConnectionsUp(org.apache.xmlbeans.XmlUnsignedInt outgoingConnectionsUp);
                                
                                /**
                                 * Gets the number of outgoing connections configured
                                 */
                                long getOutgoingConnectionsConfigured();
                                
                                /**
                                 * Gets (as xml) the number of outgoing connections configured
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetOutgoingConnectionsConfigured();
                                
                                /**
                                 * Sets the number of outgoing connections configured
                                 */
                                void setOutgoingConnectionsConfigured(long outgoingConnectionsConfigured);
                                
                                /**
                                 * Sets (as xml) the number of outgoing connections configured
                                 */
                                void xsetOutgoingConnectionsConfigured(org.apache.xmlbeans.XmlUnsignedInt outgoingConnectionsConfigured);
                                
                                /**
                                 * Gets the max POST wait time
                                 */
                                long getMaxPostWaitTime();
                                
                                /**
                                 * Gets (as xml) the max POST wait time
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetMaxPostWaitTime();
                                
                                /**
                                 * Sets the max POST wait time
                                 */
                                void setMaxPostWaitTime(long maxPostWaitTime);
                                
                                /**
                                 * Sets (as xml) the max POST wait time
                                 */
                                void xsetMaxPostWaitTime(org.apache.xmlbeans.XmlUnsignedInt maxPostWaitTime);
                                
                                /**
                                 * Gets the retry delay
                                 */
                                long getRetryDelay();
                                
                                /**
                                 * Gets (as xml) the retry delay
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetRetryDelay();
                                
                                /**
                                 * Sets the retry delay
                                 */
                                void setRetryDelay(long retryDelay);
                                
                                /**
                                 * Sets (as xml) the retry delay
                                 */
                                void xsetRetryDelay(org.apache.xmlbeans.XmlUnsignedInt retryDelay);
                                
                                /**
                                 * Static-only factory for Remote.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a standalone Remote with default options. To place it
                                     * in a DetailInfo, use setRemote, or use addNewRemote on the
                                     * DetailInfo to create it in place.
                                     */
                                    public static Remote newInstance() {
                                        return (Remote)XmlBeans.getContextTypeLoader().newInstance( Remote.type, null );
                                    }
                                    
                                    /**
                                     * Options are passed through unchanged.
                                     */
                                    public static Remote newInstance(XmlOptions options) {
                                        return (Remote)XmlBeans.getContextTypeLoader().newInstance( Remote.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Holds only the local interface name. The setter's parameter is
                             * called xinterface because interface is a reserved word in Java; the
                             * accessor names still use Interface.
                             */
                            interface Local extends XmlObject {
                                /**
                                 * Handle for Local, resolved the same way as the other nested
                                 * types.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("local77b4elemtype");
                                
                                /**
                                 * Gets the interface
                                 */
                                java.lang.String getInterface();
                                
                                /**
                                 * Gets (as xml) the interface
                                 */
                                org.apache.xmlbeans.XmlString xgetInterface();
                                
                                /**
                                 * Sets the interface
                                 */
                                void setInterface(java.lang.String xinterface);
                                
                                /**
                                 * Sets (as xml) the interface
                                 */
                                void xsetInterface(org.apache.xmlbeans.XmlString xinterface);
                                
                                /**
                                 * Static-only factory for Local.
                                 */
                                public static final class Factory {
                                    /**
                                     * Builds a standalone Local with default options. setLocal or
                                     * addNewLocal on DetailInfo puts one in place.
                                     */
                                    public static Local newInstance() {
                                        return (Local)XmlBeans.getContextTypeLoader().newInstance( Local.type, null );
                                    }
                                    
                                    /**
                                     * Options are passed through unchanged.
                                     */
                                    public static Local newInstance(XmlOptions options) {
                                        return (Local)XmlBeans.getContextTypeLoader().newInstance( Local.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Static-only factory for DetailInfo.
                             */
                            public static final class Factory {
                                /**
                                 * Builds a standalone DetailInfo with default options; its three
                                 * children are added through its own addNew methods.
                                 */
                                public static DetailInfo newInstance() {
                                    return (DetailInfo)XmlBeans.getContextTypeLoader().newInstance( DetailInfo.type, null );
                                }
                                
                                /**
                                 * Options are passed through unchanged.
                                 */
                                public static DetailInfo newInstance(XmlOptions options) {
                                    return (DetailInfo)XmlBeans.getContextTypeLoader().newInstance( DetailInfo.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        public static final class Factory {
                            public static RestConsumerInfo newInstance() {
                                return (RestConsumerInfo)XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, null );
                            }
                            
                            public static RestConsumerInfo newInstance(XmlOptions options) {
                                return (RestConsumerInfo)XmlBeans.getContextTypeLoader().newInstance( RestConsumerInfo.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    public static final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                        }
                        
                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn)XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                public static final class Factory {
                    public static Show newInstance() {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(XmlOptions options) {
                        return (Show)XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc)XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply)XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
