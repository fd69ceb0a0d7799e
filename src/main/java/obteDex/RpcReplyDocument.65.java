package obteDex;

/**
 * Top-level type whose nested interfaces follow the element nesting: RpcReply, then Rpc, then
 * Show, which holds the Client and CacheInstance reply bodies. Every nested element type below has
 * its own schema type constant and Factory, and they are distinct Java types even where their
 * accessors match.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Outermost element of the reply; instances come from its Factory.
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
             * Returns a new, empty RpcReply that belongs to no existing document; the null options
             * mean the loader's defaults apply.
             */
            public static RpcReply newInstance() {
              // The cast holds only if the loader returns an object implementing RpcReply for
              // RpcReply.type; otherwise a ClassCastException is raised here, not later at the
              // call site.
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller-supplied options; passing null here
             * behaves exactly like newInstance(), which passes null itself.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Rpc sits inside RpcReply and encloses Show.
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
                 * Returns a new, empty Rpc with default options, not attached to any RpcReply.
                 */
                public static Rpc newInstance() {
                  // The cast relies on the loader returning an Rpc implementation for Rpc.type; a
                  // mismatch raises ClassCastException here.
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                /**
                 * Option-taking variant; null options give the same result as newInstance().
                 */
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Show encloses the two reply bodies in this file, Client and CacheInstance, each with
             * its own schema type.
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
                     * Returns a new, empty Show with default options, not attached to any Rpc.
                     */
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    /**
                     * Option-taking variant; null options give the same result as newInstance().
                     */
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Client holds five independent repeatable lists: primary-virtual-router,
                 * backup-virtual-router, internal-virtual-router, client (as ClientType) and
                 * sorted-stats. Each list is indexed from 0 on its own, so an index valid in one
                 * list means nothing in another. removeX(i) moves every later entry down by one.
                 * When removing several entries by index, work from the highest index to the
                 * lowest. For example, in a list of five, removing index 1 and then index 3 drops
                 * what were entries 1 and 4, not 1 and 3.
                 */
                public interface Client extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialised, through the class
                     * loader that loaded Client. It looks up the type system named by the string
                     * and resolves the handle within it. If that lookup throws, the interface
                     * fails to initialise and every later use of Client raises
                     * NoClassDefFoundError. Every type constant in this file names the same type
                     * system and differs only in the handle. The handle string must stay in step
                     * with that type system.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Client.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("client80e2elemtype");
                    
                    /**
                     * Gets array of all "primary-virtual-router" elements
                     */
                    PrimaryVirtualRouter[] getPrimaryVirtualRouterArray();
                    
                    /**
                     * Gets ith "primary-virtual-router" element
                     */
                    PrimaryVirtualRouter getPrimaryVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of "primary-virtual-router" element
                     */
                    int sizeOfPrimaryVirtualRouterArray();
                    
                    /**
                     * Sets array of all "primary-virtual-router" element
                     */
                    void setPrimaryVirtualRouterArray(PrimaryVirtualRouter[] primaryVirtualRouterArray);
                    
                    /**
                     * Sets ith "primary-virtual-router" element
                     */
                    void setPrimaryVirtualRouterArray(int i, PrimaryVirtualRouter primaryVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "primary-virtual-router" element
                     */
                    PrimaryVirtualRouter insertNewPrimaryVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "primary-virtual-router" element
                     */
                    PrimaryVirtualRouter addNewPrimaryVirtualRouter();
                    
                    /**
                     * Removes the ith "primary-virtual-router" element
                     */
                    void removePrimaryVirtualRouter(int i);
                    
                    /**
                     * Gets array of all "backup-virtual-router" elements
                     */
                    BackupVirtualRouter[] getBackupVirtualRouterArray();
                    
                    /**
                     * Gets ith "backup-virtual-router" element
                     */
                    BackupVirtualRouter getBackupVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of "backup-virtual-router" element
                     */
                    int sizeOfBackupVirtualRouterArray();
                    
                    /**
                     * Sets array of all "backup-virtual-router" element
                     */
                    void setBackupVirtualRouterArray(BackupVirtualRouter[] backupVirtualRouterArray);
                    
                    /**
                     * Sets ith "backup-virtual-router" element
                     */
                    void setBackupVirtualRouterArray(int i, BackupVirtualRouter backupVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "backup-virtual-router" element
                     */
                    BackupVirtualRouter insertNewBackupVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "backup-virtual-router" element
                     */
                    BackupVirtualRouter addNewBackupVirtualRouter();
                    
                    /**
                     * Removes the ith "backup-virtual-router" element
                     */
                    void removeBackupVirtualRouter(int i);
                    
                    /**
                     * Gets array of all "internal-virtual-router" elements
                     */
                    InternalVirtualRouter[] getInternalVirtualRouterArray();
                    
                    /**
                     * Gets ith "internal-virtual-router" element
                     */
                    InternalVirtualRouter getInternalVirtualRouterArray(int i);
                    
                    /**
                     * Returns number of "internal-virtual-router" element
                     */
                    int sizeOfInternalVirtualRouterArray();
                    
                    /**
                     * Sets array of all "internal-virtual-router" element
                     */
                    void setInternalVirtualRouterArray(InternalVirtualRouter[] internalVirtualRouterArray);
                    
                    /**
                     * Sets ith "internal-virtual-router" element
                     */
                    void setInternalVirtualRouterArray(int i, InternalVirtualRouter internalVirtualRouter);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "internal-virtual-router" element
                     */
                    InternalVirtualRouter insertNewInternalVirtualRouter(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "internal-virtual-router" element
                     */
                    InternalVirtualRouter addNewInternalVirtualRouter();
                    
                    /**
                     * Removes the ith "internal-virtual-router" element
                     */
                    void removeInternalVirtualRouter(int i);
                    
                    /**
                     * Gets array of all "client" elements
                     */
                    ClientType[] getClientArray();
                    
                    /**
                     * Gets ith "client" element
                     */
                    ClientType getClientArray(int i);
                    
                    /**
                     * Returns number of "client" element
                     */
                    int sizeOfClientArray();
                    
                    /**
                     * Sets array of all "client" element
                     */
                    void setClientArray(ClientType[] clientArray);
                    
                    /**
                     * Sets ith "client" element
                     */
                    void setClientArray(int i, ClientType client);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "client" element
                     */
                    ClientType insertNewClient(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "client" element
                     */
                    ClientType addNewClient();
                    
                    /**
                     * Removes the ith "client" element
                     */
                    void removeClient(int i);
                    
                    /**
                     * Gets array of all "sorted-stats" elements
                     */
                    SortedStats[] getSortedStatsArray();
                    
                    /**
                     * Gets ith "sorted-stats" element
                     */
                    SortedStats getSortedStatsArray(int i);
                    
                    /**
                     * Returns number of "sorted-stats" element
                     */
                    int sizeOfSortedStatsArray();
                    
                    /**
                     * Sets array of all "sorted-stats" element
                     */
                    void setSortedStatsArray(SortedStats[] sortedStatsArray);
                    
                    /**
                     * Sets ith "sorted-stats" element
                     */
                    void setSortedStatsArray(int i, SortedStats sortedStats);
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "sorted-stats" element
                     */
                    SortedStats insertNewSortedStats(int i);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "sorted-stats" element
                     */
                    SortedStats addNewSortedStats();
                    
                    /**
                     * Removes the ith "sorted-stats" element
                     */
                    void removeSortedStats(int i);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, empty Client with all five lists at size 0 and default
                         * options.
                         */
                        public static Client newInstance() {
                          // The cast relies on the loader returning a Client implementation for
                          // Client.type; a mismatch raises ClassCastException here.
                          return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Client.type, null );
                        }
                        
                        /**
                         * Option-taking variant; null options give the same result as
                         * newInstance().
                         */
                        public static Client newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Client) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Client.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * SortedStats holds at most one columns element, plus any number of
                     * sorted-by-vals entries. Test for columns with isSetColumns before reading it
                     * with getColumns, and use unsetColumns to drop it. The two parts are
                     * separate: clearing columns leaves the sorted-by-vals list unchanged, and the
                     * reverse is also true.
                     */
                    public interface SortedStats extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once at interface initialisation from the same type system as
                         * Client.type, under its own handle. A throwing lookup leaves SortedStats
                         * unusable, with NoClassDefFoundError on later use.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortedStats.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sortedstats6c4delemtype");
                        
                        /**
                         * Gets the "columns" element
                         */
                        Columns getColumns();
                        
                        /**
                         * True if has "columns" element
                         */
                        boolean isSetColumns();
                        
                        /**
                         * Sets the "columns" element
                         */
                        void setColumns(Columns columns);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "columns" element
                         */
                        Columns addNewColumns();
                        
                        /**
                         * Unsets the "columns" element
                         */
                        void unsetColumns();
                        
                        /**
                         * Gets array of all "sorted-by-vals" elements
                         */
                        SortedByVals[] getSortedByValsArray();
                        
                        /**
                         * Gets ith "sorted-by-vals" element
                         */
                        SortedByVals getSortedByValsArray(int i);
                        
                        /**
                         * Returns number of "sorted-by-vals" element
                         */
                        int sizeOfSortedByValsArray();
                        
                        /**
                         * Sets array of all "sorted-by-vals" element
                         */
                        void setSortedByValsArray(SortedByVals[] sortedByValsArray);
                        
                        /**
                         * Sets ith "sorted-by-vals" element
                         */
                        void setSortedByValsArray(int i, SortedByVals sortedByVals);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "sorted-by-vals" element
                         */
                        SortedByVals insertNewSortedByVals(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "sorted-by-vals" element
                         */
                        SortedByVals addNewSortedByVals();
                        
                        /**
                         * Removes the ith "sorted-by-vals" element
                         */
                        void removeSortedByVals(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty SortedStats with no columns and no
                             * sorted-by-vals, using default options.
                             */
                            public static SortedStats newInstance() {
                              // The cast relies on the loader returning a SortedStats
                              // implementation for SortedStats.type; a mismatch raises
                              // ClassCastException here.
                              return (SortedStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SortedStats.type, null );
                            }
                            
                            /**
                             * Option-taking variant; null options give the same result as
                             * newInstance().
                             */
                            public static SortedStats newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (SortedStats) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SortedStats.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * SortedByVals pairs one sort-criteria value with any number of rows.
                         * Sort-criteria has two accessor pairs. The plain pair reads and writes a
                         * String, and the x-prefixed pair works on the XmlString node itself.
                         * Unlike columns in SortedStats, sort-criteria has no isSet or unset
                         * accessor.
                         */
                        public interface SortedByVals extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once at interface initialisation from the shared type
                             * system under this element's handle. A throwing lookup makes the
                             * interface fail to initialise.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SortedByVals.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("sortedbyvals8219elemtype");
                            
                            /**
                             * Gets the "sort-criteria" element
                             */
                            String getSortCriteria();
                            
                            /**
                             * Gets (as xml) the "sort-criteria" element
                             */
                            org.apache.xmlbeans.XmlString xgetSortCriteria();
                            
                            /**
                             * Sets the "sort-criteria" element
                             */
                            void setSortCriteria(String sortCriteria);
                            
                            /**
                             * Sets (as xml) the "sort-criteria" element
                             */
                            void xsetSortCriteria(org.apache.xmlbeans.XmlString sortCriteria);
                            
                            /**
                             * Gets array of all "row" elements
                             */
                            Row[] getRowArray();
                            
                            /**
                             * Gets ith "row" element
                             */
                            Row getRowArray(int i);
                            
                            /**
                             * Returns number of "row" element
                             */
                            int sizeOfRowArray();
                            
                            /**
                             * Sets array of all "row" element
                             */
                            void setRowArray(Row[] rowArray);
                            
                            /**
                             * Sets ith "row" element
                             */
                            void setRowArray(int i, Row row);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "row" element
                             */
                            Row insertNewRow(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "row" element
                             */
                            Row addNewRow();
                            
                            /**
                             * Removes the ith "row" element
                             */
                            void removeRow(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new, empty SortedByVals with no rows, using default
                                 * options.
                                 */
                                public static SortedByVals newInstance() {
                                  // The cast relies on the loader returning a SortedByVals
                                  // implementation for SortedByVals.type; a mismatch raises
                                  // ClassCastException here.
                                  return (SortedByVals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SortedByVals.type, null );
                                }
                                
                                /**
                                 * Option-taking variant; null options give the same result as
                                 * newInstance().
                                 */
                                public static SortedByVals newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (SortedByVals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SortedByVals.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Row is an ordered list of "v" values, each reachable as a String or
                             * as an XmlString. insertV(i, v) and insertNewV(i) push the entry at i
                             * and all later ones up by one. For example, inserting at 0 into [a,
                             * b] gives [v, a, b], and a later getVArray(1) returns a. addV and
                             * addNewV always append at index sizeOfVArray().
                             */
                            public interface Row extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once at interface initialisation from the shared type
                                 * system under the Row handle. A throwing lookup makes Row
                                 * unusable, with NoClassDefFoundError on later use.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Row.class.getClassLoader(), 
                                        "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("row72dfelemtype");
                                
                                /**
                                 * Gets array of all "v" elements
                                 */
                                String[] getVArray();
                                
                                /**
                                 * Gets ith "v" element
                                 */
                                String getVArray(int i);
                                
                                /**
                                 * Gets (as xml) array of all "v" elements
                                 */
                                org.apache.xmlbeans.XmlString[] xgetVArray();
                                
                                /**
                                 * Gets (as xml) ith "v" element
                                 */
                                org.apache.xmlbeans.XmlString xgetVArray(int i);
                                
                                /**
                                 * Returns number of "v" element
                                 */
                                int sizeOfVArray();
                                
                                /**
                                 * Sets array of all "v" element
                                 */
                                void setVArray(String[] vArray);
                                
                                /**
                                 * Sets ith "v" element
                                 */
                                void setVArray(int i, String v);
                                
                                /**
                                 * Sets (as xml) array of all "v" element
                                 */
                                void xsetVArray(org.apache.xmlbeans.XmlString[] vArray);
                                
                                /**
                                 * Sets (as xml) ith "v" element
                                 */
                                void xsetVArray(int i, org.apache.xmlbeans.XmlString v);
                                
                                /**
                                 * Inserts the value as the ith "v" element
                                 */
                                void insertV(int i, String v);
                                
                                /**
                                 * Appends the value as the last "v" element
                                 */
                                void addV(String v);
                                
                                /**
                                 * Inserts and returns a new empty value (as xml) as the ith "v" element
                                 */
                                org.apache.xmlbeans.XmlString insertNewV(int i);
                                
                                /**
                                 * Appends and returns a new empty value (as xml) as the last "v" element
                                 */
                                org.apache.xmlbeans.XmlString addNewV();
                                
                                /**
                                 * Removes the ith "v" element
                                 */
                                void removeV(int i);
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * Returns a new, empty Row with sizeOfVArray() equal to 0,
                                     * using default options.
                                     */
                                    public static Row newInstance() {
                                      // The cast relies on the loader returning a Row
                                      // implementation for Row.type; a mismatch raises
                                      // ClassCastException here.
                                      return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, null );
                                    }
                                    
                                    /**
                                     * Option-taking variant; null options give the same result as
                                     * newInstance().
                                     */
                                    public static Row newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (Row) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Row.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Columns offers the same "v" list accessors as Row, with the same index
                         * rules, but it is a separate type with its own handle. A Row cannot be
                         * passed where Columns is expected, and the reverse fails too. SortedStats
                         * holds at most one Columns.
                         */
                        public interface Columns extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once at interface initialisation from the shared type
                             * system under the Columns handle. A throwing lookup makes the
                             * interface fail to initialise.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Columns.class.getClassLoader(), 
                                    "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("columnsdf24elemtype");
                            
                            /**
                             * Gets array of all "v" elements
                             */
                            String[] getVArray();
                            
                            /**
                             * Gets ith "v" element
                             */
                            String getVArray(int i);
                            
                            /**
                             * Gets (as xml) array of all "v" elements
                             */
                            org.apache.xmlbeans.XmlString[] xgetVArray();
                            
                            /**
                             * Gets (as xml) ith "v" element
                             */
                            org.apache.xmlbeans.XmlString xgetVArray(int i);
                            
                            /**
                             * Returns number of "v" element
                             */
                            int sizeOfVArray();
                            
                            /**
                             * Sets array of all "v" element
                             */
                            void setVArray(String[] vArray);
                            
                            /**
                             * Sets ith "v" element
                             */
                            void setVArray(int i, String v);
                            
                            /**
                             * Sets (as xml) array of all "v" element
                             */
                            void xsetVArray(org.apache.xmlbeans.XmlString[] vArray);
                            
                            /**
                             * Sets (as xml) ith "v" element
                             */
                            void xsetVArray(int i, org.apache.xmlbeans.XmlString v);
                            
                            /**
                             * Inserts the value as the ith "v" element
                             */
                            void insertV(int i, String v);
                            
                            /**
                             * Appends the value as the last "v" element
                             */
                            void addV(String v);
                            
                            /**
                             * Inserts and returns a new empty value (as xml) as the ith "v" element
                             */
                            org.apache.xmlbeans.XmlString insertNewV(int i);
                            
                            /**
                             * Appends and returns a new empty value (as xml) as the last "v" element
                             */
                            org.apache.xmlbeans.XmlString addNewV();
                            
                            /**
                             * Removes the ith "v" element
                             */
                            void removeV(int i);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new, empty Columns with sizeOfVArray() equal to 0,
                                 * using default options.
                                 */
                                public static Columns newInstance() {
                                  // The cast relies on the loader returning a Columns
                                  // implementation for Columns.type; a mismatch raises
                                  // ClassCastException here.
                                  return (Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Columns.type, null );
                                }
                                
                                /**
                                 * Option-taking variant; null options give the same result as
                                 * newInstance().
                                 */
                                public static Columns newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Columns) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Columns.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * InternalVirtualRouter holds only a repeatable client list typed ClientType,
                     * the same element type as Client's own client list. Its accessors match
                     * BackupVirtualRouter and PrimaryVirtualRouter, but the three are distinct
                     * types, and each goes in its own list on Client.
                     */
                    public interface InternalVirtualRouter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once at interface initialisation from the shared type system
                         * under this router's handle. A throwing lookup makes the interface fail
                         * to initialise.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalVirtualRouter.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("internalvirtualrouter48e9elemtype");
                        
                        /**
                         * Gets array of all "client" elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "client" element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of "client" element
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "client" element
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith "client" element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "client" element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "client" element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith "client" element
                         */
                        void removeClient(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty InternalVirtualRouter with no clients, using
                             * default options.
                             */
                            public static InternalVirtualRouter newInstance() {
                              // The cast relies on the loader returning an InternalVirtualRouter
                              // implementation for its type; a mismatch raises ClassCastException
                              // here.
                              return (InternalVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InternalVirtualRouter.type, null );
                            }
                            
                            /**
                             * Option-taking variant; null options give the same result as
                             * newInstance().
                             */
                            public static InternalVirtualRouter newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (InternalVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InternalVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * BackupVirtualRouter holds only a repeatable ClientType list. It belongs in
                     * Client's backup-virtual-router list and cannot be used where the primary or
                     * internal router type is expected.
                     */
                    public interface BackupVirtualRouter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once at interface initialisation from the shared type system
                         * under this router's handle. A throwing lookup makes the interface fail
                         * to initialise.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackupVirtualRouter.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("backupvirtualrouterda84elemtype");
                        
                        /**
                         * Gets array of all "client" elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "client" element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of "client" element
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "client" element
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith "client" element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "client" element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "client" element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith "client" element
                         */
                        void removeClient(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty BackupVirtualRouter with no clients, using
                             * default options.
                             */
                            public static BackupVirtualRouter newInstance() {
                              // The cast relies on the loader returning a BackupVirtualRouter
                              // implementation for its type; a mismatch raises ClassCastException
                              // here.
                              return (BackupVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BackupVirtualRouter.type, null );
                            }
                            
                            /**
                             * Option-taking variant; null options give the same result as
                             * newInstance().
                             */
                            public static BackupVirtualRouter newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (BackupVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BackupVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * PrimaryVirtualRouter holds only a repeatable ClientType list. It belongs in
                     * Client's primary-virtual-router list and is not interchangeable with the
                     * backup or internal router types.
                     */
                    public interface PrimaryVirtualRouter extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once at interface initialisation from the shared type system
                         * under this router's handle. A throwing lookup makes the interface fail
                         * to initialise.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrimaryVirtualRouter.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("primaryvirtualrouter7e74elemtype");
                        
                        /**
                         * Gets array of all "client" elements
                         */
                        ClientType[] getClientArray();
                        
                        /**
                         * Gets ith "client" element
                         */
                        ClientType getClientArray(int i);
                        
                        /**
                         * Returns number of "client" element
                         */
                        int sizeOfClientArray();
                        
                        /**
                         * Sets array of all "client" element
                         */
                        void setClientArray(ClientType[] clientArray);
                        
                        /**
                         * Sets ith "client" element
                         */
                        void setClientArray(int i, ClientType client);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "client" element
                         */
                        ClientType insertNewClient(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "client" element
                         */
                        ClientType addNewClient();
                        
                        /**
                         * Removes the ith "client" element
                         */
                        void removeClient(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty PrimaryVirtualRouter with no clients, using
                             * default options.
                             */
                            public static PrimaryVirtualRouter newInstance() {
                              // The cast relies on the loader returning a PrimaryVirtualRouter
                              // implementation for its type; a mismatch raises ClassCastException
                              // here.
                              return (PrimaryVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryVirtualRouter.type, null );
                            }
                            
                            /**
                             * Option-taking variant; null options give the same result as
                             * newInstance().
                             */
                            public static PrimaryVirtualRouter newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (PrimaryVirtualRouter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PrimaryVirtualRouter.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * CacheInstance holds at most one cacheInstances wrapper. Check
                 * isSetCacheInstances before calling getCacheInstances, and use
                 * unsetCacheInstances to remove the wrapper together with every entry it holds.
                 */
                public interface CacheInstance extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once at interface initialisation from the shared type system under
                     * this element's handle. A throwing lookup makes the interface fail to
                     * initialise.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheInstance.class.getClassLoader(), 
                            "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cacheinstance7fcdelemtype");
                    
                    /**
                     * Gets the "cacheInstances" element
                     */
                    CacheInstances getCacheInstances();
                    
                    /**
                     * True if has "cacheInstances" element
                     */
                    boolean isSetCacheInstances();
                    
                    /**
                     * Sets the "cacheInstances" element
                     */
                    void setCacheInstances(CacheInstances cacheInstances);
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "cacheInstances" element
                     */
                    CacheInstances addNewCacheInstances();
                    
                    /**
                     * Unsets the "cacheInstances" element
                     */
                    void unsetCacheInstances();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, empty CacheInstance without a cacheInstances wrapper,
                         * using default options.
                         */
                        public static CacheInstance newInstance() {
                          // The cast relies on the loader returning a CacheInstance implementation
                          // for CacheInstance.type; a mismatch raises ClassCastException here.
                          return (CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, null );
                        }
                        
                        /**
                         * Option-taking variant; null options give the same result as
                         * newInstance().
                         */
                        public static CacheInstance newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CacheInstance) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheInstance.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * CacheInstances holds a repeatable "cache-instance" list. Each entry is typed
                     * CacheInstance2, which is a different type from the enclosing CacheInstance
                     * and cannot be swapped for it. Entries are indexed from 0, and
                     * removeCacheInstance(i) moves every later entry down by one.
                     */
                    public interface CacheInstances extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once at interface initialisation from the shared type system
                         * under this wrapper's handle. A throwing lookup makes the interface fail
                         * to initialise.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheInstances.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cacheinstanceseb6celemtype");
                        
                        /**
                         * Gets array of all "cache-instance" elements
                         */
                        CacheInstance2[] getCacheInstanceArray();
                        
                        /**
                         * Gets ith "cache-instance" element
                         */
                        CacheInstance2 getCacheInstanceArray(int i);
                        
                        /**
                         * Returns number of "cache-instance" element
                         */
                        int sizeOfCacheInstanceArray();
                        
                        /**
                         * Sets array of all "cache-instance" element
                         */
                        void setCacheInstanceArray(CacheInstance2[] cacheInstanceArray);
                        
                        /**
                         * Sets ith "cache-instance" element
                         */
                        void setCacheInstanceArray(int i, CacheInstance2 cacheInstance);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "cache-instance" element
                         */
                        CacheInstance2 insertNewCacheInstance(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "cache-instance" element
                         */
                        CacheInstance2 addNewCacheInstance();
                        
                        /**
                         * Removes the ith "cache-instance" element
                         */
                        void removeCacheInstance(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new, empty CacheInstances with sizeOfCacheInstanceArray()
                             * equal to 0, using default options.
                             */
                            public static CacheInstances newInstance() {
                              // The cast relies on the loader returning a CacheInstances
                              // implementation for CacheInstances.type; a mismatch raises
                              // ClassCastException here.
                              return (CacheInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, null );
                            }
                            
                            /**
                             * Option-taking variant; null options give the same result as
                             * newInstance().
                             */
                            public static CacheInstances newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CacheInstances) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheInstances.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
