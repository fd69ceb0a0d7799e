/*
 * Holds lazily filled Class references for the stats interfaces; classForName loads a class by
 * binary name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package obteDex;

class ClassLiteralCache {
	static Class cachedSolStatsType;
	static Class cachedZipStats;
	static Class cachedSslStats;
	static Class cachedIngressDiscards;
	static Class cachedEgressDiscards;
	static Class cachedManagedSubscriptions;
	static Class cachedRestConnectionStatistics;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
