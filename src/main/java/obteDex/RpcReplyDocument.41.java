package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * Document type holding an RpcReply.
 */
public interface RpcReplyDocument extends XmlObject {
    /**
     * Type definition for RpcReply.
     */
    interface RpcReply extends XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * @return a new empty instance of RpcReply type.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * @param options (for xml bean specific options, like whitespace
             *  rule, etc).
             * @return a new empty instance of RpcReply type.
             */
            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            private Factory() {
            }// No instance of this class allowed
        }

        /**
         * Type definition for Rpc.
         */
        interface Rpc extends XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {

                /**
                 * @return a new empty instance of Rpc type.
                 */
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * @param options (for xml bean specific options, like whitespace
                 *  rule, etc).
                 * @return a new empty instance of Rpc type.
                 */
                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {
                }// No instance of this class allowed
            }

            /**
             * Type definition for Show.
             */
            interface Show extends XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {

                    /**
                     * @return a new empty instance of Show type.
                     */
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * @param options (for xml bean specific options, like whitespace
                     *  rule, etc).
                     * @return a new empty instance of Show type.
                     */
                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {
                    }// No instance of this class allowed
                }

                /**
                 * Type definition for Logging.
                 */
                interface Logging extends XmlObject {
                    /**
                     * The type system name and the handle must match the compiled schema resources
                     * on the class path exactly; the handle is an opaque key and is copied as is.
                     * The lookup uses this interface's own class loader, while the factories below
                     * go through the context type loader, so both loaders must be able to see the
                     * same type system. If this initializer throws, Logging fails to initialize
                     * and every later use of it fails too.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("logging7bfeelemtype");

                    /**
                     * Gets the command element.
                     */
                    Command getCommand();

                    /**
                     * True if the command element is set.
                     */
                    boolean isSetCommand();

                    /**
                     * Sets the command element.
                     */
                    void setCommand(Command command);

                    /**
                     * Appends and returns a new empty command element.
                     */
                    Command addNewCommand();

                    /**
                     * Unsets the command element.
                     */
                    void unsetCommand();

                    /**
                     * Gets the debug element.
                     */
                    Debug getDebug();

                    /**
                     * True if the debug element is set.
                     */
                    boolean isSetDebug();

                    /**
                     * Sets the debug element.
                     */
                    void setDebug(Debug debug);

                    /**
                     * Appends and returns a new empty debug element.
                     */
                    Debug addNewDebug();

                    /**
                     * Unsets the debug element.
                     */
                    void unsetDebug();

                    /**
                     * Gets the event element.
                     */
                    Event getEvent();

                    /**
                     * True if the event element is set.
                     */
                    boolean isSetEvent();

                    /**
                     * Sets the event element.
                     */
                    void setEvent(Event event);

                    /**
                     * Appends and returns a new empty event element.
                     */
                    Event addNewEvent();

                    /**
                     * Unsets the event element.
                     */
                    void unsetEvent();

                    /**
                     * Gets the subscription element.
                     */
                    Subscription getSubscription();

                    /**
                     * True if the subscription element is set.
                     */
                    boolean isSetSubscription();

                    /**
                     * Sets the subscription element.
                     */
                    void setSubscription(Subscription subscription);

                    /**
                     * Appends and returns a new empty subscription element.
                     */
                    Subscription addNewSubscription();

                    /**
                     * Unsets the subscription element.
                     */
                    void unsetSubscription();

                    /**
                     * Gets the config element.
                     */
                    Config getConfig();

                    /**
                     * True if the config element is set.
                     */
                    boolean isSetConfig();

                    /**
                     * Sets the config element.
                     */
                    void setConfig(Config config);

                    /**
                     * Appends and returns a new empty config element.
                     */
                    Config addNewConfig();

                    /**
                     * Unsets the config element.
                     */
                    void unsetConfig();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {

                        /**
                         * @return a new empty instance of Logging type.
                         */
                        public static Logging newInstance() {
                            // The Logging schema type is passed explicitly, so the new instance
                            // has that type no matter which loader serves the call. Null options
                            // means the default XmlBeans settings.
                            return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, null);
                        }

                        /**
                         * @param options (for xml bean specific options, like whitespace
                         *  rule, etc).
                         * @return a new empty instance of Logging type.
                         */
                        public static Logging newInstance(XmlOptions options) {
                            // The options carry XmlBeans creation settings; the resulting instance
                            // still has the Logging schema type.
                            return (Logging) XmlBeans.getContextTypeLoader().newInstance(Logging.type, options);
                        }

                        private Factory() {
                        }// No instance of this class allowed
                    }

                    /**
                     * Config for Logging.
                     */
                    interface Config extends XmlObject {
                        /**
                         * Every nested type in this file names the same type system, so they all
                         * come from one compiled schema. Changing the name string here alone would
                         * resolve Config against a different type system than its parent.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Config.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("configf560elemtype");

                        /**
                         * Config has no isSet or unset pair, unlike Event, so this value can only
                         * be read and written, never removed through this interface. The plain
                         * getter yields a Java boolean, while the x-variants work on the typed XML
                         * value.
                         */
                        boolean getMillisecondTimestampEnabled();

                        XmlBoolean xgetMillisecondTimestampEnabled();

                        void setMillisecondTimestampEnabled(boolean millisecondTimestampEnabled);

                        /**
                         * The value is taken from an XmlBoolean rather than a Java boolean, so a
                         * typed node from another document can be passed in directly.
                         */
                        void xsetMillisecondTimestampEnabled(XmlBoolean millisecondTimestampEnabled);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * @return a new empty instance of Config type.
                             */
                            public static Config newInstance() {
                                // The type is fixed by Config.type, so the cast to Config holds as
                                // long as that handle resolves to this interface's schema type.
                                return (Config) XmlBeans.getContextTypeLoader().newInstance(Config.type, null);
                            }

                            /**
                             * @param options (for xml bean specific options, like whitespace
                             *  rule, etc).
                             * @return a new empty instance of Config type.
                             */
                            public static Config newInstance(XmlOptions options) {
                                return (Config) XmlBeans.getContextTypeLoader().newInstance(Config.type, options);
                            }

                            private Factory() {
                            }// No instance of this class allowed
                        }
                    }

                    /**
                     * Subscription for Logging.
                     */
                    interface Subscription extends XmlObject {
                        /**
                         * Resolved once, when Subscription is first initialized; the handle
                         * differs from Config's even though both hold a single boolean, so the two
                         * types are not interchangeable.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Subscription.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("subscription23a5elemtype");

                        /**
                         * Like Config, this field has no isSet or unset pair and can only be read
                         * and written.
                         */
                        boolean getSubscriptionLoggingEnabled();

                        XmlBoolean xgetSubscriptionLoggingEnabled();

                        void setSubscriptionLoggingEnabled(boolean subscriptionLoggingEnabled);

                        void xsetSubscriptionLoggingEnabled(XmlBoolean subscriptionLoggingEnabled);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * @return a new empty instance of Subscription type.
                             */
                            public static Subscription newInstance() {
                                return (Subscription) XmlBeans.getContextTypeLoader()
                                        .newInstance(Subscription.type, null);
                            }

                            /**
                             * @param options (for xml bean specific options, like whitespace
                             *  rule, etc).
                             * @return a new empty instance of Subscription type.
                             */
                            public static Subscription newInstance(XmlOptions options) {
                                return (Subscription) XmlBeans.getContextTypeLoader()
                                        .newInstance(Subscription.type, options);
                            }

                            private Factory() {
                            }// No instance of this class allowed
                        }
                    }

                    /**
                     * Event for Logging.
                     */
                    interface Event extends XmlObject {
                        /**
                         * Event is the only type here whose scalar fields come with isSet and
                         * unset, so both of its fields may be absent from a reply.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Event.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("event5538elemtype");

                        /**
                         * Check isSetSystemTag before relying on this value, since the element may
                         * be missing.
                         */
                        String getSystemTag();

                        XmlString xgetSystemTag();

                        boolean isSetSystemTag();

                        void setSystemTag(String systemTag);

                        void xsetSystemTag(XmlString systemTag);

                        /**
                         * Removes the element itself, which isSetSystemTag then reports as false.
                         */
                        void unsetSystemTag();

                        /**
                         * A primitive boolean cannot express absence, so false from this getter
                         * cannot be told apart from a missing element. Call
                         * isSetPublishSystemEventMessagesEnabled first when the difference
                         * matters.
                         */
                        boolean getPublishSystemEventMessagesEnabled();

                        XmlBoolean xgetPublishSystemEventMessagesEnabled();

                        boolean isSetPublishSystemEventMessagesEnabled();

                        void setPublishSystemEventMessagesEnabled(boolean publishSystemEventMessagesEnabled);

                        /**
                         * Takes the typed XML value, so an XmlBoolean read from another document
                         * can be copied across without converting through a Java boolean.
                         */
                        void xsetPublishSystemEventMessagesEnabled(XmlBoolean publishSystemEventMessagesEnabled);

                        void unsetPublishSystemEventMessagesEnabled();

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * @return a new empty instance of Event type.
                             */
                            public static Event newInstance() {
                                // Starts empty, with neither systemTag nor
                                // publishSystemEventMessagesEnabled set, so both isSet checks
                                // return false until a value is given.
                                return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                            }

                            /**
                             * @param options (for xml bean specific options, like whitespace
                             *  rule, etc).
                             * @return a new empty instance of Event type.
                             */
                            public static Event newInstance(XmlOptions options) {
                                return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                            }

                            private Factory() {
                            }// No instance of this class allowed
                        }
                    }

                    /**
                     * Debug for Logging.
                     */
                    interface Debug extends XmlObject {
                        /**
                         * Debug and Command have the same array accessors but resolve to different
                         * handles, and each has its own nested LoggingEntry type.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("debug56dfelemtype");

                        /**
                         * @return all logging entries.
                         */
                        LoggingEntry[] getLoggingEntryArray();

                        /**
                         * @param i index of array to retrieve.
                         * @return the ith logging entry.
                         */
                        LoggingEntry getLoggingEntryArray(int i);

                        /**
                         * @return number of logging entries.
                         */
                        int sizeOfLoggingEntryArray();

                        /**
                         * Sets the array of all logging entries.
                         */
                        void setLoggingEntryArray(LoggingEntry[] loggingEntryArray);

                        /**
                         * Sets the ith logging entry.
                         *
                         * @param i index of array to set.
                         */
                        void setLoggingEntryArray(int i, LoggingEntry loggingEntry);

                        /**
                         * Inserts an empty logging entry at the indicated index.
                         *
                         * @param index index of array to insert at.
                         * @return an empty inserted LoggingEntry instance.
                         */
                        LoggingEntry insertNewLoggingEntry(int index);

                        /**
                         * Appends an empty logging entry.
                         *
                         * @return an empty appended LoggingEntry instance.
                         */
                        LoggingEntry addNewLoggingEntry();

                        /**
                         * Removes the ith logging entry.
                         *
                         * @param i index of element to remove.
                         */
                        void removeLoggingEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * @return a new empty instance of Debug type.
                             */
                            public static Debug newInstance() {
                                // Passing null for options gives the default XmlBeans creation
                                // settings.
                                return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, null);
                            }

                            /**
                             * @param options (for xml bean specific options, like whitespace
                             *  rule, etc).
                             * @return a new empty instance of Debug type.
                             */
                            public static Debug newInstance(XmlOptions options) {
                                return (Debug) XmlBeans.getContextTypeLoader().newInstance(Debug.type, options);
                            }

                            private Factory() {
                            }// No instance of this class allowed
                        }

                        /**
                         * Type definition for a debug LoggingEntry.
                         */
                        interface LoggingEntry extends XmlObject {
                            /**
                             * This LoggingEntry is nested in Debug and is a different type from
                             * Command.LoggingEntry. Debug's array methods accept only this one,
                             * and the two cannot be mixed even though they share a simple name.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Debug.LoggingEntry.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("loggingentry0defelemtype");

                            /**
                             * None of the four string fields of a debug entry has an isSet or
                             * unset pair, unlike Event.systemTag, so they are only read and
                             * written.
                             */
                            String getSubsystemId();

                            XmlString xgetSubsystemId();

                            void setSubsystemId(String subsystemId);

                            void xsetSubsystemId(XmlString subsystemId);

                            String getCliLogLevel();

                            XmlString xgetCliLogLevel();

                            void setCliLogLevel(String cliLogLevel);

                            void xsetCliLogLevel(XmlString cliLogLevel);

                            String getDataplaneLogLevel();

                            XmlString xgetDataplaneLogLevel();

                            void setDataplaneLogLevel(String dataplaneLogLevel);

                            void xsetDataplaneLogLevel(XmlString dataplaneLogLevel);

                            String getControlplaneLogLevel();

                            XmlString xgetControlplaneLogLevel();

                            void setControlplaneLogLevel(String controlplaneLogLevel);

                            void xsetControlplaneLogLevel(XmlString controlplaneLogLevel);

                            /**
                             * Returned as long because the XML type is unsignedInt, whose range 0
                             * to 4294967295 goes past the Java int maximum of 2147483647. A mask
                             * of 4294967295 would turn negative if narrowed to int.
                             */
                            long getMask();

                            /**
                             * The typed value, for callers that need the schema's unsigned int
                             * form rather than the Java long.
                             */
                            XmlUnsignedInt xgetMask();

                            /**
                             * Only values from 0 to 4294967295 fit the unsignedInt type behind
                             * this field; a long allows more than that, so callers must keep
                             * within that range.
                             */
                            void setMask(long mask);

                            void xsetMask(XmlUnsignedInt mask);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * @return a new empty instance of LoggingEntry type.
                                 */
                                public static LoggingEntry newInstance() {
                                    // Creates a Debug.LoggingEntry on its own, outside any Debug;
                                    // it is not appended to a Debug array by this call.
                                    return (LoggingEntry) XmlBeans.getContextTypeLoader()
                                            .newInstance(LoggingEntry.type, null);
                                }

                                /**
                                 * @param options (for xml bean specific options, like whitespace
                                 *  rule, etc).
                                 * @return a new empty instance of LoggingEntry type.
                                 */
                                public static LoggingEntry newInstance(XmlOptions options) {
                                    return (LoggingEntry) XmlBeans.getContextTypeLoader()
                                            .newInstance(LoggingEntry.type, options);
                                }

                                private Factory() {
                                }// No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Command for Logging.
                     */
                    interface Command extends XmlObject {
                        /**
                         * Command and Debug resolve to different handles in the same type system
                         * even though their collection methods match.
                         */
                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("commanda4e7elemtype");

                        /**
                         * @return all logging entries.
                         */
                        LoggingEntry[] getLoggingEntryArray();

                        /**
                         * @param i index of array to retrieve.
                         * @return the ith logging entry.
                         */
                        LoggingEntry getLoggingEntryArray(int i);

                        /**
                         * @return number of logging entries.
                         */
                        int sizeOfLoggingEntryArray();

                        /**
                         * Sets the array of all logging entries.
                         */
                        void setLoggingEntryArray(LoggingEntry[] loggingEntryArray);

                        /**
                         * Sets the ith logging entry.
                         *
                         * @param i index of array to set.
                         */
                        void setLoggingEntryArray(int i, LoggingEntry loggingEntry);

                        /**
                         * Inserts an empty logging entry at the indicated index.
                         *
                         * @param index index of array to insert at.
                         * @return an empty inserted LoggingEntry instance.
                         */
                        LoggingEntry insertNewLoggingEntry(int index);

                        /**
                         * Appends an empty logging entry.
                         *
                         * @return an empty appended LoggingEntry instance.
                         */
                        LoggingEntry addNewLoggingEntry();

                        /**
                         * Removes the ith logging entry.
                         *
                         * @param i index of element to remove.
                         */
                        void removeLoggingEntry(int i);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {

                            /**
                             * @return a new empty instance of Command type.
                             */
                            public static Command newInstance() {
                                // Passing null for options gives the default XmlBeans creation
                                // settings.
                                return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, null);
                            }

                            /**
                             * @param options (for xml bean specific options, like whitespace
                             *  rule, etc).
                             * @return a new empty instance of Command type.
                             */
                            public static Command newInstance(XmlOptions options) {
                                return (Command) XmlBeans.getContextTypeLoader().newInstance(Command.type, options);
                            }

                            private Factory() {
                            }// No instance of this class allowed
                        }

                        /**
                         * Type definition for a command LoggingEntry.
                         */
                        interface LoggingEntry extends XmlObject {
                            /**
                             * This LoggingEntry belongs to Command and differs from
                             * Debug.LoggingEntry in both handle and fields, holding an interface
                             * and a mode instead of log levels and a mask.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Logging.Command.LoggingEntry.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("loggingentryd7f7elemtype");

                            /**
                             * Neither string field here has an isSet or unset pair, so both are
                             * only read and written.
                             */
                            String getInterface();

                            XmlString xgetInterface();

                            /**
                             * The parameter cannot be called interface, since that is a reserved
                             * word in Java.
                             */
                            void setInterface(String interfaceName);

                            void xsetInterface(XmlString interfaceName);

                            String getMode();

                            XmlString xgetMode();

                            void setMode(String mode);

                            void xsetMode(XmlString mode);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {

                                /**
                                 * @return a new empty instance of LoggingEntry type.
                                 */
                                public static LoggingEntry newInstance() {
                                    // Creates a Command.LoggingEntry on its own, outside any
                                    // Command; it is not appended to a Command array by this call.
                                    return (LoggingEntry) XmlBeans.getContextTypeLoader()
                                            .newInstance(LoggingEntry.type, null);
                                }

                                /**
                                 * @param options (for xml bean specific options, like whitespace
                                 *  rule, etc).
                                 * @return a new empty instance of LoggingEntry type.
                                 */
                                public static LoggingEntry newInstance(XmlOptions options) {
                                    return (LoggingEntry) XmlBeans.getContextTypeLoader()
                                            .newInstance(LoggingEntry.type, options);
                                }

                                private Factory() {
                                }// No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
