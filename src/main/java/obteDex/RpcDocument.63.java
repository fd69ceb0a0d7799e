package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document type for the rpc root; the nested interfaces follow the element nesting Rpc,
 * MessageVpn, Event, then Service or PublishTopicFormat. Full dotted names are used throughout
 * because Connections, No and Thresholds repeat at several levels.
 */
public interface RpcDocument extends XmlObject
{
    public interface Rpc extends XmlObject
    {
        public interface MessageVpn extends XmlObject
        {
            /**
             * Holds the Service branch and PublishTopicFormat.
             */
            public interface Event extends XmlObject
            {
                /**
                 * Container for the Rest and Mqtt element types.
                 */
                public interface Service extends XmlObject
                {
                    /**
                     * REST branch; the path down to its thresholds passes through Incoming and
                     * then Connections.
                     */
                    public interface Rest extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is first initialized; the type system
                         * name and the handle must both match resources visible to this class
                         * loader, or every use of type fails.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("rest2176elemtype");

                        /**
                         * Returns null when Incoming is absent; test isSetIncoming before reading.
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming getIncoming();

                        boolean isSetIncoming();

                        /**
                         * Replaces the current Incoming with the content of the argument.
                         */
                        void setIncoming(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming incoming);

                        /**
                         * Returns the new child already attached, ready to fill in place.
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming addNewIncoming();

                        /**
                         * Removes Incoming and everything nested under it.
                         */
                        void unsetIncoming();

                        public interface Incoming extends XmlObject
                        {
                            /**
                             * Resolved the same way as Rest.type; the handle must match the type
                             * system resources or the lookup fails.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("incomingd274elemtype");

                            /**
                             * Returns null when Connections is absent; test isSetConnections
                             * first.
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections getConnections();

                            boolean isSetConnections();

                            void setConnections(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections connections);

                            obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections addNewConnections();

                            /**
                             * Removes Connections with its Thresholds and No children.
                             */
                            void unsetConnections();

                            /**
                             * Thresholds and No are separate optional children; this interface
                             * does not stop both from being present at once.
                             */
                            public interface Connections extends XmlObject
                            {
                                /**
                                 * Same lookup rule as Rest.type.
                                 */
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connectionsfdf5elemtype");

                                /**
                                 * Returns null when absent; test isSetThresholds before reading.
                                 */
                                obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds getThresholds();

                                boolean isSetThresholds();

                                void setThresholds(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds thresholds);

                                /**
                                 * Returns the new child already attached; fill it in place rather
                                 * than building a separate instance and calling setThresholds.
                                 */
                                obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds addNewThresholds();

                                /**
                                 * Removes the element with all four values inside it.
                                 */
                                void unsetThresholds();

                                /**
                                 * Returns null when No is absent; test isSetNo before reading.
                                 */
                                obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No getNo();

                                boolean isSetNo();

                                void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No no);

                                /**
                                 * Returns the new child already attached, ready to fill in place.
                                 */
                                obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No addNewNo();

                                /**
                                 * Removes No together with its nested Thresholds.
                                 */
                                void unsetNo();

                                /**
                                 * Sibling of Thresholds under Connections; holds only a nested,
                                 * required Thresholds.
                                 */
                                public interface No extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no7e52elemtype");

                                    /**
                                     * This child has no isSet or unset method, unlike Thresholds
                                     * one level up, so the schema expects it whenever No is
                                     * present and it cannot be removed through this interface.
                                     */
                                    obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds getThresholds();

                                    void setThresholds(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds thresholds);

                                    obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds addNewThresholds();

                                    /**
                                     * Declares no typed accessors, so an instance carries no
                                     * values of its own; adding one only places the element under
                                     * No.
                                     */
                                    public interface Thresholds extends XmlObject
                                    {
                                        /**
                                         * Same lookup rule as Rest.type; this handle differs from
                                         * the one for the MQTT No Thresholds even though the
                                         * interface name is the same.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsccceelemtype");

                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */

                                        public static final class Factory
                                        {
                                            /**
                                             * Returns a new, empty instance with no parent; to
                                             * build the element inside an existing document use
                                             * the parent's addNewThresholds instead.
                                             */
                                            public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds newInstance() {
                                              // Creates through the current thread's context type
                                              // loader, while type was resolved through this
                                              // interface's own class loader; where several class
                                              // loaders are in play both must see the same type
                                              // system or the cast fails.
                                              return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.type, null );
                                            }

