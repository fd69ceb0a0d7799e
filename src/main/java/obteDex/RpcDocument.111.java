package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/*
 * Nested types that describe the RPC client profile with its TCP keepalive
 * and initial congestion window settings.
 */
public interface RpcDocument extends XmlObject {

    public static interface Rpc extends XmlObject {

        public static final class Factory {
            public static RpcDocument.Rpc newInstance() {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(RpcDocument.Rpc.type, options);
            }

            private Factory() {}
        }

        public static interface ClientProfile extends XmlObject {

            public static final class Factory {
                public static RpcDocument.Rpc.ClientProfile newInstance() {
                    return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(RpcDocument.Rpc.ClientProfile.type, null);
                }

                public static RpcDocument.Rpc.ClientProfile newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.ClientProfile) XmlBeans.getContextTypeLoader()
                            .newInstance(RpcDocument.Rpc.ClientProfile.type, options);
                }

                private Factory() {}
            }

            public static interface Tcp extends XmlObject {

                public static final class Factory {
                    public static RpcDocument.Rpc.ClientProfile.Tcp newInstance() {
                        return (RpcDocument.Rpc.ClientProfile.Tcp) XmlBeans.getContextTypeLoader()
                                .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.type, null);
                    }

                    public static RpcDocument.Rpc.ClientProfile.Tcp newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.ClientProfile.Tcp) XmlBeans.getContextTypeLoader()
                                .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.type, options);
                    }

                    private Factory() {}
                }

                public static interface Keepalive extends XmlObject {
                    /**
                     * Resolved once, when Keepalive is first initialized, through this interface's
                     * own class loader. Every type in this file looks itself up in this same type
                     * system name. The handle is a lookup key into that system's metadata, not a
                     * label, so it cannot be renamed on its own; the system name and handle must
                     * match the schema metadata that this loader can see.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("keepalive99c7elemtype");

                    /**
                     * Count, Idle, Interval and No each follow the same pattern. isSetX reports
                     * whether the child is present and unsetX removes it. addNewX attaches a fresh
                     * empty child and returns it so it can be filled in. Check isSetX before
                     * depending on what getX returns.
                     */
                    public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count getCount();

                    public boolean isSetCount();

                    public void setCount(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count count);

                    public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count addNewCount();

                    public void unsetCount();

                    public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle getIdle();

                    public boolean isSetIdle();

                    public void setIdle(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle idle);

                    public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle addNewIdle();

                    public void unsetIdle();

                    public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval getInterval();

                    public boolean isSetInterval();

                    public void setInterval(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval interval);

                    public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval addNewInterval();

                    public void unsetInterval();

                    /**
                     * No has its own nested Count, Idle and Interval types, which are distinct
                     * from Keepalive.Count, Keepalive.Idle and Keepalive.Interval. A
                     * Keepalive.Count cannot be passed to No.setCount, nor the other way round,
                     * even though the names match.
                     */
                    public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No getNo();

                    public boolean isSetNo();

                    public void setNo(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No no);

                    public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No addNewNo();

                    public void unsetNo();

                    /**
                     * Holds static factories only; the private constructor keeps it from being
                     * instantiated. Both overloads create a new Keepalive, not yet attached to any
                     * document, through the context type loader, which works from the current
                     * thread's context class loader. The no-argument form passes null options, so
                     * both forms act the same when no options are needed.
                     */
                    public static final class Factory {
                        public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive newInstance() {
                            return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive) XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.type, null);
                        }

                        public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive) XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.type, options);
                        }

                        private Factory() {}
                    }

                    /**
                     * Unlike the Keepalive children, the Count, Idle and Interval nested here
                     * declare no value accessors. Through these interfaces only their presence can
                     * be set, tested or removed, not a number.
                     */
                    public static interface No extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("no2c4aelemtype");

                        /**
                         * These accessors take and return the No-specific child types only.
                         */
                        public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count getCount();

                        public boolean isSetCount();

                        public void setCount(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count count);

                        public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count addNewCount();

                        public void unsetCount();

                        public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle getIdle();

                        public boolean isSetIdle();

                        public void setIdle(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle idle);

                        public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle addNewIdle();

                        public void unsetIdle();

                        public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval getInterval();

                        public boolean isSetInterval();

                        public void setInterval(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval interval);

                        public RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval addNewInterval();

                        public void unsetInterval();

                        public static final class Factory {
                            /**
                             * Creates a new No that is not yet attached to any document. It must
                             * be attached through Keepalive.setNo, or built with
                             * Keepalive.addNewNo, to appear under a Keepalive.
                             */
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No newInstance() {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.type, null);
                            }

                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Declares only its schema type and a factory, and no accessor, so an
                         * instance carries no number through this interface.
                         */
                        public static interface Count extends XmlObject {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("count64c5elemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count newInstance() {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count.type, null);
                                }

                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Count.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        public static interface Idle extends XmlObject {
                            /**
                             * Like No.Count, this declares no value accessor. It is not the same
                             * type as Keepalive.Idle.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("idleb8baelemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle newInstance() {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle.type, null);
                                }

                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Idle.type, options);
                                }

                                private Factory() {}
                            }
                        }

                        public static interface Interval extends XmlObject {
                            /**
                             * Like No.Count, this declares no value accessor. It is not the same
                             * type as Keepalive.Interval.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("intervalc4abelemtype");

                            public static final class Factory {
                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval newInstance() {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval.type, null);
                                }

                                public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval newInstance(
                                        XmlOptions options) {
                                    return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval) XmlBeans
                                            .getContextTypeLoader()
                                            .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.No.Interval.type,
                                                    options);
                                }

                                private Factory() {}
                            }
                        }
                    }

                    public static interface Count extends XmlObject {
                        /**
                         * Carries the keepalive count as an int under the accessor name Num. Idle
                         * and Interval use Seconds instead.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("countc06celemtype");

                        /**
                         * getNum and setNum work on the plain int. xgetNum and xsetNum carry the
                         * value as KEEPALIVECOUNTPARAM, the schema type of this element. Use the x
                         * forms where that schema type has to travel with the value.
                         */
                        public int getNum();

                        public KEEPALIVECOUNTPARAM xgetNum();

                        public void setNum(int num);

                        public void xsetNum(KEEPALIVECOUNTPARAM num);

                        public static final class Factory {
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count newInstance() {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count.type, null);
                            }

                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Count.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    public static interface Idle extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("idle0757elemtype");

                        /**
                         * Idle and Interval share the accessor name getSeconds but are bound to
                         * different types, KEEPALIVEIDLEPARAM here and KEEPALIVEINTERVALPARAM on
                         * Interval. A value taken with xgetSeconds from one cannot be handed to
                         * xsetSeconds on the other.
                         */
                        public int getSeconds();

                        public KEEPALIVEIDLEPARAM xgetSeconds();

                        public void setSeconds(int seconds);

                        public void xsetSeconds(KEEPALIVEIDLEPARAM seconds);

                        public static final class Factory {
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle newInstance() {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle.type, null);
                            }

                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle) XmlBeans.getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Idle.type, options);
                            }

                            private Factory() {}
                        }
                    }

                    public static interface Interval extends XmlObject {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("interval88c6elemtype");

                        /**
                         * Bound to KEEPALIVEINTERVALPARAM, not to the idle type, so copy Idle
                         * values over through the int accessors rather than the x forms.
                         */
                        public int getSeconds();

                        public KEEPALIVEINTERVALPARAM xgetSeconds();

                        public void setSeconds(int seconds);

                        public void xsetSeconds(KEEPALIVEINTERVALPARAM seconds);

                        public static final class Factory {
                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval newInstance() {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval.type, null);
                            }

                            public static RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval newInstance(
                                    XmlOptions options) {
                                return (RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval) XmlBeans
                                        .getContextTypeLoader()
                                        .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.Keepalive.Interval.type, options);
                            }

                            private Factory() {}
                        }
                    }
                }

                /**
                 * Sibling of Keepalive under Tcp. It holds a single int bound to
                 * INITIALCONGESTIONWINDOWPARAM and has no optional children.
                 */
                public static interface InitialCwnd extends XmlObject {
                    /**
                     * Looked up in the same type system as the keepalive types, through this
                     * interface's own class loader.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.ClientProfile.Tcp.InitialCwnd.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("initialcwnd5f8celemtype");

                    /**
                     * getNumMss and setNumMss work on the plain int. xgetNumMss and xsetNumMss
                     * carry the value as INITIALCONGESTIONWINDOWPARAM.
                     */
                    public int getNumMss();

                    public INITIALCONGESTIONWINDOWPARAM xgetNumMss();

                    public void setNumMss(int num_mss);

                    public void xsetNumMss(INITIALCONGESTIONWINDOWPARAM num_mss);

                    public static final class Factory {
                        public static RpcDocument.Rpc.ClientProfile.Tcp.InitialCwnd newInstance() {
                            return (RpcDocument.Rpc.ClientProfile.Tcp.InitialCwnd) XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.InitialCwnd.type, null);
                        }

                        public static RpcDocument.Rpc.ClientProfile.Tcp.InitialCwnd newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.ClientProfile.Tcp.InitialCwnd) XmlBeans.getContextTypeLoader()
                                    .newInstance(RpcDocument.Rpc.ClientProfile.Tcp.InitialCwnd.type, options);
                        }

                        private Factory() {}
                    }
                }
            }
        }
    }

}
