/*
 * Loads a class by name for the lazily filled cachedClass field, rethrowing ClassNotFoundException
 * as NoClassDefFoundError.
 */
package obteDex;

class SOLCACHEHEARTBEATPARAMClassLookup {
   static Class cachedClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
