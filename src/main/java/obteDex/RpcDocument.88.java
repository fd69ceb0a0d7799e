package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public interface Ip extends XmlObject {

            public interface Vrf extends XmlObject {

                public interface Create extends XmlObject {

                    /**
                     * Resolved once, when this interface is first loaded, from the schema type
                     * system found through this class's own loader. The handle must name an
                     * element type in that system. resolveHandle returns a general schema
                     * component, so the cast to SchemaType is required.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Create.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                      .resolveHandle("createb0daelemtype");

                    public interface Interface extends XmlObject {

                        /**
                         * The type system name must match the one used by the enclosing types.
                         * That way Create and its Interface resolve from the same compiled schema
                         * and can be nested in one document.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                          .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.Ip.Vrf.Create.Interface.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                          .resolveHandle("interface53ffelemtype");

                        /**
                         * The plain string view of the interface id. Use xgetIpInterface when the
                         * value must be checked against IPINTFIDPARAM, for example with
                         * validate().
                         */
                        public java.lang.String getIpInterface();

                        public IPINTFIDPARAM xgetIpInterface();

                        public void setIpInterface(java.lang.String ipInterface);

                        /**
                         * Setting through the typed form keeps the value as an IPINTFIDPARAM. The
                         * plain setter above accepts any string, and that string is only checked
                         * against the type when the document is validated.
                         */
                        public void xsetIpInterface(IPINTFIDPARAM ipInterface);

                        /**
                         * Primary, backup and static are optional keyword elements. Their presence
                         * carries the meaning, so test with isSetPrimary instead of comparing the
                         * returned value.
                         */
                        public KeywordType getPrimary();

                        public boolean isSetPrimary();

                        public void setPrimary(KeywordType primary);

                        /**
                         * Creates an empty primary keyword element under this interface and
                         * returns it for further editing.
                         */
                        public KeywordType addNewPrimary();

                        /**
                         * Removes the primary element entirely. After this, isSetPrimary reports
                         * false.
                         */
                        public void unsetPrimary();

                        public KeywordType getBackup();

                        public boolean isSetBackup();

                        public void setBackup(KeywordType backup);

                        public KeywordType addNewBackup();

                        public void unsetBackup();

                        public KeywordType getStatic();

                        public boolean isSetStatic();

                        public void setStatic(KeywordType xstatic);

                        public KeywordType addNewStatic();

                        public void unsetStatic();

                        /**
                         * Creates instances through the context type loader, which looks up the
                         * schema type through the current thread's context class loader.
                         */
                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.Create.Interface newInstance() {
                              // Passing null options means the loader's default options are used.
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.Create.Interface) XmlBeans.getContextTypeLoader().newInstance(
                                  obteDex.RpcDocument.Rpc.Ip.Vrf.Create.Interface.type, null);
                            }
                            /**
                             * Use this overload to pass options such as a document element name or
                             * a default namespace to the new instance.
                             */
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.Create.Interface newInstance(XmlOptions options) {
                                return (obteDex.RpcDocument.Rpc.Ip.Vrf.Create.Interface) XmlBeans.getContextTypeLoader().newInstance(
                                    obteDex.RpcDocument.Rpc.Ip.Vrf.Create.Interface.type, options);
                            }

                            /**
                             * The private constructor prevents instances, since the class holds
                             * only static factory methods.
                             */
                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Create has no isSet or unset for its interface, so the schema treats that
                     * child as always expected. Build it with addNewInterface before saving the
                     * request.
                     */
                    public Interface getInterface();

                    public void setInterface(Interface xinterface);

                    public Interface addNewInterface();

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Ip.Vrf.Create newInstance() {
                          return (obteDex.RpcDocument.Rpc.Ip.Vrf.Create) XmlBeans.getContextTypeLoader().newInstance(
                              obteDex.RpcDocument.Rpc.Ip.Vrf.Create.type, null);
                        }
                        public static obteDex.RpcDocument.Rpc.Ip.Vrf.Create newInstance(XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Ip.Vrf.Create) XmlBeans.getContextTypeLoader().newInstance(
                                obteDex.RpcDocument.Rpc.Ip.Vrf.Create.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface Route extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Route.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                      .resolveHandle("routec39delemtype");

                    public KeywordType getDefault();

                    public boolean isSetDefault();

                    public void setDefault(KeywordType xdefault);

                    public KeywordType addNewDefault();

                    public void unsetDefault();

                    /**
                     * The CIDR address and the default keyword are separate optional elements.
                     * Whether both may appear together is decided by the schema, not by these
                     * accessors.
                     */
                    public java.lang.String getCidrAddr();

                    public CIDRPARAM xgetCidrAddr();

                    public boolean isSetCidrAddr();

                    public void setCidrAddr(java.lang.String cidrAddr);

                    public void xsetCidrAddr(CIDRPARAM cidrAddr);

                    public void unsetCidrAddr();

                    /**
                     * The IP address has no isSet or unset, so unlike the CIDR address, default
                     * and interface, the schema requires it in every Vrf.Route.
                     */
                    public java.lang.String getIpAddr();

                    public IPV4PARAM xgetIpAddr();

                    public void setIpAddr(java.lang.String ipAddr);

                    public void xsetIpAddr(IPV4PARAM ipAddr);

                    public java.lang.String getInterface();

                    public INTERFACEIDPARAM xgetInterface();

                    public boolean isSetInterface();

                    public void setInterface(java.lang.String xinterface);

                    public void xsetInterface(INTERFACEIDPARAM xinterface);

                    public void unsetInterface();

                    /**
                     * Each factory returns an unattached instance. Add it to a parent by calling
                     * that parent's setter, which places a copy of the element into the parent.
                     */
                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Ip.Vrf.Route newInstance() {
                          return (obteDex.RpcDocument.Rpc.Ip.Vrf.Route) XmlBeans.getContextTypeLoader().newInstance(
                              obteDex.RpcDocument.Rpc.Ip.Vrf.Route.type, null);
                        }
                        public static obteDex.RpcDocument.Rpc.Ip.Vrf.Route newInstance(XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Ip.Vrf.Route) XmlBeans.getContextTypeLoader().newInstance(
                                obteDex.RpcDocument.Rpc.Ip.Vrf.Route.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                public interface No extends XmlObject {

                    SchemaType type = (SchemaType) XmlBeans
                      .typeSystemForClassLoader(
                        obteDex.RpcDocument.Rpc.Ip.Vrf.No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                      .resolveHandle("no22f5elemtype");

                    public interface Interface extends XmlObject {

                        /**
                         * This handle differs from the one under Create, so a No.Interface and a
                         * Create.Interface are distinct schema types. One cannot be passed where
                         * the other is expected, even though their accessors are identical.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                          .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.Ip.Vrf.No.Interface.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                          .resolveHandle("interface209aelemtype");

                        public java.lang.String getIpInterface();

                        public IPINTFIDPARAM xgetIpInterface();

                        public void setIpInterface(java.lang.String ipInterface);

                        public void xsetIpInterface(IPINTFIDPARAM ipInterface);

                        public KeywordType getPrimary();

                        public boolean isSetPrimary();

                        public void setPrimary(KeywordType primary);

                        public KeywordType addNewPrimary();

                        public void unsetPrimary();

                        public KeywordType getBackup();

                        public boolean isSetBackup();

                        public void setBackup(KeywordType backup);

                        public KeywordType addNewBackup();

                        public void unsetBackup();

                        public KeywordType getStatic();

                        public boolean isSetStatic();

                        public void setStatic(KeywordType xstatic);

                        public KeywordType addNewStatic();

                        public void unsetStatic();

                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.No.Interface newInstance() {
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.No.Interface) XmlBeans.getContextTypeLoader().newInstance(
                                  obteDex.RpcDocument.Rpc.Ip.Vrf.No.Interface.type, null);
                            }
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.No.Interface newInstance(XmlOptions options) {
                                return (obteDex.RpcDocument.Rpc.Ip.Vrf.No.Interface) XmlBeans.getContextTypeLoader().newInstance(
                                    obteDex.RpcDocument.Rpc.Ip.Vrf.No.Interface.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    public interface Route extends XmlObject {

                        /**
                         * A separate type from Vrf.Route. It has no ipAddr accessors, so a removal
                         * request carries only the default keyword, the CIDR address and the
                         * interface.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                          .typeSystemForClassLoader(
                            obteDex.RpcDocument.Rpc.Ip.Vrf.No.Route.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                          .resolveHandle("route39aaelemtype");

                        public KeywordType getDefault();

                        public boolean isSetDefault();

                        public void setDefault(KeywordType xdefault);

                        public KeywordType addNewDefault();

                        public void unsetDefault();

                        public java.lang.String getCidrAddr();

                        public CIDRPARAM xgetCidrAddr();

                        public boolean isSetCidrAddr();

                        public void setCidrAddr(java.lang.String cidrAddr);

                        public void xsetCidrAddr(CIDRPARAM cidrAddr);

                        public void unsetCidrAddr();

                        public java.lang.String getInterface();

                        public INTERFACEIDPARAM xgetInterface();

                        public boolean isSetInterface();

                        public void setInterface(java.lang.String xinterface);

                        public void xsetInterface(INTERFACEIDPARAM xinterface);

                        public void unsetInterface();

                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.No.Route newInstance() {
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.No.Route) XmlBeans.getContextTypeLoader().newInstance(
                                  obteDex.RpcDocument.Rpc.Ip.Vrf.No.Route.type, null);
                            }
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.No.Route newInstance(XmlOptions options) {
                                return (obteDex.RpcDocument.Rpc.Ip.Vrf.No.Route) XmlBeans.getContextTypeLoader().newInstance(
                                    obteDex.RpcDocument.Rpc.Ip.Vrf.No.Route.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Unlike Create, both children of No are optional. Check isSetRoute before
                     * reading, because the schema does not require the element to be present.
                     */
                    public Route getRoute();

                    public boolean isSetRoute();

                    public void setRoute(Route route);

                    public Route addNewRoute();

                    public void unsetRoute();

                    public Interface getInterface();

                    public boolean isSetInterface();

                    public void setInterface(Interface xinterface);

                    public Interface addNewInterface();

                    public void unsetInterface();

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Ip.Vrf.No newInstance() {
                          return (obteDex.RpcDocument.Rpc.Ip.Vrf.No) XmlBeans.getContextTypeLoader().newInstance(
                              obteDex.RpcDocument.Rpc.Ip.Vrf.No.type, null);
                        }
                        public static obteDex.RpcDocument.Rpc.Ip.Vrf.No newInstance(XmlOptions options) {
                            return (obteDex.RpcDocument.Rpc.Ip.Vrf.No) XmlBeans.getContextTypeLoader().newInstance(
                                obteDex.RpcDocument.Rpc.Ip.Vrf.No.type, options);
                        }

                        private Factory() {
                        }
                    }
                }

                /**
                 * The Vrf, Ip and Rpc factories pass the type constant visible from their
                 * interface, while each nested element type declares its own resolved type above.
                 */
                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.Ip.Vrf newInstance() {
                      return (obteDex.RpcDocument.Rpc.Ip.Vrf) XmlBeans.getContextTypeLoader().newInstance(
                          obteDex.RpcDocument.Rpc.Ip.Vrf.type, null);
                    }
                    public static obteDex.RpcDocument.Rpc.Ip.Vrf newInstance(XmlOptions options) {
                        return (obteDex.RpcDocument.Rpc.Ip.Vrf) XmlBeans.getContextTypeLoader().newInstance(
                            obteDex.RpcDocument.Rpc.Ip.Vrf.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            public static final class Factory {
                public static obteDex.RpcDocument.Rpc.Ip newInstance() {
                  return (obteDex.RpcDocument.Rpc.Ip) XmlBeans.getContextTypeLoader().newInstance(
                      obteDex.RpcDocument.Rpc.Ip.type, null);
                }
                public static obteDex.RpcDocument.Rpc.Ip newInstance(XmlOptions options) {
                    return (obteDex.RpcDocument.Rpc.Ip) XmlBeans.getContextTypeLoader().newInstance(
                        obteDex.RpcDocument.Rpc.Ip.type, options);
                }

                private Factory() {
                }
            }
        }

        public static final class Factory {
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                  obteDex.RpcDocument.Rpc.type, null);
            }
            public static obteDex.RpcDocument.Rpc newInstance(XmlOptions options) {
                return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                    obteDex.RpcDocument.Rpc.type, options);
            }

            private Factory() {
            }
        }
    }

}
