package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Rpc nests Hardware, which nests MessageSpool. The event, transaction and usage-limit types
     * sit under MessageSpool, following the /rpc/hardware/message-spool path named in the element
     * comments.
     */
    public interface Rpc extends XmlObject
    {
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }

            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { }
        }

        public interface Hardware extends XmlObject
        {
            public static final class Factory
            {
                public static Hardware newInstance() {
                  return (Hardware) XmlBeans.getContextTypeLoader()
                                            .newInstance( Hardware.type, null );
                }

                public static Hardware newInstance( XmlOptions options ) {
                  return (Hardware) XmlBeans.getContextTypeLoader()
                                            .newInstance( Hardware.type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { }
            }

            public interface MessageSpool extends XmlObject
            {
                public static final class Factory
                {
                    public static MessageSpool newInstance() {
                      return (MessageSpool) XmlBeans.getContextTypeLoader()
                                                    .newInstance( MessageSpool.type, null );
                    }

                    public static MessageSpool newInstance( XmlOptions options ) {
                      return (MessageSpool) XmlBeans.getContextTypeLoader()
                                                    .newInstance( MessageSpool.type, options );
                    }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory() { }
                }

                /**
                 * Every child of event is optional, and each has get, isSet, set, addNew and
                 * unset. Call addNew to create a child in place before filling it. Use isSet to
                 * tell a missing child apart from one that is present.
                 */
                public interface Event extends XmlObject
                {
                    /**
                     * The schema type is looked up once, when Event is first initialized. The type
                     * system is loaded by name through Event's own class loader, and the handle
                     * then selects one type from it. Every type field in this file names the same
                     * type system, so that name and each handle must match what that class loader
                     * provides.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("event21eeelemtype");

                    /**
                     * A container/element hybrid at /rpc/hardware/message-spool/event/cache-usage .
                     */
                    public CacheUsage getCacheUsage();

                    /** True iff a /rpc/hardware/message-spool/event/cache-usage element exists */
                    public boolean isSetCacheUsage();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/cache-usage
                     */
                    public void setCacheUsage(CacheUsage cacheUsage);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/cache-usage
                     */
                    public CacheUsage addNewCacheUsage();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/cache-usage element if it exists.
                     */
                    public void unsetCacheUsage();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/delivered-unacked .
                     */
                    public DeliveredUnacked getDeliveredUnacked();

                    /** True iff a /rpc/hardware/message-spool/event/delivered-unacked element exists */
                    public boolean isSetDeliveredUnacked();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/delivered-unacked
                     */
                    public void setDeliveredUnacked(DeliveredUnacked deliveredUnacked);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/delivered-unacked
                     */
                    public DeliveredUnacked addNewDeliveredUnacked();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/delivered-unacked element if it exists.
                     */
                    public void unsetDeliveredUnacked();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/disk-usage .
                     */
                    public DiskUsage getDiskUsage();

                    /** True iff a /rpc/hardware/message-spool/event/disk-usage element exists */
                    public boolean isSetDiskUsage();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/disk-usage
                     */
                    public void setDiskUsage(DiskUsage diskUsage);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/disk-usage
                     */
                    public DiskUsage addNewDiskUsage();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/disk-usage element if it exists.
                     */
                    public void unsetDiskUsage();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/egress-flows .
                     */
                    public EgressFlows getEgressFlows();

                    /** True iff a /rpc/hardware/message-spool/event/egress-flows element exists */
                    public boolean isSetEgressFlows();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/egress-flows
                     */
                    public void setEgressFlows(EgressFlows egressFlows);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/egress-flows
                     */
                    public EgressFlows addNewEgressFlows();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/egress-flows element if it exists.
                     */
                    public void unsetEgressFlows();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/endpoints .
                     */
                    public Endpoints getEndpoints();

                    /** True iff a /rpc/hardware/message-spool/event/endpoints element exists */
                    public boolean isSetEndpoints();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/endpoints
                     */
                    public void setEndpoints(Endpoints endpoints);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/endpoints
                     */
                    public Endpoints addNewEndpoints();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/endpoints element if it exists.
                     */
                    public void unsetEndpoints();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/ingress-flows .
                     */
                    public IngressFlows getIngressFlows();

                    /** True iff a /rpc/hardware/message-spool/event/ingress-flows element exists */
                    public boolean isSetIngressFlows();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/ingress-flows
                     */
                    public void setIngressFlows(IngressFlows ingressFlows);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/ingress-flows
                     */
                    public IngressFlows addNewIngressFlows();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/ingress-flows element if it exists.
                     */
                    public void unsetIngressFlows();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/message-count .
                     */
                    public MessageCount getMessageCount();

                    /** True iff a /rpc/hardware/message-spool/event/message-count element exists */
                    public boolean isSetMessageCount();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/message-count
                     */
                    public void setMessageCount(MessageCount messageCount);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/message-count
                     */
                    public MessageCount addNewMessageCount();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/message-count element if it exists.
                     */
                    public void unsetMessageCount();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/spool-files .
                     */
                    public SpoolFiles getSpoolFiles();

                    /** True iff a /rpc/hardware/message-spool/event/spool-files element exists */
                    public boolean isSetSpoolFiles();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/spool-files
                     */
                    public void setSpoolFiles(SpoolFiles spoolFiles);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/spool-files
                     */
                    public SpoolFiles addNewSpoolFiles();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/spool-files element if it exists.
                     */
                    public void unsetSpoolFiles();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/spool-usage .
                     */
                    public SpoolUsage getSpoolUsage();

                    /** True iff a /rpc/hardware/message-spool/event/spool-usage element exists */
                    public boolean isSetSpoolUsage();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/spool-usage
                     */
                    public void setSpoolUsage(SpoolUsage spoolUsage);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/spool-usage
                     */
                    public SpoolUsage addNewSpoolUsage();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/spool-usage element if it exists.
                     */
                    public void unsetSpoolUsage();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/transacted-session-resources .
                     */
                    public TransactedSessionResources getTransactedSessionResources();

                    /** True iff a /rpc/hardware/message-spool/event/transacted-session-resources element exists */
                    public boolean isSetTransactedSessionResources();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/transacted-session-resources
                     */
                    public void setTransactedSessionResources(TransactedSessionResources transactedSessionResources);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/transacted-session-resources
                     */
                    public TransactedSessionResources addNewTransactedSessionResources();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/transacted-session-resources element if it exists.
                     */
                    public void unsetTransactedSessionResources();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/transacted-sessions .
                     */
                    public TransactedSessions getTransactedSessions();

                    /** True iff a /rpc/hardware/message-spool/event/transacted-sessions element exists */
                    public boolean isSetTransactedSessions();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/transacted-sessions
                     */
                    public void setTransactedSessions(TransactedSessions transactedSessions);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/transacted-sessions
                     */
                    public TransactedSessions addNewTransactedSessions();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/transacted-sessions element if it exists.
                     */
                    public void unsetTransactedSessions();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/transactions .
                     */
                    public Transactions getTransactions();

                    /** True iff a /rpc/hardware/message-spool/event/transactions element exists */
                    public boolean isSetTransactions();

                    /**
                     * A setter for /rpc/hardware/message-spool/event/transactions
                     */
                    public void setTransactions(Transactions transactions);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/event/transactions
                     */
                    public Transactions addNewTransactions();

                    /**
                     * Unsets the /rpc/hardware/message-spool/event/transactions element if it exists.
                     */
                    public void unsetTransactions();

                    /**
                     * Each newInstance call creates a new Event through the type loader of the
                     * current thread's context class loader. The cast depends on that loader
                     * producing an object of Event.type.
                     */
                    public static final class Factory
                    {
                        public static Event newInstance() {
                          // Passing null uses the loader's default options.
                          return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, null );
                        }

                        public static Event newInstance( XmlOptions options ) {
                          // The options are handed to the loader as given.
                          return (Event) XmlBeans.getContextTypeLoader().newInstance( Event.type, options );
                        }

                        /**
                         * The private constructor keeps Factory a holder of static methods and
                         * never instantiated.
                         */
                        private Factory() { }
                    }

                    /**
                     * Both children of transactions, thresholds and no, are optional here and can
                     * be unset. This differs from the thresholds inside No, which cannot be unset.
                     */
                    public interface Transactions extends XmlObject
                    {
                        /**
                         * Resolved once from the same type system as Event.type. This handle
                         * selects the transactions element type and must stay paired with this
                         * interface.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Transactions.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("transactionsae5delemtype");

                        /**
                         * A container/element hybrid at /rpc/hardware/message-spool/event/transactions/thresholds .
                         */
                        public Thresholds getThresholds();

                        /** True iff a /rpc/hardware/message-spool/event/transactions/thresholds element exists */
                        public boolean isSetThresholds();

                        /**
                         * A setter for /rpc/hardware/message-spool/event/transactions/thresholds
                         */
                        public void setThresholds(Thresholds thresholds);

                        /**
                         * An accessor returning an object representing /rpc/hardware/message-spool/event/transactions/thresholds
                         */
                        public Thresholds addNewThresholds();

                        /**
                         * Unsets the /rpc/hardware/message-spool/event/transactions/thresholds element if it exists.
                         */
                        public void unsetThresholds();

                        /**
                         * A getter returning a container/element hybrid at /rpc/hardware/message-spool/event/transactions/no .
                         */
                        public No getNo();

                        /** True iff a /rpc/hardware/message-spool/event/transactions/no element exists */
                        public boolean isSetNo();

                        /**
                         * A setter for /rpc/hardware/message-spool/event/transactions/no
                         */
                        public void setNo(No no);

                        /**
                         * An accessor returning an object representing /rpc/hardware/message-spool/event/transactions/no
                         */
                        public No addNewNo();

                        /**
                         * Unsets the /rpc/hardware/message-spool/event/transactions/no element if it exists.
                         */
                        public void unsetNo();

                        /**
                         * Creates Transactions instances the same way as Event.Factory, using
                         * Transactions.type.
                         */
                        public static final class Factory
                        {
                            public static Transactions newInstance() {
                              return (Transactions) XmlBeans.getContextTypeLoader()
                                                            .newInstance( Transactions.type, null );
                            }

                            public static Transactions newInstance( XmlOptions options ) {
                              return (Transactions) XmlBeans.getContextTypeLoader()
                                                            .newInstance( Transactions.type, options );
                            }

                            /**
                             * The private constructor prevents instantiation.
                             */
                            private Factory() { }
                        }

                        /**
                         * No offers only get, set and addNew for thresholds, with no isSet or
                         * unset. Through this interface the child can be replaced but not removed.
                         * Inside No, the name Thresholds means No.Thresholds, because Java
                         * resolves the innermost member type first. It is a different type from
                         * Transactions.Thresholds, since the two resolve different handles, and
                         * they cannot be used in place of each other.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Resolved from the shared type system. The handle differs from the
                             * one for Transaction.No, so the two No interfaces describe different
                             * elements.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("no657aelemtype");

                            /**
                             * A getter for /rpc/hardware/message-spool/event/transactions/no/thresholds
                             */
                            public Thresholds getThresholds();

                            /**
                             * A setter for /rpc/hardware/message-spool/event/transactions/no/thresholds
                             */
                            public void setThresholds(Thresholds thresholds);

                            /**
                             * An accessor returning an object representing /rpc/hardware/message-spool/event/transactions/no/thresholds
                             */
                            public Thresholds addNewThresholds();

                            /**
                             * Creates transactions/no instances from No.type, the one declared in
                             * this interface.
                             */
                            public static final class Factory
                            {
                                public static No newInstance() {
                                  return (No) XmlBeans.getContextTypeLoader()
                                                      .newInstance( No.type, null );
                                }

                                public static No newInstance( XmlOptions options ) {
                                  return (No) XmlBeans.getContextTypeLoader()
                                                      .newInstance( No.type, options );
                                }

                                /**
                                 * The private constructor prevents instantiation.
                                 */
                                private Factory() { }
                            }

                            /**
                             * This Thresholds declares no accessors of its own, so its content is
                             * reached only through the methods inherited from XmlObject. Its
                             * handle differs from the one in Transactions.Thresholds, so the two
                             * types stay distinct despite sharing a simple name.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Resolved from the shared type system. This handle is for the
                                 * thresholds nested under transactions/no and is not the handle
                                 * used by Transactions.Thresholds.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                        .resolveHandle("thresholds7cf6elemtype");

                                /**
                                 * Uses the inner Thresholds.type, so the objects created here are
                                 * nested-no thresholds and not transactions thresholds.
                                 */
                                public static final class Factory
                                {
                                    public static Thresholds newInstance() {
                                      return (Thresholds) XmlBeans.getContextTypeLoader()
                                                                  .newInstance( Thresholds.type, null );
                                    }

                                    public static Thresholds newInstance( XmlOptions options ) {
                                      return (Thresholds) XmlBeans.getContextTypeLoader()
                                                                  .newInstance( Thresholds.type, options );
                                    }

                                    /**
                                     * The private constructor prevents instantiation.
                                     */
                                    private Factory() { }
                                }
                            }
                        }

                        /**
                         * Thresholds holds four separate optional values: a set and a clear value,
                         * and a set and a clear percentage. The two values use long because their
                         * schema type is XmlUnsignedInt, whose range is 0 to 4294967295, while
                         * Java int stops at 2147483647. Narrowing to int would turn a threshold of
                         * 3000000000 into a negative number. A primitive getter cannot return
                         * null, so its result alone cannot show that an element is absent. Check
                         * isSetSetValue, isSetClearValue and the percentage isSet methods before
                         * relying on a returned number.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * Resolved from the shared type system. This handle is for
                             * transactions/thresholds, the element that carries the set and clear
                             * values.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholdsd961elemtype");

                            /**
                             * A getter returning an element at /.
                             */
                            public long getSetValue();

                            /**
                             * An element getter returning an XmlType at /.
                             */
                            public XmlUnsignedInt xgetSetValue();

                            /** True iff an element exists */
                            public boolean isSetSetValue();

                            /**
                             * A setter for /.
                             */
                            public void setSetValue(long setValue);

                            /**
                             * An element setter for an XmlType at /.
                             */
                            public void xsetSetValue(XmlUnsignedInt setValue);

                            /** Unsets the element */
                            public void unsetSetValue();

                            /**
                             * A getter returning an element at /.
                             */
                            public long getClearValue();

                            /**
                             * An element getter returning an XmlType at /.
                             */
                            public XmlUnsignedInt xgetClearValue();

                            /** True iff an element exists */
                            public boolean isSetClearValue();

                            /**
                             * A setter for /.
                             */
                            public void setClearValue(long clearValue);

                            /**
                             * An element setter for an XmlType at /.
                             */
                            public void xsetClearValue(XmlUnsignedInt clearValue);

                            /** Unsets the element */
                            public void unsetClearValue();

                            /**
                             * A getter returning an element at /.
                             */
                            public int getSetPercentage();

                            /**
                             * An element getter returning an XmlType at /.
                             */
                            public PERCENTAGEPARAM xgetSetPercentage();

                            /** True iff an element exists */
                            public boolean isSetSetPercentage();

                            /**
                             * A setter for /.
                             */
                            public void setSetPercentage(int setPercentage);

                            /**
                             * An element setter for an XmlType at /.
                             */
                            public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            /** Unsets the element */
                            public void unsetSetPercentage();

                            /**
                             * A getter returning an element at /.
                             */
                            public int getClearPercentage();

                            /**
                             * An element getter returning an XmlType at /.
                             */
                            public PERCENTAGEPARAM xgetClearPercentage();

                            /** True iff an element exists */
                            public boolean isSetClearPercentage();

                            /**
                             * A setter for /.
                             */
                            public void setClearPercentage(int clearPercentage);

                            /**
                             * An element setter for an XmlType at /.
                             */
                            public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            /** Unsets the element */
                            public void unsetClearPercentage();

                            /**
                             * Uses the type declared in Transactions.Thresholds, whose objects
                             * carry the set and clear values.
                             */
                            public static final class Factory
                            {
                                public static Thresholds newInstance() {
                                  return (Thresholds) XmlBeans.getContextTypeLoader()
                                                              .newInstance( Thresholds.type, null );
                                }

                                public static Thresholds newInstance( XmlOptions options ) {
                                  return (Thresholds) XmlBeans.getContextTypeLoader()
                                                              .newInstance( Thresholds.type, options );
                                }

                                /**
                                 * The private constructor prevents instantiation.
                                 */
                                private Factory() { }
                            }
                        }
                    }
                }

                /**
                 * Both children of transaction, replication-compatibility-mode and no, are
                 * optional and each can be unset.
                 */
                public interface Transaction extends XmlObject
                {
                    /**
                     * Resolved from the shared type system with the handle for the transaction
                     * element under message-spool.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("transaction052aelemtype");

                    /**
                     * A container/element hybrid at /rpc/hardware/message-spool/transaction/replication-compatibility-mode .
                     */
                    public ReplicationCompatibilityMode getReplicationCompatibilityMode();

                    /** True iff a /rpc/hardware/message-spool/transaction/replication-compatibility-mode element exists */
                    public boolean isSetReplicationCompatibilityMode();

                    /**
                     * A setter for /rpc/hardware/message-spool/transaction/replication-compatibility-mode
                     */
                    public void setReplicationCompatibilityMode(ReplicationCompatibilityMode replicationCompatibilityMode);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/transaction/replication-compatibility-mode
                     */
                    public ReplicationCompatibilityMode addNewReplicationCompatibilityMode();

                    /**
                     * Unsets the /rpc/hardware/message-spool/transaction/replication-compatibility-mode element if it exists.
                     */
                    public void unsetReplicationCompatibilityMode();

                    /**
                     * A getter returning a container/element hybrid at /rpc/hardware/message-spool/transaction/no .
                     */
                    public No getNo();

                    /** True iff a /rpc/hardware/message-spool/transaction/no element exists */
                    public boolean isSetNo();

                    /**
                     * A setter for /rpc/hardware/message-spool/transaction/no
                     */
                    public void setNo(No no);

                    /**
                     * An accessor returning an object representing /rpc/hardware/message-spool/transaction/no
                     */
                    public No addNewNo();

                    /**
                     * Unsets the /rpc/hardware/message-spool/transaction/no element if it exists.
                     */
                    public void unsetNo();

                    /**
                     * Creates transaction instances from Transaction.type through the context type
                     * loader.
                     */
                    public static final class Factory
                    {
                        public static Transaction newInstance() {
                          return (Transaction) XmlBeans.getContextTypeLoader()
                                                       .newInstance( Transaction.type, null );
                        }

                        public static Transaction newInstance( XmlOptions options ) {
                          return (Transaction) XmlBeans.getContextTypeLoader()
                                                       .newInstance( Transaction.type, options );
                        }

                        /**
                         * The private constructor prevents instantiation.
                         */
                        private Factory() { }
                    }

                    /**
                     * The same shadowing applies here. The methods of this No use
                     * Transaction.No.ReplicationCompatibilityMode, declared just below, and not
                     * the Transaction.ReplicationCompatibilityMode that follows it. Renaming or
                     * moving either nested type silently changes what these signatures refer to.
                     * As in the other No, the child has no isSet or unset, so it can be replaced
                     * but not removed through this interface.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Resolved from the shared type system with the handle for transaction/no.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("no696delemtype");

                        /**
                         * A getter for /rpc/hardware/message-spool/transaction/no/replication-compatibility-mode
                         */
                        public ReplicationCompatibilityMode getReplicationCompatibilityMode();

                        /**
                         * A setter for /rpc/hardware/message-spool/transaction/no/replication-compatibility-mode
                         */
                        public void setReplicationCompatibilityMode(ReplicationCompatibilityMode replicationCompatibilityMode);

                        /**
                         * An accessor returning an object representing /rpc/hardware/message-spool/transaction/no/replication-compatibility-mode
                         */
                        public ReplicationCompatibilityMode addNewReplicationCompatibilityMode();

                        /**
                         * Creates instances of Transaction.No, not Transactions.No, because the
                         * name No resolves to the interface enclosing this Factory.
                         */
                        public static final class Factory
                        {
                            public static No newInstance() {
                              return (No) XmlBeans.getContextTypeLoader()
                                                  .newInstance( No.type, null );
                            }

                            public static No newInstance( XmlOptions options ) {
                              return (No) XmlBeans.getContextTypeLoader()
                                                  .newInstance( No.type, options );
                            }

                            /**
                             * The private constructor prevents instantiation.
                             */
                            private Factory() { }
                        }

                        /**
                         * This ReplicationCompatibilityMode has no accessors beyond those
                         * inherited from XmlObject. Its handle differs from that of the sibling
                         * ReplicationCompatibilityMode under Transaction, so each element keeps
                         * its own type.
                         */
                        public interface ReplicationCompatibilityMode extends XmlObject
                        {
                            /**
                             * Resolved from the shared type system with the handle for the
                             * replication-compatibility-mode nested under transaction/no.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(ReplicationCompatibilityMode.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("replicationcompatibilitymodedccaelemtype");

                            /**
                             * Uses the type of the ReplicationCompatibilityMode nested in No, not
                             * the sibling under Transaction.
                             */
                            public static final class Factory
                            {
                                public static ReplicationCompatibilityMode newInstance() {
                                  return (ReplicationCompatibilityMode) XmlBeans.getContextTypeLoader()
                                                                                .newInstance( ReplicationCompatibilityMode.type, null );
                                }

                                public static ReplicationCompatibilityMode newInstance( XmlOptions options ) {
                                  return (ReplicationCompatibilityMode) XmlBeans.getContextTypeLoader()
                                                                                .newInstance( ReplicationCompatibilityMode.type, options );
                                }

                                /**
                                 * The private constructor prevents instantiation.
                                 */
                                private Factory() { }
                            }
                        }
                    }

                    /**
                     * Legacy and transacted are separate optional children, both typed
                     * KeywordType, and each has its own isSet and unset.
                     */
                    public interface ReplicationCompatibilityMode extends XmlObject
                    {
                        /**
                         * Resolved from the shared type system with the handle for the
                         * replication-compatibility-mode directly under transaction.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(ReplicationCompatibilityMode.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("replicationcompatibilitymode2badelemtype");

                        /**
                         * A getter returning an element at /.
                         */
                        public KeywordType getLegacy();

                        /** True iff an element exists */
                        public boolean isSetLegacy();

                        /**
                         * A setter for /.
                         */
                        public void setLegacy(KeywordType legacy);

                        /**
                         * An accessor returning an element at /.
                         */
                        public KeywordType addNewLegacy();

                        /** Unsets the element */
                        public void unsetLegacy();

                        /**
                         * A getter returning an element at /.
                         */
                        public KeywordType getTransacted();

                        /** True iff an element exists */
                        public boolean isSetTransacted();

                        /**
                         * A setter for /.
                         */
                        public void setTransacted(KeywordType transacted);

                        /**
                         * An accessor returning an element at /.
                         */
                        public KeywordType addNewTransacted();

                        /** Unsets the element */
                        public void unsetTransacted();

                        /**
                         * Uses the type of the ReplicationCompatibilityMode directly under
                         * Transaction, whose objects carry legacy and transacted.
                         */
                        public static final class Factory
                        {
                            public static ReplicationCompatibilityMode newInstance() {
                              return (ReplicationCompatibilityMode) XmlBeans.getContextTypeLoader()
                                                                            .newInstance( ReplicationCompatibilityMode.type, null );
                            }

                            public static ReplicationCompatibilityMode newInstance( XmlOptions options ) {
                              return (ReplicationCompatibilityMode) XmlBeans.getContextTypeLoader()
                                                                            .newInstance( ReplicationCompatibilityMode.type, options );
                            }

                            /**
                             * The private constructor prevents instantiation.
                             */
                            private Factory() { }
                        }
                    }
                }

                /**
                 * percent-usage has only plain and typed getters and setters, with no isSet or
                 * unset, so this interface cannot remove it. The int accessors carry the plain
                 * number, and the x accessors carry the same value as MAXCACHEUSAGEPARAM.
                 */
                public interface MaxCacheUsage extends XmlObject
                {
                    /**
                     * Resolved from the shared type system with the handle for max-cache-usage.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxCacheUsage.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("maxcacheusagec1fbelemtype");

                    /**
                     * A getter returning an element at /percent-usage.
                     */
                    public int getPercentUsage();

                    /**
                     * An element getter returning an XmlType at /percent-usage.
                     */
                    public MAXCACHEUSAGEPARAM xgetPercentUsage();

                    /**
                     * A setter for /percent-usage.
                     */
                    public void setPercentUsage(int percentUsage);

                    /**
                     * An element setter for an XmlType at /percent-usage.
                     */
                    public void xsetPercentUsage(MAXCACHEUSAGEPARAM percentUsage);

                    /**
                     * Creates max-cache-usage instances from MaxCacheUsage.type.
                     */
                    public static final class Factory
                    {
                        public static MaxCacheUsage newInstance() {
                          return (MaxCacheUsage) XmlBeans.getContextTypeLoader()
                                                         .newInstance( MaxCacheUsage.type, null );
                        }

                        public static MaxCacheUsage newInstance( XmlOptions options ) {
                          return (MaxCacheUsage) XmlBeans.getContextTypeLoader()
                                                         .newInstance( MaxCacheUsage.type, options );
                        }

                        /**
                         * The private constructor prevents instantiation.
                         */
                        private Factory() { }
                    }
                }

                /**
                 * size has only plain and typed getters and setters, with no isSet or unset. The
                 * typed accessors use MAXDISKUSAGEPARAM, so code that needs schema checking on the
                 * value goes through xgetSize and xsetSize.
                 */
                public interface MaxSpoolUsage extends XmlObject
                {
                    /**
                     * Resolved from the shared type system with the handle for max-spool-usage.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MaxSpoolUsage.class.getClassLoader(),
                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("maxspoolusage180eelemtype");

                    /**
                     * A getter returning an element at /size.
                     */
                    public int getSize();

                    /**
                     * An element getter returning an XmlType at /size.
                     */
                    public MAXDISKUSAGEPARAM xgetSize();

                    /**
                     * A setter for /size.
                     */
                    public void setSize(int size);

                    /**
                     * An element setter for an XmlType at /size.
                     */
                    public void xsetSize(MAXDISKUSAGEPARAM size);

                    /**
                     * Creates max-spool-usage instances from MaxSpoolUsage.type.
                     */
                    public static final class Factory
                    {
                        public static MaxSpoolUsage newInstance() {
                          return (MaxSpoolUsage) XmlBeans.getContextTypeLoader()
                                                         .newInstance( MaxSpoolUsage.type, null );
                        }

                        public static MaxSpoolUsage newInstance( XmlOptions options ) {
                          return (MaxSpoolUsage) XmlBeans.getContextTypeLoader()
                                                         .newInstance( MaxSpoolUsage.type, options );
                        }

                        /**
                         * The private constructor prevents instantiation.
                         */
                        private Factory() { }
                    }
                }
            }
        }
    }
}