                                            /**
                                             * Options go straight to the loader; the form above
                                             * passes null, which means default options.
                                             */
                                            public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds newInstance( XmlOptions options ) {
                                              return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.Thresholds.type, options );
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
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No newInstance() {
                                          // New, empty and unattached; use the parent's addNewNo
                                          // to build one in place.
                                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.type, null );
                                        }

                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No newInstance( XmlOptions options ) {
                                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.No.type, options );
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }

                                /**
                                 * Two pairs: absolute values typed by
                                 * MAXINCOMINGCONNECTIONSSERVICERESTPARAM and percentages typed by
                                 * PERCENTAGEPARAM. Each field has its own isSet and unset, so
                                 * nothing here forces one pair over the other or both halves of a
                                 * pair together; any mix can be written.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    /**
                                     * Same lookup rule; each Thresholds at each level has its own
                                     * handle, so they are not interchangeable.
                                     */
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds91f9elemtype");

                                    /**
                                     * The plain int cannot show that the element is absent; call
                                     * isSetSetValue first.
                                     */
                                    int getSetValue();

                                    /**
                                     * Typed form carrying the restrictions of
                                     * MAXINCOMINGCONNECTIONSSERVICERESTPARAM; use it where the
                                     * value must be checked against the schema.
                                     */
                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetSetValue();

                                    boolean isSetSetValue();

                                    /**
                                     * Writes the element, adding it if it was absent.
                                     */
                                    void setSetValue(int setValue);

                                    /**
                                     * Stores the typed value, keeping its schema type with it.
                                     */
                                    void xsetSetValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM setValue);

                                    /**
                                     * Removes the element; isSetSetValue then returns false.
                                     */
                                    void unsetSetValue();

                                    /**
                                     * Same rule as getSetValue: check isSetClearValue before
                                     * trusting the int.
                                     */
                                    int getClearValue();

                                    MAXINCOMINGCONNECTIONSSERVICERESTPARAM xgetClearValue();

                                    boolean isSetClearValue();

                                    void setClearValue(int clearValue);

                                    void xsetClearValue(MAXINCOMINGCONNECTIONSSERVICERESTPARAM clearValue);

                                    void unsetClearValue();

                                    /**
                                     * PERCENTAGEPARAM is shared with the MQTT thresholds, so a
                                     * change to that type affects both services.
                                     */
                                    int getSetPercentage();

                                    PERCENTAGEPARAM xgetSetPercentage();

                                    boolean isSetSetPercentage();

                                    void setSetPercentage(int setPercentage);

                                    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                                    void unsetSetPercentage();

                                    /**
                                     * Check isSetClearPercentage first; the int alone cannot show
                                     * absence.
                                     */
                                    int getClearPercentage();

                                    PERCENTAGEPARAM xgetClearPercentage();

                                    boolean isSetClearPercentage();

                                    void setClearPercentage(int clearPercentage);

                                    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                                    void unsetClearPercentage();

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * New, empty and unattached; inside a document use the
                                         * parent's addNewThresholds.
                                         */
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds newInstance() {
                                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.type, null );
                                        }

                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds newInstance( XmlOptions options ) {
                                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.Thresholds.type, options );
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
                                     * New, empty and unattached; inside a document use the
                                     * parent's addNewConnections.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.type, null );
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections newInstance( XmlOptions options ) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.Connections.type, options );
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
                                 * New, empty and unattached; inside a document use Rest's
                                 * addNewIncoming.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming newInstance( XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.Incoming.type, options );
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
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest newInstance( XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Rest.type, options );
                            }

                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * Unlike Rest, Connections sits directly under Mqtt, with no Incoming level
                     * between them.
                     */
                    public interface Mqtt extends XmlObject
                    {
                        /**
                         * Same lookup rule as Rest.type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Mqtt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("mqtt48c6elemtype");

                        /**
                         * Returns null when Connections is absent; test isSetConnections first.
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections getConnections();

                        boolean isSetConnections();

                        void setConnections(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections connections);

                        obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections addNewConnections();

                        /**
                         * Removes Connections with everything nested under it.
                         */
                        void unsetConnections();

                        /**
                         * Same shape as the REST Connections: optional Thresholds and optional No,
                         * neither excluding the other.
                         */
                        public interface Connections extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connections43e5elemtype");

                            /**
                             * Returns null when absent; test isSetThresholds first.
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds getThresholds();

                            boolean isSetThresholds();

                            void setThresholds(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds thresholds);

                            obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds addNewThresholds();

                            void unsetThresholds();

                            /**
                             * Returns null when absent; test isSetNo first.
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No getNo();

                            boolean isSetNo();

                            void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No no);

                            obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No addNewNo();

                            void unsetNo();

                            /**
                             * Sibling of Thresholds under the MQTT Connections; holds only a
                             * nested, required Thresholds.
                             */
                            public interface No extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no5ba8elemtype");

