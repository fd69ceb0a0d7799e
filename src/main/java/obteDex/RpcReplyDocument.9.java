package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Each nested interface stands for one element on the path under /RpcReply, and its Factory builds
 * an empty, free-standing instance of that element's type. Every type constant in this file
 * resolves from the same named type system, so they all depend on the same schema resources.
 */
public interface RpcReplyDocument extends XmlObject {

  /**
   * The /RpcReply child element.
   */
  public interface RpcReply extends XmlObject {

    /**
     * The /RpcReply/Rpc child element.
     */
    public interface Rpc extends XmlObject {

      /**
       * The /RpcReply/Rpc/Show child element.
       */
      public interface Show extends XmlObject {

        /**
         * The /RpcReply/Rpc/Show/Snmp child element.
         */
        public interface Snmp extends XmlObject {

          /**
           * The /RpcReply/Rpc/Show/Snmp/SnmpServer child
           * element.
           */
          public interface SnmpServer extends XmlObject {

            /**
             * The /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups child
             * element.
             */
            public interface Groups extends XmlObject {
              /**
               * This runs once, when Groups is first initialized, and uses the class loader that
               * loaded Groups. That loader must be able to reach the named type system, and the
               * handle must match an entry in it exactly. If the lookup throws, Groups fails to
               * initialize, and every later use of it fails as well.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Groups.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("groups805delemtype");

              /**
               * Returns array of all /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups/Group element
               */
              Group[] getGroupArray();
              /**
               * Returns ith /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups/Group element
               */
              Group getGroupArray(int i);
              /**
               * Returns number of /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups/Group element
               */
              int sizeOfGroupArray();
              /**
               * Sets array of all /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups/Group element
               */
              void setGroupArray(Group[] groupArray);
              /**
               * Sets ith /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups/Group element
               */
              void setGroupArray(int i, Group group);
              /**
               * Inserts and returns a new empty value (as xml) as the ith
               * /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups/Group element
               */
              Group insertNewGroup(int i);
              /**
               * Appends and returns a new empty value (as xml) as the last /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups/Group element
               */
              Group addNewGroup();
              /**
               * Removes the ith /RpcReply/Rpc/Show/Snmp/SnmpServer/Groups/Group
               * element
               */
              void removeGroup(int i);

              /**
               * An XML Group element.
               * 
               * This is a complex type.
               */
              public interface Group extends XmlObject {
                /**
                 * GroupName and SnmpVersion have no isSet or unset methods, so the schema requires
                 * them. AuthLevel is the only optional field here. Call isSetAuthLevel before
                 * relying on getAuthLevel, which gives null when the element is absent.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("group5f12elemtype");

                /**
                 * Gets the "GroupName" element
                 */
                String getGroupName();
                /**
                 * Gets (as xml) the "GroupName" element
                 */
                XmlString xgetGroupName();
                /**
                 * Sets the "GroupName" element
                 */
                void setGroupName(String groupName);
                /**
                 * Sets (as xml) the "GroupName" element
                 */
                void xsetGroupName(XmlString groupName);
                /**
                 * Gets the "SnmpVersion" element
                 */
                String getSnmpVersion();
                /**
                 * Gets (as xml) the "SnmpVersion" element
                 */
                XmlString xgetSnmpVersion();
                /**
                 * Sets the "SnmpVersion" element
                 */
                void setSnmpVersion(String snmpVersion);
                /**
                 * Sets (as xml) the "SnmpVersion" element
                 */
                void xsetSnmpVersion(XmlString snmpVersion);
                /**
                 * Gets the "AuthLevel" element
                 */
                String getAuthLevel();
                /**
                 * Gets (as xml) the "AuthLevel" element
                 */
                XmlString xgetAuthLevel();
                /**
                 * True if has "AuthLevel" element
                 */
                boolean isSetAuthLevel();
                /**
                 * Sets the "AuthLevel" element
                 */
                void setAuthLevel(String authLevel);
                /**
                 * Sets (as xml) the "AuthLevel" element
                 */
                void xsetAuthLevel(XmlString authLevel);
                /**
                 * Unsets the "AuthLevel" element
                 */
                void unsetAuthLevel();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                  public static Group newInstance() {
                    // This is the same as calling newInstance(null), which uses the library's
                    // default options. The Group starts with no children and is not part of any
                    // Groups element until it is placed there through the Groups setters.
                    return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, null );
                  }

