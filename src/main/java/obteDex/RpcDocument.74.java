package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

public interface RpcDocument extends XmlObject
{
    interface Rpc extends XmlObject
    {
        /**
         * <p>Factory methods for creating instances</p>
         */
        final class Factory
        {
            /**
             * <p>Accessor to construct a new instance of
             * the Rpc</p>
             *
             * @return a new Rpc instance
             */
            public static Rpc newInstance()
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * <p>Accessor to construct a new instance of
             * the Rpc</p>
             * <p>The options parameter may be null.</p>
             *
             * @param options used to configure the new instance
             * @return a new Rpc instance
             */
            public static Rpc newInstance(XmlOptions options)
            {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * <p>Constructor. Not meant to be instantiated.</p>
             */
            private Factory()
            {
            }
        }

        interface MessageSpool extends XmlObject
        {
            /**
             * <p>Factory methods for creating instances</p>
             */
            final class Factory
            {
                /**
                 * <p>Accessor to construct a new instance of
                 * the MessageSpool</p>
                 *
                 * @return a new MessageSpool instance
                 */
                public static MessageSpool newInstance()
                {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, null);
                }

                /**
                 * <p>Accessor to construct a new instance of
                 * the MessageSpool</p>
                 * <p>The options parameter may be null.</p>
                 *
                 * @param options used to configure the new instance
                 * @return a new MessageSpool instance
                 */
                public static MessageSpool newInstance(XmlOptions options)
                {
                    return (MessageSpool) XmlBeans.getContextTypeLoader().newInstance(MessageSpool.type, options);
                }

                /**
                 * <p>Constructor. Not meant to be instantiated.</p>
                 */
                private Factory()
                {
                }
            }

            interface TopicEndpoint extends XmlObject
            {
                /**
                 * <p>Factory methods for creating instances</p>
                 */
                final class Factory
                {
                    /**
                     * <p>Accessor to construct a new instance of
                     * the TopicEndpoint</p>
                     *
                     * @return a new TopicEndpoint instance
                     */
                    public static TopicEndpoint newInstance()
                    {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, null);
                    }

                    /**
                     * <p>Accessor to construct a new instance of
                     * the TopicEndpoint</p>
                     * <p>The options parameter may be null.</p>
                     *
                     * @param options used to configure the new instance
                     * @return a new TopicEndpoint instance
                     */
                    public static TopicEndpoint newInstance(XmlOptions options)
                    {
                        return (TopicEndpoint) XmlBeans.getContextTypeLoader().newInstance(TopicEndpoint.type, options);
                    }

                    /**
                     * <p>Constructor. Not meant to be instantiated.</p>
                     */
                    private Factory()
                    {
                    }
                }

                interface Event extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("event7c83elemtype");

                    RejectLowPriorityMsgLimit getRejectLowPriorityMsgLimit();

                    boolean isSetRejectLowPriorityMsgLimit();

                    void setRejectLowPriorityMsgLimit(RejectLowPriorityMsgLimit rejectLowPriorityMsgLimit);

                    RejectLowPriorityMsgLimit addNewRejectLowPriorityMsgLimit();

                    void unsetRejectLowPriorityMsgLimit();

                    SpoolUsage getSpoolUsage();

                    boolean isSetSpoolUsage();

                    void setSpoolUsage(SpoolUsage spoolUsage);

                    SpoolUsage addNewSpoolUsage();

                    void unsetSpoolUsage();

                    /**
                     * <p>Factory methods for creating instances</p>
                     */
                    final class Factory
                    {
                        /**
                         * <p>Accessor to construct a new instance of
                         * the Event</p>
                         *
                         * @return a new Event instance
                         */
                        public static Event newInstance()
                        {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, null);
                        }

                        /**
                         * <p>Accessor to construct a new instance of
                         * the Event</p>
                         * <p>The options parameter may be null.</p>
                         *
                         * @param options used to configure the new instance
                         * @return a new Event instance
                         */
                        public static Event newInstance(XmlOptions options)
                        {
                            return (Event) XmlBeans.getContextTypeLoader().newInstance(Event.type, options);
                        }

                        /**
                         * <p>Constructor. Not meant to be instantiated.</p>
                         */
                        private Factory()
                        {
                        }
                    }

