package obteDex;

// Caches the interface class whose class loader locates the schema type system.
class JndiPropertyListClasses
{
   static Class jndiPropertyListClass;

   /**
    * initCause returns Throwable, so the cast restores the NoClassDefFoundError type.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
