package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RpcReplyDocument extends XmlObject
{
    public static interface RpcReply extends XmlObject
    {
        public static final class Factory
        {
            public static RpcReplyDocument.RpcReply newInstance() 
            { 
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, null ); 
            }
            
            public static RpcReplyDocument.RpcReply newInstance( XmlOptions options ) 
            { 
                return (RpcReplyDocument.RpcReply) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.type, options ); 
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public static interface Rpc extends XmlObject
        {
            public static final class Factory
            {
                public static RpcReplyDocument.RpcReply.Rpc newInstance() 
                { 
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, null ); 
                }
                
                public static RpcReplyDocument.RpcReply.Rpc newInstance( XmlOptions options ) 
                { 
                    return (RpcReplyDocument.RpcReply.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.type, options ); 
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public static interface Show extends XmlObject
            {
                public static final class Factory
                {
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance() 
                    { 
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, null ); 
                    }
                    
                    public static RpcReplyDocument.RpcReply.Rpc.Show newInstance( XmlOptions options ) 
                    { 
                        return (RpcReplyDocument.RpcReply.Rpc.Show) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.type, options ); 
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public static interface CacheCluster extends XmlObject
                {
                    public static final class Factory
                    {
                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance() 
                        { 
                            return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, null ); 
                        }
                        
                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster newInstance( XmlOptions options ) 
                        { 
                            return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.type, options ); 
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    public static interface CacheClusters extends XmlObject
                    {
                        public static final class Factory
                        {
                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance() 
                            { 
                                return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, null ); 
                            }
                            
                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters newInstance( XmlOptions options ) 
                            { 
                                return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.type, options ); 
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        public static interface CacheCluster2 extends XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * type system found through its own class loader. The system name and
                             * handle must match compiled schema files visible to that loader. If
                             * that type system can't be loaded, initializing the interface fails,
                             * and every later use of it, Factory included, throws
                             * NoClassDefFoundError.
                             */
                            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "cachecluster93c9elemtype" );

                            /**
                             * Name, DistributedCache, MessageVpn and AdminStatus have no isSet or
                             * unset methods, unlike every field from DeliverToOneOverride on. This
                             * interface gives no way to test for them or remove them.
                             */
                            public String getName();
                            
                            public org.apache.xmlbeans.XmlString xgetName();
                            
                            public void setName( String name );
                            
                            public void xsetName( org.apache.xmlbeans.XmlString name );
                            
                            public String getDistributedCache();
                            
                            public org.apache.xmlbeans.XmlString xgetDistributedCache();
                            
                            public void setDistributedCache( String distributedCache );
                            
                            public void xsetDistributedCache( org.apache.xmlbeans.XmlString distributedCache );
                            
                            public String getMessageVpn();
                            
                            public org.apache.xmlbeans.XmlString xgetMessageVpn();
                            
                            public void setMessageVpn( String messageVpn );
                            
                            public void xsetMessageVpn( org.apache.xmlbeans.XmlString messageVpn );
                            
                            public String getAdminStatus();
                            
                            public org.apache.xmlbeans.XmlString xgetAdminStatus();
                            
                            public void setAdminStatus( String adminStatus );
                            
                            public void xsetAdminStatus( org.apache.xmlbeans.XmlString adminStatus );
                            
                            /**
                             * Returns the Enum entry for the element's text;
                             * xgetDeliverToOneOverride returns the element object itself.
                             */
                            public DeliverToOneOverride.Enum getDeliverToOneOverride();
                            
                            public DeliverToOneOverride xgetDeliverToOneOverride();
                            
                            /**
                             * From here on, fields pair their getter with isSet and unset. Check
                             * isSet before trusting a long getter, because a primitive return has
                             * no way to signal an absent element.
                             */
                            public boolean isSetDeliverToOneOverride();
                            
                            /**
                             * Takes an Enum entry, so only Enabled or Disabled can be written
                             * through this setter. xset takes the element object instead.
                             */
                            public void setDeliverToOneOverride( DeliverToOneOverride.Enum deliverToOneOverride );
                            
                            public void xsetDeliverToOneOverride( DeliverToOneOverride deliverToOneOverride );
                            
                            /**
                             * Removes the element; isSetDeliverToOneOverride then returns false
                             * until it is set again.
                             */
                            public void unsetDeliverToOneOverride();
                            
                            /**
                             * xs:unsignedInt is carried in a long because its range, 0 to
                             * 4294967295, goes past Integer.MAX_VALUE (2147483647). A value like
                             * 3000000000 would overflow an int.
                             */
                            public long getMaxMemory();
                            
                            public org.apache.xmlbeans.XmlUnsignedInt xgetMaxMemory();
                            
                            public boolean isSetMaxMemory();
                            
                            public void setMaxMemory( long maxMemory );
                            
                            /**
                             * xset takes the XmlUnsignedInt object, while set takes the plain
                             * long.
                             */
                            public void xsetMaxMemory( org.apache.xmlbeans.XmlUnsignedInt maxMemory );
                            
                            public void unsetMaxMemory();
                            
                            public long getMaxMessagesPerTopic();
                            
                            public org.apache.xmlbeans.XmlUnsignedInt xgetMaxMessagesPerTopic();
                            
                            public boolean isSetMaxMessagesPerTopic();
                            
                            public void setMaxMessagesPerTopic( long maxMessagesPerTopic );
                            
                            public void xsetMaxMessagesPerTopic( org.apache.xmlbeans.XmlUnsignedInt maxMessagesPerTopic );
                            
                            public void unsetMaxMessagesPerTopic();
                            
                            public long getMaxTopics();
                            
                            public org.apache.xmlbeans.XmlUnsignedInt xgetMaxTopics();
                            
                            public boolean isSetMaxTopics();
                            
                            public void setMaxTopics( long maxTopics );
                            
                            public void xsetMaxTopics( org.apache.xmlbeans.XmlUnsignedInt maxTopics );
                            
                            public void unsetMaxTopics();
                            
                            /**
                             * MessageLifetime and NewTopicAdvertisement are plain strings, so this
                             * interface puts no format on their text.
                             */
                            public String getMessageLifetime();
                            
                            public org.apache.xmlbeans.XmlString xgetMessageLifetime();
                            
                            public boolean isSetMessageLifetime();
                            
                            public void setMessageLifetime( String messageLifetime );
                            
                            public void xsetMessageLifetime( org.apache.xmlbeans.XmlString messageLifetime );
                            
                            public void unsetMessageLifetime();
                            
                            public String getNewTopicAdvertisement();
                            
                            public org.apache.xmlbeans.XmlString xgetNewTopicAdvertisement();
                            
                            public boolean isSetNewTopicAdvertisement();
                            
                            public void setNewTopicAdvertisement( String newTopicAdvertisement );
                            
                            public void xsetNewTopicAdvertisement( org.apache.xmlbeans.XmlString newTopicAdvertisement );
                            
                            public void unsetNewTopicAdvertisement();
                            
                            public long getRequestQueueDepth();
                            
                            public org.apache.xmlbeans.XmlUnsignedInt xgetRequestQueueDepth();
                            
                            public boolean isSetRequestQueueDepth();
                            
                            public void setRequestQueueDepth( long requestQueueDepth );
                            
                            public void xsetRequestQueueDepth( org.apache.xmlbeans.XmlUnsignedInt requestQueueDepth );
                            
                            public void unsetRequestQueueDepth();
                            
                            /**
                             * NumInstancesUp and NumInstancesConfigured are separate values;
                             * nothing here checks one against the other.
                             */
                            public long getNumInstancesUp();
                            
                            public org.apache.xmlbeans.XmlUnsignedInt xgetNumInstancesUp();
                            
                            public boolean isSetNumInstancesUp();
                            
                            public void setNumInstancesUp( long numInstancesUp );
                            
                            public void xsetNumInstancesUp( org.apache.xmlbeans.XmlUnsignedInt numInstancesUp );
                            
                            public void unsetNumInstancesUp();
                            
                            public long getNumInstancesConfigured();
                            
                            public org.apache.xmlbeans.XmlUnsignedInt xgetNumInstancesConfigured();
                            
                            public boolean isSetNumInstancesConfigured();
                            
                            public void setNumInstancesConfigured( long numInstancesConfigured );
                            
                            public void xsetNumInstancesConfigured( org.apache.xmlbeans.XmlUnsignedInt numInstancesConfigured );
                            
                            public void unsetNumInstancesConfigured();
                            
                            /**
                             * Separate from Topics.getNumTopicsConfigured and from
                             * Topics.sizeOfTopicArray. Nothing in these interfaces keeps the three
                             * in step.
                             */
                            public long getNumTopicsConfigured();
                            
                            public org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicsConfigured();
                            
                            public boolean isSetNumTopicsConfigured();
                            
                            public void setNumTopicsConfigured( long numTopicsConfigured );
                            
                            public void xsetNumTopicsConfigured( org.apache.xmlbeans.XmlUnsignedInt numTopicsConfigured );
                            
                            public void unsetNumTopicsConfigured();
                            
                            /**
                             * Same get, xget, isSet, set, xset and unset pattern as
                             * DeliverToOneOverride, with the entries Yes and No.
                             */
                            public LostMessage.Enum getLostMessage();
                            
                            public LostMessage xgetLostMessage();
                            
                            public boolean isSetLostMessage();
                            
                            public void setLostMessage( LostMessage.Enum lostMessage );
                            
                            public void xsetLostMessage( LostMessage lostMessage );
                            
                            public void unsetLostMessage();
                            
                            /**
                             * GlobalCaching, EventThresholds, Topics and GlobalTopicPrefixes are
                             * optional child elements. addNew creates an empty child inside this
                             * element for the caller to fill in.
                             */
                            public GlobalCaching getGlobalCaching();
                            
                            public boolean isSetGlobalCaching();
                            
                            public void setGlobalCaching( GlobalCaching globalCaching );
                            
                            public GlobalCaching addNewGlobalCaching();
                            
                            public void unsetGlobalCaching();
                            
                            public EventThresholds getEventThresholds();
                            
                            public boolean isSetEventThresholds();
                            
                            public void setEventThresholds( EventThresholds eventThresholds );
                            
                            public EventThresholds addNewEventThresholds();
                            
                            public void unsetEventThresholds();
                            
                            public Topics getTopics();
                            
                            public boolean isSetTopics();
                            
                            public void setTopics( Topics topics );
                            
                            public Topics addNewTopics();
                            
                            public void unsetTopics();
                            
                            public GlobalTopicPrefixes getGlobalTopicPrefixes();
                            
                            public boolean isSetGlobalTopicPrefixes();
                            
                            public void setGlobalTopicPrefixes( GlobalTopicPrefixes globalTopicPrefixes );
                            
                            public GlobalTopicPrefixes addNewGlobalTopicPrefixes();
                            
                            public void unsetGlobalTopicPrefixes();
                            
                            /**
                             * newInstance builds a standalone CacheCluster2 through the context
                             * type loader, not attached to any document. The no-argument form
                             * passes null options.
                             */
                            public static final class Factory
                            {
                                public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2 newInstance() 
                                { 
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.type, null ); 
                                }
                                
                                public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2 newInstance( XmlOptions options ) 
                                { 
                                    return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.type, options ); 
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Holds HomeCacheCluster entries directly, with no wrapper element.
                             * The HomeCacheCluster nested here is a different type from
                             * GlobalCaching.HomeCacheClusters.HomeCacheCluster, so an instance of
                             * one can't be passed where the other is expected.
                             */
                            public static interface GlobalTopicPrefixes extends XmlObject
                            {
                                /**
                                 * Same lookup as CacheCluster2.type, with its own handle. The
                                 * system name must stay identical across all these interfaces so
                                 * they resolve from one type system.
                                 */
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "globaltopicprefixes663delemtype" );

                                /**
                                 * Separate from sizeOfHomeCacheClusterArray; nothing here ties
                                 * this count to the number of entries.
                                 */
                                public long getNumTopicPrefixesConfigured();
                                
                                public org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicPrefixesConfigured();
                                
                                public boolean isSetNumTopicPrefixesConfigured();
                                
                                public void setNumTopicPrefixesConfigured( long numTopicPrefixesConfigured );
                                
                                public void xsetNumTopicPrefixesConfigured( org.apache.xmlbeans.XmlUnsignedInt numTopicPrefixesConfigured );
                                
                                public void unsetNumTopicPrefixesConfigured();
                                
                                /**
                                 * Array methods count from 0 in document order. The no-argument
                                 * get returns every entry, and sizeOf gives the count.
                                 */
                                public HomeCacheCluster[] getHomeCacheClusterArray();
                                
                                public HomeCacheCluster getHomeCacheClusterArray( int i );
                                
                                public int sizeOfHomeCacheClusterArray();
                                
                                /**
                                 * Replaces every HomeCacheCluster with the entries of the given
                                 * array, in its order.
                                 */
                                public void setHomeCacheClusterArray( HomeCacheCluster[] homeCacheClusterArray );
                                
                                public void setHomeCacheClusterArray( int i, HomeCacheCluster homeCacheCluster );
                                
                                /**
                                 * insertNew places a new, empty entry at position i and shifts
                                 * later ones up by one. addNew appends at the end.
                                 */
                                public HomeCacheCluster insertNewHomeCacheCluster( int i );
                                
                                public HomeCacheCluster addNewHomeCacheCluster();
                                
                                /**
                                 * Later entries shift down by one, so removing while counting up
                                 * skips the entry after each removal.
                                 */
                                public void removeHomeCacheCluster( int i );
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes newInstance() 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.type, null ); 
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes newInstance( XmlOptions options ) 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.type, options ); 
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Unlike the HomeCacheCluster under GlobalCaching, this name is
                                 * optional, and the entry also carries a repeating topic prefix
                                 * list.
                                 */
                                public static interface HomeCacheCluster extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "homecachecluster27daelemtype" );

                                    public String getName();
                                    
                                    public org.apache.xmlbeans.XmlString xgetName();
                                    
                                    public boolean isSetName();
                                    
                                    public void setName( String name );
                                    
                                    public void xsetName( org.apache.xmlbeans.XmlString name );
                                    
                                    public void unsetName();
                                    
                                    /**
                                     * Repeating string element. get and set work on Java strings;
                                     * the xget and xset forms work on the XmlString elements
                                     * themselves.
                                     */
                                    public String[] getTopicPrefixArray();
                                    
                                    public String getTopicPrefixArray( int i );
                                    
                                    public org.apache.xmlbeans.XmlString[] xgetTopicPrefixArray();
                                    
                                    public org.apache.xmlbeans.XmlString xgetTopicPrefixArray( int i );
                                    
                                    public int sizeOfTopicPrefixArray();
                                    
                                    public void setTopicPrefixArray( String[] topicPrefixArray );
                                    
                                    public void setTopicPrefixArray( int i, String topicPrefix );
                                    
                                    public void xsetTopicPrefixArray( org.apache.xmlbeans.XmlString[] topicPrefixArray );
                                    
                                    public void xsetTopicPrefixArray( int i, org.apache.xmlbeans.XmlString topicPrefix );
                                    
                                    /**
                                     * insertTopicPrefix and addTopicPrefix take the text directly.
                                     * insertNewTopicPrefix and addNewTopicPrefix return an empty
                                     * XmlString to fill in.
                                     */
                                    public void insertTopicPrefix( int i, String topicPrefix );
                                    
                                    public void addTopicPrefix( String topicPrefix );
                                    
                                    public org.apache.xmlbeans.XmlString insertNewTopicPrefix( int i );
                                    
                                    public org.apache.xmlbeans.XmlString addNewTopicPrefix();
                                    
                                    public void removeTopicPrefix( int i );
                                    
                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster newInstance() 
                                        { 
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster.type, null ); 
                                        }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster newInstance( XmlOptions options ) 
                                        { 
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalTopicPrefixes.HomeCacheCluster.type, options ); 
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * The topic count and the Topic entries are separate elements. Update
                             * both when changing the list.
                             */
                            public static interface Topics extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "topicsf389elemtype" );

                                public long getNumTopicsConfigured();
                                
                                public org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicsConfigured();
                                
                                public boolean isSetNumTopicsConfigured();
                                
                                public void setNumTopicsConfigured( long numTopicsConfigured );
                                
                                public void xsetNumTopicsConfigured( org.apache.xmlbeans.XmlUnsignedInt numTopicsConfigured );
                                
                                public void unsetNumTopicsConfigured();
                                
                                /**
                                 * Same indexed-array pattern as TopicPrefix under
                                 * GlobalTopicPrefixes.HomeCacheCluster.
                                 */
                                public String[] getTopicArray();
                                
                                public String getTopicArray( int i );
                                
                                public org.apache.xmlbeans.XmlString[] xgetTopicArray();
                                
                                public org.apache.xmlbeans.XmlString xgetTopicArray( int i );
                                
                                public int sizeOfTopicArray();
                                
                                /**
                                 * Replaces the whole Topic list with the array's strings in order;
                                 * an empty array leaves no Topic entries.
                                 */
                                public void setTopicArray( String[] topicArray );
                                
                                public void setTopicArray( int i, String topic );
                                
                                public void xsetTopicArray( org.apache.xmlbeans.XmlString[] topicArray );
                                
                                public void xsetTopicArray( int i, org.apache.xmlbeans.XmlString topic );
                                
                                public void insertTopic( int i, String topic );
                                
                                public void addTopic( String topic );
                                
                                public org.apache.xmlbeans.XmlString insertNewTopic( int i );
                                
                                public org.apache.xmlbeans.XmlString addNewTopic();
                                
                                /**
                                 * Removes the Topic at i; later entries shift down by one.
                                 */
                                public void removeTopic( int i );
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics newInstance() 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics.type, null ); 
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics newInstance( XmlOptions options ) 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.Topics.type, options ); 
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * None of the seven thresholds has isSet or unset, so none can be
                             * tested for or removed here. All seven share the EventThresholdValues
                             * type.
                             */
                            public static interface EventThresholds extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "eventthresholds2a20elemtype" );

                                public EventThresholdValues getDataByteRate();
                                
                                public void setDataByteRate( EventThresholdValues dataByteRate );
                                
                                public EventThresholdValues addNewDataByteRate();
                                
                                public EventThresholdValues getDataMessageRate();
                                
                                public void setDataMessageRate( EventThresholdValues dataMessageRate );
                                
                                public EventThresholdValues addNewDataMessageRate();
                                
                                /**
                                 * Returns the threshold element, not a number.
                                 * CacheCluster2.getMaxMemory is the long value of a different
                                 * element.
                                 */
                                public EventThresholdValues getMaxMemory();
                                
                                public void setMaxMemory( EventThresholdValues maxMemory );
                                
                                public EventThresholdValues addNewMaxMemory();
                                
                                public EventThresholdValues getMaxTopics();
                                
                                public void setMaxTopics( EventThresholdValues maxTopics );
                                
                                public EventThresholdValues addNewMaxTopics();
                                
                                public EventThresholdValues getRequestQueueDepth();
                                
                                public void setRequestQueueDepth( EventThresholdValues requestQueueDepth );
                                
                                public EventThresholdValues addNewRequestQueueDepth();
                                
                                public EventThresholdValues getRequestRate();
                                
                                public void setRequestRate( EventThresholdValues requestRate );
                                
                                public EventThresholdValues addNewRequestRate();
                                
                                public EventThresholdValues getResponseRate();
                                
                                public void setResponseRate( EventThresholdValues responseRate );
                                
                                public EventThresholdValues addNewResponseRate();
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds newInstance() 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds.type, null ); 
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds newInstance( XmlOptions options ) 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.EventThresholds.type, options ); 
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * No field here has isSet or unset. HomeCacheClusters wraps the
                             * HomeCacheCluster list, unlike GlobalTopicPrefixes, which holds its
                             * entries directly.
                             */
                            public static interface GlobalCaching extends XmlObject
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "globalcachinge0baelemtype" );

                                /**
                                 * HeartbeatInterval and TopicLifetime hold unsignedInt values in a
                                 * long, so 0 to 4294967295.
                                 */
                                public long getHeartbeatInterval();
                                
                                public org.apache.xmlbeans.XmlUnsignedInt xgetHeartbeatInterval();
                                
                                public void setHeartbeatInterval( long heartbeatInterval );
                                
                                public void xsetHeartbeatInterval( org.apache.xmlbeans.XmlUnsignedInt heartbeatInterval );
                                
                                public long getTopicLifetime();
                                
                                public org.apache.xmlbeans.XmlUnsignedInt xgetTopicLifetime();
                                
                                public void setTopicLifetime( long topicLifetime );
                                
                                public void xsetTopicLifetime( org.apache.xmlbeans.XmlUnsignedInt topicLifetime );
                                
                                public String getAdminStatus();
                                
                                public org.apache.xmlbeans.XmlString xgetAdminStatus();
                                
                                public void setAdminStatus( String adminStatus );
                                
                                public void xsetAdminStatus( org.apache.xmlbeans.XmlString adminStatus );
                                
                                public long getNumTopicPrefixesConfigured();
                                
                                public org.apache.xmlbeans.XmlUnsignedInt xgetNumTopicPrefixesConfigured();
                                
                                public void setNumTopicPrefixesConfigured( long numTopicPrefixesConfigured );
                                
                                public void xsetNumTopicPrefixesConfigured( org.apache.xmlbeans.XmlUnsignedInt numTopicPrefixesConfigured );
                                
                                /**
                                 * Separate from sizeOfHomeCacheClusterArray on HomeCacheClusters;
                                 * nothing in these interfaces keeps the two equal.
                                 */
                                public long getNumHomeCacheClustersConfigured();
                                
                                public org.apache.xmlbeans.XmlUnsignedInt xgetNumHomeCacheClustersConfigured();
                                
                                public void setNumHomeCacheClustersConfigured( long numHomeCacheClustersConfigured );
                                
                                public void xsetNumHomeCacheClustersConfigured( org.apache.xmlbeans.XmlUnsignedInt numHomeCacheClustersConfigured );
                                
                                public HomeCacheClusters getHomeCacheClusters();
                                
                                public void setHomeCacheClusters( HomeCacheClusters homeCacheClusters );
                                
                                public HomeCacheClusters addNewHomeCacheClusters();
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching newInstance() 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.type, null ); 
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching newInstance( XmlOptions options ) 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.type, options ); 
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Wrapper around the HomeCacheCluster list, with the same indexed
                                 * methods as GlobalTopicPrefixes but a different entry type.
                                 */
                                public static interface HomeCacheClusters extends XmlObject
                                {
                                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "homecacheclusterse73celemtype" );

                                    public HomeCacheCluster[] getHomeCacheClusterArray();
                                    
                                    public HomeCacheCluster getHomeCacheClusterArray( int i );
                                    
                                    public int sizeOfHomeCacheClusterArray();
                                    
                                    public void setHomeCacheClusterArray( HomeCacheCluster[] homeCacheClusterArray );
                                    
                                    public void setHomeCacheClusterArray( int i, HomeCacheCluster homeCacheCluster );
                                    
                                    public HomeCacheCluster insertNewHomeCacheCluster( int i );
                                    
                                    public HomeCacheCluster addNewHomeCacheCluster();
                                    
                                    public void removeHomeCacheCluster( int i );
                                    
                                    public static final class Factory
                                    {
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters newInstance() 
                                        { 
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.type, null ); 
                                        }
                                        
                                        public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters newInstance( XmlOptions options ) 
                                        { 
                                            return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.type, options ); 
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                    
                                    /**
                                     * Carries only a name, and that name has no isSet or unset.
                                     */
                                    public static interface HomeCacheCluster extends XmlObject
                                    {
                                        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "homecachecluster17ffelemtype" );

                                        public String getName();
                                        
                                        public org.apache.xmlbeans.XmlString xgetName();
                                        
                                        public void setName( String name );
                                        
                                        public void xsetName( org.apache.xmlbeans.XmlString name );
                                        
                                        public static final class Factory
                                        {
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster newInstance() 
                                            { 
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster.type, null ); 
                                            }
                                            
                                            public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster newInstance( XmlOptions options ) 
                                            { 
                                                return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.GlobalCaching.HomeCacheClusters.HomeCacheCluster.type, options ); 
                                            }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                    }
                                }
                            }
                            
                            /**
                             * Restricted string whose value is read with enumValue and written
                             * with set as a LostMessage.Enum. That Enum is its own class, not
                             * java.lang.Enum.
                             */
                            public static interface LostMessage extends org.apache.xmlbeans.XmlString
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "lostmessage2e43elemtype" );

                                /**
                                 * These constants are looked up in Enum.table, which Java builds
                                 * while initializing Enum before this lookup returns. If the text
                                 * here drifted from the table entry, the constant would be null.
                                 */
                                Enum YES = Enum.forString( "Yes" );
                                Enum NO = Enum.forString( "No" );
                                
                                /**
                                 * Enum.INT_YES is a compile-time constant, so these copies can
                                 * serve as case labels when switching on enumValue().intValue().
                                 */
                                int INT_YES = Enum.INT_YES;
                                int INT_NO = Enum.INT_NO;
                                
                                /**
                                 * Returns the Enum entry matching the element's current text. set
                                 * writes the text of the given entry.
                                 */
                                StringEnumAbstractBase enumValue();
                                
                                /**
                                 * Pass YES or NO here.
                                 */
                                void set( StringEnumAbstractBase e );
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a LostMessage from obj through the schema type's
                                     * newValue, not through the context type loader that
                                     * newInstance uses.
                                     */
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newValue( Object obj ) 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.type.newValue( obj ); 
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newInstance() 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.type, null ); 
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage newInstance( XmlOptions options ) 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.LostMessage.type, options ); 
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * Codes start at 1 and must stay distinct. forInt, readResolve
                                     * and the INT_ constants on the outer interface all rely on
                                     * them.
                                     */
                                    static final int INT_YES = 1;
                                    static final int INT_NO = 2;
                                    
                                    /**
                                     * forString looks entries up by exact, case-sensitive text, so
                                     * "yes" or "YES" finds no entry. YES and NO on the outer
                                     * interface are fetched through this table, so their strings
                                     * must stay identical to these.
                                     */
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                       (
                                          new Enum[]
                                          {
                                            new Enum( "Yes", INT_YES ),
                                            new Enum( "No", INT_NO ),
                                          }
                                       );
                                    
                                    /**
                                     * Kept at 1. Changing it makes Java reject previously
                                     * serialized Enum values as incompatible.
                                     */
                                    private static final long serialVersionUID = 1L;
                                    
                                    /**
                                     * Exact-match lookup in the table. Text other than "Yes" or
                                     * "No" has no entry.
                                     */
                                    public static Enum forString( String s )
                                    { 
                                        return (Enum) table.forString( s ); 
                                    }
                                    
                                    /**
                                     * Lookup by code: 1 is Yes and 2 is No.
                                     */
                                    public static Enum forInt( int i )
                                    { 
                                        return (Enum) table.forInt( i ); 
                                    }
                                    
                                    /**
                                     * Private, so the two table entries are the only instances
                                     * that ever exist. That is what makes comparing Enum values
                                     * with == valid.
                                     */
                                    private Enum( String s, int i )
                                    { 
                                        super( s, i ); 
                                    }
                                    
                                    /**
                                     * Java serialization calls this after reading an Enum, and
                                     * forInt swaps the fresh copy for the table's own entry. That
                                     * keeps one object per value, so == comparisons still hold
                                     * after deserialization. It depends on Yes keeping code 1 and
                                     * No keeping code 2; renumbering would resolve older
                                     * serialized values to the wrong entry.
                                     */
                                    private Object readResolve() 
                                    { 
                                        return forInt( intValue() ); 
                                    }
                                }
                            }
                            
                            /**
                             * Same pattern as LostMessage, with the entries Enabled (1) and
                             * Disabled (2).
                             */
                            public static interface DeliverToOneOverride extends org.apache.xmlbeans.XmlString
                            {
                                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6869FDA736FE869A635DC05138736B57" ).resolveHandle( "delivertooneoverridec9b2elemtype" );

                                /**
                                 * Looked up in Enum.table; the text must match the table entry
                                 * exactly or the constant is null.
                                 */
                                Enum ENABLED = Enum.forString( "Enabled" );
                                Enum DISABLED = Enum.forString( "Disabled" );
                                
                                /**
                                 * Compile-time constants, usable as case labels on
                                 * enumValue().intValue().
                                 */
                                int INT_ENABLED = Enum.INT_ENABLED;
                                int INT_DISABLED = Enum.INT_DISABLED;
                                
                                StringEnumAbstractBase enumValue();
                                
                                void set( StringEnumAbstractBase e );
                                
                                public static final class Factory
                                {
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newValue( Object obj ) 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.type.newValue( obj ); 
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newInstance() 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.type, null ); 
                                    }
                                    
                                    public static RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride newInstance( XmlOptions options ) 
                                    { 
                                        return (RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride) XmlBeans.getContextTypeLoader().newInstance( RpcReplyDocument.RpcReply.Rpc.Show.CacheCluster.CacheClusters.CacheCluster2.DeliverToOneOverride.type, options ); 
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                public static final class Enum extends StringEnumAbstractBase
                                {
                                    /**
                                     * Codes start at 1 and must stay distinct; forInt, readResolve
                                     * and INT_ENABLED and INT_DISABLED depend on them.
                                     */
                                    static final int INT_ENABLED = 1;
                                    static final int INT_DISABLED = 2;
                                    
                                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                       (
                                          new Enum[]
                                          {
                                            new Enum( "Enabled", INT_ENABLED ),
                                            new Enum( "Disabled", INT_DISABLED ),
                                          }
                                       );
                                    
                                    private static final long serialVersionUID = 1L;
                                    
                                    public static Enum forString( String s )
                                    { 
                                        return (Enum) table.forString( s ); 
                                    }
                                    
                                    public static Enum forInt( int i )
                                    { 
                                        return (Enum) table.forInt( i ); 
                                    }
                                    
                                    private Enum( String s, int i )
                                    { 
                                        super( s, i ); 
                                    }
                                    
                                    /**
                                     * Same serialization hook as LostMessage.Enum.readResolve. It
                                     * maps a deserialized value back to the table's Enabled (1) or
                                     * Disabled (2) entry, so those codes must not change.
                                     */
                                    private Object readResolve() 
                                    { 
                                        return forInt( intValue() ); 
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