                    interface SpoolUsage extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("spoolusage6f94elemtype");

                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * <p>Factory methods for creating instances</p>
                         */
                        final class Factory
                        {
                            /**
                             * <p>Accessor to construct a new instance of
                             * the SpoolUsage</p>
                             *
                             * @return a new SpoolUsage instance
                             */
                            public static SpoolUsage newInstance()
                            {
                                return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, null);
                            }

                            /**
                             * <p>Accessor to construct a new instance of
                             * the SpoolUsage</p>
                             * <p>The options parameter may be null.</p>
                             *
                             * @param options used to configure the new instance
                             * @return a new SpoolUsage instance
                             */
                            public static SpoolUsage newInstance(XmlOptions options)
                            {
                                return (SpoolUsage) XmlBeans.getContextTypeLoader().newInstance(SpoolUsage.type, options);
                            }

                            /**
                             * <p>Constructor. Not meant to be instantiated.</p>
                             */
                            private Factory()
                            {
                            }
                        }

                        interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("noa297elemtype");

                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            /**
                             * <p>Factory methods for creating instances</p>
                             */
                            final class Factory
                            {
                                /**
                                 * <p>Accessor to construct a new instance of
                                 * the No</p>
                                 *
                                 * @return a new No instance
                                 */
                                public static No newInstance()
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                /**
                                 * <p>Accessor to construct a new instance of
                                 * the No</p>
                                 * <p>The options parameter may be null.</p>
                                 *
                                 * @param options used to configure the new instance
                                 * @return a new No instance
                                 */
                                public static No newInstance(XmlOptions options)
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                /**
                                 * <p>Constructor. Not meant to be instantiated.</p>
                                 */
                                private Factory()
                                {
                                }
                            }

                            interface Thresholds extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.No.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholdsd89belemtype");

                                /**
                                 * <p>Factory methods for creating instances</p>
                                 */
                                final class Factory
                                {
                                    /**
                                     * <p>Accessor to construct a new instance of
                                     * the Thresholds</p>
                                     *
                                     * @return a new Thresholds instance
                                     */
                                    public static Thresholds newInstance()
                                    {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    /**
                                     * <p>Accessor to construct a new instance of
                                     * the Thresholds</p>
                                     * <p>The options parameter may be null.</p>
                                     *
                                     * @param options used to configure the new instance
                                     * @return a new Thresholds instance
                                     */
                                    public static Thresholds newInstance(XmlOptions options)
                                    {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    /**
                                     * <p>Constructor. Not meant to be instantiated.</p>
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }
                        }

                        interface Thresholds extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.SpoolUsage.Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("thresholds8710elemtype");

                            long getSetValue();

                            XmlUnsignedInt xgetSetValue();

                            boolean isSetSetValue();

                            void setSetValue(long setValue);

                            void xsetSetValue(XmlUnsignedInt setValue);

                            void unsetSetValue();

                            long getClearValue();

                            XmlUnsignedInt xgetClearValue();

                            boolean isSetClearValue();

                            void setClearValue(long clearValue);

                            void xsetClearValue(XmlUnsignedInt clearValue);

                            void unsetClearValue();

                            int getSetPercentage();

                            PERCENTAGEPARAM xgetSetPercentage();

                            boolean isSetSetPercentage();

                            void setSetPercentage(int setPercentage);

                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            void unsetSetPercentage();

                            int getClearPercentage();

                            PERCENTAGEPARAM xgetClearPercentage();

                            boolean isSetClearPercentage();

                            void setClearPercentage(int clearPercentage);

                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            void unsetClearPercentage();

                            /**
                             * <p>Factory methods for creating instances</p>
                             */
                            final class Factory
                            {
                                /**
                                 * <p>Accessor to construct a new instance of
                                 * the Thresholds</p>
                                 *
                                 * @return a new Thresholds instance
                                 */
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * <p>Accessor to construct a new instance of
                                 * the Thresholds</p>
                                 * <p>The options parameter may be null.</p>
                                 *
                                 * @param options used to configure the new instance
                                 * @return a new Thresholds instance
                                 */
                                public static Thresholds newInstance(XmlOptions options)
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * <p>Constructor. Not meant to be instantiated.</p>
                                 */
                                private Factory()
                                {
                                }
                            }
                        }
                    }

                    interface RejectLowPriorityMsgLimit extends XmlObject
                    {
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("rejectlowprioritymsglimitf3aaelemtype");

                        Thresholds getThresholds();

                        boolean isSetThresholds();

                        void setThresholds(Thresholds thresholds);

                        Thresholds addNewThresholds();

                        void unsetThresholds();