                  /**
                   * Use this overload to pass creation options. Passing null behaves like the
                   * no-argument form.
                   */
                  public static Group newInstance(XmlOptions options) {
                    // The cast holds only because Group.type is the schema type this interface is
                    // bound to. Passing another type constant would return an object of a
                    // different interface, and the cast would fail.
                    return (Group) XmlBeans.getContextTypeLoader().newInstance( Group.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * With default options this gives a Groups element with no Group children, so
                 * sizeOfGroupArray() returns 0.
                 */
                public static Groups newInstance() {
                  return (Groups) XmlBeans.getContextTypeLoader().newInstance( Groups.type, null );
                }

                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static Groups newInstance(XmlOptions options) {
                  return (Groups) XmlBeans.getContextTypeLoader().newInstance( Groups.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * The /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities
             * child element.
             */
            public interface Communities extends XmlObject {
              /**
               * This is resolved the same way as Groups.type and has the same rules: one lookup
               * when the interface is initialized, the loader of Communities, and an exact handle.
               * Community indices run from 0 to sizeOfCommunityArray() - 1. Inserting or removing
               * shifts every later entry by one. For example, with three communities,
               * removeCommunity(0) moves the former index 2 to index 1. A loop that removes
               * entries should therefore walk from the end.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Communities.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("communities2d60elemtype");

              /**
               * Returns array of all /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities/Community element
               */
              Community[] getCommunityArray();
              /**
               * Returns ith /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities/Community element
               */
              Community getCommunityArray(int i);
              /**
               * Returns number of /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities/Community element
               */
              int sizeOfCommunityArray();
              /**
               * Sets array of all /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities/Community element
               */
              void setCommunityArray(Community[] communityArray);
              /**
               * Sets ith /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities/Community element
               */
              void setCommunityArray(int i, Community community);
              /**
               * Inserts and returns a new empty value (as xml) as the ith
               * /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities/Community element
               */
              Community insertNewCommunity(int i);
              /**
               * Appends and returns a new empty value (as xml) as the last /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities/Community element
               */
              Community addNewCommunity();
              /**
               * Removes the ith /RpcReply/Rpc/Show/Snmp/SnmpServer/Communities/Community
               * element
               */
              void removeCommunity(int i);

              /**
               * An XML Community element.
               * 
               * This is a complex type.
               */
              public interface Community extends XmlObject {
                /**
                 * CommunityName and GroupName have no isSet or unset methods, so both are
                 * required. This GroupName belongs to the Community type, not to Group. Setting
                 * one never changes the other.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("communitya235elemtype");

                /**
                 * Gets the "CommunityName" element
                 */
                String getCommunityName();
                /**
                 * Gets (as xml) the "CommunityName" element
                 */
                XmlString xgetCommunityName();
                /**
                 * Sets the "CommunityName" element
                 */
                void setCommunityName(String communityName);
                /**
                 * Sets (as xml) the "CommunityName" element
                 */
                void xsetCommunityName(XmlString communityName);
                /**
                 * Gets the "GroupName" element
                 */
                String getGroupName();
                /**
                 * Gets (as xml) the "GroupName" element
                 */
                XmlString xgetGroupName();
                /**
                 * Sets the "GroupName" element
                 */
                void setGroupName(String groupName);
                /**
                 * Sets (as xml) the "GroupName" element
                 */
                void xsetGroupName(XmlString groupName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * With default options this gives an empty Community. Both required names must
                   * be set before the element is complete against its schema.
                   */
                  public static Community newInstance() {
                    return (Community) XmlBeans.getContextTypeLoader().newInstance( Community.type, null );
                  }

                  /**
                   * Passing null options behaves like the no-argument form.
                   */
                  public static Community newInstance(XmlOptions options) {
                    return (Community) XmlBeans.getContextTypeLoader().newInstance( Community.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * With default options this gives a Communities element with no Community
                 * children.
                 */
                public static Communities newInstance() {
                  return (Communities) XmlBeans.getContextTypeLoader().newInstance( Communities.type, null );
                }

                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static Communities newInstance(XmlOptions options) {
                  return (Communities) XmlBeans.getContextTypeLoader().newInstance( Communities.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * This creates an empty SnmpServer.
               */
              public static SnmpServer newInstance() {
                return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null );
              }

              /**
               * Passing null options behaves like the no-argument form.
               */
              public static SnmpServer newInstance(XmlOptions options) {
                return (SnmpServer) XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * The /RpcReply/Rpc/Show/Snmp/SnmpTraps child
           * element.
           */
          public interface SnmpTraps extends XmlObject {
            /**
             * Traps is optional here, as isSetTraps and unsetTraps show. getTraps gives null when
             * the element is absent, so check isSetTraps first, or create the child with
             * addNewTraps.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnmpTraps.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("snmptrapsa502elemtype");

            /**
             * Gets the "Traps" element
             */
            Traps getTraps();
            /**
             * True if has "Traps" element
             */
            boolean isSetTraps();
            /**
             * Sets the "Traps" element
             */
            void setTraps(Traps traps);
            /**
             * Appends and returns a new empty "Traps" element
             */
            Traps addNewTraps();
            /**
             * Unsets the "Traps" element
             */
            void unsetTraps();

            /**
             * The /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps
             * child element.
             */
            public interface Traps extends XmlObject {
              /**
               * Trap indices follow the same rules as the Group and Community lists. They run from
               * 0 to sizeOfTrapArray() - 1, and each insert or remove shifts every later Trap by
               * one position.
               */
              public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Traps.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("trapsa8f0elemtype");

              /**
               * Returns array of all /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps/Trap element
               */
              Trap[] getTrapArray();
              /**
               * Returns ith /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps/Trap element
               */
              Trap getTrapArray(int i);
              /**
               * Returns number of /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps/Trap element
               */
              int sizeOfTrapArray();
              /**
               * Sets array of all /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps/Trap element
               */
              void setTrapArray(Trap[] trapArray);
              /**
               * Sets ith /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps/Trap element
               */
              void setTrapArray(int i, Trap trap);
              /**
               * Inserts and returns a new empty value (as xml) as the ith
               * /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps/Trap element
               */
              Trap insertNewTrap(int i);
              /**
               * Appends and returns a new empty value (as xml) as the last /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps/Trap element
               */
              Trap addNewTrap();
              /**
               * Removes the ith /RpcReply/Rpc/Show/Snmp/SnmpTraps/Traps/Trap
               * element
               */
              void removeTrap(int i);

              /**
               * An XML Trap element.
               * 
               * This is a complex type.
               */
              public interface Trap extends XmlObject {
                /**
                 * None of the four fields has an isSet or unset method, so each Trap must carry
                 * TrapType, Configured, SetValue and ClearValue. All four are plain strings, so
                 * any meaning given to their values is decided by the caller, not by this type.
                 */
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Trap.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("trapccc7elemtype");

                /**
                 * Gets the "TrapType" element
                 */
                String getTrapType();
                /**
                 * Gets (as xml) the "TrapType" element
                 */
                XmlString xgetTrapType();
                /**
                 * Sets the "TrapType" element
                 */
                void setTrapType(String trapType);
                /**
                 * Sets (as xml) the "TrapType" element
                 */
                void xsetTrapType(XmlString trapType);
                /**
                 * Gets the "Configured" element
                 */
                public String getConfigured();
                /**
                 * Gets (as xml) the "Configured" element
                 */
                public XmlString xgetConfigured();
                /**
                 * Sets the "Configured" element
                 */
                public void setConfigured(String configured);
                /**
                 * Sets (as xml) the "Configured" element
                 */
                public void xsetConfigured(XmlString configured);
                /**
                 * Gets the "SetValue" element
                 */
                String getSetValue();
                /**
                 * Gets (as xml) the "SetValue" element
                 */
                XmlString xgetSetValue();
                /**
                 * Sets the "SetValue" element
                 */
                void setSetValue(String setValue);
                /**
                 * Sets (as xml) the "SetValue" element
                 */
                void xsetSetValue(XmlString setValue);
                /**
                 * Gets the "ClearValue" element
                 */
                String getClearValue();
                /**
                 * Gets (as xml) the "ClearValue" element
                 */
                XmlString xgetClearValue();
                /**
                 * Sets the "ClearValue" element
                 */
                void setClearValue(String clearValue);
                /**
                 * Sets (as xml) the "ClearValue" element
                 */
                void xsetClearValue(XmlString clearValue);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                  /**
                   * With default options this gives an empty Trap. All four required fields still
                   * have to be set.
                   */
                  public static Trap newInstance() {
                    return (Trap) XmlBeans.getContextTypeLoader().newInstance( Trap.type, null );
                  }

                  /**
                   * Passing null options behaves like the no-argument form.
                   */
                  public static Trap newInstance(XmlOptions options) {
                    return (Trap) XmlBeans.getContextTypeLoader().newInstance( Trap.type, options );
                  }

                  private Factory() { } // No instance of this class allowed
                }
              }

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              public static final class Factory {
                /**
                 * With default options this gives a Traps element with no Trap children, so
                 * sizeOfTrapArray() returns 0.
                 */
                public static Traps newInstance() {
                  return (Traps) XmlBeans.getContextTypeLoader().newInstance( Traps.type, null );
                }

                /**
                 * Passing null options behaves like the no-argument form.
                 */
                public static Traps newInstance(XmlOptions options) {
                  return (Traps) XmlBeans.getContextTypeLoader().newInstance( Traps.type, options );
                }

                private Factory() { } // No instance of this class allowed
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * This creates an empty SnmpTraps with no Traps child, so isSetTraps() returns
               * false.
               */
              public static SnmpTraps newInstance() {
                return (SnmpTraps) XmlBeans.getContextTypeLoader().newInstance( SnmpTraps.type, null );
              }

              /**
               * Passing null options behaves like the no-argument form.
               */
              public static SnmpTraps newInstance(XmlOptions options) {
                return (SnmpTraps) XmlBeans.getContextTypeLoader().newInstance( SnmpTraps.type, options );
              }

              private Factory() { } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This creates an empty Snmp element.
             */
            public static Snmp newInstance() {
              return (Snmp) XmlBeans.getContextTypeLoader().newInstance( Snmp.type, null );
            }

            /**
             * Passing null options behaves like the no-argument form.
             */
            public static Snmp newInstance(XmlOptions options) {
              return (Snmp) XmlBeans.getContextTypeLoader().newInstance( Snmp.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * The /RpcReply/Rpc/Show/Smrp child element.
         */
        public interface Smrp extends XmlObject {
          /**
           * All five children, Stats, Subscriptions, Database, Route and SubscriptionBlock, have
           * isSet and unset methods, so each may be absent. Each getter gives null when its
           * element is missing. Check the matching isSet method before reading, or create the
           * child with its addNew method.
           */
          public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Smrp.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("smrpa935elemtype");

          /**
           * Gets the "Stats" element
           */
          Stats getStats();
          /**
           * True if has "Stats" element
           */
          boolean isSetStats();
          /**
           * Sets the "Stats" element
           */
          void setStats(Stats stats);
          /**
           * Appends and returns a new empty "Stats" element
           */
          Stats addNewStats();
          /**
           * Unsets the "Stats" element
           */
          void unsetStats();

          /**
           * Gets the "Subscriptions" element
           */
          Subscriptions getSubscriptions();
          /**
           * True if has "Subscriptions" element
           */
          boolean isSetSubscriptions();
          /**
           * Sets the "Subscriptions" element
           */
          void setSubscriptions(Subscriptions subscriptions);
          /**
           * Appends and returns a new empty "Subscriptions" element
           */
          Subscriptions addNewSubscriptions();
          /**
           * Unsets the "Subscriptions" element
           */
          void unsetSubscriptions();

          /**
           * Gets the "Database" element
           */
          Database getDatabase();
          /**
           * True if has "Database" element
           */
          boolean isSetDatabase();
          /**
           * Sets the "Database" element
           */
          void setDatabase(Database database);
          /**
           * Appends and returns a new empty "Database" element
           */
          Database addNewDatabase();
          /**
           * Unsets the "Database" element
           */
          void unsetDatabase();

          /**
           * Gets the "Route" element
           */
          Route getRoute();
          /**
           * True if has "Route" element
           */
          boolean isSetRoute();
          /**
           * Sets the "Route" element
           */
          void setRoute(Route route);
          /**
           * Appends and returns a new empty "Route" element
           */
          Route addNewRoute();
          /**
           * Unsets the "Route" element
           */
          void unsetRoute();

          /**
           * Gets the "SubscriptionBlock" element
           */
          public SubscriptionBlock getSubscriptionBlock();
          /**
           * True if has "SubscriptionBlock" element
           */
          public boolean isSetSubscriptionBlock();
          /**
           * Sets the "SubscriptionBlock" element
           */
          public void setSubscriptionBlock(SubscriptionBlock subscriptionBlock);
          /**
           * Appends and returns a new empty "SubscriptionBlock" element
           */
          public SubscriptionBlock addNewSubscriptionBlock();
          /**
           * Unsets the "SubscriptionBlock" element
           */
          public void unsetSubscriptionBlock();

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * This creates an empty Smrp in which none of the five optional children is set.
             */
            public static Smrp newInstance() {
              return (Smrp) XmlBeans.getContextTypeLoader().newInstance( Smrp.type, null );
            }

            /**
             * Passing null options behaves like the no-argument form.
             */
            public static Smrp newInstance(XmlOptions options) {
              return (Smrp) XmlBeans.getContextTypeLoader().newInstance( Smrp.type, options );
            }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * This creates an empty Show element.
           */
          public static Show newInstance() {
            return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
          }

          /**
           * Passing null options behaves like the no-argument form.
           */
          public static Show newInstance(XmlOptions options) {
            return (Show) XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
          }

          private Factory() { } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * This creates an empty Rpc element.
         */
        public static Rpc newInstance() {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        }

        /**
         * Passing null options behaves like the no-argument form.
         */
        public static Rpc newInstance(XmlOptions options) {
          return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        }

        private Factory() { } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * This creates an empty RpcReply, the outermost element of the path. Each deeper level is
       * built with the factories or addNew methods of the nested interfaces.
       */
      public static RpcReply newInstance() {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
      }

      /**
       * Passing null options behaves like the no-argument form.
       */
      public static RpcReply newInstance(XmlOptions options) {
        return (RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
      }

      private Factory() { } // No instance of this class allowed
    }
  }
}
