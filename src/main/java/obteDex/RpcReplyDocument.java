package obteDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RpcReplyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. The compiled schema resources named by the system string must be visible to
     * that loader. The handle must name the document type in that same type system; every Factory
     * method below passes this constant.
     */
    public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RpcReplyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("rpcreply61d1doctype");
    /**
     * Creates and parses whole rpc-reply documents. Every method goes through the thread's context
     * type loader rather than the loader used for type, so both loaders must be able to see this
     * schema.
     */
    public static final class Factory {
        public static RpcReplyDocument newInstance() {
            // A null options argument means the loader's defaults; each one-argument overload
            // below is the same call with null.
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument newInstance(XmlOptions options) {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().newInstance(RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(String xmlAsString) throws XmlException {
            // The type argument tells the loader to bind the root element to this document type.
            // That binding is what makes the cast to RpcReplyDocument hold.
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException because they
            // read from outside memory. The XMLStreamReader and Node forms take input that is
            // already open or in memory and declare only XmlException.
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(URL file) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(InputStream file) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(Reader file) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(XMLStreamReader file) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument parse(XMLStreamReader file, XmlOptions options) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
        }

        public static RpcReplyDocument parse(Node file) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument parse(Node file, XmlOptions options) throws XmlException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
        }

        /**
         * XMLInputStream is the XMLBeans stream interface, not javax.xml.stream. Its
         * XMLStreamException is likewise the XMLBeans class imported above.
         */
        public static RpcReplyDocument parse(XMLInputStream file) throws XmlException, XMLStreamException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, null);
        }

        public static RpcReplyDocument parse(XMLInputStream file, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RpcReplyDocument) XmlBeans.getContextTypeLoader().parse(file, RpcReplyDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type while
         * they are read. Nothing is parsed into a RpcReplyDocument here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpcReplyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpcReplyDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The document holds a single rpc-reply root. There is no isSet or unset pair for it at this
     * level.
     */
    public RpcReply getRpcReply();

    public void setRpcReply(RpcReply rpcReply);

    /**
     * Creates the root child and returns it so it can be filled in place.
     */
    public RpcReply addNewRpcReply();

    /**
     * Body of the reply. Every child except semp-version has an isSet/unset pair and may be
     * absent. Test isSetX before reading a child whose absence matters.
     */
    public static interface RpcReply extends XmlObject {
        public static final SchemaType type = XmlBeans.typeSystemForClassLoader(RpcReply.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("rpcreply353felemtype");
        public static final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        public Rpc getRpc();

        public boolean isSetRpc();

        public void setRpc(Rpc rpc);

        public Rpc addNewRpc();

        public void unsetRpc();

        public MoreCookie getMoreCookie();

        public boolean isSetMoreCookie();

        public void setMoreCookie(MoreCookie moreCookie);

        public MoreCookie addNewMoreCookie();

        public void unsetMoreCookie();

        public ExecuteResult getExecuteResult();

        public boolean isSetExecuteResult();

        public void setExecuteResult(ExecuteResult executeResult);

        public ExecuteResult addNewExecuteResult();

        public void unsetExecuteResult();

        /**
         * The three error strings come with the same optional pattern: get returns the plain
         * string, xget the XmlString node holding it.
         */
        public String getParseError();

        public XmlString xgetParseError();

        public boolean isSetParseError();

        public void setParseError(String parseError);

        public void xsetParseError(XmlString parseError);

        public void unsetParseError();

        public String getLimitError();

        public XmlString xgetLimitError();

        public boolean isSetLimitError();

        public void setLimitError(String limitError);

        public void xsetLimitError(XmlString limitError);

        public void unsetLimitError();

        public String getPermissionError();

        public XmlString xgetPermissionError();

        public boolean isSetPermissionError();

        public void setPermissionError(String permissionError);

        public void xsetPermissionError(XmlString permissionError);

        public void unsetPermissionError();

        /**
         * Unlike the other members, the version has no isSet or unset method, so it cannot be
         * removed through this interface.
         */
        public String getSempVersion();

        public XmlString xgetSempVersion();

        public void setSempVersion(String sempVersion);

        public void xsetSempVersion(XmlString sempVersion);

        /**
         * Wrapper around a show element. Show has no isSet or unset here, so the only way to drop
         * it is through the generic XmlObject API.
         */
        public static interface Rpc extends XmlObject {
            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Rpc.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("rpc0610elemtype");
            public static final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            public Show getShow();

            public void setShow(Show show);

            public Show addNewShow();

            /**
             * There is no Factory on Show; obtain one through Rpc.addNewShow or getShow. Each
             * child below follows the same five-method pattern: get, isSet, set, addNew and unset.
             * At most one of each appears as a single child.
             */
            public static interface Show extends XmlObject {
                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Show.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("show4169elemtype");

                public AclProfile getAclProfile();

                public boolean isSetAclProfile();

                public void setAclProfile(AclProfile aclProfile);

                public AclProfile addNewAclProfile();

                public void unsetAclProfile();

                public Alarm getAlarm();

                public boolean isSetAlarm();

                public void setAlarm(Alarm alarm);

                public Alarm addNewAlarm();

                public void unsetAlarm();

                public Authentication getAuthentication();

                public boolean isSetAuthentication();

                public void setAuthentication(Authentication authentication);

                public Authentication addNewAuthentication();

                public void unsetAuthentication();

                public Backup getBackup();

                public boolean isSetBackup();

                public void setBackup(Backup backup);

                public Backup addNewBackup();

                public void unsetBackup();

                public Bridge getBridge();

                public boolean isSetBridge();

                public void setBridge(Bridge bridge);

                public Bridge addNewBridge();

                public void unsetBridge();

                public CacheCluster getCacheCluster();

                public boolean isSetCacheCluster();

                public void setCacheCluster(CacheCluster cacheCluster);

                public CacheCluster addNewCacheCluster();

                public void unsetCacheCluster();

                public CacheInstance getCacheInstance();

                public boolean isSetCacheInstance();

                public void setCacheInstance(CacheInstance cacheInstance);

                public CacheInstance addNewCacheInstance();

                public void unsetCacheInstance();

                public Client getClient();

                public boolean isSetClient();

                public void setClient(Client client);

                public Client addNewClient();

                public void unsetClient();

                /**
                 * These children are spelled with their full nested names, while others such as
                 * Alarm or Clock use the short name. Both refer to member types under Show in the
                 * same way.
                 */
                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername getClientUsername();

                public boolean isSetClientUsername();

                public void setClientUsername(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername clientUsername);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ClientUsername addNewClientUsername();

                public void unsetClientUsername();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile getClientProfile();

                public boolean isSetClientProfile();

                public void setClientProfile(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile clientProfile);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ClientProfile addNewClientProfile();

                public void unsetClientProfile();

                public Clock getClock();

                public boolean isSetClock();

                public void setClock(Clock clock);

                public Clock addNewClock();

                public void unsetClock();

                public Compression getCompression();

                public boolean isSetCompression();

                public void setCompression(Compression compression);

                public Compression addNewCompression();

                public void unsetCompression();

                public ConfigSync getConfigSync();

                public boolean isSetConfigSync();

                public void setConfigSync(ConfigSync configSync);

                public ConfigSync addNewConfigSync();

                public void unsetConfigSync();

                public Console getConsole();

                public boolean isSetConsole();

                public void setConsole(Console console);

                public Console addNewConsole();

                public void unsetConsole();

                public Cspf getCspf();

                public boolean isSetCspf();

                public void setCspf(Cspf cspf);

                public Cspf addNewCspf();

                public void unsetCspf();

                public DeferredConfig getDeferredConfig();

                public boolean isSetDeferredConfig();

                public void setDeferredConfig(DeferredConfig deferredConfig);

                public DeferredConfig addNewDeferredConfig();

                public void unsetDeferredConfig();

                public Dir getDir();

                public boolean isSetDir();

                public void setDir(Dir dir);

                public Dir addNewDir();

                public void unsetDir();

                public Disk getDisk();

                public boolean isSetDisk();

                public void setDisk(Disk disk);

                public Disk addNewDisk();

                public void unsetDisk();

                public DistributedCache getDistributedCache();

                public boolean isSetDistributedCache();

                public void setDistributedCache(DistributedCache distributedCache);

                public DistributedCache addNewDistributedCache();

                public void unsetDistributedCache();

                public Dns getDns();

                public boolean isSetDns();

                public void setDns(Dns dns);

                public Dns addNewDns();

                public void unsetDns();

                public Environment getEnvironment();

                public boolean isSetEnvironment();

                public void setEnvironment(Environment environment);

                public Environment addNewEnvironment();

                public void unsetEnvironment();

                public Hardware getHardware();

                public boolean isSetHardware();

                public void setHardware(Hardware hardware);

                public Hardware addNewHardware();

                public void unsetHardware();

                public Hostname getHostname();

                public boolean isSetHostname();

                public void setHostname(Hostname hostname);

                public Hostname addNewHostname();

                public void unsetHostname();

                public Interface getInterface();

                public boolean isSetInterface();

                /**
                 * The parameter is named intf because interface is a reserved word in Java.
                 */
                public void setInterface(Interface intf);

                public Interface addNewInterface();

                public void unsetInterface();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Ip getIp();

                public boolean isSetIp();

                public void setIp(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Ip ip);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Ip addNewIp();

                public void unsetIp();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi getJndi();

                public boolean isSetJndi();

                public void setJndi(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi jndi);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Jndi addNewJndi();

                public void unsetJndi();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos getKerberos();

                public boolean isSetKerberos();

                public void setKerberos(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos kerberos);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Kerberos addNewKerberos();

                public void unsetKerberos();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile getLdapProfile();

                public boolean isSetLdapProfile();

                public void setLdapProfile(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile ldapProfile);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.LdapProfile addNewLdapProfile();

                public void unsetLdapProfile();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Log getLog();

                public boolean isSetLog();

                public void setLog(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Log log);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Log addNewLog();

                public void unsetLog();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging getLogging();

                public boolean isSetLogging();

                public void setLogging(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging logging);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging addNewLogging();

                public void unsetLogging();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Memory getMemory();

                public boolean isSetMemory();

                public void setMemory(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Memory memory);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Memory addNewMemory();

                public void unsetMemory();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool getMessageSpool();

                public boolean isSetMessageSpool();

                public void setMessageSpool(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool messageSpool);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageSpool addNewMessageSpool();

                public void unsetMessageSpool();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn getMessageVpn();

                public boolean isSetMessageVpn();

                public void setMessageVpn(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn messageVpn);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.MessageVpn addNewMessageVpn();

                public void unsetMessageVpn();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ProductKey getProductKey();

                public boolean isSetProductKey();

                public void setProductKey(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ProductKey productKey);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ProductKey addNewProductKey();

                public void unsetProductKey();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Queue getQueue();

                public boolean isSetQueue();

                public void setQueue(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Queue queue);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Queue addNewQueue();

                public void unsetQueue();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile getRadiusProfile();

                public boolean isSetRadiusProfile();

                public void setRadiusProfile(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile radiusProfile);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RadiusProfile addNewRadiusProfile();

                public void unsetRadiusProfile();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer getRadiusServer();

                public boolean isSetRadiusServer();

                public void setRadiusServer(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer radiusServer);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RadiusServer addNewRadiusServer();

                public void unsetRadiusServer();

                public Redundancy getRedundancy();

                public boolean isSetRedundancy();

                public void setRedundancy(Redundancy redundancy);

                public Redundancy addNewRedundancy();

                public void unsetRedundancy();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic getReplicatedTopic();

                public boolean isSetReplicatedTopic();

                public void setReplicatedTopic(
                        obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic replicatedTopic);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ReplicatedTopic addNewReplicatedTopic();

                public void unsetReplicatedTopic();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication getReplication();

                public boolean isSetReplication();

                public void setReplication(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication replication);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Replication addNewReplication();

                public void unsetReplication();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer getNtpServer();

                public boolean isSetNtpServer();

                public void setNtpServer(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer ntpServer);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.NtpServer addNewNtpServer();

                public void unsetNtpServer();

                /**
                 * An unqualified Process here resolves through the enclosing scopes before
                 * java.lang. Check which type is meant before renaming or moving this declaration.
                 */
                public Process getProcess();

                public boolean isSetProcess();

                public void setProcess(Process process);

                public Process addNewProcess();

                public void unsetProcess();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName getRouterName();

                public boolean isSetRouterName();

                public void setRouterName(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName routerName);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.RouterName addNewRouterName();

                public void unsetRouterName();

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Routing getRouting();

                public boolean isSetRouting();

                public void setRouting(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Routing routing);

                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Routing addNewRouting();

                public void unsetRouting();
            }
        }

        /**
         * Declares no accessors of its own. Its content can only be reached through the generic
         * XmlObject methods.
         */
        public static interface MoreCookie extends XmlObject {
            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(MoreCookie.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("morecookieb187elemtype");
            public static final class Factory {
                public static MoreCookie newInstance() {
                    return (MoreCookie) XmlBeans.getContextTypeLoader().newInstance(MoreCookie.type, null);
                }

                public static MoreCookie newInstance(XmlOptions options) {
                    return (MoreCookie) XmlBeans.getContextTypeLoader().newInstance(MoreCookie.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Outcome of the request. Code has no isSet or unset and is always expected; reason and
         * reason-code are optional.
         */
        public static interface ExecuteResult extends XmlObject {
            public static final SchemaType type = XmlBeans.typeSystemForClassLoader(ExecuteResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("executeresult97d0elemtype");
            public static final class Factory {
                public static ExecuteResult newInstance() {
                    return (ExecuteResult) XmlBeans.getContextTypeLoader().newInstance(ExecuteResult.type, null);
                }

                public static ExecuteResult newInstance(XmlOptions options) {
                    return (ExecuteResult) XmlBeans.getContextTypeLoader().newInstance(ExecuteResult.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Returns the code as one of the fixed Enum instances, so callers may compare it with
             * == against Code.OK or Code.FAIL.
             */
            public Code.Enum getCode();

            /**
             * Returns the typed XML value itself instead of the Enum. Use it when the raw
             * attribute or its validity is needed.
             */
            public Code xgetCode();

            public void setCode(Code.Enum code);

            public void xsetCode(Code code);

            public String getReason();

            public XmlString xgetReason();

            public boolean isSetReason();

            public void setReason(String reason);

            public void xsetReason(XmlString reason);

            public void unsetReason();

            /**
             * Returns a primitive int, so an absent reason code cannot be told apart from a
             * present one by value. Call isSetReasonCode first.
             */
            public int getReasonCode();

            public XmlInt xgetReasonCode();

            public boolean isSetReasonCode();

            public void setReasonCode(int reasonCode);

            public void xsetReasonCode(XmlInt reasonCode);

            public void unsetReasonCode();

            /**
             * Attribute value restricted to the two strings ok and fail.
             */
            public static interface Code extends XmlString {
                public static final SchemaType type = XmlBeans.typeSystemForClassLoader(Code.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("codeeee3attrtype");
                /**
                 * Built with forString so these are the same instances held in Enum.table. That is
                 * what makes identity comparison of enum values work.
                 */
                public static final Enum OK = Enum.forString("ok");
                public static final Enum FAIL = Enum.forString("fail");
                /**
                 * Copies of the package-private Enum constants, so code outside this package can
                 * switch on intValue(). For example, INT_OK is 1 and INT_FAIL is 2.
                 */
                public static final int INT_OK = Enum.INT_OK;
                public static final int INT_FAIL = Enum.INT_FAIL;
                public static final class Factory {
                    public static Code newValue(Object obj) {
                        // Converts the given object to a value of this attribute type through the
                        // schema type itself, rather than through the context type loader.
                        return (Code) type.newValue(obj);
                    }

                    public static Code newInstance() {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, null);
                    }

                    public static Code newInstance(XmlOptions options) {
                        return (Code) XmlBeans.getContextTypeLoader().newInstance(Code.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Returns the current value as the shared enum instance; cast it to Code.Enum to
                 * use the constants above.
                 */
                public StringEnumAbstractBase enumValue();

                public void set(StringEnumAbstractBase e);

                /**
                 * Closed set of the allowed code strings, each paired with a fixed int. The
                 * strings and ints in the table must stay in step with OK, FAIL, INT_OK and
                 * INT_FAIL above.
                 */
                static final class Enum extends StringEnumAbstractBase {
                    static final int INT_OK = 1;
                    static final int INT_FAIL = 2;

                    /**
                     * Lookup table behind forString and forInt. Its entries are the only Enum
                     * instances ever created, since the constructor is private.
                     */
                    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                            new Enum("ok", INT_OK),
                            new Enum("fail", INT_FAIL),
                    });
                    /**
                     * Kept fixed so that serialized Enum values stay readable.
                     */
                    private static final long serialVersionUID = 1L;

                    public static Enum forString(String s) {
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Looks an instance up by its int, for example forInt(2) gives the fail
                     * instance.
                     */
                    public static Enum forInt(int i) {
                        return (Enum) table.forInt(i);
                    }

                    private Enum(String s, int i) {
                        super(s, i);
                    }

                    /**
                     * Deserialization would otherwise produce a fresh object. This swaps it for
                     * the table's instance with the same int, which keeps == comparisons with OK
                     * and FAIL valid.
                     */
                    private Object readResolve() {
                        return forInt(intValue());
                    }
                }
            }
        }
    }
}
