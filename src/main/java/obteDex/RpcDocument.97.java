package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document wrapper for the "rpc" request element. The nested interfaces follow the element nesting
 * of the schema, one interface per element that has its own content.
 */
public interface RpcDocument extends XmlObject
{

    /**
     * Request body. It groups the "dns" and "distributed-cache" command trees. Each subtree is
     * built through its own nested type and factory.
     */
    public interface Rpc extends XmlObject   {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            public static RpcDocument.Rpc newInstance( final XmlOptions options ) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * DNS settings. It holds at most one each of "nameServer", "polledDomainName" and "no".
         * All three are optional, so each has an isSet and unset pair, and a fresh instance has
         * none of them.
         */
        public interface Dns extends XmlObject {

            /**
             * Each nested type resolves its schema type once, when the interface is first
             * initialized. It looks up a compiled type system by name through this interface's own
             * class loader, so the compiled schema resources must be visible to that loader. Every
             * type here names the same type system, so all of them must come from one schema
             * compilation. The handle string must match an entry in that compilation.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("dns491aelemtype");
                
            /**
             * Gets the "nameServer" element
             */
            RpcDocument.Rpc.Dns.NameServer getNameServer();
            
            /**
             * True if has "nameServer" element
             */
            boolean isSetNameServer();
            
            /**
             * Sets the "nameServer" element
             */
            void setNameServer(RpcDocument.Rpc.Dns.NameServer nameServer);
            
            /**
             * Appends and returns a new empty "nameServer" element
             */
            RpcDocument.Rpc.Dns.NameServer addNewNameServer();
            
            /**
             * Unsets the "nameServer" element
             */
            void unsetNameServer();
            
            /**
             * Gets the "polledDomainName" element
             */
            RpcDocument.Rpc.Dns.PolledDomainName getPolledDomainName();
            
            /**
             * True if has "polledDomainName" element
             */
            boolean isSetPolledDomainName();
            
            /**
             * Sets the "polledDomainName" element
             */
            void setPolledDomainName(RpcDocument.Rpc.Dns.PolledDomainName polledDomainName);
            
            /**
             * Appends and returns a new empty "polledDomainName" element
             */
            RpcDocument.Rpc.Dns.PolledDomainName addNewPolledDomainName();
            
            /**
             * Unsets the "polledDomainName" element
             */
            void unsetPolledDomainName();
            
            /**
             * Gets the "no" element
             */
            RpcDocument.Rpc.Dns.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(RpcDocument.Rpc.Dns.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            RpcDocument.Rpc.Dns.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * Static factory for empty "dns" elements. It has no state and cannot be instantiated.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty element bound to Dns.type through the context type loader. With
                 * null options the loader's defaults apply. The cast holds only while the loader
                 * maps that type to this interface.
                 */
                public static RpcDocument.Rpc.Dns newInstance() {
                  return (RpcDocument.Rpc.Dns) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.type, null );
                }
                
                /**
                 * Same as the no-argument form, but the given options are passed to the loader.
                 */
                public static RpcDocument.Rpc.Dns newInstance( final XmlOptions options ) {
                  return (RpcDocument.Rpc.Dns) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.type, options );
                }
                
                /**
                 * Private so the class is used only through its static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * The "no" form of the DNS settings. It has its own nameServer and polledDomainName
             * types, resolved from different handles than the ones directly under Dns. Values of
             * one kind cannot be passed where the other is expected.
             */
            public interface No extends XmlObject {

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("nob7b7elemtype");
                    
                /**
                 * Gets the "nameServer" element
                 */
                RpcDocument.Rpc.Dns.No.NameServer getNameServer();
                
                /**
                 * True if has "nameServer" element
                 */
                boolean isSetNameServer();
                
                /**
                 * Sets the "nameServer" element
                 */
                void setNameServer(RpcDocument.Rpc.Dns.No.NameServer nameServer);
                
                /**
                 * Appends and returns a new empty "nameServer" element
                 */
                RpcDocument.Rpc.Dns.No.NameServer addNewNameServer();
                
                /**
                 * Unsets the "nameServer" element
                 */
                void unsetNameServer();
                
                /**
                 * Gets the "polledDomainName" element
                 */
                RpcDocument.Rpc.Dns.No.PolledDomainName getPolledDomainName();
                
                /**
                 * True if has "polledDomainName" element
                 */
                boolean isSetPolledDomainName();
                
