package obteDex;

/**
 * A document containing one rpcReply element.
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
         * Each Factory in this file builds detached, empty instances through the context type
         * loader. Nothing it returns is attached to an existing document until it is set into a
         * parent element.
         */
        public static final class Factory
        {
            /**
             * The no-argument form passes null options, so the type loader's default options
             * apply.
             */
            public static RpcReplyDocument.RpcReply newInstance()
            {
              // The cast is safe only because the schema type passed in is this interface's own
              // type. Passing another interface's type would make the cast fail at run time.
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null );
            }
            
            /**
             * The options given here are used only when creating this one instance. They do not
             * change the defaults for later calls.
             */
            public static RpcReplyDocument.RpcReply newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (RpcReplyDocument.RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options );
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
             * This follows the same pattern as the outer Factory. Only the schema type handed to
             * the loader changes.
             */
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance()
                {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null );
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                  return (RpcReplyDocument.RpcReply.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options );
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
                 * Show is the container whose nested interfaces give the distributedCache and disk
                 * reply shapes.
                 */
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance()
                    {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null );
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( org.apache.xmlbeans.XmlOptions options )
                    {
                      return (RpcReplyDocument.RpcReply.Rpc.Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML distributedCache.
                 *
                 * This is a complex type.
                 */
                public interface DistributedCache extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * This field is resolved once, when the interface is initialised, through this
                     * interface's own class loader. The type system resource named here must be
                     * reachable from that loader, or initialising the interface fails. The handle
                     * string must match the compiled schema exactly, and so must every other
                     * handle in this file that uses the same type system name.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("distributedcache67a5elemtype");
                    
                    /**
                     * Gets the "distributedCaches" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches getDistributedCaches();
                    
                    /**
                     * True if has "distributedCaches" element
                     */
                    boolean isSetDistributedCaches();
                    
                    /**
                     * Sets the "distributedCaches" element
                     */
                    void setDistributedCaches(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches distributedCaches);
                    
                    /**
                     * Appends and returns a new empty "distributedCaches" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches addNewDistributedCaches();
                    
                    /**
                     * Unsets the "distributedCaches" element
                     */
                    void unsetDistributedCaches();
                    
                    /**
                     * Gets the "summary" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary getSummary();
                    
                    /**
                     * True if has "summary" element
                     */
                    boolean isSetSummary();
                    
                    /**
                     * Sets the "summary" element
                     */
                    void setSummary(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary summary);
                    
                    /**
                     * Appends and returns a new empty "summary" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary addNewSummary();
                    
                    /**
                     * Unsets the "summary" element
                     */
                    void unsetSummary();
                    
                    /**
                     * The Factory resolves the instance through the context type loader, while the
                     * type field was resolved through this interface's class loader. Both must see
                     * the same type system, or the returned object may not be castable to this
                     * interface.
                     */
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache newInstance()
                        {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.type, null );
                        }
                        
                        /**
                         * A new DistributedCache starts with neither distributedCaches nor summary
                         * set. isSetDistributedCaches() and isSetSummary() both return false until
                         * one is added or set.
                         */
                        public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML summary.
                     *
                     * This is a complex type.
                     */
                    public interface Summary extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Every count in Summary is an xs:unsignedInt, so its getter and setter
                         * use long rather than int. The valid range is 0 to 4,294,967,295, and any
                         * value above 2,147,483,647 would overflow an int. The xget/xset forms
                         * carry the same value as an XmlUnsignedInt, and the range check belongs
                         * to that schema type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("summary28d3elemtype");
                        
                        /**
                         * Gets the "totalDistributedCaches" element
                         */
                        long getTotalDistributedCaches();
                        
                        /**
                         * Gets (as xml) the "totalDistributedCaches" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalDistributedCaches();
                        
                        /**
                         * Sets the "totalDistributedCaches" element
                         */
                        void setTotalDistributedCaches(long totalDistributedCaches);
                        
                        /**
                         * Sets (as xml) the "totalDistributedCaches" element
                         */
                        void xsetTotalDistributedCaches(org.apache.xmlbeans.XmlUnsignedInt totalDistributedCaches);
                        
                        /**
                         * Gets the "totalCacheClusters" element
                         */
                        long getTotalCacheClusters();
                        
                        /**
                         * Gets (as xml) the "totalCacheClusters" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalCacheClusters();
                        
                        /**
                         * Sets the "totalCacheClusters" element
                         */
                        void setTotalCacheClusters(long totalCacheClusters);
                        
                        /**
                         * Sets (as xml) the "totalCacheClusters" element
                         */
                        void xsetTotalCacheClusters(org.apache.xmlbeans.XmlUnsignedInt totalCacheClusters);
                        
                        /**
                         * Gets the "totalCacheInstances" element
                         */
                        long getTotalCacheInstances();
                        
                        /**
                         * Gets (as xml) the "totalCacheInstances" element
                         */
                        org.apache.xmlbeans.XmlUnsignedInt xgetTotalCacheInstances();
                        
                        /**
                         * Sets the "totalCacheInstances" element
                         */
                        void setTotalCacheInstances(long totalCacheInstances);
                        
                        /**
                         * Sets (as xml) the "totalCacheInstances" element
                         */
                        void xsetTotalCacheInstances(org.apache.xmlbeans.XmlUnsignedInt totalCacheInstances);
                        
                        /**
                         * A freshly created Summary has none of its three totals present yet. They
                         * must be set before the document is valid against the schema.
                         */
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary newInstance()
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.Summary.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML distributedCaches.
                     *
                     * This is a complex type.
                     */
                    public interface DistributedCaches extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The distributedCache entries form a zero-based list with valid indices 0
                         * to sizeOfDistributedCacheArray() - 1. insertNewDistributedCache(i)
                         * shifts later entries up by one. For example, with three entries,
                         * insertNewDistributedCache(1) moves the former entry 1 to index 2.
                         * removeDistributedCache(i) shifts later entries down.
                         * setDistributedCacheArray(array) replaces the whole list, so an empty
                         * array leaves no entries.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("distributedcaches52ceelemtype");
                        
                        /**
                         * Gets array of all "distributedCache" elements
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2[] getDistributedCacheArray();
                        
                        /**
                         * Gets ith "distributedCache" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2 getDistributedCacheArray(int i);
                        
                        /**
                         * Returns number of "distributedCache" element
                         */
                        int sizeOfDistributedCacheArray();
                        
                        /**
                         * Sets array of all "distributedCache" element
                         */
                        void setDistributedCacheArray(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2[] distributedCacheArray);
                        
                        /**
                         * Sets ith "distributedCache" element
                         */
                        void setDistributedCacheArray(int i, RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2 distributedCache);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "distributedCache" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2 insertNewDistributedCache(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "distributedCache" element
                         */
                        RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2 addNewDistributedCache();
                        
                        /**
                         * Removes the ith "distributedCache" element
                         */
                        void removeDistributedCache(int i);
                        
                        /**
                         * A new DistributedCaches holds zero distributedCache entries, so
                         * sizeOfDistributedCacheArray() returns 0 until entries are added.
                         */
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches newInstance()
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML distributedCache.
                         *
                         * This is a complex type.
                         */
                        public interface DistributedCache2 extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The suffix 2 is needed because Java forbids a nested type from
                             * sharing the simple name of an enclosing type. The element is still
                             * named distributedCache in XML. Only cacheManagementEnabled,
                             * scheduleDeleteMessage and heartbeatInterval have an isSet/unset
                             * pair, so only those three may be absent. The other elements have no
                             * such pair and are each expected exactly once. When an optional
                             * primitive such as heartbeatInterval is absent, reading it returns
                             * the type's default (0 or false) rather than failing, so isSet is the
                             * only way to tell absent from zero. The heartbeat and
                             * cluster/instance counts are xs:unsignedInt carried in a long, with
                             * range 0 to 4,294,967,295.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("distributedcache6012elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * Gets the "messageVpn" element
                             */
                            java.lang.String getMessageVpn();
                            
                            /**
                             * Gets (as xml) the "messageVpn" element
                             */
                            org.apache.xmlbeans.XmlString xgetMessageVpn();
                            
                            /**
                             * Sets the "messageVpn" element
                             */
                            void setMessageVpn(java.lang.String messageVpn);
                            
                            /**
                             * Sets (as xml) the "messageVpn" element
                             */
                            void xsetMessageVpn(org.apache.xmlbeans.XmlString messageVpn);
                            
                            /**
                             * Gets the "cacheManagementEnabled" element
                             */
                            boolean getCacheManagementEnabled();
                            
                            /**
                             * Gets (as xml) the "cacheManagementEnabled" element
                             */
                            org.apache.xmlbeans.XmlBoolean xgetCacheManagementEnabled();
                            
                            /**
                             * True if has "cacheManagementEnabled" element
                             */
                            boolean isSetCacheManagementEnabled();
                            
                            /**
                             * Sets the "cacheManagementEnabled" element
                             */
                            void setCacheManagementEnabled(boolean cacheManagementEnabled);
                            
                            /**
                             * Sets (as xml) the "cacheManagementEnabled" element
                             */
                            void xsetCacheManagementEnabled(org.apache.xmlbeans.XmlBoolean cacheManagementEnabled);
                            
                            /**
                             * Unsets the "cacheManagementEnabled" element
                             */
                            void unsetCacheManagementEnabled();
                            
                            /**
                             * Gets the "scheduleDeleteMessage" element
                             */
                            java.lang.String getScheduleDeleteMessage();
                            
                            /**
                             * Gets (as xml) the "scheduleDeleteMessage" element
                             */
                            org.apache.xmlbeans.XmlString xgetScheduleDeleteMessage();
                            
                            /**
                             * True if has "scheduleDeleteMessage" element
                             */
                            boolean isSetScheduleDeleteMessage();
                            
                            /**
                             * Sets the "scheduleDeleteMessage" element
                             */
                            void setScheduleDeleteMessage(java.lang.String scheduleDeleteMessage);
                            
                            /**
                             * Sets (as xml) the "scheduleDeleteMessage" element
                             */
                            void xsetScheduleDeleteMessage(org.apache.xmlbeans.XmlString scheduleDeleteMessage);
                            
                            /**
                             * Unsets the "scheduleDeleteMessage" element
                             */
                            void unsetScheduleDeleteMessage();
                            
                            /**
                             * Gets the "heartbeatInterval" element
                             */
                            long getHeartbeatInterval();
                            
                            /**
                             * Gets (as xml) the "heartbeatInterval" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetHeartbeatInterval();
                            
                            /**
                             * True if has "heartbeatInterval" element
                             */
                            boolean isSetHeartbeatInterval();
                            
                            /**
                             * Sets the "heartbeatInterval" element
                             */
                            void setHeartbeatInterval(long heartbeatInterval);
                            
                            /**
                             * Sets (as xml) the "heartbeatInterval" element
                             */
                            void xsetHeartbeatInterval(org.apache.xmlbeans.XmlUnsignedInt heartbeatInterval);
                            
                            /**
                             * Unsets the "heartbeatInterval" element
                             */
                            void unsetHeartbeatInterval();
                            
                            /**
                             * Gets the "adminStatus" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.Enum getAdminStatus();
                            
                            /**
                             * Gets (as xml) the "adminStatus" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus xgetAdminStatus();
                            
                            /**
                             * Sets the "adminStatus" element
                             */
                            void setAdminStatus(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.Enum adminStatus);
                            
                            /**
                             * Sets (as xml) the "adminStatus" element
                             */
                            void xsetAdminStatus(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus adminStatus);
                            
                            /**
                             * Gets the "numClustersUp" element
                             */
                            long getNumClustersUp();
                            
                            /**
                             * Gets (as xml) the "numClustersUp" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumClustersUp();
                            
                            /**
                             * Sets the "numClustersUp" element
                             */
                            void setNumClustersUp(long numClustersUp);
                            
                            /**
                             * Sets (as xml) the "numClustersUp" element
                             */
                            void xsetNumClustersUp(org.apache.xmlbeans.XmlUnsignedInt numClustersUp);
                            
                            /**
                             * Gets the "numClustersConfigured" element
                             */
                            long getNumClustersConfigured();
                            
                            /**
                             * Gets (as xml) the "numClustersConfigured" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumClustersConfigured();
                            
                            /**
                             * Sets the "numClustersConfigured" element
                             */
                            void setNumClustersConfigured(long numClustersConfigured);
                            
                            /**
                             * Sets (as xml) the "numClustersConfigured" element
                             */
                            void xsetNumClustersConfigured(org.apache.xmlbeans.XmlUnsignedInt numClustersConfigured);
                            
                            /**
                             * Gets the "numInstancesUp" element
                             */
                            long getNumInstancesUp();
                            
                            /**
                             * Gets (as xml) the "numInstancesUp" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumInstancesUp();
                            
                            /**
                             * Sets the "numInstancesUp" element
                             */
                            void setNumInstancesUp(long numInstancesUp);
                            
                            /**
                             * Sets (as xml) the "numInstancesUp" element
                             */
                            void xsetNumInstancesUp(org.apache.xmlbeans.XmlUnsignedInt numInstancesUp);
                            
                            /**
                             * Gets the "numInstancesConfigured" element
                             */
                            long getNumInstancesConfigured();
                            
                            /**
                             * Gets (as xml) the "numInstancesConfigured" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumInstancesConfigured();
                            
                            /**
                             * Sets the "numInstancesConfigured" element
                             */
                            void setNumInstancesConfigured(long numInstancesConfigured);
                            
                            /**
                             * Sets (as xml) the "numInstancesConfigured" element
                             */
                            void xsetNumInstancesConfigured(org.apache.xmlbeans.XmlUnsignedInt numInstancesConfigured);
                            
                            /**
                             * Gets the "lostMessage" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.Enum getLostMessage();
                            
                            /**
                             * Gets (as xml) the "lostMessage" element
                             */
                            RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage xgetLostMessage();
                            
                            /**
                             * Sets the "lostMessage" element
                             */
                            void setLostMessage(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.Enum lostMessage);
                            
                            /**
                             * Sets (as xml) the "lostMessage" element
                             */
                            void xsetLostMessage(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage lostMessage);
                            
                            /**
                             * A new DistributedCache2 has none of its required elements yet, and
                             * each must be set before the entry is complete.
                             */
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2 newInstance()
                                {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.type, null );
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2 newInstance( org.apache.xmlbeans.XmlOptions options )
                                {
                                  return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML lostMessage, a string restricted to the values below.
                             */
                            public interface LostMessage extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * LostMessage is a string restricted to the two values in its Enum
                                 * table. The handle must match the compiled schema, just like the
                                 * complex types above.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("lostmessage138celemtype");
                                
                                /**
                                 * The value is returned as the library base class. Callers cast it
                                 * to LostMessage.Enum to compare against YES or NO.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                /**
                                 * Only an Enum from this type's table should be passed here. A
                                 * value from AdminStatus.Enum shares the same base class, so the
                                 * compiler will not reject it.
                                 */
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * These constants are looked up through forString, so each string
                                 * must match an entry in Enum.table exactly, including case. A
                                 * mismatch would make the constant null rather than fail to
                                 * compile.
                                 */
                                static final Enum YES = Enum.forString("Yes");
                                static final Enum NO = Enum.forString("No");
                                
                                /**
                                 * The constants are copied from Enum so a switch on intValue() can
                                 * use either name. The two copies must stay equal.
                                 */
                                static final int INT_YES = Enum.INT_YES;
                                static final int INT_NO = Enum.INT_NO;
                                
                                /**
                                 * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$DistributedCache$DistributedCaches$DistributedCache2$LostMessage.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_YES
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    /**
                                     * The constructor is private, so the two entries in table are
                                     * the only Enum instances for this type. This is what makes ==
                                     * comparison valid.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * The numbers are the keys that forInt uses, and they must
                                     * stay unique within this table. forInt(0) or any number other
                                     * than 1 or 2 returns null.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    
                                    /**
                                     * The table is the single source of both mappings: "Yes" maps
                                     * to 1 and "No" maps to 2. Adding a value means adding an
                                     * entry here and a matching INT_ constant, plus a forString
                                     * constant in the outer interface.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("Yes", INT_YES),
                                            new Enum("No", INT_NO),
                                        }
                                    );
                                    /**
                                     * The serialVersionUID must stay fixed so that previously
                                     * serialised values still deserialise into this class.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * Deserialisation would otherwise produce a fresh copy, which
                                     * would break == comparison against YES and NO. Looking up the
                                     * stored int returns the shared instance instead. An int
                                     * missing from the table resolves to null.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * This wraps an arbitrary object as a LostMessage using the
                                     * schema type. The object's string form should be "Yes" or
                                     * "No" to be a valid value.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage newValue(java.lang.Object obj)
                                        { return (LostMessage) type.newValue( obj ); }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage newInstance()
                                    {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.LostMessage.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * An XML adminStatus, a string restricted to the values below.
                             */
                            public interface AdminStatus extends org.apache.xmlbeans.XmlString
                            {
                                /**
                                 * AdminStatus is resolved from the same type system as the other
                                 * types and is limited to the two values in its Enum table.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("adminstatus53deelemtype");
                                
                                /**
                                 * The value is returned as the library base class, so callers cast
                                 * it to AdminStatus.Enum before comparing with UP or DOWN.
                                 */
                                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                                
                                /**
                                 * UP and DOWN depend on an exact, case-sensitive match with the
                                 * strings in Enum.table. If either string is changed on only one
                                 * side, the constant here becomes null.
                                 */
                                static final Enum UP = Enum.forString("Up");
                                static final Enum DOWN = Enum.forString("Down");
                                
                                /**
                                 * These mirror Enum.INT_UP and Enum.INT_DOWN for use in switch
                                 * statements over intValue().
                                 */
                                static final int INT_UP = Enum.INT_UP;
                                static final int INT_DOWN = Enum.INT_DOWN;
                                
                                /**
                                 * Enumeration value class for RpcReplyDocument$RpcReply$Rpc$Show$DistributedCache$DistributedCaches$DistributedCache2$AdminStatus.
                                 * These enum values can be used as follows:
                                 * <pre>
                                 * enum.toString(); // returns the string value of the enum
                                 * enum.intValue(); // returns an int value, useful for switches
                                 * // e.g., case Enum.INT_UP
                                 * Enum.forString(s); // returns the enum value for a string
                                 * Enum.forInt(i); // returns the enum value for an int
                                 * </pre>
                                 * Enumeration objects are immutable singleton objects that
                                 * can be compared using == object equality. They have no
                                 * public constructor. See the constants defined within this
                                 * class for all the valid values.
                                 */
                                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                                {
                                    /**
                                     * Returns the enum value for a string, or null if none.
                                     */
                                    public static Enum forString(java.lang.String s)
                                        { return (Enum)table.forString(s); }
                                    /**
                                     * Returns the enum value corresponding to an int, or null if none.
                                     */
                                    public static Enum forInt(int i)
                                        { return (Enum)table.forInt(i); }
                                    
                                    /**
                                     * The constructor is private, so the table holds the only
                                     * instances and == comparison between AdminStatus values
                                     * holds.
                                     */
                                    private Enum(java.lang.String s, int i)
                                        { super(s, i); }
                                    
                                    /**
                                     * These numbers are the forInt keys and must stay distinct.
                                     * forInt returns null for any number other than 1 or 2.
                                     */
                                    static final int INT_UP = 1;
                                    static final int INT_DOWN = 2;
                                    
                                    /**
                                     * "Up" maps to 1 and "Down" maps to 2. The string and int
                                     * lookups both read this one table, so the two can never
                                     * disagree.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                    (
                                        new Enum[]
                                        {
                                            new Enum("Up", INT_UP),
                                            new Enum("Down", INT_DOWN),
                                        }
                                    );
                                    /**
                                     * Keep the serialVersionUID unchanged so that values
                                     * serialised earlier still read back.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    /**
                                     * This swaps the deserialised copy for the shared table
                                     * instance, keeping == comparison and switch behaviour intact
                                     * after serialisation.
                                     */
                                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                                }
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                public static final class Factory
                                {
                                    /**
                                     * The object's string form should be "Up" or "Down" to form a
                                     * valid AdminStatus.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus newValue(java.lang.Object obj)
                                        { return (AdminStatus) type.newValue( obj ); }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus newInstance()
                                    {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.type, null );
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus newInstance( org.apache.xmlbeans.XmlOptions options )
                                    {
                                      return (RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.DistributedCache.DistributedCaches.DistributedCache2.AdminStatus.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                }
                
                /**
                 * An XML disk.
                 *
                 * This is a complex type.
                 */
                public interface Disk extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Disk holds at most one diskInfos element. getDiskInfos() returns null until
                     * it is set or added.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Disk.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("disk4150elemtype");
                    
                    /**
                     * Gets the "diskInfos" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos getDiskInfos();
                    
                    /**
                     * True if has "diskInfos" element
                     */
                    boolean isSetDiskInfos();
                    
                    /**
                     * Sets the "diskInfos" element
                     */
                    void setDiskInfos(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos diskInfos);
                    
                    /**
                     * Appends and returns a new empty "diskInfos" element
                     */
                    RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos addNewDiskInfos();
                    
                    /**
                     * Unsets the "diskInfos" element
                     */
                    void unsetDiskInfos();
                    
                    /**
                     * A new Disk starts with diskInfos absent, so isSetDiskInfos() is false.
                     */
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance()
                        {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, null );
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.Disk newInstance( org.apache.xmlbeans.XmlOptions options )
                        {
                          return (RpcReplyDocument.RpcReply.Rpc.Show.Disk) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML diskInfos.
                     *
                     * This is a complex type.
                     */
                    public interface DiskInfos extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * The diskInfo entries form a zero-based list, from index 0 to
                         * sizeOfDiskInfoArray() - 1. Inserting or removing an entry at i shifts
                         * every later entry by one. raid, internalDisks and externalDisk are each
                         * optional and single. Their getters return null when absent, and unset
                         * removes them entirely.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("diskinfos4941elemtype");
                        
                        /**
                         * Gets array of all "diskInfo" elements
                         */
                        DiskInfo[] getDiskInfoArray();
                        
                        /**
                         * Gets ith "diskInfo" element
                         */
                        DiskInfo getDiskInfoArray(int i);
                        
                        /**
                         * Returns number of "diskInfo" element
                         */
                        int sizeOfDiskInfoArray();
                        
                        /**
                         * Sets array of all "diskInfo" element
                         */
                        void setDiskInfoArray(DiskInfo[] diskInfoArray);
                        
                        /**
                         * Sets ith "diskInfo" element
                         */
                        void setDiskInfoArray(int i, DiskInfo diskInfo);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "diskInfo" element
                         */
                        DiskInfo insertNewDiskInfo(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "diskInfo" element
                         */
                        DiskInfo addNewDiskInfo();
                        
                        /**
                         * Removes the ith "diskInfo" element
                         */
                        void removeDiskInfo(int i);
                        
                        /**
                         * Gets the "raid" element
                         */
                        Raid getRaid();
                        
                        /**
                         * True if has "raid" element
                         */
                        boolean isSetRaid();
                        
                        /**
                         * Sets the "raid" element
                         */
                        void setRaid(Raid raid);
                        
                        /**
                         * Appends and returns a new empty "raid" element
                         */
                        Raid addNewRaid();
                        
                        /**
                         * Unsets the "raid" element
                         */
                        void unsetRaid();
                        
                        /**
                         * Gets the "internalDisks" element
                         */
                        InternalDisks getInternalDisks();
                        
                        /**
                         * True if has "internalDisks" element
                         */
                        boolean isSetInternalDisks();
                        
                        /**
                         * Sets the "internalDisks" element
                         */
                        void setInternalDisks(InternalDisks internalDisks);
                        
                        /**
                         * Appends and returns a new empty "internalDisks" element
                         */
                        InternalDisks addNewInternalDisks();
                        
                        /**
                         * Unsets the "internalDisks" element
                         */
                        void unsetInternalDisks();
                        
                        /**
                         * Gets the "externalDisk" element
                         */
                        ExternalDisk getExternalDisk();
                        
                        /**
                         * True if has "externalDisk" element
                         */
                        boolean isSetExternalDisk();
                        
                        /**
                         * Sets the "externalDisk" element
                         */
                        void setExternalDisk(ExternalDisk externalDisk);
                        
                        /**
                         * Appends and returns a new empty "externalDisk" element
                         */
                        ExternalDisk addNewExternalDisk();
                        
                        /**
                         * Unsets the "externalDisk" element
                         */
                        void unsetExternalDisk();
                        
                        /**
                         * A new DiskInfos has no diskInfo entries, and none of raid, internalDisks
                         * or externalDisk is set.
                         */
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance()
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, null );
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos newInstance( org.apache.xmlbeans.XmlOptions options )
                            {
                              return (RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.Disk.DiskInfos.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
