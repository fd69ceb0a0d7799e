package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Outer type of a set of nested interfaces. Inner types are reached by qualified name, for example
 * RpcReplyDocument.RpcReply.Rpc.Show.Smrp.Subscriptions.Subscription. Each interface extends
 * XmlObject, so the general XmlObject operations are available on every level.
 */
public interface RpcReplyDocument extends XmlObject {

    public interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        public interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            public interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                public interface Smrp extends XmlObject {

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory {
                        public static Smrp newInstance() {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, null);
                        }

                        public static Smrp newInstance(XmlOptions options) {
                            return (Smrp) XmlBeans.getContextTypeLoader().newInstance(Smrp.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    public interface Database extends XmlObject {

                        /**
                         * Groups three child elements, primary, backup and static, which share one
                         * shape: used, available and percentage-used. Each child has get, set and
                         * addNew but no isSet or unset, so the binding treats each as a single
                         * element that is not optional. addNew appends a new empty child and
                         * returns it. Fill in its values after the call.
                         */
                        public interface TotalBlockIdsUsed extends XmlObject {

                            /**
                             * Resolved once, the first time TotalBlockIdsUsed is initialized. The
                             * lookup finds a handle in the named compiled type system, read
                             * through this interface's own class loader. The system name and the
                             * handle must match the compiled schema resources that this loader can
                             * see. If the lookup throws, initialization fails with
                             * ExceptionInInitializerError, and every later use of the interface
                             * fails too.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                            	(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TotalBlockIdsUsed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("totalblockidsused6db5elemtype");

                            /**
                             * Gets the "primary" element
                             */
                            public Primary getPrimary();

                            /**
                             * Sets the "primary" element
                             */
                            public void setPrimary(Primary primary);

                            /**
                             * Appends and returns a new empty "primary" element
                             */
                            public Primary addNewPrimary();

                            /**
                             * Gets the "backup" element
                             */
                            public Backup getBackup();

                            /**
                             * Sets the "backup" element
                             */
                            public void setBackup(Backup backup);

                            /**
                             * Appends and returns a new empty "backup" element
                             */
                            public Backup addNewBackup();

                            /**
                             * Gets the "static" element
                             */
                            public Static getStatic();

                            /**
                             * Sets the "static" element
                             */
                            public void setStatic(Static sstatic);

                            /**
                             * Appends and returns a new empty "static" element
                             */
                            public Static addNewStatic();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Builds a new, empty TotalBlockIdsUsed through the type loader of
                                 * the current thread's context class loader. The null options mean
                                 * library defaults. The cast holds because the loader creates an
                                 * instance of TotalBlockIdsUsed.type, whose Java interface is this
                                 * one. The result stands alone and is not inside any parent.
                                 */
                                public static TotalBlockIdsUsed newInstance() {
                                    return (TotalBlockIdsUsed) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller options. Passing
                                 * null gives the same result as the no-argument form.
                                 */
                                public static TotalBlockIdsUsed newInstance(XmlOptions options) {
                                    return (TotalBlockIdsUsed) XmlBeans.getContextTypeLoader().newInstance(TotalBlockIdsUsed.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * Named Static with a capital S because static is a reserved word in
                             * Java. The same rule is why TotalBlockIdsUsed.setStatic spells its
                             * parameter sstatic. If the element is ever renamed, keep the type
                             * name and the parameter name legal Java identifiers, not copies of
                             * the element name.
                             */
                            public interface Static extends XmlObject {

                                /**
                                 * Same one-time lookup as TotalBlockIdsUsed.type, for the Static
                                 * element type. A failure here stops Static from initializing.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                	(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Static.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("staticb83felemtype");

                                /**
                                 * Gets the "used" element
                                 */
                                public long getUsed();

                                /**
                                 * Gets (as xml) the "used" element
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetUsed();

                                /**
                                 * Sets the "used" element
                                 */
                                public void setUsed(long used);

                                /**
                                 * Sets (as xml) the "used" element
                                 */
                                public void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);

                                /**
                                 * Gets the "available" element
                                 */
                                public long getAvailable();

                                /**
                                 * Gets (as xml) the "available" element
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();

                                /**
                                 * Sets the "available" element
                                 */
                                public void setAvailable(long available);

                                /**
                                 * Sets (as xml) the "available" element
                                 */
                                public void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);

                                /**
                                 * Gets the "percentage-used" element
                                 */
                                public double getPercentageUsed();

                                /**
                                 * Gets (as xml) the "percentage-used" element
                                 */
                                public org.apache.xmlbeans.XmlDouble xgetPercentageUsed();

                                /**
                                 * Sets the "percentage-used" element
                                 */
                                public void setPercentageUsed(double percentageUsed);

                                /**
                                 * Sets (as xml) the "percentage-used" element
                                 */
                                public void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a standalone empty Static. To create one in place
                                     * inside a TotalBlockIdsUsed, use addNewStatic on that parent
                                     * instead.
                                     */
                                    public static Static newInstance() {
                                        return (Static) XmlBeans.getContextTypeLoader().newInstance(Static.type, null);
                                    }

                                    public static Static newInstance(XmlOptions options) {
                                        return (Static) XmlBeans.getContextTypeLoader().newInstance(Static.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Same members as Primary and Static, but a separate Java type with
                             * its own handle. A Backup cannot be passed to setPrimary or setStatic
                             * even though the members match.
                             */
                            public interface Backup extends XmlObject {

                                /**
                                 * Same one-time lookup, for the Backup element type. Its handle
                                 * must match the compiled type system that this class loader can
                                 * see.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                	(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Backup.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("backup9a93elemtype");

                                /**
                                 * Gets the "used" element
                                 */
                                public long getUsed();

                                /**
                                 * Gets (as xml) the "used" element
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetUsed();

                                /**
                                 * Sets the "used" element
                                 */
                                public void setUsed(long used);

                                /**
                                 * Sets (as xml) the "used" element
                                 */
                                public void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);

                                /**
                                 * Gets the "available" element
                                 */
                                public long getAvailable();

                                /**
                                 * Gets (as xml) the "available" element
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();

                                /**
                                 * Sets the "available" element
                                 */
                                public void setAvailable(long available);

                                /**
                                 * Sets (as xml) the "available" element
                                 */
                                public void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);

                                /**
                                 * Gets the "percentage-used" element
                                 */
                                public double getPercentageUsed();

                                /**
                                 * Gets (as xml) the "percentage-used" element
                                 */
                                public org.apache.xmlbeans.XmlDouble xgetPercentageUsed();

                                /**
                                 * Sets the "percentage-used" element
                                 */
                                public void setPercentageUsed(double percentageUsed);

                                /**
                                 * Sets (as xml) the "percentage-used" element
                                 */
                                public void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a standalone empty Backup. To create one in place
                                     * inside a TotalBlockIdsUsed, use addNewBackup on that parent
                                     * instead.
                                     */
                                    public static Backup newInstance() {
                                        return (Backup) XmlBeans.getContextTypeLoader().newInstance(Backup.type, null);
                                    }

                                    public static Backup newInstance(XmlOptions options) {
                                        return (Backup) XmlBeans.getContextTypeLoader().newInstance(Backup.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Same shape as Static and Backup: used and available are
                             * xsd:unsignedInt, and percentage-used is xsd:double. An unsignedInt
                             * runs from 0 to 4294967295, which is wider than Java int (max
                             * 2147483647), so get and set use long. For example, a used count of
                             * 3000000000 is a valid unsignedInt, but it would overflow an int. A
                             * long below 0 or above 4294967295 is not a valid unsignedInt for
                             * these elements. The get form returns the plain Java value. The xget
                             * form returns the XmlUnsignedInt or XmlDouble value, which can be
                             * checked against the schema. xset takes such an XML value in place of
                             * a Java one.
                             */
                            public interface Primary extends XmlObject {

                                /**
                                 * Same one-time lookup, for the Primary element type. Its handle
                                 * must match the compiled type system that this class loader can
                                 * see.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type =
                                	(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                        Primary.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("primary54a3elemtype");

                                /**
                                 * Gets the "used" element
                                 */
                                public long getUsed();

                                /**
                                 * Gets (as xml) the "used" element
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetUsed();

                                /**
                                 * Sets the "used" element
                                 */
                                public void setUsed(long used);

                                /**
                                 * Sets (as xml) the "used" element
                                 */
                                public void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);

                                /**
                                 * Gets the "available" element
                                 */
                                public long getAvailable();

                                /**
                                 * Gets (as xml) the "available" element
                                 */
                                public org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();

                                /**
                                 * Sets the "available" element
                                 */
                                public void setAvailable(long available);

                                /**
                                 * Sets (as xml) the "available" element
                                 */
                                public void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);

                                /**
                                 * Gets the "percentage-used" element
                                 */
                                public double getPercentageUsed();

                                /**
                                 * Gets (as xml) the "percentage-used" element
                                 */
                                public org.apache.xmlbeans.XmlDouble xgetPercentageUsed();

                                /**
                                 * Sets the "percentage-used" element
                                 */
                                public void setPercentageUsed(double percentageUsed);

                                /**
                                 * Sets (as xml) the "percentage-used" element
                                 */
                                public void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory {
                                    /**
                                     * Creates a standalone empty Primary. To create one in place
                                     * inside a TotalBlockIdsUsed, use addNewPrimary on that parent
                                     * instead.
                                     */
                                    public static Primary newInstance() {
                                        return (Primary) XmlBeans.getContextTypeLoader().newInstance(Primary.type, null);
                                    }

                                    public static Primary newInstance(XmlOptions options) {
                                        return (Primary) XmlBeans.getContextTypeLoader().newInstance(Primary.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }

                        /**
                         * Flat form of the block counts: used, available and percentage-used sit
                         * directly on this element, with no split into primary, backup and static.
                         * The same unsignedInt range applies to used and available.
                         */
                        public interface TotalBlocksUsed extends XmlObject {

                            /**
                             * Same one-time lookup, for the TotalBlocksUsed element type. Its
                             * handle must match the compiled type system that this class loader
                             * can see.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                            	(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TotalBlocksUsed.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("totalblocksusedabe5elemtype");

                            /**
                             * Gets the "used" element
                             */
                            public long getUsed();

                            /**
                             * Gets (as xml) the "used" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetUsed();

                            /**
                             * Sets the "used" element
                             */
                            public void setUsed(long used);

                            /**
                             * Sets (as xml) the "used" element
                             */
                            public void xsetUsed(org.apache.xmlbeans.XmlUnsignedInt used);

                            /**
                             * Gets the "available" element
                             */
                            public long getAvailable();

                            /**
                             * Gets (as xml) the "available" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetAvailable();

                            /**
                             * Sets the "available" element
                             */
                            public void setAvailable(long available);

                            /**
                             * Sets (as xml) the "available" element
                             */
                            public void xsetAvailable(org.apache.xmlbeans.XmlUnsignedInt available);

                            /**
                             * Gets the "percentage-used" element
                             */
                            public double getPercentageUsed();

                            /**
                             * Gets (as xml) the "percentage-used" element
                             */
                            public org.apache.xmlbeans.XmlDouble xgetPercentageUsed();

                            /**
                             * Sets the "percentage-used" element
                             */
                            public void setPercentageUsed(double percentageUsed);

                            /**
                             * Sets (as xml) the "percentage-used" element
                             */
                            public void xsetPercentageUsed(org.apache.xmlbeans.XmlDouble percentageUsed);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a standalone empty TotalBlocksUsed, with the default
                                 * options.
                                 */
                                public static TotalBlocksUsed newInstance() {
                                    return (TotalBlocksUsed) XmlBeans.getContextTypeLoader().newInstance(TotalBlocksUsed.type, null);
                                }

                                public static TotalBlocksUsed newInstance(XmlOptions options) {
                                    return (TotalBlocksUsed) XmlBeans.getContextTypeLoader().newInstance(TotalBlocksUsed.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            public static Database newInstance() {
                                return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, null);
                            }

                            public static Database newInstance(XmlOptions options) {
                                return (Database) XmlBeans.getContextTypeLoader().newInstance(Database.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Holds two repeating lists, subscription and subscription-summary, and three
                     * single totals. Indexes are zero-based. insertNew at i puts a fresh empty
                     * element at position i, and the elements that were at i and after each move
                     * up one place. remove at i moves the later elements down one place. Either
                     * call leaves any index saved earlier pointing at a different element. sizeOf
                     * returns the current count, which is 0 when the list is empty. Only the three
                     * totals have isSet and unset, so only they may be absent. Their getters
                     * return a primitive long, which cannot express absence, so call isSet before
                     * trusting the value.
                     */
                    public interface Subscriptions extends XmlObject {

                        /**
                         * Same one-time lookup, for the Subscriptions element type. The nested
                         * SubscriptionSummary and Subscription types each resolve their own handle
                         * in the same type system.
                         */
                        public static final org.apache.xmlbeans.SchemaType type =
                        	(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                Subscriptions.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("subscriptions0a97elemtype");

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
                        public void setSubscriptionArray(Subscription [] subscriptionArray);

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
                         * Gets the "total-subscriptions" element
                         */
                        public long getTotalSubscriptions();

                        /**
                         * Gets (as xml) the "total-subscriptions" element
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetTotalSubscriptions();

                        /**
                         * True if has "total-subscriptions" element
                         */
                        public boolean isSetTotalSubscriptions();

                        /**
                         * Sets the "total-subscriptions" element
                         */
                        public void setTotalSubscriptions(long totalSubscriptions);

                        /**
                         * Sets (as xml) the "total-subscriptions" element
                         */
                        public void xsetTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalSubscriptions);

                        /**
                         * Unsets the "total-subscriptions" element
                         */
                        public void unsetTotalSubscriptions();

                        /**
                         * Gets the "total-unique-subscriptions" element
                         */
                        public long getTotalUniqueSubscriptions();

                        /**
                         * Gets (as xml) the "total-unique-subscriptions" element
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetTotalUniqueSubscriptions();

                        /**
                         * True if has "total-unique-subscriptions" element
                         */
                        public boolean isSetTotalUniqueSubscriptions();

                        /**
                         * Sets the "total-unique-subscriptions" element
                         */
                        public void setTotalUniqueSubscriptions(long totalUniqueSubscriptions);

                        /**
                         * Sets (as xml) the "total-unique-subscriptions" element
                         */
                        public void xsetTotalUniqueSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalUniqueSubscriptions);

                        /**
                         * Unsets the "total-unique-subscriptions" element
                         */
                        public void unsetTotalUniqueSubscriptions();

                        /**
                         * Gets the "total-client-subscriptions" element
                         */
                        public long getTotalClientSubscriptions();

                        /**
                         * Gets (as xml) the "total-client-subscriptions" element
                         */
                        public org.apache.xmlbeans.XmlUnsignedInt xgetTotalClientSubscriptions();

                        /**
                         * True if has "total-client-subscriptions" element
                         */
                        public boolean isSetTotalClientSubscriptions();

                        /**
                         * Sets the "total-client-subscriptions" element
                         */
                        public void setTotalClientSubscriptions(long totalClientSubscriptions);

                        /**
                         * Sets (as xml) the "total-client-subscriptions" element
                         */
                        public void xsetTotalClientSubscriptions(org.apache.xmlbeans.XmlUnsignedInt totalClientSubscriptions);

                        /**
                         * Unsets the "total-client-subscriptions" element
                         */
                        public void unsetTotalClientSubscriptions();

                        /**
                         * Gets array of all "subscription-summary" elements
                         */
                        public SubscriptionSummary[] getSubscriptionSummaryArray();

                        /**
                         * Gets ith "subscription-summary" element
                         */
                        public SubscriptionSummary getSubscriptionSummaryArray(int i);

                        /**
                         * Returns number of "subscription-summary" element
                         */
                        public int sizeOfSubscriptionSummaryArray();

                        /**
                         * Sets array of all "subscription-summary" element
                         */
                        public void setSubscriptionSummaryArray(SubscriptionSummary [] subscriptionSummaryArray);

                        /**
                         * Sets ith "subscription-summary" element
                         */
                        public void setSubscriptionSummaryArray(int i, SubscriptionSummary subscriptionSummary);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "subscription-summary" element
                         */
                        public SubscriptionSummary insertNewSubscriptionSummary(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "subscription-summary" element
                         */
                        public SubscriptionSummary addNewSubscriptionSummary();

                        /**
                         * Removes the ith "subscription-summary" element
                         */
                        public void removeSubscriptionSummary(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory {
                            /**
                             * Creates a standalone empty Subscriptions. Both lists start with size
                             * 0, and the three optional totals start unset.
                             */
                            public static Subscriptions newInstance() {
                                return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, null);
                            }

                            public static Subscriptions newInstance(XmlOptions options) {
                                return (Subscriptions) XmlBeans.getContextTypeLoader().newInstance(Subscriptions.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * One summary row. It repeats vpn-name, destination-type, redundancy and
                         * destination-name from Subscription and adds three unsignedInt counts
                         * read as long. num-total-subscriptions is its own element with its own
                         * setter, so it is stored apart from the persistent and non-persistent
                         * counts. DestinationType and RedundancyType are the same types
                         * Subscription uses, so an Enum constant read from one can be set on the
                         * other.
                         */
                        public interface SubscriptionSummary extends XmlObject {

                            /**
                             * Same one-time lookup, for the SubscriptionSummary element type. It
                             * is resolved apart from Subscription even though the two share
                             * several members.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                            	(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SubscriptionSummary.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("subscriptionsummary9229elemtype");

                            /**
                             * Gets the "vpn-name" element
                             */
                            public String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            public org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            public void setVpnName(String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            public void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * Gets the "destination-type" element
                             */
                            public DestinationType.Enum getDestinationType();

                            /**
                             * Gets (as xml) the "destination-type" element
                             */
                            public DestinationType xgetDestinationType();

                            /**
                             * Sets the "destination-type" element
                             */
                            public void setDestinationType(DestinationType.Enum destinationType);

                            /**
                             * Sets (as xml) the "destination-type" element
                             */
                            public void xsetDestinationType(DestinationType destinationType);

                            /**
                             * Gets the "redundancy" element
                             */
                            public RedundancyType.Enum getRedundancy();

                            /**
                             * Gets (as xml) the "redundancy" element
                             */
                            public RedundancyType xgetRedundancy();

                            /**
                             * Sets the "redundancy" element
                             */
                            public void setRedundancy(RedundancyType.Enum redundancy);

                            /**
                             * Sets (as xml) the "redundancy" element
                             */
                            public void xsetRedundancy(RedundancyType redundancy);

                            /**
                             * Gets the "destination-name" element
                             */
                            public String getDestinationName();

                            /**
                             * Gets (as xml) the "destination-name" element
                             */
                            public org.apache.xmlbeans.XmlString xgetDestinationName();

                            /**
                             * Sets the "destination-name" element
                             */
                            public void setDestinationName(String destinationName);

                            /**
                             * Sets (as xml) the "destination-name" element
                             */
                            public void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);

                            /**
                             * Gets the "num-persistent-subscriptions" element
                             */
                            public long getNumPersistentSubscriptions();

                            /**
                             * Gets (as xml) the "num-persistent-subscriptions" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetNumPersistentSubscriptions();

                            /**
                             * Sets the "num-persistent-subscriptions" element
                             */
                            public void setNumPersistentSubscriptions(long numPersistentSubscriptions);

                            /**
                             * Sets (as xml) the "num-persistent-subscriptions" element
                             */
                            public void xsetNumPersistentSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numPersistentSubscriptions);

                            /**
                             * Gets the "num-non-persistent-subscriptions" element
                             */
                            public long getNumNonPersistentSubscriptions();

                            /**
                             * Gets (as xml) the "num-non-persistent-subscriptions" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetNumNonPersistentSubscriptions();

                            /**
                             * Sets the "num-non-persistent-subscriptions" element
                             */
                            public void setNumNonPersistentSubscriptions(long numNonPersistentSubscriptions);

                            /**
                             * Sets (as xml) the "num-non-persistent-subscriptions" element
                             */
                            public void xsetNumNonPersistentSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numNonPersistentSubscriptions);

                            /**
                             * Gets the "num-total-subscriptions" element
                             */
                            public long getNumTotalSubscriptions();

                            /**
                             * Gets (as xml) the "num-total-subscriptions" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetNumTotalSubscriptions();

                            /**
                             * Sets the "num-total-subscriptions" element
                             */
                            public void setNumTotalSubscriptions(long numTotalSubscriptions);

                            /**
                             * Sets (as xml) the "num-total-subscriptions" element
                             */
                            public void xsetNumTotalSubscriptions(org.apache.xmlbeans.XmlUnsignedInt numTotalSubscriptions);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a standalone empty SubscriptionSummary. To create one in
                                 * a list, use addNewSubscriptionSummary or
                                 * insertNewSubscriptionSummary on a Subscriptions.
                                 */
                                public static SubscriptionSummary newInstance() {
                                    return (SubscriptionSummary) XmlBeans.getContextTypeLoader().newInstance(SubscriptionSummary.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller options. Passing
                                 * null gives the same result as the no-argument form.
                                 */
                                public static SubscriptionSummary newInstance(XmlOptions options) {
                                    return (SubscriptionSummary) XmlBeans.getContextTypeLoader().newInstance(SubscriptionSummary.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * One subscription entry. vpn-name, destination-name and topic are
                         * strings. block-id is an unsignedInt read as long, with the same 0 to
                         * 4294967295 range as the block counts. destination-type, persistence,
                         * redundancy and dto-priority are enumerated. Their get form returns a
                         * constant of the nested Enum class, and their xget form returns the
                         * XML-typed value. None of these members has isSet or unset, so each is a
                         * single element the binding does not treat as optional.
                         */
                        public interface Subscription extends XmlObject {

                            /**
                             * Same one-time lookup, for the Subscription element type. Its handle
                             * must match the compiled type system that this class loader can see.
                             */
                            public static final org.apache.xmlbeans.SchemaType type =
                            	(org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                                    Subscription.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("subscription4a50elemtype");

                            /**
                             * Gets the "vpn-name" element
                             */
                            public String getVpnName();

                            /**
                             * Gets (as xml) the "vpn-name" element
                             */
                            public org.apache.xmlbeans.XmlString xgetVpnName();

                            /**
                             * Sets the "vpn-name" element
                             */
                            public void setVpnName(String vpnName);

                            /**
                             * Sets (as xml) the "vpn-name" element
                             */
                            public void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);

                            /**
                             * Gets the "destination-name" element
                             */
                            public String getDestinationName();

                            /**
                             * Gets (as xml) the "destination-name" element
                             */
                            public org.apache.xmlbeans.XmlString xgetDestinationName();

                            /**
                             * Sets the "destination-name" element
                             */
                            public void setDestinationName(String destinationName);

                            /**
                             * Sets (as xml) the "destination-name" element
                             */
                            public void xsetDestinationName(org.apache.xmlbeans.XmlString destinationName);

                            /**
                             * Gets the "destination-type" element
                             */
                            public DestinationType.Enum getDestinationType();

                            /**
                             * Gets (as xml) the "destination-type" element
                             */
                            public DestinationType xgetDestinationType();

                            /**
                             * Sets the "destination-type" element
                             */
                            public void setDestinationType(DestinationType.Enum destinationType);

                            /**
                             * Sets (as xml) the "destination-type" element
                             */
                            public void xsetDestinationType(DestinationType destinationType);

                            /**
                             * Gets the "persistence" element
                             */
                            public PersistenceType.Enum getPersistence();

                            /**
                             * Gets (as xml) the "persistence" element
                             */
                            public PersistenceType xgetPersistence();

                            /**
                             * Sets the "persistence" element
                             */
                            public void setPersistence(PersistenceType.Enum persistence);

                            /**
                             * Sets (as xml) the "persistence" element
                             */
                            public void xsetPersistence(PersistenceType persistence);

                            /**
                             * Gets the "redundancy" element
                             */
                            public RedundancyType.Enum getRedundancy();

                            /**
                             * Gets (as xml) the "redundancy" element
                             */
                            public RedundancyType xgetRedundancy();

                            /**
                             * Sets the "redundancy" element
                             */
                            public void setRedundancy(RedundancyType.Enum redundancy);

                            /**
                             * Sets (as xml) the "redundancy" element
                             */
                            public void xsetRedundancy(RedundancyType redundancy);

                            /**
                             * Gets the "block-id" element
                             */
                            public long getBlockId();

                            /**
                             * Gets (as xml) the "block-id" element
                             */
                            public org.apache.xmlbeans.XmlUnsignedInt xgetBlockId();

                            /**
                             * Sets the "block-id" element
                             */
                            public void setBlockId(long blockId);

                            /**
                             * Sets (as xml) the "block-id" element
                             */
                            public void xsetBlockId(org.apache.xmlbeans.XmlUnsignedInt blockId);

                            /**
                             * Gets the "dto-priority" element
                             */
                            public DtoPriorityType.Enum getDtoPriority();

                            /**
                             * Gets (as xml) the "dto-priority" element
                             */
                            public DtoPriorityType xgetDtoPriority();

                            /**
                             * Sets the "dto-priority" element
                             */
                            public void setDtoPriority(DtoPriorityType.Enum dtoPriority);

                            /**
                             * Sets (as xml) the "dto-priority" element
                             */
                            public void xsetDtoPriority(DtoPriorityType dtoPriority);

                            /**
                             * Gets the "topic" element
                             */
                            public String getTopic();

                            /**
                             * Gets (as xml) the "topic" element
                             */
                            public org.apache.xmlbeans.XmlString xgetTopic();

                            /**
                             * Sets the "topic" element
                             */
                            public void setTopic(String topic);

                            /**
                             * Sets (as xml) the "topic" element
                             */
                            public void xsetTopic(org.apache.xmlbeans.XmlString topic);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory {
                                /**
                                 * Creates a standalone empty Subscription. To create one in a
                                 * list, use addNewSubscription or insertNewSubscription on a
                                 * Subscriptions.
                                 */
                                public static Subscription newInstance() {
                                    return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, null);
                                }

                                /**
                                 * Same as the no-argument form, but with caller options. Passing
                                 * null gives the same result as the no-argument form.
                                 */
                                public static Subscription newInstance(XmlOptions options) {
                                    return (Subscription) XmlBeans.getContextTypeLoader().newInstance(Subscription.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
