/*
 * Looks up classes by name, reporting a failed lookup as an error, and caches the wildcard
 * interface's `Class` for reuse.
 */
package obteDex;

class ACLPROFILENAMEWILDCARDPARAMClassLookup {
    static Class lookupClass(java.lang.String className) {
      try {
        return Class.forName(className);
      } catch (java.lang.ClassNotFoundException e) {
        // Keeps the original `ClassNotFoundException` as the cause, so the real missing name stays
        // visible.
        throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
      }
    }
    static Class aclProfileNameWildcardParamClass;
}
