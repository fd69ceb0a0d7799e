package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * The nested types follow the path RpcReply, Rpc, Show, then either TopicEndpoint or Syslog.
 */
public interface RpcReplyDocument extends XmlObject {

    interface RpcReply extends XmlObject {

        final class Factory {
            public static RpcReply newInstance() {
                return (RpcReply) XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, null);
            }

            public static RpcReply newInstance(XmlOptions options) {
                return (RpcReply) XmlBeans.getContextTypeLoader()
                        .newInstance(RpcReply.type, options);
            }

            /**
             * Private so the holder is never instantiated; it only carries the static creators.
             */
            private Factory() {
            }
        }

        interface Rpc extends XmlObject {

            final class Factory {
                public static Rpc newInstance() {
                    return (Rpc) XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, null);
                }

                public static Rpc newInstance(XmlOptions options) {
                    return (Rpc) XmlBeans.getContextTypeLoader()
                            .newInstance(Rpc.type, options);
                }

                private Factory() {
                }
            }

            interface Show extends XmlObject {

                final class Factory {
                    public static Show newInstance() {
                        return (Show) XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, null);
                    }

                    public static Show newInstance(XmlOptions options) {
                        return (Show) XmlBeans.getContextTypeLoader()
                                .newInstance(Show.type, options);
                    }

                    private Factory() {
                    }
                }

