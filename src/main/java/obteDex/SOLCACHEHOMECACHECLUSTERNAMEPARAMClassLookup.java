/*
 * Loads a class by name to fill the cachedClass field on first use, turning ClassNotFoundException
 * into NoClassDefFoundError.
 */
package obteDex;

class SOLCACHEHOMECACHECLUSTERNAMEPARAMClassLookup {
   static Class cachedClass;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
