package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Each nested interface mirrors one level of element nesting in the reply. The dotted Java name
 * follows the element path down to database and its children.
 */
public interface RpcReplyDocument extends XmlObject
{
    /**
     * This is the reply level. Everything below it is reached through the nested element
     * interfaces.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the rpc level. It sits directly under the reply.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is the show level. It sits under rpc.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is the smrp level. It sits under show.
                 */
                public static interface Smrp extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This is the database level. It holds the buffer totals and the routers list.
                     */
                    public static interface Database extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This is the type for totalGeneralBuffersUsed. used, available and
                         * percentageUsed have only get, xget, set and xset methods, with no isSet
                         * or unset, so all three are required children. A caller building one of
                         * these from scratch must set every value before the element matches its
                         * schema type.
                         */
                        public interface TotalGeneralBuffersUsed extends org.apache.xmlbeans.XmlObject {
                            /**
                             * The handle is resolved once, when the interface is first
                             * initialized, against the compiled type system, which is looked up
                             * through this interface's class loader. The system name and the
                             * handle string must match that compiled type system exactly. If the
                             * schema is recompiled under different names, this lookup and every
                             * Factory that uses type stop resolving to the intended type. A
                             * failure here appears when the interface is first touched, not when
                             * an instance is created.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalGeneralBuffersUsed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("totalgeneralbuffersused1d4belemtype");

                            /**
                             * The schema type is unsigned int, whose range of 0 to 4294967295 does
                             * not fit a Java int, so the value is carried as long. A long below
                             * zero or above 4294967295 still compiles against this signature but
                             * lies outside the schema type. Use xsetUsed with an XmlUnsignedInt
                             * when the value should stay in the schema's own form.
                             */
                            long getUsed();

                            /**
                             * This returns the schema-typed value rather than the converted long.
                             * It suits callers that need the XML form of the value or want to
                             * validate it against the schema.
                             */
                            XmlUnsignedInt xgetUsed();

                            /**
                             * A long outside the unsigned int range still compiles against this
                             * signature but lies outside the schema type.
                             */
                            void setUsed(long used);

                            /**
                             * The typed setter keeps the value in its schema form. It is the
                             * counterpart to xgetUsed when a value is copied from another
                             * XmlUnsignedInt.
                             */
                            void xsetUsed(XmlUnsignedInt used);

                            /**
                             * available has the same unsigned int range as used and is likewise
                             * carried as long. Setting it does not change used or percentageUsed.
                             */
                            long getAvailable();

                            XmlUnsignedInt xgetAvailable();

                            void setAvailable(long available);

                            void xsetAvailable(XmlUnsignedInt available);

                            /**
                             * percentageUsed is stored as its own element and is not computed from
                             * used and available. Changing used or available leaves it untouched,
                             * so a writer must update all three together.
                             */
                            double getPercentageUsed();

                            /**
                             * xs:double admits the lexical forms INF, -INF and NaN.
                             * getPercentageUsed returns these as Java infinities and NaN. Nothing
                             * in the Java type limits a percentage read here to 0 through 100.
                             */
                            XmlDouble xgetPercentageUsed();

                            void setPercentageUsed(double percentageUsed);

                            void xsetPercentageUsed(XmlDouble percentageUsed);

                            /**
                             * This Factory only creates new, empty instances of the nested type.
                             * It offers no parse methods.
                             */
                            public static final class Factory {
                                /**
                                 * The new instance starts with no children, so its required values
                                 * are still absent until they are set.
                                 */
                                public static TotalGeneralBuffersUsed newInstance() {
                                    // The instance is built by the thread's context type loader,
                                    // but type was resolved through this interface's own class
                                    // loader. Where those two loaders differ, as with per-module
                                    // class loaders in a container, the context loader must still
                                    // be able to build this schema type. The cast then relies on
                                    // the loader returning an object that implements
                                    // TotalGeneralBuffersUsed. Every other Factory in this file
                                    // follows the same pattern.
                                    return (TotalGeneralBuffersUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalGeneralBuffersUsed.type, null);
                                }

