package obteDex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This file holds one section of the RpcDocument interface. It covers the Rpc element
 * and its nested SnmpServer, No, User, Trap and Shutdown types, with their factories.
 * Members used here but declared in other sections:
 *   SchemaType type
 *   interface Voltage extends XmlObject
 *   interface Temperature extends XmlObject
 *   interface Subscriptions extends XmlObject
 *   interface PowerStatus extends XmlObject
 *   interface IngressMsgRate extends XmlObject
 *   interface FanSpeed extends XmlObject
 *   interface EgressMsgRate extends XmlObject
 *   interface DiskUtilization extends XmlObject
 *   interface Connections extends XmlObject
 *   interface Location extends XmlObject
 *   interface Host extends XmlObject
 *   interface Group extends XmlObject
 *   interface Contact extends XmlObject
 *   interface Community extends XmlObject
 *   interface Shutdown extends XmlObject
 */
public interface RpcDocument extends XmlObject {

    /** Nested in obteDex.RpcDocument */
    public interface Rpc extends XmlObject {

        /** Nested in obteDex.RpcDocument.Rpc */
        public static final class Factory {
            public static obteDex.RpcDocument.Rpc newInstance() {
                // The schema type comes from the interface's own class loader, but the instance
                // comes from XmlBeans.getContextTypeLoader(), which follows the thread's context
                // class loader. If that loader resolves these interfaces from a different copy of
                // the classes, the cast fails with ClassCastException.
                return (obteDex.RpcDocument.Rpc) XmlBeans
                    .getContextTypeLoader().newInstance(
                        obteDex.RpcDocument.Rpc.type, null);
            }

            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static obteDex.RpcDocument.Rpc newInstance(
                XmlOptions options) {
                return (obteDex.RpcDocument.Rpc) XmlBeans
                    .getContextTypeLoader().newInstance(
                        obteDex.RpcDocument.Rpc.type, options);
            }

            /**
             * A private constructor keeps Factory a holder of static methods only.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /** Nested in obteDex.RpcDocument.Rpc */
        public interface SnmpServer extends XmlObject {

