package obteDex;

// Caches the interface class used to locate the schema type system's class loader
class MQTTQOSPARAMClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // This runs inside static initialization, where checked exceptions are not allowed, so
            // the cause is carried in an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
