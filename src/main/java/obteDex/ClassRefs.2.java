package obteDex;

/**
 * Holds the Class objects read by the type fields. Each starts null and is filled on first use.
 */
class ClassRefs {

	static Class classReplicationVpnStats;
	static Class classReplicationVpnStatsActiveStats;
	static Class classReplicationVpnStatsActiveStatsMessageProcessing;
	static Class classReplicationVpnStatsActiveStatsSyncReplication;
	static Class classReplicationVpnStatsActiveStatsAckPropagation;
	static Class classReplicationVpnStatsStandbyStats;
	static Class classReplicationVpnStatsStandbyStatsMessageProcessing;
	static Class classReplicationVpnStatsStandbyStatsAckPropagation;
	static Class classReplicationVpnStatsStandbyStatsTransactionReplication;

    /**
     * Called from static field initializers, which cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original exception; the cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
