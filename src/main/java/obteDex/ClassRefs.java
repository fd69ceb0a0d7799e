/*
 * Holds static Class fields that the schema interfaces fill on first use and then reuse, so each
 * type's loader lookup resolves its class by name only once. The interfaces test a field for null,
 * call loadClass, and store the result.
 */
package obteDex;

// Lazily cached class references used to find the class loader of the schema type system.
class ClassRefs
{
    /**
     * Each field starts null until an interface's static initializer assigns it.
     */
    static Class cachedRedundancyDetailInfoType;
    static Class cachedPriorityReportedByMate;
    static Class cachedActivityStatus;
    static Class cachedOperationalStatus;
    static Class cachedSmrpStatus;
    static Class cachedActivityInternal;
    static Class cachedMessageSpoolStatus;
    static Class cachedStatusIfEnabled;
    static Class cachedMessageSpoolInternal;
    static Class cachedLastUpdateStatus;

    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Wraps the checked exception as an unchecked error with the original as its cause, so
            // static initializers can call this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	static Class classReplicationVpnStats;
	static Class classReplicationVpnStatsActiveStats;
	static Class classReplicationVpnStatsActiveStatsMessageProcessing;
	static Class classReplicationVpnStatsActiveStatsSyncReplication;
	static Class classReplicationVpnStatsActiveStatsAckPropagation;
	static Class classReplicationVpnStatsStandbyStats;
	static Class classReplicationVpnStatsStandbyStatsMessageProcessing;
	static Class classReplicationVpnStatsStandbyStatsAckPropagation;
	static Class classReplicationVpnStatsStandbyStatsTransactionReplication;
}