                                /**
                                 * The options are handed to the type loader as given. The
                                 * no-argument form passes null, which means default options.
                                 */
                                public static TotalGeneralBuffersUsed newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TotalGeneralBuffersUsed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TotalGeneralBuffersUsed.type, options);
                                }

                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML routers.
                         *
                         * This is a complex type.
                         */
                        public static interface Routers extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is the type for the routers list. Within Routers, router is a
                             * repeated element. The index i in getRouterArray, setRouterArray,
                             * insertNewRouter and removeRouter counts from zero in document order.
                             * sizeOfRouterArray gives the current count and is zero when the list
                             * has no router elements. insertNewRouter places the new element at
                             * position i, so elements that were at i and beyond move one place
                             * later. removeRouter moves later elements one place earlier. An index
                             * taken before an insert or remove may therefore point at a different
                             * router afterwards. Loops that remove elements should run from the
                             * highest index down.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                XmlBeans.typeSystemForClassLoader(Routers.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("routers42d6elemtype");
                            
                            /**
                             * Gets array of all "router" elements
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router[] getRouterArray();
                            
                            /**
                             * Gets ith "router" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router getRouterArray(int i);
                            
                            /**
                             * Returns number of "router" element
                             */
                            int sizeOfRouterArray();
                            
                            /**
                             * Sets array of all "router" element
                             */
                            void setRouterArray(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router[] routerArray);
                            
                            /**
                             * Sets ith "router" element
                             */
                            void setRouterArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router router);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "router" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router insertNewRouter(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "router" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router addNewRouter();
                            
                            /**
                             * Removes the ith "router" element
                             */
                            void removeRouter(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * A new Routers starts with no router elements, so
                                 * sizeOfRouterArray returns zero until addNewRouter or
                                 * insertNewRouter is called.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers newInstance() {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers) XmlBeans.getContextTypeLoader().newInstance( Routers.type, null );
                                }
                                
                                /**
                                 * This behaves like the no-argument form, except that the supplied
                                 * options are used when the empty instance is created.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers newInstance(XmlOptions options) {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers) XmlBeans.getContextTypeLoader().newInstance( Routers.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        
                            /**
                             * An XML router.
                             *
                             * This is a complex type.
                             */
                            public static interface Router extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The router element types and their children start here.
                                 * routerName, ageOutTimer and cleanupHoldDownTimer have no isSet
                                 * or unset methods, so they are required children. Every other
                                 * child of router is optional. Optional counts such as
                                 * numQueuedRequests, numSubscriptions and numBlocks are returned
                                 * as primitive long, which cannot express absence. Call isSet
                                 * first to tell a missing element from a count of zero. The two
                                 * timers, blockSummaryChecksum and the LastUpdated and
                                 * synchronized fields are held as plain strings, so no unit, date
                                 * format or boolean is parsed at this level.
                                 * blockUtilizationEfficiency is typed only as XmlObject and has no
                                 * scalar getter, so its content must be read through the generic
                                 * XmlObject API. Its Detailed sibling exposes typed doubles
                                 * instead. Each optional complex child has both a set and an
                                 * addNew method. set takes an existing object, and addNew creates
                                 * an empty child that the caller then fills in.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Router.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("router8211elemtype");
                                
                                /**
                                 * Gets the "routerName" element
                                 */
                                java.lang.String getRouterName();
                                
                                /**
                                 * Gets (as xml) the "routerName" element
                                 */
                                org.apache.xmlbeans.XmlString xgetRouterName();
                                
                                /**
                                 * Sets the "routerName" element
                                 */
                                void setRouterName(java.lang.String routerName);
                                
                                /**
                                 * Sets (as xml) the "routerName" element
                                 */
                                void xsetRouterName(org.apache.xmlbeans.XmlString routerName);
                                
                                /**
                                 * Gets the "ageOutTimer" element
                                 */
                                java.lang.String getAgeOutTimer();
                                
                                /**
                                 * Gets (as xml) the "ageOutTimer" element
                                 */
                                org.apache.xmlbeans.XmlString xgetAgeOutTimer();
                                
                                /**
                                 * Sets the "ageOutTimer" element
                                 */
                                void setAgeOutTimer(java.lang.String ageOutTimer);
                                
                                /**
                                 * Sets (as xml) the "ageOutTimer" element
                                 */
                                void xsetAgeOutTimer(org.apache.xmlbeans.XmlString ageOutTimer);
                                
                                /**
                                 * Gets the "cleanupHoldDownTimer" element
                                 */
                                java.lang.String getCleanupHoldDownTimer();
                                
                                /**
                                 * Gets (as xml) the "cleanupHoldDownTimer" element
                                 */
                                org.apache.xmlbeans.XmlString xgetCleanupHoldDownTimer();
                                
                                /**
                                 * Sets the "cleanupHoldDownTimer" element
                                 */
                                void setCleanupHoldDownTimer(java.lang.String cleanupHoldDownTimer);
                                
                                /**
                                 * Sets (as xml) the "cleanupHoldDownTimer" element
                                 */
                                void xsetCleanupHoldDownTimer(org.apache.xmlbeans.XmlString cleanupHoldDownTimer);
                                
                                /**
                                 * Gets the "numQueuedRequests" element
                                 */
                                long getNumQueuedRequests();
                                
                                /**
                                 * Gets (as xml) the "numQueuedRequests" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumQueuedRequests();
                                
                                /**
                                 * True if has "numQueuedRequests" element
                                 */
                                boolean isSetNumQueuedRequests();
                                
                                /**
                                 * Sets the "numQueuedRequests" element
                                 */
                                void setNumQueuedRequests(long numQueuedRequests);
                                
                                /**
                                 * Sets (as xml) the "numQueuedRequests" element
                                 */
                                void xsetNumQueuedRequests(org.apache.xmlbeans.XmlUnsignedInt numQueuedRequests);
                                
                                /**
                                 * Unsets the "numQueuedRequests" element
                                 */
                                void unsetNumQueuedRequests();
                                
                                /**
                                 * Gets the "numSubscriptions" element
                                 */
                                long getNumSubscriptions();
                                
                                /**
                                 * Gets (as xml) the "numSubscriptions" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumSubscriptions();
                                
                                /**
                                 * True if has "numSubscriptions" element
                                 */
                                boolean isSetNumSubscriptions();
                                
                                /**
                                 * Sets the "numSubscriptions" element
                                 */
                                void setNumSubscriptions(long numSubscriptions);
                                
                                /**
                                 * Sets (as xml) the "numSubscriptions" element
                                 */
                                void xsetNumSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numSubscriptions);
                                
