package obteDex;
import java.math.BigInteger;

/**
 * Root document type for an RPC reply. The nested interfaces follow the element nesting rpc-reply,
 * rpc, show, message-spool. Each level is reached through its parent's interface, so a new nested
 * type belongs inside the element it sits in.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The reply element itself. Its Factory builds an empty, detached instance; call it only when
     * constructing a reply rather than reading one.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {
        public static final class Factory {

            /**
             * Uses the context type loader, which resolves RpcReply.type through the thread's
             * context class loader. A caller running under a loader that cannot see the schema
             * classes gets no instance.
             */
            public static RpcReply newInstance() {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * Passing null options is the same as calling the no-argument form. Options only tune
             * how the instance is created and do not change its schema type.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                        options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * The rpc element under the reply. Its Factory mirrors RpcReply's: same loader rules, and
         * null options mean defaults.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject {
            public final static class Factory {

                /**
                 * Creates a free-standing rpc element that is not attached to any reply. It must
                 * be placed into a parent before it shows up in a serialized reply.
                 */
                public static Rpc newInstance() {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * The show element, which wraps the queried object. Only message-spool is modelled at
             * this level.
             */
            public static interface Show extends org.apache.xmlbeans.XmlObject {

                public final static class Factory {

                    /**
                     * Detached, like the other factories. Building a show element here does not
                     * add it to an rpc element.
                     */
                    public static Show newInstance() {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * The message-spool element, which holds the statistics block and the info block
                 * as separate nested types.
                 */
                public static interface MessageSpool extends org.apache.xmlbeans.XmlObject {

                    public final static class Factory {

                        /**
                         * Returns an empty element in which every optional child reports unset.
                         * Required children are also absent until set, so serializing it straight
                         * away gives an element that does not meet the schema.
                         */
                        public static MessageSpool newInstance() {
                            return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    MessageSpool.type, null);
                        }

                        public static MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                    MessageSpool.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Counter block for the message spool. Every counter is an xs:unsignedLong
                     * with range 0 to 18446744073709551615. That exceeds Long.MAX_VALUE
                     * (9223372036854775807), so the plain accessors use BigInteger; narrowing with
                     * longValue() silently wraps values above 2^63-1. Members come as
                     * get/xget/set/xset, plus isSet/unset where the element is optional. Counters
                     * without isSet/unset are required, so a reply missing them does not validate.
                     */
                    public static interface MessageSpoolStats extends org.apache.xmlbeans.XmlObject {


                        /**
                         * The plain getter gives the value as BigInteger. When the optional
                         * element is absent it returns null, so check isSetIngressMessagesPromoted
                         * first or handle null before doing arithmetic.
                         */
                        BigInteger getIngressMessagesPromoted();

                        /**
                         * The x-getter returns the typed XML value, which keeps schema validation
                         * and lets a caller tell an absent element from a present one.
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesPromoted();

                        /**
                         * True only when the element is present. A present element holding 0 still
                         * counts as set.
                         */
                        boolean isSetIngressMessagesPromoted();

                        /**
                         * The setter takes a BigInteger that must lie within the unsignedLong
                         * range. Negative values or values above 2^64-1 fail validation of the
                         * document even when the set call itself succeeds.
                         */
                        void setIngressMessagesPromoted(BigInteger ingressMessagesPromoted);

                        /**
                         * The typed setter is for carrying a value that is already an
                         * XmlUnsignedLong, for example one read from another reply, without
                         * converting it to BigInteger and back.
                         */
                        void xsetIngressMessagesPromoted(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesPromoted);

                        /**
                         * Removes the element entirely. Afterwards isSet reports false and the
                         * getter no longer returns the old count.
                         */
                        void unsetIngressMessagesPromoted();

                        BigInteger getIngressMessagesDemoted();

                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesDemoted();

                        boolean isSetIngressMessagesDemoted();

                        void setIngressMessagesDemoted(BigInteger ingressMessagesDemoted);

                        void xsetIngressMessagesDemoted(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesDemoted);

                        void unsetIngressMessagesDemoted();

                        BigInteger getPromotedMessagesReplicated();

                        org.apache.xmlbeans.XmlUnsignedLong xgetPromotedMessagesReplicated();

                        boolean isSetPromotedMessagesReplicated();

                        void setPromotedMessagesReplicated(BigInteger promotedMessagesReplicated);

                        void xsetPromotedMessagesReplicated(org.apache.xmlbeans.XmlUnsignedLong promotedMessagesReplicated);

                        void unsetPromotedMessagesReplicated();

                        BigInteger getIngressMessagesAsyncReplicated();

                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesAsyncReplicated();

                        boolean isSetIngressMessagesAsyncReplicated();

                        void setIngressMessagesAsyncReplicated(BigInteger ingressMessagesAsyncReplicated);

                        void xsetIngressMessagesAsyncReplicated(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesAsyncReplicated);

                        void unsetIngressMessagesAsyncReplicated();

                        BigInteger getIngressMessagesSyncReplicated();

                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesSyncReplicated();

                        boolean isSetIngressMessagesSyncReplicated();

                        void setIngressMessagesSyncReplicated(BigInteger ingressMessagesSyncReplicated);

                        void xsetIngressMessagesSyncReplicated(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesSyncReplicated);

                        void unsetIngressMessagesSyncReplicated();

                        BigInteger getIngressMessagesFromReplicationMate();

                        org.apache.xmlbeans.XmlUnsignedLong xgetIngressMessagesFromReplicationMate();

                        boolean isSetIngressMessagesFromReplicationMate();

                        void setIngressMessagesFromReplicationMate(BigInteger ingressMessagesFromReplicationMate);

                        void xsetIngressMessagesFromReplicationMate(org.apache.xmlbeans.XmlUnsignedLong ingressMessagesFromReplicationMate);

                        void unsetIngressMessagesFromReplicationMate();

                        /**
                         * Sequencing counters, up to getTransactedMessagesNotSequenced, are all
                         * optional and follow the same isSet/unset rule as the ingress counters
                         * above.
                         */
                        BigInteger getSequencedTopicMatches();

                        org.apache.xmlbeans.XmlUnsignedLong xgetSequencedTopicMatches();

                        boolean isSetSequencedTopicMatches();

                        void setSequencedTopicMatches(BigInteger sequencedTopicMatches);

                        void xsetSequencedTopicMatches(org.apache.xmlbeans.XmlUnsignedLong sequencedTopicMatches);

                        void unsetSequencedTopicMatches();

                        BigInteger getSeqNumAlreadyAssigned();

                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumAlreadyAssigned();

                        boolean isSetSeqNumAlreadyAssigned();

                        void setSeqNumAlreadyAssigned(BigInteger seqNumAlreadyAssigned);

                        void xsetSeqNumAlreadyAssigned(org.apache.xmlbeans.XmlUnsignedLong seqNumAlreadyAssigned);

                        void unsetSeqNumAlreadyAssigned();

                        BigInteger getSeqNumRollover();

                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumRollover();

                        boolean isSetSeqNumRollover();

                        void setSeqNumRollover(BigInteger seqNumRollover);

                        void xsetSeqNumRollover(org.apache.xmlbeans.XmlUnsignedLong seqNumRollover);

                        void unsetSeqNumRollover();

                        BigInteger getSeqNumMessagesDiscarded();

                        org.apache.xmlbeans.XmlUnsignedLong xgetSeqNumMessagesDiscarded();

                        boolean isSetSeqNumMessagesDiscarded();

                        void setSeqNumMessagesDiscarded(BigInteger seqNumMessagesDiscarded);

                        void xsetSeqNumMessagesDiscarded(org.apache.xmlbeans.XmlUnsignedLong seqNumMessagesDiscarded);

                        void unsetSeqNumMessagesDiscarded();

                        BigInteger getTransactedMessagesNotSequenced();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactedMessagesNotSequenced();

                        boolean isSetTransactedMessagesNotSequenced();

                        void setTransactedMessagesNotSequenced(BigInteger transactedMessagesNotSequenced);

                        void xsetTransactedMessagesNotSequenced(org.apache.xmlbeans.XmlUnsignedLong transactedMessagesNotSequenced);

                        void unsetTransactedMessagesNotSequenced();

                        /**
                         * Required counter with no isSet/unset pair. Every valid reply carries it,
                         * and it cannot be removed through this interface.
                         */
                        BigInteger getTotalDiscardedMessages();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalDiscardedMessages();

                        void setTotalDiscardedMessages(BigInteger totalDiscardedMessages);

                        void xsetTotalDiscardedMessages(org.apache.xmlbeans.XmlUnsignedLong totalDiscardedMessages);

                        /**
                         * Required, like the total discarded counter. It pairs with the optional
                         * spooled-to-disk counter below, so code summing both must allow that one
                         * to be absent.
                         */
                        BigInteger getSpooledToAdb();

                        org.apache.xmlbeans.XmlUnsignedLong xgetSpooledToAdb();

                        void setSpooledToAdb(BigInteger spooledToAdb);

                        void xsetSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong spooledToAdb);

                        BigInteger getSpooledToDisk();

                        org.apache.xmlbeans.XmlUnsignedLong xgetSpooledToDisk();

                        boolean isSetSpooledToDisk();

                        void setSpooledToDisk(BigInteger spooledToDisk);

                        void xsetSpooledToDisk(org.apache.xmlbeans.XmlUnsignedLong spooledToDisk);

                        void unsetSpooledToDisk();

                        /**
                         * The retrieve counters for both places are optional. A reply may report
                         * one and not the other, and a missing value is not the same as zero.
                         */
                        BigInteger getRetrieveFromAdb();

                        org.apache.xmlbeans.XmlUnsignedLong xgetRetrieveFromAdb();

                        boolean isSetRetrieveFromAdb();

                        void setRetrieveFromAdb(BigInteger retrieveFromAdb);

                        void xsetRetrieveFromAdb(org.apache.xmlbeans.XmlUnsignedLong retrieveFromAdb);

                        void unsetRetrieveFromAdb();

                        BigInteger getRetrieveFromDisk();

                        org.apache.xmlbeans.XmlUnsignedLong xgetRetrieveFromDisk();

                        boolean isSetRetrieveFromDisk();

                        void setRetrieveFromDisk(BigInteger retrieveFromDisk);

                        void xsetRetrieveFromDisk(org.apache.xmlbeans.XmlUnsignedLong retrieveFromDisk);

                        void unsetRetrieveFromDisk();

                        /**
                         * Cache-miss and selector counters are optional. Test each with isSet
                         * separately, because the presence of one says nothing about the others.
                         */
                        BigInteger getTotalGuaranteedMessageCacheMisses();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalGuaranteedMessageCacheMisses();

                        boolean isSetTotalGuaranteedMessageCacheMisses();

                        void setTotalGuaranteedMessageCacheMisses(BigInteger totalGuaranteedMessageCacheMisses);

                        void xsetTotalGuaranteedMessageCacheMisses(org.apache.xmlbeans.XmlUnsignedLong totalGuaranteedMessageCacheMisses);

                        void unsetTotalGuaranteedMessageCacheMisses();

                        BigInteger getTotalIngressSelectorMatchMessages();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressSelectorMatchMessages();

                        boolean isSetTotalIngressSelectorMatchMessages();

                        void setTotalIngressSelectorMatchMessages(BigInteger totalIngressSelectorMatchMessages);

                        void xsetTotalIngressSelectorMatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalIngressSelectorMatchMessages);

                        void unsetTotalIngressSelectorMatchMessages();

                        BigInteger getTotalIngressSelectorMismatchMessages();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalIngressSelectorMismatchMessages();

                        boolean isSetTotalIngressSelectorMismatchMessages();

                        void setTotalIngressSelectorMismatchMessages(BigInteger totalIngressSelectorMismatchMessages);

                        void xsetTotalIngressSelectorMismatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalIngressSelectorMismatchMessages);

                        void unsetTotalIngressSelectorMismatchMessages();

                        BigInteger getTotalEgressSelectorMatchMessages();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressSelectorMatchMessages();

                        boolean isSetTotalEgressSelectorMatchMessages();

                        void setTotalEgressSelectorMatchMessages(BigInteger totalEgressSelectorMatchMessages);

                        void xsetTotalEgressSelectorMatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalEgressSelectorMatchMessages);

                        void unsetTotalEgressSelectorMatchMessages();

                        BigInteger getTotalEgressSelectorMismatchMessages();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalEgressSelectorMismatchMessages();

                        boolean isSetTotalEgressSelectorMismatchMessages();

                        void setTotalEgressSelectorMismatchMessages(BigInteger totalEgressSelectorMismatchMessages);

                        void xsetTotalEgressSelectorMismatchMessages(org.apache.xmlbeans.XmlUnsignedLong totalEgressSelectorMismatchMessages);

                        void unsetTotalEgressSelectorMismatchMessages();

                        BigInteger getTotalDiscardedEgressMessages();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalDiscardedEgressMessages();

                        boolean isSetTotalDiscardedEgressMessages();

                        void setTotalDiscardedEgressMessages(BigInteger totalDiscardedEgressMessages);

                        void xsetTotalDiscardedEgressMessages(org.apache.xmlbeans.XmlUnsignedLong totalDiscardedEgressMessages);

                        void unsetTotalDiscardedEgressMessages();

                        /**
                         * The egress message counters are optional, unlike the confirmed-delivered
                         * counters that follow them, which are required.
                         */
                        BigInteger getEgressMessages();

                        org.apache.xmlbeans.XmlUnsignedLong xgetEgressMessages();

                        boolean isSetEgressMessages();

                        void setEgressMessages(BigInteger egressMessages);

                        void xsetEgressMessages(org.apache.xmlbeans.XmlUnsignedLong egressMessages);

                        void unsetEgressMessages();

                        BigInteger getEgressMessagesRedelivered();

                        org.apache.xmlbeans.XmlUnsignedLong xgetEgressMessagesRedelivered();

                        boolean isSetEgressMessagesRedelivered();

                        void setEgressMessagesRedelivered(BigInteger egressMessagesRedelivered);

                        void xsetEgressMessagesRedelivered(org.apache.xmlbeans.XmlUnsignedLong egressMessagesRedelivered);

                        void unsetEgressMessagesRedelivered();

                        /**
                         * From here to the end of the block every counter is required with no
                         * isSet/unset, so the getter is expected to find a value in a valid reply.
                         */
                        BigInteger getConfirmedDelivered();

                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDelivered();

                        void setConfirmedDelivered(BigInteger confirmedDelivered);

                        void xsetConfirmedDelivered(org.apache.xmlbeans.XmlUnsignedLong confirmedDelivered);

                        BigInteger getConfirmedDeliveredStoreAndForward();

                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredStoreAndForward();

                        void setConfirmedDeliveredStoreAndForward(BigInteger confirmedDeliveredStoreAndForward);

                        void xsetConfirmedDeliveredStoreAndForward(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredStoreAndForward);

                        /**
                         * Confirmed-delivered is split three ways: store-and-forward, cut-through
                         * and from the replication mate. Each is its own required element; nothing
                         * here keeps them consistent with the total.
                         */
                        BigInteger getConfirmedDeliveredCutThrough();

                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredCutThrough();

                        void setConfirmedDeliveredCutThrough(BigInteger confirmedDeliveredCutThrough);

                        void xsetConfirmedDeliveredCutThrough(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredCutThrough);

                        BigInteger getConfirmedDeliveredFromReplicationMate();

                        org.apache.xmlbeans.XmlUnsignedLong xgetConfirmedDeliveredFromReplicationMate();

                        void setConfirmedDeliveredFromReplicationMate(BigInteger confirmedDeliveredFromReplicationMate);

                        void xsetConfirmedDeliveredFromReplicationMate(org.apache.xmlbeans.XmlUnsignedLong confirmedDeliveredFromReplicationMate);

                        BigInteger getRequestForRedelivery();

                        org.apache.xmlbeans.XmlUnsignedLong xgetRequestForRedelivery();

                        void setRequestForRedelivery(BigInteger requestForRedelivery);

                        void xsetRequestForRedelivery(org.apache.xmlbeans.XmlUnsignedLong requestForRedelivery);

                        BigInteger getOpenSession();

                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSession();

                        void setOpenSession(BigInteger openSession);

                        void xsetOpenSession(org.apache.xmlbeans.XmlUnsignedLong openSession);

                        /**
                         * The open-session outcome counters sit beside the open-session total. The
                         * interface does not enforce that success plus failures equals the total.
                         */
                        BigInteger getOpenSessionSuccess();

                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionSuccess();

                        void setOpenSessionSuccess(BigInteger openSessionSuccess);

                        void xsetOpenSessionSuccess(org.apache.xmlbeans.XmlUnsignedLong openSessionSuccess);

                        BigInteger getOpenSessionMaxSessionsExceeded();

                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionMaxSessionsExceeded();

                        void setOpenSessionMaxSessionsExceeded(BigInteger openSessionMaxSessionsExceeded);

                        void xsetOpenSessionMaxSessionsExceeded(org.apache.xmlbeans.XmlUnsignedLong openSessionMaxSessionsExceeded);

                        BigInteger getOpenSessionOtherFailures();

                        org.apache.xmlbeans.XmlUnsignedLong xgetOpenSessionOtherFailures();

                        void setOpenSessionOtherFailures(BigInteger openSessionOtherFailures);

                        void xsetOpenSessionOtherFailures(org.apache.xmlbeans.XmlUnsignedLong openSessionOtherFailures);

                        BigInteger getTransactions();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactions();

                        void setTransactions(BigInteger transactions);

                        void xsetTransactions(org.apache.xmlbeans.XmlUnsignedLong transactions);

                        /**
                         * The transaction outcome counters are independent elements. Setting one
                         * does not adjust the transactions total or any other counter.
                         */
                        BigInteger getTransactionsSuccess();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsSuccess();

                        void setTransactionsSuccess(BigInteger transactionsSuccess);

                        void xsetTransactionsSuccess(org.apache.xmlbeans.XmlUnsignedLong transactionsSuccess);

                        BigInteger getTransactionsCommit();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsCommit();

                        void setTransactionsCommit(BigInteger transactionsCommit);

                        void xsetTransactionsCommit(org.apache.xmlbeans.XmlUnsignedLong transactionsCommit);

                        BigInteger getTransactionsRollback();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsRollback();

                        void setTransactionsRollback(BigInteger transactionsRollback);

                        void xsetTransactionsRollback(org.apache.xmlbeans.XmlUnsignedLong transactionsRollback);

                        BigInteger getTransactionsFail();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsFail();

                        void setTransactionsFail(BigInteger transactionsFail);

                        void xsetTransactionsFail(org.apache.xmlbeans.XmlUnsignedLong transactionsFail);

                        BigInteger getTransactionsMsgsSpooledToAdb();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsSpooledToAdb();

                        void setTransactionsMsgsSpooledToAdb(BigInteger transactionsMsgsSpooledToAdb);

                        void xsetTransactionsMsgsSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsSpooledToAdb);

                        BigInteger getTransactionsMsgsRetrievedFromAdbOrDisk();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsRetrievedFromAdbOrDisk();

                        void setTransactionsMsgsRetrievedFromAdbOrDisk(BigInteger transactionsMsgsRetrievedFromAdbOrDisk);

                        void xsetTransactionsMsgsRetrievedFromAdbOrDisk(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsRetrievedFromAdbOrDisk);

                        BigInteger getTransactionsMsgsPublished();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsPublished();

                        void setTransactionsMsgsPublished(BigInteger transactionsMsgsPublished);

                        void xsetTransactionsMsgsPublished(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsPublished);

                        BigInteger getTransactionsMsgsConsumed();

                        org.apache.xmlbeans.XmlUnsignedLong xgetTransactionsMsgsConsumed();

                        void setTransactionsMsgsConsumed(BigInteger transactionsMsgsConsumed);

                        void xsetTransactionsMsgsConsumed(org.apache.xmlbeans.XmlUnsignedLong transactionsMsgsConsumed);

                        BigInteger getMaxTransactionsExceeded();

                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxTransactionsExceeded();

                        void setMaxTransactionsExceeded(BigInteger maxTransactionsExceeded);

                        void xsetMaxTransactionsExceeded(org.apache.xmlbeans.XmlUnsignedLong maxTransactionsExceeded);

                        BigInteger getMaxTransactionResourcesExceeded();

                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxTransactionResourcesExceeded();

                        void setMaxTransactionResourcesExceeded(BigInteger maxTransactionResourcesExceeded);

                        void xsetMaxTransactionResourcesExceeded(org.apache.xmlbeans.XmlUnsignedLong maxTransactionResourcesExceeded);

                        /**
                         * The XA counters mirror the local transaction counters above and are set
                         * and read separately.
                         */
                        BigInteger getXaOpenSession();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSession();

                        void setXaOpenSession(BigInteger xaOpenSession);

                        void xsetXaOpenSession(org.apache.xmlbeans.XmlUnsignedLong xaOpenSession);

                        BigInteger getXaOpenSessionSuccess();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionSuccess();

                        void setXaOpenSessionSuccess(BigInteger xaOpenSessionSuccess);

                        void xsetXaOpenSessionSuccess(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionSuccess);

                        BigInteger getXaOpenSessionMaxSessionsExceeded();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionMaxSessionsExceeded();

                        void setXaOpenSessionMaxSessionsExceeded(BigInteger xaOpenSessionMaxSessionsExceeded);

                        void xsetXaOpenSessionMaxSessionsExceeded(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionMaxSessionsExceeded);

                        BigInteger getXaOpenSessionOtherFailures();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaOpenSessionOtherFailures();

                        void setXaOpenSessionOtherFailures(BigInteger xaOpenSessionOtherFailures);

                        void xsetXaOpenSessionOtherFailures(org.apache.xmlbeans.XmlUnsignedLong xaOpenSessionOtherFailures);

                        BigInteger getXaTransactions();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactions();

                        void setXaTransactions(BigInteger xaTransactions);

                        void xsetXaTransactions(org.apache.xmlbeans.XmlUnsignedLong xaTransactions);

                        BigInteger getXaTransactionsSuccess();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsSuccess();

                        void setXaTransactionsSuccess(BigInteger xaTransactionsSuccess);

                        void xsetXaTransactionsSuccess(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsSuccess);

                        /**
                         * Unlike the counters, this child is a complex TransactionOperType. It is
                         * read through the getter and has no typed x-getter of its own.
                         */
                        TransactionOperType getXaTransactionsSuccessOperations();

                        /**
                         * Replaces the whole operations child with the supplied element. Use
                         * addNewXaTransactionsSuccessOperations to build the child in place
                         * instead.
                         */
                        void setXaTransactionsSuccessOperations(TransactionOperType xaTransactionsSuccessOperations);

                        /**
                         * Creates a new empty operations child attached to this element and
                         * returns it, so fields set on the returned object land in this document.
                         */
                        TransactionOperType addNewXaTransactionsSuccessOperations();

                        BigInteger getXaTransactionsFail();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsFail();

                        void setXaTransactionsFail(BigInteger xaTransactionsFail);

                        void xsetXaTransactionsFail(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsFail);

                        /**
                         * Failure operations work like the success operations above: a complex
                         * child with get, set and addNew.
                         */
                        TransactionOperType getXaTransactionsFailOperations();

                        void setXaTransactionsFailOperations(TransactionOperType xaTransactionsFailOperations);

                        /**
                         * Returns the freshly attached child. Keep the reference and fill it in,
                         * rather than building a separate instance and setting it.
                         */
                        TransactionOperType addNewXaTransactionsFailOperations();

                        BigInteger getXaTransactionsMsgsSpooledToAdb();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsSpooledToAdb();

                        void setXaTransactionsMsgsSpooledToAdb(BigInteger xaTransactionsMsgsSpooledToAdb);

                        void xsetXaTransactionsMsgsSpooledToAdb(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsSpooledToAdb);

                        BigInteger getXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsRetrievedFromAdbOrDisk();

                        void setXaTransactionsMsgsRetrievedFromAdbOrDisk(BigInteger xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        void xsetXaTransactionsMsgsRetrievedFromAdbOrDisk(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsRetrievedFromAdbOrDisk);

                        BigInteger getXaTransactionsMsgsPublished();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsPublished();

                        void setXaTransactionsMsgsPublished(BigInteger xaTransactionsMsgsPublished);

                        void xsetXaTransactionsMsgsPublished(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsPublished);

                        BigInteger getXaTransactionsMsgsConsumed();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaTransactionsMsgsConsumed();

                        void setXaTransactionsMsgsConsumed(BigInteger xaTransactionsMsgsConsumed);

                        void xsetXaTransactionsMsgsConsumed(org.apache.xmlbeans.XmlUnsignedLong xaTransactionsMsgsConsumed);

                        BigInteger getXaMaxTransactionsExceeded();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaMaxTransactionsExceeded();

                        void setXaMaxTransactionsExceeded(BigInteger xaMaxTransactionsExceeded);

                        void xsetXaMaxTransactionsExceeded(org.apache.xmlbeans.XmlUnsignedLong xaMaxTransactionsExceeded);

                        BigInteger getXaMaxTransactionResourcesExceeded();

                        org.apache.xmlbeans.XmlUnsignedLong xgetXaMaxTransactionResourcesExceeded();

                        void setXaMaxTransactionResourcesExceeded(BigInteger xaMaxTransactionResourcesExceeded);

                        void xsetXaMaxTransactionResourcesExceeded(org.apache.xmlbeans.XmlUnsignedLong xaMaxTransactionResourcesExceeded);

                        public final static class Factory {

                            /**
                             * Detached instance of the statistics block. All the required counters
                             * above are absent until set, so it fails validation until each one is
                             * filled.
                             */
                            public static MessageSpoolStats newInstance() {
                                return (MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageSpoolStats.type, null);
                            }

                            /**
                             * Options pass through unchanged to the context type loader; null
                             * means defaults.
                             */
                            public static MessageSpoolStats newInstance(
                                    org.apache.xmlbeans.XmlOptions options) {
                                return (MessageSpoolStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                        .newInstance(MessageSpoolStats.type, options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * General message-spool settings, kept apart from the counter block.
                     */
                    public static interface MessageSpoolInfo extends org.apache.xmlbeans.XmlObject {
                        // Resolved from the compiled schema type system on this interface's class loader
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool.MessageSpoolInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messagespoolinfo51c6elemtype");

                        /**
                         * Optional text element. The getter returns null when it is absent, so
                         * compare with isSetConfigStatus rather than with an empty string.
                         */
                        String getConfigStatus();

                        org.apache.xmlbeans.XmlString xgetConfigStatus();

                        boolean isSetConfigStatus();

                        void setConfigStatus(String configStatus);

                        void xsetConfigStatus(org.apache.xmlbeans.XmlString configStatus);

                        void unsetConfigStatus();

                        /**
                         * Same unsignedLong range as the counters, hence BigInteger. Optional, so
                         * null is possible when unset.
                         */
                        BigInteger getMaxDiskUsage();

                        org.apache.xmlbeans.XmlUnsignedLong xgetMaxDiskUsage();

                        boolean isSetMaxDiskUsage();

                        void setMaxDiskUsage(BigInteger maxDiskUsage);

                        void xsetMaxDiskUsage(org.apache.xmlbeans.XmlUnsignedLong maxDiskUsage);

                        void unsetMaxDiskUsage();

                        /**
                         * Required boolean. The primitive return cannot signal absence; use
                         * xgetSpoolWhileCharging, which returns null when the element is missing,
                         * to tell missing apart from false.
                         */
                        boolean getSpoolWhileCharging();

                        /**
                         * The typed form is needed whenever presence matters. The plain getter
                         * reduces a missing element to false.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSpoolWhileCharging();

                    }
                }

            }


        }

    }

}
