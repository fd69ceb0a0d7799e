package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * This is the root document binding. The nested interfaces follow the element nesting rpc-reply,
 * rpc and show, and then the replicated-topic and redundancy branches below show.
 */
public interface RpcReplyDocument extends XmlObject {
  
  interface RpcReply extends XmlObject {
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      public static RpcReply newInstance() {
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
      } 
      
      public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
      } 
      
      private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    interface Rpc extends XmlObject {
      
      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      
      final class Factory {
        public static Rpc newInstance() {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
        } 
        
        public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
        } 
        
        private Factory() { } // No instance of this class allowed
      }
      /**
       * An XML show element.
       *
       * This is a complex type.
       */
      interface Show extends XmlObject {
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
          public static Show newInstance() {
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
          } 
          
          public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
          } 
          
          private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML replicated-topic element.
         *
         * This is a complex type.
         */
        interface ReplicatedTopic extends XmlObject {
          /**
           * The type is looked up by handle in the compiled schema type system named above, using
           * this interface's own class loader, when the interface first initializes. Both the
           * system name and the handle must match the compiled schema resources visible to that
           * loader. If they do not, initialization fails and every use of this interface,
           * including its Factory, fails with it.
           */
          public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicatedTopic.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("replicatedtopic41b0elemtype");
          
          /**
           * Gets the "message-vpns" element
           */
          MessageVpns getMessageVpns();
          
          /**
           * Sets the "message-vpns" element
           */
          void setMessageVpns(MessageVpns messageVpns);
          
          /**
           * Appends and returns a new empty "message-vpns" element
           */
          MessageVpns addNewMessageVpns();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          final class Factory {
            public static ReplicatedTopic newInstance() {
              // Creates a detached instance through the context type loader with null options,
              // that is, library defaults. The cast fails with ClassCastException if the loader
              // yields an object of a different type.
              return (ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, null );
            } 
            
            public static ReplicatedTopic newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but applies the caller's options at creation.
              // Passing null here is exactly what the no-argument form does.
              return (ReplicatedTopic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
          }
          /**
           * An XML message-vpns element.
           *
           * This is a complex type.
           */
          interface MessageVpns extends XmlObject {
            /**
             * Holds a repeating list of "message-vpn" children. Indexes are zero-based and must
             * lie within the current size, or an IndexOutOfBoundsException is thrown. Inserting or
             * removing at i shifts every later entry by one, so iterate from the end when removing
             * several. An empty list reports size 0.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpns.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("messagevpns54d1elemtype");
            
            /**
             * Gets array of all "message-vpn" elements
             */
            MessageVpn[] getMessageVpnArray();
            
            /**
             * Gets ith "message-vpn" element
             */
            MessageVpn getMessageVpnArray(int i);
            
            /**
             * Returns number of "message-vpn" element
             */
            int sizeOfMessageVpnArray();
            
            /**
             * Sets array of all "message-vpn" element
             */
            void setMessageVpnArray(MessageVpn[] messageVpnArray);
            
            /**
             * Sets ith "message-vpn" element
             */
            void setMessageVpnArray(int i, MessageVpn messageVpn);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "message-vpn" element
             */
            MessageVpn insertNewMessageVpn(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "message-vpn" element
             */
            MessageVpn addNewMessageVpn();
            
            /**
             * Removes the ith "message-vpn" element
             */
            void removeMessageVpn(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
              public static MessageVpns newInstance() {
                // Creates an empty list holder, for which sizeOfMessageVpnArray starts at 0. Use
                // addNewMessageVpn to append entries in order.
                return (MessageVpns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpns.type, null );
              } 
              
              public static MessageVpns newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MessageVpns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpns.type, options );
              } 
              
              private Factory() { } // No instance of this class allowed
            }
            /**
             * An XML message-vpn element.
             *
             * This is a complex type.
             */
            interface MessageVpn extends XmlObject {
              /**
               * Unlike Redundancy's members, vpn-name and replicated-topics have no isSet or unset
               * pair. Through this interface they can be replaced, but not removed.
               */
              public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("messagevpn31f7elemtype");
              
              /**
               * Gets the "vpn-name" element
               */
              java.lang.String getVpnName();
              
              /**
               * Gets (as xml) the "vpn-name" element
               */
              org.apache.xmlbeans.XmlString xgetVpnName();
              
              /**
               * Sets the "vpn-name" element
               */
              void setVpnName(java.lang.String vpnName);
              
              /**
               * Sets (as xml) the "vpn-name" element
               */
              void xsetVpnName(org.apache.xmlbeans.XmlString vpnName);
              
              /**
               * Gets the "replicated-topics" element
               */
              ReplicatedTopics getReplicatedTopics();
              
              /**
               * Sets the "replicated-topics" element
               */
              void setReplicatedTopics(ReplicatedTopics replicatedTopics);
              
              /**
               * Appends and returns a new empty "replicated-topics" element
               */
              ReplicatedTopics addNewReplicatedTopics();
              
              /**
               * A factory class with static methods for creating instances
               * of this type.
               */
              
              final class Factory {
                public static MessageVpn newInstance() {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );
                } 
                
                public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );
                } 
                
