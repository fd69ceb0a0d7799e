/*
 * Caches one Class per interface in SyslogElementDef for its schema type lookup. Each is loaded by
 * binary name, and a missing class is rethrown as NoClassDefFoundError.
 */
package obteDex;

class SyslogElementDefClasses {
    static Class syslogElementDefClass;
    static Class facilitiesClass;
    static Class filesClass;
    static Class hostsClass;
    static Class hostClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
