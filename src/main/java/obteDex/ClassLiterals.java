package obteDex;

// Lazily resolved class references used to find the class loader of the schema type system.
class ClassLiterals {
    static Class clientUsernameTypeClass;
    static Class guaranteedEndpointsClass;
    static Class guaranteedEndpointClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as an Error carrying the lookup failure as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast throws any Throwable unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
