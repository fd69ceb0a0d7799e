package obteDex;

// Caches the interface classes whose class loader locates the schema type system.
class JndiObjectSchemaClasses
{
   static Class jndiObjectSchemaClass;
   static Class propertiesClass;
   static Class propertyListsClass;

   /**
    * initCause returns Throwable, hence the cast. NoClassDefFoundError has no constructor that
    * takes a cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