            /** Nested in obteDex.RpcDocument.Rpc.SnmpServer */
            public static final class Factory {
                /**
                 * Same loader split as Rpc.Factory: the type is resolved from the interface's
                 * loader, and the instance is built through the thread's context loader.
                 */
                public static obteDex.RpcDocument.Rpc.SnmpServer newInstance() {
                    return (obteDex.RpcDocument.Rpc.SnmpServer) XmlBeans
                        .getContextTypeLoader().newInstance(
                            obteDex.RpcDocument.Rpc.SnmpServer.type,
                            null);
                }

                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static obteDex.RpcDocument.Rpc.SnmpServer newInstance(
                    XmlOptions options) {
                    return (obteDex.RpcDocument.Rpc.SnmpServer) XmlBeans
                        .getContextTypeLoader().newInstance(
                            obteDex.RpcDocument.Rpc.SnmpServer.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }

            /** Nested in obteDex.RpcDocument.Rpc.SnmpServer */
            public interface No extends XmlObject {

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public interface User extends XmlObject {

                    /** Nested in ...Rpc.SnmpServer.No.User */
                    public static final class Factory {
                        /**
                         * Builds a No.User. Pass it only to No's setUser, since SnmpServer.User is
                         * a different type.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.User newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.User) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.User.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.User newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.User) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.User.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Name is held as plain XmlString here; xgetName exposes that typed form.
                     */
                    public java.lang.String getName();

                    public org.apache.xmlbeans.XmlString xgetName();

                    public void setName(java.lang.String name);

                    public void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * This handle must match the one recorded in the named type system exactly.
                     * This No.User is a different schema type from SnmpServer.User, whose handle
                     * is "user6acaelemtype", so the two constants cannot be swapped even though
                     * the simple names are the same. The lookup uses this interface's own class
                     * loader, so the type system resource has to be visible to that loader when
                     * the interface is first initialized.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.No.User.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("user0c79elemtype");
                }

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public interface Trap extends XmlObject {

                    /** Nested in ...Rpc.SnmpServer.No.Trap */
                    public static final class Factory {
                        /**
                         * Builds a No.Trap, which declares no accessors of its own.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Trap newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Trap) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Trap.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Trap newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Trap) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Trap.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Trap, Shutdown, Location and Contact under No declare no accessors beyond
                     * XmlObject. Code that works with them tests and changes their presence
                     * through No's isSet, addNew and unset methods.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.No.Trap.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("trap45d7elemtype");
                }

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public interface Shutdown extends XmlObject {

                    /** Nested in ...Rpc.SnmpServer.No.Shutdown */
                    public static final class Factory {
                        /**
                         * Builds a No.Shutdown, not the Trap.No.Shutdown built by the nested
                         * factory under Trap.No.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * The handle string must stay exactly as recorded in the named type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("shutdown7c0eelemtype");
                }

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public interface Location extends XmlObject {

                    /** Nested in ...Rpc.SnmpServer.No.Location */
                    public static final class Factory {
                        /**
                         * Builds a No.Location, which declares no accessors of its own.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Location newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Location) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Location.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Location newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Location) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Location.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * The handle string must stay exactly as recorded in the named type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.No.Location.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("location484felemtype");
                }

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public interface Host extends XmlObject {

                    /** Nested in ...Rpc.SnmpServer.No.Host */
                    public static final class Factory {
                        /**
                         * Builds a No.Host, whose only value is the IPv4 address.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Host newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Host) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Host.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Host newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Host) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Host.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    public java.lang.String getIpAddr();

                    /**
                     * xget returns the address as IPV4PARAM, its schema type; getIpAddr returns
                     * the same content as a plain String.
                     */
                    public IPV4PARAM xgetIpAddr();

                    public void setIpAddr(java.lang.String ipAddr);

                    /**
                     * Takes the schema-typed value; setIpAddr takes the String form of the same
                     * content.
                     */
                    public void xsetIpAddr(IPV4PARAM ipAddr);

                    /**
                     * The handle string must stay exactly as recorded in the named type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.No.Host.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("hostdb7celemtype");
                }

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public interface Group extends XmlObject {

                    /** Nested in ...Rpc.SnmpServer.No.Group */
                    public static final class Factory {
                        /**
                         * Builds a No.Group, whose only value is the name.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Group newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Group) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Group.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Group newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Group) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Group.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Same name accessor pair as No.User and No.Community, each on its own schema
                     * type.
                     */
                    public java.lang.String getName();

                    public org.apache.xmlbeans.XmlString xgetName();

                    public void setName(java.lang.String name);

                    public void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * The handle string must stay exactly as recorded in the named type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.No.Group.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("group9175elemtype");
                }

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public interface Contact extends XmlObject {

                    /** Nested in ...Rpc.SnmpServer.No.Contact */
                    public static final class Factory {
                        /**
                         * Builds a No.Contact, which declares no accessors of its own.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Contact newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Contact) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Contact.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Contact newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Contact) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Contact.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * The handle string must stay exactly as recorded in the named type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.No.Contact.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("contactd834elemtype");
                }

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public interface Community extends XmlObject {

                    /** Nested in ...Rpc.SnmpServer.No.Community */
                    public static final class Factory {
                        /**
                         * Builds a No.Community, whose only value is the name.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Community newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Community) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Community.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.No.Community newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.No.Community) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.No.Community.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Same name accessor pair as No.User and No.Group, each on its own schema
                     * type.
                     */
                    public java.lang.String getName();

                    public org.apache.xmlbeans.XmlString xgetName();

                    public void setName(java.lang.String name);

                    public void xsetName(org.apache.xmlbeans.XmlString name);

                    /**
                     * The handle string must stay exactly as recorded in the named type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.No.Community.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("communitybfcbelemtype");
                }

                /**
                 * Every child of No has isSet and unset, so each one may be absent. Test isSetX
                 * before relying on getX. addNewX creates an empty child of the matching nested
                 * type under No and returns it for filling in.
                 */
                public obteDex.RpcDocument.Rpc.SnmpServer.No.Community getCommunity();

                public boolean isSetCommunity();

                public void setCommunity(
                    obteDex.RpcDocument.Rpc.SnmpServer.No.Community community);

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Community addNewCommunity();

                public void unsetCommunity();

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Contact getContact();

                public boolean isSetContact();

                public void setContact(
                    obteDex.RpcDocument.Rpc.SnmpServer.No.Contact contact);

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Contact addNewContact();

                public void unsetContact();

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Group getGroup();

                public boolean isSetGroup();

                public void setGroup(obteDex.RpcDocument.Rpc.SnmpServer.No.Group group);

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Group addNewGroup();

                public void unsetGroup();

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Host getHost();

                public boolean isSetHost();

                public void setHost(obteDex.RpcDocument.Rpc.SnmpServer.No.Host host);

                /**
                 * Creates an empty No.Host under this No and returns it.
                 */
                public obteDex.RpcDocument.Rpc.SnmpServer.No.Host addNewHost();

                public void unsetHost();

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Location getLocation();

                public boolean isSetLocation();

                public void setLocation(
                    obteDex.RpcDocument.Rpc.SnmpServer.No.Location location);

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Location addNewLocation();

                public void unsetLocation();

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown getShutdown();

                public boolean isSetShutdown();

                public void setShutdown(
                    obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown shutdown);

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Shutdown addNewShutdown();

                /**
                 * Removes the Shutdown child from this No; isSetShutdown is false afterwards.
                 */
                public void unsetShutdown();

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Trap getTrap();

                public boolean isSetTrap();

                public void setTrap(obteDex.RpcDocument.Rpc.SnmpServer.No.Trap trap);

                public obteDex.RpcDocument.Rpc.SnmpServer.No.Trap addNewTrap();

                /**
                 * Removes the Trap child from this No; isSetTrap is false afterwards.
                 */
                public void unsetTrap();

                public obteDex.RpcDocument.Rpc.SnmpServer.No.User getUser();

                public boolean isSetUser();

                public void setUser(obteDex.RpcDocument.Rpc.SnmpServer.No.User user);

                /**
                 * Creates an empty No.User under this No and returns it.
                 */
                public obteDex.RpcDocument.Rpc.SnmpServer.No.User addNewUser();

                public void unsetUser();

                /** Nested in obteDex.RpcDocument.Rpc.SnmpServer.No */
                public static final class Factory {
                    /**
                     * Builds a standalone No of the type resolved below. Nothing ties it to any
                     * SnmpServer until it is placed there.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.No newInstance() {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.No) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                obteDex.RpcDocument.Rpc.SnmpServer.No.type,
                                null);
                    }

                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.No newInstance(
                        XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.No) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                obteDex.RpcDocument.Rpc.SnmpServer.No.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Resolved once, when No is first initialized. No's accessors and its Factory both
                 * depend on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        obteDex.RpcDocument.Rpc.SnmpServer.No.class
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("nofc40elemtype");
            }

            /** Nested in obteDex.RpcDocument.Rpc.SnmpServer */
            public interface User extends XmlObject {

                /** Nested in ...Rpc.SnmpServer.User */
                public static final class Factory {
                    /**
                     * Builds a SnmpServer.User, not a No.User, even though the simple names match.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.User newInstance() {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.User) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                obteDex.RpcDocument.Rpc.SnmpServer.User.type,
                                null);
                    }

                    public static obteDex.RpcDocument.Rpc.SnmpServer.User newInstance(
                        XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.User) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                obteDex.RpcDocument.Rpc.SnmpServer.User.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * get returns the plain String form of the name, and xgetName returns the same
                 * content as its schema type.
                 */
                public java.lang.String getName();

                /**
                 * Name, group and password here use dedicated parameter types, while No.User's
                 * name uses plain XmlString. Nothing shown ties the value rules of the two
                 * together.
                 */
                public SNMPSERVERUSERNAMEPARAM xgetName();

                public void setName(java.lang.String name);

                public void xsetName(SNMPSERVERUSERNAMEPARAM name);

                public java.lang.String getGroup();

                public SNMPSERVERUSERGROUPPARAM xgetGroup();

                public void setGroup(java.lang.String group);

                public void xsetGroup(SNMPSERVERUSERGROUPPARAM group);

                /**
                 * get returns the plain String form; xget returns the schema-typed value.
                 */
                public java.lang.String getPassword();

                public SNMPSERVERUSERPASSWORDPARAM xgetPassword();

                public void setPassword(java.lang.String password);

                public void xsetPassword(SNMPSERVERUSERPASSWORDPARAM password);

                /**
                 * The handle string must stay exactly as recorded in the named type system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        obteDex.RpcDocument.Rpc.SnmpServer.User.class
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("user6acaelemtype");
            }

            /** Nested in obteDex.RpcDocument.Rpc.SnmpServer */
            public interface Trap extends XmlObject {

                /**
                 * Each child of Trap follows the same five-method pattern: get, isSet, set, addNew
                 * and unset. Connections, DiskUtilization and the other simple names resolve
                 * outward through the enclosing interfaces, not to types nested in Trap. Check
                 * isSetX before using getX, since every child here can be absent.
                 */
                public Connections getConnections();

                public boolean isSetConnections();

                public void setConnections(Connections connections);

                public Connections addNewConnections();

                public void unsetConnections();

                public DiskUtilization getDiskUtilization();

                public boolean isSetDiskUtilization();

                public void setDiskUtilization(DiskUtilization diskUtilization);

                public DiskUtilization addNewDiskUtilization();

                public void unsetDiskUtilization();

                public EgressMsgRate getEgressMsgRate();

                public boolean isSetEgressMsgRate();

                public void setEgressMsgRate(EgressMsgRate egressMsgRate);

                public EgressMsgRate addNewEgressMsgRate();

                public void unsetEgressMsgRate();

                public FanSpeed getFanSpeed();

                public boolean isSetFanSpeed();

                public void setFanSpeed(FanSpeed fanSpeed);

                public FanSpeed addNewFanSpeed();

                public void unsetFanSpeed();

                public IngressMsgRate getIngressMsgRate();

                public boolean isSetIngressMsgRate();

                public void setIngressMsgRate(IngressMsgRate ingressMsgRate);

                public IngressMsgRate addNewIngressMsgRate();

                public void unsetIngressMsgRate();

                public PowerStatus getPowerStatus();

                public boolean isSetPowerStatus();

                public void setPowerStatus(PowerStatus powerStatus);

                public PowerStatus addNewPowerStatus();

                public void unsetPowerStatus();

                /**
                 * Unlike No.Shutdown and Trap.No.Shutdown, this child is typed only as XmlObject.
                 * Callers get no typed accessors and must not cast the result to either Shutdown
                 * interface.
                 */
                public XmlObject getShutdown();

                public boolean isSetShutdown();

                /**
                 * Accepts any XmlObject, since the child has no narrower type here.
                 */
                public void setShutdown(XmlObject shutdown);

                public XmlObject addNewShutdown();

                public void unsetShutdown();

                public Subscriptions getSubscriptions();

                public boolean isSetSubscriptions();

                public void setSubscriptions(Subscriptions subscriptions);

                public Subscriptions addNewSubscriptions();

                public void unsetSubscriptions();

                public Temperature getTemperature();

                public boolean isSetTemperature();

                public void setTemperature(Temperature temperature);

                public Temperature addNewTemperature();

                public void unsetTemperature();

                public Voltage getVoltage();

                public boolean isSetVoltage();

                public void setVoltage(Voltage voltage);

                public Voltage addNewVoltage();

                public void unsetVoltage();

                /**
                 * Trap.No is a separate type from SnmpServer.No: its handle is "no326felemtype"
                 * and the other's is "nofc40elemtype". Its only child is Trap.No.Shutdown, so an
                 * SnmpServer.No instance cannot be passed here.
                 */
                public obteDex.RpcDocument.Rpc.SnmpServer.Trap.No getNo();

                public boolean isSetNo();

                /**
                 * Takes a Trap.No only; an SnmpServer.No does not fit this parameter.
                 */
                public void setNo(obteDex.RpcDocument.Rpc.SnmpServer.Trap.No no);

                /**
                 * Creates an empty Trap.No under this Trap and returns it.
                 */
                public obteDex.RpcDocument.Rpc.SnmpServer.Trap.No addNewNo();

                public void unsetNo();

                /** Nested in ...Rpc.SnmpServer.Trap */
                public static final class Factory {
                    /**
                     * Builds a SnmpServer.Trap with all children absent. Children are then added
                     * through the addNew methods.
                     */
                    public static obteDex.RpcDocument.Rpc.SnmpServer.Trap newInstance() {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.Trap) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                obteDex.RpcDocument.Rpc.SnmpServer.Trap.type,
                                null);
                    }

                    public static obteDex.RpcDocument.Rpc.SnmpServer.Trap newInstance(
                        XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.SnmpServer.Trap) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                obteDex.RpcDocument.Rpc.SnmpServer.Trap.type,
                                options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }

                /** Nested in ...Rpc.SnmpServer.Trap */
                public interface No extends XmlObject {

                    /**
                     * This Shutdown child has no isSet or unset method, unlike every child of
                     * SnmpServer.No. Through this interface it can be replaced or added but not
                     * removed.
                     */
                    public obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown getShutdown();

                    /**
                     * Replaces the existing Shutdown child. There is no call here to remove it.
                     */
                    public void setShutdown(
                        obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown shutdown);

                    /**
                     * Creates an empty Shutdown under this Trap.No and returns it.
                     */
                    public obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown addNewShutdown();

                    /** Nested in ...Rpc.SnmpServer.Trap.No */
                    public static final class Factory {
                        /**
                         * Builds a Trap.No, not an SnmpServer.No; the two have different schema
                         * types.
                         */
                        public static obteDex.RpcDocument.Rpc.SnmpServer.Trap.No newInstance() {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.Trap.No) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.type,
                                    null);
                        }

                        public static obteDex.RpcDocument.Rpc.SnmpServer.Trap.No newInstance(
                            XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.SnmpServer.Trap.No) XmlBeans
                                .getContextTypeLoader()
                                .newInstance(
                                    obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.type,
                                    options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /** Nested in ...Rpc.SnmpServer.Trap.No */
                    public interface Shutdown extends XmlObject {

                        /** Nested in ...Rpc.SnmpServer.Trap.No.Shutdown */
                        public static final class Factory {
                            /**
                             * Builds the Shutdown that sits only under Trap.No.
                             */
                            public static obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown newInstance() {
                                return (obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                        obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown.type,
                                        null);
                            }

                            public static obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown newInstance(
                                XmlOptions options) {
                                return (obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown) XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                        obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown.type,
                                        options);
                            }

                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * This is a third Shutdown type, distinct from No.Shutdown
                         * ("shutdown7c0eelemtype"). Handles are tied to the parent they sit under,
                         * so the two Shutdown interfaces are not interchangeable.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.Shutdown.class
                                    .getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("shutdowneee1elemtype");
                    }

                    /**
                     * Resolved once, when Trap.No is first initialized. Trap.No.Factory depends on
                     * it.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                        .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.SnmpServer.Trap.No.class
                                .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("no326felemtype");
                }

                /**
                 * SnmpServer.Trap and SnmpServer.No.Trap resolve to different handles
                 * ("trap4eacelemtype" and "trap45d7elemtype"). Only this one carries child
                 * elements.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                    .typeSystemForClassLoader(
                        obteDex.RpcDocument.Rpc.SnmpServer.Trap.class
                            .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("trap4eacelemtype");
            }
        }
    }
}