                                /**
                                 * Unsets the "numSubscriptions" element
                                 */
                                void unsetNumSubscriptions();
                                
                                /**
                                 * Gets the "numSubscriptionsDetailed" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed getNumSubscriptionsDetailed();
                                
                                /**
                                 * True if has "numSubscriptionsDetailed" element
                                 */
                                boolean isSetNumSubscriptionsDetailed();
                                
                                /**
                                 * Sets the "numSubscriptionsDetailed" element
                                 */
                                void setNumSubscriptionsDetailed(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed numSubscriptionsDetailed);
                                
                                /**
                                 * Appends and returns a new empty "numSubscriptionsDetailed" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed addNewNumSubscriptionsDetailed();
                                
                                /**
                                 * Unsets the "numSubscriptionsDetailed" element
                                 */
                                void unsetNumSubscriptionsDetailed();
                                
                                /**
                                 * Gets the "numBlocks" element
                                 */
                                long getNumBlocks();
                                
                                /**
                                 * Gets (as xml) the "numBlocks" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetNumBlocks();
                                
                                /**
                                 * True if has "numBlocks" element
                                 */
                                boolean isSetNumBlocks();
                                
                                /**
                                 * Sets the "numBlocks" element
                                 */
                                void setNumBlocks(long numBlocks);
                                
                                /**
                                 * Sets (as xml) the "numBlocks" element
                                 */
                                void xsetNumBlocks(org.apache.xmlbeans.XmlUnsignedInt numBlocks);
                                
