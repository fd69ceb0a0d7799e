package obteDex;

/**
 * Loads and caches the interface class whose class loader locates the schema type system.
 */
class RESTCONSUMERAUTHAESPASSWORDPARAMClassLookup {
  static Class cachedClass;
  
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error because static field initializers cannot throw checked exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
