package obteDex;

// Lazily cached class references used to find the class loader of the schema type system.
class ClassRefs
{
    static Class cachedRedundancyDetailInfoType;
    static Class cachedPriorityReportedByMate;
    static Class cachedActivityStatus;
    static Class cachedOperationalStatus;
    static Class cachedSmrpStatus;
    static Class cachedActivityInternal;
    static Class cachedMessageSpoolStatus;
    static Class cachedStatusIfEnabled;
    static Class cachedMessageSpoolInternal;
    static Class cachedLastUpdateStatus;
    
    static Class loadClass(String className)
    {
        try
        {
           // Nested types need binary names with '$'; a dotted name fails here.
           return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // An Error propagates unwrapped from static initializers; initCause keeps the
            // original.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
