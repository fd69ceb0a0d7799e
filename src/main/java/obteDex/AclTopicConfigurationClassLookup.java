/*
 * Holds lazily filled Class caches for the ACL topic bean interfaces, plus a loader their type
 * initializers call on a cache miss, rethrowing ClassNotFoundException as NoClassDefFoundError
 * with the original as cause.
 */
package obteDex;

class AclTopicConfigurationClassLookup {

    /** cached class for obteDex.AclTopicConfiguration */
    static Class aclTopicConfiguration = null;

    /** cached class for obteDex.AclTopicConfiguration$Exceptions */
    static Class aclTopicConfigurationExceptions = null;

    /** cached class for obteDex.AclTopicConfiguration$Exceptions$Exception */
    static Class aclTopicConfigurationExceptionsException = null;
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
