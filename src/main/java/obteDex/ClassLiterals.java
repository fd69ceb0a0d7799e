/*
 * Caches Class objects in static fields that start null. The schema type interfaces fill these
 * fields on first use, then pass the class's loader to XmlBeans to find the compiled type system.
 * Both loader methods turn a checked ClassNotFoundException into an unchecked NoClassDefFoundError
 * and keep it as the cause, so they can be called inside static field initializers.
 */
package obteDex;

// Lazily resolved class references used to find the class loader of the schema type system.
class ClassLiterals {

    static Class loadClass( String name) {
        try {
            return (Class.forName(name));
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * A null field means the class has not been loaded yet. The ClientUsernameType interfaces test
     * for null, call loadClass and store the result, so later reads skip the lookup.
     */
    static Class neighborStatsType;
    static Class neighborStatsTypeMessagesCounts;
    static Class neighborStatsTypeBytesCounts;
    static Class neighborStatsTypeCompressedBytesCounts;
    static Class neighborStatsTypeCurrentMessageRateMessagesPerSecond;
    static Class neighborStatsTypeAverageMessageRateMessagesPer60Seconds;
    static Class neighborStatsTypeCurrentBytesRateBytesPerSecond;
    static Class neighborStatsTypeAverageBytesRateBytesPer60Seconds;
    static Class neighborStatsTypeCompressionDecompressionStats;
    static Class neighborStatsTypeCompressionDecompressionStatsCompressedBytesCounts;
    static Class neighborStatsTypeCompressionDecompressionStatsUncompressedBytesCounts;
    static Class neighborStatsTypeCompressionDecompressionStatsCompressionRatios;
    static Class neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytes;
    static Class neighborStatsTypeCompressionDecompressionStatsCompressionRatiosDataBytesConnection;
    static Class neighborStatsTypeIngressDiscards;
    static Class neighborStatsTypeEgressDiscards;
    /**
     * These three are filled by ClientUsernameType and its nested GuaranteedEndpoints and
     * GuaranteedEndpoint interfaces respectively.
     */
    static Class clientUsernameTypeClass;
    static Class guaranteedEndpointsClass;
    static Class guaranteedEndpointClass;

    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
  static Class ldapProfileTypeClass; // obteDex.LdapProfileType
  static Class searchClass; // obteDex.LdapProfileType$Search
  static Class groupMembershipSecondarySearchClass; // obteDex.LdapProfileType$GroupMembershipSecondarySearch
  static Class ldapServersClass; // obteDex.LdapProfileType$LdapServers
  static Class ldapServerClass; // obteDex.LdapProfileType$LdapServers$LdapServer
  static Class referralSessionClass; // obteDex.LdapProfileType$ReferralSession
  static Class usersClass; // obteDex.LdapProfileType$Users
  static Class clientClass; // obteDex.LdapProfileType$Users$Client
  static Class statsClass; // obteDex.LdapProfileType$Stats
  static Class statsGroupMembershipSecondarySearchClass; // obteDex.LdapProfileType$Stats$GroupMembershipSecondarySearch

  /** Loads and initializes the named class, failing with NoClassDefFoundError if it is missing. */
  static Class classForName(String className) {
    // Does the same work as loadClass above.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