                                /**
                                 * Unsets the "numBlocks" element
                                 */
                                void unsetNumBlocks();
                                
                                /**
                                 * Gets the "numBlocksDetailed" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed getNumBlocksDetailed();
                                
                                /**
                                 * True if has "numBlocksDetailed" element
                                 */
                                boolean isSetNumBlocksDetailed();
                                
                                /**
                                 * Sets the "numBlocksDetailed" element
                                 */
                                void setNumBlocksDetailed(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed numBlocksDetailed);
                                
                                /**
                                 * Appends and returns a new empty "numBlocksDetailed" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed addNewNumBlocksDetailed();
                                
                                /**
                                 * Unsets the "numBlocksDetailed" element
                                 */
                                void unsetNumBlocksDetailed();
                                
                                /**
                                 * Gets the "blockUtilizationEfficiency" element
                                 */
                                XmlObject getBlockUtilizationEfficiency();
                                
                                /**
                                 * True if has "blockUtilizationEfficiency" element
                                 */
                                boolean isSetBlockUtilizationEfficiency();
                                
                                /**
                                 * Sets the "blockUtilizationEfficiency" element
                                 */
                                void setBlockUtilizationEfficiency(XmlObject blockUtilizationEfficiency);
                                
                                /**
                                 * Appends and returns a new empty "blockUtilizationEfficiency" element
                                 */
                                XmlObject addNewBlockUtilizationEfficiency();
                                
                                /**
                                 * Unsets the "blockUtilizationEfficiency" element
                                 */
                                void unsetBlockUtilizationEfficiency();
                                
                                /**
                                 * Gets the "blockUtilizationEfficiencyDetailed" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed getBlockUtilizationEfficiencyDetailed();
                                
                                /**
                                 * True if has "blockUtilizationEfficiencyDetailed" element
                                 */
                                boolean isSetBlockUtilizationEfficiencyDetailed();
                                
                                /**
                                 * Sets the "blockUtilizationEfficiencyDetailed" element
                                 */
                                void setBlockUtilizationEfficiencyDetailed(RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed blockUtilizationEfficiencyDetailed);
                                
                                /**
                                 * Appends and returns a new empty "blockUtilizationEfficiencyDetailed" element
                                 */
                                RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed addNewBlockUtilizationEfficiencyDetailed();
                                
                                /**
                                 * Unsets the "blockUtilizationEfficiencyDetailed" element
                                 */
                                void unsetBlockUtilizationEfficiencyDetailed();
                                
                                /**
                                 * Gets the "blockSummaryChecksum" element
                                 */
                                java.lang.String getBlockSummaryChecksum();
                                
                                /**
                                 * Gets (as xml) the "blockSummaryChecksum" element
                                 */
                                org.apache.xmlbeans.XmlString xgetBlockSummaryChecksum();
                                
                                /**
                                 * True if has "blockSummaryChecksum" element
                                 */
                                boolean isSetBlockSummaryChecksum();
                                
                                /**
                                 * Sets the "blockSummaryChecksum" element
                                 */
                                void setBlockSummaryChecksum(java.lang.String blockSummaryChecksum);
                                
                                /**
                                 * Sets (as xml) the "blockSummaryChecksum" element
                                 */
                                void xsetBlockSummaryChecksum(org.apache.xmlbeans.XmlString blockSummaryChecksum);
                                
                                /**
                                 * Unsets the "blockSummaryChecksum" element
                                 */
                                void unsetBlockSummaryChecksum();
                                
                                /**
                                 * Gets the "blockSummaryChecksumLastUpdated" element
                                 */
                                java.lang.String getBlockSummaryChecksumLastUpdated();
                                
                                /**
                                 * Gets (as xml) the "blockSummaryChecksumLastUpdated" element
                                 */
                                org.apache.xmlbeans.XmlString xgetBlockSummaryChecksumLastUpdated();
                                
                                /**
                                 * True if has "blockSummaryChecksumLastUpdated" element
                                 */
                                boolean isSetBlockSummaryChecksumLastUpdated();
                                
