package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Root document type for an rpc-reply. Every nested type below follows one pattern: a Factory for
 * empty instances, a static schema type handle, and typed accessors for its child elements.
 */
public interface RpcReplyDocument extends XmlObject {
    interface RpcReply extends XmlObject {
        final class Factory {
            public static RpcReply newInstance() {
                // The cast holds because the requested type is RpcReply.type. Passing null options
                // means the library defaults apply.
                return ((RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null));
            }

            public static RpcReply newInstance(XmlOptions options) {
                return ((RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options));
            }

            /**
             * Private so Factory only serves as a holder for its static creation methods.
             */
            private Factory() {
            }
        }
        /**
         * Rpc holds the command part of the reply. Show below carries the results, grouped under
         * one child per topic: radius-server, radius-profile and queue.
         */
        interface Rpc extends XmlObject {
            final class Factory {
                public static Rpc newInstance() {
                    return ((Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null));
                }

                public static Rpc newInstance(XmlOptions options) {
                    return ((Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options));
                }

                private Factory() {
                }
            }
            /**
             * Show's children are reached through the nested interfaces. The accessors on those
             * interfaces give no rule tying one topic to another.
             */
            interface Show extends XmlObject {
                final class Factory {
                    public static Show newInstance() {
                        return ((Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null));
                    }

                    public static Show newInstance(XmlOptions options) {
                        return ((Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options));
                    }

                    private Factory() {
                    }
                }
                interface RadiusServer extends XmlObject {
                    final class Factory {
                        public static RadiusServer newInstance() {
                            return ((RadiusServer) XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, null));
                        }

                        public static RadiusServer newInstance(XmlOptions options) {
                            return ((RadiusServer) XmlBeans.getContextTypeLoader().newInstance(RadiusServer.type, options));
                        }

                        private Factory() {
                        }
                    }
                    /**
                     * Resolved once, when the interface is first loaded, through the class loader
                     * that loaded RadiusServer. The Factory methods instead go through the
                     * thread's context type loader. Both loaders must therefore be able to see
                     * this schema type system, or creation and type lookup can disagree.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadiusServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("radiusserver055felemtype");

                    /**
                     * RadiusServers and RadiusClientSettings are each optional and independent.
                     * One reply may carry either, both or neither.
                     */
                    RadiusServers getRadiusServers();

                    boolean isSetRadiusServers();

                    void setRadiusServers(RadiusServers radiusServers);

                    /**
                     * Creates an empty RadiusServers, attaches it as the child and returns it. The
                     * returned object is filled in place.
                     */
                    RadiusServers addNewRadiusServers();

                    void unsetRadiusServers();

                    RadiusClientSettings getRadiusClientSettings();

                    boolean isSetRadiusClientSettings();

                    void setRadiusClientSettings(RadiusClientSettings radiusClientSettings);

                    RadiusClientSettings addNewRadiusClientSettings();

                    void unsetRadiusClientSettings();
                    interface RadiusClientSettings extends XmlObject {
                        final class Factory {
                            public static RadiusClientSettings newInstance() {
                                return ((RadiusClientSettings) XmlBeans.getContextTypeLoader().newInstance(RadiusClientSettings.type, null));
                            }

                            public static RadiusClientSettings newInstance(XmlOptions options) {
                                return ((RadiusClientSettings) XmlBeans.getContextTypeLoader().newInstance(RadiusClientSettings.type, options));
                            }

                            private Factory() {
                            }
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadiusClientSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("radiusclientsettings2cd9elemtype");

                        /**
                         * Retransmit and timeout are signed xs:int values with no isSet or unset,
                         * so both are treated as always present.
                         */
                        int getRetransmit();

                        XmlInt xgetRetransmit();

                        void setRetransmit(int rtransmit);

                        void xsetRetransmit(XmlInt rtransmit);

                        int getTimeout();

                        XmlInt xgetTimeout();

                        void setTimeout(int i);

                        void xsetTimeout(XmlInt i);
                    }

                    /**
                     * Holds only the repeated radius-server list. An empty list is valid through
                     * these accessors, and sizeOfRadiusServerArray then returns zero.
                     */
                    interface RadiusServers extends XmlObject {
                        final class Factory {
                            public static RadiusServers newInstance() {
                                return ((RadiusServers) XmlBeans.getContextTypeLoader().newInstance(RadiusServers.type, null));
                            }

