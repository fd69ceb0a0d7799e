package obteDex;

/**
 * Loads and caches the class used to find the class loader of the
 * AUTHUSERPASSWDPARAM type system.
 */
class AuthUserPasswdParamClassHelper
{
    /**
     * Loads the Class specified by className.
     * @throws NoClassDefFoundError
     */
    static Class classForName(String className)
    {
        try
        {
            // Resolves through the loader that defined this helper, which is also the package's
            // loader.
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
     * Null until the first lookup. After that it holds the class whose loader locates the type
     * system.
     */
    static Class cachedClass;
}