                /**
                 * Sets the "polledDomainName" element
                 */
                void setPolledDomainName(RpcDocument.Rpc.Dns.No.PolledDomainName polledDomainName);
                
                /**
                 * Appends and returns a new empty "polledDomainName" element
                 */
                RpcDocument.Rpc.Dns.No.PolledDomainName addNewPolledDomainName();
                
                /**
                 * Unsets the "polledDomainName" element
                 */
                void unsetPolledDomainName();
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Dns.No newInstance() {
                      return (RpcDocument.Rpc.Dns.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.No.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Dns.No newInstance( final XmlOptions options ) {
                      return (RpcDocument.Rpc.Dns.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The nameServer inside "no". It has the same ipAddr attribute shape as
                 * Dns.NameServer but is a separate schema type, so an instance of one cannot be
                 * handed to the setter of the other.
                 */
                public interface NameServer extends XmlObject {

                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.NameServer.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("nameservere1e6elemtype");
                        
                    /**
                     * Gets the "ipAddr" attribute
                     */
                    String getIpAddr();
                    
                    /**
                     * Gets (as xml) the "ipAddr" attribute
                     */
                    IPV4PARAM xgetIpAddr();
                    
                    /**
                     * Sets the "ipAddr" attribute
                     */
                    void setIpAddr(String ipAddr);
                    
                    /**
                     * Sets (as xml) the "ipAddr" attribute
                     */
                    void xsetIpAddr(IPV4PARAM ipAddr);
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Dns.No.NameServer newInstance() {
                          return (RpcDocument.Rpc.Dns.No.NameServer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.No.NameServer.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Dns.No.NameServer newInstance( final XmlOptions options ) {
                          return (RpcDocument.Rpc.Dns.No.NameServer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.No.NameServer.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The polledDomainName inside "no" declares no accessors, unlike
                 * Dns.PolledDomainName, which carries domainName. Its only content is its presence
                 * under "no".
                 */
                public interface PolledDomainName extends XmlObject {

                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.No.PolledDomainName.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("polleddomainnameff36elemtype");
                        
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.Dns.No.PolledDomainName newInstance() {
                          return (RpcDocument.Rpc.Dns.No.PolledDomainName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.No.PolledDomainName.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Dns.No.PolledDomainName newInstance( final XmlOptions options ) {
                          return (RpcDocument.Rpc.Dns.No.PolledDomainName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.No.PolledDomainName.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * Polled domain name under "dns". The domainName attribute can be read and written as
             * a plain String or as the typed DOMAINNAMEPARAM value.
             */
            public interface PolledDomainName extends XmlObject {

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.PolledDomainName.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("polleddomainname0e3belemtype");
                    
                /**
                 * Gets the "domainName" attribute
                 */
                String getDomainName();
                
                /**
                 * Gets (as xml) the "domainName" attribute
                 */
                DOMAINNAMEPARAM xgetDomainName();
                
                /**
                 * Sets the "domainName" attribute
                 */
                void setDomainName(String domainName);
                
                /**
                 * Sets (as xml) the "domainName" attribute
                 */
                void xsetDomainName(DOMAINNAMEPARAM domainName);
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Dns.PolledDomainName newInstance() {
                      return (RpcDocument.Rpc.Dns.PolledDomainName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.PolledDomainName.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Dns.PolledDomainName newInstance( final XmlOptions options ) {
                      return (RpcDocument.Rpc.Dns.PolledDomainName) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.PolledDomainName.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Name server under "dns". The ipAddr attribute is exposed both as a String and as the
             * typed IPV4PARAM value.
             */
            public interface NameServer extends XmlObject {

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Dns.NameServer.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("nameserver3d8belemtype");
                    
                /**
                 * Gets the "ipAddr" attribute
                 */
                String getIpAddr();
                
                /**
                 * Gets (as xml) the "ipAddr" attribute
                 */
                IPV4PARAM xgetIpAddr();
                
                /**
                 * Sets the "ipAddr" attribute
                 */
                void setIpAddr(String ipAddr);
                
                /**
                 * Sets (as xml) the "ipAddr" attribute
                 */
                void xsetIpAddr(IPV4PARAM ipAddr);
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Dns.NameServer newInstance() {
                      return (RpcDocument.Rpc.Dns.NameServer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.NameServer.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Dns.NameServer newInstance( final XmlOptions options ) {
                      return (RpcDocument.Rpc.Dns.NameServer) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Dns.NameServer.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
        
        /**
         * Distributed cache settings. The name and vpnName attributes have no isSet or unset
         * methods, unlike every child element here. The child elements are all optional.
         * "shutdown" is typed as plain XmlObject at this level but as DistributedCache.No.Shutdown
         * inside "no", so the two cannot be swapped.
         */
        public interface DistributedCache extends XmlObject {

            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                .resolveHandle("distributedcache89c9elemtype");
                
            /**
             * Gets the "name" attribute
             */
            String getName();
            
            /**
             * Gets (as xml) the "name" attribute
             */
            SOLCACHEDISTRIBNAMEPARAM xgetName();
            
            /**
             * Sets the "name" attribute
             */
            void setName(String name);
            
            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(SOLCACHEDISTRIBNAMEPARAM name);
            
            /**
             * Gets the vpn name
             */
            String getVpnName();
            
            /**
             * Gets (as xml) the vpn name
             */
            MSGVPNNAMECONFIGPARAM xgetVpnName();
            
            /**
             * Sets the vpn name
             */
            void setVpnName(String vpnName);
            
            /**
             * Sets (as xml) the vpn name
             */
            void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);
            
            /**
             * Gets the "cacheCluster" element
             */
            CacheCluster getCacheCluster();
            
            /**
             * True if has "cacheCluster" element
             */
            boolean isSetCacheCluster();
            
            /**
             * Sets the "cacheCluster" element
             */
            void setCacheCluster(CacheCluster cacheCluster);
            
            /**
             * Appends and returns a new empty "cacheCluster" element
             */
            CacheCluster addNewCacheCluster();
            
            /**
             * Unsets the "cacheCluster" element
             */
            void unsetCacheCluster();
            
            /**
             * Gets the "heartbeat" element
             */
            Heartbeat getHeartbeat();
            
            /**
             * True if has "heartbeat" element
             */
            boolean isSetHeartbeat();
            
            /**
             * Sets the "heartbeat" element
             */
            void setHeartbeat(Heartbeat heartbeat);
            
            /**
             * Appends and returns a new empty "heartbeat" element
             */
            Heartbeat addNewHeartbeat();
            
            /**
             * Unsets the "heartbeat" element
             */
            void unsetHeartbeat();
            
            /**
             * Gets the "scheduledDeleteMessage" element
             */
            ScheduledDeleteMessage getScheduledDeleteMessage();
            
            /**
             * True if has "scheduledDeleteMessage" element
             */
            boolean isSetScheduledDeleteMessage();
            
            /**
             * Sets the "scheduledDeleteMessage" element
             */
            void setScheduledDeleteMessage(ScheduledDeleteMessage scheduledDeleteMessage);
            
            /**
             * Appends and returns a new empty "scheduledDeleteMessage" element
             */
            ScheduledDeleteMessage addNewScheduledDeleteMessage();
            
            /**
             * Unsets the "scheduledDeleteMessage" element
             */
            void unsetScheduledDeleteMessage();
            
            /**
             * Gets the "shutdown" element
             */
            XmlObject getShutdown();
            
            /**
             * True if has "shutdown" element
             */
            boolean isSetShutdown();
            
            /**
             * Sets the "shutdown" element
             */
            void setShutdown(XmlObject shutdown);
            
            /**
             * Appends and returns a new empty "shutdown" element
             */
            XmlObject addNewShutdown();
            
            /**
             * Unsets the "shutdown" element
             */
            void unsetShutdown();
            
            /**
             * Gets the "create" element
             */
            RpcDocument.Rpc.DistributedCache.Create getCreate();
            
            /**
             * True if has "create" element
             */
            boolean isSetCreate();
            
            /**
             * Sets the "create" element
             */
            void setCreate(RpcDocument.Rpc.DistributedCache.Create create);
            
            /**
             * Appends and returns a new empty "create" element
             */
            RpcDocument.Rpc.DistributedCache.Create addNewCreate();
            
            /**
             * Unsets the "create" element
             */
            void unsetCreate();
            
            /**
             * Gets the "no" element
             */
            RpcDocument.Rpc.DistributedCache.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(RpcDocument.Rpc.DistributedCache.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            RpcDocument.Rpc.DistributedCache.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * Static factory for empty "distributed-cache" elements, bound to
             * DistributedCache.type.
             */
            public static final class Factory
            {
                /**
                 * Null options means the loader's defaults apply.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance() {
                  return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.type, null );
                }
                
                public static RpcDocument.Rpc.DistributedCache newInstance( final XmlOptions options ) {
                  return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Create request for a distributed cache. Its cacheCluster child has no isSet or unset
             * methods, so it is required here: it can be read, replaced or added, but this
             * interface offers no way to remove it.
             */
            public interface Create extends XmlObject {

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.Create.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("createe561elemtype");
                    
                /**
                 * Gets the "cacheCluster" element
                 */
                RpcDocument.Rpc.DistributedCache.Create.CacheCluster getCacheCluster();
                
                /**
                 * Sets the "cacheCluster" element
                 */
                void setCacheCluster(RpcDocument.Rpc.DistributedCache.Create.CacheCluster cacheCluster);
                
                /**
                 * Appends and returns a new empty "cacheCluster" element
                 */
                RpcDocument.Rpc.DistributedCache.Create.CacheCluster addNewCacheCluster();
                
                /**
                 * Static factory for empty "create" elements, bound to Create.type.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.DistributedCache.Create newInstance() {
                      return (RpcDocument.Rpc.DistributedCache.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.Create.type, null );
                    }
                    
                    public static RpcDocument.Rpc.DistributedCache.Create newInstance( final XmlOptions options ) {
                      return (RpcDocument.Rpc.DistributedCache.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.Create.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * The cacheCluster inside "create". It resolves from a different handle than
                 * No.CacheCluster, so the two are distinct types even though both expose only the
                 * name attribute.
                 */
                public interface CacheCluster extends XmlObject {

                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.Create.CacheCluster.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("cachecluster4626elemtype");
                        
                    /**
                     * Gets the "name" attribute
                     */
                    String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    SOLCACHECLUSTERNAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(SOLCACHECLUSTERNAMEPARAM name);
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.DistributedCache.Create.CacheCluster newInstance() {
                          return (RpcDocument.Rpc.DistributedCache.Create.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.Create.CacheCluster.type, null );
                        }
                        
                        public static RpcDocument.Rpc.DistributedCache.Create.CacheCluster newInstance( final XmlOptions options ) {
                          return (RpcDocument.Rpc.DistributedCache.Create.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.Create.CacheCluster.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * The "no" form of the distributed cache settings. It mirrors the optional children of
             * DistributedCache but uses its own nested types for all four children. Each child can
             * be set or unset on its own.
             */
            public interface No extends XmlObject {

                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("noa1a6elemtype");
                    
                /**
                 * Gets the "cacheCluster" element
                 */
                RpcDocument.Rpc.DistributedCache.No.CacheCluster getCacheCluster();
                
                /**
                 * True if has "cacheCluster" element
                 */
                boolean isSetCacheCluster();
                
                /**
                 * Sets the "cacheCluster" element
                 */
                void setCacheCluster(RpcDocument.Rpc.DistributedCache.No.CacheCluster cacheCluster);
                
                /**
                 * Appends and returns a new empty "cacheCluster" element
                 */
                RpcDocument.Rpc.DistributedCache.No.CacheCluster addNewCacheCluster();
                
                /**
                 * Unsets the "cacheCluster" element
                 */
                void unsetCacheCluster();
                
                /**
                 * Gets the "heartbeat" element
                 */
                RpcDocument.Rpc.DistributedCache.No.Heartbeat getHeartbeat();
                
                /**
                 * True if has "heartbeat" element
                 */
                boolean isSetHeartbeat();
                
                /**
                 * Sets the "heartbeat" element
                 */
                void setHeartbeat(RpcDocument.Rpc.DistributedCache.No.Heartbeat heartbeat);
                
                /**
                 * Appends and returns a new empty "heartbeat" element
                 */
                RpcDocument.Rpc.DistributedCache.No.Heartbeat addNewHeartbeat();
                
                /**
                 * Unsets the "heartbeat" element
                 */
                void unsetHeartbeat();
                
                /**
                 * Gets the "scheduledDeleteMessage" element
                 */
                RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage getScheduledDeleteMessage();
                
                /**
                 * True if has "scheduledDeleteMessage" element
                 */
                boolean isSetScheduledDeleteMessage();
                
                /**
                 * Sets the "scheduledDeleteMessage" element
                 */
                void setScheduledDeleteMessage(RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage scheduledDeleteMessage);
                
                /**
                 * Appends and returns a new empty "scheduledDeleteMessage" element
                 */
                RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage addNewScheduledDeleteMessage();
                
                /**
                 * Unsets the "scheduledDeleteMessage" element
                 */
                void unsetScheduledDeleteMessage();
                
                /**
                 * Gets the "shutdown" element
                 */
                RpcDocument.Rpc.DistributedCache.No.Shutdown getShutdown();
                
                /**
                 * True if has "shutdown" element
                 */
                boolean isSetShutdown();
                
                /**
                 * Sets the "shutdown" element
                 */
                void setShutdown(RpcDocument.Rpc.DistributedCache.No.Shutdown shutdown);
                
                /**
                 * Appends and returns a new empty "shutdown" element
                 */
                RpcDocument.Rpc.DistributedCache.No.Shutdown addNewShutdown();
                
                /**
                 * Unsets the "shutdown" element
                 */
                void unsetShutdown();
                
                /**
                 * Static factory for empty "no" elements under distributed-cache, bound to
                 * No.type.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.DistributedCache.No newInstance() {
                      return (RpcDocument.Rpc.DistributedCache.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.type, null );
                    }
                    
                    public static RpcDocument.Rpc.DistributedCache.No newInstance( final XmlOptions options ) {
                      return (RpcDocument.Rpc.DistributedCache.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Declares no accessors of its own. Its only content is its presence under "no".
                 */
                public interface Shutdown extends XmlObject {

                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.Shutdown.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("shutdown8ef4elemtype");
                        
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.DistributedCache.No.Shutdown newInstance() {
                          return (RpcDocument.Rpc.DistributedCache.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.Shutdown.type, null );
                        }
                        
                        public static RpcDocument.Rpc.DistributedCache.No.Shutdown newInstance( final XmlOptions options ) {
                          return (RpcDocument.Rpc.DistributedCache.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.Shutdown.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Declares no accessors of its own, like Shutdown and Heartbeat in this group.
                 * Adding or unsetting it on the parent is the only change it supports.
                 */
                public interface ScheduledDeleteMessage extends XmlObject {

                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("scheduleddeletemessagea525elemtype");
                        
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage newInstance() {
                          return (RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.type, null );
                        }
                        
                        public static RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage newInstance( final XmlOptions options ) {
                          return (RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.ScheduledDeleteMessage.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Declares no accessors of its own. Its only content is its presence under "no".
                 */
                public interface Heartbeat extends XmlObject {

                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.Heartbeat.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("heartbeat733eelemtype");
                        
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.DistributedCache.No.Heartbeat newInstance() {
                          return (RpcDocument.Rpc.DistributedCache.No.Heartbeat) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.Heartbeat.type, null );
                        }
                        
                        public static RpcDocument.Rpc.DistributedCache.No.Heartbeat newInstance( final XmlOptions options ) {
                          return (RpcDocument.Rpc.DistributedCache.No.Heartbeat) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.Heartbeat.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * The cacheCluster inside "no". It exposes the name attribute as a String or as
                 * SOLCACHECLUSTERNAMEPARAM. It is not interchangeable with Create.CacheCluster.
                 */
                public interface CacheCluster extends XmlObject {

                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.DistributedCache.No.CacheCluster.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("cachecluster2cebelemtype");
                        
                    /**
                     * Gets the "name" attribute
                     */
                    String getName();
                    
                    /**
                     * Gets (as xml) the "name" attribute
                     */
                    SOLCACHECLUSTERNAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" attribute
                     */
                    void setName(String name);
                    
                    /**
                     * Sets (as xml) the "name" attribute
                     */
                    void xsetName(SOLCACHECLUSTERNAMEPARAM name);
                    
                    /**
                     * Static factory for empty cacheCluster elements under "no", bound to
                     * No.CacheCluster.type.
                     */
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.DistributedCache.No.CacheCluster newInstance() {
                          return (RpcDocument.Rpc.DistributedCache.No.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.CacheCluster.type, null );
                        }
                        
                        public static RpcDocument.Rpc.DistributedCache.No.CacheCluster newInstance( final XmlOptions options ) {
                          return (RpcDocument.Rpc.DistributedCache.No.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.No.CacheCluster.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
