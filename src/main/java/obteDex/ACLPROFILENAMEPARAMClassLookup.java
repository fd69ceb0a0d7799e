/*
 * Resolves a class by name and caches the interface's `Class` in a static field.
 */
package obteDex;

class ACLPROFILENAMEPARAMClassLookup {
    static Class lookupClass(java.lang.String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        // Wraps the checked `ClassNotFoundException` as the cause of an unchecked error.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
    static Class aclProfileNameParamClass;
}
