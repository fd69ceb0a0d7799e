package obteDex;

/**
 * Loads and caches the class used to find the class loader of the
 * AclClientConnectLogEntry type system.
 */
class AclClientConnectLogEntryClassHelper
{
    /**
     * Loads the Class specified by className.
     * @throws NoClassDefFoundError
     */
    static Class classForName(String className)
    {
        try
        {
            // Resolves through the loader that defined this helper, so the named class must be
            // visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // convert to a Error, so it can be thrown inside of a class
            // initialize block.
            throw (NoClassDefFoundError)
                (new NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Null until the first lookup. After that it holds the class whose loader finds the type
     * system.
     */
    static Class cachedClass;
}
