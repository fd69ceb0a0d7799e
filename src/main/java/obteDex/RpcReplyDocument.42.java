package obteDex;

/**
 * The nested interfaces follow the containment of a reply: RpcReply holds Rpc, Rpc holds Show, and
 * Show holds Log and LdapProfile. Each level's Factory creates only that level's type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * The outermost reply type. Its nested Rpc, Show, Log and LdapProfile types are reached by
     * qualifying through it.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }

            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested inside RpcReply. Show is declared inside it.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Nested inside Rpc. It groups the Log and LdapProfile types.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * The log section of a show reply. Each child is optional: test it with its isSet
                 * method and remove it with its unset method. Five children (command, debug,
                 * system, event and subscription) share the LogEntry type, so code written for one
                 * of them works for all five. Acl, rest and no-subscription-match each have their
                 * own nested type.
                 */
                public interface Log extends org.apache.xmlbeans.XmlObject
                {

                    /**
                     * Resolved once, when Log is first initialized, through the class loader that
                     * loaded Log rather than the thread's context class loader. If the lookup
                     * throws, Log fails to initialize, and every later use of Log in this class
                     * loader fails as well. The handle string is looked up exactly as written, so
                     * it must match an entry in the named type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Log.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("log93b9elemtype");

                    /**
                     * Gets the "acl" element
                     */
                    Acl getAcl();

                    /**
                     * True if has "acl" element
                     */
                    boolean isSetAcl();

                    /**
                     * Sets the "acl" element
                     */
                    void setAcl(Acl acl);

                    /**
                     * Appends and returns a new empty "acl" element
                     */
                    Acl addNewAcl();

                    /**
                     * Unsets the "acl" element
                     */
                    void unsetAcl();

                    /**
                     * Gets the "command" element
                     */
                    LogEntry getCommand();

                    /**
                     * True if has "command" element
                     */
                    boolean isSetCommand();

                    /**
                     * Sets the "command" element
                     */
                    void setCommand(LogEntry command);

                    /**
                     * Appends and returns a new empty "command" element
                     */
                    LogEntry addNewCommand();

                    /**
                     * Unsets the "command" element
                     */
                    void unsetCommand();

                    /**
                     * Gets the "rest" element
                     */
                    Rest getRest();

                    /**
                     * True if has "rest" element
                     */
                    boolean isSetRest();

                    /**
                     * Sets the "rest" element
                     */
                    void setRest(Rest rest);

                    /**
                     * Appends and returns a new empty "rest" element
                     */
                    Rest addNewRest();

                    /**
                     * Unsets the "rest" element
                     */
                    void unsetRest();

                    /**
                     * Gets the "debug" element
                     */
                    LogEntry getDebug();

                    /**
                     * True if has "debug" element
                     */
                    boolean isSetDebug();

                    /**
                     * Sets the "debug" element
                     */
                    void setDebug(LogEntry debug);

                    /**
                     * Appends and returns a new empty "debug" element
                     */
                    LogEntry addNewDebug();

                    /**
                     * Unsets the "debug" element
                     */
                    void unsetDebug();

                    /**
                     * Gets the "system" element
                     */
                    LogEntry getSystem();

                    /**
                     * True if has "system" element
                     */
                    boolean isSetSystem();

                    /**
                     * Sets the "system" element
                     */
                    void setSystem(LogEntry system);

                    /**
                     * Appends and returns a new empty "system" element
                     */
                    LogEntry addNewSystem();

                    /**
                     * Unsets the "system" element
                     */
                    void unsetSystem();

                    /**
                     * Gets the "event" element
                     */
                    LogEntry getEvent();

                    /**
                     * True if has "event" element
                     */
                    boolean isSetEvent();

                    /**
                     * Sets the "event" element
                     */
                    void setEvent(LogEntry event);

                    /**
                     * Appends and returns a new empty "event" element
                     */
                    LogEntry addNewEvent();

                    /**
                     * Unsets the "event" element
                     */
                    void unsetEvent();

                    /**
                     * Gets the "subscription" element
                     */
                    LogEntry getSubscription();

                    /**
                     * True if has "subscription" element
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the "subscription" element
                     */
                    void setSubscription(LogEntry subscription);

                    /**
                     * Appends and returns a new empty "subscription" element
                     */
                    LogEntry addNewSubscription();

                    /**
                     * Unsets the "subscription" element
                     */
                    void unsetSubscription();

                    /**
                     * Gets the "no-subscription-match" element
                     */
                    NoSubscriptionMatch getNoSubscriptionMatch();

                    /**
                     * True if has "no-subscription-match" element
                     */
                    boolean isSetNoSubscriptionMatch();

                    /**
                     * Sets the "no-subscription-match" element
                     */
                    void setNoSubscriptionMatch(NoSubscriptionMatch noSubscriptionMatch);

                    /**
                     * Appends and returns a new empty "no-subscription-match" element
                     */
                    NoSubscriptionMatch addNewNoSubscriptionMatch();

                    /**
                     * Unsets the "no-subscription-match" element
                     */
                    void unsetNoSubscriptionMatch();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new Log starts with no child elements. Add or set the children that
                         * are needed before handing it on.
                         */
                        public static Log newInstance() {
                          // Builds a new, empty Log through the context type loader, which follows
                          // the calling thread's context class loader. Log.type was resolved
                          // through Log's own loader, so both loaders must see the same type
                          // system for the cast to succeed.
                          return (Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Log.type, null );
                        }

                        public static Log newInstance(org.apache.xmlbeans.XmlOptions options) {
                          // The options go to the loader unchanged. Passing null gives the same
                          // result as the no-argument form, which passes null itself.
                          return (Log) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Log.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * A repeated "entry" list of NoSubscriptionMatchLogEntry. Indexes for get, set
                     * and remove run from 0 to sizeOfEntryArray() minus 1. insertNewEntry(i) puts
                     * the new entry at i and moves the later ones up by one. For example, with 3
                     * entries, insertNewEntry(1) leaves 4, and the entry that was at 1 is now at
                     * 2. A list with no entries reports a size of 0.
                     */
                    public interface NoSubscriptionMatch extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved on first initialization of NoSubscriptionMatch through its own
                         * class loader. Every type constant in this file names the same type
                         * system, so that name has to stay in step across all of them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NoSubscriptionMatch.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("nosubscriptionmatchb70celemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        obteDex.NoSubscriptionMatchLogEntry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        obteDex.NoSubscriptionMatchLogEntry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray(obteDex.NoSubscriptionMatchLogEntry[] entryArray);

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray(int i, obteDex.NoSubscriptionMatchLogEntry entry);

                        /**
                         * Inserts and returns a new empty value (as xml) as an element of the array.
                         */
                        obteDex.NoSubscriptionMatchLogEntry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        obteDex.NoSubscriptionMatchLogEntry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty list. sizeOfEntryArray() is 0 until entries are
                             * added.
                             */
                            public static NoSubscriptionMatch newInstance() {
                              return (NoSubscriptionMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoSubscriptionMatch.type, null );
                            }

                            /**
                             * The options go to the loader unchanged. A null argument behaves like
                             * the no-argument form.
                             */
                            public static NoSubscriptionMatch newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (NoSubscriptionMatch) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NoSubscriptionMatch.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * The same list shape as NoSubscriptionMatch, but each item is the nested
                     * Entry type rather than a shared top-level type. removeEntry(i) moves the
                     * later entries down by one. For example, with 3 entries, removeEntry(0)
                     * leaves 2, and the entry that was at 1 is now at 0. Index loops that remove
                     * entries must account for that shift.
                     */
                    public interface Rest extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as the other type constants, with the handle for Rest. A
                         * lookup failure here makes Rest unusable for the life of its class
                         * loader.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("restad49elemtype");

                        /**
                         * Gets array of all "entry" elements
                         */
                        Entry[] getEntryArray();

                        /**
                         * Gets ith "entry" element
                         */
                        Entry getEntryArray(int i);

                        /**
                         * Returns number of "entry" element
                         */
                        int sizeOfEntryArray();

                        /**
                         * Sets array of all "entry" element
                         */
                        void setEntryArray(Entry[] entryArray);

                        /**
                         * Sets ith "entry" element
                         */
                        void setEntryArray(int i, Entry entry);

                        /**
                         * Inserts and returns a new empty value (as xml) as an element of the array.
                         */
                        Entry insertNewEntry(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "entry" element
                         */
                        Entry addNewEntry();

                        /**
                         * Removes the ith "entry" element
                         */
                        void removeEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty Rest list with no entries.
                             */
                            public static Rest newInstance() {
                              return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, null );
                            }

                            /**
                             * The options go to the loader unchanged. A null argument behaves like
                             * the no-argument form.
                             */
                            public static Rest newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rest.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * One REST log record with seven text fields. Each field can be read or
                         * written as a plain String through get and set, or as an XmlString node
                         * through xget and xset. Unlike Log's children, these fields have no isSet
                         * or unset method, so this interface gives no way to test for or drop a
                         * single field. Every value is a string, including timestamp and
                         * rest-error-responses, so any conversion to a date or a number is left to
                         * the caller.
                         */
                        public interface Entry extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Same lookup as the other type constants, with the handle for Entry.
                             * It runs only when Entry is first initialized, not when Rest is.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("entry45a7elemtype");

                            /**
                             * Gets the "timestamp" element
                             */
                            java.lang.String getTimestamp();

                            /**
                             * Gets (as xml) the "timestamp" element
                             */
                            org.apache.xmlbeans.XmlString xgetTimestamp();

                            /**
                             * Sets the "timestamp" element
                             */
                            void setTimestamp(java.lang.String timestamp);

                            /**
                             * Sets (as xml) the "timestamp" element
                             */
                            void xsetTimestamp(org.apache.xmlbeans.XmlString timestamp);

                            /**
                             * Gets the "vpn-name" element
                             */
                            java.lang.String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            void setVpnName(java.lang.String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * Gets the "rdp-name" element
                             */
                            java.lang.String getRdpName();

                            /**
                             * Gets (as xml) the "rdp-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRdpName();

                            /**
                             * Sets the "rdp-name" element
                             */
                            void setRdpName(java.lang.String rdpName);

                            /**
                             * Sets (as xml) the "rdp-name" element
                             */
                            void xsetRdpName(org.apache.xmlbeans.XmlString rdpName);

                            /**
                             * Gets the "rest-consumer-name" element
                             */
                            java.lang.String getRestConsumerName();

                            /**
                             * Gets (as xml) the "rest-consumer-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetRestConsumerName();

                            /**
                             * Sets the "rest-consumer-name" element
                             */
                            void setRestConsumerName(java.lang.String restConsumerName);

                            /**
                             * Sets (as xml) the "rest-consumer-name" element
                             */
                            void xsetRestConsumerName(org.apache.xmlbeans.XmlString restConsumerName);

                            /**
                             * Gets the "local-address" element
                             */
                            java.lang.String getLocalAddress();

                            /**
                             * Gets (as xml) the "local-address" element
                             */
                            org.apache.xmlbeans.XmlString xgetLocalAddress();

                            /**
                             * Sets the "local-address" element
                             */
                            void setLocalAddress(java.lang.String localAddress);

                            /**
                             * Sets (as xml) the "local-address" element
                             */
                            void xsetLocalAddress(org.apache.xmlbeans.XmlString localAddress);

                            /**
                             * Gets the "remote-address" element
                             */
                            java.lang.String getRemoteAddress();

                            /**
                             * Gets (as xml) the "remote-address" element
                             */
                            org.apache.xmlbeans.XmlString xgetRemoteAddress();

                            /**
                             * Sets the "remote-address" element
                             */
                            void setRemoteAddress(java.lang.String remoteAddress);

                            /**
                             * Sets (as xml) the "remote-address" element
                             */
                            void xsetRemoteAddress(org.apache.xmlbeans.XmlString remoteAddress);

                            /**
                             * Gets the "rest-error-responses" element
                             */
                            java.lang.String getRestErrorResponses();

                            /**
                             * Gets (as xml) the "rest-error-responses" element
                             */
                            org.apache.xmlbeans.XmlString xgetRestErrorResponses();

                            /**
                             * Sets the "rest-error-responses" element
                             */
                            void setRestErrorResponses(java.lang.String restErrorResponses);

                            /**
                             * Sets (as xml) the "rest-error-responses" element
                             */
                            void xsetRestErrorResponses(org.apache.xmlbeans.XmlString restErrorResponses);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an Entry with none of its seven fields filled in.
                                 */
                                public static Entry newInstance() {
                                  return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entry.type, null );
                                }

                                /**
                                 * The options go to the loader unchanged. A null argument behaves
                                 * like the no-argument form.
                                 */
                                public static Entry newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Entry.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * The ACL part of the log, with three optional children. Client-connect holds
                     * AclClientConnectLogEntry items, while publish-topic and subscribe-topic both
                     * hold AclTopicLogEntry items. A change to AclTopicLogEntry therefore affects
                     * both topic lists.
                     */
                    public interface Acl extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same lookup as the other type constants, with the handle for Acl. It is
                         * resolved independently of Log.type, so each of the two can fail on its
                         * own.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Acl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("acl1c03elemtype");

                        /**
                         * Gets the "client-connect" element
                         */
                        ClientConnect getClientConnect();

                        /**
                         * True if has "client-connect" element
                         */
                        boolean isSetClientConnect();

                        /**
                         * Sets the "client-connect" element
                         */
                        void setClientConnect(ClientConnect clientConnect);

                        /**
                         * Appends and returns a new empty "client-connect" element
                         */
                        ClientConnect addNewClientConnect();

                        /**
                         * Unsets the "client-connect" element
                         */
                        void unsetClientConnect();

                        /**
                         * Gets the "publish-topic" element
                         */
                        PublishTopic getPublishTopic();

                        /**
                         * True if has "publish-topic" element
                         */
                        boolean isSetPublishTopic();

                        /**
                         * Sets the "publish-topic" element
                         */
                        void setPublishTopic(PublishTopic publishTopic);

                        /**
                         * Appends and returns a new empty "publish-topic" element
                         */
                        PublishTopic addNewPublishTopic();

                        /**
                         * Unsets the "publish-topic" element
                         */
                        void unsetPublishTopic();

                        /**
                         * Gets the "subscribe-topic" element
                         */
                        SubscribeTopic getSubscribeTopic();

                        /**
                         * True if has "subscribe-topic" element
                         */
                        boolean isSetSubscribeTopic();

                        /**
                         * Sets the "subscribe-topic" element
                         */
                        void setSubscribeTopic(SubscribeTopic subscribeTopic);

                        /**
                         * Appends and returns a new empty "subscribe-topic" element
                         */
                        SubscribeTopic addNewSubscribeTopic();

                        /**
                         * Unsets the "subscribe-topic" element
                         */
                        void unsetSubscribeTopic();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an Acl with none of its three children present.
                             */
                            public static Acl newInstance() {
                              return (Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acl.type, null );
                            }

                            /**
                             * The options go to the loader unchanged. A null argument behaves like
                             * the no-argument form.
                             */
                            public static Acl newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Acl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Acl.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * A repeated "entry" list of AclTopicLogEntry, with the same index rules
                         * as the other entry lists: valid indexes run from 0 to the size minus 1,
                         * insert moves later entries up, and remove moves them down.
                         */
                        public interface SubscribeTopic extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Same lookup as the other type constants, with the handle for
                             * SubscribeTopic.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SubscribeTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("subscribetopicbfabelemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            obteDex.AclTopicLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            obteDex.AclTopicLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(obteDex.AclTopicLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, obteDex.AclTopicLogEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as an element of the array.
                             */
                            obteDex.AclTopicLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            obteDex.AclTopicLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty subscribe-topic list.
                                 */
                                public static SubscribeTopic newInstance() {
                                  return (SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeTopic.type, null );
                                }

                                /**
                                 * The options go to the loader unchanged. A null argument behaves
                                 * like the no-argument form.
                                 */
                                public static SubscribeTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (SubscribeTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SubscribeTopic.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * Shaped exactly like SubscribeTopic and holding the same entry type, but
                         * it is a separate interface. Values of the two list types cannot be
                         * assigned to each other.
                         */
                        public interface PublishTopic extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Same lookup as the other type constants, with the handle for
                             * PublishTopic. PublishTopic shares its entry type with SubscribeTopic
                             * but has its own handle.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishTopic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("publishtopica4c6elemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            obteDex.AclTopicLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            obteDex.AclTopicLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(obteDex.AclTopicLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, obteDex.AclTopicLogEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as an element of the array.
                             */
                            obteDex.AclTopicLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            obteDex.AclTopicLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty publish-topic list.
                                 */
                                public static PublishTopic newInstance() {
                                  return (PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishTopic.type, null );
                                }

                                /**
                                 * The options go to the loader unchanged. A null argument behaves
                                 * like the no-argument form.
                                 */
                                public static PublishTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (PublishTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublishTopic.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A repeated "entry" list of AclClientConnectLogEntry. It follows the same
                         * index rules as the topic lists, but its items are a different type from
                         * theirs.
                         */
                        public interface ClientConnect extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Same lookup as the other type constants, with the handle for
                             * ClientConnect.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientConnect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("clientconnect6affelemtype");

                            /**
                             * Gets array of all "entry" elements
                             */
                            AclClientConnectLogEntry[] getEntryArray();

                            /**
                             * Gets ith "entry" element
                             */
                            AclClientConnectLogEntry getEntryArray(int i);

                            /**
                             * Returns number of "entry" element
                             */
                            int sizeOfEntryArray();

                            /**
                             * Sets array of all "entry" element
                             */
                            void setEntryArray(AclClientConnectLogEntry[] entryArray);

                            /**
                             * Sets ith "entry" element
                             */
                            void setEntryArray(int i, AclClientConnectLogEntry entry);

                            /**
                             * Inserts and returns a new empty value (as xml) as an element of the array.
                             */
                            AclClientConnectLogEntry insertNewEntry(int i);

                            /**
                             * Appends and returns a new empty value (as xml) as the last "entry" element
                             */
                            AclClientConnectLogEntry addNewEntry();

                            /**
                             * Removes the ith "entry" element
                             */
                            void removeEntry(int i);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty client-connect list.
                                 */
                                public static ClientConnect newInstance() {
                                  return (ClientConnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientConnect.type, null );
                                }

                                /**
                                 * The options go to the loader unchanged. A null argument behaves
                                 * like the no-argument form.
                                 */
                                public static ClientConnect newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (ClientConnect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientConnect.type, options );
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * The LDAP profile part of a show reply, a sibling of Log. It holds a repeated
                 * list of LdapProfileType items. Its methods are named after the "ldap-profile"
                 * child rather than "entry", but they follow the same index rules: valid indexes
                 * run from 0 to the size minus 1, insert moves later items up, and remove moves
                 * them down.
                 */
                public interface LdapProfile extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Same lookup as the other type constants, with the handle for LdapProfile. It
                     * is independent of Log.type, although both sit under Show.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ldapprofile342aelemtype");

                    /**
                     * Gets array of all "ldap-profile" elements
                     */
                    obteDex.LdapProfileType[] getLdapProfileArray();

                    /**
                     * Gets ith "ldap-profile" element
                     */
                    obteDex.LdapProfileType getLdapProfileArray(int i);

                    /**
                     * Returns number of "ldap-profile" element
                     */
                    int sizeOfLdapProfileArray();

                    /**
                     * Sets array of all "ldap-profile" element
                     */
                    void setLdapProfileArray(obteDex.LdapProfileType[] ldapProfileArray);

                    /**
                     * Sets ith "ldap-profile" element
                     */
                    void setLdapProfileArray(int i, obteDex.LdapProfileType ldapProfile);

                    /**
                     * Inserts and returns a new empty value (as xml) as an element of the array.
                     */
                    obteDex.LdapProfileType insertNewLdapProfile(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "ldap-profile" element
                     */
                    obteDex.LdapProfileType addNewLdapProfile();

                    /**
                     * Removes the ith "ldap-profile" element
                     */
                    void removeLdapProfile(int i);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty list with no ldap-profile items.
                         */
                        public static LdapProfile newInstance() {
                          return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                        }

                        /**
                         * The options go to the loader unchanged. A null argument behaves like the
                         * no-argument form.
                         */
                        public static LdapProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (LdapProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
