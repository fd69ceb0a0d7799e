/*
 * Binds an XML tree of replication statistics to typed Java accessors. A root element holds an
 * active-side section and a standby-side section, and each section holds groups of unsigned 64-bit
 * values that can be read and written as BigInteger or as XmlUnsignedLong. Each interface carries
 * a static SchemaType resolved from one shared schema type system. Its nested Factory passes that
 * SchemaType to the context type loader to create empty instances. Only the root Factory also
 * parses whole documents, from strings, files, URLs, byte or character streams, StAX readers, DOM
 * nodes or XMLInputStream. Callers read downward with get methods and build new trees top-down
 * with addNew methods.
 */
package obteDex;

import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root type of the tree: its accessors reach exactly two child sections, ActiveStats and
 * StandbyStats, and every value sits two levels further down inside their nested groups.
 */
public interface ReplicationVpnStats extends XmlObject
{
    /**
     * Interface fields are static, so this runs when the interface is first initialised, for
     * example on the first read of type. If the cached Class in ClassRefs is still null, it is
     * loaded by name and stored so that later lookups reuse it. Its class loader then selects the
     * schema type system, and resolveHandle picks this element's type out of it by a fixed handle.
     * All nine type fields in this file name the same type system string, so they resolve against
     * one set of schema definitions.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStats == null ?
            (ClassRefs.classReplicationVpnStats = ClassRefs.loadClass("obteDex.ReplicationVpnStats")).getClassLoader() :
            ClassRefs.classReplicationVpnStats.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("replicationvpnstatsd4a4type");


    /**
     * Each child section follows one pattern of three accessors: get reads the existing child, set
     * stores the given value as that child, and addNew creates an empty child in place and returns
     * it for filling in.
     */
    public ActiveStats getActiveStats();
    public void setActiveStats(ActiveStats activeStats);
    /**
     * A freshly created root from Factory.newInstance starts without this child, so building a new
     * document begins with this call rather than with get.
     */
    public ActiveStats addNewActiveStats();
    /**
     * The standby section has its own nested types, so values written here never share storage
     * with the active section's values.
     */
    public StandbyStats getStandbyStats();
    public void setStandbyStats(StandbyStats standbyStats);
    public StandbyStats addNewStandbyStats();

    /**
     * Active-side section with three groups: message processing, sync replication and ack
     * propagation. As a member of an interface it is implicitly public and static, so it is named
     * ReplicationVpnStats.ActiveStats from outside.
     */
    interface ActiveStats extends XmlObject
    {
        /**
         * Same lazy lookup as the root type, but with its own ClassRefs field and its own handle,
         * so the cache for one type never stands in for another.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStatsActiveStats == null ?
                (ClassRefs.classReplicationVpnStatsActiveStats = ClassRefs.loadClass("obteDex.ReplicationVpnStats$ActiveStats")).getClassLoader() :
                ClassRefs.classReplicationVpnStatsActiveStats.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("activestatsa658elemtype");

        /**
         * Inside ActiveStats the simple name MessageProcessing resolves to
         * ActiveStats.MessageProcessing, not to the standby interface of the same name. Code
         * outside must qualify the name to pick the right one.
         */
        public MessageProcessing getMessageProcessing();
        public void setMessageProcessing(MessageProcessing messageProcessing);
        public MessageProcessing addNewMessageProcessing();
        /**
         * Sync replication exists only on the active side; the standby section has no matching
         * accessor.
         */
        public SyncReplication getSyncReplication();
        public void setSyncReplication(SyncReplication syncReplication);
        public SyncReplication addNewSyncReplication();
        /**
         * Returns ActiveStats.AckPropagation, which holds two values, unlike the three values of
         * StandbyStats.AckPropagation.
         */
        public AckPropagation getAckPropagation();
        public void setAckPropagation(AckPropagation ackPropagation);
        public AckPropagation addNewAckPropagation();

