package obteDex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view of an XML instance whose root is the single "rpc" element. Obtain one
 * through Factory, not by implementing this interface. The rpc body holds optional child elements,
 * each with get, isSet, set, addNew and unset methods, plus a "semp-version" attribute that has
 * get, set and addNew but no isSet or unset.
 */
public interface RpcDocument extends XmlObject {
    /**
     * The type is looked up through the class loader that loaded this interface, not the thread's
     * context loader. The type-system name and the handle must match the compiled schema resources
     * that loader can see. Any exception thrown while this field is set up surfaces as an
     * initialization error the first time the interface is used. The cast is needed because the
     * handle lookup returns a general schema component, so the handle must name a type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("rpcc874doctype");

    /**
     * Gets the "rpc" element
     */
    Rpc getRpc();

    /**
     * Sets the "rpc" element
     */
    void setRpc(Rpc rpc);

    /**
     * Appends and returns a new empty "rpc" element
     */
    Rpc addNewRpc();

    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    interface Rpc extends XmlObject {
        /**
         * This must use the same type-system name as RpcDocument.type so that the document type
         * and its element type come from one schema system. Only the handle differs, and it must
         * name the element's anonymous complex type rather than the document type.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("rpcdb85elemtype");

        /**
         * Gets the "acl-profile" element
         */
        AclProfile getAclProfile();

        /**
         * True if has "acl-profile" element
         */
        boolean isSetAclProfile();

        /**
         * Sets the "acl-profile" element
         */
        void setAclProfile(AclProfile aclProfile);

        /**
         * Appends and returns a new empty "acl-profile" element
         */
        AclProfile addNewAclProfile();

        /**
         * Unsets the "acl-profile" element
         */
        void unsetAclProfile();

        /**
         * Gets the "admin" element
         */
        Admin getAdmin();

        /**
         * True if has "admin" element
         */
        boolean isSetAdmin();

        /**
         * Sets the "admin" element
         */
        void setAdmin(Admin admin);

        /**
         * Appends and returns a new empty "admin" element
         */
        Admin addNewAdmin();

        /**
         * Unsets the "admin" element
         */
        void unsetAdmin();

        /**
         * Gets the "authentication" element
         */
        Authentication getAuthentication();

        /**
         * True if has "authentication" element
         */
        boolean isSetAuthentication();

        /**
         * Sets the "authentication" element
         */
        void setAuthentication(Authentication authentication);

        /**
         * Appends and returns a new empty "authentication" element
         */
        Authentication addNewAuthentication();

        /**
         * Unsets the "authentication" element
         */
        void unsetAuthentication();

        /**
         * Gets the "backup" element
         */
        XmlObject getBackup();

        /**
         * True if has "backup" element
         */
        boolean isSetBackup();

        /**
         * Sets the "backup" element
         */
        void setBackup(XmlObject backup);

        /**
         * Appends and returns a new empty "backup" element
         */
        XmlObject addNewBackup();

        /**
         * Unsets the "backup" element
         */
        void unsetBackup();

        /**
         * Gets the "bridge" element
         */
        Bridge getBridge();

        /**
         * True if has "bridge" element
         */
        boolean isSetBridge();

        /**
         * Sets the "bridge" element
         */
        void setBridge(Bridge bridge);

        /**
         * Appends and returns a new empty "bridge" element
         */
        Bridge addNewBridge();

        /**
         * Unsets the "bridge" element
         */
        void unsetBridge();

        /**
         * Gets the "clear" element
         */
        Clear getClear();

        /**
         * True if has "clear" element
         */
        boolean isSetClear();

        /**
         * Sets the "clear" element
         */
        void setClear(Clear clear);

        /**
         * Appends and returns a new empty "clear" element
         */
        Clear addNewClear();

        /**
         * Unsets the "clear" element
         */
        void unsetClear();

        /**
         * Gets the "client-profile" element
         */
        ClientProfile getClientProfile();

        /**
         * True if has "client-profile" element
         */
        boolean isSetClientProfile();

        /**
         * Sets the "client-profile" element
         */
        void setClientProfile(ClientProfile clientProfile);

        /**
         * Appends and returns a new empty "client-profile" element
         */
        ClientProfile addNewClientProfile();

        /**
         * Unsets the "client-profile" element
         */
        void unsetClientProfile();

        /**
         * Gets the "client-username" element
         */
        ClientUsername getClientUsername();

        /**
         * True if has "client-username" element
         */
        boolean isSetClientUsername();

        /**
         * Sets the "client-username" element
         */
        void setClientUsername(ClientUsername clientUsername);

        /**
         * Appends and returns a new empty "client-username" element
         */
        ClientUsername addNewClientUsername();

        /**
         * Unsets the "client-username" element
         */
        void unsetClientUsername();

        /**
         * Gets the "clock" element
         */
        Clock getClock();

        /**
         * True if has "clock" element
         */
        boolean isSetClock();

        /**
         * Sets the "clock" element
         */
        void setClock(Clock clock);

        /**
         * Appends and returns a new empty "clock" element
         */
        Clock addNewClock();

        /**
         * Unsets the "clock" element
         */
        void unsetClock();

        /**
         * Gets the "compression" element
         */
        Compression getCompression();

        /**
         * True if has "compression" element
         */
        boolean isSetCompression();

        /**
         * Sets the "compression" element
         */
        void setCompression(Compression compression);

        /**
         * Appends and returns a new empty "compression" element
         */
        Compression addNewCompression();

        /**
         * Unsets the "compression" element
         */
        void unsetCompression();

        /**
         * Gets the "config-sync" element
         */
        ConfigSync getConfigSync();

        /**
         * True if has "config-sync" element
         */
        boolean isSetConfigSync();

        /**
         * Sets the "config-sync" element
         */
        void setConfigSync(ConfigSync configSync);

        /**
         * Appends and returns a new empty "config-sync" element
         */
        ConfigSync addNewConfigSync();

        /**
         * Unsets the "config-sync" element
         */
        void unsetConfigSync();

        /**
         * Gets the "console" element
         */
        Console getConsole();

        /**
         * True if has "console" element
         */
        boolean isSetConsole();

        /**
         * Sets the "console" element
         */
        void setConsole(Console console);

        /**
         * Appends and returns a new empty "console" element
         */
        Console addNewConsole();

        /**
         * Unsets the "console" element
         */
        void unsetConsole();

        /**
         * Gets the "delete-load" element
         */
        DeleteLoad getDeleteLoad();

        /**
         * True if has "delete-load" element
         */
        boolean isSetDeleteLoad();

        /**
         * Sets the "delete-load" element
         */
        void setDeleteLoad(DeleteLoad deleteLoad);

        /**
         * Appends and returns a new empty "delete-load" element
         */
        DeleteLoad addNewDeleteLoad();

        /**
         * Unsets the "delete-load" element
         */
        void unsetDeleteLoad();

        /**
         * Gets the "dir" element
         */
        Dir getDir();

        /**
         * True if has "dir" element
         */
        boolean isSetDir();

        /**
         * Sets the "dir" element
         */
        void setDir(Dir dir);

        /**
         * Appends and returns a new empty "dir" element
         */
        Dir addNewDir();

        /**
         * Unsets the "dir" element
         */
        void unsetDir();

        /**
         * Gets the "disconnect" element
         */
        Disconnect getDisconnect();

        /**
         * True if has "disconnect" element
         */
        boolean isSetDisconnect();

        /**
         * Sets the "disconnect" element
         */
        void setDisconnect(Disconnect disconnect);

        /**
         * Appends and returns a new empty "disconnect" element
         */
        Disconnect addNewDisconnect();

        /**
         * Unsets the "disconnect" element
         */
        void unsetDisconnect();

        /**
         * Gets the "distributed-cache" element
         */
        DistributedCache getDistributedCache();

        /**
         * True if has "distributed-cache" element
         */
        boolean isSetDistributedCache();

        /**
         * Sets the "distributed-cache" element
         */
        void setDistributedCache(DistributedCache distributedCache);

        /**
         * Appends and returns a new empty "distributed-cache" element
         */
        DistributedCache addNewDistributedCache();

        /**
         * Unsets the "distributed-cache" element
         */
        void unsetDistributedCache();

        /**
         * Gets the "dns" element
         */
        Dns getDns();

        /**
         * True if has "dns" element
         */
        boolean isSetDns();

        /**
         * Sets the "dns" element
         */
        void setDns(Dns dns);

        /**
         * Appends and returns a new empty "dns" element
         */
        Dns addNewDns();

        /**
         * Unsets the "dns" element
         */
        void unsetDns();

        /**
         * Gets the "hardware" element
         */
        Hardware getHardware();

        /**
         * True if has "hardware" element
         */
        boolean isSetHardware();

        /**
         * Sets the "hardware" element
         */
        void setHardware(Hardware hardware);

        /**
         * Appends and returns a new empty "hardware" element
         */
        Hardware addNewHardware();

        /**
         * Unsets the "hardware" element
         */
        void unsetHardware();

        /**
         * Gets the "hostname" element
         */
        Hostname getHostname();

        /**
         * True if has "hostname" element
         */
        boolean isSetHostname();

        /**
         * Sets the "hostname" element
         */
        void setHostname(Hostname hostname);

        /**
         * Appends and returns a new empty "hostname" element
         */
        Hostname addNewHostname();

        /**
         * Unsets the "hostname" element
         */
        void unsetHostname();

        /**
         * Gets the "interface" element
         */
        Interface getInterface();

        /**
         * True if has "interface" element
         */
        boolean isSetInterface();

        /**
         * Sets the "interface" element
         */
        void setInterface(Interface xinterface);

        /**
         * Appends and returns a new empty "interface" element
         */
        Interface addNewInterface();

        /**
         * Unsets the "interface" element
         */
        void unsetInterface();

        /**
         * Gets the "ip" element
         */
        Ip getIp();

        /**
         * True if has "ip" element
         */
        boolean isSetIp();

        /**
         * Sets the "ip" element
         */
        void setIp(Ip ip);

        /**
         * Appends and returns a new empty "ip" element
         */
        Ip addNewIp();

        /**
         * Unsets the "ip" element
         */
        void unsetIp();

        /**
         * Gets the "jndi" element
         */
        Jndi getJndi();

        /**
         * True if has "jndi" element
         */
        boolean isSetJndi();

        /**
         * Sets the "jndi" element
         */
        void setJndi(Jndi jndi);

        /**
         * Appends and returns a new empty "jndi" element
         */
        Jndi addNewJndi();

        /**
         * Unsets the "jndi" element
         */
        void unsetJndi();

        /**
         * Gets the "logging" element
         */
        Logging getLogging();

        /**
         * True if has "logging" element
         */
        boolean isSetLogging();

        /**
         * Sets the "logging" element
         */
        void setLogging(Logging logging);

        /**
         * Appends and returns a new empty "logging" element
         */
        Logging addNewLogging();

        /**
         * Unsets the "logging" element
         */
        void unsetLogging();

        /**
         * Gets the "memory-event" element
         */
        MemoryEvent getMemoryEvent();

        /**
         * True if has "memory-event" element
         */
        boolean isSetMemoryEvent();

        /**
         * Sets the "memory-event" element
         */
        void setMemoryEvent(MemoryEvent memoryEvent);

        /**
         * Appends and returns a new empty "memory-event" element
         */
        MemoryEvent addNewMemoryEvent();

        /**
         * Unsets the "memory-event" element
         */
        void unsetMemoryEvent();

        /**
         * Gets the "message-spool" element
         */
        MessageSpool getMessageSpool();

        /**
         * True if has "message-spool" element
         */
        boolean isSetMessageSpool();

        /**
         * Sets the "message-spool" element
         */
        void setMessageSpool(MessageSpool messageSpool);

        /**
         * Appends and returns a new empty "message-spool" element
         */
        MessageSpool addNewMessageSpool();

        /**
         * Unsets the "message-spool" element
         */
        void unsetMessageSpool();

        /**
         * Gets the "message-vpn" element
         */
        MessageVpn getMessageVpn();

        /**
         * True if has "message-vpn" element
         */
        boolean isSetMessageVpn();

        /**
         * Sets the "message-vpn" element
         */
        void setMessageVpn(MessageVpn messageVpn);

        /**
         * Appends and returns a new empty "message-vpn" element
         */
        MessageVpn addNewMessageVpn();

        /**
         * Unsets the "message-vpn" element
         */
        void unsetMessageVpn();

        /**
         * Gets the "ntp-server" element
         */
        NtpServer getNtpServer();

        /**
         * True if has "ntp-server" element
         */
        boolean isSetNtpServer();

        /**
         * Sets the "ntp-server" element
         */
        void setNtpServer(NtpServer ntpServer);

        /**
         * Appends and returns a new empty "ntp-server" element
         */
        NtpServer addNewNtpServer();

        /**
         * Unsets the "ntp-server" element
         */
        void unsetNtpServer();

        /**
         * Gets the "power-down" element
         */
        XmlObject getPowerDown();

        /**
         * True if has "power-down" element
         */
        boolean isSetPowerDown();

        /**
         * Sets the "power-down" element
         */
        void setPowerDown(XmlObject powerDown);

        /**
         * Appends and returns a new empty "power-down" element
         */
        XmlObject addNewPowerDown();

        /**
         * Unsets the "power-down" element
         */
        void unsetPowerDown();

        /**
         * Gets the "redundancy" element
         */
        Redundancy getRedundancy();

        /**
         * True if has "redundancy" element
         */
        boolean isSetRedundancy();

        /**
         * Sets the "redundancy" element
         */
        void setRedundancy(Redundancy redundancy);

        /**
         * Appends and returns a new empty "redundancy" element
         */
        Redundancy addNewRedundancy();

        /**
         * Unsets the "redundancy" element
         */
        void unsetRedundancy();

        /**
         * Gets the "reload" element
         */
        Reload getReload();

        /**
         * True if has "reload" element
         */
        boolean isSetReload();

        /**
         * Sets the "reload" element
         */
        void setReload(Reload reload);

        /**
         * Appends and returns a new empty "reload" element
         */
        Reload addNewReload();

        /**
         * Unsets the "reload" element
         */
        void unsetReload();

        /**
         * Gets the "replication" element
         */
        Replication getReplication();

        /**
         * True if has "replication" element
         */
        boolean isSetReplication();

        /**
         * Sets the "replication" element
         */
        void setReplication(Replication replication);

        /**
         * Appends and returns a new empty "replication" element
         */
        Replication addNewReplication();

        /**
         * Unsets the "replication" element
         */
        void unsetReplication();

        /**
         * Gets the "router-name" element
         */
        RouterName getRouterName();

        /**
         * True if has "router-name" element
         */
        boolean isSetRouterName();

        /**
         * Sets the "router-name" element
         */
        void setRouterName(RouterName routerName);

        /**
         * Appends and returns a new empty "router-name" element
         */
        RouterName addNewRouterName();

        /**
         * Unsets the "router-name" element
         */
        void unsetRouterName();

        /**
         * Gets the "routing" element
         */
        Routing getRouting();

        /**
         * True if has "routing" element
         */
        boolean isSetRouting();

        /**
         * Sets the "routing" element
         */
        void setRouting(Routing routing);

        /**
         * Appends and returns a new empty "routing" element
         */
        Routing addNewRouting();

        /**
         * Unsets the "routing" element
         */
        void unsetRouting();

        /**
         * Gets the "schedule" element
         */
        Schedule getSchedule();

        /**
         * True if has "schedule" element
         */
        boolean isSetSchedule();

        /**
         * Sets the "schedule" element
         */
        void setSchedule(Schedule schedule);

        /**
         * Appends and returns a new empty "schedule" element
         */
        Schedule addNewSchedule();

        /**
         * Unsets the "schedule" element
         */
        void unsetSchedule();

        /**
         * Gets the "service" element
         */
        Service getService();

        /**
         * True if has "service" element
         */
        boolean isSetService();

        /**
         * Sets the "service" element
         */
        void setService(Service service);

        /**
         * Appends and returns a new empty "service" element
         */
        Service addNewService();

        /**
         * Unsets the "service" element
         */
        void unsetService();

        /**
         * Gets the "show" element
         */
        Show getShow();

        /**
         * True if has "show" element
         */
        boolean isSetShow();

        /**
         * Sets the "show" element
         */
        void setShow(Show show);

        /**
         * Appends and returns a new empty "show" element
         */
        Show addNewShow();

        /**
         * Unsets the "show" element
         */
        void unsetShow();

        /**
         * Gets the "snmp-server" element
         */
        SnmpServer getSnmpServer();

        /**
         * True if has "snmp-server" element
         */
        boolean isSetSnmpServer();

        /**
         * Sets the "snmp-server" element
         */
        void setSnmpServer(SnmpServer snmpServer);

        /**
         * Appends and returns a new empty "snmp-server" element
         */
        SnmpServer addNewSnmpServer();

        /**
         * Unsets the "snmp-server" element
         */
        void unsetSnmpServer();

        /**
         * Gets the "ssl" element
         */
        Ssl getSsl();

        /**
         * True if has "ssl" element
         */
        boolean isSetSsl();

        /**
         * Sets the "ssl" element
         */
        void setSsl(Ssl ssl);

        /**
         * Appends and returns a new empty "ssl" element
         */
        Ssl addNewSsl();

        /**
         * Unsets the "ssl" element
         */
        void unsetSsl();

        /**
         * Gets the "syslog" element
         */
        Syslog getSyslog();

        /**
         * True if has "syslog" element
         */
        boolean isSetSyslog();

        /**
         * Sets the "syslog" element
         */
        void setSyslog(Syslog syslog);

        /**
         * Appends and returns a new empty "syslog" element
         */
        Syslog addNewSyslog();

        /**
         * Unsets the "syslog" element
         */
        void unsetSyslog();

        /**
         * Gets the "username" element
         */
        Username getUsername();

        /**
         * True if has "username" element
         */
        boolean isSetUsername();

        /**
         * Sets the "username" element
         */
        void setUsername(Username username);

        /**
         * Appends and returns a new empty "username" element
         */
        Username addNewUsername();

        /**
         * Unsets the "username" element
         */
        void unsetUsername();

        /**
         * Gets the "create" element
         */
        Create getCreate();

        /**
         * True if has "create" element
         */
        boolean isSetCreate();

        /**
         * Sets the "create" element
         */
        void setCreate(Create create);

        /**
         * Appends and returns a new empty "create" element
         */
        Create addNewCreate();

        /**
         * Unsets the "create" element
         */
        void unsetCreate();

        /**
         * Gets the "no" element
         */
        No getNo();

        /**
         * True if has "no" element
         */
        boolean isSetNo();

        /**
         * Sets the "no" element
         */
        void setNo(No no);

        /**
         * Appends and returns a new empty "no" element
         */
        No addNewNo();

        /**
         * Unsets the "no" element
         */
        void unsetNo();

        /**
         * Gets the "semp-version" attribute
         */
        XmlAnySimpleType getSempVersion();

        /**
         * Sets the "semp-version" attribute
         */
        void setSempVersion(XmlAnySimpleType sempVersion);

        /**
         * Appends and returns a new empty "semp-version" attribute
         */
        XmlAnySimpleType addNewSempVersion();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a detached rpc element with no children and no semp-version attribute. This
             * factory has only newInstance methods and no parse methods. To read an rpc element
             * from XML, parse it with RpcDocument.Factory and call getRpc on the result. Null
             * options here means default behaviour.
             */
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            /**
             * Same as the no-argument form, but options are passed to the loader when the instance
             * is created. Passing null is equivalent to calling newInstance().
             */
            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            /**
             * Private so that this class only ever serves as a holder for its static creation
             * methods.
             */
            private Factory() { } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no rpc element yet. Call addNewRpc or setRpc before the
         * document is used as a request. The thread's context type loader creates the instance,
         * but the type passed is the one fixed on this interface.
         */
        public static RpcDocument newInstance() {
            return (RpcDocument) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.type, null);
        }

