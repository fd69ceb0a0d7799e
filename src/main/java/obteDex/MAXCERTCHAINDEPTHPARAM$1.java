package obteDex;

class MAXCERTCHAINDEPTHPARAM$1 {
    // Lazily resolved class whose loader locates the schema type system.
    static Class typeClass;

    static Class classForName(String s) {
        try {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Wraps the checked lookup failure in an error, since the caller is a field
                // initializer and cannot throw checked exceptions.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