                                /**
                                 * Sets the "blockSummaryChecksumLastUpdated" element
                                 */
                                void setBlockSummaryChecksumLastUpdated(java.lang.String blockSummaryChecksumLastUpdated);
                                
                                /**
                                 * Sets (as xml) the "blockSummaryChecksumLastUpdated" element
                                 */
                                void xsetBlockSummaryChecksumLastUpdated(org.apache.xmlbeans.XmlString blockSummaryChecksumLastUpdated);
                                
                                /**
                                 * Unsets the "blockSummaryChecksumLastUpdated" element
                                 */
                                void unsetBlockSummaryChecksumLastUpdated();
                                
                                /**
                                 * Gets the "dbSummaryLastUpdated" element
                                 */
                                java.lang.String getDbSummaryLastUpdated();
                                
                                /**
                                 * Gets (as xml) the "dbSummaryLastUpdated" element
                                 */
                                org.apache.xmlbeans.XmlString xgetDbSummaryLastUpdated();
                                
                                /**
                                 * True if has "dbSummaryLastUpdated" element
                                 */
                                boolean isSetDbSummaryLastUpdated();
                                
                                /**
                                 * Sets the "dbSummaryLastUpdated" element
                                 */
                                void setDbSummaryLastUpdated(java.lang.String dbSummaryLastUpdated);
                                
                                /**
                                 * Sets (as xml) the "dbSummaryLastUpdated" element
                                 */
                                void xsetDbSummaryLastUpdated(org.apache.xmlbeans.XmlString dbSummaryLastUpdated);
                                
                                /**
                                 * Unsets the "dbSummaryLastUpdated" element
                                 */
                                void unsetDbSummaryLastUpdated();
                                
                                /**
                                 * Gets the "synchronizedWithLastDbSummary" element
                                 */
                                java.lang.String getSynchronizedWithLastDbSummary();
                                
                                /**
                                 * Gets (as xml) the "synchronizedWithLastDbSummary" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSynchronizedWithLastDbSummary();
                                
                                /**
                                 * True if has "synchronizedWithLastDbSummary" element
                                 */
                                boolean isSetSynchronizedWithLastDbSummary();
                                
                                /**
                                 * Sets the "synchronizedWithLastDbSummary" element
                                 */
                                void setSynchronizedWithLastDbSummary(java.lang.String synchronizedWithLastDbSummary);
                                
                                /**
                                 * Sets (as xml) the "synchronizedWithLastDbSummary" element
                                 */
                                void xsetSynchronizedWithLastDbSummary(org.apache.xmlbeans.XmlString synchronizedWithLastDbSummary);
                                
                                /**
                                 * Unsets the "synchronizedWithLastDbSummary" element
                                 */
                                void unsetSynchronizedWithLastDbSummary();
                                
                                /**
                                 * An XML numSubscriptionsDetailed.
                                 *
                                 * This is a complex type.
                                 */
                                public static interface NumSubscriptionsDetailed extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This is the type for numSubscriptionsDetailed. total,
                                     * persistent and nonPersistent have no isSet or unset, so all
                                     * three are required whenever this element is present. Each is
                                     * an unsigned int carried as long, for the same range reason
                                     * as the counts above. Nothing in this interface ties total to
                                     * the other two values. A caller who wants total to equal
                                     * persistent plus nonPersistent must set all three. For
                                     * example, persistent 3 and nonPersistent 4 call for a total
                                     * of 7.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumSubscriptionsDetailed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("numsubscriptionsdetailed1efbelemtype");
                                    
                                    /**
                                     * Gets the "total" element
                                     */
                                    long getTotal();
                                    
                                    /**
                                     * Gets (as xml) the "total" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotal();
                                    
                                    /**
                                     * Sets the "total" element
                                     */
                                    void setTotal(long total);
                                    
                                    /**
                                     * Sets (as xml) the "total" element
                                     */
                                    void xsetTotal(org.apache.xmlbeans.XmlUnsignedInt total);
                                    
