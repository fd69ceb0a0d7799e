package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 *
 * This is a complex type.
 */
public interface RpcDocument extends XmlObject {


    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject {

        /**
         * An XML admin element.
         *
         * This is a complex type.
         */
        public interface Admin extends XmlObject {

            /**
             * An XML disk element.
             *
             * This is a complex type.
             */
            public interface Disk extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialised, through the loader that
                 * loaded this class. Every type handle in this file names the same type system, so
                 * they must all be kept in step with it.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disk.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("disk9679elemtype");

                /**
                 * Rebuild is an optional child. getRebuild returns null when it is absent, so
                 * check isSetRebuild first when absence matters.
                 */
                XmlObject getRebuild();

                boolean isSetRebuild();

                void setRebuild(XmlObject p0);

                XmlObject addNewRebuild();

                void unsetRebuild();

                /**
                 * The usual pattern for an optional child: addNew creates and returns an empty
                 * child, set replaces it with the given value, and unset removes it.
                 */
                RebuildSpeed getRebuildSpeed();

                boolean isSetRebuildSpeed();

                void setRebuildSpeed(RebuildSpeed p0);

                RebuildSpeed addNewRebuildSpeed();

                void unsetRebuildSpeed();

                /**
                 * An XML rebuildSpeed element.
                 *
                 * This is a complex type.
                 */
                public interface RebuildSpeed extends XmlObject {
                    /**
                     * This uses the same type system as Disk.type, and its handle must match the
                     * schema type of the rebuildSpeed element.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RebuildSpeed.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("rebuildspeed09d8elemtype");

                    /**
                     * High and low are separate optional children. Nothing in this interface stops
                     * both, or neither, from being set at once.
                     */
                    KeywordType getHigh();

                    boolean isSetHigh();

                    void setHigh(KeywordType p0);

                    KeywordType addNewHigh();

                    void unsetHigh();

                    KeywordType getLow();

                    boolean isSetLow();

                    void setLow(KeywordType p0);

                    KeywordType addNewLow();

                    void unsetLow();

                    /**
                     * Only the Factory creates new instances, because an interface cannot declare
                     * constructors.
                     */
                    final class Factory {
                        /**
                         * Uses the context type loader, not the class loader that resolved the
                         * type field. Both must be able to see the same type system.
                         */
                        public static RebuildSpeed newInstance() {
                            return (RebuildSpeed) XmlBeans.getContextTypeLoader().newInstance(RebuildSpeed.type, null);
                        }

                        /**
                         * Null options, as in the overload above, mean default behaviour. Pass
                         * options here to change how the new instance is created.
                         */
                        public static RebuildSpeed newInstance(XmlOptions options) {
                            return (RebuildSpeed) XmlBeans.getContextTypeLoader().newInstance(RebuildSpeed.type, options);
                        }

                        /**
                         * The private constructor keeps the factory purely static.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static Disk newInstance() {
                        return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, null);
                    }

                    public static Disk newInstance(XmlOptions options) {
                        return (Disk) XmlBeans.getContextTypeLoader().newInstance(Disk.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML distributedCache element.
             *
             * This is a complex type.
             */
            public static interface DistributedCache extends XmlObject {
                /**
                 * The handle here must match the schema type of the distributedCache element, or
                 * resolution will not yield the expected type.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DistributedCache.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("distributedcache4784elemtype");

                /**
                 * The name and the VPN name have no isSet or unset, unlike every other child here.
                 * They are required, so they should be set before the element is used.
                 */
                String getName();

                /**
                 * The x accessors work on the schema-typed value. xset keeps the restricted simple
                 * type, which lets the value be validated; the String setter does not check it.
                 */
                SOLCACHEDISTRIBNAMEPARAM xgetName();

                void setName(String p0);

                void xsetName(SOLCACHEDISTRIBNAMEPARAM p0);

                String getVpnName();

                MSGVPNNAMECONFIGPARAM xgetVpnName();

                void setVpnName(String p0);

                void xsetVpnName(MSGVPNNAMECONFIGPARAM p0);

                /**
                 * Each operation below is an optional child. More than one may be set at once, so
                 * which one takes effect is decided by whatever reads the element.
                 */
                BackupCachedMessages getBackupCachedMessages();

                boolean isSetBackupCachedMessages();

                void setBackupCachedMessages(BackupCachedMessages p0);

                BackupCachedMessages addNewBackupCachedMessages();

                void unsetBackupCachedMessages();

                ClearEvent getClearEvent();

                boolean isSetClearEvent();

                void setClearEvent(ClearEvent p0);

                ClearEvent addNewClearEvent();

                void unsetClearEvent();

                DeleteMessages getDeleteMessages();

                boolean isSetDeleteMessages();

                void setDeleteMessages(DeleteMessages p0);

                DeleteMessages addNewDeleteMessages();

                void unsetDeleteMessages();

                RestoreCachedMessages getRestoreCachedMessages();

                boolean isSetRestoreCachedMessages();

                void setRestoreCachedMessages(RestoreCachedMessages p0);

                RestoreCachedMessages addNewRestoreCachedMessages();

                void unsetRestoreCachedMessages();

                Start getStart();

                boolean isSetStart();

                void setStart(Start p0);

                Start addNewStart();

                void unsetStart();

                /**
                 * An XML start element.
                 *
                 * This is a complex type.
                 */
                public static interface Start extends XmlObject {
                    /**
                     * Start carries only selectors. Cluster and instance names are both optional
                     * and use the wildcard param types.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Start.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("start1152elemtype");

                    /**
                     * getClusterName returns null when the name is unset, so use isSetClusterName
                     * to tell absence apart from a value.
                     */
                    String getClusterName();

                    SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                    boolean isSetClusterName();

                    void setClusterName(String p0);

                    void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM p0);

                    void unsetClusterName();

                    String getInstanceName();

                    SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

                    boolean isSetInstanceName();

                    void setInstanceName(String p0);

                    void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM p0);

                    void unsetInstanceName();

                    final class Factory {
                        public static Start newInstance() {
                            return (Start) XmlBeans.getContextTypeLoader().newInstance(Start.type, null);
                        }

                        public static Start newInstance(XmlOptions options) {
                            return (Start) XmlBeans.getContextTypeLoader().newInstance(Start.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML restoreCachedMessages element.
                 *
                 * This is a complex type.
                 */
                public static interface RestoreCachedMessages extends XmlObject {
                    /**
                     * This has the same shape as BackupCachedMessages but is a distinct type, so
                     * an instance of one cannot stand in for the other.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RestoreCachedMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("restorecachedmessages4648elemtype");

                    /**
                     * Here the instance name is required and uses SOLCACHEINSTNAMEPARAM, not the
                     * wildcard type, so a value accepted by Start may not validate here.
                     */
                    String getInstanceName();

                    SOLCACHEINSTNAMEPARAM xgetInstanceName();

                    void setInstanceName(String p0);

                    void xsetInstanceName(SOLCACHEINSTNAMEPARAM p0);

                    String getFilename();

                    SOLCACHEBACKUPFILENAMEPARAM xgetFilename();

                    boolean isSetFilename();

                    void setFilename(String p0);

                    void xsetFilename(SOLCACHEBACKUPFILENAMEPARAM p0);

                    void unsetFilename();

                    /**
                     * Cancel is a KeywordType child. Whether it is present is reported by
                     * isSetCancel.
                     */
                    KeywordType getCancel();

                    boolean isSetCancel();

                    void setCancel(KeywordType p0);

                    KeywordType addNewCancel();

                    void unsetCancel();

                    final class Factory {
                        public static RestoreCachedMessages newInstance() {
                            return (RestoreCachedMessages) XmlBeans.getContextTypeLoader().newInstance(RestoreCachedMessages.type, null);
                        }

                        public static RestoreCachedMessages newInstance(XmlOptions options) {
                            return (RestoreCachedMessages) XmlBeans.getContextTypeLoader().newInstance(RestoreCachedMessages.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML deleteMessages element.
                 *
                 * This is a complex type.
                 */
                public static interface DeleteMessages extends XmlObject {
                    /**
                     * Topic is required. Cluster and instance names are optional filters with
                     * wildcard types, the same as in Start and ClearEvent.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("deletemessages501eelemtype");

                    /**
                     * The topic has no unset, so it must be given, either as a String or as a
                     * TOPICSMFPARAM through xsetTopic.
                     */
                    String getTopic();

                    TOPICSMFPARAM xgetTopic();

                    void setTopic(String p0);

                    void xsetTopic(TOPICSMFPARAM p0);

                    String getClusterName();

                    SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                    boolean isSetClusterName();

                    void setClusterName(String p0);

                    void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM p0);

                    void unsetClusterName();

                    String getInstanceName();

                    SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

                    boolean isSetInstanceName();

                    void setInstanceName(String p0);

                    void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM p0);

                    void unsetInstanceName();

                    final class Factory {
                        public static DeleteMessages newInstance() {
                            return (DeleteMessages) XmlBeans.getContextTypeLoader().newInstance(DeleteMessages.type, null);
                        }

                        public static DeleteMessages newInstance(XmlOptions options) {
                            return (DeleteMessages) XmlBeans.getContextTypeLoader().newInstance(DeleteMessages.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML clearEvent element.
                 *
                 * This is a complex type.
                 */
                public static interface ClearEvent extends XmlObject {
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClearEvent.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("cleareventea0aelemtype");

                    /**
                     * The event name is required and restricted to the constants of
                     * SOLCACHEADMINCLEAREVENTPARAM.Enum.
                     */
                    SOLCACHEADMINCLEAREVENTPARAM.Enum getEventName();

                    SOLCACHEADMINCLEAREVENTPARAM xgetEventName();

                    /**
                     * Only Enum constants can be passed here. Use xsetEventName to copy a
                     * schema-typed value from another document.
                     */
                    void setEventName(SOLCACHEADMINCLEAREVENTPARAM.Enum p0);

                    void xsetEventName(SOLCACHEADMINCLEAREVENTPARAM p0);

                    String getClusterName();

                    SOLCACHECLUSTERNAMEWILDCARDPARAM xgetClusterName();

                    boolean isSetClusterName();

                    void setClusterName(String p0);

                    void xsetClusterName(SOLCACHECLUSTERNAMEWILDCARDPARAM p0);

                    void unsetClusterName();

                    String getInstanceName();

                    SOLCACHEINSTNAMEWILDCARDPARAM xgetInstanceName();

                    boolean isSetInstanceName();

                    void setInstanceName(String p0);

                    void xsetInstanceName(SOLCACHEINSTNAMEWILDCARDPARAM p0);

                    void unsetInstanceName();

                    final class Factory {
                        public static ClearEvent newInstance() {
                            return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, null);
                        }

                        public static ClearEvent newInstance(XmlOptions options) {
                            return (ClearEvent) XmlBeans.getContextTypeLoader().newInstance(ClearEvent.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * An XML backupCachedMessages element.
                 *
                 * This is a complex type.
                 */
                public static interface BackupCachedMessages extends XmlObject {
                    /**
                     * The handle here must match the schema type of the backupCachedMessages
                     * element. Its accessors mirror those of RestoreCachedMessages one for one.
                     */
                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackupCachedMessages.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("backupcachedmessagesddacelemtype");

                    String getInstanceName();

                    SOLCACHEINSTNAMEPARAM xgetInstanceName();

                    void setInstanceName(String p0);

                    void xsetInstanceName(SOLCACHEINSTNAMEPARAM p0);

                    String getFilename();

                    SOLCACHEBACKUPFILENAMEPARAM xgetFilename();

                    boolean isSetFilename();

                    void setFilename(String p0);

                    void xsetFilename(SOLCACHEBACKUPFILENAMEPARAM p0);

                    void unsetFilename();

                    KeywordType getCancel();

                    boolean isSetCancel();

                    void setCancel(KeywordType p0);

                    KeywordType addNewCancel();

                    void unsetCancel();

                    final class Factory {
                        public static BackupCachedMessages newInstance() {
                            return (BackupCachedMessages) XmlBeans.getContextTypeLoader().newInstance(BackupCachedMessages.type, null);
                        }

                        public static BackupCachedMessages newInstance(XmlOptions options) {
                            return (BackupCachedMessages) XmlBeans.getContextTypeLoader().newInstance(BackupCachedMessages.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                final class Factory {
                    public static DistributedCache newInstance() {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, null);
                    }

                    public static DistributedCache newInstance(XmlOptions options) {
                        return (DistributedCache) XmlBeans.getContextTypeLoader().newInstance(DistributedCache.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * An XML deleteRemoteRouter element.
             *
             * This is a complex type.
             */
            public interface DeleteRemoteRouter extends XmlObject {
                /**
                 * The router name is the only child and is required, so this element has no isSet
                 * or unset accessors.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteRemoteRouter.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("deleteremoteroutercdeaelemtype");

                /**
                 * The value is typed as ROUTERNAMEWILDCARDPARAM, as xgetRouterName shows.
                 */
                String getRouterName();

                ROUTERNAMEWILDCARDPARAM xgetRouterName();

                void setRouterName(String p0);

                void xsetRouterName(ROUTERNAMEWILDCARDPARAM p0);

                final class Factory {
                    public static DeleteRemoteRouter newInstance() {
                        return (DeleteRemoteRouter) XmlBeans.getContextTypeLoader().newInstance(DeleteRemoteRouter.type, null);
                    }

                    public static DeleteRemoteRouter newInstance(XmlOptions options) {
                        return (DeleteRemoteRouter) XmlBeans.getContextTypeLoader().newInstance(DeleteRemoteRouter.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * Admin.type is not declared inside Admin in this file. It must still resolve to the
             * admin element type for this factory to build an Admin.
             */
            final class Factory {
                public static Admin newInstance() {
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, null);
                }

                public static Admin newInstance(XmlOptions options) {
                    return (Admin) XmlBeans.getContextTypeLoader().newInstance(Admin.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * Creating an Rpc gives an empty rpc element. Children are then added through the
         * accessors of the nested types.
         */
        final class Factory {
            public static Rpc newInstance() {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            public static Rpc newInstance(XmlOptions options) {
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
