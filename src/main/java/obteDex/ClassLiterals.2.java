package obteDex;

/**
 * Each field stays null until the first initialization of its matching type stores the Class here.
 */
class ClassLiterals {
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
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so interface field initializers, which cannot declare checked
      // exceptions, can call this.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
