/*
 * Models an LDAP profile as an XMLBeans-bound XML tree. The root type holds string settings for
 * the profile and optional child elements for a primary search, a secondary group-membership
 * search, a list of LDAP servers, a referral session, permitted users and statistics. Each
 * interface, whether top level or nested, resolves its own SchemaType from one shared schema type
 * system through the class loader of its Class, which is cached in a ClassLiterals field after the
 * first lookup. Callers get a root from LdapProfileType.Factory.parse or newInstance, then walk
 * down with getX or build up with addNewX. The nested Factory classes only create detached, empty
 * instances.
 */
package obteDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root profile type. Each single-valued string setting has six methods: get returns the plain Java
 * value, xget returns the schema-typed XmlString view, isSet reports whether it is present, set
 * and xset write it, and unset removes it from the XML.
 */
public interface LdapProfileType extends XmlObject {
  /**
   * Resolved when the interface is initialized. It uses the Class already cached in ClassLiterals,
   * or looks it up by name and stores it first, then takes that class's loader to load the named
   * type system and select this type by handle. All root Factory methods pass this value, so the
   * loader builds LdapProfileType instances.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (ClassLiterals.ldapProfileTypeClass == null
          ? (ClassLiterals.ldapProfileTypeClass =
              ClassLiterals.classForName("obteDex.LdapProfileType"))
          : ClassLiterals.ldapProfileTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
          .resolveHandle("ldapprofiletypeda23type");

  /**
   * The xget form returns the same value as an XmlString bound to the document, which is the kind
   * of value the xset form takes.
   */
  String getProfileName();

  XmlString xgetProfileName();

  /**
   * Use isSetProfileName to tell an absent element apart from a present one. unsetProfileName
   * removes the element rather than storing an empty string.
   */
  boolean isSetProfileName();

  void setProfileName(String profileName);

  void xsetProfileName(XmlString profileName);

  void unsetProfileName();

  /**
   * Shutdown, tls and unauthenticatedAuthentication are typed as String, so flag-like values stay
   * text, and nothing in this interface converts them to booleans or enums.
   */
  String getShutdown();

  XmlString xgetShutdown();

  boolean isSetShutdown();

  void setShutdown(String shutdown);

  void xsetShutdown(XmlString shutdown);

  void unsetShutdown();

  String getTls();

  XmlString xgetTls();

  boolean isSetTls();

  void setTls(String tls);

  void xsetTls(XmlString tls);

  void unsetTls();

  String getUnauthenticatedAuthentication();

  XmlString xgetUnauthenticatedAuthentication();

  boolean isSetUnauthenticatedAuthentication();

  void setUnauthenticatedAuthentication(String unauthenticatedAuthentication);

  void xsetUnauthenticatedAuthentication(XmlString unauthenticatedAuthentication);

  void unsetUnauthenticatedAuthentication();

  /**
   * The admin DN and admin password are independent elements, so setting or unsetting one leaves
   * the other as it was.
   */
  String getAdminDn();

  XmlString xgetAdminDn();

  boolean isSetAdminDn();

  void setAdminDn(String adminDn);

  void xsetAdminDn(XmlString adminDn);

  void unsetAdminDn();

  String getAdminPassword();

  XmlString xgetAdminPassword();

  boolean isSetAdminPassword();

  void setAdminPassword(String adminPassword);

  void xsetAdminPassword(XmlString adminPassword);

  void unsetAdminPassword();

  /**
   * Complex children have five methods. addNewSearch creates an empty Search element in place and
   * returns it for filling in, setSearch takes a Search object you already have, and unsetSearch
   * removes the element.
   */
  Search getSearch();

  boolean isSetSearch();

  void setSearch(Search search);

  Search addNewSearch();

  void unsetSearch();

  /**
   * At this level the name means LdapProfileType.GroupMembershipSecondarySearch, the
   * search-settings type. It is not the statistics type of the same name nested in Stats.
   */
  GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();

  boolean isSetGroupMembershipSecondarySearch();

  void setGroupMembershipSecondarySearch(
      GroupMembershipSecondarySearch groupMembershipSecondarySearch);

  GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();

  void unsetGroupMembershipSecondarySearch();

  /**
   * LdapServers is a wrapper element. The servers themselves are reached through its array
   * accessors, so building a list takes addNewLdapServers followed by repeated addNewLdapServer
   * calls on the result.
   */
  LdapServers getLdapServers();

