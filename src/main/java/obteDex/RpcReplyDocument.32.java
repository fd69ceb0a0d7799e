package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedLong;

/**
 * Typed XMLBeans view of an rpc-reply document. Nesting follows the element nesting rpc-reply,
 * rpc, show, message-vpn, vpn.
 */
public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            /**
             * Creates a detached instance through the thread context type loader. Passing null
             * options means the library's default options.
             */
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Private so that Factory is used only through its static methods and never
             * instantiated.
             */
            private Factory() {}
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory() {}
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    private Factory() {}
                }

                interface MessageVpn extends XmlObject {

                    final class Factory {
                        public static MessageVpn newInstance() {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, null);
                        }

                        public static MessageVpn newInstance(XmlOptions options) {
                            return (MessageVpn) XmlBeans.getContextTypeLoader().newInstance(MessageVpn.type, options);
                        }

                        private Factory() {}
                    }

                    interface Vpn extends XmlObject {

                        final class Factory {
                            public static Vpn newInstance() {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, null);
                            }

                            public static Vpn newInstance(XmlOptions options) {
                                return (Vpn) XmlBeans.getContextTypeLoader().newInstance(Vpn.type, options);
                            }

                            private Factory() {}
                        }

                        /**
                         * Three required configuration groups plus one flag. All the flags are
                         * booleans with paired Java and schema-typed accessors.
                         */
                        interface SempOverMessageBusConfiguration extends XmlObject {
                            /**
                             * Looked up once, when the interface is first initialized, by handle
                             * in the named compiled type system through this interface's own class
                             * loader. Every Factory call below depends on this lookup, so the
                             * handle string must match that type system exactly.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                    SempOverMessageBusConfiguration.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("sempovermessagebusconfigurationf741elemtype");

                            boolean getSempOverMessageBusAllowed();

                            /**
                             * The x-accessor returns the schema-typed XmlBoolean instead of a
                             * plain boolean, so the value can be read or set as an XML value
                             * rather than through Java conversion.
                             */
                            XmlBoolean xgetSempOverMessageBusAllowed();

                            void setSempOverMessageBusAllowed(boolean sempOverMessageBusAllowed);

                            /**
                             * Takes an XmlBoolean so a schema-typed value can be copied in
                             * directly, without going through a Java boolean.
                             */
                            void xsetSempOverMessageBusAllowed(XmlBoolean sempOverMessageBusAllowed);

                            AdminConfiguration getAdminConfiguration();

                            void setAdminConfiguration(AdminConfiguration adminConfiguration);

                            /**
                             * Creates and attaches an empty child element, which the caller fills
                             * in through the returned object.
                             */
                            AdminConfiguration addNewAdminConfiguration();

                            ShowConfiguration getShowConfiguration();

                            void setShowConfiguration(ShowConfiguration showConfiguration);

                            ShowConfiguration addNewShowConfiguration();

                            LegacyConfiguration getLegacyConfiguration();

                            void setLegacyConfiguration(LegacyConfiguration legacyConfiguration);

                            LegacyConfiguration addNewLegacyConfiguration();

                            /**
                             * Both overloads return a new instance not attached to any document.
                             */
                            final class Factory {
                                public static SempOverMessageBusConfiguration newInstance() {
                                    return (SempOverMessageBusConfiguration) XmlBeans.getContextTypeLoader()
                                            .newInstance(SempOverMessageBusConfiguration.type, null);
                                }

                                public static SempOverMessageBusConfiguration newInstance(XmlOptions options) {
                                    return (SempOverMessageBusConfiguration) XmlBeans.getContextTypeLoader()
                                            .newInstance(SempOverMessageBusConfiguration.type, options);
                                }

                                private Factory() {}
                            }

                            /**
                             * Holds one flag. Its element type is resolved from the same compiled
                             * type system as its siblings.
                             */
                            interface LegacyConfiguration extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        LegacyConfiguration.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("legacyconfigurationadf3elemtype");

                                boolean getLegacyShowClearCommandsAllowed();

                                XmlBoolean xgetLegacyShowClearCommandsAllowed();

                                void setLegacyShowClearCommandsAllowed(boolean legacyShowClearCommandsAllowed);

                                void xsetLegacyShowClearCommandsAllowed(XmlBoolean legacyShowClearCommandsAllowed);

                                final class Factory {
                                    public static LegacyConfiguration newInstance() {
                                        return (LegacyConfiguration) XmlBeans.getContextTypeLoader()
                                                .newInstance(LegacyConfiguration.type, null);
                                    }

                                    public static LegacyConfiguration newInstance(XmlOptions options) {
                                        return (LegacyConfiguration) XmlBeans.getContextTypeLoader()
                                                .newInstance(LegacyConfiguration.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            interface ShowConfiguration extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        ShowConfiguration.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("showconfigurationb73felemtype");

                                boolean getShowCommandsAllowed();

                                XmlBoolean xgetShowCommandsAllowed();

                                void setShowCommandsAllowed(boolean showCommandsAllowed);

                                void xsetShowCommandsAllowed(XmlBoolean showCommandsAllowed);

                                final class Factory {
                                    public static ShowConfiguration newInstance() {
                                        return (ShowConfiguration) XmlBeans.getContextTypeLoader()
                                                .newInstance(ShowConfiguration.type, null);
                                    }

                                    public static ShowConfiguration newInstance(XmlOptions options) {
                                        return (ShowConfiguration) XmlBeans.getContextTypeLoader()
                                                .newInstance(ShowConfiguration.type, options);
                                    }

                                    private Factory() {}
                                }
                            }

                            /**
                             * Three independent permission flags. Setting one leaves the others
                             * unchanged.
                             */
                            interface AdminConfiguration extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        AdminConfiguration.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("adminconfiguration615delemtype");

                                boolean getAdminCommandsAllowed();

                                XmlBoolean xgetAdminCommandsAllowed();

                                void setAdminCommandsAllowed(boolean adminCommandsAllowed);

                                void xsetAdminCommandsAllowed(XmlBoolean adminCommandsAllowed);

                                boolean getClientCommandsAllowed();

                                XmlBoolean xgetClientCommandsAllowed();

                                void setClientCommandsAllowed(boolean clientCommandsAllowed);

                                void xsetClientCommandsAllowed(XmlBoolean clientCommandsAllowed);

                                boolean getDistributedCacheCommandsAllowed();

                                XmlBoolean xgetDistributedCacheCommandsAllowed();

                                void setDistributedCacheCommandsAllowed(boolean distributedCacheCommandsAllowed);

                                void xsetDistributedCacheCommandsAllowed(XmlBoolean distributedCacheCommandsAllowed);

                                final class Factory {
                                    public static AdminConfiguration newInstance() {
                                        return (AdminConfiguration) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdminConfiguration.type, null);
                                    }

                                    public static AdminConfiguration newInstance(XmlOptions options) {
                                        return (AdminConfiguration) XmlBeans.getContextTypeLoader()
                                                .newInstance(AdminConfiguration.type, options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * Repeating list of subscription entries. It may hold zero entries.
                         */
                        interface SubscriptionTable extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SubscriptionTable.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("subscriptiontable4735elemtype");

                            /**
                             * Returns the entries in document order. The array is a snapshot, so
                             * adding or removing entries afterwards does not change it.
                             */
                            SubscriptionEntry[] getSubscriptionEntryArray();

                            /**
                             * Index i counts only SubscriptionEntry elements, in document order,
                             * starting at zero.
                             */
                            SubscriptionEntry getSubscriptionEntryArray(int i);

                            int sizeOfSubscriptionEntryArray();

                            /**
                             * Replaces every existing entry with the given array. Entries not in
                             * the array are dropped.
                             */
                            void setSubscriptionEntryArray(SubscriptionEntry[] subscriptionEntryArray);

                            void setSubscriptionEntryArray(int i, SubscriptionEntry subscriptionEntry);

                            /**
                             * Inserts at position i and shifts the entries at i and after up by
                             * one, so indices held from earlier calls move.
                             */
                            SubscriptionEntry insertNewSubscriptionEntry(int i);

                            /**
                             * Appends after the last entry. An empty table gets its first entry at
                             * index zero.
                             */
                            SubscriptionEntry addNewSubscriptionEntry();

                            /**
                             * Later entries shift down by one, so remove from the highest index
                             * first when deleting several in a loop.
                             */
                            void removeSubscriptionEntry(int i);

                            final class Factory {
                                public static SubscriptionTable newInstance() {
                                    return (SubscriptionTable) XmlBeans.getContextTypeLoader().newInstance(SubscriptionTable.type, null);
                                }

                                public static SubscriptionTable newInstance(XmlOptions options) {
                                    return (SubscriptionTable) XmlBeans.getContextTypeLoader().newInstance(SubscriptionTable.type,
                                            options);
                                }

                                private Factory() {}
                            }

                            /**
                             * One row of the subscription table. The sequence number is unsigned,
                             * so it is typed as BigInteger.
                             */
                            interface SubscriptionEntry extends XmlObject {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                                        SubscriptionEntry.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                        .resolveHandle("subscriptionentryc613elemtype");

                                /**
                                 * Plain int accessor: values outside the 32-bit signed range
                                 * cannot be represented here.
                                 */
                                int getDestinations();

                                XmlInt xgetDestinations();

                                void setDestinations(int destinations);

                                void xsetDestinations(XmlInt destinations);

                                /**
                                 * Plain string. Use xgetRedundancyType when the schema-typed value
                                 * is needed.
                                 */
                                String getRedundancyType();

                                XmlString xgetRedundancyType();

                                void setRedundancyType(String redundancyType);

                                void xsetRedundancyType(XmlString redundancyType);

                                String getSubscription();

                                XmlString xgetSubscription();

                                void setSubscription(String subscription);

                                void xsetSubscription(XmlString subscription);

                                /**
                                 * Unsigned long can exceed Java's long: 18446744073709551615 is
                                 * above Long.MAX_VALUE 9223372036854775807, so the value is
                                 * carried as a BigInteger.
                                 */
                                BigInteger getSequenceNum();

                                /**
                                 * Returns the schema-typed value rather than a converted number,
                                 * so the unsigned range is kept as the schema defines it.
                                 */
                                XmlUnsignedLong xgetSequenceNum();

                                void setSequenceNum(BigInteger sequenceNum);

                                void xsetSequenceNum(XmlUnsignedLong sequenceNum);

                                final class Factory {
                                    public static SubscriptionEntry newInstance() {
                                        return (SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEntry.type,
                                                null);
                                    }

                                    public static SubscriptionEntry newInstance(XmlOptions options) {
                                        return (SubscriptionEntry) XmlBeans.getContextTypeLoader().newInstance(SubscriptionEntry.type,
                                                options);
                                    }

                                    private Factory() {}
                                }
                            }
                        }

                        /**
                         * Three optional statistics groups, each of which may be present or absent
                         * on its own.
                         */
                        interface MessageSpoolStats extends XmlObject {
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MessageSpoolStats.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("messagespoolstats8208elemtype");

                            QendptBindStats getQendptBindStats();

                            /**
                             * Spool statistics children are optional: test with isSet before
                             * reading, and use unset to remove one. The configuration children
                             * above declare no isSet or unset.
                             */
                            boolean isSetQendptBindStats();

                            void setQendptBindStats(QendptBindStats qendptBindStats);

                            /**
                             * Creates and attaches a new empty child, which the caller then fills
                             * in.
                             */
                            QendptBindStats addNewQendptBindStats();

                            /**
                             * Removes the element from the document. After this,
                             * isSetQendptBindStats reports false.
                             */
                            void unsetQendptBindStats();

                            QendptUnbindStats getQendptUnbindStats();

                            boolean isSetQendptUnbindStats();

                            void setQendptUnbindStats(QendptUnbindStats qendptUnbindStats);

                            QendptUnbindStats addNewQendptUnbindStats();

                            void unsetQendptUnbindStats();

                            PublisherOpenStats getPublisherOpenStats();

                            boolean isSetPublisherOpenStats();

                            void setPublisherOpenStats(PublisherOpenStats publisherOpenStats);

                            PublisherOpenStats addNewPublisherOpenStats();

                            void unsetPublisherOpenStats();

                            final class Factory {
                                public static MessageSpoolStats newInstance() {
                                    return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStats.type,
                                            null);
                                }

                                public static MessageSpoolStats newInstance(XmlOptions options) {
                                    return (MessageSpoolStats) XmlBeans.getContextTypeLoader().newInstance(MessageSpoolStats.type,
                                            options);
                                }

                                private Factory() {}
                            }
                        }
                    }
                }
            }
        }

    }
}