                                /**
                                 * Required child with no isSet or unset, like its REST
                                 * counterpart.
                                 */
                                obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds getThresholds();

                                void setThresholds(obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds thresholds);

                                obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds addNewThresholds();

                                /**
                                 * No typed accessors; an instance only marks the element's
                                 * presence under No.
                                 */
                                public interface Thresholds extends XmlObject
                                {
                                    public static final SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds42acelemtype");

                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds newInstance() {
                                          // Uses the thread's context type loader; the same class
                                          // loader caveat as the REST factory applies.
                                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.type, null );
                                        }

                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds newInstance( XmlOptions options ) {
                                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.Thresholds.type, options );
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
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.type, null );
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No newInstance( XmlOptions options ) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.No.type, options );
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }

                            /**
                             * Same layout as the REST thresholds, but the absolute values are
                             * typed by MAXCONNECTIONSSERVICEMQTTPARAM, so the REST and MQTT limits
                             * keep separate types.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds0a61elemtype");

                                /**
                                 * The int cannot show absence; test isSetSetValue first.
                                 */
                                int getSetValue();

                                /**
                                 * Typed form carrying the restrictions of
                                 * MAXCONNECTIONSSERVICEMQTTPARAM.
                                 */
                                MAXCONNECTIONSSERVICEMQTTPARAM xgetSetValue();

                                boolean isSetSetValue();

                                void setSetValue(int setValue);

                                void xsetSetValue(MAXCONNECTIONSSERVICEMQTTPARAM setValue);

                                void unsetSetValue();

                                /**
                                 * Check isSetClearValue before relying on this int.
                                 */
                                int getClearValue();

                                MAXCONNECTIONSSERVICEMQTTPARAM xgetClearValue();

                                boolean isSetClearValue();

                                void setClearValue(int clearValue);

                                void xsetClearValue(MAXCONNECTIONSSERVICEMQTTPARAM clearValue);

                                void unsetClearValue();

                                /**
                                 * Check isSetSetPercentage before relying on this int.
                                 */
                                int getSetPercentage();

                                PERCENTAGEPARAM xgetSetPercentage();

                                boolean isSetSetPercentage();

                                void setSetPercentage(int setPercentage);

                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                                void unsetSetPercentage();

                                /**
                                 * Check isSetClearPercentage before relying on this int.
                                 */
                                int getClearPercentage();

                                PERCENTAGEPARAM xgetClearPercentage();

                                boolean isSetClearPercentage();

                                void setClearPercentage(int clearPercentage);

                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                                void unsetClearPercentage();

                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.type, null );
                                    }

                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds newInstance( XmlOptions options ) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.Thresholds.type, options );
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
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections newInstance( XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.Connections.type, options );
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
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.type, null );
                            }

                            public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt newInstance( XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.Mqtt.type, options );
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
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.Service newInstance( XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.Service) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.Service.type, options );
                        }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Smf and Mqtt are independent optional KeywordType children; either, both or
                 * neither may be present.
                 */
                public interface PublishTopicFormat extends XmlObject
                {
                    /**
                     * Same lookup rule as Rest.type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PublishTopicFormat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("publishtopicformatbe54elemtype");

                    /**
                     * Returns null when Smf is absent; test isSetSmf first.
                     */
                    KeywordType getSmf();

                    boolean isSetSmf();

                    void setSmf(KeywordType smf);

                    /**
                     * Returns the new KeywordType already attached in place of building one
                     * separately.
                     */
                    KeywordType addNewSmf();

                    void unsetSmf();

                    /**
                     * Returns null when Mqtt is absent; test isSetMqtt first.
                     */
                    KeywordType getMqtt();

                    boolean isSetMqtt();

                    void setMqtt(KeywordType mqtt);

                    KeywordType addNewMqtt();

                    /**
                     * Removes only Mqtt; Smf is left as it was.
                     */
                    void unsetMqtt();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * New, empty and unattached; KeywordType children still have to be added
                         * before it carries a format.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat newInstance( XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.PublishTopicFormat.type, options );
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
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Event newInstance() {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.MessageVpn.Event newInstance( XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Event) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Event.type, options );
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
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, null );
                }

                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance( XmlOptions options ) {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, options );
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
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }

            public static obteDex.RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