        /**
         * Active-side message-processing group: five xs:unsignedLong values, and each value has
         * the same four accessors.
         */
        interface MessageProcessing extends XmlObject
        {
            /**
             * Resolves a handle different from the standby MessageProcessing type, so instances of
             * the two same-named interfaces belong to different schema types.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStatsActiveStatsMessageProcessing == null ?
                    (ClassRefs.classReplicationVpnStatsActiveStatsMessageProcessing = ClassRefs.loadClass("obteDex.ReplicationVpnStats$ActiveStats$MessageProcessing")).getClassLoader() :
                    ClassRefs.classReplicationVpnStatsActiveStatsMessageProcessing.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messageprocessing4203elemtype");

            /**
             * The value comes back as BigInteger because xs:unsignedLong reaches
             * 18446744073709551615 (2^64 - 1). That is above Long.MAX_VALUE, 9223372036854775807,
             * so a long cannot hold the upper half of the range.
             */
            public BigInteger getSyncMsgsQueuedToStandby();
            /**
             * xget returns the schema-typed XmlUnsignedLong instead of a plain number. This keeps
             * the XML type with the value, for validation or for passing it to xset on another
             * instance without going through BigInteger.
             */
            public XmlUnsignedLong xgetSyncMsgsQueuedToStandby();
            /**
             * The schema range is 0 to 2^64 - 1 inclusive. BigInteger itself accepts negatives and
             * larger numbers, so the caller is the one who must keep the value inside that range.
             */
            public void setSyncMsgsQueuedToStandby(BigInteger syncMsgsQueuedToStandby);
            /**
             * Typed counterpart of xget: it takes an XmlUnsignedLong rather than a BigInteger.
             */
            public void xsetSyncMsgsQueuedToStandby(XmlUnsignedLong syncMsgsQueuedToStandby);
            /**
             * The accessor names differ only by the value name; here the value is
             * SyncMsgsQueuedToStandbyAsAsync, which is separate from SyncMsgsQueuedToStandby
             * above.
             */
            public BigInteger getSyncMsgsQueuedToStandbyAsAsync();
            public XmlUnsignedLong xgetSyncMsgsQueuedToStandbyAsAsync();
            public void setSyncMsgsQueuedToStandbyAsAsync(BigInteger syncMsgsQueuedToStandbyAsAsync);
            public void xsetSyncMsgsQueuedToStandbyAsAsync(XmlUnsignedLong syncMsgsQueuedToStandbyAsAsync);
            public BigInteger getAsyncMsgsQueuedToStandby();
            public XmlUnsignedLong xgetAsyncMsgsQueuedToStandby();
            public void setAsyncMsgsQueuedToStandby(BigInteger asyncMsgsQueuedToStandby);
            public void xsetAsyncMsgsQueuedToStandby(XmlUnsignedLong asyncMsgsQueuedToStandby);
            /**
             * Each value in the group is stored separately; setting one never changes another, and
             * no total is kept across them.
             */
            public BigInteger getPromotedMsgsQueuedToStandby();
            public XmlUnsignedLong xgetPromotedMsgsQueuedToStandby();
            public void setPromotedMsgsQueuedToStandby(BigInteger promotedMsgsQueuedToStandby);
            public void xsetPromotedMsgsQueuedToStandby(XmlUnsignedLong promotedMsgsQueuedToStandby);
            /**
             * Last value of the group; like the others, it has get, xget, set and xset under the
             * same value name.
             */
            public BigInteger getPrunedLocallyConsumedMsgs();
            public XmlUnsignedLong xgetPrunedLocallyConsumedMsgs();
            public void setPrunedLocallyConsumedMsgs(BigInteger prunedLocallyConsumedMsgs);
            public void xsetPrunedLocallyConsumedMsgs(XmlUnsignedLong prunedLocallyConsumedMsgs);

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty, standalone MessageProcessing through the context type loader.
                 * The cast holds because the loader is asked for exactly this interface's
                 * SchemaType.
                 */
                public static MessageProcessing newInstance()
                {
                    // MessageProcessing.type here means ActiveStats.MessageProcessing.type, the
                    // enclosing interface's field, so this factory always builds the active-side
                    // variant.
                    return (MessageProcessing) XmlBeans.getContextTypeLoader().newInstance( MessageProcessing.type, null );
                }

