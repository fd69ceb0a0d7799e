package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level XMLBeans interface for the reply. The member interfaces nest in the order
 * RpcReply, Rpc, Show, Bridge, Bridges, Bridge2. Each deeper type is named through the whole
 * chain, for example RpcReplyDocument.RpcReply.Rpc.Show.Bridge.Bridges.Bridge2. Two simple names,
 * ClientCertificate and Subscription, each appear twice at different depths with different
 * members. A single-name import of either one therefore hides the other, so refer to them through
 * their enclosing interface.
 */
public interface RpcReplyDocument extends XmlObject {

    /**
     * Outermost member type of the chain. Its Factory names RpcReply.type by qualified name. The
     * factories from Bridge2 down use an unqualified type field instead.
     */
    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a new, empty RpcReply. This is the same as newInstance(null), because this
             * overload passes null as the options.
             */
            public static RpcReply newInstance() {
                // The context type loader is fetched on every call. Which loader creates the
                // instance therefore depends on the calling thread's context class loader at that
                // moment, not on the loader that loaded RpcReply.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * options may be null, which is exactly what the no-argument overload passes. The
             * options object goes to the loader as given.
             */
            public static RpcReply newInstance(final XmlOptions options) {
                // If the loader returns an object that does not implement RpcReply, the cast
                // throws ClassCastException inside this method.
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Nothing calls this constructor. Java lets code anywhere inside RpcReplyDocument
             * reach a private constructor, so keeping it unused is what keeps Factory a holder of
             * static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Second level of the chain, nested directly in RpcReply. Besides its Factory it only
         * encloses Show.
         */
        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a new, empty Rpc. This matches newInstance(null), since this overload
                 * passes null.
                 */
                public static Rpc newInstance() {
                    // The loader is looked up per call from the current thread's context class
                    // loader, so two threads with different context loaders may get instances from
                    // different type loaders.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * A null options argument behaves the same as calling the no-argument overload,
                 * which passes null itself.
                 */
                public static Rpc newInstance(final XmlOptions options) {
                    // The downcast to Rpc throws ClassCastException if the returned object does
                    // not implement Rpc.
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * Unused. Calling it from elsewhere in RpcReplyDocument would compile, because
                 * private members are accessible throughout the top-level type.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Third level of the chain, inside Rpc. It encloses Bridge and has its own Factory.
             */
            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a new, empty Show, equivalent to newInstance(null).
                     */
                    public static Show newInstance() {
                        // The type loader comes from the thread's context class loader at call
                        // time, not from Show's own class loader.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * options may be null; the no-argument overload passes exactly that.
                     */
                    public static Show newInstance(final XmlOptions options) {
                        // Throws ClassCastException if the loader's result does not implement
                        // Show.
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * Never called. Factory exists only for its static methods.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Fourth level of the chain, inside Show. It encloses Bridges.
                 */
                public interface Bridge extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Returns a new, empty Bridge, the same as newInstance(null).
                         */
                        public static Bridge newInstance() {
                            // Uses whatever the context class loader of the calling thread yields
                            // at this moment, looked up fresh on each call.
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                        }

                        /**
                         * Passing null options is allowed and equals the no-argument form.
                         */
                        public static Bridge newInstance(final XmlOptions options) {
                            // The cast to Bridge fails with ClassCastException if the created
                            // object does not implement Bridge.
                            return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                        }

                        /**
                         * Not called anywhere. The only way to use Factory is through its static
                         * methods.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Fifth level of the chain, inside Bridge. It encloses Bridge2, which holds
                     * the per-bridge fields.
                     */
                    public interface Bridges extends XmlObject {

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Returns a new, empty Bridges, equivalent to newInstance(null).
                             */
                            public static Bridges newInstance() {
                                // The context type loader is resolved per call from the current
                                // thread, so results can differ across threads with different
                                // context class loaders.
                                return (Bridges) XmlBeans.getContextTypeLoader().newInstance(Bridges.type, null);
                            }

                            /**
                             * options may be null, matching what the no-argument overload passes.
                             */
                            public static Bridges newInstance(final XmlOptions options) {
                                // Throws ClassCastException if the result does not implement
                                // Bridges.
                                return (Bridges) XmlBeans.getContextTypeLoader().newInstance(Bridges.type, options);
                            }

                            /**
                             * Unused. Java would allow a call from anywhere in RpcReplyDocument,
                             * so keep it uncalled.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * One bridge entry. Every element here has isSet and unset besides get and
                         * set, so each one may be absent. The complex children also have addNew,
                         * which appends an empty child and returns it for filling in:
                         * authentication, local-subscriptions, remote-subscriptions,
                         * remote-message-vpn-list, ssl-config, client-certificate and client.
                         * Getters that return a primitive cannot express absence, so check isSet
                         * first when absence matters. These are the long getters for the retry,
                         * delay and ttl counters and the boolean ttl-exceeded-event-raised.
                         * XmlUnsignedInt values come back as long because they reach 4294967295,
                         * above Integer.MAX_VALUE 2147483647. XmlUnsignedLong values come back as
                         * BigInteger because they reach 18446744073709551615, above Long.MAX_VALUE
                         * 9223372036854775807. dto-priority is typed here as DtoPriorityType,
                         * while both Subscription types carry it as a plain String, so values do
                         * not pass between them without conversion.
                         */
                        public interface Bridge2 extends XmlObject {

                            /**
                             * Resolved once, when Bridge2 is initialized, through the class loader
                             * that loaded Bridge2, so the named type system must be visible to
                             * that loader. An exception thrown here surfaces as
                             * ExceptionInInitializerError on first use of Bridge2, and every later
                             * use then fails with NoClassDefFoundError. The handle string must
                             * stay exactly as it is; it is matched by name.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Bridge2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("bridge3e7felemtype");

                            /**
                             * Gets the "bridge-name" element
                             */
                            java.lang.String getBridgeName();

                            /**
                             * Gets (as xml) the "bridge-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetBridgeName();

                            /**
                             * True if has "bridge-name" element
                             */
                            boolean isSetBridgeName();

                            /**
                             * Sets the "bridge-name" element
                             */
                            void setBridgeName(java.lang.String bridgeName);

                            /**
                             * Sets (as xml) the "bridge-name" element
                             */
                            void xsetBridgeName(org.apache.xmlbeans.XmlString bridgeName);

                            /**
                             * Unsets the "bridge-name" element
                             */
                            void unsetBridgeName();

                            /**
                             * Gets the "local-vpn-name" element
                             */
                            java.lang.String getLocalVpnName();

                            /**
                             * Gets (as xml) the "local-vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetLocalVpnName();

                            /**
                             * True if has "local-vpn-name" element
                             */
                            boolean isSetLocalVpnName();

                            /**
                             * Sets the "local-vpn-name" element
                             */
                            void setLocalVpnName(java.lang.String localVpnName);

                            /**
                             * Sets (as xml) the "local-vpn-name" element
                             */
                            void xsetLocalVpnName(org.apache.xmlbeans.XmlString localVpnName);

                            /**
                             * Unsets the "local-vpn-name" element
                             */
                            void unsetLocalVpnName();

                            /**
                             * Gets the "connected-remote-vpn-name" element
                             */
                            java.lang.String getConnectedRemoteVpnName();

                            /**
                             * Gets (as xml) the "connected-remote-vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectedRemoteVpnName();

                            /**
                             * True if has "connected-remote-vpn-name" element
                             */
                            boolean isSetConnectedRemoteVpnName();

                            /**
                             * Sets the "connected-remote-vpn-name" element
                             */
                            void setConnectedRemoteVpnName(java.lang.String connectedRemoteVpnName);

                            /**
                             * Sets (as xml) the "connected-remote-vpn-name" element
                             */
                            void xsetConnectedRemoteVpnName(org.apache.xmlbeans.XmlString connectedRemoteVpnName);

                            /**
                             * Unsets the "connected-remote-vpn-name" element
                             */
                            void unsetConnectedRemoteVpnName();

                            /**
                             * Gets the "connected-remote-router-name" element
                             */
                            java.lang.String getConnectedRemoteRouterName();

                            /**
                             * Gets (as xml) the "connected-remote-router-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectedRemoteRouterName();

                            /**
                             * True if has "connected-remote-router-name" element
                             */
                            boolean isSetConnectedRemoteRouterName();

                            /**
                             * Sets the "connected-remote-router-name" element
                             */
                            void setConnectedRemoteRouterName(java.lang.String connectedRemoteRouterName);

                            /**
                             * Sets (as xml) the "connected-remote-router-name" element
                             */
                            void xsetConnectedRemoteRouterName(org.apache.xmlbeans.XmlString connectedRemoteRouterName);

                            /**
                             * Unsets the "connected-remote-router-name" element
                             */
                            void unsetConnectedRemoteRouterName();

                            /**
                             * Gets the "connected-via-addr" element
                             */
                            java.lang.String getConnectedViaAddr();

                            /**
                             * Gets (as xml) the "connected-via-addr" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectedViaAddr();

                            /**
                             * True if has "connected-via-addr" element
                             */
                            boolean isSetConnectedViaAddr();

                            /**
                             * Sets the "connected-via-addr" element
                             */
                            void setConnectedViaAddr(java.lang.String connectedViaAddr);

                            /**
                             * Sets (as xml) the "connected-via-addr" element
                             */
                            void xsetConnectedViaAddr(org.apache.xmlbeans.XmlString connectedViaAddr);

                            /**
                             * Unsets the "connected-via-addr" element
                             */
                            void unsetConnectedViaAddr();

                            /**
                             * Gets the "connected-via-interface" element
                             */
                            java.lang.String getConnectedViaInterface();

                            /**
                             * Gets (as xml) the "connected-via-interface" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectedViaInterface();

                            /**
                             * True if has "connected-via-interface" element
                             */
                            boolean isSetConnectedViaInterface();

                            /**
                             * Sets the "connected-via-interface" element
                             */
                            void setConnectedViaInterface(java.lang.String connectedViaInterface);

                            /**
                             * Sets (as xml) the "connected-via-interface" element
                             */
                            void xsetConnectedViaInterface(org.apache.xmlbeans.XmlString connectedViaInterface);

                            /**
                             * Unsets the "connected-via-interface" element
                             */
                            void unsetConnectedViaInterface();

                            /**
                             * Gets the "redundancy" element
                             */
                            RedundancyType.Enum getRedundancy();

                            /**
                             * Gets (as xml) the "redundancy" element
                             */
                            RedundancyType xgetRedundancy();

                            /**
                             * True if has "redundancy" element
                             */
                            boolean isSetRedundancy();

                            /**
                             * Sets the "redundancy" element
                             */
                            void setRedundancy(RedundancyType.Enum redundancy);

                            /**
                             * Sets (as xml) the "redundancy" element
                             */
                            void xsetRedundancy(RedundancyType redundancy);

                            /**
                             * Unsets the "redundancy" element
                             */
                            void unsetRedundancy();

                            /**
                             * Gets the "admin-state" element
                             */
                            java.lang.String getAdminState();

                            /**
                             * Gets (as xml) the "admin-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetAdminState();

                            /**
                             * True if has "admin-state" element
                             */
                            boolean isSetAdminState();

                            /**
                             * Sets the "admin-state" element
                             */
                            void setAdminState(java.lang.String adminState);

                            /**
                             * Sets (as xml) the "admin-state" element
                             */
                            void xsetAdminState(org.apache.xmlbeans.XmlString adminState);

                            /**
                             * Unsets the "admin-state" element
                             */
                            void unsetAdminState();

                            /**
                             * Gets the "connection-establisher" element
                             */
                            java.lang.String getConnectionEstablisher();

                            /**
                             * Gets (as xml) the "connection-establisher" element
                             */
                            org.apache.xmlbeans.XmlString xgetConnectionEstablisher();

                            /**
                             * True if has "connection-establisher" element
                             */
                            boolean isSetConnectionEstablisher();

                            /**
                             * Sets the "connection-establisher" element
                             */
                            void setConnectionEstablisher(java.lang.String connectionEstablisher);

                            /**
                             * Sets (as xml) the "connection-establisher" element
                             */
                            void xsetConnectionEstablisher(org.apache.xmlbeans.XmlString connectionEstablisher);

                            /**
                             * Unsets the "connection-establisher" element
                             */
                            void unsetConnectionEstablisher();

                            /**
                             * Gets the "inbound-operational-state" element
                             */
                            java.lang.String getInboundOperationalState();

                            /**
                             * Gets (as xml) the "inbound-operational-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetInboundOperationalState();

                            /**
                             * True if has "inbound-operational-state" element
                             */
                            boolean isSetInboundOperationalState();

                            /**
                             * Sets the "inbound-operational-state" element
                             */
                            void setInboundOperationalState(java.lang.String inboundOperationalState);

                            /**
                             * Sets (as xml) the "inbound-operational-state" element
                             */
                            void xsetInboundOperationalState(org.apache.xmlbeans.XmlString inboundOperationalState);

                            /**
                             * Unsets the "inbound-operational-state" element
                             */
                            void unsetInboundOperationalState();

                            /**
                             * Gets the "inbound-operational-failure-reason" element
                             */
                            java.lang.String getInboundOperationalFailureReason();

                            /**
                             * Gets (as xml) the "inbound-operational-failure-reason" element
                             */
                            org.apache.xmlbeans.XmlString xgetInboundOperationalFailureReason();

                            /**
                             * True if has "inbound-operational-failure-reason" element
                             */
                            boolean isSetInboundOperationalFailureReason();

                            /**
                             * Sets the "inbound-operational-failure-reason" element
                             */
                            void setInboundOperationalFailureReason(java.lang.String inboundOperationalFailureReason);

                            /**
                             * Sets (as xml) the "inbound-operational-failure-reason" element
                             */
                            void xsetInboundOperationalFailureReason(org.apache.xmlbeans.XmlString inboundOperationalFailureReason);

                            /**
                             * Unsets the "inbound-operational-failure-reason" element
                             */
                            void unsetInboundOperationalFailureReason();

                            /**
                             * Gets the "outbound-operational-state" element
                             */
                            java.lang.String getOutboundOperationalState();

                            /**
                             * Gets (as xml) the "outbound-operational-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetOutboundOperationalState();

                            /**
                             * True if has "outbound-operational-state" element
                             */
                            boolean isSetOutboundOperationalState();

                            /**
                             * Sets the "outbound-operational-state" element
                             */
                            void setOutboundOperationalState(java.lang.String outboundOperationalState);

                            /**
                             * Sets (as xml) the "outbound-operational-state" element
                             */
                            void xsetOutboundOperationalState(org.apache.xmlbeans.XmlString outboundOperationalState);

                            /**
                             * Unsets the "outbound-operational-state" element
                             */
                            void unsetOutboundOperationalState();

                            /**
                             * Gets the "queue-operational-state" element
                             */
                            java.lang.String getQueueOperationalState();

                            /**
                             * Gets (as xml) the "queue-operational-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetQueueOperationalState();

                            /**
                             * True if has "queue-operational-state" element
                             */
                            boolean isSetQueueOperationalState();

                            /**
                             * Sets the "queue-operational-state" element
                             */
                            void setQueueOperationalState(java.lang.String queueOperationalState);

                            /**
                             * Sets (as xml) the "queue-operational-state" element
                             */
                            void xsetQueueOperationalState(org.apache.xmlbeans.XmlString queueOperationalState);

                            /**
                             * Unsets the "queue-operational-state" element
                             */
                            void unsetQueueOperationalState();

                            /**
                             * Gets the "connection-uptime-in-seconds" element
                             */
                            java.math.BigInteger getConnectionUptimeInSeconds();

                            /**
                             * Gets (as xml) the "connection-uptime-in-seconds" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetConnectionUptimeInSeconds();

                            /**
                             * True if has "connection-uptime-in-seconds" element
                             */
                            boolean isSetConnectionUptimeInSeconds();

                            /**
                             * Sets the "connection-uptime-in-seconds" element
                             */
                            void setConnectionUptimeInSeconds(java.math.BigInteger connectionUptimeInSeconds);

                            /**
                             * Sets (as xml) the "connection-uptime-in-seconds" element
                             */
                            void xsetConnectionUptimeInSeconds(org.apache.xmlbeans.XmlUnsignedLong connectionUptimeInSeconds);

                            /**
                             * Unsets the "connection-uptime-in-seconds" element
                             */
                            void unsetConnectionUptimeInSeconds();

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
                             * Gets the "compressed" element
                             */
                            java.lang.String getCompressed();

                            /**
                             * Gets (as xml) the "compressed" element
                             */
                            org.apache.xmlbeans.XmlString xgetCompressed();

                            /**
                             * True if has "compressed" element
                             */
                            boolean isSetCompressed();

                            /**
                             * Sets the "compressed" element
                             */
                            void setCompressed(java.lang.String compressed);

                            /**
                             * Sets (as xml) the "compressed" element
                             */
                            void xsetCompressed(org.apache.xmlbeans.XmlString compressed);

                            /**
                             * Unsets the "compressed" element
                             */
                            void unsetCompressed();

                            /**
                             * Gets the "ssl" element
                             */
                            java.lang.String getSsl();

                            /**
                             * Gets (as xml) the "ssl" element
                             */
                            org.apache.xmlbeans.XmlString xgetSsl();

                            /**
                             * True if has "ssl" element
                             */
                            boolean isSetSsl();

                            /**
                             * Sets the "ssl" element
                             */
                            void setSsl(java.lang.String ssl);

                            /**
                             * Sets (as xml) the "ssl" element
                             */
                            void xsetSsl(org.apache.xmlbeans.XmlString ssl);

                            /**
                             * Unsets the "ssl" element
                             */
                            void unsetSsl();

                            /**
                             * Gets the "num-retry-attempts" element
                             */
                            long getNumRetryAttempts();

                            /**
                             * Gets (as xml) the "num-retry-attempts" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumRetryAttempts();

                            /**
                             * True if has "num-retry-attempts" element
                             */
                            boolean isSetNumRetryAttempts();

                            /**
                             * Sets the "num-retry-attempts" element
                             */
                            void setNumRetryAttempts(long numRetryAttempts);

                            /**
                             * Sets (as xml) the "num-retry-attempts" element
                             */
                            void xsetNumRetryAttempts(org.apache.xmlbeans.XmlUnsignedInt numRetryAttempts);

                            /**
                             * Unsets the "num-retry-attempts" element
                             */
                            void unsetNumRetryAttempts();

                            /**
                             * Gets the "retry-count" element
                             */
                            long getRetryCount();

                            /**
                             * Gets (as xml) the "retry-count" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetRetryCount();

                            /**
                             * True if has "retry-count" element
                             */
                            boolean isSetRetryCount();

                            /**
                             * Sets the "retry-count" element
                             */
                            void setRetryCount(long retryCount);

                            /**
                             * Sets (as xml) the "retry-count" element
                             */
                            void xsetRetryCount(org.apache.xmlbeans.XmlUnsignedInt retryCount);

                            /**
                             * Unsets the "retry-count" element
                             */
                            void unsetRetryCount();

                            /**
                             * Gets the "next-retry-in-seconds" element
                             */
                            long getNextRetryInSeconds();

                            /**
                             * Gets (as xml) the "next-retry-in-seconds" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNextRetryInSeconds();

                            /**
                             * True if has "next-retry-in-seconds" element
                             */
                            boolean isSetNextRetryInSeconds();

                            /**
                             * Sets the "next-retry-in-seconds" element
                             */
                            void setNextRetryInSeconds(long nextRetryInSeconds);

                            /**
                             * Sets (as xml) the "next-retry-in-seconds" element
                             */
                            void xsetNextRetryInSeconds(org.apache.xmlbeans.XmlUnsignedInt nextRetryInSeconds);

                            /**
                             * Unsets the "next-retry-in-seconds" element
                             */
                            void unsetNextRetryInSeconds();

                            /**
                             * Gets the "retry-delay-in-seconds" element
                             */
                            long getRetryDelayInSeconds();

                            /**
                             * Gets (as xml) the "retry-delay-in-seconds" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetRetryDelayInSeconds();

                            /**
                             * True if has "retry-delay-in-seconds" element
                             */
                            boolean isSetRetryDelayInSeconds();

                            /**
                             * Sets the "retry-delay-in-seconds" element
                             */
                            void setRetryDelayInSeconds(long retryDelayInSeconds);

                            /**
                             * Sets (as xml) the "retry-delay-in-seconds" element
                             */
                            void xsetRetryDelayInSeconds(org.apache.xmlbeans.XmlUnsignedInt retryDelayInSeconds);

                            /**
                             * Unsets the "retry-delay-in-seconds" element
                             */
                            void unsetRetryDelayInSeconds();

                            /**
                             * Gets the "max-ttl" element
                             */
                            long getMaxTtl();

                            /**
                             * Gets (as xml) the "max-ttl" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetMaxTtl();

                            /**
                             * True if has "max-ttl" element
                             */
                            boolean isSetMaxTtl();

                            /**
                             * Sets the "max-ttl" element
                             */
                            void setMaxTtl(long maxTtl);

                            /**
                             * Sets (as xml) the "max-ttl" element
                             */
                            void xsetMaxTtl(org.apache.xmlbeans.XmlUnsignedInt maxTtl);

                            /**
                             * Unsets the "max-ttl" element
                             */
                            void unsetMaxTtl();

                            /**
                             * Gets the "dto-priority" element
                             */
                            DtoPriorityType.Enum getDtoPriority();

                            /**
                             * Gets (as xml) the "dto-priority" element
                             */
                            DtoPriorityType xgetDtoPriority();

                            /**
                             * True if has "dto-priority" element
                             */
                            boolean isSetDtoPriority();

                            /**
                             * Sets the "dto-priority" element
                             */
                            void setDtoPriority(DtoPriorityType.Enum dtoPriority);

                            /**
                             * Sets (as xml) the "dto-priority" element
                             */
                            void xsetDtoPriority(DtoPriorityType dtoPriority);

                            /**
                             * Unsets the "dto-priority" element
                             */
                            void unsetDtoPriority();

                            /**
                             * Gets the "client-name" element
                             */
                            java.lang.String getClientName();

                            /**
                             * Gets (as xml) the "client-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetClientName();

                            /**
                             * True if has "client-name" element
                             */
                            boolean isSetClientName();

                            /**
                             * Sets the "client-name" element
                             */
                            void setClientName(java.lang.String clientName);

                            /**
                             * Sets (as xml) the "client-name" element
                             */
                            void xsetClientName(org.apache.xmlbeans.XmlString clientName);

                            /**
                             * Unsets the "client-name" element
                             */
                            void unsetClientName();

                            /**
                             * Gets the "ttl-exceeded-event-raised" element
                             */
                            boolean getTtlExceededEventRaised();

                            /**
                             * Gets (as xml) the "ttl-exceeded-event-raised" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetTtlExceededEventRaised();

                            /**
                             * True if has "ttl-exceeded-event-raised" element
                             */
                            boolean isSetTtlExceededEventRaised();

                            /**
                             * Sets the "ttl-exceeded-event-raised" element
                             */
                            void setTtlExceededEventRaised(boolean ttlExceededEventRaised);

                            /**
                             * Sets (as xml) the "ttl-exceeded-event-raised" element
                             */
                            void xsetTtlExceededEventRaised(org.apache.xmlbeans.XmlBoolean ttlExceededEventRaised);

                            /**
                             * Unsets the "ttl-exceeded-event-raised" element
                             */
                            void unsetTtlExceededEventRaised();

                            /**
                             * Gets the "num-local-subscriptions" element
                             */
                            java.math.BigInteger getNumLocalSubscriptions();

                            /**
                             * Gets (as xml) the "num-local-subscriptions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumLocalSubscriptions();

                            /**
                             * True if has "num-local-subscriptions" element
                             */
                            boolean isSetNumLocalSubscriptions();

                            /**
                             * Sets the "num-local-subscriptions" element
                             */
                            void setNumLocalSubscriptions(java.math.BigInteger numLocalSubscriptions);

                            /**
                             * Sets (as xml) the "num-local-subscriptions" element
                             */
                            void xsetNumLocalSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numLocalSubscriptions);

                            /**
                             * Unsets the "num-local-subscriptions" element
                             */
                            void unsetNumLocalSubscriptions();

                            /**
                             * Gets the "num-remote-subscriptions" element
                             */
                            java.math.BigInteger getNumRemoteSubscriptions();

                            /**
                             * Gets (as xml) the "num-remote-subscriptions" element
                             */
                            org.apache.xmlbeans.XmlUnsignedLong xgetNumRemoteSubscriptions();

                            /**
                             * True if has "num-remote-subscriptions" element
                             */
                            boolean isSetNumRemoteSubscriptions();

                            /**
                             * Sets the "num-remote-subscriptions" element
                             */
                            void setNumRemoteSubscriptions(java.math.BigInteger numRemoteSubscriptions);

                            /**
                             * Sets (as xml) the "num-remote-subscriptions" element
                             */
                            void xsetNumRemoteSubscriptions(org.apache.xmlbeans.XmlUnsignedLong numRemoteSubscriptions);

                            /**
                             * Unsets the "num-remote-subscriptions" element
                             */
                            void unsetNumRemoteSubscriptions();

                            /**
                             * Gets the "local-subscriptions" element
                             */
                            LocalSubscriptions getLocalSubscriptions();

                            /**
                             * True if has "local-subscriptions" element
                             */
                            boolean isSetLocalSubscriptions();

                            /**
                             * Sets the "local-subscriptions" element
                             */
                            void setLocalSubscriptions(LocalSubscriptions localSubscriptions);

                            /**
                             * Appends and returns a new empty "local-subscriptions" element
                             */
                            LocalSubscriptions addNewLocalSubscriptions();

                            /**
                             * Unsets the "local-subscriptions" element
                             */
                            void unsetLocalSubscriptions();

                            /**
                             * Gets the "remote-subscriptions" element
                             */
                            RemoteSubscriptions getRemoteSubscriptions();

                            /**
                             * True if has "remote-subscriptions" element
                             */
                            boolean isSetRemoteSubscriptions();

                            /**
                             * Sets the "remote-subscriptions" element
                             */
                            void setRemoteSubscriptions(RemoteSubscriptions remoteSubscriptions);

                            /**
                             * Appends and returns a new empty "remote-subscriptions" element
                             */
                            RemoteSubscriptions addNewRemoteSubscriptions();

                            /**
                             * Unsets the "remote-subscriptions" element
                             */
                            void unsetRemoteSubscriptions();

                            /**
                             * Gets the "remote-message-vpn-list" element
                             */
                            RemoteMessageVpnList getRemoteMessageVpnList();

                            /**
                             * True if has "remote-message-vpn-list" element
                             */
                            boolean isSetRemoteMessageVpnList();

                            /**
                             * Sets the "remote-message-vpn-list" element
                             */
                            void setRemoteMessageVpnList(RemoteMessageVpnList remoteMessageVpnList);

                            /**
                             * Appends and returns a new empty "remote-message-vpn-list" element
                             */
                            RemoteMessageVpnList addNewRemoteMessageVpnList();

                            /**
                             * Unsets the "remote-message-vpn-list" element
                             */
                            void unsetRemoteMessageVpnList();

                            /**
                             * Gets the "ssl-config" element
                             */
                            SslConfig getSslConfig();

                            /**
                             * True if has "ssl-config" element
                             */
                            boolean isSetSslConfig();

                            /**
                             * Sets the "ssl-config" element
                             */
                            void setSslConfig(SslConfig sslConfig);

                            /**
                             * Appends and returns a new empty "ssl-config" element
                             */
                            SslConfig addNewSslConfig();

                            /**
                             * Unsets the "ssl-config" element
                             */
                            void unsetSslConfig();

                            /**
                             * Gets the "client-certificate" element
                             */
                            ClientCertificate getClientCertificate();

                            /**
                             * True if has "client-certificate" element
                             */
                            boolean isSetClientCertificate();

                            /**
                             * Sets the "client-certificate" element
                             */
                            void setClientCertificate(ClientCertificate clientCertificate);

                            /**
                             * Appends and returns a new empty "client-certificate" element
                             */
                            ClientCertificate addNewClientCertificate();

                            /**
                             * Unsets the "client-certificate" element
                             */
                            void unsetClientCertificate();

                            /**
                             * Gets the "client" element
                             */
                            ClientType getClient();

                            /**
                             * True if has "client" element
                             */
                            boolean isSetClient();

                            /**
                             * Sets the "client" element
                             */
                            void setClient(ClientType client);

                            /**
                             * Appends and returns a new empty "client" element
                             */
                            ClientType addNewClient();

                            /**
                             * Unsets the "client" element
                             */
                            void unsetClient();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Returns a new, empty Bridge2 with none of its optional elements
                                 * set, the same as newInstance(null).
                                 */
                                public static Bridge2 newInstance() {
                                    // The unqualified type binds to Bridge2.type, which hides the
                                    // field inherited from XmlObject. Removing or renaming the
                                    // field above would still compile, but against the inherited
                                    // one.
                                    return (Bridge2) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * options may be null, which is what the no-argument overload
                                 * passes.
                                 */
                                public static Bridge2 newInstance(final XmlOptions options) {
                                    // The cast throws ClassCastException if the context loader
                                    // produces an object that does not implement Bridge2.
                                    return (Bridge2) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                }

                                /**
                                 * Never called. Instances of Bridge2 come only from the static
                                 * methods above.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Certificate details directly under Bridge2. Inside Bridge2, the
                             * simple name ClientCertificate finds this member first, so Bridge2's
                             * getClientCertificate and addNewClientCertificate use this type.
                             * Authentication has its own ClientCertificate with different members,
                             * and the two are not assignable to each other. filename is an
                             * attribute and has no isSet or unset, so callers cannot test for or
                             * remove it through this interface. configuration-time maps between
                             * java.util.Calendar and XmlDateTime.
                             */
                            public interface ClientCertificate extends XmlObject {

                                /**
                                 * Resolved when this interface is initialized, through its own
                                 * class loader. Its handle differs from the one used by
                                 * Authentication.ClientCertificate, so the two same-named types
                                 * resolve to different schema types.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("clientcertificate21eeelemtype");

                                /**
                                 * Gets the "filename" attribute
                                 */
                                public java.lang.String getFilename();

                                /**
                                 * Gets (as xml) the "filename" attribute
                                 */
                                public org.apache.xmlbeans.XmlString xgetFilename();

                                /**
                                 * Sets the "filename" attribute
                                 */
                                public void setFilename(java.lang.String filename);

                                /**
                                 * Sets (as xml) the "filename" attribute
                                 */
                                public void xsetFilename(org.apache.xmlbeans.XmlString filename);

                                /**
                                 * Gets the "configuration-time" element
                                 */
                                public java.util.Calendar getConfigurationTime();

                                /**
                                 * Gets (as xml) the "configuration-time" element
                                 */
                                public org.apache.xmlbeans.XmlDateTime xgetConfigurationTime();

                                /**
                                 * True if has "configuration-time" element
                                 */
                                public boolean isSetConfigurationTime();

                                /**
                                 * Sets the "configuration-time" element
                                 */
                                public void setConfigurationTime(java.util.Calendar configurationTime);

                                /**
                                 * Sets (as xml) the "configuration-time" element
                                 */
                                public void xsetConfigurationTime(org.apache.xmlbeans.XmlDateTime configurationTime);

                                /**
                                 * Unsets the "configuration-time" element
                                 */
                                public void unsetConfigurationTime();

                                /**
                                 * Gets the "certificate-chain" element
                                 */
                                public CertificateChainType getCertificateChain();

                                /**
                                 * True if has "certificate-chain" element
                                 */
                                public boolean isSetCertificateChain();

                                /**
                                 * Sets the "certificate-chain" element
                                 */
                                public void setCertificateChain(CertificateChainType certificateChain);

                                /**
                                 * Appends and returns a new empty "certificate-chain" element
                                 */
                                public CertificateChainType addNewCertificateChain();

                                /**
                                 * Unsets the "certificate-chain" element
                                 */
                                public void unsetCertificateChain();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Returns a new, empty Bridge2.ClientCertificate, the same as
                                     * newInstance(null).
                                     */
                                    public static ClientCertificate newInstance() {
                                        // type here is ClientCertificate.type, the nearest
                                        // declaration in scope, not Bridge2.type. Moving this
                                        // Factory to another interface would silently bind it to
                                        // that interface's field.
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(type,
                                                null);
                                    }

                                    /**
                                     * options may be null, matching the no-argument overload.
                                     */
                                    public static ClientCertificate newInstance(final XmlOptions options) {
                                        // The cast fails with ClassCastException if the result
                                        // does not implement this ClientCertificate. An object of
                                        // the Authentication variant would not pass it either.
                                        return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(type,
                                                options);
                                    }

                                    /**
                                     * Unused. Factory only groups the two static methods.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * SSL settings of a bridge. default-cipher-suite-list has no isSet or
                             * unset, so callers cannot test for or remove it through this
                             * interface. The two lists below can be tested and removed. Each list
                             * is a container whose entries are managed through the list's own
                             * accessors.
                             */
                            public interface SslConfig extends XmlObject {

                                /**
                                 * Resolved during initialization of SslConfig through SslConfig's
                                 * class loader. A failure here makes every later use of SslConfig
                                 * throw NoClassDefFoundError.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SslConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sslconfigfb20elemtype");

                                /**
                                 * Gets the "default-cipher-suite-list" element
                                 */
                                public java.lang.String getDefaultCipherSuiteList();

                                /**
                                 * Gets (as xml) the "default-cipher-suite-list" element
                                 */
                                public org.apache.xmlbeans.XmlString xgetDefaultCipherSuiteList();

                                /**
                                 * Sets the "default-cipher-suite-list" element
                                 */
                                public void setDefaultCipherSuiteList(java.lang.String defaultCipherSuiteList);

                                /**
                                 * Sets (as xml) the "default-cipher-suite-list" element
                                 */
                                public void xsetDefaultCipherSuiteList(org.apache.xmlbeans.XmlString defaultCipherSuiteList);

                                /**
                                 * Gets the "cipher-suite-list" element
                                 */
                                public CipherSuiteList getCipherSuiteList();

                                /**
                                 * True if has "cipher-suite-list" element
                                 */
                                public boolean isSetCipherSuiteList();

                                /**
                                 * Sets the "cipher-suite-list" element
                                 */
                                public void setCipherSuiteList(CipherSuiteList cipherSuiteList);

                                /**
                                 * Appends and returns a new empty "cipher-suite-list" element
                                 */
                                public CipherSuiteList addNewCipherSuiteList();

                                /**
                                 * Unsets the "cipher-suite-list" element
                                 */
                                public void unsetCipherSuiteList();

                                /**
                                 * Gets the "trusted-common-name-list" element
                                 */
                                public TrustedCommonNameList getTrustedCommonNameList();

                                /**
                                 * True if has "trusted-common-name-list" element
                                 */
                                public boolean isSetTrustedCommonNameList();

                                /**
                                 * Sets the "trusted-common-name-list" element
                                 */
                                public void setTrustedCommonNameList(TrustedCommonNameList trustedCommonNameList);

                                /**
                                 * Appends and returns a new empty "trusted-common-name-list" element
                                 */
                                public TrustedCommonNameList addNewTrustedCommonNameList();

                                /**
                                 * Unsets the "trusted-common-name-list" element
                                 */
                                public void unsetTrustedCommonNameList();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Returns a new, empty SslConfig, equivalent to
                                     * newInstance(null).
                                     */
                                    public static SslConfig newInstance() {
                                        // type binds to SslConfig.type, which hides the field
                                        // inherited from XmlObject.
                                        return (SslConfig) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                    }

                                    /**
                                     * A null options argument equals the no-argument form, which
                                     * passes null itself.
                                     */
                                    public static SslConfig newInstance(final XmlOptions options) {
                                        // Throws ClassCastException if the created object does not
                                        // implement SslConfig.
                                        return (SslConfig) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                    }

                                    /**
                                     * Not called anywhere in RpcReplyDocument.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * List of repeated trusted-common-name strings. Positions are
                                 * zero-based and follow document order. insert at i shifts the
                                 * entries at i and above up by one; for example, inserting at 1
                                 * into [a, b] gives [a, new, b]. setTrustedCommonNameArray with an
                                 * array replaces the whole list, and an empty array leaves no
                                 * entries. The x-prefixed variants read or write the same entries
                                 * as XmlString rather than String.
                                 */
                                public interface TrustedCommonNameList extends XmlObject {

                                    /**
                                     * Resolved when TrustedCommonNameList is initialized, using
                                     * the class loader of this interface.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            TrustedCommonNameList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle(
                                                    "trustedcommonnamelist3710elemtype");

                                    /**
                                     * Gets array of all "trusted-common-name" elements
                                     */
                                    public java.lang.String[] getTrustedCommonNameArray();

                                    /**
                                     * Gets ith "trusted-common-name" element
                                     */
                                    public java.lang.String getTrustedCommonNameArray(int i);

                                    /**
                                     * Gets (as xml) array of all "trusted-common-name" elements
                                     */
                                    public org.apache.xmlbeans.XmlString[] xgetTrustedCommonNameArray();

                                    /**
                                     * Gets (as xml) ith "trusted-common-name" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetTrustedCommonNameArray(int i);

                                    /**
                                     * Returns number of "trusted-common-name" element
                                     */
                                    public int sizeOfTrustedCommonNameArray();

                                    /**
                                     * Sets array of all "trusted-common-name" element
                                     */
                                    public void setTrustedCommonNameArray(java.lang.String[] trustedCommonName);

                                    /**
                                     * Sets ith "trusted-common-name" element
                                     */
                                    public void setTrustedCommonNameArray(int i, java.lang.String trustedCommonName);

                                    /**
                                     * Sets (as xml) array of all "trusted-common-name" element
                                     */
                                    public void xsetTrustedCommonNameArray(org.apache.xmlbeans.XmlString[] trustedCommonName);

                                    /**
                                     * Sets (as xml) ith "trusted-common-name" element
                                     */
                                    public void xsetTrustedCommonNameArray(int i, org.apache.xmlbeans.XmlString trustedCommonName);

                                    /**
                                     * Inserts the value as the ith "trusted-common-name" element
                                     */
                                    public void insertTrustedCommonName(int i, java.lang.String trustedCommonName);

                                    /**
                                     * Appends the value as the last "trusted-common-name" element
                                     */
                                    public void addTrustedCommonName(java.lang.String trustedCommonName);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "trusted-common-name" element
                                     */
                                    public org.apache.xmlbeans.XmlString insertNewTrustedCommonName(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "trusted-common-name" element
                                     */
                                    public org.apache.xmlbeans.XmlString addNewTrustedCommonName();

                                    /**
                                     * Removes the ith "trusted-common-name" element
                                     */
                                    public void removeTrustedCommonName(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a new TrustedCommonNameList with no entries, the
                                         * same as newInstance(null).
                                         */
                                        public static TrustedCommonNameList newInstance() {
                                            // The type loader is taken from the calling thread's
                                            // context class loader, fetched fresh on each call.
                                            return (TrustedCommonNameList) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
                                        }

                                        /**
                                         * options may be null; the no-argument overload passes
                                         * exactly that.
                                         */
                                        public static TrustedCommonNameList newInstance(final XmlOptions options) {
                                            // type resolves to TrustedCommonNameList.type, the
                                            // innermost declaration, and the cast throws
                                            // ClassCastException if the result does not implement
                                            // this interface.
                                            return (TrustedCommonNameList) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
                                        }

                                        /**
                                         * Never invoked. Factory holds only static methods.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * List of repeated suite-name strings, with the same accessor
                                 * rules as TrustedCommonNameList. Indices are zero-based in
                                 * document order, insert shifts later entries up, and array set
                                 * replaces every entry. sizeOfSuiteNameArray is the bound for the
                                 * indexed accessors: valid positions run from 0 to size minus 1.
                                 */
                                public interface CipherSuiteList extends XmlObject {

                                    /**
                                     * Resolved during initialization of CipherSuiteList through
                                     * its own class loader.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            CipherSuiteList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle(
                                                    "ciphersuitelistb0a1elemtype");

                                    /**
                                     * Gets array of all "suite-name" elements
                                     */
                                    public java.lang.String[] getSuiteNameArray();

                                    /**
                                     * Gets ith "suite-name" element
                                     */
                                    public java.lang.String getSuiteNameArray(int i);

                                    /**
                                     * Gets (as xml) array of all "suite-name" elements
                                     */
                                    public org.apache.xmlbeans.XmlString[] xgetSuiteNameArray();

                                    /**
                                     * Gets (as xml) ith "suite-name" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetSuiteNameArray(int i);

                                    /**
                                     * Returns number of "suite-name" element
                                     */
                                    public int sizeOfSuiteNameArray();

                                    /**
                                     * Sets array of all "suite-name" element
                                     */
                                    public void setSuiteNameArray(java.lang.String[] suiteName);

                                    /**
                                     * Sets ith "suite-name" element
                                     */
                                    public void setSuiteNameArray(int i, java.lang.String suiteName);

                                    /**
                                     * Sets (as xml) array of all "suite-name" element
                                     */
                                    public void xsetSuiteNameArray(org.apache.xmlbeans.XmlString[] suiteName);

                                    /**
                                     * Sets (as xml) ith "suite-name" element
                                     */
                                    public void xsetSuiteNameArray(int i, org.apache.xmlbeans.XmlString suiteName);

                                    /**
                                     * Inserts the value as the ith "suite-name" element
                                     */
                                    public void insertSuiteName(int i, java.lang.String suiteName);

                                    /**
                                     * Appends the value as the last "suite-name" element
                                     */
                                    public void addSuiteName(java.lang.String suiteName);

                                    /**
                                     * Inserts and returns a new empty value (as xml) as the ith "suite-name" element
                                     */
                                    public org.apache.xmlbeans.XmlString insertNewSuiteName(int i);

                                    /**
                                     * Appends and returns a new empty value (as xml) as the last "suite-name" element
                                     */
                                    public org.apache.xmlbeans.XmlString addNewSuiteName();

                                    /**
                                     * Removes the ith "suite-name" element
                                     */
                                    public void removeSuiteName(int i);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a new CipherSuiteList with no suite-name
                                         * entries, equivalent to newInstance(null).
                                         */
                                        public static CipherSuiteList newInstance() {
                                            // type here is CipherSuiteList.type. It is the nearest
                                            // declaration in scope and hides the field inherited
                                            // from XmlObject.
                                            return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(
                                                    type, null);
                                        }

                                        /**
                                         * Passing null options is the same as the no-argument
                                         * form.
                                         */
                                        public static CipherSuiteList newInstance(final XmlOptions options) {
                                            // Throws ClassCastException if the loader's result
                                            // does not implement CipherSuiteList.
                                            return (CipherSuiteList) XmlBeans.getContextTypeLoader().newInstance(
                                                    type, options);
                                        }

                                        /**
                                         * Not called. Factory is used only through its static
                                         * methods.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * List of repeated remote-message-vpn entries. Because the entries are
                             * complex, there is no add or insert that takes a value. New entries
                             * come from insertNewRemoteMessageVpn or addNewRemoteMessageVpn, which
                             * return the empty entry to be filled in. Indices are zero-based in
                             * document order. removeRemoteMessageVpn(i) shifts later entries down
                             * by one.
                             */
                            public interface RemoteMessageVpnList extends XmlObject {

                                /**
                                 * Resolved when RemoteMessageVpnList is initialized, through this
                                 * interface's class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RemoteMessageVpnList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle(
                                                "remotemessagevpnlist888felemtype");

                                /**
                                 * Gets array of all "remote-message-vpn" elements
                                 */
                                public RemoteMessageVpn[] getRemoteMessageVpnArray();

                                /**
                                 * Gets ith "remote-message-vpn" element
                                 */
                                public RemoteMessageVpn getRemoteMessageVpnArray(int i);

                                /**
                                 * Returns number of "remote-message-vpn" element
                                 */
                                public int sizeOfRemoteMessageVpnArray();

                                /**
                                 * Sets array of all "remote-message-vpn" element
                                 */
                                public void setRemoteMessageVpnArray(RemoteMessageVpn[] remoteMessageVpn);

                                /**
                                 * Sets ith "remote-message-vpn" element
                                 */
                                public void setRemoteMessageVpnArray(int i, RemoteMessageVpn remoteMessageVpn);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "remote-message-vpn" element
                                 */
                                public RemoteMessageVpn insertNewRemoteMessageVpn(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "remote-message-vpn" element
                                 */
                                public RemoteMessageVpn addNewRemoteMessageVpn();

                                /**
                                 * Removes the ith "remote-message-vpn" element
                                 */
                                public void removeRemoteMessageVpn(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Returns a new RemoteMessageVpnList with no entries, the same
                                     * as newInstance(null).
                                     */
                                    public static RemoteMessageVpnList newInstance() {
                                        // The context type loader is fetched per call, so it
                                        // follows the thread's context class loader at that time.
                                        return (RemoteMessageVpnList) XmlBeans.getContextTypeLoader().newInstance(
                                                type, null);
                                    }

                                    /**
                                     * options may be null, which is what the no-argument overload
                                     * passes.
                                     */
                                    public static RemoteMessageVpnList newInstance(final XmlOptions options) {
                                        // type binds to RemoteMessageVpnList.type. The cast throws
                                        // ClassCastException if the created object does not
                                        // implement this interface.
                                        return (RemoteMessageVpnList) XmlBeans.getContextTypeLoader().newInstance(
                                                type, options);
                                    }

                                    /**
                                     * Unused. Factory is a holder for static methods only.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * One remote message VPN of a bridge. connect-order and vpn-name
                                 * are attributes with plain get and set only. connect-order is a
                                 * signed XmlInt mapped to int, so negative values are
                                 * representable. router-name, connect-via-addr-and-port,
                                 * connect-via-addr, connect-via-port and interface are optional
                                 * and have isSet and unset. Every element from compressed onward
                                 * has neither, so callers cannot test for or remove those through
                                 * this interface. connect-via-port is an XmlUnsignedShort carried
                                 * as int, because its range reaches 65535, above Short.MAX_VALUE
                                 * 32767. queue-bind-uptime-in-seconds and
                                 * message-spool-window-size are XmlUnsignedLong and so use
                                 * BigInteger. The setter parameter for interface is named
                                 * xinterface because interface is a Java keyword.
                                 */
                                public interface RemoteMessageVpn extends XmlObject {

                                    /**
                                     * Resolved during initialization of RemoteMessageVpn using its
                                     * own class loader. An exception here becomes
                                     * ExceptionInInitializerError on first use.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            RemoteMessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle(
                                                    "remotemessagevpn546celemtype");

                                    /**
                                     * Gets the "connect-order" attribute
                                     */
                                    public int getConnectOrder();

                                    /**
                                     * Gets (as xml) the "connect-order" attribute
                                     */
                                    public org.apache.xmlbeans.XmlInt xgetConnectOrder();

                                    /**
                                     * Sets the "connect-order" attribute
                                     */
                                    public void setConnectOrder(int connectOrder);

                                    /**
                                     * Sets (as xml) the "connect-order" attribute
                                     */
                                    public void xsetConnectOrder(org.apache.xmlbeans.XmlInt connectOrder);

                                    /**
                                     * Gets the "vpn-name" attribute
                                     */
                                    public java.lang.String getVpnName();

                                    /**
                                     * Gets (as xml) the "vpn-name" attribute
                                     */
                                    public org.apache.xmlbeans.XmlString xgetVpnName();

                                    /**
                                     * Sets the "vpn-name" attribute
                                     */
                                    public void setVpnName(java.lang.String vpnName);

                                    /**
                                     * Sets (as xml) the "vpn-name" attribute
                                     */
                                    public void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                                    /**
                                     * Gets the "router-name" element
                                     */
                                    public java.lang.String getRouterName();

                                    /**
                                     * Gets (as xml) the "router-name" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetRouterName();

                                    /**
                                     * True if has "router-name" element
                                     */
                                    public boolean isSetRouterName();

                                    /**
                                     * Sets the "router-name" element
                                     */
                                    public void setRouterName(java.lang.String routerName);

                                    /**
                                     * Sets (as xml) the "router-name" element
                                     */
                                    public void xsetRouterName(org.apache.xmlbeans.XmlString routerName);

                                    /**
                                     * Unsets the "router-name" element
                                     */
                                    public void unsetRouterName();

                                    /**
                                     * Gets the "connect-via-addr-and-port" element
                                     */
                                    public java.lang.String getConnectViaAddrAndPort();

                                    /**
                                     * Gets (as xml) the "connect-via-addr-and-port" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetConnectViaAddrAndPort();

                                    /**
                                     * True if has "connect-via-addr-and-port" element
                                     */
                                    public boolean isSetConnectViaAddrAndPort();

                                    /**
                                     * Sets the "connect-via-addr-and-port" element
                                     */
                                    public void setConnectViaAddrAndPort(java.lang.String connectViaAddrAndPort);

                                    /**
                                     * Sets (as xml) the "connect-via-addr-and-port" element
                                     */
                                    public void xsetConnectViaAddrAndPort(org.apache.xmlbeans.XmlString connectViaAddrAndPort);

                                    /**
                                     * Unsets the "connect-via-addr-and-port" element
                                     */
                                    public void unsetConnectViaAddrAndPort();

                                    /**
                                     * Gets the "connect-via-addr" element
                                     */
                                    public java.lang.String getConnectViaAddr();

                                    /**
                                     * Gets (as xml) the "connect-via-addr" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetConnectViaAddr();

                                    /**
                                     * True if has "connect-via-addr" element
                                     */
                                    public boolean isSetConnectViaAddr();

                                    /**
                                     * Sets the "connect-via-addr" element
                                     */
                                    public void setConnectViaAddr(java.lang.String connectViaAddr);

                                    /**
                                     * Sets (as xml) the "connect-via-addr" element
                                     */
                                    public void xsetConnectViaAddr(org.apache.xmlbeans.XmlString connectViaAddr);

                                    /**
                                     * Unsets the "connect-via-addr" element
                                     */
                                    public void unsetConnectViaAddr();

                                    /**
                                     * Gets the "connect-via-port" element
                                     */
                                    public int getConnectViaPort();

                                    /**
                                     * Gets (as xml) the "connect-via-port" element
                                     */
                                    public org.apache.xmlbeans.XmlUnsignedShort xgetConnectViaPort();

                                    /**
                                     * True if has "connect-via-port" element
                                     */
                                    public boolean isSetConnectViaPort();

                                    /**
                                     * Sets the "connect-via-port" element
                                     */
                                    public void setConnectViaPort(int connectViaPort);

                                    /**
                                     * Sets (as xml) the "connect-via-port" element
                                     */
                                    public void xsetConnectViaPort(org.apache.xmlbeans.XmlUnsignedShort connectViaPort);

                                    /**
                                     * Unsets the "connect-via-port" element
                                     */
                                    public void unsetConnectViaPort();

                                    /**
                                     * Gets the "interface" element
                                     */
                                    public java.lang.String getInterface();

                                    /**
                                     * Gets (as xml) the "interface" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetInterface();

                                    /**
                                     * True if has "interface" element
                                     */
                                    public boolean isSetInterface();

                                    /**
                                     * Sets the "interface" element
                                     */
                                    public void setInterface(java.lang.String xinterface);

                                    /**
                                     * Sets (as xml) the "interface" element
                                     */
                                    public void xsetInterface(org.apache.xmlbeans.XmlString xinterface);

                                    /**
                                     * Unsets the "interface" element
                                     */
                                    public void unsetInterface();

                                    /**
                                     * Gets the "compressed" element
                                     */
                                    public java.lang.String getCompressed();

                                    /**
                                     * Gets (as xml) the "compressed" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetCompressed();

                                    /**
                                     * Sets the "compressed" element
                                     */
                                    public void setCompressed(java.lang.String compressed);

                                    /**
                                     * Sets (as xml) the "compressed" element
                                     */
                                    public void xsetCompressed(org.apache.xmlbeans.XmlString compressed);

                                    /**
                                     * Gets the "ssl" element
                                     */
                                    public java.lang.String getSsl();

                                    /**
                                     * Gets (as xml) the "ssl" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetSsl();

                                    /**
                                     * Sets the "ssl" element
                                     */
                                    public void setSsl(java.lang.String ssl);

                                    /**
                                     * Sets (as xml) the "ssl" element
                                     */
                                    public void xsetSsl(org.apache.xmlbeans.XmlString ssl);

                                    /**
                                     * Gets the "admin-state" element
                                     */
                                    public java.lang.String getAdminState();

                                    /**
                                     * Gets (as xml) the "admin-state" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetAdminState();

                                    /**
                                     * Sets the "admin-state" element
                                     */
                                    public void setAdminState(java.lang.String adminState);

                                    /**
                                     * Sets (as xml) the "admin-state" element
                                     */
                                    public void xsetAdminState(org.apache.xmlbeans.XmlString adminState);

                                    /**
                                     * Gets the "client-username" element
                                     */
                                    public java.lang.String getClientUsername();

                                    /**
                                     * Gets (as xml) the "client-username" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetClientUsername();

                                    /**
                                     * Sets the "client-username" element
                                     */
                                    public void setClientUsername(java.lang.String clientUsername);

                                    /**
                                     * Sets (as xml) the "client-username" element
                                     */
                                    public void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);

                                    /**
                                     * Gets the "password-configured" element
                                     */
                                    public java.lang.String getPasswordConfigured();

                                    /**
                                     * Gets (as xml) the "password-configured" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetPasswordConfigured();

                                    /**
                                     * Sets the "password-configured" element
                                     */
                                    public void setPasswordConfigured(java.lang.String passwordConfigured);

                                    /**
                                     * Sets (as xml) the "password-configured" element
                                     */
                                    public void xsetPasswordConfigured(org.apache.xmlbeans.XmlString passwordConfigured);

                                    /**
                                     * Gets the "connection-state" element
                                     */
                                    public java.lang.String getConnectionState();

                                    /**
                                     * Gets (as xml) the "connection-state" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetConnectionState();

                                    /**
                                     * Sets the "connection-state" element
                                     */
                                    public void setConnectionState(java.lang.String connectionState);

                                    /**
                                     * Sets (as xml) the "connection-state" element
                                     */
                                    public void xsetConnectionState(org.apache.xmlbeans.XmlString connectionState);

                                    /**
                                     * Gets the "last-connection-failure-reason" element
                                     */
                                    public java.lang.String getLastConnectionFailureReason();

                                    /**
                                     * Gets (as xml) the "last-connection-failure-reason" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetLastConnectionFailureReason();

                                    /**
                                     * Sets the "last-connection-failure-reason" element
                                     */
                                    public void setLastConnectionFailureReason(java.lang.String lastConnectionFailureReason);

                                    /**
                                     * Sets (as xml) the "last-connection-failure-reason" element
                                     */
                                    public void xsetLastConnectionFailureReason(org.apache.xmlbeans.XmlString lastConnectionFailureReason);

                                    /**
                                     * Gets the "queue-name" element
                                     */
                                    public java.lang.String getQueueName();

                                    /**
                                     * Gets (as xml) the "queue-name" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetQueueName();

                                    /**
                                     * Sets the "queue-name" element
                                     */
                                    public void setQueueName(java.lang.String queueName);

                                    /**
                                     * Sets (as xml) the "queue-name" element
                                     */
                                    public void xsetQueueName(org.apache.xmlbeans.XmlString queueName);

                                    /**
                                     * Gets the "queue-bind-state" element
                                     */
                                    public java.lang.String getQueueBindState();

                                    /**
                                     * Gets (as xml) the "queue-bind-state" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetQueueBindState();

                                    /**
                                     * Sets the "queue-bind-state" element
                                     */
                                    public void setQueueBindState(java.lang.String queueBindState);

                                    /**
                                     * Sets (as xml) the "queue-bind-state" element
                                     */
                                    public void xsetQueueBindState(org.apache.xmlbeans.XmlString queueBindState);

                                    /**
                                     * Gets the "last-queue-bind-failure-reason" element
                                     */
                                    public java.lang.String getLastQueueBindFailureReason();

                                    /**
                                     * Gets (as xml) the "last-queue-bind-failure-reason" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetLastQueueBindFailureReason();

                                    /**
                                     * Sets the "last-queue-bind-failure-reason" element
                                     */
                                    public void setLastQueueBindFailureReason(java.lang.String lastQueueBindFailureReason);

                                    /**
                                     * Sets (as xml) the "last-queue-bind-failure-reason" element
                                     */
                                    public void xsetLastQueueBindFailureReason(org.apache.xmlbeans.XmlString lastQueueBindFailureReason);

                                    /**
                                     * Gets the "queue-bind-uptime-in-seconds" element
                                     */
                                    public java.math.BigInteger getQueueBindUptimeInSeconds();

                                    /**
                                     * Gets (as xml) the "queue-bind-uptime-in-seconds" element
                                     */
                                    public org.apache.xmlbeans.XmlUnsignedLong xgetQueueBindUptimeInSeconds();

                                    /**
                                     * Sets the "queue-bind-uptime-in-seconds" element
                                     */
                                    public void setQueueBindUptimeInSeconds(java.math.BigInteger queueBindUptimeInSeconds);

                                    /**
                                     * Sets (as xml) the "queue-bind-uptime-in-seconds" element
                                     */
                                    public void xsetQueueBindUptimeInSeconds(org.apache.xmlbeans.XmlUnsignedLong queueBindUptimeInSeconds);

                                    /**
                                     * Gets the "message-spool-window-size" element
                                     */
                                    public java.math.BigInteger getMessageSpoolWindowSize();

                                    /**
                                     * Gets (as xml) the "message-spool-window-size" element
                                     */
                                    public org.apache.xmlbeans.XmlUnsignedLong xgetMessageSpoolWindowSize();

                                    /**
                                     * Sets the "message-spool-window-size" element
                                     */
                                    public void setMessageSpoolWindowSize(java.math.BigInteger messageSpoolWindowSize);

                                    /**
                                     * Sets (as xml) the "message-spool-window-size" element
                                     */
                                    public void xsetMessageSpoolWindowSize(org.apache.xmlbeans.XmlUnsignedLong messageSpoolWindowSize);

                                    /**
                                     * Gets the "unidirectional-client-profile" element
                                     */
                                    public java.lang.String getUnidirectionalClientProfile();

                                    /**
                                     * Gets (as xml) the "unidirectional-client-profile" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetUnidirectionalClientProfile();

                                    /**
                                     * Sets the "unidirectional-client-profile" element
                                     */
                                    public void setUnidirectionalClientProfile(java.lang.String unidirectionalClientProfile);

                                    /**
                                     * Sets (as xml) the "unidirectional-client-profile" element
                                     */
                                    public void xsetUnidirectionalClientProfile(org.apache.xmlbeans.XmlString unidirectionalClientProfile);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a new, empty RemoteMessageVpn, equivalent to
                                         * newInstance(null).
                                         */
                                        public static RemoteMessageVpn newInstance() {
                                            // type here is RemoteMessageVpn.type, not the
                                            // enclosing RemoteMessageVpnList.type, because the
                                            // innermost declaration wins.
                                            return (RemoteMessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                                                    type, null);
                                        }

                                        /**
                                         * A null options argument matches the no-argument form.
                                         */
                                        public static RemoteMessageVpn newInstance(final XmlOptions options) {
                                            // Throws ClassCastException if the loader returns
                                            // something that does not implement RemoteMessageVpn.
                                            return (RemoteMessageVpn) XmlBeans.getContextTypeLoader().newInstance(
                                                    type, options);
                                        }

                                        /**
                                         * Never called. Java would allow access from anywhere in
                                         * RpcReplyDocument, so keep it that way.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Remote subscription list of a bridge. The Subscription named here is
                             * RemoteSubscriptions.Subscription, which has deliver-always.
                             * LocalSubscriptions.Subscription lacks that field and is a separate
                             * Java type, so arrays of one cannot be passed to the other list's
                             * setters. New entries come only from insertNewSubscription or
                             * addNewSubscription. Indices are zero-based in document order.
                             */
                            public interface RemoteSubscriptions extends XmlObject {

                                /**
                                 * Resolved when RemoteSubscriptions is initialized, through this
                                 * interface's class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        RemoteSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("remotesubscriptionse114elemtype");

                                /**
                                 * Gets array of all "subscription" elements
                                 */
                                public Subscription[] getSubscriptionArray();

                                /**
                                 * Gets ith "subscription" element
                                 */
                                public Subscription getSubscriptionArray(int i);

                                /**
                                 * Returns number of "subscription" element
                                 */
                                public int sizeOfSubscriptionArray();

                                /**
                                 * Sets array of all "subscription" element
                                 */
                                public void setSubscriptionArray(Subscription[] subscription);

                                /**
                                 * Sets ith "subscription" element
                                 */
                                public void setSubscriptionArray(int i, Subscription subscription);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "subscription" element
                                 */
                                public Subscription insertNewSubscription(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "subscription" element
                                 */
                                public Subscription addNewSubscription();

                                /**
                                 * Removes the ith "subscription" element
                                 */
                                public void removeSubscription(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Returns a new RemoteSubscriptions with no entries, the same
                                     * as newInstance(null).
                                     */
                                    public static RemoteSubscriptions newInstance() {
                                        // The loader is taken from the current thread's context
                                        // class loader on each call.
                                        return (RemoteSubscriptions) XmlBeans.getContextTypeLoader().newInstance(
                                                type, null);
                                    }

                                    /**
                                     * options may be null; the no-argument overload passes that.
                                     */
                                    public static RemoteSubscriptions newInstance(final XmlOptions options) {
                                        // type resolves to RemoteSubscriptions.type. The cast
                                        // fails with ClassCastException if the result does not
                                        // implement this interface.
                                        return (RemoteSubscriptions) XmlBeans.getContextTypeLoader().newInstance(
                                                type, options);
                                    }

                                    /**
                                     * Not called anywhere. Factory holds only the two static
                                     * methods.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * Entry of the remote subscription list. None of its elements has
                                 * isSet or unset, so callers cannot test for or remove them
                                 * through this interface. dto-priority is a plain String here, not
                                 * the DtoPriorityType used on Bridge2. getDeliverAlways returns a
                                 * primitive boolean.
                                 */
                                public interface Subscription extends XmlObject {

                                    /**
                                     * Resolved through this interface's own class loader. Its
                                     * handle differs from that of LocalSubscriptions.Subscription,
                                     * so the two same-named types map to different schema types.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscriptionc14delemtype");

                                    /**
                                     * Gets the "topic" element
                                     */
                                    public java.lang.String getTopic();

                                    /**
                                     * Gets (as xml) the "topic" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetTopic();

                                    /**
                                     * Sets the "topic" element
                                     */
                                    public void setTopic(java.lang.String topic);

                                    /**
                                     * Sets (as xml) the "topic" element
                                     */
                                    public void xsetTopic(org.apache.xmlbeans.XmlString topic);

                                    /**
                                     * Gets the "dto-priority" element
                                     */
                                    public java.lang.String getDtoPriority();

                                    /**
                                     * Gets (as xml) the "dto-priority" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetDtoPriority();

                                    /**
                                     * Sets the "dto-priority" element
                                     */
                                    public void setDtoPriority(java.lang.String dtoPriority);

                                    /**
                                     * Sets (as xml) the "dto-priority" element
                                     */
                                    public void xsetDtoPriority(org.apache.xmlbeans.XmlString dtoPriority);

                                    /**
                                     * Gets the "deliver-always" element
                                     */
                                    public boolean getDeliverAlways();

                                    /**
                                     * Gets (as xml) the "deliver-always" element
                                     */
                                    public org.apache.xmlbeans.XmlBoolean xgetDeliverAlways();

                                    /**
                                     * Sets the "deliver-always" element
                                     */
                                    public void setDeliverAlways(boolean deliverAlways);

                                    /**
                                     * Sets (as xml) the "deliver-always" element
                                     */
                                    public void xsetDeliverAlways(org.apache.xmlbeans.XmlBoolean deliverAlways);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a new, empty RemoteSubscriptions.Subscription,
                                         * equivalent to newInstance(null).
                                         */
                                        public static Subscription newInstance() {
                                            // type here binds to this Subscription's field, which
                                            // hides both RemoteSubscriptions.type and the one
                                            // inherited from XmlObject.
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(type,
                                                    null);
                                        }

                                        /**
                                         * Passing null options equals the no-argument overload.
                                         */
                                        public static Subscription newInstance(final XmlOptions options) {
                                            // Throws ClassCastException if the created object does
                                            // not implement this Subscription. An instance of the
                                            // local variant would also fail.
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(type,
                                                    options);
                                        }

                                        /**
                                         * Unused. Factory is reached only through its static
                                         * methods.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Local subscription list of a bridge. The Subscription named here is
                             * LocalSubscriptions.Subscription, which has only topic and
                             * dto-priority. It is not interchangeable with the remote variant.
                             * Entries are added only through insertNewSubscription or
                             * addNewSubscription, at zero-based positions in document order.
                             */
                            public interface LocalSubscriptions extends XmlObject {

                                /**
                                 * Resolved during initialization of LocalSubscriptions through
                                 * this interface's class loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        LocalSubscriptions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("localsubscriptions89ffelemtype");

                                /**
                                 * Gets array of all "subscription" elements
                                 */
                                public Subscription[] getSubscriptionArray();

                                /**
                                 * Gets ith "subscription" element
                                 */
                                public Subscription getSubscriptionArray(int i);

                                /**
                                 * Returns number of "subscription" element
                                 */
                                public int sizeOfSubscriptionArray();

                                /**
                                 * Sets array of all "subscription" element
                                 */
                                public void setSubscriptionArray(Subscription[] subscription);

                                /**
                                 * Sets ith "subscription" element
                                 */
                                public void setSubscriptionArray(int i, Subscription subscription);

                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "subscription" element
                                 */
                                public Subscription insertNewSubscription(int i);

                                /**
                                 * Appends and returns a new empty value (as xml) as the last "subscription" element
                                 */
                                public Subscription addNewSubscription();

                                /**
                                 * Removes the ith "subscription" element
                                 */
                                public void removeSubscription(int i);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Returns a new LocalSubscriptions with no entries, the same
                                     * as newInstance(null).
                                     */
                                    public static LocalSubscriptions newInstance() {
                                        // The type loader comes from the calling thread's context
                                        // class loader, fetched fresh each time.
                                        return (LocalSubscriptions) XmlBeans.getContextTypeLoader().newInstance(
                                                type, null);
                                    }

                                    /**
                                     * options may be null, exactly as the no-argument overload
                                     * passes.
                                     */
                                    public static LocalSubscriptions newInstance(final XmlOptions options) {
                                        // type binds to LocalSubscriptions.type. The cast throws
                                        // ClassCastException if the result does not implement this
                                        // interface.
                                        return (LocalSubscriptions) XmlBeans.getContextTypeLoader().newInstance(
                                                type, options);
                                    }

                                    /**
                                     * Never called. Factory only groups static methods.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * Entry of the local subscription list. It has topic and
                                 * dto-priority but no deliver-always, unlike the remote variant.
                                 * Neither element has isSet or unset, and dto-priority is a plain
                                 * String.
                                 */
                                public interface Subscription extends XmlObject {

                                    /**
                                     * Resolved through this interface's class loader. Its handle
                                     * differs from the remote Subscription's, so the two resolve
                                     * to distinct schema types.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Subscription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscription3ea6elemtype");

                                    /**
                                     * Gets the "topic" element
                                     */
                                    public java.lang.String getTopic();

                                    /**
                                     * Gets (as xml) the "topic" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetTopic();

                                    /**
                                     * Sets the "topic" element
                                     */
                                    public void setTopic(java.lang.String topic);

                                    /**
                                     * Sets (as xml) the "topic" element
                                     */
                                    public void xsetTopic(org.apache.xmlbeans.XmlString topic);

                                    /**
                                     * Gets the "dto-priority" element
                                     */
                                    public java.lang.String getDtoPriority();

                                    /**
                                     * Gets (as xml) the "dto-priority" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetDtoPriority();

                                    /**
                                     * Sets the "dto-priority" element
                                     */
                                    public void setDtoPriority(java.lang.String dtoPriority);

                                    /**
                                     * Sets (as xml) the "dto-priority" element
                                     */
                                    public void xsetDtoPriority(org.apache.xmlbeans.XmlString dtoPriority);

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a new, empty LocalSubscriptions.Subscription,
                                         * equivalent to newInstance(null).
                                         */
                                        public static Subscription newInstance() {
                                            // type is this Subscription's own field, the innermost
                                            // in scope, not LocalSubscriptions.type.
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(type,
                                                    null);
                                        }

                                        /**
                                         * A null options argument is the same as the no-argument
                                         * form.
                                         */
                                        public static Subscription newInstance(final XmlOptions options) {
                                            // Throws ClassCastException if the result does not
                                            // implement this Subscription.
                                            return (Subscription) XmlBeans.getContextTypeLoader().newInstance(type,
                                                    options);
                                        }

                                        /**
                                         * Not called. Private access would still permit a call
                                         * from anywhere in RpcReplyDocument.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * Authentication settings of a bridge. auth-scheme, basic and
                             * client-certificate are all optional and can be tested and removed.
                             * The ClientCertificate named here is
                             * Authentication.ClientCertificate, because member lookup inside
                             * Authentication finds it before Bridge2.ClientCertificate. The two
                             * types are not assignable to each other.
                             */
                            public interface Authentication extends XmlObject {

                                /**
                                 * Resolved when Authentication is initialized, using its own class
                                 * loader.
                                 */
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authentication61ebelemtype");

                                /**
                                 * Gets the "auth-scheme" element
                                 */
                                public java.lang.String getAuthScheme();

                                /**
                                 * Gets (as xml) the "auth-scheme" element
                                 */
                                public org.apache.xmlbeans.XmlString xgetAuthScheme();

                                /**
                                 * True if has "auth-scheme" element
                                 */
                                public boolean isSetAuthScheme();

                                /**
                                 * Sets the "auth-scheme" element
                                 */
                                public void setAuthScheme(java.lang.String authScheme);

                                /**
                                 * Sets (as xml) the "auth-scheme" element
                                 */
                                public void xsetAuthScheme(org.apache.xmlbeans.XmlString authScheme);

                                /**
                                 * Unsets the "auth-scheme" element
                                 */
                                public void unsetAuthScheme();

                                /**
                                 * Gets the "basic" element
                                 */
                                public Basic getBasic();

                                /**
                                 * True if has "basic" element
                                 */
                                public boolean isSetBasic();

                                /**
                                 * Sets the "basic" element
                                 */
                                public void setBasic(Basic basic);

                                /**
                                 * Appends and returns a new empty "basic" element
                                 */
                                public Basic addNewBasic();

                                /**
                                 * Unsets the "basic" element
                                 */
                                public void unsetBasic();

                                /**
                                 * Gets the "client-certificate" element
                                 */
                                public ClientCertificate getClientCertificate();

                                /**
                                 * True if has "client-certificate" element
                                 */
                                public boolean isSetClientCertificate();

                                /**
                                 * Sets the "client-certificate" element
                                 */
                                public void setClientCertificate(ClientCertificate clientCertificate);

                                /**
                                 * Appends and returns a new empty "client-certificate" element
                                 */
                                public ClientCertificate addNewClientCertificate();

                                /**
                                 * Unsets the "client-certificate" element
                                 */
                                public void unsetClientCertificate();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Returns a new, empty Authentication, the same as
                                     * newInstance(null).
                                     */
                                    public static Authentication newInstance() {
                                        // type here is Authentication.type, the nearest
                                        // declaration, which hides Bridge2.type and XmlObject's
                                        // field.
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(type,
                                                null);
                                    }

                                    /**
                                     * options may be null; the no-argument overload passes exactly
                                     * that.
                                     */
                                    public static Authentication newInstance(final XmlOptions options) {
                                        // Throws ClassCastException if the loader's result does
                                        // not implement Authentication.
                                        return (Authentication) XmlBeans.getContextTypeLoader().newInstance(type,
                                                options);
                                    }

                                    /**
                                     * Unused. Factory serves only its static methods.
                                     */
                                    private Factory() {
                                    } // No instance of this class allowed
                                }

                                /**
                                 * Client certificate under Authentication, distinct from
                                 * Bridge2.ClientCertificate: it has certificate-file and
                                 * using-server-certificate instead of filename, configuration-time
                                 * and certificate-chain. Both elements are optional.
                                 * getUsingServerCertificate returns a primitive boolean, so check
                                 * isSetUsingServerCertificate to tell an absent element from a
                                 * false one.
                                 */
                                public interface ClientCertificate extends XmlObject {

                                    /**
                                     * Resolved through this interface's class loader. Its handle
                                     * differs from Bridge2.ClientCertificate's, so the same simple
                                     * name maps to two schema types.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle(
                                                    "clientcertificateea5celemtype");

                                    /**
                                     * Gets the "certificate-file" element
                                     */
                                    public java.lang.String getCertificateFile();

                                    /**
                                     * Gets (as xml) the "certificate-file" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetCertificateFile();

                                    /**
                                     * True if has "certificate-file" element
                                     */
                                    public boolean isSetCertificateFile();

                                    /**
                                     * Sets the "certificate-file" element
                                     */
                                    public void setCertificateFile(java.lang.String certificateFile);

                                    /**
                                     * Sets (as xml) the "certificate-file" element
                                     */
                                    public void xsetCertificateFile(org.apache.xmlbeans.XmlString certificateFile);

                                    /**
                                     * Unsets the "certificate-file" element
                                     */
                                    public void unsetCertificateFile();

                                    /**
                                     * Gets the "using-server-certificate" element
                                     */
                                    public boolean getUsingServerCertificate();

                                    /**
                                     * Gets (as xml) the "using-server-certificate" element
                                     */
                                    public org.apache.xmlbeans.XmlBoolean xgetUsingServerCertificate();

                                    /**
                                     * True if has "using-server-certificate" element
                                     */
                                    public boolean isSetUsingServerCertificate();

                                    /**
                                     * Sets the "using-server-certificate" element
                                     */
                                    public void setUsingServerCertificate(boolean usingServerCertificate);

                                    /**
                                     * Sets (as xml) the "using-server-certificate" element
                                     */
                                    public void xsetUsingServerCertificate(org.apache.xmlbeans.XmlBoolean usingServerCertificate);

                                    /**
                                     * Unsets the "using-server-certificate" element
                                     */
                                    public void unsetUsingServerCertificate();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a new, empty Authentication.ClientCertificate,
                                         * equivalent to newInstance(null).
                                         */
                                        public static ClientCertificate newInstance() {
                                            // type binds to this ClientCertificate's own field,
                                            // not Authentication.type, because the innermost
                                            // declaration wins.
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(
                                                    type, null);
                                        }

                                        /**
                                         * Passing null options equals the no-argument overload.
                                         */
                                        public static ClientCertificate newInstance(final XmlOptions options) {
                                            // The cast throws ClassCastException if the result
                                            // does not implement this ClientCertificate. An
                                            // instance of Bridge2's variant would also fail.
                                            return (ClientCertificate) XmlBeans.getContextTypeLoader().newInstance(
                                                    type, options);
                                        }

                                        /**
                                         * Never called. Factory only holds the static methods.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * Basic credentials under Authentication. client-username and
                                 * password-configured are both optional strings and can be tested
                                 * and removed independently. password-configured is a String here,
                                 * not a boolean.
                                 */
                                public interface Basic extends XmlObject {

                                    /**
                                     * Resolved during initialization of Basic through its own
                                     * class loader. A failure here makes later uses of Basic throw
                                     * NoClassDefFoundError.
                                     */
                                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                            Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("basic5105elemtype");

                                    /**
                                     * Gets the "client-username" element
                                     */
                                    public java.lang.String getClientUsername();

                                    /**
                                     * Gets (as xml) the "client-username" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetClientUsername();

                                    /**
                                     * True if has "client-username" element
                                     */
                                    public boolean isSetClientUsername();

                                    /**
                                     * Sets the "client-username" element
                                     */
                                    public void setClientUsername(java.lang.String clientUsername);

                                    /**
                                     * Sets (as xml) the "client-username" element
                                     */
                                    public void xsetClientUsername(org.apache.xmlbeans.XmlString clientUsername);

                                    /**
                                     * Unsets the "client-username" element
                                     */
                                    public void unsetClientUsername();

                                    /**
                                     * Gets the "password-configured" element
                                     */
                                    public java.lang.String getPasswordConfigured();

                                    /**
                                     * Gets (as xml) the "password-configured" element
                                     */
                                    public org.apache.xmlbeans.XmlString xgetPasswordConfigured();

                                    /**
                                     * True if has "password-configured" element
                                     */
                                    public boolean isSetPasswordConfigured();

                                    /**
                                     * Sets the "password-configured" element
                                     */
                                    public void setPasswordConfigured(java.lang.String passwordConfigured);

                                    /**
                                     * Sets (as xml) the "password-configured" element
                                     */
                                    public void xsetPasswordConfigured(org.apache.xmlbeans.XmlString passwordConfigured);

                                    /**
                                     * Unsets the "password-configured" element
                                     */
                                    public void unsetPasswordConfigured();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory {
                                        /**
                                         * Returns a new, empty Basic, the same as
                                         * newInstance(null).
                                         */
                                        public static Basic newInstance() {
                                            // type is Basic.type, the innermost declaration, which
                                            // hides Authentication.type and the one from
                                            // XmlObject.
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(type, null);
                                        }

                                        /**
                                         * options may be null, matching the no-argument overload.
                                         */
                                        public static Basic newInstance(final XmlOptions options) {
                                            // Throws ClassCastException if the loader returns an
                                            // object that does not implement Basic.
                                            return (Basic) XmlBeans.getContextTypeLoader().newInstance(type, options);
                                        }

                                        /**
                                         * Not called anywhere. Factory is used only through its
                                         * static methods.
                                         */
                                        private Factory() {
                                        } // No instance of this class allowed
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