  boolean isSetLdapServers();

  void setLdapServers(LdapServers ldapServers);

  LdapServers addNewLdapServers();

  void unsetLdapServers();

  /**
   * A single optional element holding the referral host URI and the last referral error with its
   * time.
   */
  ReferralSession getReferralSession();

  boolean isSetReferralSession();

  void setReferralSession(ReferralSession referralSession);

  ReferralSession addNewReferralSession();

  void unsetReferralSession();

  /**
   * A single optional element that wraps the user list and an optional client with its VPN list.
   */
  Users getUsers();

  boolean isSetUsers();

  void setUsers(Users users);

  Users addNewUsers();

  void unsetUsers();

  /**
   * A single optional element grouping the per-category statistics.
   */
  Stats getStats();

  boolean isSetStats();

  void setStats(Stats stats);

  Stats addNewStats();

  void unsetStats();

  /** A factory class with static methods for creating instances of this type. */
  final class Factory {
    /**
     * Creates an empty root through the context type loader. Passing null for the options means
     * the defaults are used.
     */
    public static LdapProfileType newInstance() {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LdapProfileType newInstance(XmlOptions options) {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The String overloads parse the argument as XML text, not as a path. The loader is given this
     * type, which is why the result can be cast to LdapProfileType.
     */
    public static LdapProfileType parse(String xmlAsString) throws XmlException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static LdapProfileType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before parsing begins.
     */
    public static LdapProfileType parse(File file) throws XmlException, IOException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LdapProfileType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Reads the document from the URL before parsing, so network or access failures surface as
     * IOException.
     */
    public static LdapProfileType parse(URL url) throws XmlException, IOException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static LdapProfileType parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    /**
     * Parses bytes from the stream.
     */
    public static LdapProfileType parse(InputStream is) throws XmlException, IOException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static LdapProfileType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses characters from the reader.
     */
    public static LdapProfileType parse(Reader r) throws XmlException, IOException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static LdapProfileType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses from a StAX reader. Only XmlException is declared, since no I/O exception type is
     * part of this signature.
     */
    public static LdapProfileType parse(XMLStreamReader sr) throws XmlException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static LdapProfileType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses from a DOM node rather than from text.
     */
    public static LdapProfileType parse(Node node) throws XmlException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LdapProfileType parse(Node node, XmlOptions options) throws XmlException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not StAX, so
     * these overloads also declare its XMLStreamException.
     */
    public static LdapProfileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static LdapProfileType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (LdapProfileType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream wrapping xis that checks events against this type as they are read, instead
     * of building an object tree.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {} // No instance of this class allowed
  }

  /**
   * Statistics container. Its admin, bind and referral entries are each an optional
   * LdapProfileStatsType, and a nested group holds the statistics for the secondary search.
   */
  public interface Stats extends XmlObject {
    /**
     * Inside Stats this field shadows the outer type, so Stats.Factory passes this handle and
     * produces Stats instances.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.statsClass == null
            ? (ClassLiterals.statsClass =
                ClassLiterals.classForName("obteDex.LdapProfileType$Stats"))
            : ClassLiterals.statsClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("stats222eelemtype");

    /**
     * Each entry is optional. addNewAdminStats creates an empty LdapProfileStatsType in place,
     * while setAdminStats takes an existing one.
     */
    LdapProfileStatsType getAdminStats();

    boolean isSetAdminStats();

    void setAdminStats(LdapProfileStatsType adminStats);

    LdapProfileStatsType addNewAdminStats();

    void unsetAdminStats();

    /**
     * The bind entry uses the same five-method pattern as the admin entry.
     */
    LdapProfileStatsType getBindStats();

    boolean isSetBindStats();

    void setBindStats(LdapProfileStatsType bindStats);

    LdapProfileStatsType addNewBindStats();

    void unsetBindStats();

    /**
     * The referral entry uses the same five-method pattern as the admin entry.
     */
    LdapProfileStatsType getReferralStats();

    boolean isSetReferralStats();

    void setReferralStats(LdapProfileStatsType referralStats);

    LdapProfileStatsType addNewReferralStats();

    void unsetReferralStats();

    /**
     * Within Stats the name resolves to the member type declared below, which shadows
     * LdapProfileType.GroupMembershipSecondarySearch. The two are unrelated types with different
     * schema handles.
     */
    GroupMembershipSecondarySearch getGroupMembershipSecondarySearch();

    boolean isSetGroupMembershipSecondarySearch();

    void setGroupMembershipSecondarySearch(
        GroupMembershipSecondarySearch groupMembershipSecondarySearch);

    GroupMembershipSecondarySearch addNewGroupMembershipSecondarySearch();

    void unsetGroupMembershipSecondarySearch();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Stats.Factory has no parse overloads. To read a Stats from XML, parse a whole profile with
       * the root Factory and call getStats. This method only creates a detached, empty Stats.
       */
      public static Stats newInstance() {
        return (Stats) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Stats newInstance(XmlOptions options) {
        return (Stats) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Statistics for the secondary search. It has only admin and referral entries, with no bind
     * entry, unlike the enclosing Stats.
     */
    public interface GroupMembershipSecondarySearch extends XmlObject {
      /**
       * The two string literals join into the binary name with $ separators that a doubly nested
       * interface needs for a lookup by name.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.statsGroupMembershipSecondarySearchClass == null
              ? (ClassLiterals.statsGroupMembershipSecondarySearchClass =
                  ClassLiterals.classForName(
                      "obteDex.LdapProfileType$" + "Stats$GroupMembershipSecondarySearch"))
              : ClassLiterals.statsGroupMembershipSecondarySearchClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
              .resolveHandle("groupmembershipsecondarysearch0784elemtype");

      /**
       * Optional admin statistics, with the same five-method pattern as in Stats.
       */
      LdapProfileStatsType getAdminStats();

      boolean isSetAdminStats();

      void setAdminStats(LdapProfileStatsType adminStats);

      LdapProfileStatsType addNewAdminStats();

      void unsetAdminStats();

      /**
       * Optional referral statistics. No bind counterpart exists in this type.
       */
      LdapProfileStatsType getReferralStats();

      boolean isSetReferralStats();

      void setReferralStats(LdapProfileStatsType referralStats);

      LdapProfileStatsType addNewReferralStats();

      void unsetReferralStats();

      /** A factory class with static methods for creating instances of this type. */
      final class Factory {
        /**
         * The cast is to the nested statistics type, because type here is the one declared in this
         * interface.
         */
        public static GroupMembershipSecondarySearch newInstance() {
          return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(type,
              null);
        }

        public static GroupMembershipSecondarySearch newInstance(XmlOptions options) {
          return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(type,
              options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }

  /**
   * User list: a repeated user string element plus an optional client element.
   */
  public interface Users extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.usersClass == null
            ? (ClassLiterals.usersClass =
                ClassLiterals.classForName("obteDex.LdapProfileType$Users"))
            : ClassLiterals.usersClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("usersaa97elemtype");

    /**
     * The no-argument form returns every entry. The int form returns one entry by zero-based
     * index, and sizeOfUserArray gives the count to use as a loop bound.
     */
    String[] getUserArray();

    String getUserArray(int i);

    XmlString[] xgetUserArray();

    XmlString xgetUserArray(int i);

    int sizeOfUserArray();

    /**
     * The array form replaces the whole list. The indexed form overwrites one existing entry, so
     * its index must refer to an entry that already exists.
     */
    void setUserArray(String[] userArray);

    void setUserArray(int i, String user);

    void xsetUserArray(XmlString[] userArray);

    void xsetUserArray(int i, XmlString user);

    /**
     * insertUser shifts later entries up by one, while addUser appends. For example, with users
     * [a, b], insertUser(1, "c") gives [a, c, b], and then addUser("d") gives [a, c, b, d].
     */
    void insertUser(int i, String user);

    void addUser(String user);

    /**
     * These create an empty XmlString at the position or at the end and return it, so its value is
     * set afterwards on the returned object.
     */
    XmlString insertNewUser(int i);

    XmlString addNewUser();

    /**
     * Later entries shift down. For example, removeUser(0) on [a, c, b, d] leaves [c, b, d], so
     * indexes saved beforehand now point one place too far.
     */
    void removeUser(int i);

    /**
     * Single optional client element holding the VPN list.
     */
    Client getClient();

    boolean isSetClient();

    void setClient(Client client);

    Client addNewClient();

    void unsetClient();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      public static Users newInstance() {
        return (Users) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Users newInstance(XmlOptions options) {
        return (Users) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Client holds a repeated vpn string element and uses the same list methods as the user list.
     */
    public interface Client extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.clientClass == null
              ? (ClassLiterals.clientClass =
                  ClassLiterals.classForName("obteDex.LdapProfileType$Users$Client"))
              : ClassLiterals.clientClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
              .resolveHandle("client6efeelemtype");

      /**
       * Reads VPN entries by zero-based index. sizeOfVpnArray bounds the valid indexes.
       */
      String[] getVpnArray();

      String getVpnArray(int i);

      XmlString[] xgetVpnArray();

      XmlString xgetVpnArray(int i);

      int sizeOfVpnArray();

      void setVpnArray(String[] vpnArray);

      void setVpnArray(int i, String vpn);

      void xsetVpnArray(XmlString[] vpnArray);

      void xsetVpnArray(int i, XmlString vpn);

      /**
       * insertVpn(0, "x") on [p, q] gives [x, p, q]. addVpn appends at the end instead.
       */
      void insertVpn(int i, String vpn);

      void addVpn(String vpn);

      XmlString insertNewVpn(int i);

      XmlString addNewVpn();

      void removeVpn(int i);

      /** A factory class with static methods for creating instances of this type. */
      final class Factory {
        public static Client newInstance() {
          return (Client) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Client newInstance(XmlOptions options) {
          return (Client) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }

  /**
   * Referral session state. All three values are strings, including the time of the last error.
   */
  public interface ReferralSession extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.referralSessionClass == null
            ? (ClassLiterals.referralSessionClass =
                ClassLiterals.classForName("obteDex.LdapProfileType$ReferralSession"))
            : ClassLiterals.referralSessionClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("referralsession7525elemtype");

    /**
     * The referral host URI is kept as text, and this interface does not parse or check it as a
     * URI.
     */
    String getReferralHostUri();

    XmlString xgetReferralHostUri();

    boolean isSetReferralHostUri();

    void setReferralHostUri(String referralHostUri);

    void xsetReferralHostUri(XmlString referralHostUri);

    void unsetReferralHostUri();

    /**
     * lastError and lastErrorTime are separate elements, so recording an error takes two set
     * calls, and unsetting one keeps the other.
     */
    String getLastError();

    XmlString xgetLastError();

    boolean isSetLastError();

    void setLastError(String lastError);

    void xsetLastError(XmlString lastError);

    void unsetLastError();

    String getLastErrorTime();

    XmlString xgetLastErrorTime();

    boolean isSetLastErrorTime();

    void setLastErrorTime(String lastErrorTime);

    void xsetLastErrorTime(XmlString lastErrorTime);

    void unsetLastErrorTime();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      public static ReferralSession newInstance() {
        return (ReferralSession) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static ReferralSession newInstance(XmlOptions options) {
        return (ReferralSession) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Wrapper for a repeated LdapServer element. Because entries are complex, there is no
   * plain-value add: insertNewLdapServer and addNewLdapServer return fresh elements to fill in.
   */
  public interface LdapServers extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.ldapServersClass == null
            ? (ClassLiterals.ldapServersClass =
                ClassLiterals.classForName("obteDex.LdapProfileType$LdapServers"))
            : ClassLiterals.ldapServersClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("ldapserversca29elemtype");

    /**
     * The array form returns all servers in document order. The indexed form returns one by
     * zero-based position.
     */
    LdapServer[] getLdapServerArray();

    LdapServer getLdapServerArray(int i);

    int sizeOfLdapServerArray();

    void setLdapServerArray(LdapServer[] ldapServerArray);

    /**
     * Replaces the server at an existing position. To grow the list, use insertNewLdapServer or
     * addNewLdapServer.
     */
    void setLdapServerArray(int i, LdapServer ldapServer);

    /**
     * Creates an empty server at position i and shifts later servers up. For example, with two
     * servers, insertNewLdapServer(0) makes the old first server index 1 in the array.
     */
    LdapServer insertNewLdapServer(int i);

    LdapServer addNewLdapServer();

    void removeLdapServer(int i);

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      public static LdapServers newInstance() {
        return (LdapServers) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static LdapServers newInstance(XmlOptions options) {
        return (LdapServers) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }

    /**
     * Per-server settings and state: an index, the LDAP URI, and admin and bind connection counts,
     * each with a last error string and time.
     */
    public interface LdapServer extends XmlObject {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          (ClassLiterals.ldapServerClass == null
              ? (ClassLiterals.ldapServerClass = ClassLiterals
                  .classForName("obteDex.LdapProfileType$LdapServers$LdapServer"))
              : ClassLiterals.ldapServerClass).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
              .resolveHandle("ldapserver8df4elemtype");

      /**
       * This index is a stored int element, separate from the server's position in the LdapServers
       * array, and nothing here keeps the two equal.
       */
      int getIndex();

      XmlInt xgetIndex();

      boolean isSetIndex();

      void setIndex(int index);

      void xsetIndex(XmlInt index);

      void unsetIndex();

      /**
       * The LDAP URI is stored as text, with no URI parsing in this interface.
       */
      String getLdapUri();

      XmlString xgetLdapUri();

      boolean isSetLdapUri();

      void setLdapUri(String ldapUri);

      void xsetLdapUri(XmlString ldapUri);

      void unsetLdapUri();

      /**
       * Connection counts are ints. The xget form returns the XmlInt view, which xset accepts.
       */
      int getNumAdminConnections();

      XmlInt xgetNumAdminConnections();

      boolean isSetNumAdminConnections();

      void setNumAdminConnections(int numAdminConnections);

      void xsetNumAdminConnections(XmlInt numAdminConnections);

      void unsetNumAdminConnections();

      /**
       * The admin last error and its time are separate string elements, so each must be set or
       * unset on its own.
       */
      String getAdminLastError();

      XmlString xgetAdminLastError();

      boolean isSetAdminLastError();

      void setAdminLastError(String adminLastError);

      void xsetAdminLastError(XmlString adminLastError);

      void unsetAdminLastError();

      String getAdminLastErrorTime();

      XmlString xgetAdminLastErrorTime();

      boolean isSetAdminLastErrorTime();

      void setAdminLastErrorTime(String adminLastErrorTime);

      void xsetAdminLastErrorTime(XmlString adminLastErrorTime);

      void unsetAdminLastErrorTime();

      /**
       * The bind fields mirror the admin fields: a count, a last error and its time.
       */
      int getNumBindConnections();

      XmlInt xgetNumBindConnections();

      boolean isSetNumBindConnections();

      void setNumBindConnections(int numBindConnections);

      void xsetNumBindConnections(XmlInt numBindConnections);

      void unsetNumBindConnections();

      /**
       * The bind error text, paired with bindLastErrorTime only by convention of the calling code.
       */
      String getBindLastError();

      XmlString xgetBindLastError();

      boolean isSetBindLastError();

      void setBindLastError(String bindLastError);

      void xsetBindLastError(XmlString bindLastError);

      void unsetBindLastError();

      String getBindLastErrorTime();

      XmlString xgetBindLastErrorTime();

      boolean isSetBindLastErrorTime();

      void setBindLastErrorTime(String bindLastErrorTime);

      void xsetBindLastErrorTime(XmlString bindLastErrorTime);

      void unsetBindLastErrorTime();

      /** A factory class with static methods for creating instances of this type. */
      final class Factory {
        /**
         * Creates a detached, empty server. Inside a parsed profile, use addNewLdapServer on
         * LdapServers to add one to the tree.
         */
        public static LdapServer newInstance() {
          return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LdapServer newInstance(XmlOptions options) {
          return (LdapServer) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {} // No instance of this class allowed
      }
    }
  }

  /**
   * Settings for the secondary group-membership search. It carries the same search fields as
   * Search plus shutdown and filterAttributeFromPrimarySearch, and its schema handle differs from
   * the statistics type of the same name.
   */
  public interface GroupMembershipSecondarySearch extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.groupMembershipSecondarySearchClass == null
            ? (ClassLiterals.groupMembershipSecondarySearchClass =
                ClassLiterals.classForName(
                    "obteDex.LdapProfileType$" + "GroupMembershipSecondarySearch"))
            : ClassLiterals.groupMembershipSecondarySearchClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("groupmembershipsecondarysearch7579elemtype");

    String getShutdown();

    XmlString xgetShutdown();

    boolean isSetShutdown();

    void setShutdown(String shutdown);

    void xsetShutdown(XmlString shutdown);

    void unsetShutdown();

    /**
     * The base DN for this search is stored separately from Search's base DN.
     */
    String getBaseDn();

    XmlString xgetBaseDn();

    boolean isSetBaseDn();

    void setBaseDn(String baseDn);

    void xsetBaseDn(XmlString baseDn);

    void unsetBaseDn();

    /**
     * Stored as text like the other fields. This interface holds no reference to Search, so any
     * link to primary search results lies with the code that reads both.
     */
    String getFilterAttributeFromPrimarySearch();

    XmlString xgetFilterAttributeFromPrimarySearch();

    boolean isSetFilterAttributeFromPrimarySearch();

    void setFilterAttributeFromPrimarySearch(String filterAttributeFromPrimarySearch);

    void xsetFilterAttributeFromPrimarySearch(XmlString filterAttributeFromPrimarySearch);

    void unsetFilterAttributeFromPrimarySearch();

    /**
     * The filter is kept as a plain string and is not parsed or checked here.
     */
    String getFilter();

    XmlString xgetFilter();

    boolean isSetFilter();

    void setFilter(String filter);

    void xsetFilter(XmlString filter);

    void unsetFilter();

    /**
     * Scope, deref, timeout and followContinuationReferences are all strings, so the timeout is
     * text and any numeric meaning depends on its reader.
     */
    String getScope();

    XmlString xgetScope();

    boolean isSetScope();

    void setScope(String scope);

    void xsetScope(XmlString scope);

    void unsetScope();

    String getDeref();

    XmlString xgetDeref();

    boolean isSetDeref();

    void setDeref(String deref);

    void xsetDeref(XmlString deref);

    void unsetDeref();

    String getTimeout();

    XmlString xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(String timeout);

    void xsetTimeout(XmlString timeout);

    void unsetTimeout();

    String getFollowContinuationReferences();

    XmlString xgetFollowContinuationReferences();

    boolean isSetFollowContinuationReferences();

    void setFollowContinuationReferences(String followContinuationReferences);

    void xsetFollowContinuationReferences(XmlString followContinuationReferences);

    void unsetFollowContinuationReferences();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Creates a detached instance. Use addNewGroupMembershipSecondarySearch on the root to
       * create one inside a profile.
       */
      public static GroupMembershipSecondarySearch newInstance() {
        return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(type,
            null);
      }

      public static GroupMembershipSecondarySearch newInstance(XmlOptions options) {
        return (GroupMembershipSecondarySearch) XmlBeans.getContextTypeLoader().newInstance(type,
            options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }

  /**
   * Settings for the primary search: base DN, filter, scope, deref, timeout and whether to follow
   * continuation references, all held as strings.
   */
  public interface Search extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.searchClass == null
            ? (ClassLiterals.searchClass =
                ClassLiterals.classForName("obteDex.LdapProfileType$Search"))
            : ClassLiterals.searchClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
            .resolveHandle("searchd267elemtype");

    /**
     * The base DN is text. Unsetting it removes the element instead of clearing it to an empty
     * string.
     */
    String getBaseDn();

    XmlString xgetBaseDn();

    boolean isSetBaseDn();

    void setBaseDn(String baseDn);

    void xsetBaseDn(XmlString baseDn);

    void unsetBaseDn();

    /**
     * The filter is kept verbatim as a string.
     */
    String getFilter();

    XmlString xgetFilter();

    boolean isSetFilter();

    void setFilter(String filter);

    void xsetFilter(XmlString filter);

    void unsetFilter();

    String getScope();

    XmlString xgetScope();

    boolean isSetScope();

    void setScope(String scope);

    void xsetScope(XmlString scope);

    void unsetScope();

    String getDeref();

    XmlString xgetDeref();

    boolean isSetDeref();

    void setDeref(String deref);

    void xsetDeref(XmlString deref);

    void unsetDeref();

    /**
     * The timeout is stored as a String, not a number, so callers convert it themselves.
     */
    String getTimeout();

    XmlString xgetTimeout();

    boolean isSetTimeout();

    void setTimeout(String timeout);

    void xsetTimeout(XmlString timeout);

    void unsetTimeout();

    /**
     * The value for following continuation references is text rather than a boolean, so its
     * meaning depends on the code that reads it.
     */
    String getFollowContinuationReferences();

    XmlString xgetFollowContinuationReferences();

    boolean isSetFollowContinuationReferences();

    void setFollowContinuationReferences(String followContinuationReferences);

    void xsetFollowContinuationReferences(XmlString followContinuationReferences);

    void unsetFollowContinuationReferences();

    /** A factory class with static methods for creating instances of this type. */
    final class Factory {
      /**
       * Creates a detached, empty Search. addNewSearch on the root creates one already attached to
       * a profile.
       */
      public static Search newInstance() {
        return (Search) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      public static Search newInstance(XmlOptions options) {
        return (Search) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {} // No instance of this class allowed
    }
  }
}
