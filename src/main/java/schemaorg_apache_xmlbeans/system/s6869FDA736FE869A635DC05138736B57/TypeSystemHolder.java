/*
 * Creates the schema type system when the class is initialized. It loads `SchemaTypeSystemImpl` by
 * reflection through this holder's class loader and calls that class's constructor, which takes a
 * `Class`, passing the holder class itself. Class references used along the way are cached in
 * static fields.
 */
package schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57;

import org.apache.xmlbeans.SchemaTypeSystem;

public  class TypeSystemHolder
{
    /**
     * Static fields initialize in the order they are written, so `loadTypeSystem` runs while both
     * cache fields are still null and fills them. Because those fields have no initializers of
     * their own, the values it stores are not reset afterwards.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() { }

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
	        // The second conditional reuses the holder class that the first one just cached.
	        return (SchemaTypeSystem)
		        Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,
                        (typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader())
		        .getConstructor((classClass == null ? (classClass = lookupClass("java.lang.Class")) : classClass))
		        .newInstance((typeSystemHolderClass == null ? (typeSystemHolderClass = lookupClass("schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57.TypeSystemHolder")) : typeSystemHolderClass));
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Catches the remaining reflective failures, such as a missing constructor or an
            // exception thrown inside it; since this runs during static initialization, callers
            // see `ExceptionInInitializerError`.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class lookupClass(String className)
    {
        try
        {
    	    return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
