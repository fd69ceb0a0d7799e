package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper for the Rpc element. Every nested type extends XmlObject, so XmlBeans can
 * parse, save and validate it.
 */
public interface RpcDocument extends XmlObject {

    /**
     * Holds the Username and Create command groups. Each nested type resolves its own schema type
     * through its own `type` constant.
     */
    interface Rpc extends XmlObject {

        // Username nested type (with Rename)

        interface Username extends XmlObject {

            /**
             * Resolves this type's handle in the named type system, using this interface's class
             * loader. Both strings must match the compiled schema exactly. This handle differs
             * from the one for Create.Username, so the two Username types are not interchangeable.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("usernamec4f7elemtype");

            /**
             * A Username child that carries only a name.
             */
            interface Rename extends XmlObject {

                /**
                 * Resolved when Rename is first initialized, through Rename's own class loader.
                 * The handle must stay as is to find the element type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rename.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("renamedaddelemtype");

                /**
                 * Returns the name as plain text. xgetName returns the same value as its schema
                 * type.
                 */
                String getName();

                CLIUSERNAMEPARAM xgetName();

                /**
                 * setName takes any String. Restrictions of CLIUSERNAMEPARAM are only checked when
                 * the document is validated. xsetName takes a value that already carries that
                 * schema type.
                 */
                void setName(String name);

                void xsetName(CLIUSERNAMEPARAM name);

                /**
                 * The only way to create a standalone Rename. The private constructor keeps this
                 * class from being instantiated.
                 */
                final class Factory {
                    public static Rename newInstance() {
                        // Creates through the context type loader, not the class loader used for
                        // `type`. A null options argument means default options. The cast holds
                        // only if that loader maps Rename.type to a Rename implementation.
                        return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, null);
                    }