                interface TopicEndpoint extends XmlObject {
                    /**
                     * Resolved once, when the interface is first initialized, by looking up the
                     * handle in the type system reachable from this interface's class loader. If
                     * that type system cannot be found there, initialization fails and every later
                     * use of TopicEndpoint fails with it.
                     */
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(TopicEndpoint.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("topicendpointa13aelemtype");

                    /**
                     * The TopicEndpoints child is optional. Call isSetTopicEndpoints before
                     * getTopicEndpoints, because the getter returns null when the child is absent.
                     */
                    TopicEndpoints getTopicEndpoints();

                    boolean isSetTopicEndpoints();

                    void setTopicEndpoints(TopicEndpoints topicEndpoints);

                    /**
                     * Creates an empty TopicEndpoints child, to be filled in through the returned
                     * object.
                     */
                    TopicEndpoints addNewTopicEndpoints();

                    void unsetTopicEndpoints();

                    final class Factory {
                        public static TopicEndpoint newInstance() {
                            return (TopicEndpoint) XmlBeans.getContextTypeLoader()
                                    .newInstance(TopicEndpoint.type, null);
                        }

                        /**
                         * Passing null options, as the no-argument overload does, uses the
                         * loader's default options.
                         */
                        public static TopicEndpoint newInstance(XmlOptions options) {
                            return (TopicEndpoint) XmlBeans.getContextTypeLoader()
                                    .newInstance(TopicEndpoint.type, options);
                        }

                        private Factory() {
                        }
                    }

                    interface TopicEndpoints extends XmlObject {
                        SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(TopicEndpoints.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("topicendpoints8d06elemtype");

                        /**
                         * Holds two independent repeated lists, topic endpoints and total rates.
                         * Indices passed to each group of methods count only the elements of that
                         * list.
                         */
                        TopicEndpoint2[] getTopicEndpointArray();

                        /**
                         * i must lie between 0 and sizeOfTopicEndpointArray() minus 1. An index
                         * outside that range throws IndexOutOfBoundsException, and the same rule
                         * holds for every indexed accessor below.
                         */
                        TopicEndpoint2 getTopicEndpointArray(int i);

                        int sizeOfTopicEndpointArray();

                        /**
                         * Replaces the whole list. An empty array leaves no topic endpoint
                         * entries, while the total rates list is left as it was.
                         */
                        void setTopicEndpointArray(TopicEndpoint2[] topicEndpoints);

                        void setTopicEndpointArray(int i, TopicEndpoint2 topicEndpoint);

                        /**
                         * Inserts at i and shifts the entry at i and all later entries up by one.
                         * With three entries, insertNewTopicEndpoint(1) moves the old second entry
                         * to index 2.
                         */
                        TopicEndpoint2 insertNewTopicEndpoint(int i);

                        /**
                         * Appends at the end, so the new entry's index equals the size before the
                         * call.
                         */
                        TopicEndpoint2 addNewTopicEndpoint();

                        /**
                         * Later entries shift down by one. Removing while walking the indices
                         * upward skips the element that moves into the freed slot, so remove from
                         * the highest index down.
                         */
                        void removeTopicEndpoint(int i);

                        TotalRates[] getTotalRatesArray();

                        TotalRates getTotalRatesArray(int i);

                        int sizeOfTotalRatesArray();

                        void setTotalRatesArray(TotalRates[] totalRates);

                        void setTotalRatesArray(int i, TotalRates totalRates);

                        TotalRates insertNewTotalRates(int i);

                        TotalRates addNewTotalRates();

                        /**
                         * Same shifting rule as removeTopicEndpoint: after removing index 0 of two
                         * entries, the former second entry is at index 0.
                         */
                        void removeTotalRates(int i);

                        final class Factory {
                            public static TopicEndpoints newInstance() {
                                return (TopicEndpoints) XmlBeans.getContextTypeLoader()
                                        .newInstance(TopicEndpoints.type, null);
                            }

                            public static TopicEndpoints newInstance(XmlOptions options) {
                                return (TopicEndpoints) XmlBeans.getContextTypeLoader()
                                        .newInstance(TopicEndpoints.type, options);
                            }

                            private Factory() {
                            }
                        }

                        interface TotalRates extends XmlObject {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TotalRates.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("totalrates9c3celemtype");

                            /**
                             * Unlike Rates, TotalRates has no isSet or unset for its rates
                             * element, so the element is treated as required here: it can be
                             * replaced but not removed.
                             */
                            QendptDataRates getQendptDataRates();

                            void setQendptDataRates(QendptDataRates qendptDataRates);

                            QendptDataRates addNewQendptDataRates();

                            final class Factory {
                                public static TotalRates newInstance() {
                                    return (TotalRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(TotalRates.type, null);
                                }

                                public static TotalRates newInstance(XmlOptions options) {
                                    return (TotalRates) XmlBeans.getContextTypeLoader()
                                            .newInstance(TotalRates.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Named with a trailing 2 because a nested type may not share the simple
                         * name of an enclosing type, and this interface sits inside TopicEndpoint.
                         * Each instance is one entry of the topic endpoint list in TopicEndpoints.
                         */
                        interface TopicEndpoint2 extends XmlObject {
                            SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader(TopicEndpoint2.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("topicendpointd395elemtype");

                            String getName();

                            /**
                             * Typed view of the same name value. xsetName keeps the value as a
                             * schema string, while setName takes a plain Java String.
                             */
                            XmlString xgetName();

                            void setName(String name);

                            void xsetName(XmlString name);

                            /**
                             * SpooledMessages, Info and Stats are each optional. The isSet method
                             * reports whether the child is present, and unset removes it. Call
                             * isSet before get, since get returns null when the child is missing.
                             */
                            SpooledMessages getSpooledMessages();

                            boolean isSetSpooledMessages();

                            void setSpooledMessages(SpooledMessages spooledMessages);

                            SpooledMessages addNewSpooledMessages();

                            void unsetSpooledMessages();

                            QendptInfoType getInfo();

                            boolean isSetInfo();

                            void setInfo(QendptInfoType info);

                            QendptInfoType addNewInfo();

                            void unsetInfo();

                            Stats getStats();

                            boolean isSetStats();

                            void setStats(Stats stats);

                            Stats addNewStats();

                            void unsetStats();

                            /**
                             * Repeated rates children for this entry. They are separate from the
                             * TotalRates list held by TopicEndpoints.
                             */
                            Rates[] getRatesArray();

                            Rates getRatesArray(int i);

                            int sizeOfRatesArray();

                            void setRatesArray(Rates[] rates);

                            void setRatesArray(int i, Rates rates);

                            Rates insertNewRates(int i);

                            Rates addNewRates();

                            void removeRates(int i);

                            final class Factory {
                                public static TopicEndpoint2 newInstance() {
                                    return (TopicEndpoint2) XmlBeans.getContextTypeLoader()
                                            .newInstance(TopicEndpoint2.type, null);
                                }

                                public static TopicEndpoint2 newInstance(XmlOptions options) {
                                    return (TopicEndpoint2) XmlBeans.getContextTypeLoader()
                                            .newInstance(TopicEndpoint2.type, options);
                                }

                                private Factory() {
                                }
                            }

                            interface Rates extends XmlObject {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Rates.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("ratesd3f6elemtype");

                                /**
                                 * Optional in this position. Check isSetQendptDataRates before
                                 * reading, because the getter returns null when the element is
                                 * absent.
                                 */
                                QendptDataRates getQendptDataRates();

                                boolean isSetQendptDataRates();

                                void setQendptDataRates(QendptDataRates qendptDataRates);

                                QendptDataRates addNewQendptDataRates();

                                void unsetQendptDataRates();

                                final class Factory {
                                    public static Rates newInstance() {
                                        return (Rates) XmlBeans.getContextTypeLoader()
                                                .newInstance(Rates.type, null);
                                    }

                                    public static Rates newInstance(XmlOptions options) {
                                        return (Rates) XmlBeans.getContextTypeLoader()
                                                .newInstance(Rates.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface Stats extends XmlObject {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(Stats.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("statsb26aelemtype");

                                /**
                                 * Optional statistics child. It follows the same isSet, get and
                                 * unset pattern as the other optional children.
                                 */
                                MessageSpoolStatsType getMessageSpoolStats();

                                boolean isSetMessageSpoolStats();

                                void setMessageSpoolStats(MessageSpoolStatsType messageSpoolStats);

                                MessageSpoolStatsType addNewMessageSpoolStats();

                                void unsetMessageSpoolStats();

                                final class Factory {
                                    public static Stats newInstance() {
                                        return (Stats) XmlBeans.getContextTypeLoader()
                                                .newInstance(Stats.type, null);
                                    }

                                    public static Stats newInstance(XmlOptions options) {
                                        return (Stats) XmlBeans.getContextTypeLoader()
                                                .newInstance(Stats.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }

                            interface SpooledMessages extends XmlObject {
                                SchemaType type = (SchemaType)
                                        XmlBeans.typeSystemForClassLoader(SpooledMessages.class.getClassLoader(),
                                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("spooledmessages760eelemtype");

                                /**
                                 * Repeated spooled message list. Indices run from 0 to
                                 * sizeOfSpooledMessageArray() minus 1, and insert or remove shifts
                                 * later entries.
                                 */
                                SpooledMessage[] getSpooledMessageArray();

                                SpooledMessage getSpooledMessageArray(int i);

                                int sizeOfSpooledMessageArray();

                                void setSpooledMessageArray(SpooledMessage[] spooledMessages);

                                void setSpooledMessageArray(int i, SpooledMessage spooledMessage);

                                SpooledMessage insertNewSpooledMessage(int i);

                                SpooledMessage addNewSpooledMessage();

                                void removeSpooledMessage(int i);

                                final class Factory {
                                    public static SpooledMessages newInstance() {
                                        return (SpooledMessages) XmlBeans.getContextTypeLoader()
                                                .newInstance(SpooledMessages.type, null);
                                    }

                                    public static SpooledMessages newInstance(XmlOptions options) {
                                        return (SpooledMessages) XmlBeans.getContextTypeLoader()
                                                .newInstance(SpooledMessages.type, options);
                                    }

                                    private Factory() {
                                    }
                                }
                            }
                        }
                    }
                }

                interface Syslog extends XmlObject {
                    SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Syslog.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("syslog14d6elemtype");

                    /**
                     * Repeated syslog element list. Valid indices run from 0 to
                     * sizeOfSyslogElementArray() minus 1.
                     */
                    SyslogElementDef[] getSyslogElementArray();

                    SyslogElementDef getSyslogElementArray(int i);

                    int sizeOfSyslogElementArray();

                    void setSyslogElementArray(SyslogElementDef[] syslogElements);

                    void setSyslogElementArray(int i, SyslogElementDef syslogElement);

                    SyslogElementDef insertNewSyslogElement(int i);

                    SyslogElementDef addNewSyslogElement();

                    /**
                     * Entries after i move down by one, so earlier indices stay valid and later
                     * ones change.
                     */
                    void removeSyslogElement(int i);

                    final class Factory {
                        public static Syslog newInstance() {
                            return (Syslog) XmlBeans.getContextTypeLoader()
                                    .newInstance(Syslog.type, null);
                        }

                        public static Syslog newInstance(XmlOptions options) {
                            return (Syslog) XmlBeans.getContextTypeLoader()
                                    .newInstance(Syslog.type, options);
                        }

                        private Factory() {
                        }
                    }
                }
            }
        }
    }
}
