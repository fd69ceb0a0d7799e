package obteDex;

/**
 * An XML document.
 * (@generated).
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{

    /**
     * An XML rpc-reply.
     * (@generated).
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {

        /**
         * (@generated).
         */
        public final static class Factory
        {

            /**
             * (@generated).
             */
            public static RpcReply newInstance()
            {
                return (RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * (@generated).
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcReply)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RpcReply.type,
                        options);
            }

            private Factory()
            {
            } // No instance of this class allowed

        }

        /**
         * An XML rpc.
         * (@generated).
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {

            /**
             * (@generated).
             */
            public final static class Factory
            {

                /**
                 * (@generated).
                 */
                public static Rpc newInstance()
                {
                    return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * (@generated).
                 */
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (Rpc)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed

            }

            /**
             * An XML show.
             * (@generated).
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {

                /**
                 * (@generated).
                 */
                public final static class Factory
                {

                    /**
                     * (@generated).
                     */
                    public static Show newInstance()
                    {
                        return (Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                null);
                    }

                    /**
                     * (@generated).
                     */
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (Show)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Show.type,
                                options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed

                }

                /**
                 * An XML memory.
                 * (@generated).
                 */
                public interface Memory extends org.apache.xmlbeans.XmlObject
                {

                    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                    Memory.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                            .resolveHandle("memory106celemtype");

                    /**
                     * Gets the "physical-memory" element.
                     * (@generated).
                     * 
                     * @return the value of the "physical-memory" element.
                     */
                    MemoryInfoType getPhysicalMemory();

                    /**
                     * Tests whether the "physical-memory" element is set.
                     * (@generated).
                     * 
                     * @return true if the "physical-memory" element is set.
                     */
                    boolean isSetPhysicalMemory();

                    /**
                     * Sets the "physical-memory" element.
                     * (@generated).
                     * 
                     * @param physicalMemory the new value of the "physical-memory" element.
                     */
                    void setPhysicalMemory(MemoryInfoType physicalMemory);

                    /**
                     * Appends and returns a new empty "physical-memory" element.
                     * (@generated).
                     * 
                     * @return The new "physical-memory" element.
                     */
                    MemoryInfoType addNewPhysicalMemory();

                    /**
                     * Unsets the "physical-memory" element.
                     * (@generated).
                     */
                    void unsetPhysicalMemory();

                    /**
                     * Gets the "subscriptions-memory" element.
                     * (@generated).
                     * 
                     * @return the value of the "subscriptions-memory" element.
                     */
                    MemoryInfoType getSubscriptionsMemory();

                    /**
                     * Tests whether the "subscriptions-memory" element is set.
                     * (@generated).
                     * 
                     * @return true if the "subscriptions-memory" element is set.
                     */
                    boolean isSetSubscriptionsMemory();

                    /**
                     * Sets the "subscriptions-memory" element.
                     * (@generated).
                     * 
                     * @param subscriptionsMemory the new value of the "subscriptions-memory" element.
                     */
                    void setSubscriptionsMemory(MemoryInfoType subscriptionsMemory);

                    /**
                     * Appends and returns a new empty "subscriptions-memory" element.
                     * (@generated).
                     * 
                     * @return The new "subscriptions-memory" element.
                     */
                    MemoryInfoType addNewSubscriptionsMemory();

                    /**
                     * Unsets the "subscriptions-memory" element.
                     * (@generated).
                     */
                    void unsetSubscriptionsMemory();

                    /**
                     * Gets the "ipc-buffers" element.
                     * (@generated).
                     * 
                     * @return the value of the "ipc-buffers" element.
                     */
                    IpcBuffers getIpcBuffers();

                    /**
                     * Tests whether the "ipc-buffers" element is set.
                     * (@generated).
                     * 
                     * @return true if the "ipc-buffers" element is set.
                     */
                    boolean isSetIpcBuffers();

                    /**
                     * Sets the "ipc-buffers" element.
                     * (@generated).
                     * 
                     * @param ipcBuffers the new value of the "ipc-buffers" element.
                     */
                    void setIpcBuffers(IpcBuffers ipcBuffers);

                    /**
                     * Appends and returns a new empty "ipc-buffers" element.
                     * (@generated).
                     * 
                     * @return The new "ipc-buffers" element.
                     */
                    IpcBuffers addNewIpcBuffers();

                    /**
                     * Unsets the "ipc-buffers" element.
                     * (@generated).
                     */
                    void unsetIpcBuffers();

                    /**
                     * Gets the "physical-memory-usage-percent" element.
                     * (@generated).
                     * 
                     * @return the value of the "physical-memory-usage-percent" element.
                     */
                    double getPhysicalMemoryUsagePercent();

                    /**
                     * Gets (as xml) the "physical-memory-usage-percent" element.
                     * (@generated).
                     * 
                     * @return the value of the "physical-memory-usage-percent" element.
                     */
                    org.apache.xmlbeans.XmlDouble xgetPhysicalMemoryUsagePercent();

                    /**
                     * Tests whether the "physical-memory-usage-percent" element is set.
                     * (@generated).
                     * 
                     * @return true if the "physical-memory-usage-percent" element is set.
                     */
                    boolean isSetPhysicalMemoryUsagePercent();

                    /**
                     * Sets the "physical-memory-usage-percent" element.
                     * (@generated).
                     * 
                     * @param physicalMemoryUsagePercent the new value of the
                     *            "physical-memory-usage-percent" element.
                     */
                    void setPhysicalMemoryUsagePercent(double physicalMemoryUsagePercent);

                    /**
                     * Sets (as xml) the "physical-memory-usage-percent" element.
                     * (@generated).
                     * 
                     * @param physicalMemoryUsagePercent the new value of the
                     *            "physical-memory-usage-percent" element.
                     */
                    void xsetPhysicalMemoryUsagePercent(org.apache.xmlbeans.XmlDouble physicalMemoryUsagePercent);

                    /**
                     * Unsets the "physical-memory-usage-percent" element.
                     * (@generated).
                     */
                    void unsetPhysicalMemoryUsagePercent();

                    /**
                     * Gets the "subscription-memory-usage-percent" element.
                     * (@generated).
                     * 
                     * @return the value of the "subscription-memory-usage-percent" element.
                     */
                    double getSubscriptionMemoryUsagePercent();

                    /**
                     * Gets (as xml) the "subscription-memory-usage-percent" element.
                     * (@generated).
                     * 
                     * @return the value of the "subscription-memory-usage-percent" element.
                     */
                    org.apache.xmlbeans.XmlDouble xgetSubscriptionMemoryUsagePercent();

                    /**
                     * Tests whether the "subscription-memory-usage-percent" element is set.
                     * (@generated).
                     * 
                     * @return true if the "subscription-memory-usage-percent" element is set.
                     */
                    boolean isSetSubscriptionMemoryUsagePercent();

                    /**
                     * Sets the "subscription-memory-usage-percent" element.
                     * (@generated).
                     * 
                     * @param subscriptionMemoryUsagePercent the new value of the
                     *            "subscription-memory-usage-percent" element.
                     */
                    void setSubscriptionMemoryUsagePercent(double subscriptionMemoryUsagePercent);

                    /**
                     * Sets (as xml) the "subscription-memory-usage-percent" element.
                     * (@generated).
                     * 
                     * @param subscriptionMemoryUsagePercent the new value of the
                     *            "subscription-memory-usage-percent" element.
                     */
                    void xsetSubscriptionMemoryUsagePercent(
                            org.apache.xmlbeans.XmlDouble subscriptionMemoryUsagePercent);

                    /**
                     * Unsets the "subscription-memory-usage-percent" element.
                     * (@generated).
                     */
                    void unsetSubscriptionMemoryUsagePercent();

                    /**
                     * Gets the "slot-infos" element.
                     * (@generated).
                     * 
                     * @return the value of the "slot-infos" element.
                     */
                    SlotInfos getSlotInfos();

                    /**
                     * Tests whether the "slot-infos" element is set.
                     * (@generated).
                     * 
                     * @return true if the "slot-infos" element is set.
                     */
                    boolean isSetSlotInfos();

                    /**
                     * Sets the "slot-infos" element.
                     * (@generated).
                     * 
                     * @param slotInfos the new value of the "slot-infos" element.
                     */
                    void setSlotInfos(SlotInfos slotInfos);

                    /**
                     * Appends and returns a new empty "slot-infos" element.
                     * (@generated).
                     * 
                     * @return The new "slot-infos" element.
                     */
                    SlotInfos addNewSlotInfos();

                    /**
                     * Unsets the "slot-infos" element.
                     * (@generated).
                     */
                    void unsetSlotInfos();

                    /**
                     * Gets array of all "event-thresholds" elements.
                     * (@generated).
                     * 
                     * @return array of the "event-thresholds" element.
                     */
                    obteDex.EventThresholds[] getEventThresholdsArray();

                    /**
                     * Gets ith "event-thresholds" element.
                     * (@generated).
                     * 
                     * @param i of the element to retrieve.
                     * @return ith element of the "event-thresholds" element.
                     * @exception IndexOutOfBoundsException if index is out of range.
                     */
                    obteDex.EventThresholds getEventThresholdsArray(int i);

                    /**
                     * Gets number of "event-thresholds" element.
                     * (@generated).
                     * 
                     * @return number of the "event-thresholds" element.
                     */
                    int sizeOfEventThresholdsArray();

                    /**
                     * Sets array of all "event-thresholds" element.
                     * (@generated).
                     * 
                     * @param array of the "event-thresholds" element.
                     */
                    void setEventThresholdsArray(obteDex.EventThresholds[] array);

                    /**
                     * Sets ith "event-thresholds" element.
                     * (@generated).
                     * 
                     * @param i of the element to set.
                     * @param element of the "event-thresholds" element.
                     * @exception IndexOutOfBoundsException if index is out of range.
                     */
                    void setEventThresholdsArray(int i, obteDex.EventThresholds element);

                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "event-thresholds"
                     * element.
                     * (@generated).
                     * 
                     * @param i of the element where to add the element.
                     * @return The ith new "event-thresholds" element.
                     * @exception IndexOutOfBoundsException if index is out of range.
                     */
                    obteDex.EventThresholds insertNewEventThresholds(int i);

                    /**
                     * Appends and returns a new empty value (as xml) as the last "event-thresholds" element.
                     * (@generated).
                     * 
                     * @return The new appended "event-thresholds" element.
                     */
                    obteDex.EventThresholds addNewEventThresholds();

                    /**
                     * Removes the ith "event-thresholds" element.
                     * (@generated).
                     * 
                     * @param i of the element to delete.
                     * @exception IndexOutOfBoundsException if index is out of range.
                     */
                    void removeEventThresholds(int i);

                    /**
                     * (@generated).
                     */
                    public final static class Factory
                    {

                        /**
                         * (@generated).
                         */
                        public static Memory newInstance()
                        {
                            return (Memory)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Memory.type,
                                    null);
                        }

                        /**
                         * (@generated).
                         */
                        public static Memory newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (Memory)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Memory.type,
                                    options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed

                    }

                    /**
                     * An XML slot-infos.
                     * (@generated).
                     */
                    public interface SlotInfos extends org.apache.xmlbeans.XmlObject
                    {

                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        SlotInfos.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("slotinfos7f7eelemtype");

                        /**
                         * Gets array of all "slot-info" elements.
                         * (@generated).
                         * 
                         * @return array of the "slot-info" element.
                         */
                        SlotInfo[] getSlotInfoArray();

                        /**
                         * Gets ith "slot-info" element.
                         * (@generated).
                         * 
                         * @param i of the element to retrieve.
                         * @return ith element of the "slot-info" element.
                         * @exception IndexOutOfBoundsException if index is out of range.
                         */
                        SlotInfo getSlotInfoArray(int i);

                        /**
                         * Gets number of "slot-info" element.
                         * (@generated).
                         * 
                         * @return number of the "slot-info" element.
                         */
                        int sizeOfSlotInfoArray();

                        /**
                         * Sets array of all "slot-info" element.
                         * (@generated).
                         * 
                         * @param array of the "slot-info" element.
                         */
                        void setSlotInfoArray(SlotInfo[] array);

                        /**
                         * Sets ith "slot-info" element.
                         * (@generated).
                         * 
                         * @param i of the element to set.
                         * @param element of the "slot-info" element.
                         * @exception IndexOutOfBoundsException if index is out of range.
                         */
                        void setSlotInfoArray(int i, SlotInfo element);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "slot-info" element.
                         * (@generated).
                         * 
                         * @param i of the element where to add the element.
                         * @return The ith new "slot-info" element.
                         * @exception IndexOutOfBoundsException if index is out of range.
                         */
                        SlotInfo insertNewSlotInfo(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "slot-info" element.
                         * (@generated).
                         * 
                         * @return The new appended "slot-info" element.
                         */
                        SlotInfo addNewSlotInfo();

                        /**
                         * Removes the ith "slot-info" element.
                         * (@generated).
                         * 
                         * @param i of the element to delete.
                         * @exception IndexOutOfBoundsException if index is out of range.
                         */
                        void removeSlotInfo(int i);

                        /**
                         * (@generated).
                         */
                        public final static class Factory
                        {

                            /**
                             * (@generated).
                             */
                            public static SlotInfos newInstance()
                            {
                                return (SlotInfos)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        SlotInfos.type, null);
                            }

                            /**
                             * (@generated).
                             */
                            public static SlotInfos newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (SlotInfos)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        SlotInfos.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed

                        }

                        /**
                         * An XML slot-info.
                         * (@generated).
                         */
                        public interface SlotInfo extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Gets the "slot" element.
                             * (@generated).
                             * 
                             * @return the value of the "slot" element.
                             */
                            java.lang.String getSlot();

                            /**
                             * Gets (as xml) the "slot" element.
                             * (@generated).
                             * 
                             * @return the value of the "slot" element.
                             */
                            org.apache.xmlbeans.XmlString xgetSlot();

                            /**
                             * Sets the "slot" element.
                             * (@generated).
                             * 
                             * @param slot the new value of the "slot" element.
                             */
                            void setSlot(java.lang.String slot);

                            /**
                             * Sets (as xml) the "slot" element.
                             * (@generated).
                             * 
                             * @param slot the new value of the "slot" element.
                             */
                            void xsetSlot(org.apache.xmlbeans.XmlString slot);

                            /**
                             * Gets the "nab-buffer-load-factor" element.
                             * (@generated).
                             * 
                             * @return the value of the "nab-buffer-load-factor" element.
                             */
                            long getNabBufferLoadFactor();

                            /**
                             * Gets (as xml) the "nab-buffer-load-factor" element.
                             * (@generated).
                             * 
                             * @return the value of the "nab-buffer-load-factor" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNabBufferLoadFactor();

                            /**
                             * Sets the "nab-buffer-load-factor" element.
                             * (@generated).
                             * 
                             * @param nabBufferLoadFactor the new value of the "nab-buffer-load-factor" element.
                             */
                            void setNabBufferLoadFactor(long nabBufferLoadFactor);

                            /**
                             * Sets (as xml) the "nab-buffer-load-factor" element.
                             * (@generated).
                             * 
                             * @param nabBufferLoadFactor the new value of the "nab-buffer-load-factor" element.
                             */
                            void xsetNabBufferLoadFactor(org.apache.xmlbeans.XmlUnsignedInt nabBufferLoadFactor);

                            /**
                             * (@generated).
                             */
                            public final static class Factory
                            {

                                /**
                                 * (@generated).
                                 */
                                public static SlotInfo newInstance()
                                {
                                    return (SlotInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            SlotInfo.type, null);
                                }

                                /**
                                 * (@generated).
                                 */
                                public static SlotInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (SlotInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            SlotInfo.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed

                            }

                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            SlotInfo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("slotinfofad5elemtype");
                        }
                    }

                    /**
                     * An XML ipc-buffers.
                     * (@generated).
                     */
                    public interface IpcBuffers extends org.apache.xmlbeans.XmlObject
                    {

                        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                        IpcBuffers.class.getClassLoader(),
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                .resolveHandle("ipcbufferse0daelemtype");

                        /**
                         * Gets array of all "buffer-info" elements.
                         * (@generated).
                         * 
                         * @return array of the "buffer-info" element.
                         */
                        BufferInfo[] getBufferInfoArray();

                        /**
                         * Gets ith "buffer-info" element.
                         * (@generated).
                         * 
                         * @param i of the element to retrieve.
                         * @return ith element of the "buffer-info" element.
                         * @exception IndexOutOfBoundsException if index is out of range.
                         */
                        BufferInfo getBufferInfoArray(int i);

                        /**
                         * Gets number of "buffer-info" element.
                         * (@generated).
                         * 
                         * @return number of the "buffer-info" element.
                         */
                        int sizeOfBufferInfoArray();

                        /**
                         * Sets array of all "buffer-info" element.
                         * (@generated).
                         * 
                         * @param array of the "buffer-info" element.
                         */
                        void setBufferInfoArray(BufferInfo[] array);

                        /**
                         * Sets ith "buffer-info" element.
                         * (@generated).
                         * 
                         * @param i of the element to set.
                         * @param element of the "buffer-info" element.
                         * @exception IndexOutOfBoundsException if index is out of range.
                         */
                        void setBufferInfoArray(int i, BufferInfo element);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "buffer-info" element.
                         * (@generated).
                         * 
                         * @param i of the element where to add the element.
                         * @return The ith new "buffer-info" element.
                         * @exception IndexOutOfBoundsException if index is out of range.
                         */
                        BufferInfo insertNewBufferInfo(int i);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "buffer-info" element.
                         * (@generated).
                         * 
                         * @return The new appended "buffer-info" element.
                         */
                        BufferInfo addNewBufferInfo();

                        /**
                         * Removes the ith "buffer-info" element.
                         * (@generated).
                         * 
                         * @param i of the element to delete.
                         * @exception IndexOutOfBoundsException if index is out of range.
                         */
                        void removeBufferInfo(int i);

                        /**
                         * (@generated).
                         */
                        public final static class Factory
                        {

                            /**
                             * (@generated).
                             */
                            public static IpcBuffers newInstance()
                            {
                                return (IpcBuffers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        IpcBuffers.type, null);
                            }

                            /**
                             * (@generated).
                             */
                            public static IpcBuffers newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (IpcBuffers)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                        IpcBuffers.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed

                        }

                        /**
                         * An XML buffer-info.
                         * (@generated).
                         */
                        public interface BufferInfo extends org.apache.xmlbeans.XmlObject
                        {

                            /**
                             * Gets the "pool-id" element.
                             * (@generated).
                             * 
                             * @return the value of the "pool-id" element.
                             */
                            long getPoolId();

                            /**
                             * Gets (as xml) the "pool-id" element.
                             * (@generated).
                             * 
                             * @return the value of the "pool-id" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetPoolId();

                            /**
                             * Sets the "pool-id" element.
                             * (@generated).
                             * 
                             * @param poolId the new value of the "pool-id" element.
                             */
                            void setPoolId(long poolId);

                            /**
                             * Sets (as xml) the "pool-id" element.
                             * (@generated).
                             * 
                             * @param poolId the new value of the "pool-id" element.
                             */
                            void xsetPoolId(org.apache.xmlbeans.XmlUnsignedInt poolId);

                            /**
                             * Gets the "buffer-size-in-bytes" element.
                             * (@generated).
                             * 
                             * @return the value of the "buffer-size-in-bytes" element.
                             */
                            long getBufferSizeInBytes();

                            /**
                             * Gets (as xml) the "buffer-size-in-bytes" element.
                             * (@generated).
                             * 
                             * @return the value of the "buffer-size-in-bytes" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetBufferSizeInBytes();

                            /**
                             * Sets the "buffer-size-in-bytes" element.
                             * (@generated).
                             * 
                             * @param bufferSizeInBytes the new value of the "buffer-size-in-bytes" element.
                             */
                            void setBufferSizeInBytes(long bufferSizeInBytes);

                            /**
                             * Sets (as xml) the "buffer-size-in-bytes" element.
                             * (@generated).
                             * 
                             * @param bufferSizeInBytes the new value of the "buffer-size-in-bytes" element.
                             */
                            void xsetBufferSizeInBytes(org.apache.xmlbeans.XmlUnsignedInt bufferSizeInBytes);

                            /**
                             * Gets the "total-buffers" element.
                             * (@generated).
                             * 
                             * @return the value of the "total-buffers" element.
                             */
                            long getTotalBuffers();

                            /**
                             * Gets (as xml) the "total-buffers" element.
                             * (@generated).
                             * 
                             * @return the value of the "total-buffers" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalBuffers();

                            /**
                             * Sets the "total-buffers" element.
                             * (@generated).
                             * 
                             * @param totalBuffers the new value of the "total-buffers" element.
                             */
                            void setTotalBuffers(long totalBuffers);

                            /**
                             * Sets (as xml) the "total-buffers" element.
                             * (@generated).
                             * 
                             * @param totalBuffers the new value of the "total-buffers" element.
                             */
                            void xsetTotalBuffers(org.apache.xmlbeans.XmlUnsignedInt totalBuffers);

                            /**
                             * Gets the "used-buffers" element.
                             * (@generated).
                             * 
                             * @return the value of the "used-buffers" element.
                             */
                            long getUsedBuffers();

                            /**
                             * Gets (as xml) the "used-buffers" element.
                             * (@generated).
                             * 
                             * @return the value of the "used-buffers" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetUsedBuffers();

                            /**
                             * Sets the "used-buffers" element.
                             * (@generated).
                             * 
                             * @param usedBuffers the new value of the "used-buffers" element.
                             */
                            void setUsedBuffers(long usedBuffers);

                            /**
                             * Sets (as xml) the "used-buffers" element.
                             * (@generated).
                             * 
                             * @param usedBuffers the new value of the "used-buffers" element.
                             */
                            void xsetUsedBuffers(org.apache.xmlbeans.XmlUnsignedInt usedBuffers);

                            /**
                             * Gets the "free-buffers" element.
                             * (@generated).
                             * 
                             * @return the value of the "free-buffers" element.
                             */
                            long getFreeBuffers();

                            /**
                             * Gets (as xml) the "free-buffers" element.
                             * (@generated).
                             * 
                             * @return the value of the "free-buffers" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetFreeBuffers();

                            /**
                             * Sets the "free-buffers" element.
                             * (@generated).
                             * 
                             * @param freeBuffers the new value of the "free-buffers" element.
                             */
                            void setFreeBuffers(long freeBuffers);

                            /**
                             * Sets (as xml) the "free-buffers" element.
                             * (@generated).
                             * 
                             * @param freeBuffers the new value of the "free-buffers" element.
                             */
                            void xsetFreeBuffers(org.apache.xmlbeans.XmlUnsignedInt freeBuffers);

                            /**
                             * Gets the "total-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @return the value of the "total-memory-in-kb" element.
                             */
                            long getTotalMemoryInKb();

                            /**
                             * Gets (as xml) the "total-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @return the value of the "total-memory-in-kb" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetTotalMemoryInKb();

                            /**
                             * Sets the "total-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @param totalMemoryInKb the new value of the "total-memory-in-kb" element.
                             */
                            void setTotalMemoryInKb(long totalMemoryInKb);

                            /**
                             * Sets (as xml) the "total-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @param totalMemoryInKb the new value of the "total-memory-in-kb" element.
                             */
                            void xsetTotalMemoryInKb(org.apache.xmlbeans.XmlUnsignedInt totalMemoryInKb);

                            /**
                             * Gets the "used-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @return the value of the "used-memory-in-kb" element.
                             */
                            long getUsedMemoryInKb();

                            /**
                             * Gets (as xml) the "used-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @return the value of the "used-memory-in-kb" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetUsedMemoryInKb();

                            /**
                             * Sets the "used-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @param usedMemoryInKb the new value of the "used-memory-in-kb" element.
                             */
                            void setUsedMemoryInKb(long usedMemoryInKb);

                            /**
                             * Sets (as xml) the "used-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @param usedMemoryInKb the new value of the "used-memory-in-kb" element.
                             */
                            void xsetUsedMemoryInKb(org.apache.xmlbeans.XmlUnsignedInt usedMemoryInKb);

                            /**
                             * Gets the "free-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @return the value of the "free-memory-in-kb" element.
                             */
                            long getFreeMemoryInKb();

                            /**
                             * Gets (as xml) the "free-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @return the value of the "free-memory-in-kb" element.
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetFreeMemoryInKb();

                            /**
                             * Sets the "free-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @param freeMemoryInKb the new value of the "free-memory-in-kb" element.
                             */
                            void setFreeMemoryInKb(long freeMemoryInKb);

                            /**
                             * Sets (as xml) the "free-memory-in-kb" element.
                             * (@generated).
                             * 
                             * @param freeMemoryInKb the new value of the "free-memory-in-kb" element.
                             */
                            void xsetFreeMemoryInKb(org.apache.xmlbeans.XmlUnsignedInt freeMemoryInKb);

                            /**
                             * (@generated).
                             */
                            public final static class Factory
                            {

                                /**
                                 * (@generated).
                                 */
                                public static BufferInfo newInstance()
                                {
                                    return (BufferInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            BufferInfo.type, null);
                                }

                                /**
                                 * (@generated).
                                 */
                                public static BufferInfo newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (BufferInfo)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                            BufferInfo.type, options);
                                }

                                private Factory()
                                {
                                } // No instance of this class allowed

                            }

                            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                                            BufferInfo.class.getClassLoader(),
                                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57")
                                    .resolveHandle("bufferinfo2161elemtype");
                        }
                    }
                }
            }
        }
    }
}
