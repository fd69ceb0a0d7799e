package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XMLBeans view of a reply document. The nested interfaces follow element nesting: RpcReply
 * contains Rpc, Rpc contains Show, and Show contains MessageSpool, under which the rate and
 * statistics types sit.
 */
public interface RpcReplyDocument extends XmlObject {
    
    /**
     * Top element of the reply. Navigation to the spool data goes through Rpc, then Show, then
     * MessageSpool.
     */
    interface RpcReply extends XmlObject {
        
        /**
         * Static creation helper only. The class is final and its constructor is private, so
         * newInstance is the sole entry point.
         */
        final class Factory {
            /**
             * Creates a new, empty instance of the type held in RpcReply.type through the context
             * type loader. That loader finds types through the current thread's context class
             * loader. The cast narrows the XmlObject that newInstance returns.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes the given options to the loader. The
             * no-argument form passes null, which means default options.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Level under RpcReply. It is only a step on the way to Show.
         */
        interface Rpc extends XmlObject {
            
            /**
             * Static creation helper for Rpc. It cannot be instantiated.
             */
            final class Factory {
                /**
                 * Creates an empty instance of the type held in Rpc.type through the thread's
                 * context type loader. The cast narrows the returned XmlObject.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }
                
                /**
                 * Options variant; null options behave like the no-argument form.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }
                
                private Factory() {
                } // No instance of this class allowed
            }
            
            /**
             * Level under Rpc that leads to MessageSpool.
             */
            interface Show extends XmlObject {
                
                /**
                 * Static creation helper for Show. It cannot be instantiated.
                 */
                final class Factory {
                    /**
                     * Creates an empty instance of the type held in Show.type through the context
                     * type loader. The cast narrows the result.
                     */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }
                    
                    /**
                     * Options variant; null options give the same result as the no-argument form.
                     */
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }
                    
                    private Factory() {
                    } // No instance of this class allowed
                }
                
                /**
                 * Groups the spool rate and spool statistics types of the reply.
                 */
                interface MessageSpool extends XmlObject {
                    
                    /**
                     * Static creation helper for MessageSpool. It cannot be instantiated.
                     */
                    final class Factory {
                        /**
                         * Creates an empty instance of the type held in MessageSpool.type through
                         * the context type loader. The cast narrows the result.
                         */
                        public static MessageSpool newInstance() {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                        }
                        
                        /**
                         * Options variant; null options match the no-argument form.
                         */
                        public static MessageSpool newInstance(XmlOptions options) {
                            return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                        }
                        
                        private Factory() {
                        } // No instance of this class allowed
                    }
                    
                    /**
                     * Holds two independent repeating children: per-VPN rate entries and total
                     * entries. Each list has its own size, index range and insert or remove
                     * methods, so a change to one never shifts positions in the other. Both entry
                     * kinds share the qendptDataRates child type.
                     */
                    interface MessageSpoolRates extends XmlObject {
                        /**
                         * Resolved once, at interface initialization, from the compiled type
                         * system named by the string and loaded through this interface's class
                         * loader. The handle must match the entry compiled into that type system.
                         * Any failure here surfaces the first time the interface is touched, not
                         * at a later call. The cast narrows the SchemaComponent that resolveHandle
                         * returns.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MessageSpoolRates.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("messagespoolrates8239elemtype");
                        
                        /**
                         * Rate entry for a single Message VPN. Both msgVpnName and qendptDataRates
                         * are optional, so readers should check isSet before relying on either
                         * value. addNewQendptDataRates creates the child in place and returns it
                         * for filling. setQendptDataRates takes an existing value instead.
                         */
                        interface MessageVpnSpoolRates extends XmlObject {
                            /**
                             * Resolved the same way as the enclosing MessageSpoolRates type: once,
                             * at initialization, from the same type system string. Only the handle
                             * differs, and it must match the compiled entry for this element.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    MessageVpnSpoolRates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("messagevpnspoolrates9757elemtype");
                            
                            /**
                             * The name of the Message VPN.
                             **/
                            String getMsgVpnName();
                            
                            /**
                             * The name of the Message VPN.
                             **/
                            org.apache.xmlbeans.XmlString xgetMsgVpnName();
                            
                            /**
                             * Whether msgVpnName is explicitly set.
                             **/
                            boolean isSetMsgVpnName();
                            
                            /**
                             * The name of the Message VPN.
                             **/
                            void setMsgVpnName(String msgVpnName);
                            
                            /**
                             * The name of the Message VPN.
                             **/
                            void xsetMsgVpnName(org.apache.xmlbeans.XmlString msgVpnName);
                            
                            /**
                             * Unset msgVpnName.
                             **/
                            void unsetMsgVpnName();
                            
                            /**
                             * Get the qendptDataRates property.
                             **/
                            QendptDataRates getQendptDataRates();
                            
                            /**
                             * Whether qendptDataRates is explicitly set.
                             **/
                            boolean isSetQendptDataRates();
                            
                            /**
                             * Set the qendptDataRates property.
                             **/
                            void setQendptDataRates(QendptDataRates qendptDataRates);
                            
                            /**
                             * Add and return a new qendptDataRates property.
                             **/
                            QendptDataRates addNewQendptDataRates();
                            
                            /**
                             * Unset qendptDataRates.
                             **/
                            void unsetQendptDataRates();
                            
                            /**
                             * Static creation helper for standalone MessageVpnSpoolRates values.
                             * Such values can then be passed to the setters of MessageSpoolRates.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty, detached rate entry. Unlike
                                 * addNewMessageVpnSpoolRates, it is not yet part of any list.
                                 */
                                public static MessageVpnSpoolRates newInstance() {
                                    return (MessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageVpnSpoolRates.type,
                                            null);
                                }
                                
