/*
 * Loads a class by name and caches the SubscriptionEntryType class that the interface's schema
 * type lookup needs.
 */
package obteDex;

class SubscriptionEntryTypeClasses {
    static Class subscriptionEntryTypeClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
