package obteDex;

/**
 * A document containing one rpcReply element.
 *
 * This is a complex type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpcReply.
     *
     * This is a complex type.
     */
    public interface RpcReply extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation goes through the type loader for the calling thread's context class loader,
             * so the result can depend on which thread calls this.
             */
            public static obteDex.RpcReplyDocument.RpcReply newInstance() {
              // Null options means the loader's defaults. The cast holds only while the loader
              // maps type to an implementation of this interface.
              return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * Same as newInstance() but with options from the caller. Null is accepted and behaves
             * like the no-argument form.
             */
            public static obteDex.RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (obteDex.RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML rpc.
         *
         * This is a complex type.
         */
        public interface Rpc extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty rpc through the same context type loader as the RpcReply
                 * factory.
                 */
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance() {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                /**
                 * Options are handed to the loader unchanged. Null gives the defaults.
                 */
                public static obteDex.RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (obteDex.RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML show.
             *
             * This is a complex type.
             */
            public interface Show extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty show through the calling thread's context type loader.
                     */
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance() {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    /**
                     * Options are handed to the loader unchanged. Null gives the defaults.
                     */
                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML cspf.
                 *
                 * This is a complex type.
                 */
                public interface Cspf extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty cspf through the calling thread's context type loader.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance() {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, null );
                        }
                        
                        /**
                         * Options are handed to the loader unchanged. Null gives the defaults.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML database.
                     *
                     * This is a complex type.
                     */
                    public interface Database extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolves the schema type through the class loader that loaded this
                         * interface, not the context loader the factories use. The type system
                         * resources must therefore be visible beside the class file. The handle
                         * has to match an entry in that type system exactly. Any exception thrown
                         * here surfaces as ExceptionInInitializerError on the first use of the
                         * interface. All lookups in this file name one type system, so a change to
                         * that name has to be made in every one of them.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Database.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("database4abeelemtype");
                        
                        /**
                         * Gets the "databaseTableEntries" element
                         */
                        obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries getDatabaseTableEntries();
                        
                        /**
                         * True if has "databaseTableEntries" element
                         */
                        boolean isSetDatabaseTableEntries();
                        
                        /**
                         * Sets the "databaseTableEntries" element
                         */
                        void setDatabaseTableEntries(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries databaseTableEntries);
                        
                        /**
                         * Appends and returns a new empty "databaseTableEntries" element
                         */
                        obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries addNewDatabaseTableEntries();
                        
                        /**
                         * Unsets the "databaseTableEntries" element
                         */
                        void unsetDatabaseTableEntries();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * A new Database has no databaseTableEntries child.
                             * isSetDatabaseTableEntries() stays false until one is set or added.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database newInstance() {
                              // Null options means the loader's defaults. The cast holds only
                              // while the loader maps type to this interface.
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.type, null );
                            }
                            
                            /**
                             * Same as newInstance() with options from the caller. Null behaves
                             * like the no-argument form.
                             */
                            public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML databaseTableEntries.
                         *
                         * This is a complex type.
                         */
                        public interface DatabaseTableEntries extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved the same way and from the same type system as
                             * Database.type. Indexed accessors below take i from 0 to
                             * sizeOfDatabaseTableEntryArray() - 1. insertNewDatabaseTableEntry(i)
                             * moves the entry at i and those after it up by one.
                             * removeDatabaseTableEntry(i) moves them down, so an index held across
                             * either call may point at a different entry. For example, with three
                             * entries, inserting at 1 leaves the old entry 1 at index 2 and the
                             * size at 4.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseTableEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("databasetableentries6c83elemtype");
                            
                            /**
                             * Gets array of all "databaseTableEntry" elements
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry[] getDatabaseTableEntryArray();
                            
                            /**
                             * Gets ith "databaseTableEntry" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry getDatabaseTableEntryArray(int i);
                            
                            /**
                             * Returns number of "databaseTableEntry" element
                             */
                            int sizeOfDatabaseTableEntryArray();
                            
                            /**
                             * Sets array of all "databaseTableEntry" element
                             */
                            void setDatabaseTableEntryArray(obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry[] databaseTableEntryArray);
                            
                            /**
                             * Sets ith "databaseTableEntry" element
                             */
                            void setDatabaseTableEntryArray(int i, obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry databaseTableEntry);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "databaseTableEntry" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry insertNewDatabaseTableEntry(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "databaseTableEntry" element
                             */
                            obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry addNewDatabaseTableEntry();
                            
                            /**
                             * Removes the ith "databaseTableEntry" element
                             */
                            void removeDatabaseTableEntry(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * A new DatabaseTableEntries holds no databaseTableEntry elements,
                                 * so sizeOfDatabaseTableEntryArray() starts at 0.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries newInstance() {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.type, null );
                                }
                                
                                /**
                                 * Same as newInstance() with options from the caller. Null behaves
                                 * like the no-argument form.
                                 */
                                public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML databaseTableEntry.
                             *
                             * This is a complex type.
                             */
                            public interface DatabaseTableEntry extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * lspSequenceNum is read as a Java int, matching XmlInt. linkCost
                                 * is an XmlUnsignedInt and is read as long, because its range of 0
                                 * to 4294967295 does not fit in an int, whose maximum is
                                 * 2147483647. The x-prefixed accessors work on the XML value
                                 * objects rather than the converted Java values. None of the five
                                 * elements here has isSet or unset, so presence cannot be tested
                                 * through this interface.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DatabaseTableEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("databasetableentry2b00elemtype");
                                
                                /**
                                 * Gets the "source" element
                                 */
                                java.lang.String getSource();
                                
                                /**
                                 * Gets (as xml) the "source" element
                                 */
                                org.apache.xmlbeans.XmlString xgetSource();
                                
                                /**
                                 * Sets the "source" element
                                 */
                                void setSource(java.lang.String source);
                                
                                /**
                                 * Sets (as xml) the "source" element
                                 */
                                void xsetSource(org.apache.xmlbeans.XmlString source);
                                
                                /**
                                 * Gets the "timeRecheableFor" element
                                 */
                                java.lang.String getTimeRecheableFor();
                                
                                /**
                                 * Gets (as xml) the "timeRecheableFor" element
                                 */
                                org.apache.xmlbeans.XmlString xgetTimeRecheableFor();
                                
                                /**
                                 * Sets the "timeRecheableFor" element
                                 */
                                void setTimeRecheableFor(java.lang.String timeRecheableFor);
                                
                                /**
                                 * Sets (as xml) the "timeRecheableFor" element
                                 */
                                void xsetTimeRecheableFor(org.apache.xmlbeans.XmlString timeRecheableFor);
                                
                                /**
                                 * Gets the "lspSequenceNum" element
                                 */
                                int getLspSequenceNum();
                                
                                /**
                                 * Gets (as xml) the "lspSequenceNum" element
                                 */
                                org.apache.xmlbeans.XmlInt xgetLspSequenceNum();
                                
                                /**
                                 * Sets the "lspSequenceNum" element
                                 */
                                void setLspSequenceNum(int lspSequenceNum);
                                
                                /**
                                 * Sets (as xml) the "lspSequenceNum" element
                                 */
                                void xsetLspSequenceNum(org.apache.xmlbeans.XmlInt lspSequenceNum);
                                
                                /**
                                 * Gets the "neighbor" element
                                 */
                                java.lang.String getNeighbor();
                                
                                /**
                                 * Gets (as xml) the "neighbor" element
                                 */
                                org.apache.xmlbeans.XmlString xgetNeighbor();
                                
                                /**
                                 * Sets the "neighbor" element
                                 */
                                void setNeighbor(java.lang.String neighbor);
                                
                                /**
                                 * Sets (as xml) the "neighbor" element
                                 */
                                void xsetNeighbor(org.apache.xmlbeans.XmlString neighbor);
                                
                                /**
                                 * Gets the "linkCost" element
                                 */
                                long getLinkCost();
                                
                                /**
                                 * Gets (as xml) the "linkCost" element
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetLinkCost();
                                
                                /**
                                 * Sets the "linkCost" element
                                 */
                                void setLinkCost(long linkCost);
                                
                                /**
                                 * Sets (as xml) the "linkCost" element
                                 */
                                void xsetLinkCost(org.apache.xmlbeans.XmlUnsignedInt linkCost);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * A new entry starts with none of source, timeRecheableFor,
                                     * lspSequenceNum, neighbor or linkCost filled in.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry newInstance() {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry.type, null );
                                    }
                                    
                                    /**
                                     * Same as newInstance() with options from the caller. Null
                                     * behaves like the no-argument form.
                                     */
                                    public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Cspf.Database.DatabaseTableEntries.DatabaseTableEntry.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML console.
                 *
                 * This is a complex type.
                 */
                public interface Console extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved from the same type system as the cspf types. Both values are
                     * XmlInteger, read as BigInteger, so they have no fixed upper bound. Only
                     * baudRate has isSet and unset, so only baudRate can be tested for presence or
                     * removed through this interface.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Console.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("consolec906elemtype");
                    
                    /**
                     * Gets the "inactivityTimeoutMinutes" element
                     */
                    java.math.BigInteger getInactivityTimeoutMinutes();
                    
                    /**
                     * Gets (as xml) the "inactivityTimeoutMinutes" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetInactivityTimeoutMinutes();
                    
                    /**
                     * Sets the "inactivityTimeoutMinutes" element
                     */
                    void setInactivityTimeoutMinutes(java.math.BigInteger inactivityTimeoutMinutes);
                    
                    /**
                     * Sets (as xml) the "inactivityTimeoutMinutes" element
                     */
                    void xsetInactivityTimeoutMinutes(org.apache.xmlbeans.XmlInteger inactivityTimeoutMinutes);
                    
                    /**
                     * Gets the "baudRate" element
                     */
                    java.math.BigInteger getBaudRate();
                    
                    /**
                     * Gets (as xml) the "baudRate" element
                     */
                    org.apache.xmlbeans.XmlInteger xgetBaudRate();
                    
                    /**
                     * True if has "baudRate" element
                     */
                    boolean isSetBaudRate();
                    
                    /**
                     * Sets the "baudRate" element
                     */
                    void setBaudRate(java.math.BigInteger baudRate);
                    
                    /**
                     * Sets (as xml) the "baudRate" element
                     */
                    void xsetBaudRate(org.apache.xmlbeans.XmlInteger baudRate);
                    
                    /**
                     * Unsets the "baudRate" element
                     */
                    void unsetBaudRate();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A new Console has no baudRate, so isSetBaudRate() is false until a value
                         * is set.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Console newInstance() {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Console) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Console.type, null );
                        }
                        
                        /**
                         * Same as newInstance() with options from the caller. Null behaves like
                         * the no-argument form.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Console newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Console) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.Console.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML configSync.
                 *
                 * This is a complex type.
                 */
                public interface ConfigSync extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved from the same type system as the other types here. Status and
                     * database are each optional: isSet reports presence and unset removes the
                     * element. addNewStatus() and addNewDatabase() return an empty child that the
                     * caller must then fill in.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConfigSync.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("configsync42f7elemtype");
                    
                    /**
                     * Gets the "status" element
                     */
                    Status getStatus();
                    
                    /**
                     * True if has "status" element
                     */
                    boolean isSetStatus();
                    
                    /**
                     * Sets the "status" element
                     */
                    void setStatus(Status status);
                    
                    /**
                     * Appends and returns a new empty "status" element
                     */
                    Status addNewStatus();
                    
                    /**
                     * Unsets the "status" element
                     */
                    void unsetStatus();
                    
                    /**
                     * Gets the "database" element
                     */
                    Database getDatabase();
                    
                    /**
                     * True if has "database" element
                     */
                    boolean isSetDatabase();
                    
                    /**
                     * Sets the "database" element
                     */
                    void setDatabase(Database database);
                    
                    /**
                     * Appends and returns a new empty "database" element
                     */
                    Database addNewDatabase();
                    
                    /**
                     * Unsets the "database" element
                     */
                    void unsetDatabase();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * A new ConfigSync has neither a status nor a database child.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync newInstance() {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.type, null );
                        }
                        
                        /**
                         * Same as newInstance() with options from the caller. Null behaves like
                         * the no-argument form.
                         */
                        public static obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcReplyDocument.RpcReply.Rpc.Show.ConfigSync.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
