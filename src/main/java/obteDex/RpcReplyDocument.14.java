package obteDex;

/**
 * Root of this generated binding. The nested types follow the element nesting of the reply:
 * RpcReply, then Rpc, then Show, with Show grouping Smrp statistics, Session listings and Service
 * listings. Every type here is an XMLBeans view over a shared store, so obtain instances from a
 * Factory or from a parent's getters and addNew methods, not by implementing these interfaces.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                final class Factory {
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Groups the statistics part of a Show reply. Its only nested type is Stats, which
                 * holds the repeated entries.
                 */
                interface Smrp extends org.apache.xmlbeans.XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        public static Smrp newInstance() {
                            return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Smrp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Wrapper for a repeated "stats" list of zero or more Stats2 entries, kept in
                     * document order. Indexes are zero-based. get, set and remove need 0 <= i <
                     * sizeOfStatsArray() and throw IndexOutOfBoundsException otherwise. Removing
                     * entry i shifts every later entry down by one, so a loop that removes entries
                     * should run from the last index down to 0.
                     */
                    interface Stats extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Resolved once, when this interface is first initialized, through the
                         * class loader that loaded it rather than the thread context loader. The
                         * type-system name and handle must match the compiled schema resources
                         * visible to that loader. If they do not, the first use of this interface
                         * fails with an initialization error instead of a later lookup failure.
                         * Every type field in this file names the same type system, so these
                         * interfaces must ship with those resources.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Stats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("stats4040elemtype");

                        /**
                         * Gets array of all "stats" elements
                         */
                        Stats2[] getStatsArray();

                        /**
                         * Gets ith "stats" element
                         */
                        Stats2 getStatsArray(int i);

                        /**
                         * Returns number of "stats" element
                         */
                        int sizeOfStatsArray();

                        /**
                         * Sets array of all "stats" element
                         */
                        void setStatsArray(Stats2[] statsArray);

                        /**
                         * Sets ith "stats" element
                         */
                        void setStatsArray(int i, Stats2 stats);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "stats" element
                         */
                        Stats2 insertNewStats(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "stats" element
                         */
                        Stats2 addNewStats();

                        /**
                         * Removes the ith "stats" element
                         */
                        void removeStats(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Creates an unattached Stats through the thread context class
                             * loader's type loader, whereas Stats.type comes from this interface's
                             * own loader. Where the two loaders differ, the schema resources must
                             * be reachable from both or the result will not match Stats.type. To
                             * place the result in a document, pass it to a parent's set method, or
                             * use the parent's addNew instead.
                             */
                            public static Stats newInstance() {
                                return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats.type, null);
                            }

                            /**
                             * Same as the no-argument form, but applies the given options when
                             * creating the instance. The no-argument form passes null, which means
                             * default options.
                             */
                            public static Stats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Stats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * One "stats" entry, named Stats2 because a member type cannot reuse the
                         * name of the enclosing Stats. router-name and error-stats are optional:
                         * getRouterName and getErrorStats return null when the element is absent,
                         * so check isSet first. message-stats and information-stats have no isSet
                         * or unset, so every entry must carry them. Create each of these once with
                         * addNew, because addNew appends rather than replaces.
                         */
                        interface Stats2 extends org.apache.xmlbeans.XmlObject {

                            /**
                             * Resolved the same way as Stats.type, from the same compiled type
                             * system. The handle must match this element's entry there, or
                             * initialization fails.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Stats2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("stats9c4belemtype");

                            /**
                             * Gets the "router-name" element
                             */
                            java.lang.String getRouterName();

                            /**
                             * Gets (as xml) the "router-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRouterName();

                            /**
                             * True if has "router-name" element
                             */
                            boolean isSetRouterName();

                            /**
                             * Sets the "router-name" element
                             */
                            void setRouterName(java.lang.String routerName);

                            /**
                             * Sets (as xml) the "router-name" element
                             */
                            void xsetRouterName(org.apache.xmlbeans.XmlString routerName);

                            /**
                             * Unsets the "router-name" element
                             */
                            void unsetRouterName();

                            /**
                             * Gets the "message-stats" element
                             */
                            MessageStats getMessageStats();

                            /**
                             * Sets the "message-stats" element
                             */
                            void setMessageStats(MessageStats messageStats);

                            /**
                             * Appends and returns a new empty "message-stats" element
                             */
                            MessageStats addNewMessageStats();

                            /**
                             * Gets the "error-stats" element
                             */
                            ErrorStats getErrorStats();

                            /**
                             * True if has "error-stats" element
                             */
                            boolean isSetErrorStats();

                            /**
                             * Sets the "error-stats" element
                             */
                            void setErrorStats(ErrorStats errorStats);

                            /**
                             * Appends and returns a new empty "error-stats" element
                             */
                            ErrorStats addNewErrorStats();

                            /**
                             * Unsets the "error-stats" element
                             */
                            void unsetErrorStats();

                            /**
                             * Gets the "information-stats" element
                             */
                            InformationStats getInformationStats();

                            /**
                             * Sets the "information-stats" element
                             */
                            void setInformationStats(InformationStats informationStats);

                            /**
                             * Appends and returns a new empty "information-stats" element
                             */
                            InformationStats addNewInformationStats();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Uses the thread context class loader, like Stats.Factory. The
                                 * entry it returns is standalone until it is set into a Stats
                                 * list.
                                 */
                                public static Stats2 newInstance() {
                                    return (Stats2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats2.type, null);
                                }

                                public static Stats2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Stats2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Stats2.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }

                            /**
                             * Four required counters, each a schema long read as a signed 64-bit
                             * Java long. There is no isSet here, and the long getters return 0 for
                             * a missing element, so an absent counter looks the same as a count of
                             * zero. The xget forms return null when the element is missing, so use
                             * them where that difference matters.
                             */
                            interface InformationStats extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Resolved from the same type system as Stats.type. A mismatched
                                 * handle fails when the interface is first initialized.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        InformationStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("informationstats8775elemtype");

                                /**
                                 * Gets the "block-key-mismatch-detected" element
                                 */
                                long getBlockKeyMismatchDetected();

                                /**
                                 * Gets (as xml) the "block-key-mismatch-detected" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockKeyMismatchDetected();

                                /**
                                 * Sets the "block-key-mismatch-detected" element
                                 */
                                void setBlockKeyMismatchDetected(long blockKeyMismatchDetected);

                                /**
                                 * Sets (as xml) the "block-key-mismatch-detected" element
                                 */
                                void xsetBlockKeyMismatchDetected(org.apache.xmlbeans.XmlLong blockKeyMismatchDetected);

                                /**
                                 * Gets the "block-summary-checksum-failure-in-db-summary" element
                                 */
                                long getBlockSummaryChecksumFailureInDbSummary();

                                /**
                                 * Gets (as xml) the "block-summary-checksum-failure-in-db-summary" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockSummaryChecksumFailureInDbSummary();

                                /**
                                 * Sets the "block-summary-checksum-failure-in-db-summary" element
                                 */
                                void setBlockSummaryChecksumFailureInDbSummary(long blockSummaryChecksumFailureInDbSummary);

                                /**
                                 * Sets (as xml) the "block-summary-checksum-failure-in-db-summary" element
                                 */
                                void xsetBlockSummaryChecksumFailureInDbSummary(org.apache.xmlbeans.XmlLong blockSummaryChecksumFailureInDbSummary);

                                /**
                                 * Gets the "block-summary-locally-ignored-requests-pending" element
                                 */
                                long getBlockSummaryLocallyIgnoredRequestsPending();

                                /**
                                 * Gets (as xml) the "block-summary-locally-ignored-requests-pending" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockSummaryLocallyIgnoredRequestsPending();

                                /**
                                 * Sets the "block-summary-locally-ignored-requests-pending" element
                                 */
                                void setBlockSummaryLocallyIgnoredRequestsPending(long blockSummaryLocallyIgnoredRequestsPending);

                                /**
                                 * Sets (as xml) the "block-summary-locally-ignored-requests-pending" element
                                 */
                                void xsetBlockSummaryLocallyIgnoredRequestsPending(org.apache.xmlbeans.XmlLong blockSummaryLocallyIgnoredRequestsPending);

                                /**
                                 * Gets the "block-delta-update-sequence-number-too-large" element
                                 */
                                long getBlockDeltaUpdateSequenceNumberTooLarge();

                                /**
                                 * Gets (as xml) the "block-delta-update-sequence-number-too-large" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetBlockDeltaUpdateSequenceNumberTooLarge();

                                /**
                                 * Sets the "block-delta-update-sequence-number-too-large" element
                                 */
                                void setBlockDeltaUpdateSequenceNumberTooLarge(long blockDeltaUpdateSequenceNumberTooLarge);

                                /**
                                 * Sets (as xml) the "block-delta-update-sequence-number-too-large" element
                                 */
                                void xsetBlockDeltaUpdateSequenceNumberTooLarge(org.apache.xmlbeans.XmlLong blockDeltaUpdateSequenceNumberTooLarge);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Uses the thread context class loader, like Stats.Factory. A
                                     * new instance has none of the four required counters until
                                     * they are set.
                                     */
                                    public static InformationStats newInstance() {
                                        return (InformationStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InformationStats.type, null);
                                    }

                                    public static InformationStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (InformationStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(InformationStats.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Three required error counters. They use the same long mapping as
                             * InformationStats and have the same rule for absent versus zero: only
                             * the xget forms show a missing element, by returning null.
                             */
                            interface ErrorStats extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Resolved from the same type system as Stats.type. A mismatched
                                 * handle fails when the interface is first initialized.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        ErrorStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("errorstats3551elemtype");

                                /**
                                 * Gets the "unexpected-protocol-version-received" element
                                 */
                                long getUnexpectedProtocolVersionReceived();

                                /**
                                 * Gets (as xml) the "unexpected-protocol-version-received" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetUnexpectedProtocolVersionReceived();

                                /**
                                 * Sets the "unexpected-protocol-version-received" element
                                 */
                                void setUnexpectedProtocolVersionReceived(long unexpectedProtocolVersionReceived);

                                /**
                                 * Sets (as xml) the "unexpected-protocol-version-received" element
                                 */
                                void xsetUnexpectedProtocolVersionReceived(org.apache.xmlbeans.XmlLong unexpectedProtocolVersionReceived);

                                /**
                                 * Gets the "unexpected-packet-type-received" element
                                 */
                                long getUnexpectedPacketTypeReceived();

                                /**
                                 * Gets (as xml) the "unexpected-packet-type-received" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetUnexpectedPacketTypeReceived();

                                /**
                                 * Sets the "unexpected-packet-type-received" element
                                 */
                                void setUnexpectedPacketTypeReceived(long unexpectedPacketTypeReceived);

                                /**
                                 * Sets (as xml) the "unexpected-packet-type-received" element
                                 */
                                void xsetUnexpectedPacketTypeReceived(org.apache.xmlbeans.XmlLong unexpectedPacketTypeReceived);

                                /**
                                 * Gets the "packet-parse-error" element
                                 */
                                long getPacketParseError();

                                /**
                                 * Gets (as xml) the "packet-parse-error" element
                                 */
                                org.apache.xmlbeans.XmlLong xgetPacketParseError();

                                /**
                                 * Sets the "packet-parse-error" element
                                 */
                                void setPacketParseError(long packetParseError);

                                /**
                                 * Sets (as xml) the "packet-parse-error" element
                                 */
                                void xsetPacketParseError(org.apache.xmlbeans.XmlLong packetParseError);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Uses the thread context class loader, like Stats.Factory. A
                                     * new instance has none of the three required counters until
                                     * they are set.
                                     */
                                    public static ErrorStats newInstance() {
                                        return (ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorStats.type, null);
                                    }

                                    public static ErrorStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (ErrorStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ErrorStats.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }

                            /**
                             * Six required children, all of the shared SmrpPacketTypeStats type.
                             * The addNew methods append, so calling one when that child already
                             * exists leaves two copies, and the document no longer fits a schema
                             * that allows exactly one. Use get to reach an existing child and set
                             * to replace its content.
                             */
                            interface MessageStats extends org.apache.xmlbeans.XmlObject {

                                /**
                                 * Resolved from the same type system as Stats.type. A mismatched
                                 * handle fails when the interface is first initialized.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        MessageStats.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagestats9c10elemtype");

                                /**
                                 * Gets the "db-summary" element
                                 */
                                SmrpPacketTypeStats getDbSummary();

                                /**
                                 * Sets the "db-summary" element
                                 */
                                void setDbSummary(SmrpPacketTypeStats dbSummary);

                                /**
                                 * Appends and returns a new empty "db-summary" element
                                 */
                                SmrpPacketTypeStats addNewDbSummary();

                                /**
                                 * Gets the "block-summary" element
                                 */
                                SmrpPacketTypeStats getBlockSummary();

                                /**
                                 * Sets the "block-summary" element
                                 */
                                void setBlockSummary(SmrpPacketTypeStats blockSummary);

                                /**
                                 * Appends and returns a new empty "block-summary" element
                                 */
                                SmrpPacketTypeStats addNewBlockSummary();

                                /**
                                 * Gets the "block-summary-req" element
                                 */
                                SmrpPacketTypeStats getBlockSummaryReq();

                                /**
                                 * Sets the "block-summary-req" element
                                 */
                                void setBlockSummaryReq(SmrpPacketTypeStats blockSummaryReq);

                                /**
                                 * Appends and returns a new empty "block-summary-req" element
                                 */
                                SmrpPacketTypeStats addNewBlockSummaryReq();

                                /**
                                 * Gets the "block-contents" element
                                 */
                                SmrpPacketTypeStats getBlockContents();

                                /**
                                 * Sets the "block-contents" element
                                 */
                                void setBlockContents(SmrpPacketTypeStats blockContents);

                                /**
                                 * Appends and returns a new empty "block-contents" element
                                 */
                                SmrpPacketTypeStats addNewBlockContents();

                                /**
                                 * Gets the "block-contents-req" element
                                 */
                                SmrpPacketTypeStats getBlockContentsReq();

                                /**
                                 * Sets the "block-contents-req" element
                                 */
                                void setBlockContentsReq(SmrpPacketTypeStats blockContentsReq);

                                /**
                                 * Appends and returns a new empty "block-contents-req" element
                                 */
                                SmrpPacketTypeStats addNewBlockContentsReq();

                                /**
                                 * Gets the "block-delta-update" element
                                 */
                                SmrpPacketTypeStats getBlockDeltaUpdate();

                                /**
                                 * Sets the "block-delta-update" element
                                 */
                                void setBlockDeltaUpdate(SmrpPacketTypeStats blockDeltaUpdate);

                                /**
                                 * Appends and returns a new empty "block-delta-update" element
                                 */
                                SmrpPacketTypeStats addNewBlockDeltaUpdate();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                final class Factory {
                                    /**
                                     * Uses the thread context class loader, like Stats.Factory. A
                                     * new instance has none of its six required children until
                                     * they are added or set.
                                     */
                                    public static MessageStats newInstance() {
                                        return (MessageStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageStats.type, null);
                                    }

                                    public static MessageStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (MessageStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(MessageStats.type, options);
                                    }

                                    private Factory() {
                                    } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }

                /**
                 * Wrapper whose single "sessions" child is optional, as isSetSessions and
                 * unsetSessions show. addNewSessions appends, so call it only when isSetSessions
                 * is false, or there will be two "sessions" children.
                 */
                interface Session extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Resolved from the same type system as Stats.type. A mismatched handle fails
                     * when the interface is first initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Session.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sessionb8a7elemtype");

                    /**
                     * Returns the "sessions" element, or null when the reply has none.
                     * isSetSessions tells those two cases apart without a null check.
                     */
                    Sessions getSessions();

                    /**
                     * True if has "sessions" element
                     */
                    boolean isSetSessions();

                    /**
                     * Sets the "sessions" element
                     */
                    void setSessions(Sessions sessions);

                    /**
                     * Appends and returns a new empty "sessions" element
                     */
                    Sessions addNewSessions();

                    /**
                     * Unsets the "sessions" element
                     */
                    void unsetSessions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Uses the thread context class loader, like Stats.Factory. A new instance
                         * has no "sessions" child, so isSetSessions is false.
                         */
                        public static Session newInstance() {
                            return (Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Session.type, null);
                        }

                        public static Session newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Session) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Session.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Wrapper for a repeated "session" list, with the same zero-based indexing and
                     * shifting rules as the Stats list. With 3 entries, removeSession(0) leaves
                     * the former index 2 at index 1. sizeOfSessionArray() is 0 when the reply
                     * lists no sessions.
                     */
                    interface Sessions extends org.apache.xmlbeans.XmlObject {

                        /**
                         * Resolved from the same type system as Stats.type. A mismatched handle
                         * fails when the interface is first initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                Sessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sessions2cceelemtype");

                        /**
                         * Gets array of all "session" elements
                         */
                        Session2[] getSessionArray();

                        /**
                         * Gets ith "session" element
                         */
                        Session2 getSessionArray(int i);

                        /**
                         * Returns number of "session" element
                         */
                        int sizeOfSessionArray();

                        /**
                         * Sets array of all "session" element
                         */
                        void setSessionArray(Session2[] sessionArray);

                        /**
                         * Sets ith "session" element
                         */
                        void setSessionArray(int i, Session2 session);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "session" element
                         */
                        Session2 insertNewSession(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "session" element
                         */
                        Session2 addNewSession();

                        /**
                         * Removes the ith "session" element
                         */
                        void removeSession(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        final class Factory {
                            /**
                             * Uses the thread context class loader, like Stats.Factory. A new list
                             * is empty, with sizeOfSessionArray() equal to 0.
                             */
                            public static Sessions newInstance() {
                                return (Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sessions.type, null);
                            }

                            public static Sessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (Sessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Sessions.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * One "session" entry inside "sessions". It is named Session2 because a
                         * member type cannot share the simple name of an enclosing type, here
                         * Session. session-id and timeout-minutes are schema unsignedInt values
                         * exposed as Java long because their range runs to 4294967295, past int's
                         * maximum of 2147483647. A reading of 3000000000 has to stay in a long;
                         * narrowed to int it would turn negative. user-name, from, login and
                         * idle-time are plain strings, so idle-time holds whatever text the reply
                         * carries and must be parsed before any arithmetic or comparison. None of
                         * these six elements has isSet or unset, so the schema requires each one
                         * in every entry.
                         */
                        interface Session2 extends org.apache.xmlbeans.XmlObject {

                            /**
                             * Resolved from the same type system as Stats.type. A mismatched
                             * handle fails when the interface is first initialized.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Session2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("session4850elemtype");

                            /**
                             * Gets the "session-id" element
                             */
                            long getSessionId();

                            /**
                             * Gets (as xml) the "session-id" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSessionId();

                            /**
                             * Sets the "session-id" element
                             */
                            void setSessionId(long sessionId);

                            /**
                             * Sets (as xml) the "session-id" element
                             */
                            void xsetSessionId(org.apache.xmlbeans.XmlUnsignedInt sessionId);

                            /**
                             * Gets the "user-name" element
                             */
                            java.lang.String getUserName();

                            /**
                             * Gets (as xml) the "user-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetUserName();

                            /**
                             * Sets the "user-name" element
                             */
                            void setUserName(java.lang.String userName);

                            /**
                             * Sets (as xml) the "user-name" element
                             */
                            void xsetUserName(org.apache.xmlbeans.XmlString userName);

                            /**
                             * Gets the "from" element
                             */
                            java.lang.String getFrom();

                            /**
                             * Gets (as xml) the "from" element
                             */
                            org.apache.xmlbeans.XmlString xgetFrom();

                            /**
                             * Sets the "from" element
                             */
                            void setFrom(java.lang.String from);

                            /**
                             * Sets (as xml) the "from" element
                             */
                            void xsetFrom(org.apache.xmlbeans.XmlString from);

                            /**
                             * Gets the "login" element
                             */
                            java.lang.String getLogin();

                            /**
                             * Gets (as xml) the "login" element
                             */
                            org.apache.xmlbeans.XmlString xgetLogin();

                            /**
                             * Sets the "login" element
                             */
                            void setLogin(java.lang.String login);

                            /**
                             * Sets (as xml) the "login" element
                             */
                            void xsetLogin(org.apache.xmlbeans.XmlString login);

                            /**
                             * Gets the "idle-time" element
                             */
                            java.lang.String getIdleTime();

                            /**
                             * Gets (as xml) the "idle-time" element
                             */
                            org.apache.xmlbeans.XmlString xgetIdleTime();

                            /**
                             * Sets the "idle-time" element
                             */
                            void setIdleTime(java.lang.String idleTime);

                            /**
                             * Sets (as xml) the "idle-time" element
                             */
                            void xsetIdleTime(org.apache.xmlbeans.XmlString idleTime);

                            /**
                             * Gets the "timeout-minutes" element
                             */
                            long getTimeoutMinutes();

                            /**
                             * Gets (as xml) the "timeout-minutes" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTimeoutMinutes();

                            /**
                             * Sets the "timeout-minutes" element
                             */
                            void setTimeoutMinutes(long timeoutMinutes);

                            /**
                             * Sets (as xml) the "timeout-minutes" element
                             */
                            void xsetTimeoutMinutes(org.apache.xmlbeans.XmlUnsignedInt timeoutMinutes);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            final class Factory {
                                /**
                                 * Uses the thread context class loader, like Stats.Factory. A new
                                 * entry has none of its six required elements until they are set.
                                 */
                                public static Session2 newInstance() {
                                    return (Session2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Session2.type, null);
                                }

                                public static Session2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (Session2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Session2.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * Wrapper whose single "services" child is optional, following the same isSet,
                 * addNew and unset rules as the "sessions" child of Session.
                 */
                interface Service extends org.apache.xmlbeans.XmlObject {

                    /**
                     * Resolved from the same type system as Stats.type. A mismatched handle fails
                     * when the interface is first initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Service.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("service7d68elemtype");

                    /**
                     * Returns the "services" element, or null when it is absent. isSetServices
                     * answers the same question without a null check.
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
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    final class Factory {
                        /**
                         * Uses the thread context class loader, like Stats.Factory. A new instance
                         * has no "services" child, so isSetServices is false.
                         */
                        public static Service newInstance() {
                            return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                        }

                        public static Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
