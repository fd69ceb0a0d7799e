/*
 * Caches the Class whose loader locates the RADIUSAESSHAREDSECRETPARAM type system, because
 * interface fields cannot be reassigned.
 */
package obteDex;

class RADIUSAESSHAREDSECRETPARAMClasses
{
	static Class radiusAESSharedSecretParamClass;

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
