package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document type for an rpc request, built as nested element interfaces that each bind one
 * element of the schema.
 */
public interface  RpcDocument extends XmlObject {

    public interface Rpc extends XmlObject {

        public static final class Factory {
            /**
             * Passing null options creates the instance with default options. The loader comes
             * from the thread's context, and the cast assumes it returns an object implementing
             * this interface.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
                return
                        ((Rpc) (org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, (org.apache.xmlbeans.XmlOptions) null)));
            }

            public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                return ((obteDex.RpcDocument.Rpc)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options)));
            }

            /**
             * Private so the factory holds only static methods and is never instantiated.
             */
            private Factory() {
            }
        }

        public interface Service extends XmlObject {

            public static final class Factory {
                public static obteDex.RpcDocument.Rpc.Service newInstance() {
                    return ((obteDex.RpcDocument.Rpc.Service)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, (org.apache.xmlbeans.XmlOptions) null)));
                }

                public static obteDex.RpcDocument.Rpc.Service newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return ((obteDex.RpcDocument.Rpc.Service)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, options)));
                }

                private Factory() {
                }
            }

            public interface Ssl extends XmlObject {

                /**
                 * Resolved once, when the interface is initialised, from the compiled type system
                 * reached through this interface's class loader. The generated schema resources
                 * must be visible to that loader. The handle must match an entry in that type
                 * system.
                 */
                public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ssl.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ssl0f1eelemtype")));
                /**
                 * Event is an optional child. Use isSetEvent to tell an absent element from a
                 * present one before relying on getEvent.
                 */
                public Event getEvent();

                public boolean isSetEvent();

                public void setEvent(Event event);

                /**
                 * Creates a new empty Event under this element and returns it for filling in. This
                 * is the usual way to build the child in place rather than via setEvent.
                 */
                public obteDex.RpcDocument.Rpc.Service.Ssl.Event addNewEvent();

                /**
                 * Removes the Event element, after which isSetEvent reports false.
                 */
                public void unsetEvent();

                public static final class Factory {
                    public static obteDex.RpcDocument.Rpc.Service.Ssl newInstance() {
                        return ((obteDex.RpcDocument.Rpc.Service.Ssl)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, (org.apache.xmlbeans.XmlOptions) null)));
                    }

                    public static obteDex.RpcDocument.Rpc.Service.Ssl newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return ((obteDex.RpcDocument.Rpc.Service.Ssl)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Ssl.type, options)));
                    }

                    private Factory() {
                    }
                }

                /**
                 * Carries the Connections child. Like Event itself, it is optional and is added
                 * with addNewConnections.
                 */
                public interface Event extends XmlObject {

                    public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("event1c24elemtype")));
                    public Connections getConnections();

                    public boolean isSetConnections();

                    public void setConnections(Connections connections);

                    public obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections addNewConnections();

                    public void unsetConnections();

                    public static final class Factory {
                        public static obteDex.RpcDocument.Rpc.Service.Ssl.Event newInstance() {
                            return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, (org.apache.xmlbeans.XmlOptions) null)));
                        }

                        public static obteDex.RpcDocument.Rpc.Service.Ssl.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options)));
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Groups the threshold settings and the No element for connections.
                     */
                    public interface Connections extends XmlObject {

                        public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connections26e5elemtype")));
                        public Thresholds getThresholds();

                        public boolean isSetThresholds();

                        public void setThresholds(Thresholds thresholds);

                        public obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.Thresholds addNewThresholds();

                        public void unsetThresholds();

                        /**
                         * No sits beside Thresholds under Connections, and each can be set or
                         * unset on its own.
                         */
                        public No getNo();

                        public boolean isSetNo();

                        public void setNo(No no);

                        public obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No addNewNo();

                        public void unsetNo();

                        public static final class Factory {
                            public static obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections newInstance() {
                                return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Connections.type, (org.apache.xmlbeans.XmlOptions) null)));
                            }

                            public static obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Connections.type, options)));
                            }

                            private Factory() {
                            }
                        }

                        /**
                         * Threshold pair for raising and clearing, given either as absolute values
                         * or as percentages. Each of the four values is optional on its own.
                         */
                        public interface Thresholds extends XmlObject {

                            public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsb7e9elemtype")));
                            /**
                             * Plain int view of the set value. The xget and xset forms work on the
                             * restricted schema type instead, which keeps its facets for
                             * validation.
                             */
                            public int getSetValue();

                            /**
                             * Returns the typed value object, which carries the
                             * MAXSSLCONNECTIONSPARAM restriction that the int accessor hides.
                             */
                            public MAXSSLCONNECTIONSPARAM xgetSetValue();

                            public boolean isSetSetValue();

                            public void setSetValue(int setValue);

                            public void xsetSetValue(MAXSSLCONNECTIONSPARAM setValue);

                            public void unsetSetValue();

                            /**
                             * Clear value shares the MAXSSLCONNECTIONSPARAM type with the set
                             * value, so both are bound by the same restriction.
                             */
                            public int getClearValue();

                            public MAXSSLCONNECTIONSPARAM xgetClearValue();

                            public boolean isSetClearValue();

                            public void setClearValue(int clearValue);

                            public void xsetClearValue(MAXSSLCONNECTIONSPARAM clearValue);

                            public void unsetClearValue();

                            /**
                             * Percentage forms use PERCENTAGEPARAM rather than
                             * MAXSSLCONNECTIONSPARAM. Do not mix them with the absolute values
                             * when reading or writing.
                             */
                            public int getSetPercentage();

                            public PERCENTAGEPARAM xgetSetPercentage();

                            public boolean isSetSetPercentage();

                            public void setSetPercentage(int setPercentage);

                            public void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            public void unsetSetPercentage();

                            public int getClearPercentage();

                            public PERCENTAGEPARAM xgetClearPercentage();

                            public boolean isSetClearPercentage();

                            public void setClearPercentage(int clearPercentage);

                            public void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            public void unsetClearPercentage();

                            public static final class Factory {
                                public static obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.Thresholds newInstance() {
                                    return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.Thresholds)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, (org.apache.xmlbeans.XmlOptions) null)));
                                }

                                public static obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.Thresholds)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options)));
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * No offers no isSet or unset for its Thresholds child, so that child is
                         * handled as always present once No exists.
                         */
                        public interface No extends XmlObject {

                            public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("noe182elemtype")));
                            /**
                             * Inside No the simple name Thresholds resolves to No.Thresholds, not
                             * Connections.Thresholds. The two are distinct types and cannot be
                             * passed for each other.
                             */
                            public Thresholds getThresholds();

                            public void setThresholds(Thresholds thresholds);

                            public obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No.Thresholds addNewThresholds();

                            public static final class Factory {
                                public static obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No newInstance() {
                                    return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, (org.apache.xmlbeans.XmlOptions) null)));
                                }

                                public static obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options)));
                                }

                                private Factory() {
                                }
                            }

                            /**
                             * Declares no value accessors. Only the presence of this element
                             * carries meaning.
                             */
                            public interface Thresholds extends XmlObject {

                                /**
                                 * Thresholds.class here is No.Thresholds, so this resolves the
                                 * handle for that element type, not the one used by
                                 * Connections.Thresholds.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = ((org.apache.xmlbeans.SchemaType)(org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds52feelemtype")));
                                public static final class Factory {
                                    public static obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No.Thresholds newInstance() {
                                        return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No.Thresholds)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, (org.apache.xmlbeans.XmlOptions) null)));
                                    }

                                    public static obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return ((obteDex.RpcDocument.Rpc.Service.Ssl.Event.Connections.No.Thresholds)(org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options)));
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }

    }
}
