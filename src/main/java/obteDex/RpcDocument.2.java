package obteDex;

/**
 * Declares no type field or Factory of its own. It only nests Rpc.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Declares no accessors of its own. No is nested here only as a type.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Each child below is optional and occurs at most once. getX returns null when the child
         * is absent, so test isSetX before reading. The "interface" setter names its parameter
         * intf because interface is a Java keyword.
         */
        public static interface No extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved once, when No is first initialized. The lookup uses the class loader that
             * loaded No, not the thread's context loader. The type-system name and the handle must
             * both match entries compiled with this interface. Changing either string on its own
             * stops the type from resolving.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noc3e2elemtype");
            /**
             * Gets the "username" element.
             */
            public Username getUsername();
            /**
             * True if has "username" element.
             */
            public boolean isSetUsername();
            /**
             * Sets the "username" element.
             */
            public void setUsername(Username username);
            /**
             * Appends and returns a new empty "username" element.
             */
            public Username addNewUsername();
            /**
             * Unsets the "username" element.
             */
            public void unsetUsername();
            /**
             * Gets the "syslog" element.
             */
            public Syslog getSyslog();
            /**
             * True if has "syslog" element.
             */
            public boolean isSetSyslog();
            /**
             * Sets the "syslog" element.
             */
            public void setSyslog(Syslog syslog);
            /**
             * Appends and returns a new empty "syslog" element.
             */
            public Syslog addNewSyslog();
            /**
             * Unsets the "syslog" element.
             */
            public void unsetSyslog();
            /**
             * Gets the "snmpServer" element.
             */
            public SnmpServer getSnmpServer();
            /**
             * True if has "snmpServer" element.
             */
            public boolean isSetSnmpServer();
            /**
             * Sets the "snmpServer" element.
             */
            public void setSnmpServer(SnmpServer snmpServer);
            /**
             * Appends and returns a new empty "snmpServer" element.
             */
            public SnmpServer addNewSnmpServer();
            /**
             * Unsets the "snmpServer" element.
             */
            public void unsetSnmpServer();
            /**
             * Gets the "routerName" element.
             */
            public RouterName getRouterName();
            /**
             * True if has "routerName" element.
             */
            public boolean isSetRouterName();
            /**
             * Sets the "routerName" element.
             */
            public void setRouterName(RouterName routerName);
            /**
             * Appends and returns a new empty "routerName" element.
             */
            public RouterName addNewRouterName();
            /**
             * Unsets the "routerName" element.
             */
            public void unsetRouterName();
            /**
             * Gets the "ntpServer" element.
             */
            public NtpServer getNtpServer();
            /**
             * True if has "ntpServer" element.
             */
            public boolean isSetNtpServer();
            /**
             * Sets the "ntpServer" element.
             */
            public void setNtpServer(NtpServer ntpServer);
            /**
             * Appends and returns a new empty "ntpServer" element.
             */
            public NtpServer addNewNtpServer();
            /**
             * Unsets the "ntpServer" element.
             */
            public void unsetNtpServer();
            /**
             * Gets the "messageVpn" element.
             */
            public MessageVpn getMessageVpn();
            /**
             * True if has "messageVpn" element.
             */
            public boolean isSetMessageVpn();
            /**
             * Sets the "messageVpn" element.
             */
            public void setMessageVpn(MessageVpn messageVpn);
            /**
             * Appends and returns a new empty "messageVpn" element.
             */
            public MessageVpn addNewMessageVpn();
            /**
             * Unsets the "messageVpn" element.
             */
            public void unsetMessageVpn();
            /**
             * Gets the "interface" element.
             */
            public Interface getInterface();
            /**
             * True if has "interface" element.
             */
            public boolean isSetInterface();
            /**
             * Sets the "interface" element.
             */
            public void setInterface(Interface intf);
            /**
             * Appends and returns a new empty "interface" element.
             */
            public Interface addNewInterface();
            /**
             * Unsets the "interface" element.
             */
            public void unsetInterface();
            /**
             * Gets the "hostname" element.
             */
            public Hostname getHostname();
            /**
             * True if has "hostname" element.
             */
            public boolean isSetHostname();
            /**
             * Sets the "hostname" element.
             */
            public void setHostname(Hostname hostname);
            /**
             * Appends and returns a new empty "hostname" element.
             */
            public Hostname addNewHostname();
            /**
             * Unsets the "hostname" element.
             */
            public void unsetHostname();
            /**
             * Gets the "distributedCache" element.
             */
            public DistributedCache getDistributedCache();
            /**
             * True if has "distributedCache" element.
             */
            public boolean isSetDistributedCache();
            /**
             * Sets the "distributedCache" element.
             */
            public void setDistributedCache(DistributedCache distributedCache);
            /**
             * Appends and returns a new empty "distributedCache" element.
             */
            public DistributedCache addNewDistributedCache();
            /**
             * Unsets the "distributedCache" element.
             */
            public void unsetDistributedCache();
            /**
             * Gets the "clientUsername" element.
             */
            public ClientUsername getClientUsername();
            /**
             * True if has "clientUsername" element.
             */
            public boolean isSetClientUsername();
            /**
             * Sets the "clientUsername" element.
             */
            public void setClientUsername(ClientUsername clientUsername);
            /**
             * Appends and returns a new empty "clientUsername" element.
             */
            public ClientUsername addNewClientUsername();
            /**
             * Unsets the "clientUsername" element.
             */
            public void unsetClientUsername();
            /**
             * Gets the "clientProfile" element.
             */
            public ClientProfile getClientProfile();
            /**
             * True if has "clientProfile" element.
             */
            public boolean isSetClientProfile();
            /**
             * Sets the "clientProfile" element.
             */
            public void setClientProfile(ClientProfile clientProfile);
            /**
             * Appends and returns a new empty "clientProfile" element.
             */
            public ClientProfile addNewClientProfile();
            /**
             * Unsets the "clientProfile" element.
             */
            public void unsetClientProfile();
            /**
             * Gets the "bridge" element.
             */
            public Bridge getBridge();
            /**
             * True if has "bridge" element.
             */
            public boolean isSetBridge();
            /**
             * Sets the "bridge" element.
             */
            public void setBridge(Bridge bridge);
            /**
             * Appends and returns a new empty "bridge" element.
             */
            public Bridge addNewBridge();
            /**
             * Unsets the "bridge" element.
             */
            public void unsetBridge();
            /**
             * Gets the "aclProfile" element.
             */
            public AclProfile getAclProfile();
            /**
             * True if has "aclProfile" element.
             */
            public boolean isSetAclProfile();
            /**
             * Sets the "aclProfile" element.
             */
            public void setAclProfile(AclProfile aclProfile);
            /**
             * Appends and returns a new empty "aclProfile" element.
             */
            public AclProfile addNewAclProfile();
            /**
             * Unsets the "aclProfile" element.
             */
            public void unsetAclProfile();

            /**
             * Child of No that carries one "name" value. getName and setName work on plain
             * strings. xgetName and xsetName work on CLIUSERNAMEPARAM, so the value keeps its
             * schema type and can be validated against it.
             */
            public static interface Username extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Uses the same type-system name as every other type field in this file. Only the
                 * handle differs, and each nested interface has its own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("usernamef1b0elemtype");

                /**
                 * Gets the "name" value.
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "name" value.
                 */
                public obteDex.CLIUSERNAMEPARAM xgetName();

                /**
                 * Sets the "name" value.
                 */
                public void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" value.
                 */
                public void xsetName(obteDex.CLIUSERNAMEPARAM name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new, empty Username from the context type loader, with default
                     * options.
                     */
                    public static Username newInstance() {
                      return (Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Username.type, null );

                    }

                    /**
                     * Same as the no-argument form, with options applied.
                     */
                    public static Username newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Username) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Username.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same shape as Username, but "name" is typed SYSLOGNAMEPARAM.
             */
            public static interface Syslog extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("syslogcfcfelemtype");

                /**
                 * Gets the "name" value.
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "name" value.
                 */
                public obteDex.SYSLOGNAMEPARAM xgetName();

                /**
                 * Sets the "name" value.
                 */
                public void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" value.
                 */
                public void xsetName(obteDex.SYSLOGNAMEPARAM name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new, empty Syslog from the context type loader, with default
                     * options.
                     */
                    public static Syslog newInstance() {
                      return (Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Syslog.type, null );

                    }

                    public static Syslog newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Syslog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Syslog.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Declares no members beyond its type and Factory, so its content is reached only
             * through the XmlObject methods.
             */
            public static interface SnmpServer extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnmpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("snmpservere784elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new, empty SnmpServer from the context type loader.
                     */
                    public static SnmpServer newInstance() {
                      return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null );

                    }

                    public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Carries only an optional "defer" KeywordType child. Presence is what matters here:
             * isSetDefer reports it, and unsetDefer removes it.
             */
            public static interface RouterName extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RouterName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("routername6dc7elemtype");

                /**
                 * Gets the "defer" element.
                 */
                public obteDex.KeywordType getDefer();

                /**
                 * True if has "defer" element.
                 */
                public boolean isSetDefer();

                /**
                 * Sets the "defer" element.
                 */
                public void setDefer(obteDex.KeywordType defer);

                /**
                 * Appends and returns a new empty "defer" element.
                 */
                public obteDex.KeywordType addNewDefer();

                /**
                 * Unsets the "defer" element.
                 */
                public void unsetDefer();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new RouterName with no "defer" child set.
                     */
                    public static RouterName newInstance() {
                      return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RouterName.type, null );

                    }

                    public static RouterName newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RouterName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RouterName.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Like SnmpServer, declares nothing beyond its type and Factory.
             */
            public static interface NtpServer extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NtpServer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ntpserverbb80elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new, empty NtpServer from the context type loader.
                     */
                    public static NtpServer newInstance() {
                      return (NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NtpServer.type, null );

                    }

                    public static NtpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (NtpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( NtpServer.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * vpnName is typed MSGVPNNAMECONFIGPARAM. DistributedCache, ClientUsername,
             * ClientProfile, Bridge and AclProfile use the same type for their vpnName, so one
             * value has the same schema type in all six.
             */
            public static interface MessageVpn extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagevpn1988elemtype");

                /**
                 * Gets the "vpnName" value.
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" value.
                 */
                public obteDex.MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" value.
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" value.
                 */
                public void xsetVpnName(obteDex.MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new MessageVpn whose vpnName is not yet set.
                     */
                    public static MessageVpn newInstance() {
                      return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, null );

                    }

                    public static MessageVpn newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MessageVpn.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Carries one value, phyInterface, typed PHYETHLAGINTFIDPARAM. The string accessors
             * skip that type, and the x-accessors keep it.
             */
            public static interface Interface extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interfacedb5delemtype");

                /**
                 * Gets the "phyInterface" value.
                 */
                public java.lang.String getPhyInterface();

                /**
                 * Gets (as xml) the "phyInterface" value.
                 */
                public obteDex.PHYETHLAGINTFIDPARAM xgetPhyInterface();

                /**
                 * Sets the "phyInterface" value.
                 */
                public void setPhyInterface(java.lang.String phyInterface);

                /**
                 * Sets (as xml) the "phyInterface" value.
                 */
                public void xsetPhyInterface(obteDex.PHYETHLAGINTFIDPARAM phyInterface);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new Interface whose phyInterface is not yet set.
                     */
                    public static Interface newInstance() {
                      return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interface.type, null );

                    }

                    public static Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Interface.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Same shape as RouterName: a single optional "defer" KeywordType child, read with
             * isSetDefer and removed with unsetDefer.
             */
            public static interface Hostname extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Hostname.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("hostname1873elemtype");

                /**
                 * Gets the "defer" element.
                 */
                public obteDex.KeywordType getDefer();

                /**
                 * True if has "defer" element.
                 */
                public boolean isSetDefer();

                /**
                 * Sets the "defer" element.
                 */
                public void setDefer(obteDex.KeywordType defer);

                /**
                 * Appends and returns a new empty "defer" element.
                 */
                public obteDex.KeywordType addNewDefer();

                /**
                 * Unsets the "defer" element.
                 */
                public void unsetDefer();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new Hostname with no "defer" child set.
                     */
                    public static Hostname newInstance() {
                      return (Hostname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Hostname.type, null );

                    }

                    public static Hostname newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Hostname) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Hostname.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Carries two values, name typed SOLCACHEDISTRIBNAMEPARAM and vpnName. Each has string
             * and typed accessors, and they are set independently.
             */
            public static interface DistributedCache extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("distributedcache601eelemtype");

                /**
                 * Gets the "name" value.
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "name" value.
                 */
                public obteDex.SOLCACHEDISTRIBNAMEPARAM xgetName();

                /**
                 * Sets the "name" value.
                 */
                public void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" value.
                 */
                public void xsetName(obteDex.SOLCACHEDISTRIBNAMEPARAM name);

                /**
                 * Gets the "vpnName" value.
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" value.
                 */
                public obteDex.MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" value.
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" value.
                 */
                public void xsetVpnName(obteDex.MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new DistributedCache with neither name nor vpnName set.
                     */
                    public static DistributedCache newInstance() {
                      return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, null );

                    }

                    public static DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DistributedCache.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Carries username typed CLIENTUSERNAMEPARAM, which is a different type from the
             * CLIUSERNAMEPARAM used by No.Username. It also carries vpnName.
             */
            public static interface ClientUsername extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientusername055eelemtype");

                /**
                 * Gets the "username" value.
                 */
                public java.lang.String getUsername();

                /**
                 * Gets (as xml) the "username" value.
                 */
                public obteDex.CLIENTUSERNAMEPARAM xgetUsername();

                /**
                 * Sets the "username" value.
                 */
                public void setUsername(java.lang.String username);

                /**
                 * Sets (as xml) the "username" value.
                 */
                public void xsetUsername(obteDex.CLIENTUSERNAMEPARAM username);

                /**
                 * Gets the "vpnName" value.
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" value.
                 */
                public obteDex.MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" value.
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" value.
                 */
                public void xsetVpnName(obteDex.MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new ClientUsername with neither username nor vpnName set.
                     */
                    public static ClientUsername newInstance() {
                      return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, null );

                    }

                    public static ClientUsername newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientUsername.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Carries name typed CLIENTPROFILENAMEPARAM, plus vpnName.
             */
            public static interface ClientProfile extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientprofile097felemtype");

                /**
                 * Gets the "name" value.
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "name" value.
                 */
                public obteDex.CLIENTPROFILENAMEPARAM xgetName();

                /**
                 * Sets the "name" value.
                 */
                public void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" value.
                 */
                public void xsetName(obteDex.CLIENTPROFILENAMEPARAM name);

                /**
                 * Gets the "vpnName" value.
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" value.
                 */
                public obteDex.MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" value.
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" value.
                 */
                public void xsetVpnName(obteDex.MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new ClientProfile with neither name nor vpnName set.
                     */
                    public static ClientProfile newInstance() {
                      return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, null );

                    }

                    public static ClientProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (ClientProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ClientProfile.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Child of No with two values, bridgeName and vpnName, plus two optional KeywordType
             * children, primary and backup. Each keyword child has its own isSet and unset, and
             * nothing in this interface stops both from being set at once.
             */
            public static interface Bridge extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("bridge20ddelemtype");

                /**
                 * Gets the "bridgeName" value.
                 */
                public java.lang.String getBridgeName();

                /**
                 * Gets (as xml) the "bridgeName" value.
                 */
                public obteDex.BRIDGENAMEPARAM xgetBridgeName();

                /**
                 * Sets the "bridgeName" value.
                 */
                public void setBridgeName(java.lang.String bridgeName);

                /**
                 * Sets (as xml) the "bridgeName" value.
                 */
                public void xsetBridgeName(obteDex.BRIDGENAMEPARAM bridgeName);

                /**
                 * Gets the "vpnName" value.
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" value.
                 */
                public obteDex.MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" value.
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" value.
                 */
                public void xsetVpnName(obteDex.MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * Gets the "primary" element.
                 */
                public obteDex.KeywordType getPrimary();

                /**
                 * True if has "primary" element.
                 */
                public boolean isSetPrimary();

                /**
                 * Sets the "primary" element.
                 */
                public void setPrimary(obteDex.KeywordType primary);

                /**
                 * Appends and returns a new empty "primary" element.
                 */
                public obteDex.KeywordType addNewPrimary();

                /**
                 * Unsets the "primary" element.
                 */
                public void unsetPrimary();

                /**
                 * Gets the "backup" element.
                 */
                public obteDex.KeywordType getBackup();

                /**
                 * True if has "backup" element.
                 */
                public boolean isSetBackup();

                /**
                 * Sets the "backup" element.
                 */
                public void setBackup(obteDex.KeywordType backup);

                /**
                 * Appends and returns a new empty "backup" element.
                 */
                public obteDex.KeywordType addNewBackup();

                /**
                 * Unsets the "backup" element.
                 */
                public void unsetBackup();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new Bridge with no values set and neither primary nor backup
                     * present.
                     */
                    public static Bridge newInstance() {
                      return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridge.type, null );

                    }

                    public static Bridge newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Bridge.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * Carries name typed ACLPROFILENAMEPARAM, plus vpnName.
             */
            public static interface AclProfile extends org.apache.xmlbeans.XmlObject
            {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aclprofile0350elemtype");

                /**
                 * Gets the "name" value.
                 */
                public java.lang.String getName();

                /**
                 * Gets (as xml) the "name" value.
                 */
                public obteDex.ACLPROFILENAMEPARAM xgetName();

                /**
                 * Sets the "name" value.
                 */
                public void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" value.
                 */
                public void xsetName(obteDex.ACLPROFILENAMEPARAM name);

                /**
                 * Gets the "vpnName" value.
                 */
                public java.lang.String getVpnName();

                /**
                 * Gets (as xml) the "vpnName" value.
                 */
                public obteDex.MSGVPNNAMECONFIGPARAM xgetVpnName();

                /**
                 * Sets the "vpnName" value.
                 */
                public void setVpnName(java.lang.String vpnName);

                /**
                 * Sets (as xml) the "vpnName" value.
                 */
                public void xsetVpnName(obteDex.MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Returns a new AclProfile with neither name nor vpnName set.
                     */
                    public static AclProfile newInstance() {
                      return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, null );

                    }

                    public static AclProfile newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (AclProfile) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AclProfile.type, options );

                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Builds an empty No through the thread's context type loader, not the loader used
                 * for No.type above. The cast holds only while that loader sees the same compiled
                 * type system. Null options means library defaults.
                 */
                public static No newInstance() {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null );

                }

                /**
                 * Same as the no-argument form, with the given options applied to the new No.
                 */
                public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options );

                }

                /**
                 * Private, so Factory stays static-only and no Factory object can be created.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Rpc declares no type field of its own, so Rpc.type here is the field Rpc inherits
             * through XmlObject.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );

            }

            /**
             * Same as the no-argument form, with the given options applied to the new Rpc.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );

            }

            /**
             * Private, so this Factory cannot be instantiated either.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

}