                                /**
                                 * Options variant; null options match the no-argument form.
                                 */
                                public static MessageVpnSpoolRates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (MessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageVpnSpoolRates.type,
                                            options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Aggregate counterpart of MessageVpnSpoolRates. It carries the same
                         * optional qendptDataRates child but has no msgVpnName, so a total entry
                         * cannot be matched to a VPN by name.
                         */
                        interface TotalMessageVpnSpoolRates extends XmlObject {
                            /**
                             * Resolved from the same type system as its sibling
                             * MessageVpnSpoolRates. A handle that does not match the compiled
                             * entry breaks the lookup when this interface is first initialized.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    TotalMessageVpnSpoolRates.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("totalmessagevpnspoolrates5e00elemtype");
                            
                            /**
                             * Get the qendptDataRates property.
                             **/
                            QendptDataRates getQendptDataRates();
                            
                            /**
                             * Whether qendptDataRates is explicitly set.
                             **/
                            boolean isSetQendptDataRates();
                            
                            /**
                             * Set the qendptDataRates property.
                             **/
                            void setQendptDataRates(QendptDataRates qendptDataRates);
                            
                            /**
                             * Add and return a new qendptDataRates property.
                             **/
                            QendptDataRates addNewQendptDataRates();
                            
                            /**
                             * Unset qendptDataRates.
                             **/
                            void unsetQendptDataRates();
                            
                            /**
                             * Static creation helper for standalone TotalMessageVpnSpoolRates
                             * values.
                             */
                            final class Factory {
                                /**
                                 * Creates an empty, detached total entry. It joins a list only
                                 * once it is passed to a setter of MessageSpoolRates.
                                 */
                                public static TotalMessageVpnSpoolRates newInstance() {
                                    return (TotalMessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance(
                                            TotalMessageVpnSpoolRates.type, null);
                                }
                                
                                /**
                                 * Options variant; null options match the no-argument form.
                                 */
                                public static TotalMessageVpnSpoolRates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (TotalMessageVpnSpoolRates) XmlBeans.getContextTypeLoader().newInstance(
                                            TotalMessageVpnSpoolRates.type, options);
                                }
                                
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Returns the whole per-VPN sequence in document order. The indexed forms
                         * below take a zero-based position from 0 to
                         * sizeOfMessageVpnSpoolRatesArray() minus 1. For example, with 3 entries
                         * the valid positions are 0, 1 and 2.
                         */
                        MessageVpnSpoolRates[] getMessageVpnSpoolRatesArray();
                        
                        /**
                         * The position must lie in the range given by
                         * sizeOfMessageVpnSpoolRatesArray(). A position equal to the size is
                         * already past the end.
                         */
                        MessageVpnSpoolRates getMessageVpnSpoolRatesArray(int i);
                        
                        /**
                         * Number of per-VPN entries. It is zero when the reply carries none, and
                         * it is the exclusive upper bound for every indexed call on this list.
                         */
                        int sizeOfMessageVpnSpoolRatesArray();
                        
                        /**
                         * Replaces the entire per-VPN sequence with the given entries, in array
                         * order. Entries not in the array are gone afterwards.
                         */
                        void setMessageVpnSpoolRatesArray(MessageVpnSpoolRates[] messageVpnSpoolRatesArray);
                        
                        /**
                         * Overwrites the entry at position i in place. The count and the positions
                         * of the other entries stay the same.
                         */
                        void setMessageVpnSpoolRatesArray(int i, MessageVpnSpoolRates messageVpnSpoolRates);
                        
                        /**
                         * Inserts an empty entry at position i and returns it. Entries that were
                         * at i and beyond move up by one. For example, inserting at 1 into [a, b]
                         * gives [a, new, b]. Position i may equal the current size, which places
                         * the new entry last.
                         */
                        MessageVpnSpoolRates insertNewMessageVpnSpoolRates(int i);
                        
                        /**
                         * Appends an empty entry after the last one and returns it for filling.
                         * The count grows by one.
                         */
                        MessageVpnSpoolRates addNewMessageVpnSpoolRates();
                        
                        /**
                         * Removes the entry at position i. Later entries move down by one, so
                         * positions read before the call are stale afterwards. When removing
                         * several entries, go from the highest position down.
                         */
                        void removeMessageVpnSpoolRates(int i);
                        
                        /**
                         * Total entries form a separate sequence with its own zero-based
                         * positions, from 0 to sizeOfTotalMessageVpnSpoolRatesArray() minus 1.
                         */
                        TotalMessageVpnSpoolRates[] getTotalMessageVpnSpoolRatesArray();
                        
                        /**
                         * The position must be below sizeOfTotalMessageVpnSpoolRatesArray().
                         */
                        TotalMessageVpnSpoolRates getTotalMessageVpnSpoolRatesArray(int i);
                        
                        /**
                         * Number of total entries. It is zero when the reply carries none and is
                         * counted independently of the per-VPN list.
                         */
                        int sizeOfTotalMessageVpnSpoolRatesArray();
                        
                        /**
                         * Replaces the whole total sequence with the given entries, in array
                         * order.
                         */
                        void setTotalMessageVpnSpoolRatesArray(TotalMessageVpnSpoolRates[] totalMessageVpnSpoolRatesArray);
                        
                        /**
                         * Overwrites the total entry at position i. The count does not change.
                         */
                        void setTotalMessageVpnSpoolRatesArray(int i, TotalMessageVpnSpoolRates totalMessageVpnSpoolRates);
                        
                        /**
                         * Inserts an empty total entry at position i and shifts later ones up by
                         * one. Position i may equal the current size, which appends the entry.
                         */
                        TotalMessageVpnSpoolRates insertNewTotalMessageVpnSpoolRates(int i);
                        
                        /**
                         * Appends an empty total entry at the end and returns it for filling.
                         */
                        TotalMessageVpnSpoolRates addNewTotalMessageVpnSpoolRates();
                        
                        /**
                         * Removes the total entry at position i. Later entries shift down by one,
                         * so earlier positions are stale afterwards.
                         */
                        void removeTotalMessageVpnSpoolRates(int i);
                        
                        /**
                         * Static creation helper for MessageSpoolRates. It cannot be instantiated.
                         */
                        final class Factory {
                            /**
                             * Creates an empty MessageSpoolRates instance with both lists at size
                             * zero. The instance is built from the resolved
                             * MessageSpoolRates.type.
                             */
                            public static MessageSpoolRates newInstance() {
                                return (MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolRates.type, null);
                            }
                            
                            /**
                             * Options variant; null options match the no-argument form.
                             */
                            public static MessageSpoolRates newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (MessageSpoolRates) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolRates.type, options);
                            }
                            
                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Spool statistics counters, all unsigned 64-bit. Some are required and some
                     * optional, as set out by their isSet and unset methods.
                     */
                    interface MessageSpoolStats extends XmlObject {
                        /**
                         * Every counter in MessageSpoolStats is an xs:unsignedLong, so the plain
                         * getters and setters use BigInteger. The range runs up to
                         * 18446744073709551615, while a Java long stops at 9223372036854775807, so
                         * a count of 10000000000000000000 would not fit. The x-prefixed methods
                         * work on the XmlUnsignedLong view of the same element, which keeps the
                         * schema type and allows validation. Counters that have isSet and unset
                         * methods are optional in the reply; the others offer no presence check.
                         * Call isSet before reading an optional counter instead of assuming a
                         * default. This type constant is resolved once, when the interface is
                         * first initialized. The lookup loads the compiled type system named by
                         * the string through this interface's own class loader. The handle must
                         * match an entry in that type system, so renaming it here alone breaks the
                         * lookup. The cast is needed because resolveHandle returns a
                         * SchemaComponent.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                MessageSpoolStats.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("messagespoolstats8aadelemtype");
                        
                        /**
                         * Get the discardSpoolingNotReady
                         * property.
                         **/
                        BigInteger getDiscardSpoolingNotReady();
                        
                        /**
                         * Get the discardSpoolingNotReady
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolingNotReady();
                        
                        /**
                         * Set the discardSpoolingNotReady
                         * property.
                         **/
                        void setDiscardSpoolingNotReady(BigInteger discardSpoolingNotReady);
                        
                        /**
                         * Set the discardSpoolingNotReady
                         * property.
                         **/
                        void xsetDiscardSpoolingNotReady(org.apache.xmlbeans.XmlUnsignedLong discardSpoolingNotReady);
                        
                        /**
                         * Get the discardOoo property.
                         **/
                        BigInteger getDiscardOoo();
                        
                        /**
                         * Get the discardOoo property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardOoo();
                        
                        /**
                         * Set the discardOoo property.
                         **/
                        void setDiscardOoo(BigInteger discardOoo);
                        
                        /**
                         * Set the discardOoo property.
                         **/
                        void xsetDiscardOoo(org.apache.xmlbeans.XmlUnsignedLong discardOoo);
                        
                        /**
                         * Get the discardDuplicate property.
                         **/
                        BigInteger getDiscardDuplicate();
                        
                        /**
                         * Get the discardDuplicate property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardDuplicate();
                        
                        /**
                         * Whether discardDuplicate is
                         * explicitly set.
                         **/
                        boolean isSetDiscardDuplicate();
                        
                        /**
                         * Set the discardDuplicate property.
                         **/
                        void setDiscardDuplicate(BigInteger discardDuplicate);
                        
                        /**
                         * Set the discardDuplicate property.
                         **/
                        void xsetDiscardDuplicate(org.apache.xmlbeans.XmlUnsignedLong discardDuplicate);
                        
                        /**
                         * Unset discardDuplicate.
                         **/
                        void unsetDiscardDuplicate();
                        
                        /**
                         * Get the discardNodest property.
                         **/
                        BigInteger getDiscardNodest();
                        
                        /**
                         * Get the discardNodest property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardNodest();
                        
                        /**
                         * Set the discardNodest property.
                         **/
                        void setDiscardNodest(BigInteger discardNodest);
                        
                        /**
                         * Set the discardNodest property.
                         **/
                        void xsetDiscardNodest(org.apache.xmlbeans.XmlUnsignedLong discardNodest);
                        
                        /**
                         * Get the discardSpoolOverQuota property.
                         **/
                        BigInteger getDiscardSpoolOverQuota();
                        
                        /**
                         * Get the discardSpoolOverQuota property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolOverQuota();
                        
                        /**
                         * Set the discardSpoolOverQuota property.
                         **/
                        void setDiscardSpoolOverQuota(BigInteger discardSpoolOverQuota);
                        
                        /**
                         * Set the discardSpoolOverQuota property.
                         **/
                        void xsetDiscardSpoolOverQuota(org.apache.xmlbeans.XmlUnsignedLong discardSpoolOverQuota);
                        
                        /**
                         * Get the discardQendptOverQuota property.
                         **/
                        BigInteger getDiscardQendptOverQuota();
                        
                        /**
                         * Get the discardQendptOverQuota property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardQendptOverQuota();
                        
                        /**
                         * Set the discardQendptOverQuota property.
                         **/
                        void setDiscardQendptOverQuota(BigInteger discardQendptOverQuota);
                        
                        /**
                         * Set the discardQendptOverQuota property.
                         **/
                        void xsetDiscardQendptOverQuota(org.apache.xmlbeans.XmlUnsignedLong discardQendptOverQuota);
                        
                        /**
                         * Get the discardMaxMsgUsageExceeded
                         * property.
                         **/
                        BigInteger getDiscardMaxMsgUsageExceeded();
                        
                        /**
                         * Get the discardMaxMsgUsageExceeded
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardMaxMsgUsageExceeded();
                        
                        /**
                         * Set the discardMaxMsgUsageExceeded
                         * property.
                         **/
                        void setDiscardMaxMsgUsageExceeded(BigInteger discardMaxMsgUsageExceeded);
                        
                        /**
                         * Set the discardMaxMsgUsageExceeded
                         * property.
                         **/
                        void xsetDiscardMaxMsgUsageExceeded(org.apache.xmlbeans.XmlUnsignedLong discardMaxMsgUsageExceeded);
                        
                        /**
                         * Get the discardMaxMsgSizeExceeded
                         * property.
                         **/
                        BigInteger getDiscardMaxMsgSizeExceeded();
                        
                        /**
                         * Get the discardMaxMsgSizeExceeded
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardMaxMsgSizeExceeded();
                        
                        /**
                         * Whether discardMaxMsgSizeExceeded
                         * is explicitly set.
                         **/
                        boolean isSetDiscardMaxMsgSizeExceeded();
                        
                        /**
                         * Set the discardMaxMsgSizeExceeded
                         * property.
                         **/
                        void setDiscardMaxMsgSizeExceeded(BigInteger discardMaxMsgSizeExceeded);
                        
                        /**
                         * Set the discardMaxMsgSizeExceeded
                         * property.
                         **/
                        void xsetDiscardMaxMsgSizeExceeded(org.apache.xmlbeans.XmlUnsignedLong discardMaxMsgSizeExceeded);
                        
                        /**
                         * Unset discardMaxMsgSizeExceeded.
                         **/
                        void unsetDiscardMaxMsgSizeExceeded();
                        
                        /**
                         * Get the
                         * discardRemoteRouterSpoolingNotSupported
                         * property.
                         **/
                        BigInteger getDiscardRemoteRouterSpoolingNotSupported();
                        
                        /**
                         * Get the
                         * discardRemoteRouterSpoolingNotSupported
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardRemoteRouterSpoolingNotSupported();
                        
                        /**
                         * Set the
                         * discardRemoteRouterSpoolingNotSupported
                         * property.
                         **/
                        void setDiscardRemoteRouterSpoolingNotSupported(BigInteger discardRemoteRouterSpoolingNotSupported);
                        
                        /**
                         * Set the
                         * discardRemoteRouterSpoolingNotSupported
                         * property.
                         **/
                        void xsetDiscardRemoteRouterSpoolingNotSupported(
                                org.apache.xmlbeans.XmlUnsignedLong discardRemoteRouterSpoolingNotSupported);
                        
                        /**
                         * Get the discardSpoolToAdbFail
                         * property.
                         **/
                        BigInteger getDiscardSpoolToAdbFail();
                        
                        /**
                         * Get the discardSpoolToAdbFail
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolToAdbFail();
                        
                        /**
                         * Set the discardSpoolToAdbFail
                         * property.
                         **/
                        void setDiscardSpoolToAdbFail(BigInteger discardSpoolToAdbFail);
                        
                        /**
                         * Set the discardSpoolToAdbFail
                         * property.
                         **/
                        void xsetDiscardSpoolToAdbFail(org.apache.xmlbeans.XmlUnsignedLong discardSpoolToAdbFail);
                        
                        /**
                         * Get the discardSpoolToDiskFail
                         * property.
                         **/
                        BigInteger getDiscardSpoolToDiskFail();
                        
                        /**
                         * Get the discardSpoolToDiskFail
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolToDiskFail();
                        
                        /**
                         * Set the discardSpoolToDiskFail
                         * property.
                         **/
                        void setDiscardSpoolToDiskFail(BigInteger discardSpoolToDiskFail);
                        
                        /**
                         * Set the discardSpoolToDiskFail
                         * property.
                         **/
                        void xsetDiscardSpoolToDiskFail(org.apache.xmlbeans.XmlUnsignedLong discardSpoolToDiskFail);
                        
                        /**
                         * Get the discardSpoolFileLimitExceeded
                         * property.
                         **/
                        BigInteger getDiscardSpoolFileLimitExceeded();
                        
                        /**
                         * Get the discardSpoolFileLimitExceeded
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardSpoolFileLimitExceeded();
                        
                        /**
                         * Whether discardSpoolFileLimitExceeded
                         * is explicitly set.
                         **/
                        boolean isSetDiscardSpoolFileLimitExceeded();
                        
                        /**
                         * Set the discardSpoolFileLimitExceeded
                         * property.
                         **/
                        void setDiscardSpoolFileLimitExceeded(BigInteger discardSpoolFileLimitExceeded);
                        
                        /**
                         * Set the discardSpoolFileLimitExceeded
                         * property.
                         **/
                        void xsetDiscardSpoolFileLimitExceeded(org.apache.xmlbeans.XmlUnsignedLong discardSpoolFileLimitExceeded);
                        
                        /**
                         * Unset discardSpoolFileLimitExceeded.
                         **/
                        void unsetDiscardSpoolFileLimitExceeded();
                        
                        /**
                         * Get the discardErroredMessage
                         * property.
                         **/
                        BigInteger getDiscardErroredMessage();
                        
                        /**
                         * Get the discardErroredMessage
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardErroredMessage();
                        
                        /**
                         * Set the discardErroredMessage
                         * property.
                         **/
                        void setDiscardErroredMessage(BigInteger discardErroredMessage);
                        
                        /**
                         * Set the discardErroredMessage
                         * property.
                         **/
                        void xsetDiscardErroredMessage(org.apache.xmlbeans.XmlUnsignedLong discardErroredMessage);
                        
                        /**
                         * Get the discardQueueNotFound
                         * property.
                         **/
                        BigInteger getDiscardQueueNotFound();
                        
                        /**
                         * Get the discardQueueNotFound
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardQueueNotFound();
                        
                        /**
                         * Set the discardQueueNotFound
                         * property.
                         **/
                        void setDiscardQueueNotFound(BigInteger discardQueueNotFound);
                        
                        /**
                         * Set the discardQueueNotFound
                         * property.
                         **/
                        void xsetDiscardQueueNotFound(org.apache.xmlbeans.XmlUnsignedLong discardQueueNotFound);
                        
                        /**
                         * Get the spoolShutdownDiscard
                         * property.
                         **/
                        BigInteger getSpoolShutdownDiscard();
                        
                        /**
                         * Get the spoolShutdownDiscard
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetSpoolShutdownDiscard();
                        
                        /**
                         * Whether spoolShutdownDiscard is
                         * explicitly set.
                         **/
                        boolean isSetSpoolShutdownDiscard();
                        
                        /**
                         * Set the spoolShutdownDiscard
                         * property.
                         **/
                        void setSpoolShutdownDiscard(BigInteger spoolShutdownDiscard);
                        
                        /**
                         * Set the spoolShutdownDiscard
                         * property.
                         **/
                        void xsetSpoolShutdownDiscard(org.apache.xmlbeans.XmlUnsignedLong spoolShutdownDiscard);
                        
                        /**
                         * Unset spoolShutdownDiscard.
                         **/
                        void unsetSpoolShutdownDiscard();
                        
                        /**
                         * Get the userProfileDenyGuaranteed
                         * property.
                         **/
                        BigInteger getUserProfileDenyGuaranteed();
                        
                        /**
                         * Get the userProfileDenyGuaranteed
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetUserProfileDenyGuaranteed();
                        
                        /**
                         * Whether userProfileDenyGuaranteed
                         * is explicitly set.
                         **/
                        boolean isSetUserProfileDenyGuaranteed();
                        
                        /**
                         * Set the userProfileDenyGuaranteed
                         * property.
                         **/
                        void setUserProfileDenyGuaranteed(BigInteger userProfileDenyGuaranteed);
                        
                        /**
                         * Set the userProfileDenyGuaranteed
                         * property.
                         **/
                        void xsetUserProfileDenyGuaranteed(org.apache.xmlbeans.XmlUnsignedLong userProfileDenyGuaranteed);
                        
                        /**
                         * Unset userProfileDenyGuaranteed.
                         **/
                        void unsetUserProfileDenyGuaranteed();
                        
                        /**
                         * Get the discardPublisherNotFound
                         * property.
                         **/
                        BigInteger getDiscardPublisherNotFound();
                        
                        /**
                         * Get the discardPublisherNotFound
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardPublisherNotFound();
                        
                        /**
                         * Whether discardPublisherNotFound
                         * is explicitly set.
                         **/
                        boolean isSetDiscardPublisherNotFound();
                        
                        /**
                         * Set the discardPublisherNotFound
                         * property.
                         **/
                        void setDiscardPublisherNotFound(BigInteger discardPublisherNotFound);
                        
                        /**
                         * Set the discardPublisherNotFound
                         * property.
                         **/
                        void xsetDiscardPublisherNotFound(org.apache.xmlbeans.XmlUnsignedLong discardPublisherNotFound);
                        
                        /**
                         * Unset discardPublisherNotFound.
                         **/
                        void unsetDiscardPublisherNotFound();
                        
                        /**
                         * Get the noLocalDeliveryDiscard
                         * property.
                         **/
                        BigInteger getNoLocalDeliveryDiscard();
                        
                        /**
                         * Get the noLocalDeliveryDiscard
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetNoLocalDeliveryDiscard();
                        
                        /**
                         * Whether noLocalDeliveryDiscard is
                         * explicitly set.
                         **/
                        boolean isSetNoLocalDeliveryDiscard();
                        
                        /**
                         * Set the noLocalDeliveryDiscard
                         * property.
                         **/
                        void setNoLocalDeliveryDiscard(BigInteger noLocalDeliveryDiscard);
                        
                        /**
                         * Set the noLocalDeliveryDiscard
                         * property.
                         **/
                        void xsetNoLocalDeliveryDiscard(org.apache.xmlbeans.XmlUnsignedLong noLocalDeliveryDiscard);
                        
                        /**
                         * Unset noLocalDeliveryDiscard.
                         **/
                        void unsetNoLocalDeliveryDiscard();
                        
                        /**
                         * Get the smfTtlExceeded property.
                         **/
                        BigInteger getSmfTtlExceeded();
                        
                        /**
                         * Get the smfTtlExceeded property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetSmfTtlExceeded();
                        
                        /**
                         * Whether smfTtlExceeded is explicitly
                         * set.
                         **/
                        boolean isSetSmfTtlExceeded();
                        
                        /**
                         * Set the smfTtlExceeded property.
                         **/
                        void setSmfTtlExceeded(BigInteger smfTtlExceeded);
                        
                        /**
                         * Set the smfTtlExceeded property.
                         **/
                        void xsetSmfTtlExceeded(org.apache.xmlbeans.XmlUnsignedLong smfTtlExceeded);
                        
                        /**
                         * Unset smfTtlExceeded.
                         **/
                        void unsetSmfTtlExceeded();
                        
                        /**
                         * Get the publishAclDenied property.
                         **/
                        BigInteger getPublishAclDenied();
                        
                        /**
                         * Get the publishAclDenied property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetPublishAclDenied();
                        
                        /**
                         * Whether publishAclDenied is
                         * explicitly set.
                         **/
                        boolean isSetPublishAclDenied();
                        
                        /**
                         * Set the publishAclDenied property.
                         **/
                        void setPublishAclDenied(BigInteger publishAclDenied);
                        
                        /**
                         * Set the publishAclDenied property.
                         **/
                        void xsetPublishAclDenied(org.apache.xmlbeans.XmlUnsignedLong publishAclDenied);
                        
                        /**
                         * Unset publishAclDenied.
                         **/
                        void unsetPublishAclDenied();
                        
                        /**
                         * Get the destinationGroupError
                         * property.
                         **/
                        BigInteger getDestinationGroupError();
                        
                        /**
                         * Get the destinationGroupError
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDestinationGroupError();
                        
                        /**
                         * Whether destinationGroupError is
                         * explicitly set.
                         **/
                        boolean isSetDestinationGroupError();
                        
                        /**
                         * Set the destinationGroupError
                         * property.
                         **/
                        void setDestinationGroupError(BigInteger destinationGroupError);
                        
                        /**
                         * Set the destinationGroupError
                         * property.
                         **/
                        void xsetDestinationGroupError(org.apache.xmlbeans.XmlUnsignedLong destinationGroupError);
                        
                        /**
                         * Unset destinationGroupError.
                         **/
                        void unsetDestinationGroupError();
                        
                        /**
                         * Get the
                         * notCompatibleWithForwardingMode
                         * property.
                         **/
                        BigInteger getNotCompatibleWithForwardingMode();
                        
                        /**
                         * Get the
                         * notCompatibleWithForwardingMode
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetNotCompatibleWithForwardingMode();
                        
                        /**
                         * Whether notCompatibleWithForwardingMode
                         * is explicitly set.
                         **/
                        boolean isSetNotCompatibleWithForwardingMode();
                        
                        /**
                         * Set the notCompatibleWithForwardingMode
                         * property.
                         **/
                        void setNotCompatibleWithForwardingMode(BigInteger notCompatibleWithForwardingMode);
                        
                        /**
                         * Set the notCompatibleWithForwardingMode
                         * property.
                         **/
                        void xsetNotCompatibleWithForwardingMode(org.apache.xmlbeans.XmlUnsignedLong notCompatibleWithForwardingMode);
                        
                        /**
                         * Unset notCompatibleWithForwardingMode.
                         **/
                        void unsetNotCompatibleWithForwardingMode();
                        
                        /**
                         * Get the lowPriorityMsgCongestionDiscard
                         * property.
                         **/
                        BigInteger getLowPriorityMsgCongestionDiscard();
                        
                        /**
                         * Get the lowPriorityMsgCongestionDiscard
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetLowPriorityMsgCongestionDiscard();
                        
                        /**
                         * Whether lowPriorityMsgCongestionDiscard
                         * is explicitly set.
                         **/
                        boolean isSetLowPriorityMsgCongestionDiscard();
                        
                        /**
                         * Set the lowPriorityMsgCongestionDiscard
                         * property.
                         **/
                        void setLowPriorityMsgCongestionDiscard(BigInteger lowPriorityMsgCongestionDiscard);
                        
                        /**
                         * Set the lowPriorityMsgCongestionDiscard
                         * property.
                         **/
                        void xsetLowPriorityMsgCongestionDiscard(org.apache.xmlbeans.XmlUnsignedLong lowPriorityMsgCongestionDiscard);
                        
                        /**
                         * Unset lowPriorityMsgCongestionDiscard.
                         **/
                        void unsetLowPriorityMsgCongestionDiscard();
                        
                        /**
                         * Get the
                         * replicationIsStandbyDiscard property.
                         **/
                        BigInteger getReplicationIsStandbyDiscard();
                        
                        /**
                         * Get the
                         * replicationIsStandbyDiscard property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetReplicationIsStandbyDiscard();
                        
                        /**
                         * Whether replicationIsStandbyDiscard
                         * is explicitly set.
                         **/
                        boolean isSetReplicationIsStandbyDiscard();
                        
                        /**
                         * Set the replicationIsStandbyDiscard
                         * property.
                         **/
                        void setReplicationIsStandbyDiscard(BigInteger replicationIsStandbyDiscard);
                        
                        /**
                         * Set the replicationIsStandbyDiscard
                         * property.
                         **/
                        void xsetReplicationIsStandbyDiscard(org.apache.xmlbeans.XmlUnsignedLong replicationIsStandbyDiscard);
                        
                        /**
                         * Unset replicationIsStandbyDiscard.
                         **/
                        void unsetReplicationIsStandbyDiscard();
                        
                        /**
                         * Get the
                         * syncReplicationIneligibleDiscard
                         * property.
                         **/
                        BigInteger getSyncReplicationIneligibleDiscard();
                        
                        /**
                         * Get the
                         * syncReplicationIneligibleDiscard
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetSyncReplicationIneligibleDiscard();
                        
                        /**
                         * Whether
                         * syncReplicationIneligibleDiscard is
                         * explicitly set.
                         **/
                        boolean isSetSyncReplicationIneligibleDiscard();
                        
                        /**
                         * Set the
                         * syncReplicationIneligibleDiscard
                         * property.
                         **/
                        void setSyncReplicationIneligibleDiscard(BigInteger syncReplicationIneligibleDiscard);
                        
                        /**
                         * Set the
                         * syncReplicationIneligibleDiscard
                         * property.
                         **/
                        void xsetSyncReplicationIneligibleDiscard(org.apache.xmlbeans.XmlUnsignedLong syncReplicationIneligibleDiscard);
                        
                        /**
                         * Unset syncReplicationIneligibleDiscard.
                         **/
                        void unsetSyncReplicationIneligibleDiscard();
                        
                        /**
                         * Get the discardOther property.
                         **/
                        BigInteger getDiscardOther();
                        
                        /**
                         * Get the discardOther property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiscardOther();
                        
                        /**
                         * Set the discardOther property.
                         **/
                        void setDiscardOther(BigInteger discardOther);
                        
                        /**
                         * Set the discardOther property.
                         **/
                        void xsetDiscardOther(org.apache.xmlbeans.XmlUnsignedLong discardOther);
                        
                        /**
                         * Get the totalDeletedMessages
                         * property.
                         **/
                        BigInteger getTotalDeletedMessages();
                        
                        /**
                         * Get the totalDeletedMessages
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalDeletedMessages();
                        
                        /**
                         * Set the totalDeletedMessages
                         * property.
                         **/
                        void setTotalDeletedMessages(BigInteger totalDeletedMessages);
                        
                        /**
                         * Set the totalDeletedMessages
                         * property.
                         **/
                        void xsetTotalDeletedMessages(org.apache.xmlbeans.XmlUnsignedLong totalDeletedMessages);
                        
                        /**
                         * Get the
                         * totalTtlExpiredDiscardMessages
                         * property.
                         **/
                        BigInteger getTotalTtlExpiredDiscardMessages();
                        
                        /**
                         * Get the
                         * totalTtlExpiredDiscardMessages
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalTtlExpiredDiscardMessages();
                        
                        /**
                         * Whether totalTtlExpiredDiscardMessages
                         * is explicitly set.
                         **/
                        boolean isSetTotalTtlExpiredDiscardMessages();
                        
                        /**
                         * Set the
                         * totalTtlExpiredDiscardMessages
                         * property.
                         **/
                        void setTotalTtlExpiredDiscardMessages(BigInteger totalTtlExpiredDiscardMessages);
                        
                        /**
                         * Set the
                         * totalTtlExpiredDiscardMessages
                         * property.
                         **/
                        void xsetTotalTtlExpiredDiscardMessages(org.apache.xmlbeans.XmlUnsignedLong totalTtlExpiredDiscardMessages);
                        
                        /**
                         * Unset totalTtlExpiredDiscardMessages.
                         **/
                        void unsetTotalTtlExpiredDiscardMessages();
                        
                        /**
                         * Get the
                         * totalTtlExpiredToDmqMessages
                         * property.
                         **/
                        BigInteger getTotalTtlExpiredToDmqMessages();
                        
                        /**
                         * Get the
                         * totalTtlExpiredToDmqMessages
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalTtlExpiredToDmqMessages();
                        
                        /**
                         * Whether totalTtlExpiredToDmqMessages
                         * is explicitly set.
                         **/
                        boolean isSetTotalTtlExpiredToDmqMessages();
                        
                        /**
                         * Set the
                         * totalTtlExpiredToDmqMessages
                         * property.
                         **/
                        void setTotalTtlExpiredToDmqMessages(BigInteger totalTtlExpiredToDmqMessages);
                        
                        /**
                         * Set the
                         * totalTtlExpiredToDmqMessages
                         * property.
                         **/
                        void xsetTotalTtlExpiredToDmqMessages(org.apache.xmlbeans.XmlUnsignedLong totalTtlExpiredToDmqMessages);
                        
                        /**
                         * Unset totalTtlExpiredToDmqMessages.
                         **/
                        void unsetTotalTtlExpiredToDmqMessages();
                        
                        /**
                         * Get the
                         * totalTtlExpiredToDmqFailures
                         * property.
                         **/
                        BigInteger getTotalTtlExpiredToDmqFailures();
                        
                        /**
                         * Get the
                         * totalTtlExpiredToDmqFailures
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalTtlExpiredToDmqFailures();
                        
                        /**
                         * Whether totalTtlExpiredToDmqFailures
                         * is explicitly set.
                         **/
                        boolean isSetTotalTtlExpiredToDmqFailures();
                        
                        /**
                         * Set the
                         * totalTtlExpiredToDmqFailures
                         * property.
                         **/
                        void setTotalTtlExpiredToDmqFailures(BigInteger totalTtlExpiredToDmqFailures);
                        
                        /**
                         * Set the
                         * totalTtlExpiredToDmqFailures
                         * property.
                         **/
                        void xsetTotalTtlExpiredToDmqFailures(org.apache.xmlbeans.XmlUnsignedLong totalTtlExpiredToDmqFailures);
                        
                        /**
                         * Unset totalTtlExpiredToDmqFailures.
                         **/
                        void unsetTotalTtlExpiredToDmqFailures();
                        
                        /**
                         * Get the
                         * maxRedeliveryExceededDiscardMessages
                         * property.
                         **/
                        BigInteger getMaxRedeliveryExceededDiscardMessages();
                        
                        /**
                         * Get the
                         * maxRedeliveryExceededDiscardMessages
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxRedeliveryExceededDiscardMessages();
                        
                        /**
                         * Whether
                         * maxRedeliveryExceededDiscardMessages
                         * is explicitly set.
                         **/
                        boolean isSetMaxRedeliveryExceededDiscardMessages();
                        
                        /**
                         * Set the
                         * maxRedeliveryExceededDiscardMessages
                         * property.
                         **/
                        void setMaxRedeliveryExceededDiscardMessages(BigInteger maxRedeliveryExceededDiscardMessages);
                        
                        /**
                         * Set the
                         * maxRedeliveryExceededDiscardMessages
                         * property.
                         **/
                        void xsetMaxRedeliveryExceededDiscardMessages(org.apache.xmlbeans.XmlUnsignedLong maxRedeliveryExceededDiscardMessages);
                        
                        /**
                         * Unset maxRedeliveryExceededDiscardMessages.
                         **/
                        void unsetMaxRedeliveryExceededDiscardMessages();
                        
                        /**
                         * Get the
                         * maxRedeliveryExceededToDmqMessages
                         * property.
                         **/
                        BigInteger getMaxRedeliveryExceededToDmqMessages();
                        
                        /**
                         * Get the
                         * maxRedeliveryExceededToDmqMessages
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxRedeliveryExceededToDmqMessages();
                        
                        /**
                         * Whether
                         * maxRedeliveryExceededToDmqMessages
                         * is explicitly set.
                         **/
                        boolean isSetMaxRedeliveryExceededToDmqMessages();
                        
                        /**
                         * Set the
                         * maxRedeliveryExceededToDmqMessages
                         * property.
                         **/
                        void setMaxRedeliveryExceededToDmqMessages(BigInteger maxRedeliveryExceededToDmqMessages);
                        
                        /**
                         * Set the
                         * maxRedeliveryExceededToDmqMessages
                         * property.
                         **/
                        void xsetMaxRedeliveryExceededToDmqMessages(org.apache.xmlbeans.XmlUnsignedLong maxRedeliveryExceededToDmqMessages);
                        
                        /**
                         * Unset maxRedeliveryExceededToDmqMessages.
                         **/
                        void unsetMaxRedeliveryExceededToDmqMessages();
                        
                        /**
                         * Get the
                         * maxRedeliveryExceededToDmqFailures
                         * property.
                         **/
                        BigInteger getMaxRedeliveryExceededToDmqFailures();
                        
                        /**
                         * Get the
                         * maxRedeliveryExceededToDmqFailures
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxRedeliveryExceededToDmqFailures();
                        
                        /**
                         * Whether
                         * maxRedeliveryExceededToDmqFailures
                         * is explicitly set.
                         **/
                        boolean isSetMaxRedeliveryExceededToDmqFailures();
                        
                        /**
                         * Set the
                         * maxRedeliveryExceededToDmqFailures
                         * property.
                         **/
                        void setMaxRedeliveryExceededToDmqFailures(BigInteger maxRedeliveryExceededToDmqFailures);
                        
                        /**
                         * Set the
                         * maxRedeliveryExceededToDmqFailures
                         * property.
                         **/
                        void xsetMaxRedeliveryExceededToDmqFailures(org.apache.xmlbeans.XmlUnsignedLong maxRedeliveryExceededToDmqFailures);
                        
                        /**
                         * Unset
                         * maxRedeliveryExceededToDmqFailures.
                         **/
                        void unsetMaxRedeliveryExceededToDmqFailures();
                        
                        /**
                         * Get the
                         * totalTtlExceededDiscardMessages
                         * property.
                         **/
                        BigInteger getTotalTtlExceededDiscardMessages();
                        
                        /**
                         * Get the
                         * totalTtlExceededDiscardMessages
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalTtlExceededDiscardMessages();
                        
                        /**
                         * Whether
                         * totalTtlExceededDiscardMessages is
                         * explicitly set.
                         **/
                        boolean isSetTotalTtlExceededDiscardMessages();
                        
                        /**
                         * Set the
                         * totalTtlExceededDiscardMessages
                         * property.
                         **/
                        void setTotalTtlExceededDiscardMessages(BigInteger totalTtlExceededDiscardMessages);
                        
                        /**
                         * Set the
                         * totalTtlExceededDiscardMessages
                         * property.
                         **/
                        void xsetTotalTtlExceededDiscardMessages(org.apache.xmlbeans.XmlUnsignedLong totalTtlExceededDiscardMessages);
                        
                        /**
                         * Unset totalTtlExceededDiscardMessages.
                         **/
                        void unsetTotalTtlExceededDiscardMessages();
                        
                        /**
                         * Get the ingressMessages property.
                         **/
                        BigInteger getIngressMessages();
                        
                        /**
                         * Get the ingressMessages property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessages();
                        
                        /**
                         * Set the ingressMessages property.
                         **/
                        void setIngressMessages(BigInteger ingressMessages);
                        
                        /**
                         * Set the ingressMessages property.
                         **/
                        void xsetIngressMessages(org.apache.xmlbeans.XmlUnsignedLong ingressMessages);
                        
                        /**
                         * Get the ingressMessagesTransform
                         * property.
                         **/
                        BigInteger getIngressMessagesTransform();
                        
                        /**
                         * Get the ingressMessagesTransform
                         * property.
                         **/
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesTransform();
                        
                        /**
                         * Whether ingressMessagesTransform is
                         * explicitly set.
                         **/
                        boolean isSetIngressMessagesTransform();
                        
                        /**
                         * Set the ingressMessagesTransform
                         * property.
                         **/
                        void setIngressMessagesTransform(BigInteger ingressMessagesTransform);
                        
                        /**
                         * Set the ingressMessagesTransform
                         * property.
                         **/
                        void xsetIngressMessagesTransform(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesTransform);
                        
                        /**
                         * Unset ingressMessagesTransform.
                         **/
                        void unsetIngressMessagesTransform();
                        
                    }
                }
            }
        }
    }
}
