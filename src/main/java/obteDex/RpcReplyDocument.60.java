package obteDex;

/**
 * The nested interfaces follow the nesting of the reply elements: RpcReply, then Rpc, Show,
 * ConfigSync and Database, which holds an optional Local and an optional Remote, each with its own
 * Tables.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject {

    public interface RpcReply extends org.apache.xmlbeans.XmlObject {

        public final static class Factory {
            public static obteDex.RpcReplyDocument.RpcReply newInstance() {
                // Creation goes through the thread's context type loader rather than the class
                // loader that resolved a type field. Code running with a different context class
                // loader may therefore see a different set of schema types.
                return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.type, null);
            }

            /**
             * Passing null options, as the no-argument overload does, means the library defaults
             * apply.
             */
            public static obteDex.RpcReplyDocument.RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.type, options);
            }

            /**
             * The private constructor keeps the factory from being instantiated. Only its static
             * creators are meant to be used.
             */
            private Factory() {
            }
        }

        public interface Rpc extends org.apache.xmlbeans.XmlObject {

            public final static class Factory {
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                    return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.type, null);
                }

                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.type, options);
                }

                private Factory() {
                }
            }

            public interface Show extends org.apache.xmlbeans.XmlObject {

                public final static class Factory {
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null);
                    }

                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options);
                    }

                    private Factory() {
                    }
                }

                public interface ConfigSync extends org.apache.xmlbeans.XmlObject {

                    public final static class Factory {
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync newInstance() {
                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.type, null);
                        }

                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync newInstance(org.apache.xmlbeans.XmlOptions options) {
                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.type, options);
                        }

                        private Factory() {
                        }
                    }

                    public interface Database extends org.apache.xmlbeans.XmlObject {
                        /**
                         * Resolved once, when this interface is first initialized, from the type
                         * system found through this interface's own class loader. The handle has
                         * to name a type inside that system, or initialization fails and every
                         * factory and accessor below becomes unusable. All interfaces in this file
                         * use the same system name, so they must stay in step.
                         */
                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("databasedd00elemtype");

                        /**
                         * Local and Remote are both optional children of Database, so either one,
                         * both or neither may be present in a reply. Guard each read with the
                         * matching isSet call.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local getLocal();

                        public boolean isSetLocal();

                        public void setLocal(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local local);

                        /**
                         * addNewLocal creates an empty Local element and returns it for filling
                         * in.
                         */
                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local addNewLocal();

                        /**
                         * unsetLocal removes the element, after which isSetLocal returns false.
                         */
                        public void unsetLocal();

                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote getRemote();

                        public boolean isSetRemote();

                        public void setRemote(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote remote);

                        public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote addNewRemote();

                        public void unsetRemote();

                        public final static class Factory {
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database newInstance() {
                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.type, null);
                            }

                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database newInstance(org.apache.xmlbeans.XmlOptions options) {
                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.type, options);
                            }

                            private Factory() {
                            }
                        }

                        public interface Local extends org.apache.xmlbeans.XmlObject {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("locald717elemtype");

                            /**
                             * Tables is required inside Local, so there is no isSet or unset pair
                             * for it. A reply missing the element still yields null from this
                             * getter.
                             */
                            public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables getTables();

                            public void setTables(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables tables);

                            public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables addNewTables();

                            public final static class Factory {
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local newInstance() {
                                    return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.type, null);
                                }

                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface Tables extends org.apache.xmlbeans.XmlObject {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("tables50d8elemtype");

                                /**
                                 * Returns the table entries in document order. The result is a
                                 * zero-length array when the reply holds none.
                                 */
                                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table[] getTableArray();

                                /**
                                 * Indexes are zero-based. An index at or past sizeOfTableArray
                                 * throws IndexOutOfBoundsException.
                                 */
                                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table getTableArray(int p0);

                                public int sizeOfTableArray();

                                /**
                                 * Replaces the whole list of table entries with the ones given.
                                 */
                                public void setTableArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table[] p0);

                                public void setTableArray(int p0, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table p1);

                                /**
                                 * Inserts a new empty entry at the given index and shifts later
                                 * entries up by one. Earlier indexes held by a caller stay valid,
                                 * later ones do not.
                                 */
                                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table insertNewTable(int p0);

                                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table addNewTable();

                                /**
                                 * Removing an entry shifts every later index down by one. When
                                 * removing several entries in a loop, go from the highest index to
                                 * the lowest. With entries 0, 1 and 2, removing 0 first would turn
                                 * the old 2 into 1.
                                 */
                                public void removeTable(int p0);

                                public final static class Factory {
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables newInstance() {
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.type, null);
                                    }

                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * One table row of the local sync state. It is a different type
                                 * from Remote.Tables.Table even though the simple name is the
                                 * same, so values cannot be passed from one to the other.
                                 */
                                public interface Table extends org.apache.xmlbeans.XmlObject {
                                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("table3c5eelemtype");

                                    /**
                                     * Every scalar in a Table is exposed as a plain String, with
                                     * no parsing or range checking. A required element that is
                                     * absent from a parsed reply comes back as null here, because
                                     * there is no isSet method to check first.
                                     */
                                    public java.lang.String getType();

                                    /**
                                     * The xget form returns the XmlString node itself instead of
                                     * its text. Use it to reach schema-level details of the value,
                                     * and the String form when only the text matters.
                                     */
                                    public org.apache.xmlbeans.XmlString xgetType();

                                    /**
                                     * Inside an implementing class, the parameter named type hides
                                     * the static SchemaType constant of the same name. Refer to
                                     * Table.type explicitly when both are needed.
                                     */
                                    public void setType(java.lang.String type);

                                    public void xsetType(org.apache.xmlbeans.XmlString type);

                                    public java.lang.String getName();

                                    public org.apache.xmlbeans.XmlString xgetName();

                                    public void setName(java.lang.String name);

                                    public void xsetName(org.apache.xmlbeans.XmlString name);

                                    public java.lang.String getOwnership();

                                    public org.apache.xmlbeans.XmlString xgetOwnership();

                                    public void setOwnership(java.lang.String ownership);

                                    public void xsetOwnership(org.apache.xmlbeans.XmlString ownership);

                                    public java.lang.String getSyncState();

                                    public org.apache.xmlbeans.XmlString xgetSyncState();

                                    public void setSyncState(java.lang.String syncState);

                                    public void xsetSyncState(org.apache.xmlbeans.XmlString syncState);

                                    /**
                                     * Time in state stays an unparsed string. Its unit and format
                                     * are not fixed by this interface, so callers must parse it
                                     * and handle a null value themselves.
                                     */
                                    public java.lang.String getTimeInState();

                                    public org.apache.xmlbeans.XmlString xgetTimeInState();

                                    public void setTimeInState(java.lang.String timeInState);

                                    public void xsetTimeInState(org.apache.xmlbeans.XmlString timeInState);

                                    /**
                                     * LastRequest, LastResult and Key are the only optional parts
                                     * of a local table, which is why only they have isSet and
                                     * unset methods. Check isSetLastRequest before reading, since
                                     * getLastRequest yields null when the element is missing.
                                     */
                                    public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest getLastRequest();

                                    public boolean isSetLastRequest();

                                    public void setLastRequest(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest lastRequest);

                                    public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest addNewLastRequest();

                                    public void unsetLastRequest();

                                    /**
                                     * LastResult is optional. Calling unsetLastResult removes the
                                     * element entirely, which is different from setting an empty
                                     * string.
                                     */
                                    public java.lang.String getLastResult();

                                    public org.apache.xmlbeans.XmlString xgetLastResult();

                                    public boolean isSetLastResult();

                                    public void setLastResult(java.lang.String lastResult);

                                    public void xsetLastResult(org.apache.xmlbeans.XmlString lastResult);

                                    public void unsetLastResult();

                                    /**
                                     * Key is optional. Test it with isSetKey instead of comparing
                                     * the returned text.
                                     */
                                    public java.lang.String getKey();

                                    public org.apache.xmlbeans.XmlString xgetKey();

                                    public boolean isSetKey();

                                    public void setKey(java.lang.String key);

                                    public void xsetKey(org.apache.xmlbeans.XmlString key);

                                    public void unsetKey();

                                    public final static class Factory {
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table newInstance() {
                                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.type, null);
                                        }

                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Holds the commands of the last request as a repeated string
                                     * element, kept in document order.
                                     */
                                    public interface LastRequest extends org.apache.xmlbeans.XmlObject {
                                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("lastrequest04eaelemtype");

                                        /**
                                         * The array getter returns the command texts in order and
                                         * is empty when there are no commands.
                                         */
                                        public java.lang.String[] getCommandArray();

                                        /**
                                         * The index is zero-based, and an index out of range
                                         * throws IndexOutOfBoundsException.
                                         */
                                        public java.lang.String getCommandArray(int p0);

                                        public org.apache.xmlbeans.XmlString[] xgetCommandArray();

                                        public org.apache.xmlbeans.XmlString xgetCommandArray(int p0);

                                        public int sizeOfCommandArray();

                                        /**
                                         * Replaces every command at once with the strings given.
                                         */
                                        public void setCommandArray(java.lang.String[] p0);

                                        public void setCommandArray(int p0, java.lang.String p1);

                                        public void xsetCommandArray(org.apache.xmlbeans.XmlString[] p0);

                                        public void xsetCommandArray(int p0, org.apache.xmlbeans.XmlString p1);

                                        /**
                                         * insertCommand places the given text at the index and
                                         * shifts later commands up by one. insertNewCommand does
                                         * the same but returns an empty XmlString node to fill in.
                                         */
                                        public void insertCommand(int p0, java.lang.String p1);

                                        /**
                                         * addCommand appends the text after the last command,
                                         * while addNewCommand appends an empty node and returns
                                         * it.
                                         */
                                        public void addCommand(java.lang.String p0);

                                        public org.apache.xmlbeans.XmlString insertNewCommand(int p0);

                                        public org.apache.xmlbeans.XmlString addNewCommand();

                                        /**
                                         * Removing a command shifts every later index down by one.
                                         */
                                        public void removeCommand(int p0);

                                        public final static class Factory {
                                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest newInstance() {
                                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest.type, null);
                                            }

                                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Local.Tables.Table.LastRequest.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        public interface Remote extends org.apache.xmlbeans.XmlObject {
                            public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("remotebf62elemtype");

                            /**
                             * Remote has its own Tables type with its own Table entries, and these
                             * are not interchangeable with the ones under Local. Tables is
                             * required here as well, so there is no isSet check for it.
                             */
                            public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables getTables();

                            public void setTables(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables tables);

                            public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables addNewTables();

                            public final static class Factory {
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote newInstance() {
                                    return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.type, null);
                                }

                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote newInstance(org.apache.xmlbeans.XmlOptions options) {
                                    return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.type, options);
                                }

                                private Factory() {
                                }
                            }

                            public interface Tables extends org.apache.xmlbeans.XmlObject {
                                public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("tables7dc1elemtype");

                                /**
                                 * Remote table entries are returned in document order, as an empty
                                 * array when there are none.
                                 */
                                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table[] getTableArray();

                                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table getTableArray(int p0);

                                public int sizeOfTableArray();

                                public void setTableArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table[] p0);

                                public void setTableArray(int p0, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table p1);

                                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table insertNewTable(int p0);

                                public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table addNewTable();

                                /**
                                 * As with local tables, removing an entry shifts later indexes
                                 * down by one.
                                 */
                                public void removeTable(int p0);

                                public final static class Factory {
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables newInstance() {
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.type, null);
                                    }

                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
                                        return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.type, options);
                                    }

                                    private Factory() {
                                    }
                                }

                                /**
                                 * A remote table carries no ownership or sync state of its own.
                                 * Those live on each SourceRouter, so one table can report several
                                 * routers in different states.
                                 */
                                public interface Table extends org.apache.xmlbeans.XmlObject {
                                    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("table02fbelemtype");

                                    public java.lang.String getType();

                                    public org.apache.xmlbeans.XmlString xgetType();

                                    public void setType(java.lang.String type);

                                    public void xsetType(org.apache.xmlbeans.XmlString type);

                                    public java.lang.String getName();

                                    public org.apache.xmlbeans.XmlString xgetName();

                                    public void setName(java.lang.String name);

                                    public void xsetName(org.apache.xmlbeans.XmlString name);

                                    /**
                                     * The source router list may be empty. Zero-based indexes and
                                     * the shifting on insert and remove work as they do for the
                                     * table list.
                                     */
                                    public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter[] getSourceRouterArray();

                                    public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter getSourceRouterArray(int p0);

                                    public int sizeOfSourceRouterArray();

                                    public void setSourceRouterArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter[] p0);

                                    public void setSourceRouterArray(int p0, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter p1);

                                    /**
                                     * Inserts a new empty SourceRouter at the given index. Entries
                                     * at that index and beyond move up by one.
                                     */
                                    public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter insertNewSourceRouter(int p0);

                                    public obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter addNewSourceRouter();

                                    public void removeSourceRouter(int p0);

                                    public final static class Factory {
                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table newInstance() {
                                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.type, null);
                                        }

                                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table newInstance(org.apache.xmlbeans.XmlOptions options) {
                                            return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.type, options);
                                        }

                                        private Factory() {
                                        }
                                    }

                                    /**
                                     * Every field of a SourceRouter is required and typed as a
                                     * String, so none of them has isSet or unset methods. Missing
                                     * elements show up as null from the getters.
                                     */
                                    public interface SourceRouter extends org.apache.xmlbeans.XmlObject {
                                        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sourcerouter5422elemtype");

                                        public java.lang.String getName();

                                        public org.apache.xmlbeans.XmlString xgetName();

                                        public void setName(java.lang.String name);

                                        public void xsetName(org.apache.xmlbeans.XmlString name);

                                        public java.lang.String getOwnership();

                                        public org.apache.xmlbeans.XmlString xgetOwnership();

                                        public void setOwnership(java.lang.String ownership);

                                        public void xsetOwnership(org.apache.xmlbeans.XmlString ownership);

                                        public java.lang.String getSyncState();

                                        public org.apache.xmlbeans.XmlString xgetSyncState();

                                        public void setSyncState(java.lang.String syncState);

                                        public void xsetSyncState(org.apache.xmlbeans.XmlString syncState);

                                        /**
                                         * Stale is exposed as text, not as a boolean. Compare its
                                         * value as the reply spells it rather than converting it
                                         * with Boolean.parseBoolean.
                                         */
                                        public java.lang.String getStale();

                                        public org.apache.xmlbeans.XmlString xgetStale();

                                        public void setStale(java.lang.String stale);

                                        public void xsetStale(org.apache.xmlbeans.XmlString stale);

                                        public java.lang.String getTimeInState();

                                        public org.apache.xmlbeans.XmlString xgetTimeInState();

                                        public void setTimeInState(java.lang.String timeInState);

                                        public void xsetTimeInState(org.apache.xmlbeans.XmlString timeInState);

                                        /**
                                         * The time of the last received message is unparsed text,
                                         * with no date or duration type enforced here.
                                         */
                                        public java.lang.String getTimeLastMsgReceived();

                                        public org.apache.xmlbeans.XmlString xgetTimeLastMsgReceived();

                                        public void setTimeLastMsgReceived(java.lang.String timeLastMsgReceived);

                                        public void xsetTimeLastMsgReceived(org.apache.xmlbeans.XmlString timeLastMsgReceived);

                                        public final static class Factory {
                                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter newInstance() {
                                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter.type, null);
                                            }

                                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter newInstance(org.apache.xmlbeans.XmlOptions options) {
                                                return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.Database.Remote.Tables.Table.SourceRouter.type, options);
                                            }

                                            private Factory() {
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
