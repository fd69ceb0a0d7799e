/*
 * Holds static Class references to nested request types under RpcDocument, together with a helper
 * that loads a class from its name. The fields have no initializer, so each one stays null until
 * some code assigns it. The helper turns a missing class into an unchecked error, so its callers
 * need no try block.
 */
package obteDex;

// Lazily resolved class references whose loaders locate the request type system.
class RpcDocument$1 {
    /**
     * Static and non-final without an initializer, so it reads as null until it is assigned.
     */
    static Class class$obteDex$RpcDocument$Rpc$Jndi$Topic;
    static Class class$obteDex$RpcDocument$Rpc$Jndi$Topic$No;
    static Class class$obteDex$RpcDocument$Rpc$Jndi$Topic$No$Property;
    static Class class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList;
    static Class class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$Property;
    static Class class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$No;
    static Class class$obteDex$RpcDocument$Rpc$Jndi$Topic$PropertyList$No$Property;
    static Class class$obteDex$RpcDocument$Rpc$Jndi$Topic$Property;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$No;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$No$Thresholds;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event$Transactions$Thresholds;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$No$Thresholds;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$Event$TransactedSessions$Thresholds;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$MaxConnectionsPerClientUsername;
    static Class class$obteDex$RpcDocument$Rpc$ClientProfile$MaxSubscriptions;

    /**
     * Expects a binary class name, with dollar signs separating nested types. Class.forName with
     * one argument loads and initializes the class through the loader of this class.
     */
    static Class class$(String className) {
        try {
            // On ClassNotFoundException the original exception becomes the cause of the
            // NoClassDefFoundError, so its message and stack trace are kept.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Field initializers cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