                private Factory() { } // No instance of this class allowed
              }
              /**
               * An XML replicated-topics element.
               *
               * This is a complex type.
               */
              interface ReplicatedTopics extends XmlObject {
                /**
                 * Holds a repeating list of "replicated-topic" children and follows the same index
                 * rules as MessageVpns. For example, with 3 entries, removeReplicatedTopic(0)
                 * leaves the former entries 1 and 2 at indexes 0 and 1.
                 */
                public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                  org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicatedTopics.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("replicatedtopicsbef5elemtype");
                
                /**
                 * Gets array of all "replicated-topic" elements
                 */
                ReplicatedTopic2 [] getReplicatedTopicArray();
                
                /**
                 * Gets ith "replicated-topic" element
                 */
                ReplicatedTopic2 getReplicatedTopicArray(int i);
                
                /**
                 * Returns number of "replicated-topic" element
                 */
                int sizeOfReplicatedTopicArray();
                
                /**
                 * Sets array of all "replicated-topic" element
                 */
                void setReplicatedTopicArray(ReplicatedTopic2 [] replicatedTopicArray);
                
                /**
                 * Sets ith "replicated-topic" element
                 */
                void setReplicatedTopicArray(int i, ReplicatedTopic2 replicatedTopic);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "replicated-topic" element
                 */
                ReplicatedTopic2 insertNewReplicatedTopic(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "replicated-topic" element
                 */
                ReplicatedTopic2 addNewReplicatedTopic();
                
                /**
                 * Removes the ith "replicated-topic" element
                 */
                void removeReplicatedTopic(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                final class Factory {
                  public static ReplicatedTopics newInstance() {
                    // Creates an empty list holder, for which sizeOfReplicatedTopicArray starts at
                    // 0. Entries added with addNewReplicatedTopic keep their insertion order.
                    return (ReplicatedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopics.type, null );
                  } 
                  
                  public static ReplicatedTopics newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (ReplicatedTopics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopics.type, options );
                  } 
                  
                  private Factory() { } // No instance of this class allowed
                }
                /**
                 * An XML replicated-topic element.
                 *
                 * This is a complex type.
                 */
                interface ReplicatedTopic2 extends XmlObject {
                  /**
                   * This is a distinct schema type from the outer ReplicatedTopic, resolved by its
                   * own handle, even though both bind a "replicated-topic" element. Instances of
                   * one cannot be passed where the other is expected. Its topic and
                   * replication-mode members have no isSet or unset methods.
                   */
                  public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicatedTopic2.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("replicatedtopic8bbcelemtype");
                  
                  /**
                   * Gets the "topic" element
                   */
                  java.lang.String getTopic();
                  
                  /**
                   * Gets (as xml) the "topic" element
                   */
                  org.apache.xmlbeans.XmlString xgetTopic();
                  
                  /**
                   * Sets the "topic" element
                   */
                  void setTopic(java.lang.String topic);
                  
                  /**
                   * Sets (as xml) the "topic" element
                   */
                  void xsetTopic(org.apache.xmlbeans.XmlString topic);
                  
                  /**
                   * Gets the "replication-mode" element
                   */
                  ReplicationMode.Enum getReplicationMode();
                  
                  /**
                   * Gets (as xml) the "replication-mode" element
                   */
                  ReplicationMode xgetReplicationMode();
                  
                  /**
                   * Sets the "replication-mode" element
                   */
                  void setReplicationMode(ReplicationMode.Enum replicationMode);
                  
                  /**
                   * Sets (as xml) the "replication-mode" element
                   */
                  void xsetReplicationMode(ReplicationMode replicationMode);
                  
                  /**
                   * A factory class with static methods for creating instances
                   * of this type.
                   */
                  
                  final class Factory {
                    public static ReplicatedTopic2 newInstance() {
                      return (ReplicatedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic2.type, null );
                    } 
                    
                    public static ReplicatedTopic2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ReplicatedTopic2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicatedTopic2.type, options );
                    } 
                    
                    private Factory() { } // No instance of this class allowed
                  }
                  /**
                   * An XML replication-mode element.
                   *
                   * This is an atomic type that is a restriction of XmlString.
                   */
                  interface ReplicationMode extends org.apache.xmlbeans.XmlString {
                    /**
                     * This atomic string type's named values are the two in Enum's table, "sync"
                     * and "async". Use the Enum-typed getter and setter on ReplicatedTopic2 for
                     * the typed form, and the x-prefixed pair for the XML value itself.
                     */
                    public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
                      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReplicationMode.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("replicationmodef75celemtype");
                    
