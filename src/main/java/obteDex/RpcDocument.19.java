package obteDex;

/**
 * Root XmlObject view for this schema. Rpc contains Show, and Show contains the element shapes
 * ConfigSync, Clock, ClientUsername and ClientProfile. Each nested interface has its own Factory.
 * Instances are built through XmlBeans type loaders, never with new, because these are interfaces
 * and the implementations come from the loader.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Extends XmlObject, so all of its navigation, copying and serialization methods are available
     * on an Rpc, alongside the Factory below.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an instance through the type loader of the current thread's context class
             * loader, for the schema type RpcDocument.Rpc.type. The cast requires the loader to
             * return an implementation of RpcDocument.Rpc. Otherwise the call throws
             * ClassCastException.
             */
            public static RpcDocument.Rpc newInstance() {
              // Passing null here is the same as the one-argument overload below with null
              // options.
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * The same as the no-argument form, but the caller's XmlOptions go to the loader. When
             * options is null, this behaves exactly like newInstance().
             */
            public static RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            /**
             * Combined with final, this private constructor leaves the static newInstance methods
             * as the only way to use Factory. It also replaces the implicit public constructor
             * Java would otherwise add.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Container nested in Rpc for the Show children declared below. It extends XmlObject like
         * every other type in this file.
         */
        interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same pattern as Rpc.Factory: the instance comes from the context type loader for
                 * RpcDocument.Rpc.Show.type and is cast to Show. If the returned object does not
                 * implement Show, the cast throws ClassCastException.
                 */
                public static RpcDocument.Rpc.Show newInstance() {
                  return (RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, null );
                }
                
                /**
                 * Overload that passes the caller's XmlOptions through. A null argument makes it
                 * identical to the no-argument form.
                 */
                public static RpcDocument.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Every element here has isSet and unset accessors, so none is required and an empty
             * ConfigSync is a valid starting point. database, router, message-vpn, detail, remote,
             * following, router-table, message-vpn-table and count are KeywordType elements, added
             * empty by addNewX. vpnName and tableName are strings with typed xml forms. vpnName
             * uses MSGVPNNAMEWILDCARDPARAM and tableName uses MSGVPNNAMEADMINPARAM, so the two
             * take values of different schema types even though both are Java strings. numElements
             * is a primitive long with schema form MORECOOKIECOUNTPARAM. Read it only after
             * isSetNumElements returns true.
             */
            interface ConfigSync extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved once, when ConfigSync is first initialized. The named type system is
                 * looked up through the class loader that loaded this interface, then the handle
                 * is looked up inside it. Both strings must match the schema resources that ship
                 * alongside these classes. If either lookup fails, initializing ConfigSync fails,
                 * and so does every ConfigSync.Factory call, because each one reads this field.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("configsync542celemtype");
                
                /**
                * Gets the "database" element
                 */
                KeywordType getDatabase();
                
                /**
                * True if has "database" element
                 */
                boolean isSetDatabase();
                
                /**
                * Sets the "database" element
                 */
                void setDatabase( KeywordType database );
                
                /**
                * Appends and returns a new empty "database" element
                 */
                KeywordType addNewDatabase();
                
                /**
                * Unsets the "database" element
                 */
                void unsetDatabase();
                
                /**
                * Gets the "router" element
                 */
                KeywordType getRouter();
                
                /**
                * True if has "router" element
                 */
                boolean isSetRouter();
                
                /**
                * Sets the "router" element
                 */
                void setRouter( KeywordType router );
                
                /**
                * Appends and returns a new empty "router" element
                 */
                KeywordType addNewRouter();
                
                /**
                * Unsets the "router" element
                 */
                void unsetRouter();
                
                /**
                * Gets the "message-vpn" element
                 */
                KeywordType getMessageVpn();
                
                /**
                * True if has "message-vpn" element
                 */
                boolean isSetMessageVpn();
                
                /**
                * Sets the "message-vpn" element
                 */
                void setMessageVpn( KeywordType messageVpn );
                
                /**
                * Appends and returns a new empty "message-vpn" element
                 */
                KeywordType addNewMessageVpn();
                
                /**
                * Unsets the "message-vpn" element
                 */
                void unsetMessageVpn();
                
                /**
                * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();
                
                /**
                * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                * True if has "vpnName" element
                 */
                boolean isSetVpnName();
                
                /**
                * Sets the "vpnName" element
                 */
                void setVpnName( java.lang.String vpnName );
                
                /**
                * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );
                
                /**
                * Unsets the "vpnName" element
                 */
                void unsetVpnName();
                
                /**
                * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                * Sets the "detail" element
                 */
                void setDetail( KeywordType detail );
                
                /**
                * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                * Gets the "remote" element
                 */
                KeywordType getRemote();
                
                /**
                * True if has "remote" element
                 */
                boolean isSetRemote();
                
                /**
                * Sets the "remote" element
                 */
                void setRemote( KeywordType remote );
                
                /**
                * Appends and returns a new empty "remote" element
                 */
                KeywordType addNewRemote();
                
                /**
                * Unsets the "remote" element
                 */
                void unsetRemote();
                
                /**
                * Gets the "following" element
                 */
                KeywordType getFollowing();
                
                /**
                * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                * Sets the "following" element
                 */
                void setFollowing( KeywordType following );
                
                /**
                * Appends and returns a new empty "following" element
                 */
                KeywordType addNewFollowing();
                
                /**
                * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                * Gets the "router-table" element
                 */
                KeywordType getRouterTable();
                
                /**
                * True if has "router-table" element
                 */
                boolean isSetRouterTable();
                
                /**
                * Sets the "router-table" element
                 */
                void setRouterTable( KeywordType routerTable );
                
                /**
                * Appends and returns a new empty "router-table" element
                 */
                KeywordType addNewRouterTable();
                
                /**
                * Unsets the "router-table" element
                 */
                void unsetRouterTable();
                
                /**
                * Gets the "message-vpn-table" element
                 */
                KeywordType getMessageVpnTable();
                
                /**
                * True if has "message-vpn-table" element
                 */
                boolean isSetMessageVpnTable();
                
                /**
                * Sets the "message-vpn-table" element
                 */
                void setMessageVpnTable( KeywordType messageVpnTable );
                
                /**
                * Appends and returns a new empty "message-vpn-table" element
                 */
                KeywordType addNewMessageVpnTable();
                
                /**
                * Unsets the "message-vpn-table" element
                 */
                void unsetMessageVpnTable();
                
                /**
                * Gets the "tableName" element
                 */
                java.lang.String getTableName();
                
                /**
                * Gets (as xml) the "tableName" element
                 */
                MSGVPNNAMEADMINPARAM xgetTableName();
                
                /**
                * True if has "tableName" element
                 */
                boolean isSetTableName();
                
                /**
                * Sets the "tableName" element
                 */
                void setTableName( java.lang.String tableName );
                
                /**
                * Sets (as xml) the "tableName" element
                 */
                void xsetTableName( MSGVPNNAMEADMINPARAM tableName );
                
                /**
                * Unsets the "tableName" element
                 */
                void unsetTableName();
                
                /**
                * Gets the "count" element
                 */
                KeywordType getCount();
                
                /**
                * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                * Sets the "count" element
                 */
                void setCount( KeywordType count );
                
                /**
                * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();
                
                /**
                * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                * Gets the "numElements" element
                 */
                long getNumElements();
                
                /**
                * Gets (as xml) the "numElements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                * True if has "numElements" element
                 */
                boolean isSetNumElements();
                
                /**
                * Sets the "numElements" element
                 */
                void setNumElements( long numElements );
                
                /**
                * Sets (as xml) the "numElements" element
                 */
                void xsetNumElements( MORECOOKIECOUNTPARAM numElements );
                
                /**
                * Unsets the "numElements" element
                 */
                void unsetNumElements();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Reading ConfigSync.type here is what triggers the type system lookup. So a
                     * lookup failure surfaces on the first call to this method, not when the class
                     * file is loaded. The new instance is empty, since every ConfigSync element is
                     * optional.
                     */
                    public static RpcDocument.Rpc.Show.ConfigSync newInstance() {
                      // Two different class loaders are involved. The instance is created through
                      // the current thread's context class loader, while ConfigSync.type was
                      // resolved through the class loader of ConfigSync itself. The cast assumes
                      // the context loader maps that type to an implementation of this interface.
                      return (RpcDocument.Rpc.Show.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ConfigSync.type, null );
                    }
                    
                    /**
                     * Same as newInstance(), with the caller's options passed to the loader. A
                     * null options value gives the same result as newInstance().
                     */
                    public static RpcDocument.Rpc.Show.ConfigSync newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcDocument.Rpc.Show.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ConfigSync.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Two optional elements only: the KeywordType "timezones", and "pattern", whose xml
             * form is plain XmlString. Both have unset accessors, so a Clock with neither element
             * set is allowed.
             */
            interface Clock extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Same lookup as ConfigSync.type, with the same type system name but its own
                 * handle. Clock.Factory reads this field, so if the type system cannot be reached
                 * through Clock's class loader, the failure shows up on the first Clock.Factory
                 * call that touches Clock, not earlier.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Clock.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clockeb64elemtype");
                
                /**
                * Gets the "timezones" element
                 */
                KeywordType getTimezones();
                
                /**
                * True if has "timezones" element
                 */
                boolean isSetTimezones();
                
                /**
                * Sets the "timezones" element
                 */
                void setTimezones( KeywordType timezones );
                
                /**
                * Appends and returns a new empty "timezones" element
                 */
                KeywordType addNewTimezones();
                
                /**
                * Unsets the "timezones" element
                 */
                void unsetTimezones();
                
                /**
                * Gets the "pattern" element
                 */
                java.lang.String getPattern();
                
                /**
                * Gets (as xml) the "pattern" element
                 */
                org.apache.xmlbeans.XmlString xgetPattern();
                
                /**
                * True if has "pattern" element
                 */
                boolean isSetPattern();
                
                /**
                * Sets the "pattern" element
                 */
                void setPattern( java.lang.String pattern );
                
                /**
                * Sets (as xml) the "pattern" element
                 */
                void xsetPattern( org.apache.xmlbeans.XmlString pattern );
                
                /**
                * Unsets the "pattern" element
                 */
                void unsetPattern();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty Clock: neither timezones nor pattern is set until the
                     * caller adds them.
                     */
                    public static RpcDocument.Rpc.Show.Clock newInstance() {
                      // The instance comes from the context class loader of the calling thread,
                      // while Clock.type was resolved through Clock's own class loader. The cast
                      // relies on those two agreeing on the implementation.
                      return (RpcDocument.Rpc.Show.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Clock.type, null );
                    }
                    
                    /**
                     * Overload with caller-supplied XmlOptions. Passing null is the same as
                     * calling newInstance().
                     */
                    public static RpcDocument.Rpc.Show.Clock newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcDocument.Rpc.Show.Clock) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.Clock.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Only "name" lacks isSet and unset accessors, so it is the one element a
             * ClientUsername always carries. Every other element is optional and can be removed
             * again with its unset method. The KeywordType elements (stats, detail, count, the
             * following-* ones) are added empty by addNewX, and isSetX reports whether they are
             * there. The value elements come in two forms: a Java getter/setter and an xget/xset
             * pair that works on the schema type named in the signature. vpnIdIndexParam,
             * numElements and numQeElements are primitive longs and cannot be null. Call isSetX
             * before getX to tell "absent" from a stored value.
             */
            interface ClientUsername extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Uses the same type system name as the other Show children; only the handle
                 * differs. ClientUsername.Factory passes this value straight to the type loader,
                 * so a handle that does not resolve makes both factory methods unusable.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientusername3d9aelemtype");
                
                /**
                * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                * Gets (as xml) the "name" element
                 */
                WILDCARDCLIENTUSERNAMEPARAM xgetName();
                
                /**
                * Sets the "name" element
                 */
                void setName( java.lang.String name );
                
                /**
                * Sets (as xml) the "name" element
                 */
                void xsetName( WILDCARDCLIENTUSERNAMEPARAM name );
                
                /**
                * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();
                
                /**
                * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                * True if has "vpnName" element
                 */
                boolean isSetVpnName();
                
                /**
                * Sets the "vpnName" element
                 */
                void setVpnName( java.lang.String vpnName );
                
                /**
                * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );
                
                /**
                * Unsets the "vpnName" element
                 */
                void unsetVpnName();
                
                /**
                * Gets the "groupName" element
                 */
                java.lang.String getGroupName();
                
                /**
                * Gets (as xml) the "groupName" element
                 */
                AUTHORIZATIONGROUPWILDCARDPARAM xgetGroupName();
                
                /**
                * True if has "groupName" element
                 */
                boolean isSetGroupName();
                
                /**
                * Sets the "groupName" element
                 */
                void setGroupName( java.lang.String groupName );
                
                /**
                * Sets (as xml) the "groupName" element
                 */
                void xsetGroupName( AUTHORIZATIONGROUPWILDCARDPARAM groupName );
                
                /**
                * Unsets the "groupName" element
                 */
                void unsetGroupName();
                
                /**
                * Gets the "stats" element
                 */
                KeywordType getStats();
                
                /**
                * True if has "stats" element
                 */
                boolean isSetStats();
                
                /**
                * Sets the "stats" element
                 */
                void setStats( KeywordType stats );
                
                /**
                * Appends and returns a new empty "stats" element
                 */
                KeywordType addNewStats();
                
                /**
                * Unsets the "stats" element
                 */
                void unsetStats();
                
                /**
                * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                * Sets the "detail" element
                 */
                void setDetail( KeywordType detail );
                
                /**
                * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                * Gets the "guaranteed-endpoints-owned" element
                 */
                KeywordType getGuaranteedEndpointsOwned();
                
                /**
                * True if has "guaranteed-endpoints-owned" element
                 */
                boolean isSetGuaranteedEndpointsOwned();
                
                /**
                * Sets the "guaranteed-endpoints-owned" element
                 */
                void setGuaranteedEndpointsOwned( KeywordType guaranteedEndpointsOwned );
                
                /**
                * Appends and returns a new empty "guaranteed-endpoints-owned" element
                 */
                KeywordType addNewGuaranteedEndpointsOwned();
                
                /**
                * Unsets the "guaranteed-endpoints-owned" element
                 */
                void unsetGuaranteedEndpointsOwned();
                
                /**
                * Gets the "following-username" element
                 */
                KeywordType getFollowingUsername();
                
                /**
                * True if has "following-username" element
                 */
                boolean isSetFollowingUsername();
                
                /**
                * Sets the "following-username" element
                 */
                void setFollowingUsername( KeywordType followingUsername );
                
                /**
                * Appends and returns a new empty "following-username" element
                 */
                KeywordType addNewFollowingUsername();
                
                /**
                * Unsets the "following-username" element
                 */
                void unsetFollowingUsername();
                
                /**
                * Gets the "vpnIdIndexParam" element
                 */
                long getVpnIdIndexParam();
                
                /**
                * Gets (as xml) the "vpnIdIndexParam" element
                 */
                org.apache.xmlbeans.XmlUnsignedInt xgetVpnIdIndexParam();
                
                /**
                * True if has "vpnIdIndexParam" element
                 */
                boolean isSetVpnIdIndexParam();
                
                /**
                * Sets the "vpnIdIndexParam" element
                 */
                void setVpnIdIndexParam( long vpnIdIndexParam );
                
                /**
                * Sets (as xml) the "vpnIdIndexParam" element
                 */
                void xsetVpnIdIndexParam( org.apache.xmlbeans.XmlUnsignedInt vpnIdIndexParam );
                
                /**
                * Unsets the "vpnIdIndexParam" element
                 */
                void unsetVpnIdIndexParam();
                
                /**
                * Gets the "usernameIndexParam" element
                 */
                java.lang.String getUsernameIndexParam();
                
                /**
                * Gets (as xml) the "usernameIndexParam" element
                 */
                FOLLOWINGCLIENTUSERNAMEPARAM xgetUsernameIndexParam();
                
                /**
                * True if has "usernameIndexParam" element
                 */
                boolean isSetUsernameIndexParam();
                
                /**
                * Sets the "usernameIndexParam" element
                 */
                void setUsernameIndexParam( java.lang.String usernameIndexParam );
                
                /**
                * Sets (as xml) the "usernameIndexParam" element
                 */
                void xsetUsernameIndexParam( FOLLOWINGCLIENTUSERNAMEPARAM usernameIndexParam );
                
                /**
                * Unsets the "usernameIndexParam" element
                 */
                void unsetUsernameIndexParam();
                
                /**
                * Gets the "count" element
                 */
                KeywordType getCount();
                
                /**
                * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                * Sets the "count" element
                 */
                void setCount( KeywordType count );
                
                /**
                * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();
                
                /**
                * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                * Gets the "numElements" element
                 */
                long getNumElements();
                
                /**
                * Gets (as xml) the "numElements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                * True if has "numElements" element
                 */
                boolean isSetNumElements();
                
                /**
                * Sets the "numElements" element
                 */
                void setNumElements( long numElements );
                
                /**
                * Sets (as xml) the "numElements" element
                 */
                void xsetNumElements( MORECOOKIECOUNTPARAM numElements );
                
                /**
                * Unsets the "numElements" element
                 */
                void unsetNumElements();
                
                /**
                * Gets the "following-queue" element
                 */
                KeywordType getFollowingQueue();
                
                /**
                * True if has "following-queue" element
                 */
                boolean isSetFollowingQueue();
                
                /**
                * Sets the "following-queue" element
                 */
                void setFollowingQueue( KeywordType followingQueue );
                
                /**
                * Appends and returns a new empty "following-queue" element
                 */
                KeywordType addNewFollowingQueue();
                
                /**
                * Unsets the "following-queue" element
                 */
                void unsetFollowingQueue();
                
                /**
                * Gets the "queueNameParam" element
                 */
                java.lang.String getQueueNameParam();
                
                /**
                * Gets (as xml) the "queueNameParam" element
                 */
                QENDPTQUEUENAMEPARAM xgetQueueNameParam();
                
                /**
                * True if has "queueNameParam" element
                 */
                boolean isSetQueueNameParam();
                
                /**
                * Sets the "queueNameParam" element
                 */
                void setQueueNameParam( java.lang.String queueNameParam );
                
                /**
                * Sets (as xml) the "queueNameParam" element
                 */
                void xsetQueueNameParam( QENDPTQUEUENAMEPARAM queueNameParam );
                
                /**
                * Unsets the "queueNameParam" element
                 */
                void unsetQueueNameParam();
                
                /**
                * Gets the "following-topic-endpoint" element
                 */
                KeywordType getFollowingTopicEndpoint();
                
                /**
                * True if has "following-topic-endpoint" element
                 */
                boolean isSetFollowingTopicEndpoint();
                
                /**
                * Sets the "following-topic-endpoint" element
                 */
                void setFollowingTopicEndpoint( KeywordType followingTopicEndpoint );
                
                /**
                * Appends and returns a new empty "following-topic-endpoint" element
                 */
                KeywordType addNewFollowingTopicEndpoint();
                
                /**
                * Unsets the "following-topic-endpoint" element
                 */
                void unsetFollowingTopicEndpoint();
                
                /**
                * Gets the "topicEndpointNameParam" element
                 */
                java.lang.String getTopicEndpointNameParam();
                
                /**
                * Gets (as xml) the "topicEndpointNameParam" element
                 */
                org.apache.xmlbeans.XmlString xgetTopicEndpointNameParam();
                
                /**
                * True if has "topicEndpointNameParam" element
                 */
                boolean isSetTopicEndpointNameParam();
                
                /**
                * Sets the "topicEndpointNameParam" element
                 */
                void setTopicEndpointNameParam( java.lang.String topicEndpointNameParam );
                
                /**
                * Sets (as xml) the "topicEndpointNameParam" element
                 */
                void xsetTopicEndpointNameParam( org.apache.xmlbeans.XmlString topicEndpointNameParam );
                
                /**
                * Unsets the "topicEndpointNameParam" element
                 */
                void unsetTopicEndpointNameParam();
                
                /**
                * Gets the "count-qe" element
                 */
                KeywordType getCountQe();
                
                /**
                * True if has "count-qe" element
                 */
                boolean isSetCountQe();
                
                /**
                * Sets the "count-qe" element
                 */
                void setCountQe( KeywordType countQe );
                
                /**
                * Appends and returns a new empty "count-qe" element
                 */
                KeywordType addNewCountQe();
                
                /**
                * Unsets the "count-qe" element
                 */
                void unsetCountQe();
                
                /**
                * Gets the "numQeElements" element
                 */
                long getNumQeElements();
                
                /**
                * Gets (as xml) the "numQeElements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumQeElements();
                
                /**
                * True if has "numQeElements" element
                 */
                boolean isSetNumQeElements();
                
                /**
                * Sets the "numQeElements" element
                 */
                void setNumQeElements( long numQeElements );
                
                /**
                * Sets (as xml) the "numQeElements" element
                 */
                void xsetNumQeElements( MORECOOKIECOUNTPARAM numQeElements );
                
                /**
                * Unsets the "numQeElements" element
                 */
                void unsetNumQeElements();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The returned ClientUsername has no "name" yet, even though "name" is its one
                     * element without an unset method. Call setName or xsetName before the object
                     * is used as a complete element.
                     */
                    public static RpcDocument.Rpc.Show.ClientUsername newInstance() {
                      // Created through the thread's context type loader. The cast to
                      // ClientUsername throws ClassCastException if that loader returns a
                      // different implementation for ClientUsername.type.
                      return (RpcDocument.Rpc.Show.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ClientUsername.type, null );
                    }
                    
                    /**
                     * Overload with caller options. Null options make it identical to
                     * newInstance().
                     */
                    public static RpcDocument.Rpc.Show.ClientUsername newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcDocument.Rpc.Show.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ClientUsername.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * As in ClientUsername, "name" is the only element without isSet or unset, so every
             * ClientProfile carries it and all other elements are optional. The accessor names
             * (getFpName, getFpSvcId, getFpClientUsername, getFpUnidirectionalBridge,
             * getFpAuthorizationGroup) are what callers use. fpSvcId is a primitive int whose
             * schema form is SERVICEIDPARAM. Being primitive, it cannot signal absence, so check
             * isSetFpSvcId first. primary, backup, fpReplicationBridge, following, detail and
             * count are KeywordType elements that are added empty through addNewX.
             */
            interface ClientProfile extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Uses the same type system name and lookup as the other Show children, with its
                 * own handle. This field is read by both ClientProfile.Factory methods and by
                 * nothing else shown here.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientprofilebd7belemtype");
                
                /**
                * Gets the "name" element
                 */
                java.lang.String getName();
                
                /**
                * Gets (as xml) the "name" element
                 */
                CLIENTPROFILENAMEWILDCARDPARAM xgetName();
                
                /**
                * Sets the "name" element
                 */
                void setName( java.lang.String name );
                
                /**
                * Sets (as xml) the "name" element
                 */
                void xsetName( CLIENTPROFILENAMEWILDCARDPARAM name );
                
                /**
                * Gets the "vpnName" element
                 */
                java.lang.String getVpnName();
                
                /**
                * Gets (as xml) the "vpnName" element
                 */
                MSGVPNNAMEWILDCARDPARAM xgetVpnName();
                
                /**
                * True if has "vpnName" element
                 */
                boolean isSetVpnName();
                
                /**
                * Sets the "vpnName" element
                 */
                void setVpnName( java.lang.String vpnName );
                
                /**
                * Sets (as xml) the "vpnName" element
                 */
                void xsetVpnName( MSGVPNNAMEWILDCARDPARAM vpnName );
                
                /**
                * Unsets the "vpnName" element
                 */
                void unsetVpnName();
                
                /**
                * Gets the "detail" element
                 */
                KeywordType getDetail();
                
                /**
                * True if has "detail" element
                 */
                boolean isSetDetail();
                
                /**
                * Sets the "detail" element
                 */
                void setDetail( KeywordType detail );
                
                /**
                * Appends and returns a new empty "detail" element
                 */
                KeywordType addNewDetail();
                
                /**
                * Unsets the "detail" element
                 */
                void unsetDetail();
                
                /**
                * Gets the "following" element
                 */
                KeywordType getFollowing();
                
                /**
                * True if has "following" element
                 */
                boolean isSetFollowing();
                
                /**
                * Sets the "following" element
                 */
                void setFollowing( KeywordType following );
                
                /**
                * Appends and returns a new empty "following" element
                 */
                KeywordType addNewFollowing();
                
                /**
                * Unsets the "following" element
                 */
                void unsetFollowing();
                
                /**
                * Gets the "fpNameIndexParam" element
                 */
                java.lang.String getFpName();
                
                /**
                * Gets (as xml) the "fpNameIndexParam" element
                 */
                FOLLOWINGCLIENTPROFILENAMEPARAM xgetFpName();
                
                /**
                * True if has "fpNameIndexParam" element
                 */
                boolean isSetFpName();
                
                /**
                * Sets the "fpNameIndexParam" element
                 */
                void setFpName( java.lang.String fpName );
                
                /**
                * Sets (as xml) the "fpNameIndexParam" element
                 */
                void xsetFpName( FOLLOWINGCLIENTPROFILENAMEPARAM fpName );
                
                /**
                * Unsets the "fpNameIndexParam" element
                 */
                void unsetFpName();
                
                /**
                * Gets the "fpSvcIdIndexParam" element
                 */
                int getFpSvcId();
                
                /**
                * Gets (as xml) the "fpSvcIdIndexParam" element
                 */
                SERVICEIDPARAM xgetFpSvcId();
                
                /**
                * True if has "fpSvcIdIndexParam" element
                 */
                boolean isSetFpSvcId();
                
                /**
                * Sets the "fpSvcIdIndexParam" element
                 */
                void setFpSvcId( int fpSvcId );
                
                /**
                * Sets (as xml) the "fpSvcIdIndexParam" element
                 */
                void xsetFpSvcId( SERVICEIDPARAM fpSvcId );
                
                /**
                * Unsets the "fpSvcIdIndexParam" element
                 */
                void unsetFpSvcId();
                
                /**
                * Gets the "fpClientUsernameIndexParam" element
                 */
                java.lang.String getFpClientUsername();
                
                /**
                * Gets (as xml) the "fpClientUsernameIndexParam" element
                 */
                FOLLOWINGCLIENTUSERNAMEPARAM xgetFpClientUsername();
                
                /**
                * True if has "fpClientUsernameIndexParam" element
                 */
                boolean isSetFpClientUsername();
                
                /**
                * Sets the "fpClientUsernameIndexParam" element
                 */
                void setFpClientUsername( java.lang.String fpClientUsername );
                
                /**
                * Sets (as xml) the "fpClientUsernameIndexParam" element
                 */
                void xsetFpClientUsername( FOLLOWINGCLIENTUSERNAMEPARAM fpClientUsername );
                
                /**
                * Unsets the "fpClientUsernameIndexParam" element
                 */
                void unsetFpClientUsername();
                
                /**
                * Gets the "fpUnidirectionalBridgeIndexParam" element
                 */
                java.lang.String getFpUnidirectionalBridge();
                
                /**
                * Gets (as xml) the "fpUnidirectionalBridgeIndexParam" element
                 */
                FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM xgetFpUnidirectionalBridge();
                
                /**
                * True if has "fpUnidirectionalBridgeIndexParam" element
                 */
                boolean isSetFpUnidirectionalBridge();
                
                /**
                * Sets the "fpUnidirectionalBridgeIndexParam" element
                 */
                void setFpUnidirectionalBridge( java.lang.String fpUnidirectionalBridge );
                
                /**
                * Sets (as xml) the "fpUnidirectionalBridgeIndexParam" element
                 */
                void xsetFpUnidirectionalBridge( FOLLOWINGCLIENTPROFILEBRIDGEUSERTYPEPARAM fpUnidirectionalBridge );
                
                /**
                * Unsets the "fpUnidirectionalBridgeIndexParam" element
                 */
                void unsetFpUnidirectionalBridge();
                
                /**
                * Gets the "primary" element
                 */
                KeywordType getPrimary();
                
                /**
                * True if has "primary" element
                 */
                boolean isSetPrimary();
                
                /**
                * Sets the "primary" element
                 */
                void setPrimary( KeywordType primary );
                
                /**
                * Appends and returns a new empty "primary" element
                 */
                KeywordType addNewPrimary();
                
                /**
                * Unsets the "primary" element
                 */
                void unsetPrimary();
                
                /**
                * Gets the "backup" element
                 */
                KeywordType getBackup();
                
                /**
                * True if has "backup" element
                 */
                boolean isSetBackup();
                
                /**
                * Sets the "backup" element
                 */
                void setBackup( KeywordType backup );
                
                /**
                * Appends and returns a new empty "backup" element
                 */
                KeywordType addNewBackup();
                
                /**
                * Unsets the "backup" element
                 */
                void unsetBackup();
                
                /**
                * Gets the "fpReplicationBridge" element
                 */
                KeywordType getFpReplicationBridge();
                
                /**
                * True if has "fpReplicationBridge" element
                 */
                boolean isSetFpReplicationBridge();
                
                /**
                * Sets the "fpReplicationBridge" element
                 */
                void setFpReplicationBridge( KeywordType fpReplicationBridge );
                
                /**
                * Appends and returns a new empty "fpReplicationBridge" element
                 */
                KeywordType addNewFpReplicationBridge();
                
                /**
                * Unsets the "fpReplicationBridge" element
                 */
                void unsetFpReplicationBridge();
                
                /**
                * Gets the "fpAuthorizationGroupIndexParam" element
                 */
                java.lang.String getFpAuthorizationGroup();
                
                /**
                * Gets (as xml) the "fpAuthorizationGroupIndexParam" element
                 */
                FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM xgetFpAuthorizationGroup();
                
                /**
                * True if has "fpAuthorizationGroupIndexParam" element
                 */
                boolean isSetFpAuthorizationGroup();
                
                /**
                * Sets the "fpAuthorizationGroupIndexParam" element
                 */
                void setFpAuthorizationGroup( java.lang.String fpAuthorizationGroup );
                
                /**
                * Sets (as xml) the "fpAuthorizationGroupIndexParam" element
                 */
                void xsetFpAuthorizationGroup( FOLLOWINGAUTHORIZATIONGROUPVALUEPARAM fpAuthorizationGroup );
                
                /**
                * Unsets the "fpAuthorizationGroupIndexParam" element
                 */
                void unsetFpAuthorizationGroup();
                
                /**
                * Gets the "count" element
                 */
                KeywordType getCount();
                
                /**
                * True if has "count" element
                 */
                boolean isSetCount();
                
                /**
                * Sets the "count" element
                 */
                void setCount( KeywordType count );
                
                /**
                * Appends and returns a new empty "count" element
                 */
                KeywordType addNewCount();
                
                /**
                * Unsets the "count" element
                 */
                void unsetCount();
                
                /**
                * Gets the "numElements" element
                 */
                long getNumElements();
                
                /**
                * Gets (as xml) the "numElements" element
                 */
                MORECOOKIECOUNTPARAM xgetNumElements();
                
                /**
                * True if has "numElements" element
                 */
                boolean isSetNumElements();
                
                /**
                * Sets the "numElements" element
                 */
                void setNumElements( long numElements );
                
                /**
                * Sets (as xml) the "numElements" element
                 */
                void xsetNumElements( MORECOOKIECOUNTPARAM numElements );
                
                /**
                * Unsets the "numElements" element
                 */
                void unsetNumElements();
                
                /**
                * A factory class with static methods for creating instances
                * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * As with ClientUsername, the fresh ClientProfile starts without its required
                     * "name". Set it with setName or xsetName before use.
                     */
                    public static RpcDocument.Rpc.Show.ClientProfile newInstance() {
                      // Created through the thread's context type loader for ClientProfile.type.
                      // The cast fails with ClassCastException if the loader's implementation does
                      // not implement ClientProfile.
                      return (RpcDocument.Rpc.Show.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ClientProfile.type, null );
                    }
                    
                    /**
                     * Overload with caller options. A null value is the same as newInstance().
                     */
                    public static RpcDocument.Rpc.Show.ClientProfile newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (RpcDocument.Rpc.Show.ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Show.ClientProfile.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