                            public static RadiusServers newInstance(XmlOptions options) {
                                return ((RadiusServers) XmlBeans.getContextTypeLoader().newInstance(RadiusServers.type, options));
                            }

                            private Factory() {
                            }
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadiusServers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("radiusservers3a8eelemtype");

                        /**
                         * The indexed get and set overloads address one element of the repeated
                         * radius-server list. The index must be within 0 to
                         * sizeOfRadiusServerArray() minus one.
                         */
                        RadiusServer2[] getRadiusServerArray();

                        RadiusServer2 getRadiusServerArray(int i);

                        int sizeOfRadiusServerArray();

                        /**
                         * Replaces the whole repeated list with the given array's elements, in
                         * order.
                         */
                        void setRadiusServerArray(RadiusServer2[] radiusServerArray);

                        void setRadiusServerArray(int i, RadiusServer2 radiusServer);

                        /**
                         * The new element takes position i, and the element that was at i and
                         * those after it move up by one. addNewRadiusServer appends at the end
                         * instead.
                         */
                        RadiusServer2 insertNewRadiusServer(int i);

                        RadiusServer2 addNewRadiusServer();

                        /**
                         * Later elements shift down by one, so when removing several by index,
                         * going from the highest index down keeps the remaining indexes valid.
                         */
                        void removeRadiusServer(int i);
                        interface RadiusServer2 extends XmlObject {
                            final class Factory {
                                public static RadiusServer2 newInstance() {
                                    return ((RadiusServer2) XmlBeans.getContextTypeLoader().newInstance(RadiusServer2.type, null));
                                }

                                public static RadiusServer2 newInstance(XmlOptions options) {
                                    return ((RadiusServer2) XmlBeans.getContextTypeLoader().newInstance(RadiusServer2.type, options));
                                }

                                private Factory() {
                                }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadiusServer2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("radiusserver4d58elemtype");

                            /**
                             * Host and authPort have no isSet or unset pair, so these accessors
                             * treat them as always present. Index, key, the counters and
                             * authenticationStats are optional and should be checked with isSet
                             * before get when absence matters.
                             */
                            String getHost();

                            XmlString xgetHost();

                            void setHost(String host);

                            void xsetHost(XmlString host);

                            /**
                             * An xs:unsignedInt runs from 0 to 4294967295, past int's maximum of
                             * 2147483647, so the value is carried in a long. The Java type does
                             * not stop a negative value or one above 4294967295 from being passed
                             * in.
                             */
                            long getAuthPort();

                            /**
                             * The x-prefixed accessors exchange the schema-typed XmlObject rather
                             * than the plain Java value, so the XML type of the value stays with
                             * it.
                             */
                            XmlUnsignedInt xgetAuthPort();

                            void setAuthPort(long authPort);

                            void xsetAuthPort(XmlUnsignedInt authPort);

                            /**
                             * Optional. Clearing it needs unsetIndex; there is no value of the
                             * long type that means absent.
                             */
                            long getIndex();

                            XmlUnsignedInt xgetIndex();

                            boolean isSetIndex();

                            void setIndex(long index);

                            void xsetIndex(XmlUnsignedInt index);

                            void unsetIndex();

                            String getKey();

                            XmlString xgetKey();

                            boolean isSetKey();

                            void setKey(String key);

                            void xsetKey(XmlString key);

                            void unsetKey();

                            /**
                             * Optional, like the counters that follow. Each has its own
                             * isSet/unset, so any subset of them may be present in one reply.
                             */
                            String getLastReplyMessage();

                            XmlString xgetLastReplyMessage();

                            boolean isSetLastReplyMessage();

                            void setLastReplyMessage(String lastReplyMessage);

                            void xsetLastReplyMessage(XmlString lastReplyMessage);

                            void unsetLastReplyMessage();

                            /**
                             * An xs:unsignedLong runs up to 18446744073709551615, past
                             * Long.MAX_VALUE of 9223372036854775807, so the counters use
                             * BigInteger. A counter at 2^63 would wrap negative in a long.
                             */
                            BigInteger getRequests();

                            XmlUnsignedLong xgetRequests();

                            boolean isSetRequests();

                            void setRequests(BigInteger requests);

                            void xsetRequests(XmlUnsignedLong requests);

                            void unsetRequests();

