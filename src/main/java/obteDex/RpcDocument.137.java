package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcDocument extends XmlObject {
    public interface Rpc extends XmlObject {
        public static final class Factory {
            /**
             * Creates an empty, unattached Rpc element with default options; a null options
             * argument means defaults.
             */
            public static RpcDocument.Rpc newInstance() {
                // Instances are created through the context type loader, while the type itself was
                // resolved through the interface's class loader. Both must see the same compiled
                // schema for the cast to hold.
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.type, null);
            }

            public static RpcDocument.Rpc newInstance(XmlOptions options) {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance(
                        RpcDocument.Rpc.type, options);
            }

            /**
             * Holds only static factory methods and is never instantiated.
             */
            private Factory() {
            }
        }

        public interface Admin extends XmlObject {
            public static final class Factory {
                public static RpcDocument.Rpc.Admin newInstance() {
                    return (RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader().newInstance(
                            RpcDocument.Rpc.Admin.type, null);
                }

                public static RpcDocument.Rpc.Admin newInstance(XmlOptions options) {
                    return (RpcDocument.Rpc.Admin) XmlBeans.getContextTypeLoader().newInstance(
                            RpcDocument.Rpc.Admin.type, options);
                }

                private Factory() {
                }
            }

            public interface System extends XmlObject {
                /**
                 * Resolved once, when this interface is initialised, from the compiled schema type
                 * system found through this interface's own class loader. The handle string must
                 * match a name in that compiled system, so renaming it here without recompiling
                 * the schema breaks the lookup.
                 */
                SchemaType type = XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Admin.System.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("systemf30belemtype");

                /**
                 * Optional child: returns null when the element is absent, so check
                 * isSetMessageSpool first or use addNewMessageSpool to create it.
                 */
                RpcDocument.Rpc.Admin.System.MessageSpool getMessageSpool();

                boolean isSetMessageSpool();

                void setMessageSpool(RpcDocument.Rpc.Admin.System.MessageSpool messagespool1);

                /**
                 * Creates an empty MessageSpool child and returns it so that its own children can
                 * be filled in place.
                 */
                RpcDocument.Rpc.Admin.System.MessageSpool addNewMessageSpool();

                /**
                 * Removes the child; afterwards isSetMessageSpool reports false.
                 */
                void unsetMessageSpool();

                public static final class Factory {
                    public static RpcDocument.Rpc.Admin.System newInstance() {
                        return (RpcDocument.Rpc.Admin.System) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.Admin.System.type, null);
                    }

                    public static RpcDocument.Rpc.Admin.System newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Admin.System) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.Admin.System.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface MessageSpool extends XmlObject {
                    SchemaType type = XmlBeans.typeSystemForClassLoader(
                            RpcDocument.Rpc.Admin.System.MessageSpool.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("messagespool6376elemtype");

                    /**
                     * These children are typed only as XmlObject, so they have no typed accessors.
                     * The presence or absence of the element is what the other accessors control.
                     */
                    XmlObject getAssertDiskOwnership();

                    boolean isSetAssertDiskOwnership();

                    void setAssertDiskOwnership(XmlObject assertdiskownership1);

                    /**
                     * Adds an empty element and returns it. Calling this is the usual way to mark
                     * the element as present.
                     */
                    XmlObject addNewAssertDiskOwnership();

                    void unsetAssertDiskOwnership();

                    XmlObject getBackupAdbToDisk();

                    boolean isSetBackupAdbToDisk();

                    void setBackupAdbToDisk(XmlObject backupadbtodisk1);

                    XmlObject addNewBackupAdbToDisk();

                    void unsetBackupAdbToDisk();

                    /**
                     * Optional child carrying Start, ScanOnly and Stop keyword elements; null when
                     * absent.
                     */
                    RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles getDefragmentSpoolFiles();

                    boolean isSetDefragmentSpoolFiles();

                    void setDefragmentSpoolFiles(RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles defragmentspoolfiles1);

                    RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles addNewDefragmentSpoolFiles();

                    void unsetDefragmentSpoolFiles();

                    /**
                     * Optional child whose value is constrained by MAXMESSAGECOUNTPARAM; null when
                     * absent.
                     */
                    RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount getMaxMessageCount();

                    boolean isSetMaxMessageCount();

                    void setMaxMessageCount(RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount maxmessagecount1);

                    RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount addNewMaxMessageCount();

                    void unsetMaxMessageCount();

                    /**
                     * Optional child that wraps a single required MessageId value; null when
                     * absent.
                     */
                    RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId getNextMessageId();

                    boolean isSetNextMessageId();

                    void setNextMessageId(RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId nextmessageid1);

                    RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId addNewNextMessageId();

                    void unsetNextMessageId();

                    XmlObject getOverrideFlashFailure();

                    boolean isSetOverrideFlashFailure();

                    void setOverrideFlashFailure(XmlObject overrideflashfailure1);

                    XmlObject addNewOverrideFlashFailure();

                    void unsetOverrideFlashFailure();

                    /**
                     * Optional child that wraps an optional Full keyword; null when absent.
                     */
                    RpcDocument.Rpc.Admin.System.MessageSpool.Reset getReset();

                    boolean isSetReset();

                    void setReset(RpcDocument.Rpc.Admin.System.MessageSpool.Reset reset1);

                    RpcDocument.Rpc.Admin.System.MessageSpool.Reset addNewReset();

                    void unsetReset();

                    public static final class Factory {
                        public static RpcDocument.Rpc.Admin.System.MessageSpool newInstance() {
                            return (RpcDocument.Rpc.Admin.System.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcDocument.Rpc.Admin.System.MessageSpool.type, null);
                        }

                        public static RpcDocument.Rpc.Admin.System.MessageSpool newInstance(XmlOptions options) {
                            return (RpcDocument.Rpc.Admin.System.MessageSpool) XmlBeans.getContextTypeLoader().newInstance(
                                    RpcDocument.Rpc.Admin.System.MessageSpool.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Element type for the Reset child of MessageSpool. Its only content is the
                     * optional Full keyword.
                     */
                    public interface Reset extends XmlObject {
                        SchemaType type = XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Admin.System.MessageSpool.Reset.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("resetab1belemtype");

                        /**
                         * Returns null when Full is absent; isSetFull distinguishes absent from
                         * present.
                         */
                        KeywordType getFull();

                        boolean isSetFull();

                        void setFull(KeywordType full1);

                        KeywordType addNewFull();

                        void unsetFull();

                        public static final class Factory {
                            public static RpcDocument.Rpc.Admin.System.MessageSpool.Reset newInstance() {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.Reset) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Admin.System.MessageSpool.Reset.type, null);
                            }

                            public static RpcDocument.Rpc.Admin.System.MessageSpool.Reset newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.Reset) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Admin.System.MessageSpool.Reset.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Element type for NextMessageId. It has no isSet or unset methods, so
                     * MessageId is a required value of this element.
                     */
                    public interface NextMessageId extends XmlObject {
                        SchemaType type = XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("nextmessageid482felemtype");

                        /**
                         * Plain Java view of the value. The xget form returns the schema-typed
                         * MESSAGEIDPARAM instead, which keeps the schema's restrictions attached.
                         */
                        BigInteger getMessageId();

                        MESSAGEIDPARAM xgetMessageId();

                        void setMessageId(BigInteger messageid1);

                        /**
                         * Sets the value through its schema type, which is useful when copying a
                         * value already held as MESSAGEIDPARAM.
                         */
                        void xsetMessageId(MESSAGEIDPARAM messageid1);

                        public static final class Factory {
                            public static RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId newInstance() {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.type, null);
                            }

                            public static RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Admin.System.MessageSpool.NextMessageId.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Element type for MaxMessageCount. The value is one of the enumerated
                     * MAXMESSAGECOUNTPARAM constants, not a free number.
                     */
                    public interface MaxMessageCount extends XmlObject {
                        SchemaType type = XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("maxmessagecount8f6aelemtype");

                        MAXMESSAGECOUNTPARAM.Enum getMaxMessageCount();

                        MAXMESSAGECOUNTPARAM xgetMaxMessageCount();

                        /**
                         * Accepts only MAXMESSAGECOUNTPARAM.Enum constants, so values outside the
                         * enumeration cannot be set through this method.
                         */
                        void setMaxMessageCount(MAXMESSAGECOUNTPARAM.Enum maxmessagecount1);

                        void xsetMaxMessageCount(MAXMESSAGECOUNTPARAM maxmessagecount1);

                        public static final class Factory {
                            public static RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount newInstance() {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.type, null);
                            }

                            public static RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Admin.System.MessageSpool.MaxMessageCount.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }

                    /**
                     * Element type for DefragmentSpoolFiles. Each of Start, ScanOnly and Stop is
                     * an independent optional keyword with its own isSet and unset methods.
                     */
                    public interface DefragmentSpoolFiles extends XmlObject {
                        SchemaType type = XmlBeans.typeSystemForClassLoader(
                                RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                                .resolveHandle("defragmentspoolfiles37bdelemtype");

                        KeywordType getStart();

                        boolean isSetStart();

                        void setStart(KeywordType start1);

                        KeywordType addNewStart();

                        void unsetStart();

                        KeywordType getScanOnly();

                        boolean isSetScanOnly();

                        void setScanOnly(KeywordType scanonly1);

                        KeywordType addNewScanOnly();

                        void unsetScanOnly();

                        KeywordType getStop();

                        boolean isSetStop();

                        void setStop(KeywordType stop1);

                        KeywordType addNewStop();

                        void unsetStop();

                        public static final class Factory {
                            public static RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles newInstance() {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles.type, null);
                            }

                            public static RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles newInstance(XmlOptions options) {
                                return (RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles) XmlBeans.getContextTypeLoader().newInstance(
                                        RpcDocument.Rpc.Admin.System.MessageSpool.DefragmentSpoolFiles.type, options);
                            }

                            private Factory() {
                            }
                        }
                    }
                }
            }

            /**
             * Element type for the Redundancy child of Admin. Its only content is the optional
             * RevertActivity element, typed as XmlObject.
             */
            public interface Redundancy extends XmlObject {
                SchemaType type = XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Admin.Redundancy.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("redundancy01f9elemtype");

                XmlObject getRevertActivity();

                boolean isSetRevertActivity();

                void setRevertActivity(XmlObject revertactivity1);

                XmlObject addNewRevertActivity();

                void unsetRevertActivity();

                public static final class Factory {
                    public static RpcDocument.Rpc.Admin.Redundancy newInstance() {
                        return (RpcDocument.Rpc.Admin.Redundancy) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.Admin.Redundancy.type, null);
                    }

                    public static RpcDocument.Rpc.Admin.Redundancy newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Admin.Redundancy) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.Admin.Redundancy.type, options);
                    }

                    private Factory() {
                    }
                }
            }

            /**
             * Element type for ProductKey. KeyValue has no isSet or unset methods, so it is a
             * required value of this element.
             */
            public interface ProductKey extends XmlObject {
                SchemaType type = XmlBeans.typeSystemForClassLoader(
                        RpcDocument.Rpc.Admin.ProductKey.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("productkeyf12delemtype");

                /**
                 * Plain string view of the key. xgetKeyValue returns the PRODKEYVALUEPARAM schema
                 * type with its restrictions.
                 */
                String getKeyValue();

                PRODKEYVALUEPARAM xgetKeyValue();

                void setKeyValue(String keyvalue1);

                /**
                 * Sets the key through its schema type rather than as a raw string.
                 */
                void xsetKeyValue(PRODKEYVALUEPARAM keyvalue1);

                public static final class Factory {
                    public static RpcDocument.Rpc.Admin.ProductKey newInstance() {
                        return (RpcDocument.Rpc.Admin.ProductKey) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.Admin.ProductKey.type, null);
                    }

                    public static RpcDocument.Rpc.Admin.ProductKey newInstance(XmlOptions options) {
                        return (RpcDocument.Rpc.Admin.ProductKey) XmlBeans.getContextTypeLoader().newInstance(
                                RpcDocument.Rpc.Admin.ProductKey.type, options);
                    }

                    private Factory() {
                    }
                }
            }
        }
    }
}
