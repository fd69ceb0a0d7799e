package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcReplyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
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
             * Builds the instance through the thread's context type loader, not the class loader
             * used to resolve the type. Passing null options means the loader's default settings.
             */
            public static RpcReply newInstance() {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are applied when the instance
             * is built.
             */
            public static RpcReply newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcReply) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcReply.type, options );
            }
            
            /**
             * Only the static methods are meant to be used, so no Factory object can be made.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Nested in rpc-reply.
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
                 * Same pattern as the RpcReply factory: the context type loader creates an
                 * instance of Rpc.type.
                 */
                public static Rpc newInstance() {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
                }
                
                /**
                 * Caller options apply. Null behaves like the no-argument form.
                 */
                public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
                }
                
                /**
                 * Only the static methods are meant to be used.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Nested in rpc.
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
                     * Creates an empty Show through the context type loader. The cast holds
                     * because the loader builds the instance for Show.type.
                     */
                    public static Show newInstance() {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, null );
                    }
                    
                    /**
                     * Caller options apply. Null behaves like the no-argument form.
                     */
                    public static Show newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Show) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Show.type, options );
                    }
                    
                    /**
                     * Only the static methods are meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Nested in show.
                 */
                public interface CacheCluster extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when the class is initialized, from the type system found
                     * through this interface's own class loader. The handle string must match a
                     * handle in that type system, or the type cannot be resolved.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cacheclusterccaeelemtype");
                    
                    /**
                     * Gets the "cache-clusters" element
                     */
                    CacheClusters getCacheClusters();
                    
                    /**
                     * True if has "cache-clusters" element
                     */
                    boolean isSetCacheClusters();
                    
                    /**
                     * Sets the "cache-clusters" element
                     */
                    void setCacheClusters(CacheClusters cacheClusters);
                    
                    /**
                     * Appends and returns a new empty "cache-clusters" element
                     */
                    CacheClusters addNewCacheClusters();
                    
                    /**
                     * Unsets the "cache-clusters" element
                     */
                    void unsetCacheClusters();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new CacheCluster starts with no "cache-clusters" child.
                         * isSetCacheClusters reports false until it is set or added.
                         */
                        public static CacheCluster newInstance() {
                          return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheCluster.type, null );
                        }
                        
                        /**
                         * Caller options apply. Null behaves like the no-argument form.
                         */
                        public static CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheCluster.type, options );
                        }
                        
                        /**
                         * Only the static methods are meant to be used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Nested in cache-cluster.
                     */
                    public interface CacheClusters extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Uses the same type system name as CacheCluster, so both handles must
                         * come from one type system. The repeated child is typed CacheCluster2
                         * because a member type cannot share the name CacheCluster with an
                         * enclosing type.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CacheClusters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57").resolveHandle("cacheclusterse26eelemtype");
                        
                        /**
                         * Gets array of all "cache-cluster" elements
                         */
                        CacheCluster2[] getCacheClusterArray();
                        
                        /**
                         * Gets ith "cache-cluster" element
                         */
                        CacheCluster2 getCacheClusterArray(int i);
                        
                        /**
                         * Returns number of "cache-cluster" element
                         */
                        int sizeOfCacheClusterArray();
                        
                        /**
                         * Sets array of all "cache-cluster" element
                         */
                        void setCacheClusterArray(CacheCluster2[] cacheClusterArray);
                        
                        /**
                         * Sets ith "cache-cluster" element
                         */
                        void setCacheClusterArray(int i, CacheCluster2 cacheCluster);
                        
                        /**
                         * Inserts and returns a new empty value (as xml) as the ith "cache-cluster" element
                         */
                        CacheCluster2 insertNewCacheCluster(int i);
                        
                        /**
                         * Appends and returns a new empty value (as xml) as the last "cache-cluster" element
                         */
                        CacheCluster2 addNewCacheCluster();
                        
                        /**
                         * Removes the ith "cache-cluster" element
                         */
                        void removeCacheCluster(int i);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new CacheClusters starts with no "cache-cluster" children, so
                             * sizeOfCacheClusterArray is zero until elements are added.
                             */
                            public static CacheClusters newInstance() {
                              return (CacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheClusters.type, null );
                            }
                            
                            /**
                             * Caller options apply. Null behaves like the no-argument form.
                             */
                            public static CacheClusters newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (CacheClusters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CacheClusters.type, options );
                            }
                            
                            /**
                             * Only the static methods are meant to be used.
                             */
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
        }
    }
}
