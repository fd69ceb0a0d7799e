/*
 * Caches, on first use, the Class objects whose loaders the QueueType views use to find their
 * schema type system, since interface fields cannot be reassigned. A failed load becomes an
 * unchecked NoClassDefFoundError, which a static field initializer may throw.
 */
package obteDex;

class QueueTypeClasses
{
	static Class queueTypeClass;
	static Class queueTypeSpooledMessagesClass;
	static Class queueTypeSubscriptionsClass;
	static Class queueTypeSubscriptionsSubscriptionClass;
	static Class queueTypeStatsClass;
	static Class queueTypeRatesClass;

	static Class loadClass(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e)
		{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
