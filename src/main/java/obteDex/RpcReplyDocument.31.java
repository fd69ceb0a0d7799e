package obteDex;

/**
 * type root document.
 * <p/>
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * type rpc-reply.
     * <p/>
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty rpc-reply object of the rpc-reply schema type, with none of its
             * children present yet.
             */
            public static RpcReply newInstance() {
                // The context type loader follows the calling thread's context class loader, so
                // threads with different loaders may resolve differently. Passing RpcReply.type
                // fixes which schema type is built, and null options leave the loader's defaults
                // in force.
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Same as the no-argument form, but lets the caller supply XmlOptions for this one
             * creation.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                // Options are passed straight through. Null here gives the same result as the
                // no-argument overload.
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * type rpc.
         * <p/>
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates an empty rpc object for building or filling in the reply body.
                 */
                public static RpcReply.Rpc newInstance() {
                    // Built through the context type loader with default options. The cast ties
                    // the result to the RpcReply.Rpc interface, and a mismatched loader would fail
                    // here with ClassCastException.
                    return (RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RpcReply.Rpc.type, null);
                }

                /**
                 * Variant of the rpc factory that applies caller-supplied options.
                 */
                public static RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // Forwards the options reference unchanged to the loader.
                    return (RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            RpcReply.Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * type show.
             * <p/>
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Creates an empty show object. Callers attach the message-vpn content to it
                     * afterwards.
                     */
                    public static RpcReply.Rpc.Show newInstance() {
                        // Uses RpcReply.Rpc.Show.type so that the new object has the show schema
                        // type no matter which thread calls. Only the loader, not the type,
                        // depends on the thread's context class loader.
                        return (RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RpcReply.Rpc.Show.type, null);
                    }

                    /**
                     * Variant of the show factory that applies caller-supplied options.
                     */
                    public static RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        // Options go to the loader as given. Null behaves like the no-argument
                        // form.
                        return (RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * type message-vpn.
                 * <p/>
                 * This is a complex type.
                 */
                public interface MessageVpn extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        /**
                         * Creates an empty message-vpn object. It contains no vpn element until
                         * one is added.
                         */
                        public static RpcReply.Rpc.Show.MessageVpn newInstance() {
                            // The cast to the nested MessageVpn interface relies on the loader
                            // building an object for MessageVpn.type. Any other result fails here
                            // with ClassCastException.
                            return (RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcReply.Rpc.Show.MessageVpn.type, null);
                        }

                        /**
                         * Variant of the message-vpn factory that applies caller-supplied options.
                         */
                        public static RpcReply.Rpc.Show.MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                            // Forwards the options unchanged. Null gives the defaults used by the
                            // no-argument form.
                            return (RpcReply.Rpc.Show.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcReply.Rpc.Show.MessageVpn.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * type vpn.
                     * <p/>
                     * This is a complex type.
                     */
                    public interface Vpn extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Sets (as xml) the "max-connections-service-rest-outgoing" element
                         */
                        void xsetMaxConnectionsServiceRestOutgoing(
                                org.apache.xmlbeans.XmlUnsignedInt maxConnectionsServiceRestOutgoing);

                        /**
                         * Unsets the "max-connections-service-rest-outgoing" element
                         */
                        void unsetMaxConnectionsServiceRestOutgoing();

                        /**
                         * Gets the "export-subscriptions" element
                         */
                        boolean getExportSubscriptions();

                        /**
                         * Gets (as xml) the "export-subscriptions" element
                         */
                        org.apache.xmlbeans.XmlBoolean xgetExportSubscriptions();

                        /**
                         * True if has "export-subscriptions" element
                         */
                        boolean isSetExportSubscriptions();

                        /**
                         * Sets the "export-subscriptions" element
                         */
                        void setExportSubscriptions(boolean exportSubscriptions);

                        /**
                         * Sets (as xml) the "export-subscriptions" element
                         */
                        void xsetExportSubscriptions(org.apache.xmlbeans.XmlBoolean exportSubscriptions);

                        /**
                         * Unsets the "export-subscriptions" element
                         */
                        void unsetExportSubscriptions();

                        /**
                         * Gets the "export-subscriptions-percent-complete" element
                         */
                        long getExportSubscriptionsPercentComplete();

                        /**
                         * Gets (as xml) the "export-subscriptions-percent-complete" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetExportSubscriptionsPercentComplete();

                        /**
                         * True if has "export-subscriptions-percent-complete" element
                         */
                        boolean isSetExportSubscriptionsPercentComplete();

                        /**
                         * Sets the "export-subscriptions-percent-complete" element
                         */
                        void setExportSubscriptionsPercentComplete(long exportSubscriptionsPercentComplete);

                        /**
                         * Sets (as xml) the "export-subscriptions-percent-complete" element
                         */
                        void xsetExportSubscriptionsPercentComplete(
                                org.apache.xmlbeans.XmlUnsignedInt exportSubscriptionsPercentComplete);

                        /**
                         * Unsets the "export-subscriptions-percent-complete" element
                         */
                        void unsetExportSubscriptionsPercentComplete();

                        /**
                         * Gets the "auth-type" element
                         */
                        java.lang.String getAuthType();

                        /**
                         * Gets (as xml) the "auth-type" element
                         */
                        org.apache.xmlbeans.XmlString xgetAuthType();

                        /**
                         * True if has "auth-type" element
                         */
                        boolean isSetAuthType();

                        /**
                         * Sets the "auth-type" element
                         */
                        void setAuthType(java.lang.String authType);

                        /**
                         * Sets (as xml) the "auth-type" element
                         */
                        void xsetAuthType(org.apache.xmlbeans.XmlString authType);

                        /**
                         * Unsets the "auth-type" element
                         */
                        void unsetAuthType();

                        /**
                         * Gets the "auth-profile" element
                         */
                        java.lang.String getAuthProfile();

                        /**
                         * Gets (as xml) the "auth-profile" element
                         */
                        org.apache.xmlbeans.XmlString xgetAuthProfile();

                        /**
                         * True if has "auth-profile" element
                         */
                        boolean isSetAuthProfile();

                        /**
                         * Sets the "auth-profile" element
                         */
                        void setAuthProfile(java.lang.String authProfile);

                        /**
                         * Sets (as xml) the "auth-profile" element
                         */
                        void xsetAuthProfile(org.apache.xmlbeans.XmlString authProfile);

                        /**
                         * Unsets the "auth-profile" element
                         */
                        void unsetAuthProfile();

                        /**
                         * Gets the "radius-domain" element
                         */
                        java.lang.String getRadiusDomain();

                        /**
                         * Gets (as xml) the "radius-domain" element
                         */
                        org.apache.xmlbeans.XmlString xgetRadiusDomain();

                        /**
                         * True if has "radius-domain" element
                         */
                        boolean isSetRadiusDomain();

                        /**
                         * Sets the "radius-domain" element
                         */
                        void setRadiusDomain(java.lang.String radiusDomain);

                        /**
                         * Sets (as xml) the "radius-domain" element
                         */
                        void xsetRadiusDomain(org.apache.xmlbeans.XmlString radiusDomain);

                        /**
                         * Unsets the "radius-domain" element
                         */
                        void unsetRadiusDomain();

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
                         * Gets the "bridging" element
                         */
                        Bridging getBridging();

                        /**
                         * True if has "bridging" element
                         */
                        boolean isSetBridging();

                        /**
                         * Sets the "bridging" element
                         */
                        void setBridging(Bridging bridging);

                        /**
                         * Appends and returns a new empty "bridging" element
                         */
                        Bridging addNewBridging();

                        /**
                         * Unsets the "bridging" element
                         */
                        void unsetBridging();

                        /**
                         * Gets the "maximum-spool-usage-mb" element
                         */
                        long getMaximumSpoolUsageMb();

                        /**
                         * Gets (as xml) the "maximum-spool-usage-mb" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaximumSpoolUsageMb();

                        /**
                         * True if has "maximum-spool-usage-mb" element
                         */
                        boolean isSetMaximumSpoolUsageMb();

                        /**
                         * Sets the "maximum-spool-usage-mb" element
                         */
                        void setMaximumSpoolUsageMb(long maximumSpoolUsageMb);

                        /**
                         * Sets (as xml) the "maximum-spool-usage-mb" element
                         */
                        void xsetMaximumSpoolUsageMb(org.apache.xmlbeans.XmlUnsignedInt maximumSpoolUsageMb);

                        /**
                         * Unsets the "maximum-spool-usage-mb" element
                         */
                        void unsetMaximumSpoolUsageMb();

                        /**
                         * Gets the "maximum-transacted-sessions" element
                         */
                        long getMaximumTransactedSessions();

                        /**
                         * Gets (as xml) the "maximum-transacted-sessions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactedSessions();

                        /**
                         * True if has "maximum-transacted-sessions" element
                         */
                        boolean isSetMaximumTransactedSessions();

                        /**
                         * Sets the "maximum-transacted-sessions" element
                         */
                        void setMaximumTransactedSessions(long maximumTransactedSessions);

                        /**
                         * Sets (as xml) the "maximum-transacted-sessions" element
                         */
                        void xsetMaximumTransactedSessions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactedSessions);

                        /**
                         * Unsets the "maximum-transacted-sessions" element
                         */
                        void unsetMaximumTransactedSessions();

                        /**
                         * Gets the "maximum-transactions" element
                         */
                        long getMaximumTransactions();

                        /**
                         * Gets (as xml) the "maximum-transactions" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaximumTransactions();

                        /**
                         * True if has "maximum-transactions" element
                         */
                        boolean isSetMaximumTransactions();

                        /**
                         * Sets the "maximum-transactions" element
                         */
                        void setMaximumTransactions(long maximumTransactions);

                        /**
                         * Sets (as xml) the "maximum-transactions" element
                         */
                        void xsetMaximumTransactions(org.apache.xmlbeans.XmlUnsignedInt maximumTransactions);

                        /**
                         * Unsets the "maximum-transactions" element
                         */
                        void unsetMaximumTransactions();

                        /**
                         * Gets the "event-configuration" element
                         */
                        EventConfiguration getEventConfiguration();

                        /**
                         * True if has "event-configuration" element
                         */
                        boolean isSetEventConfiguration();

                        /**
                         * Sets the "event-configuration" element
                         */
                        void setEventConfiguration(EventConfiguration eventConfiguration);

                        /**
                         * Appends and returns a new empty "event-configuration" element
                         */
                        EventConfiguration addNewEventConfiguration();

                        /**
                         * Unsets the "event-configuration" element
                         */
                        void unsetEventConfiguration();

                        /**
                         * Gets the "subscription-table" element
                         */
                        SubscriptionTable getSubscriptionTable();

                        /**
                         * True if has "subscription-table" element
                         */
                        boolean isSetSubscriptionTable();

                        /**
                         * Sets the "subscription-table" element
                         */
                        void setSubscriptionTable(SubscriptionTable subscriptionTable);

                        /**
                         * Appends and returns a new empty "subscription-table" element
                         */
                        SubscriptionTable addNewSubscriptionTable();

                        /**
                         * Unsets the "subscription-table" element
                         */
                        void unsetSubscriptionTable();

                        /**
                         * Gets the "stats" element
                         */
                        SolStatsType getStats();

                        /**
                         * True if has "stats" element
                         */
                        boolean isSetStats();

                        /**
                         * Sets the "stats" element
                         */
                        void setStats(SolStatsType stats);

                        /**
                         * Appends and returns a new empty "stats" element
                         */
                        SolStatsType addNewStats();

                        /**
                         * Unsets the "stats" element
                         */
                        void unsetStats();

                        /**
                         * Gets the "message-spool-stats" element
                         */
                        MessageSpoolStats getMessageSpoolStats();

                        /**
                         * True if has "message-spool-stats" element
                         */
                        boolean isSetMessageSpoolStats();

                        /**
                         * Sets the "message-spool-stats" element
                         */
                        void setMessageSpoolStats(MessageSpoolStats messageSpoolStats);

                        /**
                         * Appends and returns a new empty "message-spool-stats" element
                         */
                        MessageSpoolStats addNewMessageSpoolStats();

                        /**
                         * Unsets the "message-spool-stats" element
                         */
                        void unsetMessageSpoolStats();

                        /**
                         * Gets the "sempOverMessageBus-configuration" element
                         */
                        SempOverMessageBusConfiguration getSempOverMessageBusConfiguration();

                        /**
                         * True if has "sempOverMessageBus-configuration" element
                         */
                        boolean isSetSempOverMessageBusConfiguration();

                        /**
                         * Sets the "sempOverMessageBus-configuration" element
                         */
                        void setSempOverMessageBusConfiguration(
                                SempOverMessageBusConfiguration sempOverMessageBusConfiguration);

                        /**
                         * Appends and returns a new empty "sempOverMessageBus-configuration" element
                         */
                        SempOverMessageBusConfiguration addNewSempOverMessageBusConfiguration();

                        /**
                         * Unsets the "sempOverMessageBus-configuration" element
                         */
                        void unsetSempOverMessageBusConfiguration();

                        /**
                         * Gets the "services" element
                         */
                        Services getServices();

                        /**
                         * True if has "services" element
                         */
                        boolean isSetServices();

                        /**
                         * Sets the "services" element
                         */
                        void setServices(Services services);

                        /**
                         * Appends and returns a new empty "services" element
                         */
                        Services addNewServices();

                        /**
                         * Unsets the "services" element
                         */
                        void unsetServices();

                        /**
                         * Gets the "service" element
                         */
                        Service getService();

                        /**
                         * True if has "service" element
                         */
                        boolean isSetService();

                        /**
                         * Sets the "service" element
                         */
                        void setService(Service service);

                        /**
                         * Appends and returns a new empty "service" element
                         */
                        Service addNewService();

                        /**
                         * Unsets the "service" element
                         */
                        void unsetService();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates an empty vpn element. Fields typed xs:unsignedInt, such as
                             * maximum-spool-usage-mb and maximum-transactions, are carried as long
                             * because their range reaches 4294967295, above int's 2147483647. A
                             * value like 3000000000 would overflow an int but fits a long. None of
                             * the optional children (authentication, bridging, stats, services and
                             * so on) exist until they are set or added, so isSet is the check
                             * before reading one.
                             */
                            public static Vpn newInstance() {
                                // Returns an empty vpn object of Vpn.type, created by the loader
                                // for the current thread's context class loader with default
                                // options. The cast succeeds only if that loader produces an
                                // object of this compiled interface. A mismatch surfaces here as a
                                // ClassCastException.
                                return (Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vpn.type,
                                        null);
                            }

                            /**
                             * Variant of the vpn factory that forwards the caller's options to the
                             * loader in place of the defaults.
                             */
                            public static Vpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                                // The options reference is handed to the loader as given. Passing
                                // null here behaves like the no-argument form.
                                return (Vpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Vpn.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * type service.
                         * <p/>
                         * This is a complex type.
                         */
                        public interface Service extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Handle of the "service" element type directly under vpn. It is
                             * resolved once, when this interface is first initialized, through the
                             * class loader that loaded the interface rather than the thread's
                             * context loader. If the lookup throws, initialization fails, and
                             * every later use of this interface fails with it. This Service
                             * differs from Services.Service, which has its own handle. Its
                             * getStats returns Service.Stats, not the SolStatsType that
                             * Vpn.getStats returns, even though both elements are named "stats".
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Service.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("servicee92eelemtype");

                            /**
                             * Gets the "stats" element
                             */
                            Service.Stats getStats();

                            /**
                             * True if has "stats" element
                             */
                            boolean isSetStats();

                            /**
                             * Sets the "stats" element
                             */
                            void setStats(Service.Stats stats);

                            /**
                             * Appends and returns a new empty "stats" element
                             */
                            Service.Stats addNewStats();

                            /**
                             * Unsets the "stats" element
                             */
                            void unsetStats();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty stats-holder service under vpn, with no stats
                                 * child until one is set or added.
                                 */
                                public static Service newInstance() {
                                    // The simple name Service here refers to the vpn-level
                                    // Service, not Services.Service, so this factory builds the
                                    // holder of connection counters.
                                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Service.type, null);
                                }

                                /**
                                 * Variant of this service factory that applies caller-supplied
                                 * options.
                                 */
                                public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // The options reference is passed through as given. Null means
                                    // loader defaults.
                                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Service.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * type stats.
                             * <p/>
                             * This is a complex type.
                             */
                            public interface Stats extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Handle of the "stats" type nested in vpn's "service" element,
                                 * resolved once like the other type fields. None of the six
                                 * connection counters here has isSet or unset accessors, so each
                                 * is treated as a required child rather than an optional one. All
                                 * are xs:long through XmlLong, which is signed. A counter read
                                 * back is therefore a plain Java long with no unsigned
                                 * reinterpretation.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                                Stats.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("stats95c3elemtype");

                                /**
                                 * Gets the "connection-accepted" element
                                 */
                                long getConnectionAccepted();

                                /**
                                 * Gets (as xml) the "connection-accepted" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionAccepted();

                                /**
                                 * Sets the "connection-accepted" element
                                 */
                                void setConnectionAccepted(long connectionAccepted);

                                /**
                                 * Sets (as xml) the "connection-accepted" element
                                 */
                                void xsetConnectionAccepted(org.apache.xmlbeans.XmlLong connectionAccepted);

                                /**
                                 * Gets the "connection-rejected" element
                                 */
                                long getConnectionRejected();

                                /**
                                 * Gets (as xml) the "connection-rejected" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejected();

                                /**
                                 * Sets the "connection-rejected" element
                                 */
                                void setConnectionRejected(long connectionRejected);

                                /**
                                 * Sets (as xml) the "connection-rejected" element
                                 */
                                void xsetConnectionRejected(org.apache.xmlbeans.XmlLong connectionRejected);

                                /**
                                 * Gets the "connection-rejected-plaintext-shutdown" element
                                 */
                                long getConnectionRejectedPlainTextShutdown();

                                /**
                                 * Gets (as xml) the "connection-rejected-plaintext-shutdown" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejectedPlainTextShutdown();

                                /**
                                 * Sets the "connection-rejected-plaintext-shutdown" element
                                 */
                                void setConnectionRejectedPlainTextShutdown(long connectionRejectedPlainTextShutdown);

                                /**
                                 * Sets (as xml) the "connection-rejected-plaintext-shutdown" element
                                 */
                                void xsetConnectionRejectedPlainTextShutdown(
                                        org.apache.xmlbeans.XmlLong connectionRejectedPlainTextShutdown);

                                /**
                                 * Gets the "connection-rejected-web-plaintext-shutdown" element
                                 */
                                long getConnectionRejectedWebPlainTextShutdown();

                                /**
                                 * Gets (as xml) the "connection-rejected-web-plaintext-shutdown" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejectedWebPlainTextShutdown();

                                /**
                                 * Sets the "connection-rejected-web-plaintext-shutdown" element
                                 */
                                void setConnectionRejectedWebPlainTextShutdown(
                                        long connectionRejectedWebPlainTextShutdown);

                                /**
                                 * Sets (as xml) the "connection-rejected-web-plaintext-shutdown" element
                                 */
                                void xsetConnectionRejectedWebPlainTextShutdown(
                                        org.apache.xmlbeans.XmlLong connectionRejectedWebPlainTextShutdown);

                                /**
                                 * Gets the "connection-rejected-ssl-shutdown" element
                                 */
                                long getConnectionRejectedSslShutdown();

                                /**
                                 * Gets (as xml) the "connection-rejected-ssl-shutdown" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejectedSslShutdown();

                                /**
                                 * Sets the "connection-rejected-ssl-shutdown" element
                                 */
                                void setConnectionRejectedSslShutdown(long connectionRejectedSslShutdown);

                                /**
                                 * Sets (as xml) the "connection-rejected-ssl-shutdown" element
                                 */
                                void xsetConnectionRejectedSslShutdown(
                                        org.apache.xmlbeans.XmlLong connectionRejectedSslShutdown);

                                /**
                                 * Gets the "connection-rejected-web-ssl-shutdown" element
                                 */
                                long getConnectionRejectedWebSslShutdown();

                                /**
                                 * Gets (as xml) the "connection-rejected-web-ssl-shutdown" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetConnectionRejectedWebSslShutdown();

                                /**
                                 * Sets the "connection-rejected-web-ssl-shutdown" element
                                 */
                                void setConnectionRejectedWebSslShutdown(long connectionRejectedWebSslShutdown);

                                /**
                                 * Sets (as xml) the "connection-rejected-web-ssl-shutdown" element
                                 */
                                void xsetConnectionRejectedWebSslShutdown(
                                        org.apache.xmlbeans.XmlLong connectionRejectedWebSslShutdown);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates an empty connection-counter stats object. Its
                                     * required counters are absent until each is set.
                                     */
                                    public static Stats newInstance() {
                                        // Stats here is Service.Stats. Its type handle is separate
                                        // from the SolStatsType used by Vpn.getStats, so the two
                                        // stats objects are not interchangeable.
                                        return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Stats.type, null);
                                    }

                                    /**
                                     * Variant of the counter-stats factory that applies
                                     * caller-supplied options.
                                     */
                                    public static Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards the options unchanged to the loader.
                                        return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Stats.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * type services.
                         * <p/>
                         * This is a complex type.
                         */
                        public interface Services extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Handle of the "services" list type. Inside this interface the simple
                             * name Service means the nested Services.Service, because the member
                             * declared here hides Vpn.Service. So getServiceArray,
                             * insertNewService and addNewService all work on the list entry type
                             * with name, transport and port, not on the stats holder. Entries are
                             * addressed by position: insertNewService(i) shifts later entries up
                             * by one, and removeService(i) shifts them down. Indexes saved before
                             * either call may then point at a different entry.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                    .typeSystemForClassLoader(
                                            Services.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("servicesbff5elemtype");

                            /**
                             * Gets array of all "service" elements
                             */
                            Service[] getServiceArray();

                            /**
                             * Gets ith "service" element
                             */
                            Service getServiceArray(int i);

                            /**
                             * Returns number of "service" element
                             */
                            int sizeOfServiceArray();

                            /**
                             * Sets array of all "service" element
                             */
                            void setServiceArray(Service[] serviceArray);

                            /**
                             * Sets ith "service" element
                             */
                            void setServiceArray(int i, Service service);

                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "service" element
                             */
                            Service insertNewService(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "service" element
                             */
                            Service addNewService();

                            /**
                             * Removes the ith "service" element
                             */
                            void removeService(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates an empty services list, with sizeOfServiceArray starting
                                 * at zero.
                                 */
                                public static Services newInstance() {
                                    // Built through the context type loader for Services.type with
                                    // default options. The result holds Services.Service entries
                                    // only.
                                    return (Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Services.type, null);
                                }

                                /**
                                 * Variant of the services-list factory that applies
                                 * caller-supplied options.
                                 */
                                public static Services newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    // Options go to the loader as given. Null behaves like the
                                    // no-argument form.
                                    return (Services) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            Services.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * type service.
                             * <p/>
                             * This is a complex type.
                             */
                            public interface Service extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * Handle of one entry in the "services" list. service-name,
                                 * transport, vrf, enabled, operating-state and ssl have no isSet
                                 * or unset accessors, so they are treated as required. Only port,
                                 * compressed and failed-reason can be tested and removed. The port
                                 * is xs:unsignedShort, whose range of 0 to 65535 does not fit a
                                 * Java short (max 32767), so it is carried as int. For example,
                                 * 65535 reads back as 65535 rather than as -1.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                                        .typeSystemForClassLoader(
                                                Service.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("servicec416elemtype");

                                /**
                                 * Gets the "service-name" element
                                 */
                                java.lang.String getServiceName();

                                /**
                                 * Gets (as xml) the "service-name" element
                                 */
                                org.apache.xmlbeans.XmlString xgetServiceName();

                                /**
                                 * Sets the "service-name" element
                                 */
                                void setServiceName(java.lang.String serviceName);

                                /**
                                 * Sets (as xml) the "service-name" element
                                 */
                                void xsetServiceName(org.apache.xmlbeans.XmlString serviceName);

                                /**
                                 * Gets the "transport" element
                                 */
                                java.lang.String getTransport();

                                /**
                                 * Gets (as xml) the "transport" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTransport();

                                /**
                                 * Sets the "transport" element
                                 */
                                void setTransport(java.lang.String transport);

                                /**
                                 * Sets (as xml) the "transport" element
                                 */
                                void xsetTransport(org.apache.xmlbeans.XmlString transport);

                                /**
                                 * Gets the "vrf" element
                                 */
                                java.lang.String getVrf();

                                /**
                                 * Gets (as xml) the "vrf" element
                                 */
                                org.apache.xmlbeans.XmlString xgetVrf();

                                /**
                                 * Sets the "vrf" element
                                 */
                                void setVrf(java.lang.String vrf);

                                /**
                                 * Sets (as xml) the "vrf" element
                                 */
                                void xsetVrf(org.apache.xmlbeans.XmlString vrf);

                                /**
                                 * Gets the "port" element
                                 */
                                int getPort();

                                /**
                                 * Gets (as xml) the "port" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedShort xgetPort();

                                /**
                                 * True if has "port" element
                                 */
                                boolean isSetPort();

                                /**
                                 * Sets the "port" element
                                 */
                                void setPort(int port);

                                /**
                                 * Sets (as xml) the "port" element
                                 */
                                void xsetPort(org.apache.xmlbeans.XmlUnsignedShort port);

                                /**
                                 * Unsets the "port" element
                                 */
                                void unsetPort();

                                /**
                                 * Gets the "enabled" element
                                 */
                                boolean getEnabled();

                                /**
                                 * Gets (as xml) the "enabled" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetEnabled();

                                /**
                                 * Sets the "enabled" element
                                 */
                                void setEnabled(boolean enabled);

                                /**
                                 * Sets (as xml) the "enabled" element
                                 */
                                void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

                                /**
                                 * Gets the "operating-state" element
                                 */
                                boolean getOperatingState();

                                /**
                                 * Gets (as xml) the "operating-state" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetOperatingState();

                                /**
                                 * Sets the "operating-state" element
                                 */
                                void setOperatingState(boolean operatingState);

                                /**
                                 * Sets (as xml) the "operating-state" element
                                 */
                                void xsetOperatingState(org.apache.xmlbeans.XmlBoolean operatingState);

                                /**
                                 * Gets the "ssl" element
                                 */
                                boolean getSsl();

                                /**
                                 * Gets (as xml) the "ssl" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetSsl();

                                /**
                                 * Sets the "ssl" element
                                 */
                                void setSsl(boolean ssl);

                                /**
                                 * Sets (as xml) the "ssl" element
                                 */
                                void xsetSsl(org.apache.xmlbeans.XmlBoolean ssl);

                                /**
                                 * Gets the "compressed" element
                                 */
                                boolean getCompressed();

                                /**
                                 * Gets (as xml) the "compressed" element
                                 */
                                org.apache.xmlbeans.XmlBoolean xgetCompressed();

                                /**
                                 * True if has "compressed" element
                                 */
                                boolean isSetCompressed();

                                /**
                                 * Sets the "compressed" element
                                 */
                                void setCompressed(boolean compressed);

                                /**
                                 * Sets (as xml) the "compressed" element
                                 */
                                void xsetCompressed(org.apache.xmlbeans.XmlBoolean compressed);

                                /**
                                 * Unsets the "compressed" element
                                 */
                                void unsetCompressed();

                                /**
                                 * Gets the "failed-reason" element
                                 */
                                java.lang.String getFailedReason();

                                /**
                                 * Gets (as xml) the "failed-reason" element
                                 */
                                org.apache.xmlbeans.XmlString xgetFailedReason();

                                /**
                                 * True if has "failed-reason" element
                                 */
                                boolean isSetFailedReason();

                                /**
                                 * Sets the "failed-reason" element
                                 */
                                void setFailedReason(java.lang.String failedReason);

                                /**
                                 * Sets (as xml) the "failed-reason" element
                                 */
                                void xsetFailedReason(org.apache.xmlbeans.XmlString failedReason);

                                /**
                                 * Unsets the "failed-reason" element
                                 */
                                void unsetFailedReason();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a standalone empty list entry. Service here is
                                     * Services.Service, the entry with name, transport, vrf and
                                     * port, not the vpn-level stats holder.
                                     */
                                    public static Service newInstance() {
                                        // A new entry has none of its required children yet. Each
                                        // of them has to be set before the entry carries a
                                        // complete service description.
                                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Service.type, null);
                                    }

                                    /**
                                     * Variant of the list-entry factory that applies
                                     * caller-supplied options.
                                     */
                                    public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        // Forwards the options reference unchanged. Null gives the
                                        // defaults.
                                        return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                                Service.type, options);
                                    }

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