                    /**
                     * The declared return type is the base class. Cast it to Enum before assigning
                     * it to an Enum variable or comparing it with SYNC or ASYNC by type.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Pass SYNC, ASYNC or another value taken from this Enum's table, so the
                     * stored value stays one of the listed strings.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                    
                    /**
                     * These constants are resolved through the Enum table when the interface
                     * initializes. SYNC is therefore the same object that forString("sync")
                     * returns and may be compared with ==.
                     */
                    static final Enum SYNC = Enum.forString("sync");
                    static final Enum ASYNC = Enum.forString("async");
                    
                    /**
                     * These mirror the Enum codes so callers can use the outer interface's names.
                     * Because they are constant expressions (1 and 2), they work as case labels
                     * when switching on enumValue().intValue().
                     */
                    static final int INT_SYNC = Enum.INT_SYNC;
                    static final int INT_ASYNC = Enum.INT_ASYNC;
                    
                    /**
                     * Enumeration value class for ReplicationMode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_SYNC
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant definitions
                     * for the defined enum values.
                     */
                    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                      /**
                       * Returns the enum value for a string, or null if none.
                       */
                      public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                      /**
                       * Returns the enum value corresponding to an int, or null if none.
                       */
                      public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                      
                      /**
                       * Private, so the two entries built in the table below are the only
                       * instances. That is what makes == comparison between Enum values valid.
                       */
                      private Enum(java.lang.String s, int i)
                        { super(s, i); }
                      
                      /**
                       * forInt and readResolve key on these codes, and so do switch cases written
                       * against them. Renumbering changes what previously serialized values and
                       * existing case labels mean.
                       */
                      static final int INT_SYNC = 1;
                      static final int INT_ASYNC = 2;
                      
