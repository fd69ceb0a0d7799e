package obteDex;

// Caches the interface class used to locate the schema type system's class loader
class MQTTCLIENTIDPARAMClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Static initialization of the interface cannot throw a checked exception, so
            // ClassNotFoundException becomes an Error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