                /**
                 * Same as the no-argument form, but the options reach the loader. The no-argument
                 * form is this call with null options.
                 */
                public static MessageProcessing newInstance(XmlOptions options)
                {
                    return (MessageProcessing) XmlBeans.getContextTypeLoader().newInstance( MessageProcessing.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Active-side sync-replication group: one required unsigned value plus four optional
         * UptimeType children.
         */
        interface SyncReplication extends XmlObject
        {
            /**
             * Same lazy, cached lookup pattern as the other types, with its own ClassRefs field
             * and handle.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStatsActiveStatsSyncReplication == null ?
                    (ClassRefs.classReplicationVpnStatsActiveStatsSyncReplication = ClassRefs.loadClass("obteDex.ReplicationVpnStats$ActiveStats$SyncReplication")).getClassLoader() :
                    ClassRefs.classReplicationVpnStatsActiveStatsSyncReplication.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("syncreplication6862elemtype");

            /**
             * A plain unsigned value with the usual four accessors. It has no isSet or unset,
             * which sets it apart from the UptimeType children below.
             */
            public BigInteger getTransitionsToIneligible();
            public XmlUnsignedLong xgetTransitionsToIneligible();
            public void setTransitionsToIneligible(BigInteger transitionsToIneligible);
            public void xsetTransitionsToIneligible(XmlUnsignedLong transitionsToIneligible);
            /**
             * Each UptimeType child comes with isSet and unset, which marks it as optional in the
             * document. Call isSetIneligibleHighWaterMark to learn whether it is present before
             * treating the result of get as real data.
             */
            public UptimeType getIneligibleHighWaterMark();
            /**
             * Reports presence only. It says nothing about the content of the UptimeType child.
             */
            public boolean isSetIneligibleHighWaterMark();
            public void setIneligibleHighWaterMark(UptimeType ineligibleHighWaterMark);
            /**
             * Creates the child in place and returns it, which is the way to add one when isSet
             * reports it absent.
             */
            public UptimeType addNewIneligibleHighWaterMark();
            /**
             * Removes the child, after which isSetIneligibleHighWaterMark reports false until set
             * or addNew runs again.
             */
            public void unsetIneligibleHighWaterMark();
            /**
             * The four optional children form two pairs with opposite names, Ineligible/Eligible
             * and MateFlowCongested/MateFlowNotCongested. Each member is its own element with its
             * own isSet flag, so both members of a pair can be present, absent or mixed.
             */
            public UptimeType getEligibleHighWaterMark();
            public boolean isSetEligibleHighWaterMark();
            public void setEligibleHighWaterMark(UptimeType eligibleHighWaterMark);
            public UptimeType addNewEligibleHighWaterMark();
            public void unsetEligibleHighWaterMark();
            /**
             * The congestion pair follows the same five-method pattern: get, isSet, set, addNew,
             * unset.
             */
            public UptimeType getMateFlowCongestedHighWaterMark();
            public boolean isSetMateFlowCongestedHighWaterMark();
            public void setMateFlowCongestedHighWaterMark(UptimeType mateFlowCongestedHighWaterMark);
            public UptimeType addNewMateFlowCongestedHighWaterMark();
            public void unsetMateFlowCongestedHighWaterMark();
            public UptimeType getMateFlowNotCongestedHighWaterMark();
            public boolean isSetMateFlowNotCongestedHighWaterMark();
            public void setMateFlowNotCongestedHighWaterMark(UptimeType mateFlowNotCongestedHighWaterMark);
            public UptimeType addNewMateFlowNotCongestedHighWaterMark();
            public void unsetMateFlowNotCongestedHighWaterMark();

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty SyncReplication with none of the optional UptimeType children
                 * present.
                 */
                public static SyncReplication newInstance()
                {
                    // SyncReplication.type resolves to the enclosing ActiveStats.SyncReplication
                    // interface's field.
                    return (SyncReplication) XmlBeans.getContextTypeLoader().newInstance( SyncReplication.type, null );
                }

                /**
                 * Options are forwarded to the loader unchanged; passing null is the same as the
                 * no-argument form.
                 */
                public static SyncReplication newInstance(XmlOptions options)
                {
                    return (SyncReplication) XmlBeans.getContextTypeLoader().newInstance( SyncReplication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Active-side ack-propagation group with two unsigned values.
         */
        interface AckPropagation extends XmlObject
        {
            /**
             * Resolves a handle different from the standby AckPropagation type, even though the
             * simple interface names match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStatsActiveStatsAckPropagation == null ?
                    (ClassRefs.classReplicationVpnStatsActiveStatsAckPropagation = ClassRefs.loadClass("obteDex.ReplicationVpnStats$ActiveStats$AckPropagation")).getClassLoader() :
                    ClassRefs.classReplicationVpnStatsActiveStatsAckPropagation.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ackpropagationa6e4elemtype");

            /**
             * Returned as BigInteger for the same reason as the other xs:unsignedLong values: the
             * top of the range exceeds what a long can hold.
             */
            public BigInteger getMsgsTxToStandby();
            public XmlUnsignedLong xgetMsgsTxToStandby();
            public void setMsgsTxToStandby(BigInteger msgsTxToStandby);
            public void xsetMsgsTxToStandby(XmlUnsignedLong msgsTxToStandby);
            /**
             * Second and last value of this group, with its own independent get, xget, set and
             * xset.
             */
            public BigInteger getRecReqFromStandby();
            public XmlUnsignedLong xgetRecReqFromStandby();
            public void setRecReqFromStandby(BigInteger recReqFromStandby);
            public void xsetRecReqFromStandby(XmlUnsignedLong recReqFromStandby);

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty AckPropagation of the active-side type.
                 */
                public static AckPropagation newInstance()
                {
                    // AckPropagation.type is taken from the enclosing ActiveStats.AckPropagation,
                    // never from the standby interface.
                    return (AckPropagation) XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, null );
                }

                /**
                 * Options are forwarded to the loader; null is what the no-argument form passes.
                 */
                public static AckPropagation newInstance(XmlOptions options)
                {
                    return (AckPropagation) XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ActiveStats. To put one under a root, either pass it to
             * setActiveStats or skip this factory and call addNewActiveStats on the root.
             */
            public static ActiveStats newInstance()
            {
                // ActiveStats.type selects the active-section schema type.
                return (ActiveStats) XmlBeans.getContextTypeLoader().newInstance( ActiveStats.type, null );
            }

            /**
             * Same as newInstance(), with the given options forwarded to the loader.
             */
            public static ActiveStats newInstance(XmlOptions options)
            {
                return (ActiveStats) XmlBeans.getContextTypeLoader().newInstance( ActiveStats.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Standby-side section with three groups: message processing, ack propagation and transaction
     * replication, each a distinct interface nested here.
     */
    interface StandbyStats extends XmlObject
    {
        /**
         * Lazy, cached lookup again, through the StandbyStats-specific ClassRefs field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStatsStandbyStats == null ?
                (ClassRefs.classReplicationVpnStatsStandbyStats = ClassRefs.loadClass("obteDex.ReplicationVpnStats$StandbyStats")).getClassLoader() :
                ClassRefs.classReplicationVpnStatsStandbyStats.getClassLoader(),
                 "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("standbystatsb80felemtype");

        /**
         * Inside StandbyStats the simple name MessageProcessing resolves to
         * StandbyStats.MessageProcessing, which holds a single value, unlike the active side's
         * five.
         */
        public MessageProcessing getMessageProcessing();
        public void setMessageProcessing(MessageProcessing messageProcessing);
        public MessageProcessing addNewMessageProcessing();
        /**
         * Standby AckPropagation holds three values, none of which share names with the active
         * side's two.
         */
        public AckPropagation getAckPropagation();
        public void setAckPropagation(AckPropagation ackPropagation);
        public AckPropagation addNewAckPropagation();
        /**
         * Transaction replication appears only in the standby section.
         */
        public TransactionReplication getTransactionReplication();
        public void setTransactionReplication(TransactionReplication transactionReplication);
        public TransactionReplication addNewTransactionReplication();

        /**
         * Standby message-processing group with a single unsigned value.
         */
        interface MessageProcessing extends XmlObject
        {
            /**
             * The type handle differs from the active-side MessageProcessing, so the two
             * interfaces are not interchangeable even though their names match.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStatsStandbyStatsMessageProcessing == null ?
                    (ClassRefs.classReplicationVpnStatsStandbyStatsMessageProcessing = ClassRefs.loadClass("obteDex.ReplicationVpnStats$StandbyStats$MessageProcessing")).getClassLoader() :
                    ClassRefs.classReplicationVpnStatsStandbyStatsMessageProcessing.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("messageprocessing91c4elemtype");

            /**
             * One xs:unsignedLong value, read as BigInteger so that the full range up to 2^64 - 1
             * fits.
             */
            public BigInteger getMsgsRxFromActive();
            /**
             * Typed form of the same value, for validation or for copying via xset.
             */
            public XmlUnsignedLong xgetMsgsRxFromActive();
            public void setMsgsRxFromActive(BigInteger msgsRxFromActive);
            public void xsetMsgsRxFromActive(XmlUnsignedLong msgsRxFromActive);

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty standby-side MessageProcessing.
                 */
                public static MessageProcessing newInstance()
                {
                    // MessageProcessing.type here means StandbyStats.MessageProcessing.type,
                    // because this Factory is nested in the standby interface.
                    return (MessageProcessing) XmlBeans.getContextTypeLoader().newInstance( MessageProcessing.type, null );
                }

                /**
                 * Options are forwarded unchanged; null matches the no-argument form.
                 */
                public static MessageProcessing newInstance(XmlOptions options)
                {
                    return (MessageProcessing) XmlBeans.getContextTypeLoader().newInstance( MessageProcessing.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Standby ack-propagation group with three unsigned values.
         */
        interface AckPropagation extends XmlObject
        {
            /**
             * Resolved with a different handle from the active-side AckPropagation.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStatsStandbyStatsAckPropagation == null ?
                    (ClassRefs.classReplicationVpnStatsStandbyStatsAckPropagation = ClassRefs.loadClass("obteDex.ReplicationVpnStats$StandbyStats$AckPropagation")).getClassLoader() :
                    ClassRefs.classReplicationVpnStatsStandbyStatsAckPropagation.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ackpropagationc903elemtype");

            /**
             * First of three values, each with the usual get, xget, set and xset.
             */
            public BigInteger getAckPropMsgsRx();
            public XmlUnsignedLong xgetAckPropMsgsRx();
            public void setAckPropMsgsRx(BigInteger ackPropMsgsRx);
            public void xsetAckPropMsgsRx(XmlUnsignedLong ackPropMsgsRx);
            /**
             * Stored separately from AckPropagMsgsRx and OutOfSeqRx; no relation between them is
             * kept by these accessors.
             */
            public BigInteger getReconReqTx();
            public XmlUnsignedLong xgetReconReqTx();
            public void setReconReqTx(BigInteger reconReqTx);
            public void xsetReconReqTx(XmlUnsignedLong reconReqTx);
            /**
             * Last value of the group, an unsigned 64-bit count like the others.
             */
            public BigInteger getOutOfSeqRx();
            public XmlUnsignedLong xgetOutOfSeqRx();
            public void setOutOfSeqRx(BigInteger outOfSeqRx);
            public void xsetOutOfSeqRx(XmlUnsignedLong outOfSeqRx);

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty standby-side AckPropagation.
                 */
                public static AckPropagation newInstance()
                {
                    // AckPropagation.type resolves to StandbyStats.AckPropagation, the enclosing
                    // interface.
                    return (AckPropagation) XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, null );
                }

                /**
                 * Same as newInstance(), with options forwarded to the loader.
                 */
                public static AckPropagation newInstance(XmlOptions options)
                {
                    return (AckPropagation) XmlBeans.getContextTypeLoader().newInstance( AckPropagation.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Standby transaction-replication group with nine unsigned values: an overall request
         * value, then success and fail values, each split into prepare, commit and rollback.
         */
        interface TransactionReplication extends XmlObject
        {
            /**
             * Lazy, cached lookup through the TransactionReplication-specific ClassRefs field.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClassRefs.classReplicationVpnStatsStandbyStatsTransactionReplication == null ?
                    (ClassRefs.classReplicationVpnStatsStandbyStatsTransactionReplication = ClassRefs.loadClass("obteDex.ReplicationVpnStats$StandbyStats$TransactionReplication")).getClassLoader() :
                    ClassRefs.classReplicationVpnStatsStandbyStatsTransactionReplication.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("transactionreplication3458elemtype");

            /**
             * Overall value; each of the nine is set on its own, and nothing here ties it to the
             * sum of the success and fail values.
             */
            public BigInteger getTransactionRequests();
            public XmlUnsignedLong xgetTransactionRequests();
            public void setTransactionRequests(BigInteger transactionRequests);
            public void xsetTransactionRequests(XmlUnsignedLong transactionRequests);
            /**
             * Success value, stored apart from its prepare, commit and rollback parts below.
             */
            public BigInteger getTransactionRequestsSuccess();
            public XmlUnsignedLong xgetTransactionRequestsSuccess();
            public void setTransactionRequestsSuccess(BigInteger transactionRequestsSuccess);
            public void xsetTransactionRequestsSuccess(XmlUnsignedLong transactionRequestsSuccess);
            /**
             * The prepare, commit and rollback parts of success each have their own full accessor
             * set.
             */
            public BigInteger getTransactionRequestsSuccessPrepare();
            public XmlUnsignedLong xgetTransactionRequestsSuccessPrepare();
            public void setTransactionRequestsSuccessPrepare(BigInteger transactionRequestsSuccessPrepare);
            public void xsetTransactionRequestsSuccessPrepare(XmlUnsignedLong transactionRequestsSuccessPrepare);
            public BigInteger getTransactionRequestsSuccessCommit();
            public XmlUnsignedLong xgetTransactionRequestsSuccessCommit();
            public void setTransactionRequestsSuccessCommit(BigInteger transactionRequestsSuccessCommit);
            public void xsetTransactionRequestsSuccessCommit(XmlUnsignedLong transactionRequestsSuccessCommit);
            public BigInteger getTransactionRequestsSuccessRollback();
            public XmlUnsignedLong xgetTransactionRequestsSuccessRollback();
            public void setTransactionRequestsSuccessRollback(BigInteger transactionRequestsSuccessRollback);
            public void xsetTransactionRequestsSuccessRollback(XmlUnsignedLong transactionRequestsSuccessRollback);
            /**
             * Fail value, stored separately from its three parts, just like the success side.
             */
            public BigInteger getTransactionRequestsFail();
            public XmlUnsignedLong xgetTransactionRequestsFail();
            public void setTransactionRequestsFail(BigInteger transactionRequestsFail);
            public void xsetTransactionRequestsFail(XmlUnsignedLong transactionRequestsFail);
            /**
             * Fail parts follow the same prepare, commit, rollback order as the success parts.
             */
            public BigInteger getTransactionRequestsFailPrepare();
            public XmlUnsignedLong xgetTransactionRequestsFailPrepare();
            public void setTransactionRequestsFailPrepare(BigInteger transactionRequestsFailPrepare);
            public void xsetTransactionRequestsFailPrepare(XmlUnsignedLong transactionRequestsFailPrepare);
            public BigInteger getTransactionRequestsFailCommit();
            public XmlUnsignedLong xgetTransactionRequestsFailCommit();
            public void setTransactionRequestsFailCommit(BigInteger transactionRequestsFailCommit);
            public void xsetTransactionRequestsFailCommit(XmlUnsignedLong transactionRequestsFailCommit);
            /**
             * Last of the nine values; all use BigInteger because xs:unsignedLong can exceed the
             * long range.
             */
            public BigInteger getTransactionRequestsFailRollback();
            public XmlUnsignedLong xgetTransactionRequestsFailRollback();
            public void setTransactionRequestsFailRollback(BigInteger transactionRequestsFailRollback);
            public void xsetTransactionRequestsFailRollback(XmlUnsignedLong transactionRequestsFailRollback);

            /**
             * A factory class with only static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty TransactionReplication with none of its nine values filled in
                 * yet.
                 */
                public static TransactionReplication newInstance()
                {
                    // TransactionReplication.type selects this group's schema type.
                    return (TransactionReplication) XmlBeans.getContextTypeLoader().newInstance( TransactionReplication.type, null );
                }

                /**
                 * Options are forwarded to the loader; null is what the no-argument form uses.
                 */
                public static TransactionReplication newInstance(XmlOptions options)
                {
                    return (TransactionReplication) XmlBeans.getContextTypeLoader().newInstance( TransactionReplication.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone StandbyStats. To attach one to a root, use setStandbyStats, or
             * call addNewStandbyStats on the root instead.
             */
            public static StandbyStats newInstance()
            {
                // StandbyStats.type selects the standby-section schema type.
                return (StandbyStats) XmlBeans.getContextTypeLoader().newInstance( StandbyStats.type, null );
            }

            /**
             * Same as newInstance(), with options forwarded.
             */
            public static StandbyStats newInstance(XmlOptions options)
            {
                return (StandbyStats) XmlBeans.getContextTypeLoader().newInstance( StandbyStats.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty root with neither section present; addNewActiveStats and
         * addNewStandbyStats then build it downward.
         */
        public static ReplicationVpnStats newInstance()
        {
          // ReplicationVpnStats.type is the root schema type, and the cast matches it.
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().newInstance( ReplicationVpnStats.type, null );
        }

        /**
         * Options are forwarded to the loader; null is what the no-argument form passes.
         */
        public static ReplicationVpnStats newInstance(XmlOptions options)
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().newInstance( ReplicationVpnStats.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ReplicationVpnStats parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string against the root type and casts the result. Malformed XML
          // surfaces as XmlException.
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationVpnStats.type, null );
        }

        /**
         * Same as parse(String), with options forwarded to the loader.
         */
        public static ReplicationVpnStats parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReplicationVpnStats.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ReplicationVpnStats parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads and parses the file. A failed read surfaces as IOException, while a parse
          // problem surfaces as XmlException.
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( file, ReplicationVpnStats.type, null );
        }

        public static ReplicationVpnStats parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( file, ReplicationVpnStats.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network and read failures arrive as
         * IOException.
         */
        public static ReplicationVpnStats parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( u, ReplicationVpnStats.type, null );
        }

        public static ReplicationVpnStats parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( u, ReplicationVpnStats.type, options );
        }

        /** @param s an InputStream containing the xml document */
        public static ReplicationVpnStats parse(java.io.InputStream s) throws XmlException, java.io.IOException
        {
          // Works from raw bytes, so the document's own encoding declaration decides how they are
          // decoded. The Reader form below receives characters that are already decoded.
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( s, ReplicationVpnStats.type, null );
        }

        public static ReplicationVpnStats parse(java.io.InputStream s, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( s, ReplicationVpnStats.type, options );
        }

        /** @param r a Reader containing the xml document */
        public static ReplicationVpnStats parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes already-decoded characters, so any encoding declaration in the XML text does not
          // change how they are read.
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( r, ReplicationVpnStats.type, null );
        }

        public static ReplicationVpnStats parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( r, ReplicationVpnStats.type, options );
        }

        public static ReplicationVpnStats parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException.
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( sr, ReplicationVpnStats.type, null );
        }

        public static ReplicationVpnStats parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( sr, ReplicationVpnStats.type, options );
        }

        public static ReplicationVpnStats parse(Node node) throws XmlException
        {
          // Builds from an existing DOM node, so no text parsing happens here and only
          // XmlException is declared.
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( node, ReplicationVpnStats.type, null );
        }

        public static ReplicationVpnStats parse(Node node, XmlOptions options) throws XmlException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( node, ReplicationVpnStats.type, options );
        }

        public static ReplicationVpnStats parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Reads from the library's own XMLInputStream, which can also throw XMLStreamException.
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( xis, ReplicationVpnStats.type, null );
        }

        public static ReplicationVpnStats parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (ReplicationVpnStats) XmlBeans.getContextTypeLoader().parse( xis, ReplicationVpnStats.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          // Builds no object. It wraps the stream so that events read through the result are
          // checked against the root schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationVpnStats.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReplicationVpnStats.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
