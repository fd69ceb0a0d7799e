/*
 * Holds lazily filled Class caches, one per ACL exception bean interface, plus a loader their type
 * initializers call on a cache miss; a missing class becomes NoClassDefFoundError.
 */
package obteDex;

class AclExceptionConfigurationClassLookup {

    /** cached class for obteDex.AclExceptionConfiguration */
    static Class aclExceptionConfiguration = null;

    /** cached class for obteDex.AclExceptionConfiguration$Exceptions */
    static Class aclExceptionConfigurationExceptions = null;

    /** cached class for obteDex.AclExceptionConfiguration$Exceptions$Exception */
    static Class aclExceptionConfigurationExceptionsException = null;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
