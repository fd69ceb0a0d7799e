/*
 * Caches the Class objects the MessageSpoolFlowType interfaces use to reach their class loader,
 * loading each by name and rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package obteDex;

class MessageSpoolFlowTypeClassLiterals {
  static Class messageSpoolFlowTypeClass;
  static Class flowsToClientClass;
  static Class flowsFromClientClass;

  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
