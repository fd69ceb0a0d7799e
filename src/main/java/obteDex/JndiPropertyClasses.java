package obteDex;

// Caches the interface class whose class loader locates the schema type system.
class JndiPropertyClasses
{
   static Class jndiPropertyClass;

   /**
    * Wraps ClassNotFoundException as the cause of an unchecked NoClassDefFoundError.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
