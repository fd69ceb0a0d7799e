package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * An XML jndi.
         *
         * This is a complex type.
         */
        public interface Jndi extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the type system found
             * through this interface's own class loader. Every nested type below repeats the same
             * type system name, and all of them must keep naming the same compiled schema.
             * Otherwise a handle resolves against a different schema or fails during class
             * initialization. resolveHandle yields a schema component, and the cast holds only
             * while the handle names a type. The vpn-name accessors have no isSet or unset, so
             * that element is required, while every other child here can be absent.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Jndi.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("jndi08eaelemtype");

            /**
             * Gets the "vpn-name" element
             */
            java.lang.String getVpnName();

            /**
             * Gets (as xml) the "vpn-name" element
             */
            obteDex.MSGVPNNAMECONFIGPARAM xgetVpnName();

            /**
             * Sets the "vpn-name" element
             */
            void setVpnName(java.lang.String vpnName);

            /**
             * Sets (as xml) the "vpn-name" element
             */
            void xsetVpnName(obteDex.MSGVPNNAMECONFIGPARAM vpnName);

            /**
             * Gets the "connection-factory" element
             */
            ConnectionFactory getConnectionFactory();

            /**
             * True if has "connection-factory" element
             */
            boolean isSetConnectionFactory();

            /**
             * Sets the "connection-factory" element
             */
            void setConnectionFactory(ConnectionFactory connectionFactory);

            /**
             * Appends and returns a new empty "connection-factory" element
             */
            ConnectionFactory addNewConnectionFactory();

            /**
             * Unsets the "connection-factory" element
             */
            void unsetConnectionFactory();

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
             * Gets the "queue" element
             */
            Queue getQueue();

            /**
             * True if has "queue" element
             */
            boolean isSetQueue();

            /**
             * Sets the "queue" element
             */
            void setQueue(Queue queue);

            /**
             * Appends and returns a new empty "queue" element
             */
            Queue addNewQueue();

            /**
             * Unsets the "queue" element
             */
            void unsetQueue();

            /**
             * Gets the "shutdown" element
             */
            org.apache.xmlbeans.XmlObject getShutdown();

            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();

            /**
             * Sets the "shutdown" element
             */
            void setShutdown(org.apache.xmlbeans.XmlObject shutdown);

            /**
             * Appends and returns a new empty "shutdown" element
             */
            org.apache.xmlbeans.XmlObject addNewShutdown();

            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();

            /**
             * Gets the "topic" element
             */
            Topic getTopic();

            /**
             * True if has "topic" element
             */
            boolean isSetTopic();

            /**
             * Sets the "topic" element
             */
            void setTopic(Topic topic);

            /**
             * Appends and returns a new empty "topic" element
             */
            Topic addNewTopic();

            /**
             * Unsets the "topic" element
             */
            void unsetTopic();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a new, empty Jndi with default options by passing null options. The
                 * unqualified type here is Jndi.type, which hides the type inherited from
                 * XmlObject. If that field were dropped or renamed, this call would build a plain
                 * XmlObject instead and the cast would throw ClassCastException.
                 */
                public static obteDex.RpcDocument.Rpc.Jndi newInstance() {
                  return (obteDex.RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * Same as the no-argument form, but passes the given options to the context type
                 * loader. Passing null behaves exactly like the no-argument form.
                 */
                public static obteDex.RpcDocument.Rpc.Jndi newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.Jndi) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods; no instance of
                 * it is ever made.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML logging.
         *
         * This is a complex type.
         */
        public interface Logging extends XmlObject
        {
            /**
             * Several of Logging's nested type names recur further down: No, Debug and Command
             * under Logging.No, and SystemTag under Event.No. Each of these has its own handle and
             * its own children. Signatures here spell out the full nested path because an
             * unqualified name binds to the nearest enclosing type of that name. Here
             * millisecond-timestamp is typed as plain XmlObject, while Logging.No gives it a type
             * of its own.
             */
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(Logging.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("logging6b50elemtype");

            /**
             * Gets the "command" element
             */
            obteDex.RpcDocument.Rpc.Logging.Command getCommand();

            /**
             * True if has "command" element
             */
            boolean isSetCommand();

            /**
             * Sets the "command" element
             */
            void setCommand(obteDex.RpcDocument.Rpc.Logging.Command command);

            /**
             * Appends and returns a new empty "command" element
             */
            obteDex.RpcDocument.Rpc.Logging.Command addNewCommand();

            /**
             * Unsets the "command" element
             */
            void unsetCommand();

            /**
             * Gets the "debug" element
             */
            obteDex.RpcDocument.Rpc.Logging.Debug getDebug();

            /**
             * True if has "debug" element
             */
            boolean isSetDebug();

            /**
             * Sets the "debug" element
             */
            void setDebug(obteDex.RpcDocument.Rpc.Logging.Debug debug);

            /**
             * Appends and returns a new empty "debug" element
             */
            obteDex.RpcDocument.Rpc.Logging.Debug addNewDebug();

            /**
             * Unsets the "debug" element
             */
            void unsetDebug();

            /**
             * Gets the "event" element
             */
            obteDex.RpcDocument.Rpc.Logging.Event getEvent();

            /**
             * True if has "event" element
             */
            boolean isSetEvent();

            /**
             * Sets the "event" element
             */
            void setEvent(obteDex.RpcDocument.Rpc.Logging.Event event);

            /**
             * Appends and returns a new empty "event" element
             */
            obteDex.RpcDocument.Rpc.Logging.Event addNewEvent();

            /**
             * Unsets the "event" element
             */
            void unsetEvent();

            /**
             * Gets the "millisecond-timestamp" element
             */
            org.apache.xmlbeans.XmlObject getMillisecondTimestamp();

            /**
             * True if has "millisecond-timestamp" element
             */
            boolean isSetMillisecondTimestamp();

            /**
             * Sets the "millisecond-timestamp" element
             */
            void setMillisecondTimestamp(org.apache.xmlbeans.XmlObject millisecondTimestamp);

            /**
             * Appends and returns a new empty "millisecond-timestamp" element
             */
            org.apache.xmlbeans.XmlObject addNewMillisecondTimestamp();

            /**
             * Unsets the "millisecond-timestamp" element
             */
            void unsetMillisecondTimestamp();

            /**
             * Gets the "no" element
             */
            obteDex.RpcDocument.Rpc.Logging.No getNo();

            /**
             * True if has "no" element
             */
            boolean isSetNo();

            /**
             * Sets the "no" element
             */
            void setNo(obteDex.RpcDocument.Rpc.Logging.No no);

            /**
             * Appends and returns a new empty "no" element
             */
            obteDex.RpcDocument.Rpc.Logging.No addNewNo();

            /**
             * Unsets the "no" element
             */
            void unsetNo();

            /**
             * An XML no.
             *
             * This is a complex type.
             */
            public interface No extends XmlObject
            {
                /**
                 * This No is a separate type from Logging.Event.No. Inside this interface,
                 * unqualified Command, Debug and MillisecondTimestamp mean the types nested here,
                 * not Logging.Command or Logging.Debug, which carry more children. Every child is
                 * optional, so a new instance holds no children until one is set or added.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no436delemtype");

                /**
                 * Gets the "command" element
                 */
                obteDex.RpcDocument.Rpc.Logging.No.Command getCommand();

                /**
                 * True if has "command" element
                 */
                boolean isSetCommand();

                /**
                 * Sets the "command" element
                 */
                void setCommand(obteDex.RpcDocument.Rpc.Logging.No.Command command);

                /**
                 * Appends and returns a new empty "command" element
                 */
                obteDex.RpcDocument.Rpc.Logging.No.Command addNewCommand();

                /**
                 * Unsets the "command" element
                 */
                void unsetCommand();

                /**
                 * Gets the "debug" element
                 */
                obteDex.RpcDocument.Rpc.Logging.No.Debug getDebug();

                /**
                 * True if has "debug" element
                 */
                boolean isSetDebug();

                /**
                 * Sets the "debug" element
                 */
                void setDebug(obteDex.RpcDocument.Rpc.Logging.No.Debug debug);

                /**
                 * Appends and returns a new empty "debug" element
                 */
                obteDex.RpcDocument.Rpc.Logging.No.Debug addNewDebug();

                /**
                 * Unsets the "debug" element
                 */
                void unsetDebug();

                /**
                 * Gets the "millisecond-timestamp" element
                 */
                obteDex.RpcDocument.Rpc.Logging.No.MillisecondTimestamp getMillisecondTimestamp();

                /**
                 * True if has "millisecond-timestamp" element
                 */
                boolean isSetMillisecondTimestamp();

                /**
                 * Sets the "millisecond-timestamp" element
                 */
                void setMillisecondTimestamp(obteDex.RpcDocument.Rpc.Logging.No.MillisecondTimestamp millisecondTimestamp);

                /**
                 * Appends and returns a new empty "millisecond-timestamp" element
                 */
                obteDex.RpcDocument.Rpc.Logging.No.MillisecondTimestamp addNewMillisecondTimestamp();

                /**
                 * Unsets the "millisecond-timestamp" element
                 */
                void unsetMillisecondTimestamp();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns Logging.No, not Logging.Event.No. The two resolve different handles
                     * and are not interchangeable.
                     */
                    public static obteDex.RpcDocument.Rpc.Logging.No newInstance() {
                      return (obteDex.RpcDocument.Rpc.Logging.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * options may be null, which is what the no-argument form passes.
                     */
                    public static obteDex.RpcDocument.Rpc.Logging.No newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Logging.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Static methods only; the constructor is never called.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML millisecond-timestamp.
                 *
                 * This is a complex type.
                 */
                public interface MillisecondTimestamp extends XmlObject
                {
                    /**
                     * Declares no accessors, so an instance has no typed children and its content
                     * is reached only through the generic XmlObject API. setMillisecondTimestamp
                     * on Logging.No expects this type, while the one on Logging takes any
                     * XmlObject.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(MillisecondTimestamp.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("millisecondtimestamp2577elemtype");

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The new instance has no typed setters to fill; it is usually handed to
                         * Logging.No.setMillisecondTimestamp.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.No.MillisecondTimestamp newInstance() {
                          return (obteDex.RpcDocument.Rpc.Logging.No.MillisecondTimestamp) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.No.MillisecondTimestamp newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Logging.No.MillisecondTimestamp) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Static methods only; the constructor is never called.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML debug.
                 *
                 * This is a complex type.
                 */
                public interface Debug extends XmlObject
                {
                    /**
                     * This Debug offers only subsystem-id and all, both optional. level and mask
                     * exist only on Logging.Debug, so a value built here cannot carry them through
                     * typed accessors.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("debug98ceelemtype");

                    /**
                     * Gets the "subsystem-id" element
                     */
                    java.lang.String getSubsystemId();

                    /**
                     * Gets (as xml) the "subsystem-id" element
                     */
                    org.apache.xmlbeans.XmlString xgetSubsystemId();

                    /**
                     * True if has "subsystem-id" element
                     */
                    boolean isSetSubsystemId();

                    /**
                     * Sets the "subsystem-id" element
                     */
                    void setSubsystemId(java.lang.String subsystemId);

                    /**
                     * Sets (as xml) the "subsystem-id" element
                     */
                    void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);

                    /**
                     * Unsets the "subsystem-id" element
                     */
                    void unsetSubsystemId();

                    /**
                     * Gets the "all" element
                     */
                    obteDex.KeywordType getAll();

                    /**
                     * True if has "all" element
                     */
                    boolean isSetAll();

                    /**
                     * Sets the "all" element
                     */
                    void setAll(obteDex.KeywordType all);

                    /**
                     * Appends and returns a new empty "all" element
                     */
                    obteDex.KeywordType addNewAll();

                    /**
                     * Unsets the "all" element
                     */
                    void unsetAll();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns the narrow debug type under Logging.No, not Logging.Debug.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.No.Debug newInstance() {
                          return (obteDex.RpcDocument.Rpc.Logging.No.Debug) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.No.Debug newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Logging.No.Debug) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Static methods only; the constructor is never called.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML command.
                 *
                 * This is a complex type.
                 */
                public interface Command extends XmlObject
                {
                    /**
                     * Narrower than Logging.Command: it has only cli, sempMgmt, sempMsgbus and
                     * all, each optional and each a KeywordType. It has no required child, unlike
                     * Logging.Command, whose mode is required.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("command3ad6elemtype");

                    /**
                     * Gets the "cli" element
                     */
                    obteDex.KeywordType getCli();

                    /**
                     * True if has "cli" element
                     */
                    boolean isSetCli();

                    /**
                     * Sets the "cli" element
                     */
                    void setCli(obteDex.KeywordType cli);

                    /**
                     * Appends and returns a new empty "cli" element
                     */
                    obteDex.KeywordType addNewCli();

                    /**
                     * Unsets the "cli" element
                     */
                    void unsetCli();

                    /**
                     * Gets the "sempMgmt" element
                     */
                    obteDex.KeywordType getSempMgmt();

                    /**
                     * True if has "sempMgmt" element
                     */
                    boolean isSetSempMgmt();

                    /**
                     * Sets the "sempMgmt" element
                     */
                    void setSempMgmt(obteDex.KeywordType sempMgmt);

                    /**
                     * Appends and returns a new empty "sempMgmt" element
                     */
                    obteDex.KeywordType addNewSempMgmt();

                    /**
                     * Unsets the "sempMgmt" element
                     */
                    void unsetSempMgmt();

                    /**
                     * Gets the "sempMsgbus" element
                     */
                    obteDex.KeywordType getSempMsgbus();

                    /**
                     * True if has "sempMsgbus" element
                     */
                    boolean isSetSempMsgbus();

                    /**
                     * Sets the "sempMsgbus" element
                     */
                    void setSempMsgbus(obteDex.KeywordType sempMsgbus);

                    /**
                     * Appends and returns a new empty "sempMsgbus" element
                     */
                    obteDex.KeywordType addNewSempMsgbus();

                    /**
                     * Unsets the "sempMsgbus" element
                     */
                    void unsetSempMsgbus();

                    /**
                     * Gets the "all" element
                     */
                    obteDex.KeywordType getAll();

                    /**
                     * True if has "all" element
                     */
                    boolean isSetAll();

                    /**
                     * Sets the "all" element
                     */
                    void setAll(obteDex.KeywordType all);

                    /**
                     * Appends and returns a new empty "all" element
                     */
                    obteDex.KeywordType addNewAll();

                    /**
                     * Unsets the "all" element
                     */
                    void unsetAll();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns the narrow command type under Logging.No, not Logging.Command.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.No.Command newInstance() {
                          return (obteDex.RpcDocument.Rpc.Logging.No.Command) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.No.Command newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Logging.No.Command) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Static methods only; the constructor is never called.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML event.
             *
             * This is a complex type.
             */
            public interface Event extends XmlObject
            {
                /**
                 * Event's own publish-system child is a plain XmlObject, whereas Event.No gives
                 * publish-system a type of its own. system-tag also differs by level:
                 * Event.SystemTag carries tag-string, while Event.No.SystemTag declares no
                 * accessors. All three children of Event are optional.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Event.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("event34d6elemtype");

                /**
                 * Gets the "publish-system" element
                 */
                org.apache.xmlbeans.XmlObject getPublishSystem();

                /**
                 * True if has "publish-system" element
                 */
                boolean isSetPublishSystem();

                /**
                 * Sets the "publish-system" element
                 */
                void setPublishSystem(org.apache.xmlbeans.XmlObject publishSystem);

                /**
                 * Appends and returns a new empty "publish-system" element
                 */
                org.apache.xmlbeans.XmlObject addNewPublishSystem();

                /**
                 * Unsets the "publish-system" element
                 */
                void unsetPublishSystem();

                /**
                 * Gets the "system-tag" element
                 */
                obteDex.RpcDocument.Rpc.Logging.Event.SystemTag getSystemTag();

                /**
                 * True if has "system-tag" element
                 */
                boolean isSetSystemTag();

                /**
                 * Sets the "system-tag" element
                 */
                void setSystemTag(obteDex.RpcDocument.Rpc.Logging.Event.SystemTag systemTag);

                /**
                 * Appends and returns a new empty "system-tag" element
                 */
                obteDex.RpcDocument.Rpc.Logging.Event.SystemTag addNewSystemTag();

                /**
                 * Unsets the "system-tag" element
                 */
                void unsetSystemTag();

                /**
                 * Gets the "no" element
                 */
                obteDex.RpcDocument.Rpc.Logging.Event.No getNo();

                /**
                 * True if has "no" element
                 */
                boolean isSetNo();

                /**
                 * Sets the "no" element
                 */
                void setNo(obteDex.RpcDocument.Rpc.Logging.Event.No no);

                /**
                 * Appends and returns a new empty "no" element
                 */
                obteDex.RpcDocument.Rpc.Logging.Event.No addNewNo();

                /**
                 * Unsets the "no" element
                 */
                void unsetNo();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The new Event has none of its optional children until they are set or added.
                     */
                    public static obteDex.RpcDocument.Rpc.Logging.Event newInstance() {
                      return (obteDex.RpcDocument.Rpc.Logging.Event) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static obteDex.RpcDocument.Rpc.Logging.Event newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Logging.Event) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Static methods only; the constructor is never called.
                     */
                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Both children are optional, and both child types declare no accessors.
                     * Through the typed API, all this type can express is whether each child
                     * element is present.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no9ff3elemtype");

                    /**
                     * Gets the "publish-system" element
                     */
                    obteDex.RpcDocument.Rpc.Logging.Event.No.PublishSystem getPublishSystem();

                    /**
                     * True if has "publish-system" element
                     */
                    boolean isSetPublishSystem();

                    /**
                     * Sets the "publish-system" element
                     */
                    void setPublishSystem(obteDex.RpcDocument.Rpc.Logging.Event.No.PublishSystem publishSystem);

                    /**
                     * Appends and returns a new empty "publish-system" element
                     */
                    obteDex.RpcDocument.Rpc.Logging.Event.No.PublishSystem addNewPublishSystem();

                    /**
                     * Unsets the "publish-system" element
                     */
                    void unsetPublishSystem();

                    /**
                     * Gets the "system-tag" element
                     */
                    obteDex.RpcDocument.Rpc.Logging.Event.No.SystemTag getSystemTag();

                    /**
                     * True if has "system-tag" element
                     */
                    boolean isSetSystemTag();

                    /**
                     * Sets the "system-tag" element
                     */
                    void setSystemTag(obteDex.RpcDocument.Rpc.Logging.Event.No.SystemTag systemTag);

                    /**
                     * Appends and returns a new empty "system-tag" element
                     */
                    obteDex.RpcDocument.Rpc.Logging.Event.No.SystemTag addNewSystemTag();

                    /**
                     * Unsets the "system-tag" element
                     */
                    void unsetSystemTag();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns Logging.Event.No, not Logging.No.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.Event.No newInstance() {
                          return (obteDex.RpcDocument.Rpc.Logging.Event.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.Event.No newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Logging.Event.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Static methods only; the constructor is never called.
                         */
                        private Factory() { } // No instance of this class allowed
                    }

                    /**
                     * An XML system-tag.
                     *
                     * This is a complex type.
                     */
                    public interface SystemTag extends XmlObject
                    {
                        /**
                         * No accessors are declared. The typed API can only create this element
                         * and test whether it is present; tag-string lives on Event.SystemTag
                         * instead.
                         */
                        public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(SystemTag.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("systemtagf35belemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns the content-free system-tag under Event.No, not
                             * Event.SystemTag.
                             */
                            public static obteDex.RpcDocument.Rpc.Logging.Event.No.SystemTag newInstance() {
                              return (obteDex.RpcDocument.Rpc.Logging.Event.No.SystemTag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * options may be null, matching the no-argument form.
                             */
                            public static obteDex.RpcDocument.Rpc.Logging.Event.No.SystemTag newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Logging.Event.No.SystemTag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * Static methods only; the constructor is never called.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML publish-system.
                     *
                     * This is a complex type.
                     */
                    public interface PublishSystem extends XmlObject
                    {
                        /**
                         * Same shape as the sibling SystemTag, with no typed content. Presence is
                         * all the typed API can set or test.
                         */
                        public static final SchemaType type =
                            (SchemaType) XmlBeans.typeSystemForClassLoader(PublishSystem.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("publishsysteme68aelemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns the typed publish-system used by Event.No. Event itself
                             * accepts any XmlObject there.
                             */
                            public static obteDex.RpcDocument.Rpc.Logging.Event.No.PublishSystem newInstance() {
                              return (obteDex.RpcDocument.Rpc.Logging.Event.No.PublishSystem) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }

                            /**
                             * options may be null, matching the no-argument form.
                             */
                            public static obteDex.RpcDocument.Rpc.Logging.Event.No.PublishSystem newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Logging.Event.No.PublishSystem) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }

                            /**
                             * Static methods only; the constructor is never called.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML system-tag.
                 *
                 * This is a complex type.
                 */
                public interface SystemTag extends XmlObject
                {
                    /**
                     * tag-string has no isSet or unset, so it is required. An instance from this
                     * factory has no tag-string until setTagString or xsetTagString is called.
                     * This type, not Event.No.SystemTag, is the one that carries tag-string.
                     */
                    public static final SchemaType type =
                        (SchemaType) XmlBeans.typeSystemForClassLoader(SystemTag.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("systemtag606eelemtype");

                    /**
                     * Gets the "tag-string" element
                     */
                    java.lang.String getTagString();

                    /**
                     * Gets (as xml) the "tag-string" element
                     */
                    obteDex.LOGTAGSTRINGPARAM xgetTagString();

                    /**
                     * Sets the "tag-string" element
                     */
                    void setTagString(java.lang.String tagString);

                    /**
                     * Sets (as xml) the "tag-string" element
                     */
                    void xsetTagString(obteDex.LOGTAGSTRINGPARAM tagString);

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * The instance starts without its required tag-string, so it must be set
                         * before the value is complete.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.Event.SystemTag newInstance() {
                          return (obteDex.RpcDocument.Rpc.Logging.Event.SystemTag) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }

                        /**
                         * options may be null, matching the no-argument form.
                         */
                        public static obteDex.RpcDocument.Rpc.Logging.Event.SystemTag newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Logging.Event.SystemTag) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }

                        /**
                         * Static methods only; the constructor is never called.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }

            /**
             * An XML debug.
             *
             * This is a complex type.
             */
            public interface Debug extends XmlObject
            {
                /**
                 * The fullest debug type: besides subsystem-id and all, it has level and mask.
                 * level is read as LEVELPARAM.Enum, or through xgetLevel as LEVELPARAM; mask is a
                 * plain string. All four children are optional.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Debug.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("debug7d4felemtype");

                /**
                 * Gets the "subsystem-id" element
                 */
                java.lang.String getSubsystemId();

                /**
                 * Gets (as xml) the "subsystem-id" element
                 */
                org.apache.xmlbeans.XmlString xgetSubsystemId();

                /**
                 * True if has "subsystem-id" element
                 */
                boolean isSetSubsystemId();

                /**
                 * Sets the "subsystem-id" element
                 */
                void setSubsystemId(java.lang.String subsystemId);

                /**
                 * Sets (as xml) the "subsystem-id" element
                 */
                void xsetSubsystemId(org.apache.xmlbeans.XmlString subsystemId);

                /**
                 * Unsets the "subsystem-id" element
                 */
                void unsetSubsystemId();

                /**
                 * Gets the "all" element
                 */
                obteDex.KeywordType getAll();

                /**
                 * True if has "all" element
                 */
                boolean isSetAll();

                /**
                 * Sets the "all" element
                 */
                void setAll(obteDex.KeywordType all);

                /**
                 * Appends and returns a new empty "all" element
                 */
                obteDex.KeywordType addNewAll();

                /**
                 * Unsets the "all" element
                 */
                void unsetAll();

                /**
                 * Gets the "level" element
                 */
                obteDex.LEVELPARAM.Enum getLevel();

                /**
                 * Gets (as xml) the "level" element
                 */
                obteDex.LEVELPARAM xgetLevel();

                /**
                 * True if has "level" element
                 */
                boolean isSetLevel();

                /**
                 * Sets the "level" element
                 */
                void setLevel(obteDex.LEVELPARAM.Enum level);

                /**
                 * Sets (as xml) the "level" element
                 */
                void xsetLevel(obteDex.LEVELPARAM level);

                /**
                 * Unsets the "level" element
                 */
                void unsetLevel();

                /**
                 * Gets the "mask" element
                 */
                java.lang.String getMask();

                /**
                 * Gets (as xml) the "mask" element
                 */
                org.apache.xmlbeans.XmlString xgetMask();

                /**
                 * True if has "mask" element
                 */
                boolean isSetMask();

                /**
                 * Sets the "mask" element
                 */
                void setMask(java.lang.String mask);

                /**
                 * Sets (as xml) the "mask" element
                 */
                void xsetMask(org.apache.xmlbeans.XmlString mask);

                /**
                 * Unsets the "mask" element
                 */
                void unsetMask();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Returns Logging.Debug, the type that has level and mask.
                     */
                    public static obteDex.RpcDocument.Rpc.Logging.Debug newInstance() {
                      return (obteDex.RpcDocument.Rpc.Logging.Debug) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static obteDex.RpcDocument.Rpc.Logging.Debug newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Logging.Debug) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Static methods only; the constructor is never called.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML command.
             *
             * This is a complex type.
             */
            public interface Command extends XmlObject
            {
                /**
                 * Unlike the other children here, mode has no isSet or unset, so it is required. A
                 * new instance lacks it until setMode or addNewMode is called, and getMode returns
                 * null until then. shutdown, configCmds and allCmds are found only on this
                 * Command, not on Logging.No.Command.
                 */
                public static final SchemaType type =
                    (SchemaType) XmlBeans.typeSystemForClassLoader(Command.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("commandb647elemtype");

                /**
                 * Gets the "cli" element
                 */
                obteDex.KeywordType getCli();

                /**
                 * True if has "cli" element
                 */
                boolean isSetCli();

                /**
                 * Sets the "cli" element
                 */
                void setCli(obteDex.KeywordType cli);

                /**
                 * Appends and returns a new empty "cli" element
                 */
                obteDex.KeywordType addNewCli();

                /**
                 * Unsets the "cli" element
                 */
                void unsetCli();

                /**
                 * Gets the "sempMgmt" element
                 */
                obteDex.KeywordType getSempMgmt();

                /**
                 * True if has "sempMgmt" element
                 */
                boolean isSetSempMgmt();

                /**
                 * Sets the "sempMgmt" element
                 */
                void setSempMgmt(obteDex.KeywordType sempMgmt);

                /**
                 * Appends and returns a new empty "sempMgmt" element
                 */
                obteDex.KeywordType addNewSempMgmt();

                /**
                 * Unsets the "sempMgmt" element
                 */
                void unsetSempMgmt();

                /**
                 * Gets the "sempMsgbus" element
                 */
                obteDex.KeywordType getSempMsgbus();

                /**
                 * True if has "sempMsgbus" element
                 */
                boolean isSetSempMsgbus();

                /**
                 * Sets the "sempMsgbus" element
                 */
                void setSempMsgbus(obteDex.KeywordType sempMsgbus);

                /**
                 * Appends and returns a new empty "sempMsgbus" element
                 */
                obteDex.KeywordType addNewSempMsgbus();

                /**
                 * Unsets the "sempMsgbus" element
                 */
                void unsetSempMsgbus();

                /**
                 * Gets the "all" element
                 */
                obteDex.KeywordType getAll();

                /**
                 * True if has "all" element
                 */
                boolean isSetAll();

                /**
                 * Sets the "all" element
                 */
                void setAll(obteDex.KeywordType all);

                /**
                 * Appends and returns a new empty "all" element
                 */
                obteDex.KeywordType addNewAll();

                /**
                 * Unsets the "all" element
                 */
                void unsetAll();

                /**
                 * Gets the "mode" element
                 */
                obteDex.KeywordType getMode();

                /**
                 * Sets the "mode" element
                 */
                void setMode(obteDex.KeywordType mode);

                /**
                 * Appends and returns a new empty "mode" element
                 */
                obteDex.KeywordType addNewMode();

                /**
                 * Gets the "shutdown" element
                 */
                obteDex.KeywordType getShutdown();

                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();

                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(obteDex.KeywordType shutdown);

                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                obteDex.KeywordType addNewShutdown();

                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();

                /**
                 * Gets the "configCmds" element
                 */
                obteDex.KeywordType getConfigCmds();

                /**
                 * True if has "configCmds" element
                 */
                boolean isSetConfigCmds();

                /**
                 * Sets the "configCmds" element
                 */
                void setConfigCmds(obteDex.KeywordType configCmds);

                /**
                 * Appends and returns a new empty "configCmds" element
                 */
                obteDex.KeywordType addNewConfigCmds();

                /**
                 * Unsets the "configCmds" element
                 */
                void unsetConfigCmds();

                /**
                 * Gets the "allCmds" element
                 */
                obteDex.KeywordType getAllCmds();

                /**
                 * True if has "allCmds" element
                 */
                boolean isSetAllCmds();

                /**
                 * Sets the "allCmds" element
                 */
                void setAllCmds(obteDex.KeywordType allCmds);

                /**
                 * Appends and returns a new empty "allCmds" element
                 */
                obteDex.KeywordType addNewAllCmds();

                /**
                 * Unsets the "allCmds" element
                 */
                void unsetAllCmds();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * The instance starts without its required mode child.
                     */
                    public static obteDex.RpcDocument.Rpc.Logging.Command newInstance() {
                      return (obteDex.RpcDocument.Rpc.Logging.Command) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * options may be null, matching the no-argument form.
                     */
                    public static obteDex.RpcDocument.Rpc.Logging.Command newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Logging.Command) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    /**
                     * Static methods only; the constructor is never called.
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
                 * The new Logging has none of its optional children until they are set or added.
                 */
                public static obteDex.RpcDocument.Rpc.Logging newInstance() {
                  return (obteDex.RpcDocument.Rpc.Logging) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                /**
                 * options may be null, matching the no-argument form.
                 */
                public static obteDex.RpcDocument.Rpc.Logging newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.Logging) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Static methods only; the constructor is never called.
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
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static obteDex.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * Static methods only; the constructor is never called.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
