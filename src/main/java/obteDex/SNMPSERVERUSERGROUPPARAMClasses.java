package obteDex;

/**
 * Holds the cached Class used by the interface's type lookup.
 */
class SNMPSERVERUSERGROUPPARAMClasses {
    
    
    // cached Class object of the schema type's interface
    static java.lang.Class typeClass;

    /** Returns the Class object for the specified type name. */
    static java.lang.Class classForName(java.lang.String typeName) {
	try {
	    return java.lang.Class.forName(typeName);
	} catch (ClassNotFoundException e) {
	    // An Error is used so the failure can leave the interface initializer, with the cause
	    // kept.
	    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
	}
    }

}
