/*
 * Caches the Class objects the MessageSpoolConfigInfoType interfaces use to reach their class
 * loader, loading each by name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package obteDex;

class MessageSpoolConfigInfoTypeClassLiterals {
  static Class messageSpoolConfigInfoTypeClass;
  static Class thresholdClass;
  static Class setPercentageClass;
  static Class clearPercentageClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