                    public static Rename newInstance(XmlOptions options) {
                        return (Rename) XmlBeans.getContextTypeLoader().newInstance(Rename.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * The name has no isSet or unset pair, so callers cannot mark it absent; it can only
             * be set.
             */
            String getName();

            CLIUSERNAMEPARAM xgetName();

            void setName(String name);

            void xsetName(CLIUSERNAMEPARAM name);

            /**
             * Optional child: isSet reports presence, addNew creates an empty child for the caller
             * to fill in, and unset removes it. The same pattern holds for each group below.
             */
            ChangeAesPassword getChangeAesPassword();

            boolean isSetChangeAesPassword();

            void setChangeAesPassword(ChangeAesPassword changeAesPassword);

            ChangeAesPassword addNewChangeAesPassword();

            void unsetChangeAesPassword();

            ChangeEncryptedPassword getChangeEncryptedPassword();

            boolean isSetChangeEncryptedPassword();

            void setChangeEncryptedPassword(ChangeEncryptedPassword changeEncryptedPassword);

            ChangeEncryptedPassword addNewChangeEncryptedPassword();

            void unsetChangeEncryptedPassword();

            ChangePassword getChangePassword();

            boolean isSetChangePassword();

            void setChangePassword(ChangePassword changePassword);

            ChangePassword addNewChangePassword();

            void unsetChangePassword();

            GlobalAccessLevel getGlobalAccessLevel();

            boolean isSetGlobalAccessLevel();

            void setGlobalAccessLevel(GlobalAccessLevel globalAccessLevel);

            GlobalAccessLevel addNewGlobalAccessLevel();

            void unsetGlobalAccessLevel();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            /**
             * This is Username.Rename, the nested type above, not a type of its own.
             */
            Rename getRename();

            boolean isSetRename();

            void setRename(Rename rename);

            Rename addNewRename();

            void unsetRename();

            /**
             * Creates a standalone Username of the handle resolved in this interface's `type`.
             */
            final class Factory {
                public static Username newInstance() {
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                }

                public static Username newInstance(XmlOptions options) {
                    return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                }

                private Factory() {}
            }
        }

        // Create nested type and its children

        interface Create extends XmlObject {

            /**
             * Resolves the Create element type. The handle must match the schema exactly, like the
             * other `type` constants.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("createf31delemtype");

            /**
             * Name and VPN name have no isSet, so they are always part of the element. The three
             * permission children are optional.
             */
            interface AclProfile extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aclprofilecb8belemtype");

                String getName();

                /**
                 * Returns the name as its schema type, which keeps the restrictions that getName
                 * drops.
                 */
                ACLPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(ACLPROFILENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * The permission is a KeywordType child. Whether it is present is read through
                 * isSetAllowClientConnect, not through the returned value.
                 */
                KeywordType getAllowClientConnect();

                boolean isSetAllowClientConnect();

                void setAllowClientConnect(KeywordType allowClientConnect);

                KeywordType addNewAllowClientConnect();

                void unsetAllowClientConnect();

                KeywordType getAllowPublishTopic();

                boolean isSetAllowPublishTopic();

                void setAllowPublishTopic(KeywordType allowPublishTopic);

                KeywordType addNewAllowPublishTopic();

                void unsetAllowPublishTopic();

                KeywordType getAllowSubscribeTopic();

                boolean isSetAllowSubscribeTopic();

                void setAllowSubscribeTopic(KeywordType allowSubscribeTopic);

                KeywordType addNewAllowSubscribeTopic();

                void unsetAllowSubscribeTopic();

                final class Factory {
                    public static AclProfile newInstance() {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, null);
                    }

                    public static AclProfile newInstance(XmlOptions options) {
                        return (AclProfile) XmlBeans.getContextTypeLoader().newInstance(AclProfile.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Bridge name and VPN name are required; the primary and backup children are optional.
             */
            interface Bridge extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bridge.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("bridge5a98elemtype");

                String getBridgeName();

                BRIDGENAMEPARAM xgetBridgeName();

                void setBridgeName(String bridgeName);

                void xsetBridgeName(BRIDGENAMEPARAM bridgeName);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                /**
                 * Each of primary and backup can be set or unset on its own. This interface does
                 * not tie them together.
                 */
                KeywordType getPrimary();

                boolean isSetPrimary();

                void setPrimary(KeywordType primary);

                KeywordType addNewPrimary();

                void unsetPrimary();

                KeywordType getBackup();

                boolean isSetBackup();

                void setBackup(KeywordType backup);

                KeywordType addNewBackup();

                void unsetBackup();

                final class Factory {
                    public static Bridge newInstance() {
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, null);
                    }

                    public static Bridge newInstance(XmlOptions options) {
                        return (Bridge) XmlBeans.getContextTypeLoader().newInstance(Bridge.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Carries only a client-profile name and its VPN name, and both are required.
             */
            interface ClientProfile extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientprofile223aelemtype");

                String getName();

                CLIENTPROFILENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIENTPROFILENAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory {
                    public static ClientProfile newInstance() {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, null);
                    }

                    public static ClientProfile newInstance(XmlOptions options) {
                        return (ClientProfile) XmlBeans.getContextTypeLoader().newInstance(ClientProfile.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Identified by the username together with the VPN name; both are required.
             */
            interface ClientUsername extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientusername1699elemtype");

                String getUsername();

                CLIENTUSERNAMEPARAM xgetUsername();

                void setUsername(String username);

                void xsetUsername(CLIENTUSERNAMEPARAM username);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory {
                    public static ClientUsername newInstance() {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, null);
                    }

                    public static ClientUsername newInstance(XmlOptions options) {
                        return (ClientUsername) XmlBeans.getContextTypeLoader().newInstance(ClientUsername.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Both the cache name and the VPN name are required.
             */
            interface DistributedCache extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("distributedcache1159elemtype");

                String getName();

                SOLCACHEDISTRIBNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SOLCACHEDISTRIBNAMEPARAM name);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory {
                    public static DistributedCache newInstance() {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                    }

                    public static DistributedCache newInstance(XmlOptions options) {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Names a physical interface and a mode; both are required.
             */
            interface Interface extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Interface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interfaced518elemtype");

                String getPhyInterface();

                PHYETHLAGINTFIDPARAM xgetPhyInterface();

                void setPhyInterface(String phyInterface);

                void xsetPhyInterface(PHYETHLAGINTFIDPARAM phyInterface);

                /**
                 * Returns the mode as an enumeration constant. xgetMode returns the schema value,
                 * which also allows validation.
                 */
                INTERFACEMODEPARAM.Enum getMode();

                INTERFACEMODEPARAM xgetMode();

                /**
                 * setMode accepts only constants of INTERFACEMODEPARAM.Enum, so arbitrary text
                 * cannot be passed here.
                 */
                void setMode(INTERFACEMODEPARAM.Enum mode);

                void xsetMode(INTERFACEMODEPARAM mode);

                final class Factory {
                    public static Interface newInstance() {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, null);
                    }

                    public static Interface newInstance(XmlOptions options) {
                        return (Interface) XmlBeans.getContextTypeLoader().newInstance(Interface.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Carries only the VPN name.
             */
            interface MessageVpn extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagevpn05c3elemtype");

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String vpnName);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                final class Factory {
                    public static MessageVpn newInstance() {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                    }

                    public static MessageVpn newInstance(XmlOptions options) {
                        return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Carries only a syslog name.
             */
            interface Syslog extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("syslog408aelemtype");

                String getName();

                SYSLOGNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(SYSLOGNAMEPARAM name);

                final class Factory {
                    public static Syslog newInstance() {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, null);
                    }

                    public static Syslog newInstance(XmlOptions options) {
                        return (Syslog) XmlBeans.getContextTypeLoader().newInstance(Syslog.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * A separate type from Rpc.Username: it has its own handle and different children.
             */
            interface Username extends XmlObject {

                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Username.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("username89ebelemtype");

                String getName();

                CLIUSERNAMEPARAM xgetName();

                void setName(String name);

                void xsetName(CLIUSERNAMEPARAM name);

                /**
                 * The password is read and written as plain text through these accessors.
                 */
                String getPassword();

                AUTHUSERPASSWDPARAM xgetPassword();

                void setPassword(String password);

                void xsetPassword(AUTHUSERPASSWDPARAM password);

                /**
                 * Optional KeywordType child; use isSetCli to test for its presence.
                 */
                KeywordType getCli();

                boolean isSetCli();

                void setCli(KeywordType cli);

                KeywordType addNewCli();

                void unsetCli();

                /**
                 * The access level is a simple enumerated value, so there is no addNew. isSet and
                 * unset control whether it appears at all.
                 */
                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();

                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();

                boolean isSetAccessLevel();

                /**
                 * setAccessLevel takes an enumeration constant. xsetAccessLevel takes a
                 * schema-typed value and keeps it as given.
                 */
                void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);

                void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);

                void unsetAccessLevel();

                KeywordType getFileTransfer();

                boolean isSetFileTransfer();

                void setFileTransfer(KeywordType fileTransfer);

                KeywordType addNewFileTransfer();

                void unsetFileTransfer();

                final class Factory {
                    public static Username newInstance() {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, null);
                    }

                    public static Username newInstance(XmlOptions options) {
                        return (Username) XmlBeans.getContextTypeLoader().newInstance(Username.type, options);
                    }

                    private Factory() {}
                }
            }

            /**
             * Each child of Create is optional and follows the isSet, addNew and unset pattern.
             * Which children may appear together is not checked here.
             */
            AclProfile getAclProfile();

            boolean isSetAclProfile();

            void setAclProfile(AclProfile aclProfile);

            AclProfile addNewAclProfile();

            void unsetAclProfile();

            Bridge getBridge();

            boolean isSetBridge();

            void setBridge(Bridge bridge);

            Bridge addNewBridge();

            void unsetBridge();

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

            DistributedCache getDistributedCache();

            boolean isSetDistributedCache();

            void setDistributedCache(DistributedCache distributedCache);

            DistributedCache addNewDistributedCache();

            void unsetDistributedCache();

            Interface getInterface();

            boolean isSetInterface();

            /**
             * The parameter is named interfaceVal because `interface` is a reserved word in Java.
             */
            void setInterface(Interface interfaceVal);

            Interface addNewInterface();

            void unsetInterface();

            MessageVpn getMessageVpn();

            boolean isSetMessageVpn();

            void setMessageVpn(MessageVpn messageVpn);

            MessageVpn addNewMessageVpn();

            void unsetMessageVpn();

            Syslog getSyslog();

            boolean isSetSyslog();

            void setSyslog(Syslog syslog);

            Syslog addNewSyslog();

            void unsetSyslog();

            /**
             * Returns Create.Username, the nested type of Create, not Rpc.Username.
             */
            Username getUsername();

            boolean isSetUsername();

            void setUsername(Username username);

            Username addNewUsername();

            void unsetUsername();

            /**
             * Creates a standalone Create through the context type loader. Null options means
             * defaults.
             */
            final class Factory {
                public static Create newInstance() {
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                }

                public static Create newInstance(XmlOptions options) {
                    return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                }

                /**
                 * Private, so Factory serves only as a holder for the static creators.
                 */
                private Factory() {}
            }
        }

        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() {}
        }
    }
}
