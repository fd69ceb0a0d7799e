package obteDex;

/**
 * Loads and caches the interface class whose class loader locates the schema type system.
 */
class RESTCONSUMERAUTHPASSWORDPARAMClassLookup {
  static Class cachedClass;

  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Error keeps static initializers compiling; the original exception stays attached as the
      // cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