                      /**
                       * This is the lookup table behind forString and forInt. Each entry pairs a
                       * schema string with its int code, so both must be unique within the table.
                       * For example, forString("sync") and forInt(1) return the same entry, built
                       * with INT_SYNC. A string or int that is not listed here gives null.
                       */
                      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                      (
                        new Enum[]
                        {
                          new Enum("sync", INT_SYNC),
                          new Enum("async", INT_ASYNC),
                        }
                      );
                      /**
                       * Kept fixed so that Enum values serialized earlier stay readable. Changing
                       * it makes those streams fail to deserialize.
                       */
                      private static final long serialVersionUID = 1L;
                      /**
                       * Deserialization would otherwise produce a second object for the same value
                       * and break the == comparisons the class comment promises. Looking the value
                       * up again by its int code returns the one shared instance, so the int codes
                       * must stay stable across releases.
                       */
                      private java.lang.Object readResolve() { return forInt(intValue()); } 
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    final class Factory {
                      /**
                       * Builds a standalone value from obj through the type field above rather
                       * than through the context type loader. The cast fails with
                       * ClassCastException if the result is not a ReplicationMode.
                       */
                      public static ReplicationMode newValue(java.lang.Object obj) {
                        return (ReplicationMode) type.newValue( obj ); }
                      
                      public static ReplicationMode newInstance() {
                        // Creates an empty ReplicationMode through the context type loader. Use
                        // newValue instead to build one directly from a string or Enum value.
                        return (ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicationMode.type, null );
                      } 
                      
                      public static ReplicationMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (ReplicationMode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ReplicationMode.type, options );
                      } 
                      
