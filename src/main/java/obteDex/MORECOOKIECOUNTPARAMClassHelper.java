package obteDex;

// Caches the interface class used to locate the schema type system's class loader
class MORECOOKIECOUNTPARAMClassHelper {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The caller runs during static initialization, where a checked exception cannot be
            // thrown, so the failure is rethrown as an Error with the cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
