package obteDex;

/**
 * Caches the Class that the interface uses when it resolves its type.
 */
class SNMPSERVERUSERAESPASSWORDPARAMClasses {
    
    
    // cached Class object of the schema type's interface
    static java.lang.Class typeClass;

    /** Returns the Class object for the specified type name. */
    static java.lang.Class classForName(java.lang.String typeName) {
	try {
	    return java.lang.Class.forName(typeName);
	} catch (ClassNotFoundException e) {
	    // Rethrown as an Error so the interface initializer can fail, with the cause kept.
	    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
	}
    }

}
