package obteDex;
import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one rpc-reply element.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * The rpc-reply element.
     */
    public static interface RpcReply extends org.apache.xmlbeans.XmlObject {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a new, empty rpc-reply through the thread's context type loader. The result
             * is not attached to any document until it is set into one.
             */
            public static RpcReplyDocument.RpcReply newInstance() {
                // Passing null here means the loader's default options apply.
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, null);
            }

            /**
             * The options object is handed straight to the loader; the no-argument overload is
             * this same call with null.
             */
            public static RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance(RpcReply.type, options);
            }

            /**
             * Private so Factory is never instantiated; it carries only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Contains a View of &#39;rpc&#39; element.
         * <p/>
         * This is a complex type.
         */
        public static interface Rpc extends org.apache.xmlbeans.XmlObject {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates an empty rpc element through the context type loader, detached from any
                 * rpc-reply until set into one.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
                }

                /**
                 * Use this overload when non-default XmlOptions are needed; otherwise the
                 * no-argument form is equivalent.
                 */
                public static RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
                }

                /**
                 * Private so this holder of static methods cannot be instantiated.
                 */
                private Factory() {
                } // No instance of this class allowed
            }

            /**
             * Contains a View of &#39;show&#39; element.
             * <p/>
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates an empty show element through the context type loader. It is not
                     * part of any rpc until set into one.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, null);
                    }

                    /**
                     * The options are passed through unchanged; a null argument behaves like the
                     * no-argument overload.
                     */
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance(Show.type, options);
                    }

                    /**
                     * Private so Factory stays a holder of static methods only.
                     */
                    private Factory() {
                    } // No instance of this class allowed
                }

                /**
                 * Contains a View of &#39;version&#39; element.
                 * <p/>
                 * This is a complex type.
                 */
                public static interface Version extends org.apache.xmlbeans.XmlObject {
                    /**
                     * Resolved once, when Version is first initialized, through the class loader
                     * that loaded this interface rather than the thread's context loader. The
                     * handle must name a type inside that compiled type system, so it has to
                     * change whenever the schema is recompiled with different handles.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("versiondca5elemtype");

                    /**
                     * Gets the "executables" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables getExecutables();

                    /**
                     * True if has "executables" element
                     */
                    boolean isSetExecutables();

                    /**
                     * Sets the "executables" element
                     */
                    void setExecutables(RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables value);

                    /**
                     * Appends and returns a new empty "executables" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables addNewExecutables();

                    /**
                     * Unsets the "executables" element
                     */
                    void unsetExecutables();

                    /**
                     * Gets the "current-load" element
                     */
                    String getCurrentLoad();

                    /**
                     * Gets (as xml) the "current-load" element
                     */
                    org.apache.xmlbeans.XmlString xgetCurrentLoad();

                    /**
                     * True if has "current-load" element
                     */
                    boolean isSetCurrentLoad();

                    /**
                     * Sets the "current-load" element
                     */
                    void setCurrentLoad(String value);

                    /**
                     * Sets (as xml) the "current-load" element
                     */
                    void xsetCurrentLoad(org.apache.xmlbeans.XmlString value);

                    /**
                     * Unsets the "current-load" element
                     */
                    void unsetCurrentLoad();

                    /**
                     * Gets the "backout-load-not-existant" element
                     */
                    String getBackoutLoadNotExistant();

                    /**
                     * Gets (as xml) the "backout-load-not-existant" element
                     */
                    org.apache.xmlbeans.XmlString xgetBackoutLoadNotExistant();

                    /**
                     * True if has "backout-load-not-existant" element
                     */
                    boolean isSetBackoutLoadNotExistant();

                    /**
                     * Sets the "backout-load-not-existant" element
                     */
                    void setBackoutLoadNotExistant(String value);

                    /**
                     * Sets (as xml) the "backout-load-not-existant" element
                     */
                    void xsetBackoutLoadNotExistant(org.apache.xmlbeans.XmlString value);

                    /**
                     * Unsets the "backout-load-not-existant" element
                     */
                    void unsetBackoutLoadNotExistant();

                    /**
                     * Gets the "backout-load" element
                     */
                    String getBackoutLoad();

                    /**
                     * Gets (as xml) the "backout-load" element
                     */
                    org.apache.xmlbeans.XmlString xgetBackoutLoad();

                    /**
                     * True if has "backout-load" element
                     */
                    boolean isSetBackoutLoad();

                    /**
                     * Sets the "backout-load" element
                     */
                    void setBackoutLoad(String value);

                    /**
                     * Sets (as xml) the "backout-load" element
                     */
                    void xsetBackoutLoad(org.apache.xmlbeans.XmlString value);

                    /**
                     * Unsets the "backout-load" element
                     */
                    void unsetBackoutLoad();

                    /**
                     * Gets the "loads" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads getLoads();

                    /**
                     * True if has "loads" element
                     */
                    boolean isSetLoads();

                    /**
                     * Sets the "loads" element
                     */
                    void setLoads(RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads value);

                    /**
                     * Appends and returns a new empty "loads" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads addNewLoads();

                    /**
                     * Unsets the "loads" element
                     */
                    void unsetLoads();

                    /**
                     * Gets the "solbases" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases getSolbases();

                    /**
                     * True if has "solbases" element
                     */
                    boolean isSetSolbases();

                    /**
                     * Sets the "solbases" element
                     */
                    void setSolbases(RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases value);

                    /**
                     * Appends and returns a new empty "solbases" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases addNewSolbases();

                    /**
                     * Unsets the "solbases" element
                     */
                    void unsetSolbases();

                    /**
                     * Gets the "uptime" element
                     */
                    UptimeType getUptime();

                    /**
                     * True if has "uptime" element
                     */
                    boolean isSetUptime();

                    /**
                     * Sets the "uptime" element
                     */
                    void setUptime(UptimeType value);

                    /**
                     * Appends and returns a new empty "uptime" element
                     */
                    UptimeType addNewUptime();

                    /**
                     * Unsets the "uptime" element
                     */
                    void unsetUptime();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Looks the type up through the thread's context loader, while
                         * Version.type above is resolved through the interface's own class loader.
                         * Both loaders must see the same compiled schema for the cast to succeed.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Version newInstance() {
                            // Null options means defaults; the new Version has none of its
                            // optional children set.
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, null);
                        }

                        /**
                         * The caller's options go straight to the loader; no defaults are merged
                         * in here.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.Version) XmlBeans.getContextTypeLoader().newInstance(Version.type, options);
                        }

                        /**
                         * Private so no Factory object can exist.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Contains a View of &#39;executables&#39; element.
                     * <p/>
                     * This is a complex type.
                     */
                    public static interface Executables extends org.apache.xmlbeans.XmlObject {
                        /**
                         * This handle selects the wrapper type that holds the repeated
                         * "executable" children, not the item type. Executable resolves the item
                         * type separately, so each must keep its own handle.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Executables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("executables9eb0elemtype");

                        /**
                         * Gets array of all "executable" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable[] getExecutableArray();

                        /**
                         * Gets ith "executable" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable getExecutableArray(int index);

                        /**
                         * Returns number of "executable" element
                         */
                        int sizeOfExecutableArray();

                        /**
                         * Sets array of all "executable" element
                         */
                        void setExecutableArray(RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable[] array);

                        /**
                         * Sets ith "executable" element
                         */
                        void setExecutableArray(int index, RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable value);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "executable" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable insertNewExecutable(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "executable" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable addNewExecutable();

                        /**
                         * Removes the ith "executable" element
                         */
                        void removeExecutable(int index);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an Executables wrapper with no items, so
                             * sizeOfExecutableArray returns 0 until items are added.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables) XmlBeans.getContextTypeLoader().newInstance(Executables.type, null);
                            }

                            /**
                             * Same as the no-argument form, but with the caller's XmlOptions
                             * instead of null.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables) XmlBeans.getContextTypeLoader().newInstance(Executables.type, options);
                            }

                            /**
                             * Private so Factory is only ever used through its static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Contains a View of &#39;executable&#39; element.
                         * <p/>
                         * This is a complex type.
                         */
                        public static interface Executable extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Executable is one item of the Executables list. Name, release and
                             * build-date have no isSet/unset pair and so are required content.
                             * Owner and machine may be absent and must be checked with isSetOwner
                             * and isSetMachine.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Executable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("executable208aelemtype");

                            /**
                             * Gets the "name" element
                             */
                            String getName();

                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();

                            /**
                             * Sets the "name" element
                             */
                            void setName(String value);

                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString value);

                            /**
                             * Gets the "release" element
                             */
                            String getRelease();

                            /**
                             * Gets (as xml) the "release" element
                             */
                            org.apache.xmlbeans.XmlString xgetRelease();

                            /**
                             * Sets the "release" element
                             */
                            void setRelease(String value);

                            /**
                             * Sets (as xml) the "release" element
                             */
                            void xsetRelease(org.apache.xmlbeans.XmlString value);

                            /**
                             * Gets the "build-date" element
                             */
                            Calendar getBuildDate();

                            /**
                             * Gets (as xml) the "build-date" element
                             */
                            org.apache.xmlbeans.XmlDateTime xgetBuildDate();

                            /**
                             * Sets the "build-date" element
                             */
                            void setBuildDate(Calendar value);

                            /**
                             * Sets (as xml) the "build-date" element
                             */
                            void xsetBuildDate(org.apache.xmlbeans.XmlDateTime value);

                            /**
                             * Gets the "owner" element
                             */
                            String getOwner();

                            /**
                             * Gets (as xml) the "owner" element
                             */
                            org.apache.xmlbeans.XmlString xgetOwner();

                            /**
                             * True if has "owner" element
                             */
                            boolean isSetOwner();

                            /**
                             * Sets the "owner" element
                             */
                            void setOwner(String value);

                            /**
                             * Sets (as xml) the "owner" element
                             */
                            void xsetOwner(org.apache.xmlbeans.XmlString value);

                            /**
                             * Unsets the "owner" element
                             */
                            void unsetOwner();

                            /**
                             * Gets the "machine" element
                             */
                            String getMachine();

                            /**
                             * Gets (as xml) the "machine" element
                             */
                            org.apache.xmlbeans.XmlString xgetMachine();

                            /**
                             * True if has "machine" element
                             */
                            boolean isSetMachine();

                            /**
                             * Sets the "machine" element
                             */
                            void setMachine(String value);

                            /**
                             * Sets (as xml) the "machine" element
                             */
                            void xsetMachine(org.apache.xmlbeans.XmlString value);

                            /**
                             * Unsets the "machine" element
                             */
                            void unsetMachine();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates an Executable whose required name, release and
                                 * build-date are still unset. These must be filled before the
                                 * value is valid against the schema.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable) XmlBeans.getContextTypeLoader().newInstance(Executable.type, null);
                                }

                                /**
                                 * The options are forwarded unchanged to the context type loader.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Executables.Executable) XmlBeans.getContextTypeLoader().newInstance(Executable.type, options);
                                }

                                /**
                                 * Private so Factory cannot be instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Contains a View of &#39;solbases&#39; element.
                     * <p/>
                     * This is a complex type.
                     */
                    public static interface Solbases extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The wrapper type for the repeated "solbase" list. The item type is
                         * resolved separately in Solbase, and the two handles are not
                         * interchangeable.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Solbases.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("solbasesa917elemtype");

                        /**
                         * Gets array of all "solbase" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase[] getSolbaseArray();

                        /**
                         * Gets ith "solbase" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase getSolbaseArray(int index);

                        /**
                         * Returns number of "solbase" element
                         */
                        int sizeOfSolbaseArray();

                        /**
                         * Sets array of all "solbase" element
                         */
                        void setSolbaseArray(RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase[] array);

                        /**
                         * Sets ith "solbase" element
                         */
                        void setSolbaseArray(int index, RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase value);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "solbase" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase insertNewSolbase(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "solbase" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase addNewSolbase();

                        /**
                         * Removes the ith "solbase" element
                         */
                        void removeSolbase(int index);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a Solbases wrapper with no items; sizeOfSolbaseArray returns
                             * 0 on the new object.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases) XmlBeans.getContextTypeLoader().newInstance(Solbases.type, null);
                            }

                            /**
                             * Passes the caller's XmlOptions through; with null this matches the
                             * no-argument overload.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases) XmlBeans.getContextTypeLoader().newInstance(Solbases.type, options);
                            }

                            /**
                             * Private so only the static methods are usable.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Contains a View of &#39;solbase&#39; element.
                         * <p/>
                         * This is a complex type.
                         */
                        public static interface Solbase extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Solbase exposes "index" as a Java int through XmlInt, so only values
                             * in the 32-bit signed range can be read or set. Index and version
                             * have no isSet/unset pair, so every Solbase is expected to carry
                             * both.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Solbase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("solbase7b24elemtype");

                            /**
                             * Gets the "index" element
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();

                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int value);

                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt value);

                            /**
                             * Gets the "version" element
                             */
                            String getVersion();

                            /**
                             * Gets (as xml) the "version" element
                             */
                            org.apache.xmlbeans.XmlString xgetVersion();

                            /**
                             * Sets the "version" element
                             */
                            void setVersion(String value);

                            /**
                             * Sets (as xml) the "version" element
                             */
                            void xsetVersion(org.apache.xmlbeans.XmlString value);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a Solbase with index and version unset. Both are
                                 * required, so set them before the value is used as valid content.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase) XmlBeans.getContextTypeLoader().newInstance(Solbase.type, null);
                                }

                                /**
                                 * The options are forwarded as given to the context type loader.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Solbases.Solbase) XmlBeans.getContextTypeLoader().newInstance(Solbase.type, options);
                                }

                                /**
                                 * Private so Factory never has instances.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }

                    /**
                     * Contains a View of &#39;loads&#39; element.
                     * <p/>
                     * This is a complex type.
                     */
                    public static interface Loads extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The wrapper type for the repeated "load" list. Its items use the
                         * separate handle in Load, and an empty wrapper is valid with
                         * sizeOfLoadArray returning 0.
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Loads.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("loadsb34celemtype");

                        /**
                         * Gets array of all "load" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load[] getLoadArray();

                        /**
                         * Gets ith "load" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load getLoadArray(int index);

                        /**
                         * Returns number of "load" element
                         */
                        int sizeOfLoadArray();

                        /**
                         * Sets array of all "load" element
                         */
                        void setLoadArray(RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load[] array);

                        /**
                         * Sets ith "load" element
                         */
                        void setLoadArray(int index, RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load value);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "load" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load insertNewLoad(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "load" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load addNewLoad();

                        /**
                         * Removes the ith "load" element
                         */
                        void removeLoad(int index);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates a Loads wrapper with no items; the list grows only through
                             * addNewLoad, insertNewLoad or setLoadArray.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads) XmlBeans.getContextTypeLoader().newInstance(Loads.type, null);
                            }

                            /**
                             * Same lookup as the no-argument form, with the caller's options in
                             * place of null.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads) XmlBeans.getContextTypeLoader().newInstance(Loads.type, options);
                            }

                            /**
                             * Private so Factory is only a holder of static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Contains a View of &#39;load&#39; element.
                         * <p/>
                         * This is a complex type.
                         */
                        public static interface Load extends org.apache.xmlbeans.XmlObject {
                            /**
                             * Load repeats Solbase's index and version fields but resolves its own
                             * handle. A Load and a Solbase are therefore distinct schema types and
                             * cannot stand in for each other in setLoadArray or setSolbaseArray.
                             * All four Load fields lack isSet/unset and so are required.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Load.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("loade48aelemtype");

                            /**
                             * Gets the "index" element
                             */
                            int getIndex();

                            /**
                             * Gets (as xml) the "index" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIndex();

                            /**
                             * Sets the "index" element
                             */
                            void setIndex(int value);

                            /**
                             * Sets (as xml) the "index" element
                             */
                            void xsetIndex(org.apache.xmlbeans.XmlInt value);

                            /**
                             * Gets the "version" element
                             */
                            String getVersion();

                            /**
                             * Gets (as xml) the "version" element
                             */
                            org.apache.xmlbeans.XmlString xgetVersion();

                            /**
                             * Sets the "version" element
                             */
                            void setVersion(String value);

                            /**
                             * Sets (as xml) the "version" element
                             */
                            void xsetVersion(org.apache.xmlbeans.XmlString value);

                            /**
                             * Gets the "solbase-version" element
                             */
                            String getSolbaseVersion();

                            /**
                             * Gets (as xml) the "solbase-version" element
                             */
                            org.apache.xmlbeans.XmlString xgetSolbaseVersion();

                            /**
                             * Sets the "solbase-version" element
                             */
                            void setSolbaseVersion(String value);

                            /**
                             * Sets (as xml) the "solbase-version" element
                             */
                            void xsetSolbaseVersion(org.apache.xmlbeans.XmlString value);

                            /**
                             * Gets the "is-solbase-present" element
                             */
                            boolean getIsSolbasePresent();

                            /**
                             * Gets (as xml) the "is-solbase-present" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetIsSolbasePresent();

                            /**
                             * Sets the "is-solbase-present" element
                             */
                            void setIsSolbasePresent(boolean value);

                            /**
                             * Sets (as xml) the "is-solbase-present" element
                             */
                            void xsetIsSolbasePresent(org.apache.xmlbeans.XmlBoolean value);

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates a Load with all four required fields unset.
                                 * Is-solbase-present is a boolean, so its getter cannot signal
                                 * that it was never set.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load) XmlBeans.getContextTypeLoader().newInstance(Load.type, null);
                                }

                                /**
                                 * The options are passed unchanged to the context type loader.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.Version.Loads.Load) XmlBeans.getContextTypeLoader().newInstance(Load.type, options);
                                }

                                /**
                                 * Private so Factory cannot be instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

                /**
                 * Contains a View of &#39;xa-transaction&#39; element.
                 * <p/>
                 * This is a complex type.
                 */
                public static interface XaTransaction extends org.apache.xmlbeans.XmlObject {
                    /**
                     * The outer container type. It holds at most one "xa-transactions" list, which
                     * may be absent, so test isSetXaTransactions before walking it.
                     */
                    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XaTransaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("xatransaction2993elemtype");

                    /**
                     * Gets the "xa-transactions" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions getXaTransactions();

                    /**
                     * True if has "xa-transactions" element
                     */
                    boolean isSetXaTransactions();

                    /**
                     * Sets the "xa-transactions" element
                     */
                    void setXaTransactions(RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions value);

                    /**
                     * Appends and returns a new empty "xa-transactions" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions addNewXaTransactions();

                    /**
                     * Unsets the "xa-transactions" element
                     */
                    void unsetXaTransactions();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates an XaTransaction with no "xa-transactions" child;
                         * isSetXaTransactions is false until one is added or set.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction newInstance() {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction) XmlBeans.getContextTypeLoader().newInstance(XaTransaction.type, null);
                        }

                        /**
                         * Forwards the caller's options; null behaves like the no-argument
                         * overload.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction) XmlBeans.getContextTypeLoader().newInstance(XaTransaction.type, options);
                        }

                        /**
                         * Private so no Factory instance can be created.
                         */
                        private Factory() {
                        } // No instance of this class allowed
                    }

                    /**
                     * Contains a View of &#39;xa-transactions&#39; element.
                     * <p/>
                     * This is a complex type.
                     */
                    public static interface XaTransactions extends org.apache.xmlbeans.XmlObject {
                        /**
                         * The list type under XaTransaction. Its items are XaTransaction2, not the
                         * enclosing XaTransaction, even though both correspond to an element named
                         * "xa-transaction".
                         */
                        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XaTransactions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("xatransactions9978elemtype");

                        /**
                         * Gets array of all "xa-transaction" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2[] getXaTransactionArray();

                        /**
                         * Gets ith "xa-transaction" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 getXaTransactionArray(int index);

                        /**
                         * Returns number of "xa-transaction" element
                         */
                        int sizeOfXaTransactionArray();

                        /**
                         * Sets array of all "xa-transaction" element
                         */
                        void setXaTransactionArray(RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2[] array);

                        /**
                         * Sets ith "xa-transaction" element
                         */
                        void setXaTransactionArray(int index, RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 value);

                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "xa-transaction" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 insertNewXaTransaction(int index);

                        /**
                         * Appends and returns a new empty value (as xml) as the last "xa-transaction" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 addNewXaTransaction();

                        /**
                         * Removes the ith "xa-transaction" element
                         */
                        void removeXaTransaction(int index);

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory {
                            /**
                             * Creates an XaTransactions list with no entries;
                             * sizeOfXaTransactionArray returns 0 on the new object.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions newInstance() {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions) XmlBeans.getContextTypeLoader().newInstance(XaTransactions.type, null);
                            }

                            /**
                             * The options go straight to the loader, so any validation or naming
                             * settings apply only to this new instance.
                             */
                            public static RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions) XmlBeans.getContextTypeLoader().newInstance(XaTransactions.type, options);
                            }

                            /**
                             * Private so Factory serves only as a home for static methods.
                             */
                            private Factory() {
                            } // No instance of this class allowed
                        }

                        /**
                         * Contains a View of &#39;xa-transaction&#39; element.
                         * <p/>
                         * This is a complex type.
                         */
                        public static interface XaTransaction2 extends org.apache.xmlbeans.XmlObject {
                            /**
                             * XaTransaction2 maps the same element name "xa-transaction" as the
                             * outer XaTransaction, and the suffix only keeps the Java names apart.
                             * This handle gives it a schema type of its own. Only message-vpn and
                             * xid lack an isSet/unset pair. Every other field may be missing, so
                             * test it with its isSet method before reading.
                             */
                            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XaTransaction2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("xatransactionf10eelemtype");

                            /**
                             * Gets the "message-vpn" element
                             */
                            String getMessageVpn();

                            /**
                             * Gets (as xml) the "message-vpn" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();

                            /**
                             * Sets the "message-vpn" element
                             */
                            void setMessageVpn(String value);

                            /**
                             * Sets (as xml) the "message-vpn" element
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString value);

                            /**
                             * Gets the "xid" element
                             */
                            String getXid();

                            /**
                             * Gets (as xml) the "xid" element
                             */
                            org.apache.xmlbeans.XmlString xgetXid();

                            /**
                             * Sets the "xid" element
                             */
                            void setXid(String value);

                            /**
                             * Sets (as xml) the "xid" element
                             */
                            void xsetXid(org.apache.xmlbeans.XmlString value);

                            /**
                             * Gets the "client-name" element
                             */
                            String getClientName();

                            /**
                             * Gets (as xml) the "client-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetClientName();

                            /**
                             * True if has "client-name" element
                             */
                            boolean isSetClientName();

                            /**
                             * Sets the "client-name" element
                             */
                            void setClientName(String value);

                            /**
                             * Sets (as xml) the "client-name" element
                             */
                            void xsetClientName(org.apache.xmlbeans.XmlString value);

                            /**
                             * Unsets the "client-name" element
                             */
                            void unsetClientName();

                            /**
                             * Gets the "client-id" element
                             */
                            int getClientId();

                            /**
                             * Gets (as xml) the "client-id" element
                             */
                            org.apache.xmlbeans.XmlInt xgetClientId();

                            /**
                             * True if has "client-id" element
                             */
                            boolean isSetClientId();

                            /**
                             * Sets the "client-id" element
                             */
                            void setClientId(int value);

                            /**
                             * Sets (as xml) the "client-id" element
                             */
                            void xsetClientId(org.apache.xmlbeans.XmlInt value);

                            /**
                             * Unsets the "client-id" element
                             */
                            void unsetClientId();

                            /**
                             * Gets the "session-name" element
                             */
                            String getSessionName();

                            /**
                             * Gets (as xml) the "session-name" element
                             */
                            org.apache.xmlbeans.XmlString xgetSessionName();

                            /**
                             * True if has "session-name" element
                             */
                            boolean isSetSessionName();

                            /**
                             * Sets the "session-name" element
                             */
                            void setSessionName(String value);

                            /**
                             * Sets (as xml) the "session-name" element
                             */
                            void xsetSessionName(org.apache.xmlbeans.XmlString value);

                            /**
                             * Unsets the "session-name" element
                             */
                            void unsetSessionName();

                            /**
                             * Gets the "session-id" element
                             */
                            int getSessionId();

                            /**
                             * Gets (as xml) the "session-id" element
                             */
                            org.apache.xmlbeans.XmlInt xgetSessionId();

                            /**
                             * True if has "session-id" element
                             */
                            boolean isSetSessionId();

                            /**
                             * Sets the "session-id" element
                             */
                            void setSessionId(int value);

                            /**
                             * Sets (as xml) the "session-id" element
                             */
                            void xsetSessionId(org.apache.xmlbeans.XmlInt value);

                            /**
                             * Unsets the "session-id" element
                             */
                            void unsetSessionId();

                            /**
                             * Gets the "idle-timeout" element
                             */
                            int getIdleTimeout();

                            /**
                             * Gets (as xml) the "idle-timeout" element
                             */
                            org.apache.xmlbeans.XmlInt xgetIdleTimeout();

                            /**
                             * True if has "idle-timeout" element
                             */
                            boolean isSetIdleTimeout();

                            /**
                             * Sets the "idle-timeout" element
                             */
                            void setIdleTimeout(int value);

                            /**
                             * Sets (as xml) the "idle-timeout" element
                             */
                            void xsetIdleTimeout(org.apache.xmlbeans.XmlInt value);

                            /**
                             * Unsets the "idle-timeout" element
                             */
                            void unsetIdleTimeout();

                            /**
                             * Gets the "current-state" element
                             */
                            String getCurrentState();

                            /**
                             * Gets (as xml) the "current-state" element
                             */
                            org.apache.xmlbeans.XmlString xgetCurrentState();

                            /**
                             * True if has "current-state" element
                             */
                            boolean isSetCurrentState();

                            /**
                             * Sets the "current-state" element
                             */
                            void setCurrentState(String value);

                            /**
                             * Sets (as xml) the "current-state" element
                             */
                            void xsetCurrentState(org.apache.xmlbeans.XmlString value);

                            /**
                             * Unsets the "current-state" element
                             */
                            void unsetCurrentState();

                            /**
                             * Gets the "last-state-change" element
                             */
                            UptimeType getLastStateChange();

                            /**
                             * True if has "last-state-change" element
                             */
                            boolean isSetLastStateChange();

                            /**
                             * Sets the "last-state-change" element
                             */
                            void setLastStateChange(UptimeType value);

                            /**
                             * Appends and returns a new empty "last-state-change" element
                             */
                            UptimeType addNewLastStateChange();

                            /**
                             * Unsets the "last-state-change" element
                             */
                            void unsetLastStateChange();

                            /**
                             * Gets the "msgs" element
                             */
                            int getMsgs();

                            /**
                             * Gets (as xml) the "msgs" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgs();

                            /**
                             * True if has "msgs" element
                             */
                            boolean isSetMsgs();

                            /**
                             * Sets the "msgs" element
                             */
                            void setMsgs(int value);

                            /**
                             * Sets (as xml) the "msgs" element
                             */
                            void xsetMsgs(org.apache.xmlbeans.XmlInt value);

                            /**
                             * Unsets the "msgs" element
                             */
                            void unsetMsgs();

                            /**
                             * Gets the "msgs-published" element
                             */
                            int getMsgsPublished();

                            /**
                             * Gets (as xml) the "msgs-published" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsPublished();

                            /**
                             * True if has "msgs-published" element
                             */
                            boolean isSetMsgsPublished();

                            /**
                             * Sets the "msgs-published" element
                             */
                            void setMsgsPublished(int value);

                            /**
                             * Sets (as xml) the "msgs-published" element
                             */
                            void xsetMsgsPublished(org.apache.xmlbeans.XmlInt value);

                            /**
                             * Unsets the "msgs-published" element
                             */
                            void unsetMsgsPublished();

                            /**
                             * Gets the "msgs-consumed" element
                             */
                            int getMsgsConsumed();

                            /**
                             * Gets (as xml) the "msgs-consumed" element
                             */
                            org.apache.xmlbeans.XmlInt xgetMsgsConsumed();

                            /**
                             * True if has "msgs-consumed" element
                             */
                            boolean isSetMsgsConsumed();

                            /**
                             * Sets the "msgs-consumed" element
                             */
                            void setMsgsConsumed(int value);

                            /**
                             * Sets (as xml) the "msgs-consumed" element
                             */
                            void xsetMsgsConsumed(org.apache.xmlbeans.XmlInt value);

                            /**
                             * Unsets the "msgs-consumed" element
                             */
                            void unsetMsgsConsumed();

                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory {
                                /**
                                 * Creates an XaTransaction2 with message-vpn and xid unset.
                                 * Client-id, session-id, idle-timeout and the message counters are
                                 * ints, so their getters cannot show absence; test the matching
                                 * isSet method instead.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 newInstance() {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2) XmlBeans.getContextTypeLoader().newInstance(XaTransaction2.type, null);
                                }

                                /**
                                 * Same as the no-argument form, using the caller's XmlOptions
                                 * rather than null.
                                 */
                                public static RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.XaTransaction.XaTransactions.XaTransaction2) XmlBeans.getContextTypeLoader().newInstance(XaTransaction2.type, options);
                                }

                                /**
                                 * Private so Factory is never instantiated.
                                 */
                                private Factory() {
                                } // No instance of this class allowed
                            }
                        }
                    }
                }

            }
        }
    }
}