                      private Factory() { } // No instance of this class allowed
                    }
                  }
                }
              }
            }
          }
        }
        /**
         * An XML redundancy element.
         *
         * This is a complex type.
         */
        interface Redundancy extends XmlObject {
          /**
           * Every member of this type has an isSet and unset pair. getAutoRevert returns a
           * primitive boolean, so its result alone cannot show whether auto-revert is present.
           * Check isSetAutoRevert first, and likewise call the matching isSet method before
           * relying on any other getter here.
           */
          public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Redundancy.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("redundancy45d0elemtype");
          
          /**
           * Gets the "config-status" element
           */
          java.lang.String getConfigStatus();
          
          /**
           * Gets (as xml) the "config-status" element
           */
          org.apache.xmlbeans.XmlString xgetConfigStatus();
          
          /**
           * True if has "config-status" element
           */
          boolean isSetConfigStatus();
          
          /**
           * Sets the "config-status" element
           */
          void setConfigStatus(java.lang.String configStatus);
          
          /**
           * Sets (as xml) the "config-status" element
           */
          void xsetConfigStatus(org.apache.xmlbeans.XmlString configStatus);
          
          /**
           * Unsets the "config-status" element
           */
          void unsetConfigStatus();
          
          /**
           * Gets the "redundancy-status" element
           */
          java.lang.String getRedundancyStatus();
          
          /**
           * Gets (as xml) the "redundancy-status" element
           */
          org.apache.xmlbeans.XmlString xgetRedundancyStatus();
          
          /**
           * True if has "redundancy-status" element
           */
          boolean isSetRedundancyStatus();
          
          /**
           * Sets the "redundancy-status" element
           */
          void setRedundancyStatus(java.lang.String redundancyStatus);
          
          /**
           * Sets (as xml) the "redundancy-status" element
           */
          void xsetRedundancyStatus(org.apache.xmlbeans.XmlString redundancyStatus);
          
          /**
           * Unsets the "redundancy-status" element
           */
          void unsetRedundancyStatus();
          
          /**
           * Gets the "auto-revert" element
           */
          boolean getAutoRevert();
          
          /**
           * Gets (as xml) the "auto-revert" element
           */
          org.apache.xmlbeans.XmlBoolean xgetAutoRevert();
          
          /**
           * True if has "auto-revert" element
           */
          boolean isSetAutoRevert();
          
          /**
           * Sets the "auto-revert" element
           */
          void setAutoRevert(boolean autoRevert);
          
          /**
           * Sets (as xml) the "auto-revert" element
           */
          void xsetAutoRevert(org.apache.xmlbeans.XmlBoolean autoRevert);
          
          /**
           * Unsets the "auto-revert" element
           */
          void unsetAutoRevert();
          
          /**
           * Gets the "redundancy-mode" element
           */
          java.lang.String getRedundancyMode();
          
          /**
           * Gets (as xml) the "redundancy-mode" element
           */
          org.apache.xmlbeans.XmlString xgetRedundancyMode();
          
          /**
           * True if has "redundancy-mode" element
           */
          boolean isSetRedundancyMode();
          
          /**
           * Sets the "redundancy-mode" element
           */
          void setRedundancyMode(java.lang.String redundancyMode);
          
          /**
           * Sets (as xml) the "redundancy-mode" element
           */
          void xsetRedundancyMode(org.apache.xmlbeans.XmlString redundancyMode);
          
          /**
           * Unsets the "redundancy-mode" element
           */
          void unsetRedundancyMode();
          
          /**
           * Gets the "mate-router-name" element
           */
          java.lang.String getMateRouterName();
          
          /**
           * Gets (as xml) the "mate-router-name" element
           */
          org.apache.xmlbeans.XmlString xgetMateRouterName();
          
          /**
           * True if has "mate-router-name" element
           */
          boolean isSetMateRouterName();
          
          /**
           * Sets the "mate-router-name" element
           */
          void setMateRouterName(java.lang.String mateRouterName);
          
          /**
           * Sets (as xml) the "mate-router-name" element
           */
          void xsetMateRouterName(org.apache.xmlbeans.XmlString mateRouterName);
          
          /**
           * Unsets the "mate-router-name" element
           */
          void unsetMateRouterName();
          
          /**
           * Gets the "oper-status" element
           */
          OperStatus getOperStatus();
          
          /**
           * True if has "oper-status" element
           */
          boolean isSetOperStatus();
          
          /**
           * Sets the "oper-status" element
           */
          void setOperStatus(OperStatus operStatus);
          
          /**
           * Appends and returns a new empty "oper-status" element
           */
          OperStatus addNewOperStatus();
          
          /**
           * Unsets the "oper-status" element
           */
          void unsetOperStatus();
          
          /**
           * Gets the "virtual-routers" element
           */
          VirtualRouters getVirtualRouters();
          
          /**
           * True if has "virtual-routers" element
           */
          boolean isSetVirtualRouters();
          
          /**
           * Sets the "virtual-routers" element
           */
          void setVirtualRouters(VirtualRouters virtualRouters);
          
          /**
           * Appends and returns a new empty "virtual-routers" element
           */
          VirtualRouters addNewVirtualRouters();
          
          /**
           * Unsets the "virtual-routers" element
           */
          void unsetVirtualRouters();
          
          /**
           * Gets the "mismatch-info" element
           */
          MismatchInfo getMismatchInfo();
          
          /**
           * True if has "mismatch-info" element
           */
          boolean isSetMismatchInfo();
          
          /**
           * Sets the "mismatch-info" element
           */
          void setMismatchInfo(MismatchInfo mismatchInfo);
          
          /**
           * Appends and returns a new empty "mismatch-info" element
           */
          MismatchInfo addNewMismatchInfo();
          
          /**
           * Unsets the "mismatch-info" element
           */
          void unsetMismatchInfo();
          
          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          
          final class Factory {
            public static Redundancy newInstance() {
              // Creates a detached Redundancy whose optional members all start unset. Callers set
              // only what they need and can test each member with its isSet method.
              return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, null );
            } 
            
            public static Redundancy newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Redundancy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Redundancy.type, options );
            } 
            
            private Factory() { } // No instance of this class allowed
          }
          /**
           * An XML mismatch-info element.
           *
           * This is a complex type.
           */
          interface MismatchInfo extends XmlObject {
            /**
             * local and received-from-mate share RedundancyMismatchInfoType, so the two sides have
             * the same shape and can be compared field by field. Neither has an unset method, so
             * they can be replaced but not removed.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MismatchInfo.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("mismatchinfofec9elemtype");
            
            /**
             * Gets the "local" element
             */
            RedundancyMismatchInfoType getLocal();
            
            /**
             * Sets the "local" element
             */
            void setLocal(RedundancyMismatchInfoType local);
            
            /**
             * Appends and returns a new empty "local" element
             */
            RedundancyMismatchInfoType addNewLocal();
            
            /**
             * Gets the "received-from-mate" element
             */
            RedundancyMismatchInfoType getReceivedFromMate();
            
            /**
             * Sets the "received-from-mate" element
             */
            void setReceivedFromMate(RedundancyMismatchInfoType receivedFromMate);
            
            /**
             * Appends and returns a new empty "received-from-mate" element
             */
            RedundancyMismatchInfoType addNewReceivedFromMate();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
              public static MismatchInfo newInstance() {
                return (MismatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MismatchInfo.type, null );
              } 
              
              public static MismatchInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (MismatchInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MismatchInfo.type, options );
              } 
              
              private Factory() { } // No instance of this class allowed
            }
          }
          /**
           * An XML virtual-routers element.
           *
           * This is a complex type.
           */
          interface VirtualRouters extends XmlObject {
            /**
             * primary and backup share RedundancyInfoType. Neither has an isSet or unset method,
             * so they can be replaced through this interface but not removed.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VirtualRouters.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("virtualrouters5cc4elemtype");
            
            /**
             * Gets the "primary" element
             */
            RedundancyInfoType getPrimary();
            
            /**
             * Sets the "primary" element
             */
            void setPrimary(RedundancyInfoType primary);
            
            /**
             * Appends and returns a new empty "primary" element
             */
            RedundancyInfoType addNewPrimary();
            
            /**
             * Gets the "backup" element
             */
            RedundancyInfoType getBackup();
            
            /**
             * Sets the "backup" element
             */
            void setBackup(RedundancyInfoType backup);
            
            /**
             * Appends and returns a new empty "backup" element
             */
            RedundancyInfoType addNewBackup();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
              public static VirtualRouters newInstance() {
                return (VirtualRouters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VirtualRouters.type, null );
              } 
              
              public static VirtualRouters newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (VirtualRouters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VirtualRouters.type, options );
              } 
              
              private Factory() { } // No instance of this class allowed
            }
          }
          /**
           * An XML oper-status element.
           *
           * This is a complex type.
           */
          interface OperStatus extends XmlObject {
            /**
             * Both flags are primitive booleans with no isSet method. Nothing on this interface
             * reports whether adb-link-up or adb-hello-up is actually present.
             */
            public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
              org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OperStatus.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57"
).resolveHandle("operstatus90cdelemtype");
            
            /**
             * Gets the "adb-link-up" element
             */
            boolean getAdbLinkUp();
            
            /**
             * Gets (as xml) the "adb-link-up" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdbLinkUp();
            
            /**
             * Sets the "adb-link-up" element
             */
            void setAdbLinkUp(boolean adbLinkUp);
            
            /**
             * Sets (as xml) the "adb-link-up" element
             */
            void xsetAdbLinkUp(org.apache.xmlbeans.XmlBoolean adbLinkUp);
            
            /**
             * Gets the "adb-hello-up" element
             */
            boolean getAdbHelloUp();
            
            /**
             * Gets (as xml) the "adb-hello-up" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAdbHelloUp();
            
            /**
             * Sets the "adb-hello-up" element
             */
            void setAdbHelloUp(boolean adbHelloUp);
            
            /**
             * Sets (as xml) the "adb-hello-up" element
             */
            void xsetAdbHelloUp(org.apache.xmlbeans.XmlBoolean adbHelloUp);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory {
              public static OperStatus newInstance() {
                return (OperStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperStatus.type, null );
              } 
              
              public static OperStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (OperStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( OperStatus.type, options );
              } 
              
              private Factory() { } // No instance of this class allowed
            }
          }
        }
      }
    }
  }
}