                        No getNo();

                        boolean isSetNo();

                        void setNo(No no);

                        No addNewNo();

                        void unsetNo();

                        /**
                         * <p>Factory methods for creating instances</p>
                         */
                        final class Factory
                        {
                            /**
                             * <p>Accessor to construct a new instance of
                             * the RejectLowPriorityMsgLimit</p>
                             *
                             * @return a new RejectLowPriorityMsgLimit instance
                             */
                            public static RejectLowPriorityMsgLimit newInstance()
                            {
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, null);
                            }

                            /**
                             * <p>Accessor to construct a new instance of
                             * the RejectLowPriorityMsgLimit</p>
                             * <p>The options parameter may be null.</p>
                             *
                             * @param options used to configure the new instance
                             * @return a new RejectLowPriorityMsgLimit instance
                             */
                            public static RejectLowPriorityMsgLimit newInstance(XmlOptions options)
                            {
                                return (RejectLowPriorityMsgLimit) XmlBeans.getContextTypeLoader().newInstance(RejectLowPriorityMsgLimit.type, options);
                            }

                            /**
                             * <p>Constructor. Not meant to be instantiated.</p>
                             */
                            private Factory()
                            {
                            }
                        }

                        interface No extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("no8bedelemtype");

                            Thresholds getThresholds();

                            void setThresholds(Thresholds thresholds);

                            Thresholds addNewThresholds();

                            /**
                             * <p>Factory methods for creating instances</p>
                             */
                            final class Factory
                            {
                                /**
                                 * <p>Accessor to construct a new instance of
                                 * the No</p>
                                 *
                                 * @return a new No instance
                                 */
                                public static No newInstance()
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                                }

                                /**
                                 * <p>Accessor to construct a new instance of
                                 * the No</p>
                                 * <p>The options parameter may be null.</p>
                                 *
                                 * @param options used to configure the new instance
                                 * @return a new No instance
                                 */
                                public static No newInstance(XmlOptions options)
                                {
                                    return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                                }

                                /**
                                 * <p>Constructor. Not meant to be instantiated.</p>
                                 */
                                private Factory()
                                {
                                }
                            }

                            interface Thresholds extends XmlObject
                            {
                                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.No.Thresholds.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                    .resolveHandle("thresholdsc8f1elemtype");

                                /**
                                 * <p>Factory methods for creating instances</p>
                                 */
                                final class Factory
                                {
                                    /**
                                     * <p>Accessor to construct a new instance of
                                     * the Thresholds</p>
                                     *
                                     * @return a new Thresholds instance
                                     */
                                    public static Thresholds newInstance()
                                    {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                    }

                                    /**
                                     * <p>Accessor to construct a new instance of
                                     * the Thresholds</p>
                                     * <p>The options parameter may be null.</p>
                                     *
                                     * @param options used to configure the new instance
                                     * @return a new Thresholds instance
                                     */
                                    public static Thresholds newInstance(XmlOptions options)
                                    {
                                        return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                    }

