package obteDex;

import org.apache.xmlbeans.XmlBeans;

/**
 * Every nested interface below extends XmlObject, so each node in this tree can be saved, copied
 * or validated on its own as well as through its parent.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * Holds SnmpServer and Show as nested element types. Each one is reached and filled through
     * its own get or addNew methods.
     */
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {

        /**
         * A final class with a private constructor, so it can be neither instantiated nor
         * subclassed. Only its static methods are usable.
         */
        final class Factory
        {
            /**
             * Builds a new, empty instance through the context type loader, which looks types up
             * through the current thread's context class loader. A thread whose loader cannot
             * reach this type system cannot build the instance.
             */
            public static obteDex.RpcDocument.Rpc newInstance()
            {
                // The cast relies on the loader returning an Rpc implementation for the type
                // passed in; any other result throws ClassCastException here.
                return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.type, null);
            }

            /**
             * Options shape only the new instance's store. The no-argument overload is exactly
             * this call with null options.
             */
            public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }

        /**
         * Groups the Community, Group and Contact element types. Each of those has its own type
         * constant and factory.
         */
        interface SnmpServer extends org.apache.xmlbeans.XmlObject
        {

            /**
             * Same pattern as Rpc.Factory. The cast in each method relies on the loader returning
             * an implementation of SnmpServer.
             */
            final class Factory
            {
                public static obteDex.RpcDocument.Rpc.SnmpServer newInstance()
                {
                    // The cast relies on the loader returning an implementation of SnmpServer for
                    // the type passed in; any other result throws ClassCastException here.
                    return (obteDex.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.SnmpServer.type, null);
                }

                public static obteDex.RpcDocument.Rpc.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (obteDex.RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.SnmpServer.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * Two text elements, name and group. Neither has an isSet or unset method, so once set
             * they can only be overwritten, not removed. The x-variants read and write them as
             * XmlString instead of java.lang.String.
             */
            interface Community extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Implicitly public static final, so this runs once, when Community is first
                 * initialized. It loads the named type system through this interface's own class
                 * loader and resolves the handle there. If that throws, the error surfaces as an
                 * initialization failure on first use, and Community stays unusable in that class
                 * loader afterwards.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Community.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("community6c38elemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "group" element
                 */
                java.lang.String getGroup();

                /**
                 * Gets (as xml) the "group" element
                 */
                org.apache.xmlbeans.XmlString xgetGroup();

                /**
                 * Sets the "group" element
                 */
                void setGroup(java.lang.String group);

                /**
                 * Sets (as xml) the "group" element
                 */
                void xsetGroup(org.apache.xmlbeans.XmlString group);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a Community with neither name nor group set. Both have to be written
                     * through the setters, since neither can be added or unset on its own.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.Community newInstance()
                    {
                        // The cast relies on the loader returning a Community implementation for
                        // Community.type; any other result throws ClassCastException here.
                        return (obteDex.RpcDocument.Rpc.SnmpServer.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.SnmpServer.Community.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument overload above, which
                     * passes null itself.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.Community newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.Community) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.SnmpServer.Community.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * name has no isSet or unset, so this interface offers no way to remove it once
             * written. v2c, v3, auth, noauth and priv are each an optional KeywordType child with
             * the full get, isSet, set, addNew and unset group. Nothing here stops a caller from
             * setting several of them at once; validate() on the instance checks the combination
             * against the type.
             */
            interface Group extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved the same way as Community.type, from the same type-system name. Every
                 * type constant in this tree must name that one system, so a change to the name
                 * has to be made in all of them together or the handles stop resolving.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Group.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("groupb84eelemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * Gets the "v2c" element
                 */
                obteDex.KeywordType getV2C();

                /**
                 * True if has "v2c" element
                 */
                boolean isSetV2C();

                /**
                 * Sets the "v2c" element
                 */
                void setV2C(obteDex.KeywordType v2C);

                /**
                 * Appends and returns a new empty "v2c" element
                 */
                obteDex.KeywordType addNewV2C();

                /**
                 * Unsets the "v2c" element
                 */
                void unsetV2C();

                /**
                 * Gets the "v3" element
                 */
                obteDex.KeywordType getV3();

                /**
                 * True if has "v3" element
                 */
                boolean isSetV3();

                /**
                 * Sets the "v3" element
                 */
                void setV3(obteDex.KeywordType v3);

                /**
                 * Appends and returns a new empty "v3" element
                 */
                obteDex.KeywordType addNewV3();

                /**
                 * Unsets the "v3" element
                 */
                void unsetV3();

                /**
                 * Gets the "auth" element
                 */
                obteDex.KeywordType getAuth();

                /**
                 * True if has "auth" element
                 */
                boolean isSetAuth();

                /**
                 * Sets the "auth" element
                 */
                void setAuth(obteDex.KeywordType auth);

                /**
                 * Appends and returns a new empty "auth" element
                 */
                obteDex.KeywordType addNewAuth();

                /**
                 * Unsets the "auth" element
                 */
                void unsetAuth();

                /**
                 * Gets the "noauth" element
                 */
                obteDex.KeywordType getNoauth();

                /**
                 * True if has "noauth" element
                 */
                boolean isSetNoauth();

                /**
                 * Sets the "noauth" element
                 */
                void setNoauth(obteDex.KeywordType noauth);

                /**
                 * Appends and returns a new empty "noauth" element
                 */
                obteDex.KeywordType addNewNoauth();

                /**
                 * Unsets the "noauth" element
                 */
                void unsetNoauth();

                /**
                 * Gets the "priv" element
                 */
                obteDex.KeywordType getPriv();

                /**
                 * True if has "priv" element
                 */
                boolean isSetPriv();

                /**
                 * Sets the "priv" element
                 */
                void setPriv(obteDex.KeywordType priv);

                /**
                 * Appends and returns a new empty "priv" element
                 */
                obteDex.KeywordType addNewPriv();

                /**
                 * Unsets the "priv" element
                 */
                void unsetPriv();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a Group that stands alone. It has none of its optional keyword
                     * children until one is added.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.Group newInstance()
                    {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.SnmpServer.Group.type, null);
                    }

                    /**
                     * Null options give the same result as newInstance(), which passes null
                     * itself.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.Group newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.Group) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.SnmpServer.Group.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * Only a name element, with the same shape as Community's name: no isSet or unset, so
             * it cannot be removed through this interface.
             */
            interface Contact extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same type system as Community and Group, so this handle fails
                 * or succeeds together with them when the system cannot be found.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Contact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("contactf62felemtype");

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * The cast relies on Contact.type resolving at initialization; if it failed,
                     * this factory is unreachable because Contact cannot be initialized.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.Contact newInstance()
                    {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.SnmpServer.Contact.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument form.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.Contact newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.Contact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.SnmpServer.Contact.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }

        /**
         * Every child element of Show has the same five methods: get, isSet, set, addNew and
         * unset. isSet is the only way to tell an absent child from a present but empty one, and
         * unset removes the child entirely. Children typed as plain XmlObject have no interface of
         * their own, so their content is read and built through the generic XmlObject API, such as
         * a cursor.
         */
        interface Show extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Show's children are all optional. A freshly created Show has none of them until a
             * caller uses set or addNew.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("show6b1eelemtype");

            /**
             * addNew creates the child in place and returns it ready for filling. set takes an
             * instance built elsewhere.
             */
            AclProfile getAclProfile();

            boolean isSetAclProfile();

            void setAclProfile(AclProfile aclProfile);

            AclProfile addNewAclProfile();

            void unsetAclProfile();

            /**
             * Typed as XmlObject because the element has no dedicated interface here, so any
             * content inside it must be handled generically.
             */
            org.apache.xmlbeans.XmlObject getAlarm();

            boolean isSetAlarm();

            void setAlarm(org.apache.xmlbeans.XmlObject alarm);

            org.apache.xmlbeans.XmlObject addNewAlarm();

            void unsetAlarm();

            Authentication getAuthentication();

            boolean isSetAuthentication();

            void setAuthentication(Authentication authentication);

            Authentication addNewAuthentication();

            void unsetAuthentication();

            /**
             * Like alarm, backup has no interface of its own, so its content is handled as generic
             * XML.
             */
            org.apache.xmlbeans.XmlObject getBackup();

            boolean isSetBackup();

            void setBackup(org.apache.xmlbeans.XmlObject backup);

            org.apache.xmlbeans.XmlObject addNewBackup();

            void unsetBackup();

            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

            CacheCluster getCacheCluster();

            boolean isSetCacheCluster();

            void setCacheCluster(CacheCluster cacheCluster);

            CacheCluster addNewCacheCluster();

            void unsetCacheCluster();

            CacheInstance getCacheInstance();

            boolean isSetCacheInstance();

            void setCacheInstance(CacheInstance cacheInstance);

            CacheInstance addNewCacheInstance();

            void unsetCacheInstance();

            Client getClient();

            boolean isSetClient();

            void setClient(Client client);

            Client addNewClient();

            void unsetClient();

            ClientProfile getClientProfile();

            boolean isSetClientProfile();

            void setClientProfile(ClientProfile clientProfile);

            ClientProfile addNewClientProfile();

            void unsetClientProfile();

            ClientUsername getClientUsername();

            boolean isSetClientUsername();

            void setClientUsername(ClientUsername clientUsername);

            ClientUsername addNewClientUsername();

            void unsetClientUsername();

            Clock getClock();

            boolean isSetClock();

            void setClock(Clock clock);

            Clock addNewClock();

            void unsetClock();

            org.apache.xmlbeans.XmlObject getCompression();

            boolean isSetCompression();

            void setCompression(org.apache.xmlbeans.XmlObject compression);

            org.apache.xmlbeans.XmlObject addNewCompression();

            void unsetCompression();

            ConfigSync getConfigSync();

            boolean isSetConfigSync();

            void setConfigSync(ConfigSync configSync);

            ConfigSync addNewConfigSync();

            void unsetConfigSync();

            Console getConsole();

            boolean isSetConsole();

            void setConsole(Console console);

            Console addNewConsole();

            void unsetConsole();

            Cspf getCspf();

            boolean isSetCspf();

            void setCspf(Cspf cspf);

            Cspf addNewCspf();

            void unsetCspf();

            Debug getDebug();

            boolean isSetDebug();

            void setDebug(Debug debug);

            Debug addNewDebug();

            void unsetDebug();

            org.apache.xmlbeans.XmlObject getDeferredConfig();

            boolean isSetDeferredConfig();

            void setDeferredConfig(org.apache.xmlbeans.XmlObject deferredConfig);

            org.apache.xmlbeans.XmlObject addNewDeferredConfig();

            void unsetDeferredConfig();

            Disk getDisk();

            boolean isSetDisk();

            void setDisk(Disk disk);

            Disk addNewDisk();

            void unsetDisk();

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache distributedCache);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            org.apache.xmlbeans.XmlObject getDns();

            boolean isSetDns();

            void setDns(org.apache.xmlbeans.XmlObject dns);

            org.apache.xmlbeans.XmlObject addNewDns();

            void unsetDns();

            org.apache.xmlbeans.XmlObject getEnvironment();

            boolean isSetEnvironment();

            void setEnvironment(org.apache.xmlbeans.XmlObject environment);

            org.apache.xmlbeans.XmlObject addNewEnvironment();

            void unsetEnvironment();

            Hardware getHardware();

            boolean isSetHardware();

            void setHardware(Hardware hardware);

            Hardware addNewHardware();

            void unsetHardware();

            org.apache.xmlbeans.XmlObject getHostname();

            boolean isSetHostname();

            void setHostname(org.apache.xmlbeans.XmlObject hostname);

            org.apache.xmlbeans.XmlObject addNewHostname();

            void unsetHostname();

            Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is named anInterface because interface is a reserved word in Java.
             */
            void setInterface(Interface anInterface);

            Interface addNewInterface();

            void unsetInterface();

            Ip getIp();

            boolean isSetIp();

            void setIp(Ip ip);

            Ip addNewIp();

            void unsetIp();

            Jndi getJndi();

            boolean isSetJndi();

            void setJndi(Jndi jndi);

            Jndi addNewJndi();

            void unsetJndi();

            Kerberos getKerberos();

            boolean isSetKerberos();

            void setKerberos(Kerberos kerberos);

            Kerberos addNewKerberos();

            void unsetKerberos();

            LdapProfile getLdapProfile();

            boolean isSetLdapProfile();

            void setLdapProfile(LdapProfile ldapProfile);

            LdapProfile addNewLdapProfile();

            void unsetLdapProfile();

            Log getLog();

            boolean isSetLog();

            void setLog(Log log);

            Log addNewLog();

            void unsetLog();

            Logging getLogging();

            boolean isSetLogging();

            void setLogging(Logging logging);

            Logging addNewLogging();

            void unsetLogging();

            org.apache.xmlbeans.XmlObject getMemory();

            boolean isSetMemory();

            void setMemory(org.apache.xmlbeans.XmlObject memory);

            org.apache.xmlbeans.XmlObject addNewMemory();

            void unsetMemory();

            MessageSpool getMessageSpool();

            boolean isSetMessageSpool();

            void setMessageSpool(MessageSpool messageSpool);

            MessageSpool addNewMessageSpool();

            void unsetMessageSpool();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            org.apache.xmlbeans.XmlObject getNtpServer();

            boolean isSetNtpServer();

            void setNtpServer(org.apache.xmlbeans.XmlObject ntpServer);

            org.apache.xmlbeans.XmlObject addNewNtpServer();

            void unsetNtpServer();

            /**
             * As with the other typed children, check isSetProcess before relying on what
             * getProcess returns.
             */
            Process getProcess();

            boolean isSetProcess();

            void setProcess(Process process);

            Process addNewProcess();

            void unsetProcess();

            org.apache.xmlbeans.XmlObject getProductKey();

            boolean isSetProductKey();

            void setProductKey(org.apache.xmlbeans.XmlObject productKey);

            org.apache.xmlbeans.XmlObject addNewProductKey();

            void unsetProductKey();

            Queue getQueue();

            boolean isSetQueue();

            void setQueue(Queue queue);

            Queue addNewQueue();

            void unsetQueue();

            RadiusProfile getRadiusProfile();

            boolean isSetRadiusProfile();

            void setRadiusProfile(RadiusProfile radiusProfile);

            RadiusProfile addNewRadiusProfile();

            void unsetRadiusProfile();

            Redundancy getRedundancy();

            boolean isSetRedundancy();

            void setRedundancy(Redundancy redundancy);

            Redundancy addNewRedundancy();

            void unsetRedundancy();

            ReplicatedTopic getReplicatedTopic();

            boolean isSetReplicatedTopic();

            void setReplicatedTopic(ReplicatedTopic replicatedTopic);

            ReplicatedTopic addNewReplicatedTopic();

            void unsetReplicatedTopic();

            Replication getReplication();

            boolean isSetReplication();

            void setReplication(Replication replication);

            Replication addNewReplication();

            void unsetReplication();

            org.apache.xmlbeans.XmlObject getRouterName();

            boolean isSetRouterName();

            void setRouterName(org.apache.xmlbeans.XmlObject routerName);

            org.apache.xmlbeans.XmlObject addNewRouterName();

            void unsetRouterName();

            org.apache.xmlbeans.XmlObject getRouting();

            boolean isSetRouting();

            void setRouting(org.apache.xmlbeans.XmlObject routing);

            org.apache.xmlbeans.XmlObject addNewRouting();

            void unsetRouting();

            SequencedTopic getSequencedTopic();

            boolean isSetSequencedTopic();

            void setSequencedTopic(SequencedTopic sequencedTopic);

            SequencedTopic addNewSequencedTopic();

            void unsetSequencedTopic();

            Service getService();

            boolean isSetService();

            void setService(Service service);

            Service addNewService();

            void unsetService();

            org.apache.xmlbeans.XmlObject getSession();

            boolean isSetSession();

            void setSession(org.apache.xmlbeans.XmlObject session);

            org.apache.xmlbeans.XmlObject addNewSession();

            void unsetSession();

            Smrp getSmrp();

            boolean isSetSmrp();

            void setSmrp(Smrp smrp);

            Smrp addNewSmrp();

            void unsetSmrp();

            Snmp getSnmp();

            boolean isSetSnmp();

            void setSnmp(Snmp snmp);

            Snmp addNewSnmp();

            void unsetSnmp();

            Ssl getSsl();

            boolean isSetSsl();

            void setSsl(Ssl ssl);

            Ssl addNewSsl();

            void unsetSsl();

            Stats getStats();

            boolean isSetStats();

            void setStats(Stats stats);

            Stats addNewStats();

            void unsetStats();

            Syslog getSyslog();

            boolean isSetSyslog();

            void setSyslog(Syslog syslog);

            Syslog addNewSyslog();

            void unsetSyslog();

            TopicEndpoint getTopicEndpoint();

            boolean isSetTopicEndpoint();

            void setTopicEndpoint(TopicEndpoint topicEndpoint);

            TopicEndpoint addNewTopicEndpoint();

            void unsetTopicEndpoint();

            Transaction getTransaction();

            boolean isSetTransaction();

            void setTransaction(Transaction transaction);

            Transaction addNewTransaction();

            void unsetTransaction();

            TrustedRoot getTrustedRoot();

            boolean isSetTrustedRoot();

            void setTrustedRoot(TrustedRoot trustedRoot);

            TrustedRoot addNewTrustedRoot();

            void unsetTrustedRoot();

            Username getUsername();

            boolean isSetUsername();

            void setUsername(Username username);

            Username addNewUsername();

            void unsetUsername();

            org.apache.xmlbeans.XmlObject getVersion();

            boolean isSetVersion();

            void setVersion(org.apache.xmlbeans.XmlObject version);

            org.apache.xmlbeans.XmlObject addNewVersion();

            void unsetVersion();

            /**
             * Creates a Show with no children set. Every child stays absent until a caller sets or
             * adds it.
             */
            final class Factory
            {
                public static obteDex.RpcDocument.Rpc.Show newInstance()
                {
                    return (obteDex.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.Show.type, null);
                }

                /**
                 * Null options give the same result as newInstance(), which passes null itself.
                 */
                public static obteDex.RpcDocument.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (obteDex.RpcDocument.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.Show.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            /**
             * numElements is read as a primitive long, which cannot express absence, so
             * getNumElements alone cannot tell an unset element from a set one; check
             * isSetNumElements first. The String setters for followingUsername and
             * followingMessageVpnName accept any text at the Java level. Their xget forms return
             * the restricted CLIUSERNAMEPARAM and MSGVPNNAMEADMINPARAM types, so call validate()
             * to have those restrictions checked.
             */
            interface Username extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved at first initialization of Username from the same type system as the
                 * other constants, so a failure here shows up as an initialization error rather
                 * than at the call site.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("username5d6celemtype");

                /**
                 * Gets the "usernamePattern" element
                 */
                java.lang.String getUsernamePattern();

                /**
                 * Gets (as xml) the "usernamePattern" element
                 */
                org.apache.xmlbeans.XmlString xgetUsernamePattern();

                /**
                 * Sets the "usernamePattern" element
                 */
                void setUsernamePattern(java.lang.String usernamePattern);

                /**
                 * Sets (as xml) the "usernamePattern" element
                 */
                void xsetUsernamePattern(org.apache.xmlbeans.XmlString usernamePattern);

                /**
                 * Gets the "detail" element
                 */
                obteDex.KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(obteDex.KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                obteDex.KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * Gets the "following" element
                 */
                obteDex.KeywordType getFollowing();

                /**
                 * True if has "following" element
                 */
                boolean isSetFollowing();

                /**
                 * Sets the "following" element
                 */
                void setFollowing(obteDex.KeywordType following);

                /**
                 * Appends and returns a new empty "following" element
                 */
                obteDex.KeywordType addNewFollowing();

                /**
                 * Unsets the "following" element
                 */
                void unsetFollowing();

                /**
                 * Gets the "followingType" element
                 */
                java.lang.String getFollowingType();

                /**
                 * Gets (as xml) the "followingType" element
                 */
                org.apache.xmlbeans.XmlString xgetFollowingType();

                /**
                 * True if has "followingType" element
                 */
                boolean isSetFollowingType();

                /**
                 * Sets the "followingType" element
                 */
                void setFollowingType(java.lang.String followingType);

                /**
                 * Sets (as xml) the "followingType" element
                 */
                void xsetFollowingType(org.apache.xmlbeans.XmlString followingType);

                /**
                 * Unsets the "followingType" element
                 */
                void unsetFollowingType();

                /**
                 * Gets the "followingUsername" element
                 */
                java.lang.String getFollowingUsername();

                /**
                 * Gets (as xml) the "followingUsername" element
                 */
                obteDex.CLIUSERNAMEPARAM xgetFollowingUsername();

                /**
                 * True if has "followingUsername" element
                 */
                boolean isSetFollowingUsername();

                /**
                 * Sets the "followingUsername" element
                 */
                void setFollowingUsername(java.lang.String followingUsername);

                /**
                 * Sets (as xml) the "followingUsername" element
                 */
                void xsetFollowingUsername(obteDex.CLIUSERNAMEPARAM followingUsername);

                /**
                 * Unsets the "followingUsername" element
                 */
                void unsetFollowingUsername();

                /**
                 * Gets the "followingMessageVpnName" element
                 */
                java.lang.String getFollowingMessageVpnName();

                /**
                 * Gets (as xml) the "followingMessageVpnName" element
                 */
                obteDex.MSGVPNNAMEADMINPARAM xgetFollowingMessageVpnName();

                /**
                 * True if has "followingMessageVpnName" element
                 */
                boolean isSetFollowingMessageVpnName();

                /**
                 * Sets the "followingMessageVpnName" element
                 */
                void setFollowingMessageVpnName(java.lang.String followingMessageVpnName);

                /**
                 * Sets (as xml) the "followingMessageVpnName" element
                 */
                void xsetFollowingMessageVpnName(obteDex.MSGVPNNAMEADMINPARAM followingMessageVpnName);

                /**
                 * Unsets the "followingMessageVpnName" element
                 */
                void unsetFollowingMessageVpnName();

                /**
                 * Gets the "count" element
                 */
                obteDex.KeywordType getCount();

                /**
                 * True if has "count" element
                 */
                boolean isSetCount();

                /**
                 * Sets the "count" element
                 */
                void setCount(obteDex.KeywordType count);

                /**
                 * Appends and returns a new empty "count" element
                 */
                obteDex.KeywordType addNewCount();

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
                obteDex.MORECOOKIECOUNTPARAM xgetNumElements();

                /**
                 * True if has "numElements" element
                 */
                boolean isSetNumElements();

                /**
                 * Sets the "numElements" element
                 */
                void setNumElements(long numElements);

                /**
                 * Sets (as xml) the "numElements" element
                 */
                void xsetNumElements(obteDex.MORECOOKIECOUNTPARAM numElements);

                /**
                 * Unsets the "numElements" element
                 */
                void unsetNumElements();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a Username with none of its elements present, including
                     * usernamePattern, which has no isSet method to confirm its absence. Set it
                     * before relying on getUsernamePattern.
                     */
                    public static obteDex.RpcDocument.Rpc.Show.Username newInstance()
                    {
                        return (obteDex.RpcDocument.Rpc.Show.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.Show.Username.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static obteDex.RpcDocument.Rpc.Show.Username newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (obteDex.RpcDocument.Rpc.Show.Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.Show.Username.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }

            /**
             * caCertificate is optional text and detail is an optional KeywordType. Each has its
             * own unset, so either can be removed without touching the other.
             */
            interface TrustedRoot extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Resolved from the same type system as Show.type and Username.type; a missing
                 * handle fails when TrustedRoot is first initialized.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TrustedRoot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("trustedroot880aelemtype");

                /**
                 * Gets the "caCertificate" element
                 */
                java.lang.String getCaCertificate();

                /**
                 * Gets (as xml) the "caCertificate" element
                 */
                org.apache.xmlbeans.XmlString xgetCaCertificate();

                /**
                 * True if has "caCertificate" element
                 */
                boolean isSetCaCertificate();

                /**
                 * Sets the "caCertificate" element
                 */
                void setCaCertificate(java.lang.String caCertificate);

                /**
                 * Sets (as xml) the "caCertificate" element
                 */
                void xsetCaCertificate(org.apache.xmlbeans.XmlString caCertificate);

                /**
                 * Unsets the "caCertificate" element
                 */
                void unsetCaCertificate();

                /**
                 * Gets the "detail" element
                 */
                obteDex.KeywordType getDetail();

                /**
                 * True if has "detail" element
                 */
                boolean isSetDetail();

                /**
                 * Sets the "detail" element
                 */
                void setDetail(obteDex.KeywordType detail);

                /**
                 * Appends and returns a new empty "detail" element
                 */
                obteDex.KeywordType addNewDetail();

                /**
                 * Unsets the "detail" element
                 */
                void unsetDetail();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                final class Factory
                {
                    /**
                     * Creates a TrustedRoot with neither caCertificate nor detail present, so both
                     * isSet methods return false on the new instance.
                     */
                    public static obteDex.RpcDocument.Rpc.Show.TrustedRoot newInstance()
                    {
                        return (obteDex.RpcDocument.Rpc.Show.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.Show.TrustedRoot.type, null);
                    }

                    /**
                     * Null options give the same result as the no-argument overload.
                     */
                    public static obteDex.RpcDocument.Rpc.Show.TrustedRoot newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (obteDex.RpcDocument.Rpc.Show.TrustedRoot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcDocument.Rpc.Show.TrustedRoot.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
                }
            }
        }
    }
}
