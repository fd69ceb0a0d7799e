package obteDex;

/**
 *This is a XML document.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Each nested interface stands for one level of element nesting in the reply document, reached
     * in the order RpcReply, Rpc, Show, MessageSpool, MessageSpoolInfo. Every level extends
     * XmlObject, so any of them can be serialized or validated on its own with the XmlObject
     * methods. Moving a type out of this nesting changes its qualified name for every caller that
     * refers to it.
     */
    interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * This level only scopes the Show type beneath it. Its qualified name is part of the path
         * callers use to name the deeper types, so renaming it breaks those references.
         */
        interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * This level only scopes the MessageSpool type. It keeps the nesting in line with the
             * element structure of the reply.
             */
            interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * This level only scopes MessageSpoolInfo, which holds all the spool fields and
                 * child collections. Callers name that type through this one.
                 */
                interface MessageSpool extends org.apache.xmlbeans.XmlObject {

                    interface MessageSpoolInfo extends org.apache.xmlbeans.XmlObject {

                        /**
                         *True if has "spool-while-charging" element.
                         */
                        boolean isSetSpoolWhileCharging();

                        /**
                         *Set the "spool-while-charging" element.
                         */
                        void setSpoolWhileCharging(boolean spoolWhileCharging);

                        /**
                         *Set (as xml) the "spool-while-charging" element.
                         */
                        void xsetSpoolWhileCharging(org.apache.xmlbeans.XmlBoolean xspoolWhileCharging);

                        /**
                         *Unset the "spool-while-charging" element.
                         */
                        void unsetSpoolWhileCharging();

                        /**
                         *Get the "spool-without-flash" element.
                         */
                        boolean getSpoolWithoutFlash();

                        /**
                         *Get (as xml) the "spool-without-flash" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetSpoolWithoutFlash();

                        /**
                         *True if has "spool-without-flash" element.
                         */
                        boolean isSetSpoolWithoutFlash();

                        /**
                         *Set the "spool-without-flash" element.
                         */
                        void setSpoolWithoutFlash(boolean spoolWithoutFlash);

                        /**
                         *Set (as xml) the "spool-without-flash" element.
                         */
                        void xsetSpoolWithoutFlash(org.apache.xmlbeans.XmlBoolean xspoolWithoutFlash);

                        /**
                         *Unset the "spool-without-flash" element.
                         */
                        void unsetSpoolWithoutFlash();

                        /**
                         *Get the "using-internal-disk" element.
                         */
                        boolean getUsingInternalDisk();

                        /**
                         *Get (as xml) the "using-internal-disk" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetUsingInternalDisk();

                        /**
                         *True if has "using-internal-disk" element.
                         */
                        boolean isSetUsingInternalDisk();

                        /**
                         *Set the "using-internal-disk" element.
                         */
                        void setUsingInternalDisk(boolean usingInternalDisk);

                        /**
                         *Set (as xml) the "using-internal-disk" element.
                         */
                        void xsetUsingInternalDisk(org.apache.xmlbeans.XmlBoolean xusingInternalDisk);

                        /**
                         *Unset the "using-internal-disk" element.
                         */
                        void unsetUsingInternalDisk();

                        /**
                         *Get the "disk-array-wwn" element.
                         */
                        java.lang.String getDiskArrayWwn();

                        /**
                         *Get (as xml) the "disk-array-wwn" element.
                         */
                        org.apache.xmlbeans.XmlString xgetDiskArrayWwn();

                        /**
                         *True if has "disk-array-wwn" element.
                         */
                        boolean isSetDiskArrayWwn();

                        /**
                         *Set the "disk-array-wwn" element.
                         */
                        void setDiskArrayWwn(java.lang.String diskArrayWwn);

                        /**
                         *Set (as xml) the "disk-array-wwn" element.
                         */
                        void xsetDiskArrayWwn(org.apache.xmlbeans.XmlString xdiskArrayWwn);

                        /**
                         *Unset the "disk-array-wwn" element.
                         */
                        void unsetDiskArrayWwn();

                        /**
                         *Get the "operational-status" element.
                         */
                        java.lang.String getOperationalStatus();

                        /**
                         *Get (as xml) the "operational-status" element.
                         */
                        org.apache.xmlbeans.XmlString xgetOperationalStatus();

                        /**
                         *True if has "operational-status" element.
                         */
                        boolean isSetOperationalStatus();

                        /**
                         *Set the "operational-status" element.
                         */
                        void setOperationalStatus(java.lang.String operationalStatus);

                        /**
                         *Set (as xml) the "operational-status" element.
                         */
                        void xsetOperationalStatus(org.apache.xmlbeans.XmlString xoperationalStatus);

                        /**
                         *Unset the "operational-status" element.
                         */
                        void unsetOperationalStatus();

                        /**
                         *Get the "datapath-up" element.
                         */
                        boolean getDatapathUp();

                        /**
                         *Get (as xml) the "datapath-up" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDatapathUp();

                        /**
                         *True if has "datapath-up" element.
                         */
                        boolean isSetDatapathUp();

                        /**
                         *Set the "datapath-up" element.
                         */
                        void setDatapathUp(boolean datapathUp);

                        /**
                         *Set (as xml) the "datapath-up" element.
                         */
                        void xsetDatapathUp(org.apache.xmlbeans.XmlBoolean xdatapathUp);

                        /**
                         *Unset the "datapath-up" element.
                         */
                        void unsetDatapathUp();

                        /**
                         *Get the "synchronization-status" element.
                         */
                        java.lang.String getSynchronizationStatus();

                        /**
                         *Get (as xml) the "synchronization-status" element.
                         */
                        org.apache.xmlbeans.XmlString xgetSynchronizationStatus();

                        /**
                         *True if has "synchronization-status" element.
                         */
                        boolean isSetSynchronizationStatus();

                        /**
                         *Set the "synchronization-status" element.
                         */
                        void setSynchronizationStatus(java.lang.String synchronizationStatus);

                        /**
                         *Set (as xml) the "synchronization-status" element.
                         */
                        void xsetSynchronizationStatus(org.apache.xmlbeans.XmlString xsynchronizationStatus);

                        /**
                         *Unset the "synchronization-status" element.
                         */
                        void unsetSynchronizationStatus();

                        /**
                         *Get the "max-message-count" element.
                         */
                        java.lang.String getMaxMessageCount();

                        /**
                         *Get (as xml) the "max-message-count" element.
                         */
                        org.apache.xmlbeans.XmlString xgetMaxMessageCount();

                        /**
                         *True if has "max-message-count" element.
                         */
                        boolean isSetMaxMessageCount();

                        /**
                         *Set the "max-message-count" element.
                         */
                        void setMaxMessageCount(java.lang.String maxMessageCount);

                        /**
                         *Set (as xml) the "max-message-count" element.
                         */
                        void xsetMaxMessageCount(org.apache.xmlbeans.XmlString xmaxMessageCount);

                        /**
                         *Unset the "max-message-count" element.
                         */
                        void unsetMaxMessageCount();

                        /**
                         *Get the "message-count-utilization-percentage" element.
                         */
                        java.lang.String getMessageCountUtilizationPercentage();

                        /**
                         *Get (as xml) the "message-count-utilization-percentage"
                         * element.
                         */
                        org.apache.xmlbeans.XmlString xgetMessageCountUtilizationPercentage();

                        /**
                         *True if has "message-count-utilization-percentage" element.
                         */
                        boolean isSetMessageCountUtilizationPercentage();

                        /**
                         *Set the "message-count-utilization-percentage" element.
                         */
                        void setMessageCountUtilizationPercentage(java.lang.String messageCountUtilizationPercentage);

                        /**
                         *Set (as xml) the "message-count-utilization-percentage"
                         * element.
                         */
                        void xsetMessageCountUtilizationPercentage(org.apache.xmlbeans.XmlString xmessageCountUtilizationPercentage);

                        /**
                         *Unset the "message-count-utilization-percentage" element.
                         */
                        void unsetMessageCountUtilizationPercentage();

                        /**
                         *Get the "transaction-resource-utilization-percentage"
                         * element.
                         */
                        java.lang.String getTransactionResourceUtilizationPercentage();

                        /**
                         *Get (as xml) the
                         * "transaction-resource-utilization-percentage" element.
                         */
                        org.apache.xmlbeans.XmlString xgetTransactionResourceUtilizationPercentage();

                        /**
                         *True if has "transaction-resource-utilization-percentage"
                         * element.
                         */
                        boolean isSetTransactionResourceUtilizationPercentage();

                        /**
                         *Set the "transaction-resource-utilization-percentage"
                         * element.
                         */
                        void setTransactionResourceUtilizationPercentage(java.lang.String transactionResourceUtilizationPercentage);

                        /**
                         *Set (as xml) the
                         * "transaction-resource-utilization-percentage" element.
                         */
                        void xsetTransactionResourceUtilizationPercentage(org.apache.xmlbeans.XmlString xtransactionResourceUtilizationPercentage);

                        /**
                         *Unset the "transaction-resource-utilization-percentage"
                         * element.
                         */
                        void unsetTransactionResourceUtilizationPercentage();

                        /**
                         *Get the
                         * "transacted-session-resource-utilization-percentage"
                         * element.
                         */
                        java.lang.String getTransactedSessionResourceUtilizationPercentage();

                        /**
                         *Get (as xml) the
                         * "transacted-session-resource-utilization-percentage"
                         * element.
                         */
                        org.apache.xmlbeans.XmlString xgetTransactedSessionResourceUtilizationPercentage();

                        /**
                         *True if has
                         * "transacted-session-resource-utilization-percentage"
                         * element.
                         */
                        boolean isSetTransactedSessionResourceUtilizationPercentage();

                        /**
                         *Set the
                         * "transacted-session-resource-utilization-percentage"
                         * element.
                         */
                        void setTransactedSessionResourceUtilizationPercentage(java.lang.String transactedSessionResourceUtilizationPercentage);

                        /**
                         *Set (as xml) the
                         * "transacted-session-resource-utilization-percentage"
                         * element.
                         */
                        void xsetTransactedSessionResourceUtilizationPercentage(org.apache.xmlbeans.XmlString xtransactedSessionResourceUtilizationPercentage);

                        /**
                         *Unset the
                         * "transacted-session-resource-utilization-percentage"
                         * element.
                         */
                        void unsetTransactedSessionResourceUtilizationPercentage();

                        /**
                         *Get the
                         * "transacted-session-count-utilization-percentage"
                         * element.
                         */
                        java.lang.String getTransactedSessionCountUtilizationPercentage();

                        /**
                         *Get (as xml) the
                         * "transacted-session-count-utilization-percentage"
                         * element.
                         */
                        org.apache.xmlbeans.XmlString xgetTransactedSessionCountUtilizationPercentage();

                        /**
                         *True if has
                         * "transacted-session-count-utilization-percentage"
                         * element.
                         */
                        boolean isSetTransactedSessionCountUtilizationPercentage();

                        /**
                         *Set the
                         * "transacted-session-count-utilization-percentage"
                         * element.
                         */
                        void setTransactedSessionCountUtilizationPercentage(java.lang.String transactedSessionCountUtilizationPercentage);

                        /**
                         *Set (as xml) the
                         * "transacted-session-count-utilization-percentage"
                         * element.
                         */
                        void xsetTransactedSessionCountUtilizationPercentage(org.apache.xmlbeans.XmlString xtransactedSessionCountUtilizationPercentage);

                        /**
                         *Unset the
                         * "transacted-session-count-utilization-percentage"
                         * element.
                         */
                        void unsetTransactedSessionCountUtilizationPercentage();

                        /**
                         *Get the
                         * "acked-spooled-msgs-utilization-percentage" element.
                         */
                        java.lang.String getAckedSpooledMsgsUtilizationPercentage();

                        /**
                         *Get (as xml) the
                         * "acked-spooled-msgs-utilization-percentage" element.
                         */
                        org.apache.xmlbeans.XmlString xgetAckedSpooledMsgsUtilizationPercentage();

                        /**
                         *True if has
                         * "acked-spooled-msgs-utilization-percentage" element.
                         */
                        boolean isSetAckedSpooledMsgsUtilizationPercentage();

                        /**
                         *Set the
                         * "acked-spooled-msgs-utilization-percentage" element.
                         */
                        void setAckedSpooledMsgsUtilizationPercentage(java.lang.String ackedSpooledMsgsUtilizationPercentage);

                        /**
                         *Set (as xml) the
                         * "acked-spooled-msgs-utilization-percentage" element.
                         */
                        void xsetAckedSpooledMsgsUtilizationPercentage(org.apache.xmlbeans.XmlString xackedSpooledMsgsUtilizationPercentage);

                        /**
                         *Unset the
                         * "acked-spooled-msgs-utilization-percentage" element.
                         */
                        void unsetAckedSpooledMsgsUtilizationPercentage();

                        /**
                         *Get the "mergeable-spool-files" element.
                         */
                        java.math.BigInteger getMergeableSpoolFiles();

                        /**
                         *Get (as xml) the "mergeable-spool-files" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetMergeableSpoolFiles();

                        /**
                         *True if has "mergeable-spool-files" element.
                         */
                        boolean isSetMergeableSpoolFiles();

                        /**
                         *Set the "mergeable-spool-files" element.
                         */
                        void setMergeableSpoolFiles(java.math.BigInteger mergeableSpoolFiles);

                        /**
                         *Set (as xml) the "mergeable-spool-files" element.
                         */
                        void xsetMergeableSpoolFiles(org.apache.xmlbeans.XmlUnsignedLong xmergeableSpoolFiles);

                        /**
                         *Unset the "mergeable-spool-files" element.
                         */
                        void unsetMergeableSpoolFiles();

                        /**
                         *Get the "delivered-unacked-msgs-utilization-percentage"
                         * element.
                         */
                        java.lang.String getDeliveredUnackedMsgsUtilizationPercentage();

                        /**
                         *Get (as xml) the
                         * "delivered-unacked-msgs-utilization-percentage"
                         * element.
                         */
                        org.apache.xmlbeans.XmlString xgetDeliveredUnackedMsgsUtilizationPercentage();

                        /**
                         *True if has "delivered-unacked-msgs-utilization-percentage"
                         * element.
                         */
                        boolean isSetDeliveredUnackedMsgsUtilizationPercentage();

                        /**
                         *Set the "delivered-unacked-msgs-utilization-percentage"
                         * element.
                         */
                        void setDeliveredUnackedMsgsUtilizationPercentage(java.lang.String deliveredUnackedMsgsUtilizationPercentage);

                        /**
                         *Set (as xml) the
                         * "delivered-unacked-msgs-utilization-percentage"
                         * element.
                         */
                        void xsetDeliveredUnackedMsgsUtilizationPercentage(org.apache.xmlbeans.XmlString xdeliveredUnackedMsgsUtilizationPercentage);

                        /**
                         *Unset the "delivered-unacked-msgs-utilization-percentage"
                         * element.
                         */
                        void unsetDeliveredUnackedMsgsUtilizationPercentage();

                        /**
                         *Get the "spool-files-utilization-percentage" element.
                         */
                        java.lang.String getSpoolFilesUtilizationPercentage();

                        /**
                         *Get (as xml) the "spool-files-utilization-percentage"
                         * element.
                         */
                        org.apache.xmlbeans.XmlString xgetSpoolFilesUtilizationPercentage();

                        /**
                         *True if has "spool-files-utilization-percentage" element.
                         */
                        boolean isSetSpoolFilesUtilizationPercentage();

                        /**
                         *Set the "spool-files-utilization-percentage" element.
                         */
                        void setSpoolFilesUtilizationPercentage(java.lang.String spoolFilesUtilizationPercentage);

                        /**
                         *Set (as xml) the "spool-files-utilization-percentage"
                         * element.
                         */
                        void xsetSpoolFilesUtilizationPercentage(org.apache.xmlbeans.XmlString xspoolFilesUtilizationPercentage);

                        /**
                         *Unset the "spool-files-utilization-percentage" element.
                         */
                        void unsetSpoolFilesUtilizationPercentage();

                        /**
                         *Get the "active-disk-partition-usage" element.
                         */
                        java.lang.String getActiveDiskPartitionUsage();

                        /**
                         *Get (as xml) the "active-disk-partition-usage" element.
                         */
                        org.apache.xmlbeans.XmlString xgetActiveDiskPartitionUsage();

                        /**
                         *True if has "active-disk-partition-usage" element.
                         */
                        boolean isSetActiveDiskPartitionUsage();

                        /**
                         *Set the "active-disk-partition-usage" element.
                         */
                        void setActiveDiskPartitionUsage(java.lang.String activeDiskPartitionUsage);

                        /**
                         *Set (as xml) the "active-disk-partition-usage" element.
                         */
                        void xsetActiveDiskPartitionUsage(org.apache.xmlbeans.XmlString xactiveDiskPartitionUsage);

                        /**
                         *Unset the "active-disk-partition-usage" element.
                         */
                        void unsetActiveDiskPartitionUsage();

                        /**
                         *Get the "standby-disk-partition-usage" element.
                         */
                        java.lang.String getStandbyDiskPartitionUsage();

                        /**
                         *Get (as xml) the "standby-disk-partition-usage" element.
                         */
                        org.apache.xmlbeans.XmlString xgetStandbyDiskPartitionUsage();

                        /**
                         *True if has "standby-disk-partition-usage" element.
                         */
                        boolean isSetStandbyDiskPartitionUsage();

                        /**
                         *Set the "standby-disk-partition-usage" element.
                         */
                        void setStandbyDiskPartitionUsage(java.lang.String standbyDiskPartitionUsage);

                        /**
                         *Set (as xml) the "standby-disk-partition-usage" element.
                         */
                        void xsetStandbyDiskPartitionUsage(org.apache.xmlbeans.XmlString xstandbyDiskPartitionUsage);

                        /**
                         *Unset the "standby-disk-partition-usage" element.
                         */
                        void unsetStandbyDiskPartitionUsage();

                        /**
                         *Get the "next-message-id" element.
                         */
                        java.math.BigInteger getNextMessageId();

                        /**
                         *Get (as xml) the "next-message-id" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetNextMessageId();

                        /**
                         *True if has "next-message-id" element.
                         */
                        boolean isSetNextMessageId();

                        /**
                         *Set the "next-message-id" element.
                         */
                        void setNextMessageId(java.math.BigInteger nextMessageId);

                        /**
                         *Set (as xml) the "next-message-id" element.
                         */
                        void xsetNextMessageId(org.apache.xmlbeans.XmlUnsignedLong xnextMessageId);

                        /**
                         *Unset the "next-message-id" element.
                         */
                        void unsetNextMessageId();

                        /**
                         *Get the "defrag-status" element.
                         */
                        java.lang.String getDefragStatus();

                        /**
                         *Get (as xml) the "defrag-status" element.
                         */
                        org.apache.xmlbeans.XmlString xgetDefragStatus();

                        /**
                         *True if has "defrag-status" element.
                         */
                        boolean isSetDefragStatus();

                        /**
                         *Set the "defrag-status" element.
                         */
                        void setDefragStatus(java.lang.String defragStatus);

                        /**
                         *Set (as xml) the "defrag-status" element.
                         */
                        void xsetDefragStatus(org.apache.xmlbeans.XmlString xdefragStatus);

                        /**
                         *Unset the "defrag-status" element.
                         */
                        void unsetDefragStatus();

                        /**
                         *Get the "num-delete-in-progress" element.
                         */
                        long getNumDeleteInProgress();

                        /**
                         *Get (as xml) the "num-delete-in-progress" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetNumDeleteInProgress();

                        /**
                         *True if has "num-delete-in-progress" element.
                         */
                        boolean isSetNumDeleteInProgress();

                        /**
                         *Set the "num-delete-in-progress" element.
                         */
                        void setNumDeleteInProgress(long numDeleteInProgress);

                        /**
                         *Set (as xml) the "num-delete-in-progress" element.
                         */
                        void xsetNumDeleteInProgress(org.apache.xmlbeans.XmlUnsignedInt xnumDeleteInProgress);

                        /**
                         *Unset the "num-delete-in-progress" element.
                         */
                        void unsetNumDeleteInProgress();

                        /**
                         *Get the "max-message-spool-entities" element.
                         */
                        long getMaxMessageSpoolEntities();

                        /**
                         *Get (as xml) the "max-message-spool-entities" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxMessageSpoolEntities();

                        /**
                         *True if has "max-message-spool-entities" element.
                         */
                        boolean isSetMaxMessageSpoolEntities();

                        /**
                         *Set the "max-message-spool-entities" element.
                         */
                        void setMaxMessageSpoolEntities(long maxMessageSpoolEntities);

                        /**
                         *Set (as xml) the "max-message-spool-entities" element.
                         */
                        void xsetMaxMessageSpoolEntities(org.apache.xmlbeans.XmlUnsignedInt xmaxMessageSpoolEntities);

                        /**
                         *Unset the "max-message-spool-entities" element.
                         */
                        void unsetMaxMessageSpoolEntities();

                        /**
                         *Get the "message-spool-entities-used-by-sub" element.
                         */
                        long getMessageSpoolEntitiesUsedBySub();

                        /**
                         *Get (as xml) the "message-spool-entities-used-by-sub"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedBySub();

                        /**
                         *True if has "message-spool-entities-used-by-sub" element.
                         */
                        boolean isSetMessageSpoolEntitiesUsedBySub();

                        /**
                         *Set the "message-spool-entities-used-by-sub" element.
                         */
                        void setMessageSpoolEntitiesUsedBySub(long messageSpoolEntitiesUsedBySub);

                        /**
                         *Set (as xml) the "message-spool-entities-used-by-sub"
                         * element.
                         */
                        void xsetMessageSpoolEntitiesUsedBySub(org.apache.xmlbeans.XmlUnsignedInt xmessageSpoolEntitiesUsedBySub);

                        /**
                         *Unset the "message-spool-entities-used-by-sub" element.
                         */
                        void unsetMessageSpoolEntitiesUsedBySub();

                        /**
                         *Get the "message-spool-entities-allowed-by-sub" element.
                         */
                        long getMessageSpoolEntitiesAllowedBySub();

                        /**
                         *Get (as xml) the
                         * "message-spool-entities-allowed-by-sub" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesAllowedBySub();

                        /**
                         *True if has "message-spool-entities-allowed-by-sub" element.
                         */
                        boolean isSetMessageSpoolEntitiesAllowedBySub();

                        /**
                         *Set the "message-spool-entities-allowed-by-sub" element.
                         */
                        void setMessageSpoolEntitiesAllowedBySub(long messageSpoolEntitiesAllowedBySub);

                        /**
                         *Set (as xml) the "message-spool-entities-allowed-by-sub"
                         * element.
                         */
                        void xsetMessageSpoolEntitiesAllowedBySub(org.apache.xmlbeans.XmlUnsignedInt xmessageSpoolEntitiesAllowedBySub);

                        /**
                         *Unset the "message-spool-entities-allowed-by-sub"
                         * element.
                         */
                        void unsetMessageSpoolEntitiesAllowedBySub();

                        /**
                         *Get the "message-spool-entities-allowed-by-qendpt"
                         * element.
                         */
                        long getMessageSpoolEntitiesAllowedByQendpt();

                        /**
                         *Get (as xml) the
                         * "message-spool-entities-allowed-by-qendpt" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesAllowedByQendpt();

                        /**
                         *True if has "message-spool-entities-allowed-by-qendpt"
                         * element.
                         */
                        boolean isSetMessageSpoolEntitiesAllowedByQendpt();

                        /**
                         *Set the "message-spool-entities-allowed-by-qendpt"
                         * element.
                         */
                        void setMessageSpoolEntitiesAllowedByQendpt(long messageSpoolEntitiesAllowedByQendpt);

                        /**
                         *Set (as xml) the
                         * "message-spool-entities-allowed-by-qendpt" element.
                         */
                        void xsetMessageSpoolEntitiesAllowedByQendpt(org.apache.xmlbeans.XmlUnsignedInt xmessageSpoolEntitiesAllowedByQendpt);

                        /**
                         *Unset the "message-spool-entities-allowed-by-qendpt"
                         * element.
                         */
                        void unsetMessageSpoolEntitiesAllowedByQendpt();

                        /**
                         *Get the "message-spool-entities-used-by-queue" element.
                         */
                        long getMessageSpoolEntitiesUsedByQueue();

                        /**
                         *Get (as xml) the "message-spool-entities-used-by-queue"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedByQueue();

                        /**
                         *True if has "message-spool-entities-used-by-queue" element.
                         */
                        boolean isSetMessageSpoolEntitiesUsedByQueue();

                        /**
                         *Set the "message-spool-entities-used-by-queue" element.
                         */
                        void setMessageSpoolEntitiesUsedByQueue(long messageSpoolEntitiesUsedByQueue);

                        /**
                         *Set (as xml) the "message-spool-entities-used-by-queue"
                         * element.
                         */
                        void xsetMessageSpoolEntitiesUsedByQueue(org.apache.xmlbeans.XmlUnsignedInt xmessageSpoolEntitiesUsedByQueue);

                        /**
                         *Unset the "message-spool-entities-used-by-queue"
                         * element.
                         */
                        void unsetMessageSpoolEntitiesUsedByQueue();

                        /**
                         *Get the "message-spool-entities-used-by-dte" element.
                         */
                        long getMessageSpoolEntitiesUsedByDte();

                        /**
                         *Get (as xml) the "message-spool-entities-used-by-dte"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMessageSpoolEntitiesUsedByDte();

                        /**
                         *True if has "message-spool-entities-used-by-dte" element.
                         */
                        boolean isSetMessageSpoolEntitiesUsedByDte();

                        /**
                         *Set the "message-spool-entities-used-by-dte" element.
                         */
                        void setMessageSpoolEntitiesUsedByDte(long messageSpoolEntitiesUsedByDte);

                        /**
                         *Set (as xml) the "message-spool-entities-used-by-dte"
                         * element.
                         */
                        void xsetMessageSpoolEntitiesUsedByDte(org.apache.xmlbeans.XmlUnsignedInt xmessageSpoolEntitiesUsedByDte);

                        /**
                         *Unset the "message-spool-entities-used-by-dte" element.
                         */
                        void unsetMessageSpoolEntitiesUsedByDte();

                        /**
                         *Get the "transacted-sessions-used" element.
                         */
                        long getTransactedSessionsUsed();

                        /**
                         *Get (as xml) the "transacted-sessions-used" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsUsed();

                        /**
                         *True if has "transacted-sessions-used" element.
                         */
                        boolean isSetTransactedSessionsUsed();

                        /**
                         *Set the "transacted-sessions-used" element.
                         */
                        void setTransactedSessionsUsed(long transactedSessionsUsed);

                        /**
                         *Set (as xml) the "transacted-sessions-used" element.
                         */
                        void xsetTransactedSessionsUsed(org.apache.xmlbeans.XmlUnsignedInt xtransactedSessionsUsed);

                        /**
                         *Unset the "transacted-sessions-used" element.
                         */
                        void unsetTransactedSessionsUsed();

                        /**
                         *Get the "max-transacted-sessions" element.
                         */
                        long getMaxTransactedSessions();

                        /**
                         *Get (as xml) the "max-transacted-sessions" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxTransactedSessions();

                        /**
                         *True if has "max-transacted-sessions" element.
                         */
                        boolean isSetMaxTransactedSessions();

                        /**
                         *Set the "max-transacted-sessions" element.
                         */
                        void setMaxTransactedSessions(long maxTransactedSessions);

                        /**
                         *Set (as xml) the "max-transacted-sessions" element.
                         */
                        void xsetMaxTransactedSessions(org.apache.xmlbeans.XmlUnsignedInt xmaxTransactedSessions);

                        /**
                         *Unset the "max-transacted-sessions" element.
                         */
                        void unsetMaxTransactedSessions();

                        /**
                         *Get the "transacted-sessions-local-used" element.
                         */
                        long getTransactedSessionsLocalUsed();

                        /**
                         *Get (as xml) the "transacted-sessions-local-used"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsLocalUsed();

                        /**
                         *True if has "transacted-sessions-local-used" element.
                         */
                        boolean isSetTransactedSessionsLocalUsed();

                        /**
                         *Set the "transacted-sessions-local-used" element.
                         */
                        void setTransactedSessionsLocalUsed(long transactedSessionsLocalUsed);

                        /**
                         *Set (as xml) the "transacted-sessions-local-used"
                         * element.
                         */
                        void xsetTransactedSessionsLocalUsed(org.apache.xmlbeans.XmlUnsignedInt xtransactedSessionsLocalUsed);

                        /**
                         *Unset the "transacted-sessions-local-used" element.
                         */
                        void unsetTransactedSessionsLocalUsed();

                        /**
                         *Get the "transacted-sessions-xa-used" element.
                         */
                        long getTransactedSessionsXaUsed();

                        /**
                         *Get (as xml) the "transacted-sessions-xa-used" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactedSessionsXaUsed();

                        /**
                         *True if has "transacted-sessions-xa-used" element.
                         */
                        boolean isSetTransactedSessionsXaUsed();

                        /**
                         *Set the "transacted-sessions-xa-used" element.
                         */
                        void setTransactedSessionsXaUsed(long transactedSessionsXaUsed);

                        /**
                         *Set (as xml) the "transacted-sessions-xa-used" element.
                         */
                        void xsetTransactedSessionsXaUsed(org.apache.xmlbeans.XmlUnsignedInt xtransactedSessionsXaUsed);

                        /**
                         *Unset the "transacted-sessions-xa-used" element.
                         */
                        void unsetTransactedSessionsXaUsed();

                        /**
                         *Get the "transactions-used" element.
                         */
                        long getTransactionsUsed();

                        /**
                         *Get (as xml) the "transactions-used" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsUsed();

                        /**
                         *True if has "transactions-used" element.
                         */
                        boolean isSetTransactionsUsed();

                        /**
                         *Set the "transactions-used" element.
                         */
                        void setTransactionsUsed(long transactionsUsed);

                        /**
                         *Set (as xml) the "transactions-used" element.
                         */
                        void xsetTransactionsUsed(org.apache.xmlbeans.XmlUnsignedInt xtransactionsUsed);

                        /**
                         *Unset the "transactions-used" element.
                         */
                        void unsetTransactionsUsed();

                        /**
                         *Get the "max-transactions" element.
                         */
                        long getMaxTransactions();

                        /**
                         *Get (as xml) the "max-transactions" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxTransactions();

                        /**
                         *True if has "max-transactions" element.
                         */
                        boolean isSetMaxTransactions();

                        /**
                         *Set the "max-transactions" element.
                         */
                        void setMaxTransactions(long maxTransactions);

                        /**
                         *Set (as xml) the "max-transactions" element.
                         */
                        void xsetMaxTransactions(org.apache.xmlbeans.XmlUnsignedInt xmaxTransactions);

                        /**
                         *Unset the "max-transactions" element.
                         */
                        void unsetMaxTransactions();

                        /**
                         *Get the "transactions-local-used" element.
                         */
                        long getTransactionsLocalUsed();

                        /**
                         *Get (as xml) the "transactions-local-used" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsLocalUsed();

                        /**
                         *True if has "transactions-local-used" element.
                         */
                        boolean isSetTransactionsLocalUsed();

                        /**
                         *Set the "transactions-local-used" element.
                         */
                        void setTransactionsLocalUsed(long transactionsLocalUsed);

                        /**
                         *Set (as xml) the "transactions-local-used" element.
                         */
                        void xsetTransactionsLocalUsed(org.apache.xmlbeans.XmlUnsignedInt xtransactionsLocalUsed);

                        /**
                         *Unset the "transactions-local-used" element.
                         */
                        void unsetTransactionsLocalUsed();

                        /**
                         *Get the "transactions-xa-used" element.
                         */
                        long getTransactionsXaUsed();

                        /**
                         *Get (as xml) the "transactions-xa-used" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTransactionsXaUsed();

                        /**
                         *True if has "transactions-xa-used" element.
                         */
                        boolean isSetTransactionsXaUsed();

                        /**
                         *Set the "transactions-xa-used" element.
                         */
                        void setTransactionsXaUsed(long transactionsXaUsed);

                        /**
                         *Set (as xml) the "transactions-xa-used" element.
                         */
                        void xsetTransactionsXaUsed(org.apache.xmlbeans.XmlUnsignedInt xtransactionsXaUsed);

                        /**
                         *Unset the "transactions-xa-used" element.
                         */
                        void unsetTransactionsXaUsed();

                        /**
                         *Get the "sequenced-topics-used" element.
                         */
                        long getSequencedTopicsUsed();

                        /**
                         *Get (as xml) the "sequenced-topics-used" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetSequencedTopicsUsed();

                        /**
                         *True if has "sequenced-topics-used" element.
                         */
                        boolean isSetSequencedTopicsUsed();

                        /**
                         *Set the "sequenced-topics-used" element.
                         */
                        void setSequencedTopicsUsed(long sequencedTopicsUsed);

                        /**
                         *Set (as xml) the "sequenced-topics-used" element.
                         */
                        void xsetSequencedTopicsUsed(org.apache.xmlbeans.XmlUnsignedInt xsequencedTopicsUsed);

                        /**
                         *Unset the "sequenced-topics-used" element.
                         */
                        void unsetSequencedTopicsUsed();

                        /**
                         *Get the "max-sequenced-topics" element.
                         */
                        long getMaxSequencedTopics();

                        /**
                         *Get (as xml) the "max-sequenced-topics" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxSequencedTopics();

                        /**
                         *True if has "max-sequenced-topics" element.
                         */
                        boolean isSetMaxSequencedTopics();

                        /**
                         *Set the "max-sequenced-topics" element.
                         */
                        void setMaxSequencedTopics(long maxSequencedTopics);

                        /**
                         *Set (as xml) the "max-sequenced-topics" element.
                         */
                        void xsetMaxSequencedTopics(org.apache.xmlbeans.XmlUnsignedInt xmaxSequencedTopics);

                        /**
                         *Unset the "max-sequenced-topics" element.
                         */
                        void unsetMaxSequencedTopics();

                        /**
                         *Get the "queue-topic-subscriptions-used" element.
                         */
                        long getQueueTopicSubscriptionsUsed();

                        /**
                         *Get (as xml) the "queue-topic-subscriptions-used"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetQueueTopicSubscriptionsUsed();

                        /**
                         *True if has "queue-topic-subscriptions-used" element.
                         */
                        boolean isSetQueueTopicSubscriptionsUsed();

                        /**
                         *Set the "queue-topic-subscriptions-used" element.
                         */
                        void setQueueTopicSubscriptionsUsed(long queueTopicSubscriptionsUsed);

                        /**
                         *Set (as xml) the "queue-topic-subscriptions-used"
                         * element.
                         */
                        void xsetQueueTopicSubscriptionsUsed(org.apache.xmlbeans.XmlUnsignedInt xqueueTopicSubscriptionsUsed);

                        /**
                         *Unset the "queue-topic-subscriptions-used" element.
                         */
                        void unsetQueueTopicSubscriptionsUsed();

                        /**
                         *Get the "max-queue-topic-subscriptions" element.
                         */
                        long getMaxQueueTopicSubscriptions();

                        /**
                         *Get (as xml) the "max-queue-topic-subscriptions"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetMaxQueueTopicSubscriptions();

                        /**
                         *True if has "max-queue-topic-subscriptions" element.
                         */
                        boolean isSetMaxQueueTopicSubscriptions();

                        /**
                         *Set the "max-queue-topic-subscriptions" element.
                         */
                        void setMaxQueueTopicSubscriptions(long maxQueueTopicSubscriptions);

                        /**
                         *Set (as xml) the "max-queue-topic-subscriptions" element.
                         */
                        void xsetMaxQueueTopicSubscriptions(org.apache.xmlbeans.XmlUnsignedInt xmaxQueueTopicSubscriptions);

                        /**
                         *Unset the "max-queue-topic-subscriptions" element.
                         */
                        void unsetMaxQueueTopicSubscriptions();

                        /**
                         *Get the "ingress-flow-count" element.
                         */
                        long getIngressFlowCount();

                        /**
                         *Get (as xml) the "ingress-flow-count" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetIngressFlowCount();

                        /**
                         *True if has "ingress-flow-count" element.
                         */
                        boolean isSetIngressFlowCount();

                        /**
                         *Set the "ingress-flow-count" element.
                         */
                        void setIngressFlowCount(long ingressFlowCount);

                        /**
                         *Set (as xml) the "ingress-flow-count" element.
                         */
                        void xsetIngressFlowCount(org.apache.xmlbeans.XmlUnsignedInt xingressFlowCount);

                        /**
                         *Unset the "ingress-flow-count" element.
                         */
                        void unsetIngressFlowCount();

                        /**
                         *Get the "ingress-flows-allowed" element.
                         */
                        long getIngressFlowsAllowed();

                        /**
                         *Get (as xml) the "ingress-flows-allowed" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetIngressFlowsAllowed();

                        /**
                         *True if has "ingress-flows-allowed" element.
                         */
                        boolean isSetIngressFlowsAllowed();

                        /**
                         *Set the "ingress-flows-allowed" element.
                         */
                        void setIngressFlowsAllowed(long ingressFlowsAllowed);

                        /**
                         *Set (as xml) the "ingress-flows-allowed" element.
                         */
                        void xsetIngressFlowsAllowed(org.apache.xmlbeans.XmlUnsignedInt xingressFlowsAllowed);

                        /**
                         *Unset the "ingress-flows-allowed" element.
                         */
                        void unsetIngressFlowsAllowed();

                        /**
                         *Get the "flows-allowed" element.
                         */
                        long getFlowsAllowed();

                        /**
                         *Get (as xml) the "flows-allowed" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetFlowsAllowed();

                        /**
                         *True if has "flows-allowed" element.
                         */
                        boolean isSetFlowsAllowed();

                        /**
                         *Set the "flows-allowed" element.
                         */
                        void setFlowsAllowed(long flowsAllowed);

                        /**
                         *Set (as xml) the "flows-allowed" element.
                         */
                        void xsetFlowsAllowed(org.apache.xmlbeans.XmlUnsignedInt xflowsAllowed);

                        /**
                         *Unset the "flows-allowed" element.
                         */
                        void unsetFlowsAllowed();

                        /**
                         *Get the "active-flow-count" element.
                         */
                        long getActiveFlowCount();

                        /**
                         *Get (as xml) the "active-flow-count" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetActiveFlowCount();

                        /**
                         *True if has "active-flow-count" element.
                         */
                        boolean isSetActiveFlowCount();

                        /**
                         *Set the "active-flow-count" element.
                         */
                        void setActiveFlowCount(long activeFlowCount);

                        /**
                         *Set (as xml) the "active-flow-count" element.
                         */
                        void xsetActiveFlowCount(org.apache.xmlbeans.XmlUnsignedInt xactiveFlowCount);

                        /**
                         *Unset the "active-flow-count" element.
                         */
                        void unsetActiveFlowCount();

                        /**
                         *Get the "inactive-flow-count" element.
                         */
                        long getInactiveFlowCount();

                        /**
                         *Get (as xml) the "inactive-flow-count" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetInactiveFlowCount();

                        /**
                         *True if has "inactive-flow-count" element.
                         */
                        boolean isSetInactiveFlowCount();

                        /**
                         *Set the "inactive-flow-count" element.
                         */
                        void setInactiveFlowCount(long inactiveFlowCount);

                        /**
                         *Set (as xml) the "inactive-flow-count" element.
                         */
                        void xsetInactiveFlowCount(org.apache.xmlbeans.XmlUnsignedInt xinactiveFlowCount);

                        /**
                         *Unset the "inactive-flow-count" element.
                         */
                        void unsetInactiveFlowCount();

                        /**
                         *Get the "browser-flow-count" element.
                         */
                        long getBrowserFlowCount();

                        /**
                         *Get (as xml) the "browser-flow-count" element.
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetBrowserFlowCount();

                        /**
                         *True if has "browser-flow-count" element.
                         */
                        boolean isSetBrowserFlowCount();

                        /**
                         *Set the "browser-flow-count" element.
                         */
                        void setBrowserFlowCount(long browserFlowCount);

                        /**
                         *Set (as xml) the "browser-flow-count" element.
                         */
                        void xsetBrowserFlowCount(org.apache.xmlbeans.XmlUnsignedInt xbrowserFlowCount);

                        /**
                         *Unset the "browser-flow-count" element.
                         */
                        void unsetBrowserFlowCount();

                        /**
                         *Get the "cvrid-config-ready" element.
                         */
                        boolean getCvridConfigReady();

                        /**
                         *Get (as xml) the "cvrid-config-ready" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCvridConfigReady();

                        /**
                         *True if has "cvrid-config-ready" element.
                         */
                        boolean isSetCvridConfigReady();

                        /**
                         *Set the "cvrid-config-ready" element.
                         */
                        void setCvridConfigReady(boolean cvridConfigReady);

                        /**
                         *Set (as xml) the "cvrid-config-ready" element.
                         */
                        void xsetCvridConfigReady(org.apache.xmlbeans.XmlBoolean xcvridConfigReady);

                        /**
                         *Unset the "cvrid-config-ready" element.
                         */
                        void unsetCvridConfigReady();

                        /**
                         *Get the "card-ready" element.
                         */
                        boolean getCardReady();

                        /**
                         *Get (as xml) the "card-ready" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCardReady();

                        /**
                         *True if has "card-ready" element.
                         */
                        boolean isSetCardReady();

                        /**
                         *Set the "card-ready" element.
                         */
                        void setCardReady(boolean cardReady);

                        /**
                         *Set (as xml) the "card-ready" element.
                         */
                        void xsetCardReady(org.apache.xmlbeans.XmlBoolean xcardReady);

                        /**
                         *Unset the "card-ready" element.
                         */
                        void unsetCardReady();

                        /**
                         *Get the "flash-module-ready" element.
                         */
                        boolean getFlashModuleReady();

                        /**
                         *Get (as xml) the "flash-module-ready" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetFlashModuleReady();

                        /**
                         *True if has "flash-module-ready" element.
                         */
                        boolean isSetFlashModuleReady();

                        /**
                         *Set the "flash-module-ready" element.
                         */
                        void setFlashModuleReady(boolean flashModuleReady);

                        /**
                         *Set (as xml) the "flash-module-ready" element.
                         */
                        void xsetFlashModuleReady(org.apache.xmlbeans.XmlBoolean xflashModuleReady);

                        /**
                         *Unset the "flash-module-ready" element.
                         */
                        void unsetFlashModuleReady();

                        /**
                         *Get the "power-module-ready" element.
                         */
                        boolean getPowerModuleReady();

                        /**
                         *Get (as xml) the "power-module-ready" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetPowerModuleReady();

                        /**
                         *True if has "power-module-ready" element.
                         */
                        boolean isSetPowerModuleReady();

                        /**
                         *Set the "power-module-ready" element.
                         */
                        void setPowerModuleReady(boolean powerModuleReady);

                        /**
                         *Set (as xml) the "power-module-ready" element.
                         */
                        void xsetPowerModuleReady(org.apache.xmlbeans.XmlBoolean xpowerModuleReady);

                        /**
                         *Unset the "power-module-ready" element.
                         */
                        void unsetPowerModuleReady();

                        /**
                         *Get the "card-contents-ready" element.
                         */
                        boolean getCardContentsReady();

                        /**
                         *Get (as xml) the "card-contents-ready" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetCardContentsReady();

                        /**
                         *True if has "card-contents-ready" element.
                         */
                        boolean isSetCardContentsReady();

                        /**
                         *Set the "card-contents-ready" element.
                         */
                        void setCardContentsReady(boolean cardContentsReady);

                        /**
                         *Set (as xml) the "card-contents-ready" element.
                         */
                        void xsetCardContentsReady(org.apache.xmlbeans.XmlBoolean xcardContentsReady);

                        /**
                         *Unset the "card-contents-ready" element.
                         */
                        void unsetCardContentsReady();

                        /**
                         *Get the "local-contents-key" element.
                         */
                        java.lang.String getLocalContentsKey();

                        /**
                         *Get (as xml) the "local-contents-key" element.
                         */
                        org.apache.xmlbeans.XmlString xgetLocalContentsKey();

                        /**
                         *True if has "local-contents-key" element.
                         */
                        boolean isSetLocalContentsKey();

                        /**
                         *Set the "local-contents-key" element.
                         */
                        void setLocalContentsKey(java.lang.String localContentsKey);

                        /**
                         *Set (as xml) the "local-contents-key" element.
                         */
                        void xsetLocalContentsKey(org.apache.xmlbeans.XmlString xlocalContentsKey);

                        /**
                         *Unset the "local-contents-key" element.
                         */
                        void unsetLocalContentsKey();

                        /**
                         *Get the "mate-contents-key" element.
                         */
                        java.lang.String getMateContentsKey();

                        /**
                         *Get (as xml) the "mate-contents-key" element.
                         */
                        org.apache.xmlbeans.XmlString xgetMateContentsKey();

                        /**
                         *True if has "mate-contents-key" element.
                         */
                        boolean isSetMateContentsKey();

                        /**
                         *Set the "mate-contents-key" element.
                         */
                        void setMateContentsKey(java.lang.String mateContentsKey);

                        /**
                         *Set (as xml) the "mate-contents-key" element.
                         */
                        void xsetMateContentsKey(org.apache.xmlbeans.XmlString xmateContentsKey);

                        /**
                         *Unset the "mate-contents-key" element.
                         */
                        void unsetMateContentsKey();

                        /**
                         *Get the "router-schema-match" element.
                         */
                        boolean getRouterSchemaMatch();

                        /**
                         *Get (as xml) the "router-schema-match" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetRouterSchemaMatch();

                        /**
                         *True if has "router-schema-match" element.
                         */
                        boolean isSetRouterSchemaMatch();

                        /**
                         *Set the "router-schema-match" element.
                         */
                        void setRouterSchemaMatch(boolean routerSchemaMatch);

                        /**
                         *Set (as xml) the "router-schema-match" element.
                         */
                        void xsetRouterSchemaMatch(org.apache.xmlbeans.XmlBoolean xrouterSchemaMatch);

                        /**
                         *Unset the "router-schema-match" element.
                         */
                        void unsetRouterSchemaMatch();

                        /**
                         *Get the "disk-ready" element.
                         */
                        boolean getDiskReady();

                        /**
                         *Get (as xml) the "disk-ready" element.
                         */
                        org.apache.xmlbeans.XmlBoolean xgetDiskReady();

                        /**
                         *True if has "disk-ready" element.
                         */
                        boolean isSetDiskReady();

                        /**
                         *Set the "disk-ready" element.
                         */
                        void setDiskReady(boolean diskReady);

                        /**
                         *Set (as xml) the "disk-ready" element.
                         */
                        void xsetDiskReady(org.apache.xmlbeans.XmlBoolean xdiskReady);

                        /**
                         *Unset the "disk-ready" element.
                         */
                        void unsetDiskReady();

                        /**
                         *Get the "disk-contents-status" element.
                         */
                        java.lang.String getDiskContentsStatus();

                        /**
                         *Get (as xml) the "disk-contents-status" element.
                         */
                        org.apache.xmlbeans.XmlString xgetDiskContentsStatus();

                        /**
                         *True if has "disk-contents-status" element.
                         */
                        boolean isSetDiskContentsStatus();

                        /**
                         *Set the "disk-contents-status" element.
                         */
                        void setDiskContentsStatus(java.lang.String diskContentsStatus);

                        /**
                         *Set (as xml) the "disk-contents-status" element.
                         */
                        void xsetDiskContentsStatus(org.apache.xmlbeans.XmlString xdiskContentsStatus);

                        /**
                         *Unset the "disk-contents-status" element.
                         */
                        void unsetDiskContentsStatus();

                        /**
                         *Get the "disk-key-primary" element.
                         */
                        java.lang.String getDiskKeyPrimary();

                        /**
                         *Get (as xml) the "disk-key-primary" element.
                         */
                        org.apache.xmlbeans.XmlString xgetDiskKeyPrimary();

                        /**
                         *True if has "disk-key-primary" element.
                         */
                        boolean isSetDiskKeyPrimary();

                        /**
                         *Set the "disk-key-primary" element.
                         */
                        void setDiskKeyPrimary(java.lang.String diskKeyPrimary);

                        /**
                         *Set (as xml) the "disk-key-primary" element.
                         */
                        void xsetDiskKeyPrimary(org.apache.xmlbeans.XmlString xdiskKeyPrimary);

                        /**
                         *Unset the "disk-key-primary" element.
                         */
                        void unsetDiskKeyPrimary();

                        /**
                         *Get the "disk-key-backup" element.
                         */
                        java.lang.String getDiskKeyBackup();

                        /**
                         *Get (as xml) the "disk-key-backup" element.
                         */
                        org.apache.xmlbeans.XmlString xgetDiskKeyBackup();

                        /**
                         *True if has "disk-key-backup" element.
                         */
                        boolean isSetDiskKeyBackup();

                        /**
                         *Set the "disk-key-backup" element.
                         */
                        void setDiskKeyBackup(java.lang.String diskKeyBackup);

                        /**
                         *Set (as xml) the "disk-key-backup" element.
                         */
                        void xsetDiskKeyBackup(org.apache.xmlbeans.XmlString xdiskKeyBackup);

                        /**
                         *Unset the "disk-key-backup" element.
                         */
                        void unsetDiskKeyBackup();

                        /**
                         *Get the "last-failure-reason" element.
                         */
                        java.lang.String getLastFailureReason();

                        /**
                         *Get (as xml) the "last-failure-reason" element.
                         */
                        org.apache.xmlbeans.XmlString xgetLastFailureReason();

                        /**
                         *True if has "last-failure-reason" element.
                         */
                        boolean isSetLastFailureReason();

                        /**
                         *Set the "last-failure-reason" element.
                         */
                        void setLastFailureReason(java.lang.String lastFailureReason);

                        /**
                         *Set (as xml) the "last-failure-reason" element.
                         */
                        void xsetLastFailureReason(org.apache.xmlbeans.XmlString xlastFailureReason);

                        /**
                         *Unset the "last-failure-reason" element.
                         */
                        void unsetLastFailureReason();

                        /**
                         *Get the "last-failure-time" element.
                         */
                        java.lang.String getLastFailureTime();

                        /**
                         *Get (as xml) the "last-failure-time" element.
                         */
                        org.apache.xmlbeans.XmlString xgetLastFailureTime();

                        /**
                         *True if has "last-failure-time" element.
                         */
                        boolean isSetLastFailureTime();

                        /**
                         *Set the "last-failure-time" element.
                         */
                        void setLastFailureTime(java.lang.String lastFailureTime);

                        /**
                         *Set (as xml) the "last-failure-time" element.
                         */
                        void xsetLastFailureTime(org.apache.xmlbeans.XmlString xlastFailureTime);

                        /**
                         *Unset the "last-failure-time" element.
                         */
                        void unsetLastFailureTime();

                        /**
                         *Get the "current-rfad-usage" element.
                         */
                        double getCurrentRfadUsage();

                        /**
                         *Get (as xml) the "current-rfad-usage" element.
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentRfadUsage();

                        /**
                         *True if has "current-rfad-usage" element.
                         */
                        boolean isSetCurrentRfadUsage();

                        /**
                         *Set the "current-rfad-usage" element.
                         */
                        void setCurrentRfadUsage(double currentRfadUsage);

                        /**
                         *Set (as xml) the "current-rfad-usage" element.
                         */
                        void xsetCurrentRfadUsage(org.apache.xmlbeans.XmlDouble xcurrentRfadUsage);

                        /**
                         *Unset the "current-rfad-usage" element.
                         */
                        void unsetCurrentRfadUsage();

                        /**
                         *Get the "current-disk-usage" element.
                         */
                        double getCurrentDiskUsage();

                        /**
                         *Get (as xml) the "current-disk-usage" element.
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentDiskUsage();

                        /**
                         *True if has "current-disk-usage" element.
                         */
                        boolean isSetCurrentDiskUsage();

                        /**
                         *Set the "current-disk-usage" element.
                         */
                        void setCurrentDiskUsage(double currentDiskUsage);

                        /**
                         *Set (as xml) the "current-disk-usage" element.
                         */
                        void xsetCurrentDiskUsage(org.apache.xmlbeans.XmlDouble xcurrentDiskUsage);

                        /**
                         *Unset the "current-disk-usage" element.
                         */
                        void unsetCurrentDiskUsage();

                        /**
                         *Get the "current-persist-usage" element.
                         */
                        double getCurrentPersistUsage();

                        /**
                         *Get (as xml) the "current-persist-usage" element.
                         */
                        org.apache.xmlbeans.XmlDouble xgetCurrentPersistUsage();

                        /**
                         *True if has "current-persist-usage" element.
                         */
                        boolean isSetCurrentPersistUsage();

                        /**
                         *Set the "current-persist-usage" element.
                         */
                        void setCurrentPersistUsage(double currentPersistUsage);

                        /**
                         *Set (as xml) the "current-persist-usage" element.
                         */
                        void xsetCurrentPersistUsage(org.apache.xmlbeans.XmlDouble xcurrentPersistUsage);

                        /**
                         *Unset the "current-persist-usage" element.
                         */
                        void unsetCurrentPersistUsage();

                        /**
                         *Get the "rfad-messages-currently-spooled" element.
                         */
                        java.math.BigInteger getRfadMessagesCurrentlySpooled();

                        /**
                         *Get (as xml) the "rfad-messages-currently-spooled"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetRfadMessagesCurrentlySpooled();

                        /**
                         *True if has "rfad-messages-currently-spooled" element.
                         */
                        boolean isSetRfadMessagesCurrentlySpooled();

                        /**
                         *Set the "rfad-messages-currently-spooled" element.
                         */
                        void setRfadMessagesCurrentlySpooled(java.math.BigInteger rfadMessagesCurrentlySpooled);

                        /**
                         *Set (as xml) the "rfad-messages-currently-spooled"
                         * element.
                         */
                        void xsetRfadMessagesCurrentlySpooled(org.apache.xmlbeans.XmlUnsignedLong xrfadMessagesCurrentlySpooled);

                        /**
                         *Unset the "rfad-messages-currently-spooled" element.
                         */
                        void unsetRfadMessagesCurrentlySpooled();

                        /**
                         *Get the "disk-messages-currently-spooled" element.
                         */
                        java.math.BigInteger getDiskMessagesCurrentlySpooled();

                        /**
                         *Get (as xml) the "disk-messages-currently-spooled"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetDiskMessagesCurrentlySpooled();

                        /**
                         *True if has "disk-messages-currently-spooled" element.
                         */
                        boolean isSetDiskMessagesCurrentlySpooled();

                        /**
                         *Set the "disk-messages-currently-spooled" element.
                         */
                        void setDiskMessagesCurrentlySpooled(java.math.BigInteger diskMessagesCurrentlySpooled);

                        /**
                         *Set (as xml) the "disk-messages-currently-spooled"
                         * element.
                         */
                        void xsetDiskMessagesCurrentlySpooled(org.apache.xmlbeans.XmlUnsignedLong xdiskMessagesCurrentlySpooled);

                        /**
                         *Unset the "disk-messages-currently-spooled" element.
                         */
                        void unsetDiskMessagesCurrentlySpooled();

                        /**
                         *Get the "total-messages-currently-spooled" element.
                         */
                        java.math.BigInteger getTotalMessagesCurrentlySpooled();

                        /**
                         *Get (as xml) the "total-messages-currently-spooled"
                         * element.
                         */
                        org.apache.xmlbeans.XmlUnsignedLong xgetTotalMessagesCurrentlySpooled();

                        /**
                         *True if has "total-messages-currently-spooled" element.
                         */
                        boolean isSetTotalMessagesCurrentlySpooled();

                        /**
                         *Set the "total-messages-currently-spooled" element.
                         */
                        void setTotalMessagesCurrentlySpooled(java.math.BigInteger totalMessagesCurrentlySpooled);

                        /**
                         *Set (as xml) the "total-messages-currently-spooled"
                         * element.
                         */
                        void xsetTotalMessagesCurrentlySpooled(org.apache.xmlbeans.XmlUnsignedLong xtotalMessagesCurrentlySpooled);

                        /**
                         *Unset the "total-messages-currently-spooled" element.
                         */
                        void unsetTotalMessagesCurrentlySpooled();

                        /**
                         *Get the "disk-infos" element.
                         */
                        DiskInfos getDiskInfos();

                        /**
                         *True if has "disk-infos" element.
                         */
                        boolean isSetDiskInfos();

                        /**
                         *Set the "disk-infos" element.
                         */
                        void setDiskInfos(DiskInfos diskInfos);

                        /**
                         *Append and return a new empty "disk-infos" element.
                         */
                        DiskInfos addNewDiskInfos();

                        /**
                         *Unset the "disk-infos" element.
                         */
                        void unsetDiskInfos();

                        /**
                         *Get an array of all "spool-files" elements.
                         */
                        SpoolFiles[] getSpoolFilesArray();

                        /**
                         *Get ith "spool-files" element.
                         */
                        SpoolFiles getSpoolFilesArray(int i);

                        /**
                         *Returns the number of "spool-files" element
                         */
                        int sizeOfSpoolFilesArray();

                        /**
                         *Set (repeatedly) the "spool-files" array.
                         */
                        void setSpoolFilesArray(SpoolFiles[] spoolFiles);

                        /**
                         *Set ith "spool-files" element.
                         */
                        void setSpoolFilesArray(int i, SpoolFiles spoolFiles);

                        /**
                         *Inserts and returns a new empty "spool-files" element at
                         * position i.
                         */
                        SpoolFiles insertNewSpoolFiles(int i);

                        /**
                         *Appends and returns a new empty "spool-files" element.
                         */
                        SpoolFiles addNewSpoolFiles();
                    }
                }
            }
        }
    }
}