                                    /**
                                     * <p>Constructor. Not meant to be instantiated.</p>
                                     */
                                    private Factory()
                                    {
                                    }
                                }
                            }

                        }

                        interface Thresholds extends XmlObject
                        {
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.Event.RejectLowPriorityMsgLimit.Thresholds.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("thresholdsa426elemtype");

                            long getSetValue();

                            XmlUnsignedInt xgetSetValue();

                            boolean isSetSetValue();

                            void setSetValue(long setValue);

                            void xsetSetValue(XmlUnsignedInt setValue);

                            void unsetSetValue();

                            long getClearValue();

                            XmlUnsignedInt xgetClearValue();

                            boolean isSetClearValue();

                            void setClearValue(long clearValue);

                            void xsetClearValue(XmlUnsignedInt clearValue);

                            void unsetClearValue();

                            int getSetPercentage();

                            PERCENTAGEPARAM xgetSetPercentage();

                            boolean isSetSetPercentage();

                            void setSetPercentage(int setPercentage);

                            void xsetSetPercentage(PERCENTAGEPARAM setPercentage);

                            void unsetSetPercentage();

                            int getClearPercentage();

                            PERCENTAGEPARAM xgetClearPercentage();

                            boolean isSetClearPercentage();

                            void setClearPercentage(int clearPercentage);

                            void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);

                            void unsetClearPercentage();

                            /**
                             * <p>Factory methods for creating instances</p>
                             */
                            final class Factory
                            {
                                /**
                                 * <p>Accessor to construct a new instance of
                                 * the Thresholds</p>
                                 *
                                 * @return a new Thresholds instance
                                 */
                                public static Thresholds newInstance()
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, null);
                                }

                                /**
                                 * <p>Accessor to construct a new instance of
                                 * the Thresholds</p>
                                 * <p>The options parameter may be null.</p>
                                 *
                                 * @param options used to configure the new instance
                                 * @return a new Thresholds instance
                                 */
                                public static Thresholds newInstance(XmlOptions options)
                                {
                                    return (Thresholds) XmlBeans.getContextTypeLoader().newInstance(Thresholds.type, options);
                                }

                                /**
                                 * <p>Constructor. Not meant to be instantiated.</p>
                                 */
                                private Factory() // no instance
                                {
                                }
                            }
                        }

                    }
                }

                interface AccessType extends XmlObject
                {
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.TopicEndpoint.AccessType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("accesstypefc3aelemtype");

                    KeywordType getExclusive();

                    boolean isSetExclusive();

                    void setExclusive(KeywordType exclusive);

                    KeywordType addNewExclusive();

                    void unsetExclusive();

                    KeywordType getNonExclusive();

                    boolean isSetNonExclusive();

                    void setNonExclusive(KeywordType nonExclusive);

                    KeywordType addNewNonExclusive();

                    void unsetNonExclusive();

                    /**
                     * <p>Factory methods for creating instances</p>
                     */
                    final class Factory
                    {
                        /**
                         * <p>Accessor to construct a new instance of
                         * the AccessType</p>
                         *
                         * @return a new AccessType instance
                         */
                        public static AccessType newInstance()
                        {
                            return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, null);
                        }

                        /**
                         * <p>Accessor to construct a new instance of
                         * the AccessType</p>
                         * <p>The options parameter may be null.</p>
                         *
                         * @param options used to configure the new instance
                         * @return a new AccessType instance
                         */
                        public static AccessType newInstance(XmlOptions options)
                        {
                            return (AccessType) XmlBeans.getContextTypeLoader().newInstance(AccessType.type, options);
                        }

                        /**
                         * <p>Constructor. Not meant to be instantiated.</p>
                         */
                        private Factory()
                        {
                        }
                    }
                }
            }

            interface SequencedTopic extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.SequencedTopic.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("sequencedtopic29cbelemtype");

                String getTopic();

                TOPICSMFPARAM xgetTopic();

                void setTopic(String topic);

                void xsetTopic(TOPICSMFPARAM topic);

                /**
                 * <p>Factory methods for creating instances</p>
                 */
                final class Factory
                {
                    /**
                     * <p>Accessor to construct a new instance of
                     * the SequencedTopic</p>
                     *
                     * @return a new SequencedTopic instance
                     */
                    public static SequencedTopic newInstance()
                    {
                        return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, null);
                    }

                    /**
                     * <p>Accessor to construct a new instance of
                     * the SequencedTopic</p>
                     * <p>The options parameter may be null.</p>
                     *
                     * @param options used to configure the new instance
                     * @return a new SequencedTopic instance
                     */
                    public static SequencedTopic newInstance(XmlOptions options)
                    {
                        return (SequencedTopic) XmlBeans.getContextTypeLoader().newInstance(SequencedTopic.type, options);
                    }

                    /**
                     * <p>Constructor. Not meant to be instantiated.</p>
                     */
                    private Factory()
                    {
                    }
                }
            }

            interface Queue extends XmlObject
            {
                public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MessageSpool.Queue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("queuee937elemtype");

                String getName();

                QENDPTQUEUENAMEPARAM xgetName();

                void setName(String name);

                void xsetName(QENDPTQUEUENAMEPARAM name);

                KeywordType getExternal();

                boolean isSetExternal();

                void setExternal(KeywordType external);

                KeywordType addNewExternal();

                void unsetExternal();

                AccessType getAccessType();

                boolean isSetAccessType();

                void setAccessType(AccessType accessType);

                AccessType addNewAccessType();

                void unsetAccessType();

                XmlObject getConsumerAckPropagation();

                boolean isSetConsumerAckPropagation();

                void setConsumerAckPropagation(XmlObject consumerAckPropagation);

                XmlObject addNewConsumerAckPropagation();

                void unsetConsumerAckPropagation();

                Event getEvent();

                boolean isSetEvent();
            }
        }
    }
}