                            BigInteger getRequestsAccepted();

                            XmlUnsignedLong xgetRequestsAccepted();

                            boolean isSetRequestsAccepted();

                            void setRequestsAccepted(BigInteger requestsAccepted);

                            void xsetRequestsAccepted(XmlUnsignedLong requestsAccepted);

                            void unsetRequestsAccepted();

                            BigInteger getRequestsRejected();

                            XmlUnsignedLong xgetRequestsRejected();

                            boolean isSetRequestsRejected();

                            void setRequestsRejected(BigInteger requestsRejected);

                            void xsetRequestsRejected(XmlUnsignedLong requestsRejected);

                            void unsetRequestsRejected();

                            BigInteger getTimeouts();

                            XmlUnsignedLong xgetTimeouts();

                            boolean isSetTimeouts();

                            void setTimeouts(BigInteger timeouts);

                            void xsetTimeouts(XmlUnsignedLong timeouts);

                            void unsetTimeouts();

                            BigInteger getServerUnavailable();

                            XmlUnsignedLong xgetServerUnavailable();

                            boolean isSetServerUnavailable();

                            void setServerUnavailable(BigInteger serverUnavailable);

                            void xsetServerUnavailable(XmlUnsignedLong serverUnavailable);

                            void unsetServerUnavailable();

                            BigInteger getErrors();

                            XmlUnsignedLong xgetErrors();

                            boolean isSetErrors();

                            void setErrors(BigInteger errors);

                            void xsetErrors(XmlUnsignedLong errors);

                            void unsetErrors();

                            /**
                             * Optional container for per-user-type authentication counts.
                             * addNewAuthenticationStats attaches an empty one to be filled through
                             * its list methods.
                             */
                            AuthenticationStats getAuthenticationStats();

                            boolean isSetAuthenticationStats();

                            void setAuthenticationStats(AuthenticationStats authenticationStats);

                            AuthenticationStats addNewAuthenticationStats();

                            void unsetAuthenticationStats();
                            /**
                             * Holds only the repeated authentication-stat list, with the same
                             * index rules as the radius-server list.
                             */
                            interface AuthenticationStats extends XmlObject {
                                final class Factory {
                                    public static AuthenticationStats newInstance() {
                                        return ((AuthenticationStats) XmlBeans.getContextTypeLoader().newInstance(AuthenticationStats.type, null));
                                    }

                                    public static AuthenticationStats newInstance(XmlOptions options) {
                                        return ((AuthenticationStats) XmlBeans.getContextTypeLoader().newInstance(AuthenticationStats.type, options));
                                    }

                                    private Factory() {
                                    }
                                }
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authenticationstats637eelemtype");

                                AuthenticationStat[] getAuthenticationStatArray();

                                AuthenticationStat getAuthenticationStatArray(int i);

                                int sizeOfAuthenticationStatArray();

                                void setAuthenticationStatArray(AuthenticationStat[] authenticationStatArray);

                                void setAuthenticationStatArray(int i, AuthenticationStat authenticationStat);

                                AuthenticationStat insertNewAuthenticationStat(int i);

                                AuthenticationStat addNewAuthenticationStat();

                                void removeAuthenticationStat(int i);
                                interface AuthenticationStat extends XmlObject {
                                    final class Factory {
                                        public static AuthenticationStat newInstance() {
                                            return ((AuthenticationStat) XmlBeans.getContextTypeLoader().newInstance(AuthenticationStat.type, null));
                                        }

                                        public static AuthenticationStat newInstance(XmlOptions options) {
                                            return ((AuthenticationStat) XmlBeans.getContextTypeLoader().newInstance(AuthenticationStat.type, options));
                                        }

                                        private Factory() {
                                        }
                                    }
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthenticationStat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("authenticationstat1529elemtype");

                                    /**
                                     * UserType and authentication have no isSet or unset, so each
                                     * stat entry is treated as always carrying both strings.
                                     */
                                    String getUserType();

                                    XmlString xgetUserType();

                                    void setUserType(String userType);

                                    void xsetUserType(XmlString userType);

                                    String getAuthentication();

                                    XmlString xgetAuthentication();

                                    void setAuthentication(String authentication);

                                    void xsetAuthentication(XmlString authentication);
                                }
                            }
                        }
                    }
                }
                /**
                 * Holds only the repeated radius-profile list.
                 */
                interface RadiusProfile extends XmlObject {
                    final class Factory {
                        public static RadiusProfile newInstance() {
                            return ((RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null));
                        }