        /**
         * Options go to the type loader unchanged. Null gives the same result as newInstance().
         */
        public static RpcDocument newInstance(XmlOptions options) {
            return (RpcDocument) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.type, options);
        }

        /**
         * Every parse overload works through the thread's context type loader, while
         * RpcDocument.type was resolved through this interface's own class loader. In environments
         * where those two loaders differ, both must be able to see the same schema system. Parsing
         * is asked for RpcDocument.type, and the cast relies on the loader returning an instance
         * of that type. Malformed or non-matching input is reported as XmlException.
         */
        public static RpcDocument parse(String xmlAsString) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RpcDocument.type, null);
        }

        /**
         * Same as parse(String), with options applied during parsing. Null options means defaults.
         */
        public static RpcDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RpcDocument.type, options);
        }

        /**
         * Reads and parses the file. I/O failures are thrown as IOException, separately from
         * XmlException for content that cannot be parsed or does not match.
         */
        public static RpcDocument parse(File file) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(file, RpcDocument.type, null);
        }

        /**
         * Same as parse(File), with options applied. Null options means defaults.
         */
        public static RpcDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(file, RpcDocument.type, options);
        }

        /**
         * Opens and reads the resource at the URL. Failure to reach or read it is thrown as
         * IOException, and bad content as XmlException.
         */
        public static RpcDocument parse(URL u) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(u, RpcDocument.type, null);
        }

        /**
         * Same as parse(URL), with options applied. Null options means defaults.
         */
        public static RpcDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(u, RpcDocument.type, options);
        }

        /**
         * Reads the XML from the stream. Byte-to-character decoding is left to the parser, unlike
         * parse(Reader), where the caller has already chosen the characters.
         */
        public static RpcDocument parse(InputStream is) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(is, RpcDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with options applied. Null options means defaults.
         */
        public static RpcDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(is, RpcDocument.type, options);
        }

        /**
         * Reads already-decoded characters, so an encoding declared inside the XML does not govern
         * how the input is read.
         */
        public static RpcDocument parse(Reader r) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(r, RpcDocument.type, null);
        }

        /**
         * Same as parse(Reader), with options applied. Null options means defaults.
         */
        public static RpcDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(r, RpcDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. This overload declares only XmlException, so
         * problems reading from the reader also come back in that form.
         */
        public static RpcDocument parse(XMLStreamReader sr) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(sr, RpcDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options applied. Null options means defaults.
         */
        public static RpcDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(sr, RpcDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, which should be a document or an element
         * whose content is an rpc document.
         */
        public static RpcDocument parse(Node node) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(node, RpcDocument.type, null);
        }

        /**
         * Same as parse(Node), with options applied. Null options means defaults.
         */
        public static RpcDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(node, RpcDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type rather than the StAX reader. Stream errors
         * are thrown as that package's XMLStreamException, not the javax.xml.stream one.
         */
        public static RpcDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(xis, RpcDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options applied. Null options means defaults.
         */
        public static RpcDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RpcDocument) XmlBeans.getContextTypeLoader().parse(xis, RpcDocument.type, options);
        }

        /**
         * Does not build a document. It wraps the given stream so that the events read through the
         * returned stream are checked against RpcDocument.type. Validation happens only as far as
         * the caller actually consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpcDocument.type, null);
        }

        /**
         * Same as the single-argument form, with options passed to the validating wrapper. Null
         * options means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RpcDocument.type, options);
        }

        /**
         * Private so that this class only ever serves as a holder for its static creation and
         * parsing methods.
         */
        private Factory() { } // No instance
    }

}