                                    /**
                                     * Gets the "persistent" element
                                     */
                                    long getPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "persistent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPersistent();
                                    
                                    /**
                                     * Sets the "persistent" element
                                     */
                                    void setPersistent(long persistent);
                                    
                                    /**
                                     * Sets (as xml) the "persistent" element
                                     */
                                    void xsetPersistent(org.apache.xmlbeans.XmlUnsignedInt persistent);
                                    
                                    /**
                                     * Gets the "nonPersistent" element
                                     */
                                    long getNonPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "nonPersistent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetNonPersistent();
                                    
                                    /**
                                     * Sets the "nonPersistent" element
                                     */
                                    void setNonPersistent(long nonPersistent);
                                    
                                    /**
                                     * Sets (as xml) the "nonPersistent" element
                                     */
                                    void xsetNonPersistent(org.apache.xmlbeans.XmlUnsignedInt nonPersistent);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * The new instance starts without total, persistent or
                                         * nonPersistent, even though all three are required.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed) XmlBeans.getContextTypeLoader().newInstance( NumSubscriptionsDetailed.type, null );
                                        }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed newInstance(XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumSubscriptionsDetailed) XmlBeans.getContextTypeLoader().newInstance( NumSubscriptionsDetailed.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML numBlocksDetailed.
                                 *
                                 * This is a complex type.
                                 */
                                public static interface NumBlocksDetailed extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This is the type for numBlocksDetailed. Its shape matches
                                     * NumSubscriptionsDetailed: three required unsigned int values
                                     * carried as long. It is a separate schema type with its own
                                     * handle, so instances of the two types are not
                                     * interchangeable even though their accessors share names.
                                     * Keeping total consistent with persistent plus nonPersistent
                                     * is again left to the caller.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(NumBlocksDetailed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("numblocksdetailede24delemtype");
                                    
                                    /**
                                     * Gets the "total" element
                                     */
                                    long getTotal();
                                    
                                    /**
                                     * Gets (as xml) the "total" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetTotal();
                                    
                                    /**
                                     * Sets the "total" element
                                     */
                                    void setTotal(long total);
                                    
                                    /**
                                     * Sets (as xml) the "total" element
                                     */
                                    void xsetTotal(org.apache.xmlbeans.XmlUnsignedInt total);
                                    
                                    /**
                                     * Gets the "persistent" element
                                     */
                                    long getPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "persistent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetPersistent();
                                    
                                    /**
                                     * Sets the "persistent" element
                                     */
                                    void setPersistent(long persistent);
                                    
                                    /**
                                     * Sets (as xml) the "persistent" element
                                     */
                                    void xsetPersistent(org.apache.xmlbeans.XmlUnsignedInt persistent);
                                    
                                    /**
                                     * Gets the "nonPersistent" element
                                     */
                                    long getNonPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "nonPersistent" element
                                     */
                                    org.apache.xmlbeans.XmlUnsignedInt xgetNonPersistent();
                                    
                                    /**
                                     * Sets the "nonPersistent" element
                                     */
                                    void setNonPersistent(long nonPersistent);
                                    
                                    /**
                                     * Sets (as xml) the "nonPersistent" element
                                     */
                                    void xsetNonPersistent(org.apache.xmlbeans.XmlUnsignedInt nonPersistent);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * The new instance starts without total, persistent or
                                         * nonPersistent, even though all three are required.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed) XmlBeans.getContextTypeLoader().newInstance( NumBlocksDetailed.type, null );
                                        }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed newInstance(XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.NumBlocksDetailed) XmlBeans.getContextTypeLoader().newInstance( NumBlocksDetailed.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * An XML blockUtilizationEfficiencyDetailed.
                                 *
                                 * This is a complex type.
                                 */
                                public static interface BlockUtilizationEfficiencyDetailed extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * This is the type for blockUtilizationEfficiencyDetailed.
                                     * Unlike the other Detailed types, its three required values
                                     * are xs:double, not unsigned int. Negative values, fractions
                                     * and the schema's INF, -INF and NaN forms all fit the Java
                                     * double. A reader should not assume these values lie in any
                                     * fixed range.
                                     */
                                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        XmlBeans.typeSystemForClassLoader(BlockUtilizationEfficiencyDetailed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("blockutilizationefficiencydetailed43e6elemtype");
                                    
                                    /**
                                     * Gets the "total" element
                                     */
                                    double getTotal();
                                    
                                    /**
                                     * Gets (as xml) the "total" element
                                     */
                                    org.apache.xmlbeans.XmlDouble xgetTotal();
                                    
                                    /**
                                     * Sets the "total" element
                                     */
                                    void setTotal(double total);
                                    
                                    /**
                                     * Sets (as xml) the "total" element
                                     */
                                    void xsetTotal(org.apache.xmlbeans.XmlDouble total);
                                    
                                    /**
                                     * Gets the "persistent" element
                                     */
                                    double getPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "persistent" element
                                     */
                                    org.apache.xmlbeans.XmlDouble xgetPersistent();
                                    
                                    /**
                                     * Sets the "persistent" element
                                     */
                                    void setPersistent(double persistent);
                                    
                                    /**
                                     * Sets (as xml) the "persistent" element
                                     */
                                    void xsetPersistent(org.apache.xmlbeans.XmlDouble persistent);
                                    
                                    /**
                                     * Gets the "nonPersistent" element
                                     */
                                    double getNonPersistent();
                                    
                                    /**
                                     * Gets (as xml) the "nonPersistent" element
                                     */
                                    org.apache.xmlbeans.XmlDouble xgetNonPersistent();
                                    
                                    /**
                                     * Sets the "nonPersistent" element
                                     */
                                    void setNonPersistent(double nonPersistent);
                                    
                                    /**
                                     * Sets (as xml) the "nonPersistent" element
                                     */
                                    void xsetNonPersistent(org.apache.xmlbeans.XmlDouble nonPersistent);
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */
                                    
                                    public static final class Factory
                                    {
                                        /**
                                         * The three double values start out absent and must all be
                                         * set.
                                         */
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed newInstance() {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed) XmlBeans.getContextTypeLoader().newInstance( BlockUtilizationEfficiencyDetailed.type, null );
                                        }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed newInstance(XmlOptions options) {
                                          return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router.BlockUtilizationEfficiencyDetailed) XmlBeans.getContextTypeLoader().newInstance( BlockUtilizationEfficiencyDetailed.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * The new router has none of the required routerName,
                                     * ageOutTimer or cleanupHoldDownTimer elements until they are
                                     * set.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router newInstance() {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router) XmlBeans.getContextTypeLoader().newInstance( Router.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router newInstance(XmlOptions options) {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Database.Routers.Router) XmlBeans.getContextTypeLoader().newInstance( Router.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * This creates an empty database element, with the same class loader
                             * rules as the other Factory methods.
                             */
                            public static Database newInstance() {
                              return (Database) XmlBeans.getContextTypeLoader().newInstance( Database.type, null );
                            }
                            
                            public static Database newInstance(XmlOptions options) {
                              return (Database) XmlBeans.getContextTypeLoader().newInstance( Database.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates an empty smrp element, with the same class loader rules as
                         * the other Factory methods.
                         */
                        public static Smrp newInstance() {
                          return (Smrp) XmlBeans.getContextTypeLoader().newInstance( Smrp.type, null );
                        }
                        
                        public static Smrp newInstance(XmlOptions options) {
                          return (Smrp) XmlBeans.getContextTypeLoader().newInstance( Smrp.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates an empty show element, with the same class loader rules as the
                     * other Factory methods.
                     */
                    public static Show newInstance() {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    public static Show newInstance(XmlOptions options) {
                      return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates an empty rpc element, with the same class loader rules as the other
                 * Factory methods.
                 */
                public static Rpc newInstance() {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                public static Rpc newInstance(XmlOptions options) {
                  return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty rpc-reply element, with the same class loader rules as the
             * other Factory methods.
             */
            public static RpcReply newInstance() {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            public static RpcReply newInstance(XmlOptions options) {
              return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