                        public static RadiusProfile newInstance(XmlOptions options) {
                            return ((RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, options));
                        }

                        private Factory() {
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RadiusProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("radiusprofile4a9felemtype");

                    /**
                     * Entries use the shared RadiusProfileType rather than a type nested here. The
                     * list has the same index rules as the radius-server list: indexed access
                     * within 0 to size minus one, insertion shifting later entries up, removal
                     * shifting them down.
                     */
                    RadiusProfileType[] getRadiusProfileArray();

                    RadiusProfileType getRadiusProfileArray(int i);

                    int sizeOfRadiusProfileArray();

                    void setRadiusProfileArray(RadiusProfileType[] radiusProfileArray);

                    void setRadiusProfileArray(int i, RadiusProfileType radiusProfile);

                    RadiusProfileType insertNewRadiusProfile(int i);

                    RadiusProfileType addNewRadiusProfile();

                    void removeRadiusProfile(int i);
                }
                /**
                 * Holds only the optional Queues wrapper.
                 */
                interface Queue extends XmlObject {
                    final class Factory {
                        public static Queue newInstance() {
                            return ((Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, null));
                        }

                        public static Queue newInstance(XmlOptions options) {
                            return ((Queue) XmlBeans.getContextTypeLoader().newInstance(Queue.type, options));
                        }

                        private Factory() {
                        }
                    }
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queue708celemtype");

                    /**
                     * Optional wrapper. A reply may omit it entirely, so check isSetQueues before
                     * reading.
                     */
                    Queues getQueues();

                    boolean isSetQueues();

                    void setQueues(Queues queues);

                    Queues addNewQueues();

                    void unsetQueues();
                    interface Queues extends XmlObject {
                        final class Factory {
                            public static Queues newInstance() {
                                return ((Queues) XmlBeans.getContextTypeLoader().newInstance(Queues.type, null));
                            }

                            public static Queues newInstance(XmlOptions options) {
                                return ((Queues) XmlBeans.getContextTypeLoader().newInstance(Queues.type, options));
                            }

                            private Factory() {
                            }
                        }
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Queues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("queues1c2eelemtype");

                        /**
                         * Queue entries use the shared QueueType. This list is indexed separately
                         * from the total-rates list below, so position i in one says nothing about
                         * position i in the other.
                         */
                        QueueType[] getQueueArray();

                        QueueType getQueueArray(int i);

                        int sizeOfQueueArray();

                        void setQueueArray(QueueType[] queueArray);

                        void setQueueArray(int i, QueueType queue);

                        QueueType insertNewQueue(int i);

                        QueueType addNewQueue();

                        void removeQueue(int i);

                        /**
                         * Total rates form their own repeated list within the same Queues element.
                         * sizeOfTotalRatesArray may be zero even when queues are present, and the
                         * reverse.
                         */
                        TotalRates[] getTotalRatesArray();

                        TotalRates getTotalRatesArray(int i);

                        int sizeOfTotalRatesArray();

                        void setTotalRatesArray(TotalRates[] totalRatesArray);

                        void setTotalRatesArray(int i, TotalRates totalRates);

                        TotalRates insertNewTotalRates(int i);

                        TotalRates addNewTotalRates();

                        void removeTotalRates(int i);
                        /**
                         * Each TotalRates entry wraps a single QendptDataRates child.
                         */
                        interface TotalRates extends XmlObject {
                            final class Factory {
                                public static TotalRates newInstance() {
                                    return ((TotalRates) XmlBeans.getContextTypeLoader().newInstance(TotalRates.type, null));
                                }

                                public static TotalRates newInstance(XmlOptions options) {
                                    return ((TotalRates) XmlBeans.getContextTypeLoader().newInstance(TotalRates.type, options));
                                }

                                private Factory() {
                                }
                            }
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalRates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("totalratesace4elemtype");

                            /**
                             * No isSet or unset, so QendptDataRates is treated as always present
                             * in each TotalRates. addNewQendptDataRates creates and attaches an
                             * empty one to fill.
                             */
                            QendptDataRates getQendptDataRates();

                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            QendptDataRates addNewQendptDataRates();
                        }
                    }
                }
            }
        }
    }
}
