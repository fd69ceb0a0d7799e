package obteDex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: rpc
 * Java type: obteDex.RpcDocument
 *
 * Automatically generated - do not modify.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * An XML rpc(@).
     */
    public interface Rpc extends org.apache.xmlbeans.XmlObject {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        final class Factory {
            public static Rpc newInstance() {
                // The result is a new, detached Rpc with no children. It becomes part of a
                // document only when placed there through a parent's setter.
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML service(@).
         */
        interface Service extends org.apache.xmlbeans.XmlObject {
            /**
             * A factory class with static methods for creating instances of this type.
             */
            final class Factory {
                public static Service newInstance() {
                    // The result is a new, detached Service with no children. It becomes part of a
                    // document only when placed there through a parent's setter.
                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, null);
                }

                public static Service newInstance(XmlOptions options) {
                    return (Service) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Service.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML rest(@).
             */
            interface Rest extends org.apache.xmlbeans.XmlObject {
                /**
                 * The handle is looked up once, when the interface is first initialized, in the
                 * type system named by the string on this interface's own class loader. Both the
                 * system name and the handle must match the compiled schema resources shipped with
                 * these classes. If the lookup throws, the error surfaces as
                 * ExceptionInInitializerError on first use, and every later use fails with
                 * NoClassDefFoundError. Rest has three optional children: event, incoming and
                 * outgoing. Each has an isSet/unset pair, so an absent child is a normal state and
                 * must be checked before its getter result is used.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Rest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("restc316elemtype");

                /**
                 * Gets the "event" element
                 */
                Event getEvent();

                /**
                 * True if has "event" element
                 */
                boolean isSetEvent();

                /**
                 * Sets the "event" element
                 */
                void setEvent(Event event);

                /**
                 * Appends and returns a new empty "event" element
                 */
                Event addNewEvent();

                /**
                 * Unsets the "event" element
                 */
                void unsetEvent();

                /**
                 * Gets the "incoming" element
                 */
                Incoming getIncoming();

                /**
                 * True if has "incoming" element
                 */
                boolean isSetIncoming();

                /**
                 * Sets the "incoming" element
                 */
                void setIncoming(Incoming incoming);

                /**
                 * Appends and returns a new empty "incoming" element
                 */
                Incoming addNewIncoming();

                /**
                 * Unsets the "incoming" element
                 */
                void unsetIncoming();

                /**
                 * Gets the "outgoing" element
                 */
                Outgoing getOutgoing();

                /**
                 * True if has "outgoing" element
                 */
                boolean isSetOutgoing();

                /**
                 * Sets the "outgoing" element
                 */
                void setOutgoing(Outgoing outgoing);

                /**
                 * Appends and returns a new empty "outgoing" element
                 */
                Outgoing addNewOutgoing();

                /**
                 * Unsets the "outgoing" element
                 */
                void unsetOutgoing();

                /**
                 * A factory class with static methods for creating instances of this type.
                 */
                final class Factory {
                    /**
                     * The instance comes from the type loader of the calling thread's context,
                     * while Rest.type was fixed from this interface's loader. The cast holds only
                     * when the object built for that type implements this Rest interface. The new
                     * object is not attached to any parent. To build one inside an existing
                     * document, use the parent's addNew method instead.
                     */
                    public static Rest newInstance() {
                        return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, null);
                    }

                    /**
                     * The options are passed through unchanged. The no-argument overload above
                     * passes null instead.
                     */
                    public static Rest newInstance(XmlOptions options) {
                        return (Rest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rest.type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML outgoing(@).
                 */
                interface Outgoing extends org.apache.xmlbeans.XmlObject {
                    /**
                     * This Outgoing is the direct child of Rest. Its handle differs from the
                     * Outgoing nested in Event, so objects of one cannot be passed where the other
                     * is expected. The shutdown child here is an untyped XmlObject, while the no
                     * child is the typed No interface below. Both are optional and have
                     * isSet/unset.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("outgoing700eelemtype");

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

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
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        /**
                         * The result is a detached Rest.Outgoing. It becomes part of a Rest only
                         * through setOutgoing, which takes this nested type.
                         */
                        public static Outgoing newInstance() {
                            return (Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, null);
                        }

                        public static Outgoing newInstance(XmlOptions options) {
                            return (Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML no(@).
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This No has its own handle, separate from the No types under Incoming
                         * and under Connections. setNo on each parent accepts only its own nested
                         * No. The shutdown child has no isSet/unset pair here, so through this
                         * interface it can be read, replaced or added, but not removed.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no5aebelemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        Shutdown addNewShutdown();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {
                            /**
                             * A detached Outgoing.No. Passing it to setNo on Incoming does not
                             * compile, because that method takes Incoming.No.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML shutdown(@).
                         */
                        interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Shutdown under Outgoing.No declares no accessors of its own, so its
                             * content is reached only through the XmlObject methods. Its handle
                             * differs from the Shutdown under Incoming.No, and the two are not
                             * interchangeable.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown1a39elemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {
                                /**
                                 * A detached Shutdown for Outgoing.No. Attach it with setShutdown
                                 * on that No, or create it in place with addNewShutdown.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML incoming(@).
                 */
                interface Incoming extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Incoming has the same shape as Rest.Outgoing: an untyped optional shutdown
                     * child and an optional typed no child. It is still a separate type with its
                     * own handle, so code written for one does not accept objects of the other.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Incoming.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("incoming4694elemtype");

                    /**
                     * Gets the "shutdown" element
                     */
                    XmlObject getShutdown();

                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();

                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(XmlObject shutdown);

                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    XmlObject addNewShutdown();

                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();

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
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        /**
                         * The result is a detached Incoming. It joins a Rest only through
                         * setIncoming, or is created in place with addNewIncoming on the Rest.
                         */
                        public static Incoming newInstance() {
                            return (Incoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Incoming.type, null);
                        }

                        public static Incoming newInstance(XmlOptions options) {
                            return (Incoming) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Incoming.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML no(@).
                     */
                    interface No extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This No belongs to Incoming and has a different handle from the No under
                         * Rest.Outgoing. As there, its shutdown child offers no isSet/unset pair,
                         * so it cannot be removed through this interface.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no3171elemtype");

                        /**
                         * Gets the "shutdown" element
                         */
                        Shutdown getShutdown();

                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(Shutdown shutdown);

                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        Shutdown addNewShutdown();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {
                            /**
                             * A detached Incoming.No. Attach it with setNo on Incoming, or use
                             * addNewNo there to create it in place.
                             */
                            public static No newInstance() {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                            }

                            public static No newInstance(XmlOptions options) {
                                return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML shutdown(@).
                         */
                        interface Shutdown extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Shutdown under Incoming.No has no accessors and its own handle. An
                             * object built from the Shutdown under Outgoing.No cannot be passed to
                             * setShutdown here.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownf0bfelemtype");

                            /**
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {
                                /**
                                 * A detached Shutdown for Incoming.No. It is accepted only by
                                 * setShutdown on that No.
                                 */
                                public static Shutdown newInstance() {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, null);
                                }

                                public static Shutdown newInstance(XmlOptions options) {
                                    return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Shutdown.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * An XML event(@).
                 */
                interface Event extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Event has a single optional child, outgoing, which is the Outgoing nested in
                     * Event and not the one directly under Rest. Check isSetOutgoing before
                     * reading it.
                     */
                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("event56d0elemtype");

                    /**
                     * Gets the "outgoing" element
                     */
                    Outgoing getOutgoing();

                    /**
                     * True if has "outgoing" element
                     */
                    boolean isSetOutgoing();

                    /**
                     * Sets the "outgoing" element
                     */
                    void setOutgoing(Outgoing outgoing);

                    /**
                     * Appends and returns a new empty "outgoing" element
                     */
                    Outgoing addNewOutgoing();

                    /**
                     * Unsets the "outgoing" element
                     */
                    void unsetOutgoing();

                    /**
                     * A factory class with static methods for creating instances of this type.
                     */
                    final class Factory {
                        /**
                         * The result is a detached Event. Attach it with setEvent on a Rest, or
                         * use addNewEvent there to create it in place.
                         */
                        public static Event newInstance() {
                            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        public static Event newInstance(XmlOptions options) {
                            return (Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML outgoing(@).
                     */
                    interface Outgoing extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This Outgoing sits under Event and carries only an optional connections
                         * child. Its handle differs from Rest.Outgoing, so the two cannot be
                         * swapped even though they share a simple name.
                         */
                        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Outgoing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("outgoing8bc8elemtype");

                        /**
                         * Gets the "connections" element
                         */
                        Connections getConnections();

                        /**
                         * True if has "connections" element
                         */
                        boolean isSetConnections();

                        /**
                         * Sets the "connections" element
                         */
                        void setConnections(Connections connections);

                        /**
                         * Appends and returns a new empty "connections" element
                         */
                        Connections addNewConnections();

                        /**
                         * Unsets the "connections" element
                         */
                        void unsetConnections();

                        /**
                         * A factory class with static methods for creating instances of this type.
                         */
                        final class Factory {
                            /**
                             * The result is a detached Event.Outgoing. It is accepted only by
                             * setOutgoing on Event, not by setOutgoing on Rest.
                             */
                            public static Outgoing newInstance() {
                                return (Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, null);
                            }

                            public static Outgoing newInstance(XmlOptions options) {
                                return (Outgoing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Outgoing.type, options);
                            }

                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * An XML connections(@).
                         */
                        interface Connections extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Connections has two optional children, thresholds and no, each with
                             * its own isSet/unset pair. Nothing in this interface stops both from
                             * being set at once. Each child is a nested type specific to
                             * Connections.
                             */
                            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connections7d09elemtype");

                            /**
                             * Gets the "thresholds" element
                             */
                            Thresholds getThresholds();

                            /**
                             * True if has "thresholds" element
                             */
                            boolean isSetThresholds();

                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(Thresholds thresholds);

                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            Thresholds addNewThresholds();

                            /**
                             * Unsets the "thresholds" element
                             */
                            void unsetThresholds();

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
                             * A factory class with static methods for creating instances of this type.
                             */
                            final class Factory {
                                /**
                                 * The result is a detached Connections. It becomes part of an
                                 * Event.Outgoing only through setConnections, or is created in
                                 * place with addNewConnections.
                                 */
                                public static Connections newInstance() {
                                    return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Connections.type, null);
                                }

                                public static Connections newInstance(XmlOptions options) {
                                    return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Connections.type, options);
                                }

                                private Factory() { } // No instance of this class allowed
                            }

                            /**
                             * An XML no(@).
                             */
                            interface No extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * This No is the third No type in this document, with a handle
                                 * distinct from the two under Outgoing and Incoming. Its
                                 * thresholds child has no isSet/unset pair, so it can be read,
                                 * replaced or added, but not removed through this interface.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no3426elemtype");

                                /**
                                 * Gets the "thresholds" element
                                 */
                                Thresholds getThresholds();

                                /**
                                 * Sets the "thresholds" element
                                 */
                                void setThresholds(Thresholds thresholds);

                                /**
                                 * Appends and returns a new empty "thresholds" element
                                 */
                                Thresholds addNewThresholds();

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                final class Factory {
                                    /**
                                     * A detached Connections.No. Attach it with setNo on a
                                     * Connections, or create it in place with addNewNo there.
                                     */
                                    public static No newInstance() {
                                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                    }

                                    public static No newInstance(XmlOptions options) {
                                        return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }

                                /**
                                 * An XML thresholds(@).
                                 */
                                interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                    /**
                                     * This Thresholds declares no accessors and is a different
                                     * type from the sibling Thresholds directly under Connections,
                                     * which carries the set and clear values. setThresholds on No
                                     * accepts only this empty type.
                                     */
                                    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds4ba2elemtype");

                                    /**
                                     * A factory class with static methods for creating instances of this type.
                                     */
                                    final class Factory {
                                        /**
                                         * A detached Thresholds for Connections.No. Attach it with
                                         * setThresholds on that No, or create it in place with
                                         * addNewThresholds.
                                         */
                                        public static Thresholds newInstance() {
                                            return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                        }

                                        public static Thresholds newInstance(XmlOptions options) {
                                            return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                        }

                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }

                            /**
                             * An XML thresholds(@).
                             */
                            interface Thresholds extends org.apache.xmlbeans.XmlObject {
                                /**
                                 * These Thresholds hold four optional int children in two pairs:
                                 * set-value with clear-value, typed
                                 * MAXOUTGOINGCONNECTIONSSERVICERESTPARAM, and set-percentage with
                                 * clear-percentage, typed PERCENTAGEPARAM. The plain getters and
                                 * setters work on int. The xget and xset methods work on the
                                 * schema-typed value, which is where that type's restrictions can
                                 * be checked with validate(). The int getter cannot tell an absent
                                 * element from a present one, so use isSet first. To drop a value,
                                 * use unset; setting it to a number keeps the element present.
                                 */
                                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsa80delemtype");

                                /**
                                 * Gets the "set-value" element
                                 */
                                int getSetValue();

                                /**
                                 * Gets (as xml) the "set-value" element
                                 */
                                MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetSetValue();

                                /**
                                 * True if has "set-value" element
                                 */
                                boolean isSetSetValue();

                                /**
                                 * Sets the "set-value" element
                                 */
                                void setSetValue(int setValue);

                                /**
                                 * Sets (as xml) the "set-value" element
                                 */
                                void xsetSetValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM setValue);

                                /**
                                 * Unsets the "set-value" element
                                 */
                                void unsetSetValue();

                                /**
                                 * Gets the "clear-value" element
                                 */
                                int getClearValue();

                                /**
                                 * Gets (as xml) the "clear-value" element
                                 */
                                MAXOUTGOINGCONNECTIONSSERVICERESTPARAM xgetClearValue();

                                /**
                                 * True if has "clear-value" element
                                 */
                                boolean isSetClearValue();

                                /**
                                 * Sets the "clear-value" element
                                 */
                                void setClearValue(int clearValue);

                                /**
                                 * Sets (as xml) the "clear-value" element
                                 */
                                void xsetClearValue(MAXOUTGOINGCONNECTIONSSERVICERESTPARAM clearValue);

                                /**
                                 * Unsets the "clear-value" element
                                 */
                                void unsetClearValue();

                                /**
                                 * Gets the "set-percentage" element
                                 */
                                int getSetPercentage();

                                /**
                                 * Gets (as xml) the "set-percentage" element
                                 */
                                PERCENTAGEPARAM xgetSetPercentage();

                                /**
                                 * True if has "set-percentage" element
                                 */
                                boolean isSetSetPercentage();

                                /**
                                 * Sets the "set-percentage" element
                                 */
                                void setSetPercentage(int setPercentage);

                                /**
                                 * Sets (as xml) the "set-percentage" element
                                 */
                                void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                                /**
                                 * Unsets the "set-percentage" element
                                 */
                                void unsetSetPercentage();

                                /**
                                 * Gets the "clear-percentage" element
                                 */
                                int getClearPercentage();

                                /**
                                 * Gets (as xml) the "clear-percentage" element
                                 */
                                PERCENTAGEPARAM xgetClearPercentage();

                                /**
                                 * True if has "clear-percentage" element
                                 */
                                boolean isSetClearPercentage();

                                /**
                                 * Sets the "clear-percentage" element
                                 */
                                void setClearPercentage(int clearPercentage);

                                /**
                                 * Sets (as xml) the "clear-percentage" element
                                 */
                                void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                                /**
                                 * Unsets the "clear-percentage" element
                                 */
                                void unsetClearPercentage();

                                /**
                                 * A factory class with static methods for creating instances of this type.
                                 */
                                final class Factory {
                                    /**
                                     * The result is a detached Thresholds with none of its four
                                     * values present, so every isSet method returns false until a
                                     * value is set. Attach it with setThresholds on a Connections,
                                     * or create it in place with addNewThresholds.
                                     */
                                    public static Thresholds newInstance() {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    /**
                                     * The options reach the type loader unchanged. They affect how
                                     * the instance is created, not which of its children are
                                     * present.
                                     */
                                    public static Thresholds newInstance(XmlOptions options) {
                                        return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
