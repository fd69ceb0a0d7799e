package obteDex;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * Factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty rpc element that is not attached to any document. The instance
             * comes from the context type loader, while Rpc.type is resolved through this
             * interface's own class loader. If the context loader maps that type to a different
             * copy of this interface, the cast throws ClassCastException.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }

            /**
             * Same as the no-argument form, but forwards options to the loader. Passing null is
             * equivalent to calling newInstance(), which passes null itself.
             */
            public static obteDex.RpcDocument.Rpc newInstance(XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }

            /**
             * The private constructor, together with final, keeps this class a holder of static
             * methods that can be neither instantiated nor subclassed.
             */
            private Factory() { } // No instance.
        }

        /**
         * An XML distributed-cache element.
         */
        public interface DistributedCache extends XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty distributed-cache element that is not attached to any rpc. The
                 * caller must add it to a parent.
                 */
                public static obteDex.RpcDocument.Rpc.DistributedCache newInstance() {
                  return (obteDex.RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.type, null );
                }

                /**
                 * Options variant. Null options behave like the no-argument overload.
                 */
                public static obteDex.RpcDocument.Rpc.DistributedCache newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.type, options );
                }

                private Factory() { } // No instance.
            }

            /**
             * An XML cache-cluster element.
             */
            public interface CacheCluster extends XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty cache-cluster element that holds no cache-instance yet.
                     */
                    public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                      return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.type, null );
                    }

                    /**
                     * Options variant. Null options behave like the no-argument overload.
                     */
                    public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.type, options );
                    }

                    private Factory() { } // No instance.
                }

                /**
                 * An XML cache-instance element.
                 */
                public interface CacheInstance extends XmlObject
                {
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty cache-instance element. "name" stays absent until
                         * setName or xsetName is called, and this interface gives no isSet
                         * accessor to check for it.
                         */
                        public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance newInstance() {
                          return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.type, null );
                        }

                        /**
                         * Options variant. Null options behave like the no-argument overload.
                         */
                        public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.type, options );
                        }

                        private Factory() { } // No instance.
                    }

                    /**
                     * Resolved once, when this interface is first initialized, through the class
                     * loader that loaded this interface rather than the thread context loader. The
                     * type-system name is the same for every type in this file, and the handle
                     * must name an entry in that type system. If the lookup throws, the error
                     * surfaces as ExceptionInInitializerError on the first use of any member,
                     * including the factories. The "name" element has no isSet or unset accessor
                     * here, so this interface cannot test for it or remove it. Auto-start,
                     * shutdown and stop-on-lost-message are optional and typed only as plain
                     * XmlObject.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "cacheinstancee280elemtype" );

                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    obteDex.SOLCACHEINSTNAMEPARAM xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(obteDex.SOLCACHEINSTNAMEPARAM name);
                    
                    /**
                     * Gets the "auto-start" element
                     */
                    XmlObject getAutoStart();
                    
                    /**
                     * True if has "auto-start" element
                     */
                    boolean isSetAutoStart();
                    
                    /**
                     * Sets the "auto-start" element
                     */
                    void setAutoStart(XmlObject autoStart);
                    
                    /**
                     * Appends and returns a new empty "auto-start" element
                     */
                    XmlObject addNewAutoStart();
                    
                    /**
                     * Unsets the "auto-start" element
                     */
                    void unsetAutoStart();
                    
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
                     * Gets the "stop-on-lost-message" element
                     */
                    XmlObject getStopOnLostMessage();
                    
                    /**
                     * True if has "stop-on-lost-message" element
                     */
                    boolean isSetStopOnLostMessage();
                    
                    /**
                     * Sets the "stop-on-lost-message" element
                     */
                    void setStopOnLostMessage(XmlObject stopOnLostMessage);
                    
                    /**
                     * Appends and returns a new empty "stop-on-lost-message" element
                     */
                    XmlObject addNewStopOnLostMessage();
                    
                    /**
                     * Unsets the "stop-on-lost-message" element
                     */
                    void unsetStopOnLostMessage();
                    
                    /**
                     * Gets the "no" element
                     */
                    obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * An XML no element.
                     */
                    public interface No extends XmlObject
                    {
                        /**
                         * Factory class with static methods for creating instances
                         * of this type.
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates an empty "no" element for a cache instance. Its auto-start,
                             * shutdown and stop-on-lost-message children are typed as the nested
                             * interfaces below, not as plain XmlObject. Objects returned by the
                             * parent CacheInstance's same-named getters therefore do not compile
                             * as arguments to these setters without a cast.
                             */
                            public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No newInstance() {
                              return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.type, null );
                            }

                            /**
                             * Options variant. Null options behave like the no-argument overload.
                             */
                            public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No newInstance(XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.type, options );
                            }

                            private Factory() { } // No instance.
                        }

                        /**
                         * Resolved from the same type system as its parent, but under a handle
                         * distinct from the one used by Console.No. The two "no" types are
                         * therefore separate schema types despite sharing an element name, and
                         * instances of one are not accepted where the other is expected.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "nofa43elemtype" );

                        /**
                         * Gets the "auto-start" element
                         */
                        obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart getAutoStart();
                        
                        /**
                         * True if has "auto-start" element
                         */
                        boolean isSetAutoStart();
                        
                        /**
                         * Sets the "auto-start" element
                         */
                        void setAutoStart(obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart autoStart);
                        
                        /**
                         * Appends and returns a new empty "auto-start" element
                         */
                        obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart addNewAutoStart();
                        
                        /**
                         * Unsets the "auto-start" element
                         */
                        void unsetAutoStart();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "stop-on-lost-message" element
                         */
                        obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage getStopOnLostMessage();
                        
                        /**
                         * True if has "stop-on-lost-message" element
                         */
                        boolean isSetStopOnLostMessage();
                        
                        /**
                         * Sets the "stop-on-lost-message" element
                         */
                        void setStopOnLostMessage(obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage stopOnLostMessage);
                        
                        /**
                         * Appends and returns a new empty "stop-on-lost-message" element
                         */
                        obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage addNewStopOnLostMessage();
                        
                        /**
                         * Unsets the "stop-on-lost-message" element
                         */
                        void unsetStopOnLostMessage();
                        
                        /**
                         * An XML auto-start element.
                         */
                        public interface AutoStart extends XmlObject
                        {
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty auto-start element for use under a
                                 * cache-instance "no". This interface declares no accessors, so
                                 * any content is reached only through the XmlObject API.
                                 */
                                public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart newInstance() {
                                  return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart.type, options );
                                }

                                private Factory() { } // No instance.
                            }

                            /**
                             * Distinct from the untyped auto-start child of CacheInstance, which
                             * is plain XmlObject.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.AutoStart.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "autostart23a3elemtype" );

                        }
                        
                        /**
                         * An XML shutdown element.
                         */
                        public interface Shutdown extends XmlObject
                        {
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty shutdown element for use under a cache-instance
                                 * "no". It declares no accessors of its own.
                                 */
                                public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown newInstance() {
                                  return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown.type, options );
                                }

                                private Factory() { } // No instance.
                            }

                            /**
                             * Distinct from the untyped shutdown child of CacheInstance.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.Shutdown.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "shutdown6eb5elemtype" );

                        }
                        
                        /**
                         * An XML stop-on-lost-message element.
                         */
                        public interface StopOnLostMessage extends XmlObject
                        {
                            /**
                             * Factory class with static methods for creating instances
                             * of this type.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates an empty stop-on-lost-message element for use under a
                                 * cache-instance "no". It declares no accessors of its own.
                                 */
                                public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage newInstance() {
                                  return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage.type, null );
                                }

                                public static obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage newInstance(XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage.type, options );
                                }

                                private Factory() { } // No instance.
                            }

                            /**
                             * Distinct from the untyped stop-on-lost-message child of
                             * CacheInstance.
                             */
                            public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.DistributedCache.CacheCluster.CacheInstance.No.StopOnLostMessage.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "stoponlostmessagea460elemtype" );

                        }
                    }
                }
            }
        }
        
        /**
         * An XML disconnect element.
         */
        public interface Disconnect extends XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty disconnect element. getSessionId returns a primitive int, which
                 * cannot be null, so that getter cannot report that session-id is absent.
                 * session-id also has no isSet or unset accessor.
                 */
                public static obteDex.RpcDocument.Rpc.Disconnect newInstance() {
                  return (obteDex.RpcDocument.Rpc.Disconnect) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Disconnect.type, null );
                }

                public static obteDex.RpcDocument.Rpc.Disconnect newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.Disconnect) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Disconnect.type, options );
                }

                private Factory() { } // No instance.
            }

            /**
             * The typed form of session-id is CLISESSIONIDPARAM, reached through xgetSessionId and
             * xsetSessionId. Values set that way keep that type, unlike the plain int setter.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.Disconnect.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "disconnect9ebdelemtype" );

            /**
             * Gets the "session-id" element
             */
            int getSessionId();
            
            /**
             * Gets (as xml) the "session-id" element
             */
            obteDex.CLISESSIONIDPARAM xgetSessionId();
            
            /**
             * Sets the "session-id" element
             */
            void setSessionId(int sessionId);
            
            /**
             * Sets (as xml) the "session-id" element
             */
            void xsetSessionId(obteDex.CLISESSIONIDPARAM sessionId);
        }
        
        /**
         * An XML dir element.
         */
        public interface Dir extends XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty dir element. "pattern" is optional, and isSetPattern tells
                 * whether it is present. An empty string passed to setPattern still leaves it
                 * present, while unsetPattern removes it.
                 */
                public static obteDex.RpcDocument.Rpc.Dir newInstance() {
                  return (obteDex.RpcDocument.Rpc.Dir) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Dir.type, null );
                }

                public static obteDex.RpcDocument.Rpc.Dir newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.Dir) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Dir.type, options );
                }

                private Factory() { } // No instance.
            }

            /**
             * getPattern and setPattern work with plain strings. xgetPattern and xsetPattern work
             * with XmlString.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.Dir.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "dir287eelemtype" );

            /**
             * Gets the "pattern" value
             */
            java.lang.String getPattern();
            
            /**
             * Gets (as xml) the "pattern" value
             */
            XmlString xgetPattern();
            
            /**
             * True if has "pattern" value
             */
            boolean isSetPattern();
            
            /**
             * Sets the "pattern" value
             */
            void setPattern(java.lang.String pattern);
            
            /**
             * Sets (as xml) the "pattern" value
             */
            void xsetPattern(XmlString pattern);
            
            /**
             * Unsets the "pattern" value
             */
            void unsetPattern();
        }
        
        /**
         * An XML delete-load element.
         */
        public interface DeleteLoad extends XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty delete-load element. "version" has no isSet or unset accessor
                 * and stays absent until setVersion or xsetVersion is called.
                 */
                public static obteDex.RpcDocument.Rpc.DeleteLoad newInstance() {
                  return (obteDex.RpcDocument.Rpc.DeleteLoad) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DeleteLoad.type, null );
                }

                public static obteDex.RpcDocument.Rpc.DeleteLoad newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.DeleteLoad) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.DeleteLoad.type, options );
                }

                private Factory() { } // No instance.
            }

            /**
             * The typed form of version is LOADPARAM, reached through xgetVersion and xsetVersion.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.DeleteLoad.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "deleteload97b9elemtype" );

            /**
             * Gets the "version" element
             */
            java.lang.String getVersion();
            
            /**
             * Gets (as xml) the "version" element
             */
            obteDex.LOADPARAM xgetVersion();
            
            /**
             * Sets the "version" element
             */
            void setVersion(java.lang.String version);
            
            /**
             * Sets (as xml) the "version" element
             */
            void xsetVersion(obteDex.LOADPARAM version);
        }
        
        /**
         * An XML console element.
         */
        public interface Console extends XmlObject
        {
            /**
             * Factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates an empty console element that holds none of its four optional children:
                 * baud-rate, login-banner, timeout and no. Each child has isSet and unset
                 * accessors, and addNew appends a fresh empty child.
                 */
                public static obteDex.RpcDocument.Rpc.Console newInstance() {
                  return (obteDex.RpcDocument.Rpc.Console) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.type, null );
                }

                public static obteDex.RpcDocument.Rpc.Console newInstance(XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.Console) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.type, options );
                }

                private Factory() { } // No instance.
            }

            /**
             * Resolved once, through this interface's own class loader. A failed lookup makes
             * every later use of Console throw.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.Console.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "consolec548elemtype" );

            /**
             * Gets the "baud-rate" element
             */
            obteDex.RpcDocument.Rpc.Console.BaudRate getBaudRate();
            
            /**
             * True if has "baud-rate" element
             */
            boolean isSetBaudRate();
            
            /**
             * Sets the "baud-rate" element
             */
            void setBaudRate(obteDex.RpcDocument.Rpc.Console.BaudRate baudRate);
            
            /**
             * Appends and returns a new empty "baud-rate" element
             */
            obteDex.RpcDocument.Rpc.Console.BaudRate addNewBaudRate();
            
            /**
             * Unsets the "baud-rate" element
             */
            void unsetBaudRate();
            
            /**
             * Gets the "login-banner" element
             */
            obteDex.RpcDocument.Rpc.Console.LoginBanner getLoginBanner();
            
            /**
             * True if has "login-banner" element
             */
            boolean isSetLoginBanner();
            
            /**
             * Sets the "login-banner" element
             */
            void setLoginBanner(obteDex.RpcDocument.Rpc.Console.LoginBanner loginBanner);
            
            /**
             * Appends and returns a new empty "login-banner" element
             */
            obteDex.RpcDocument.Rpc.Console.LoginBanner addNewLoginBanner();
            
            /**
             * Unsets the "login-banner" element
             */
            void unsetLoginBanner();
            
            /**
             * Gets the "timeout" element
             */
            obteDex.RpcDocument.Rpc.Console.Timeout getTimeout();
            
            /**
             * True if has "timeout" element
             */
            boolean isSetTimeout();
            
            /**
             * Sets the "timeout" element
             */
            void setTimeout(obteDex.RpcDocument.Rpc.Console.Timeout timeout);
            
            /**
             * Appends and returns a new empty "timeout" element
             */
            obteDex.RpcDocument.Rpc.Console.Timeout addNewTimeout();
            
            /**
             * Unsets the "timeout" element
             */
            void unsetTimeout();
            
            /**
             * Gets the "no" element
             */
            obteDex.RpcDocument.Rpc.Console.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(obteDex.RpcDocument.Rpc.Console.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            obteDex.RpcDocument.Rpc.Console.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * An XML no element.
             */
            public interface No extends XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty console "no" element. Its login-banner child has no isSet
                     * or unset accessor. addNewLoginBanner and setLoginBanner are the only ways to
                     * fill it.
                     */
                    public static obteDex.RpcDocument.Rpc.Console.No newInstance() {
                      return (obteDex.RpcDocument.Rpc.Console.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.No.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.Console.No newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Console.No) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.No.type, options );
                    }

                    private Factory() { } // No instance.
                }

                /**
                 * Resolved under its own handle, so Console.No.LoginBanner and Console.LoginBanner
                 * are different types. A banner object built for one cannot be handed to the
                 * other's setter.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.Console.No.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "no9d65elemtype" );

                /**
                 * Gets the "login-banner" element
                 */
                obteDex.RpcDocument.Rpc.Console.No.LoginBanner getLoginBanner();
                
                /**
                 * Sets the "login-banner" element
                 */
                void setLoginBanner(obteDex.RpcDocument.Rpc.Console.No.LoginBanner loginBanner);
                
                /**
                 * Appends and returns a new empty "login-banner" element
                 */
                obteDex.RpcDocument.Rpc.Console.No.LoginBanner addNewLoginBanner();
                
                /**
                 * An XML login-banner element.
                 */
                public interface LoginBanner extends XmlObject
                {
                    /**
                     * Factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates an empty login-banner element for the console "no" case. This
                         * interface declares no accessors, so any content is reached only through
                         * the XmlObject API.
                         */
                        public static obteDex.RpcDocument.Rpc.Console.No.LoginBanner newInstance() {
                          return (obteDex.RpcDocument.Rpc.Console.No.LoginBanner) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.No.LoginBanner.type, null );
                        }

                        public static obteDex.RpcDocument.Rpc.Console.No.LoginBanner newInstance(XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Console.No.LoginBanner) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.No.LoginBanner.type, options );
                        }

                        private Factory() { } // No instance.
                    }

                    /**
                     * Resolved under a handle distinct from the one used by Console.LoginBanner.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.Console.No.LoginBanner.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "loginbannere939elemtype" );

                }
            }
            
            /**
             * An XML timeout element.
             */
            public interface Timeout extends XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty timeout element. idle-timeout is read as a primitive int
                     * with no isSet or unset accessor, so absence cannot be reported through
                     * getIdleTimeout.
                     */
                    public static obteDex.RpcDocument.Rpc.Console.Timeout newInstance() {
                      return (obteDex.RpcDocument.Rpc.Console.Timeout) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.Timeout.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.Console.Timeout newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Console.Timeout) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.Timeout.type, options );
                    }

                    private Factory() { } // No instance.
                }

                /**
                 * The typed form of idle-timeout is CONSOLETIMEOUTPARAM, reached through
                 * xgetIdleTimeout and xsetIdleTimeout.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.Console.Timeout.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "timeoutaad5elemtype" );

                /**
                 * Gets the "idle-timeout" element
                 */
                int getIdleTimeout();
                
                /**
                 * Gets (as xml) the "idle-timeout" element
                 */
                obteDex.CONSOLETIMEOUTPARAM xgetIdleTimeout();
                
                /**
                 * Sets the "idle-timeout" element
                 */
                void setIdleTimeout(int idleTimeout);
                
                /**
                 * Sets (as xml) the "idle-timeout" element
                 */
                void xsetIdleTimeout(obteDex.CONSOLETIMEOUTPARAM idleTimeout);
            }
            
            /**
             * An XML login-banner element.
             */
            public interface LoginBanner extends XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty login-banner element. Text and file are KeywordType
                     * children, while banner-text and file-name hold strings. This interface lets
                     * each of the four be set or unset on its own, so any pairing among them is
                     * left to the schema and to the caller.
                     */
                    public static obteDex.RpcDocument.Rpc.Console.LoginBanner newInstance() {
                      return (obteDex.RpcDocument.Rpc.Console.LoginBanner) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.LoginBanner.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.Console.LoginBanner newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Console.LoginBanner) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.LoginBanner.type, options );
                    }

                    private Factory() { } // No instance.
                }

                /**
                 * Resolved from the shared type system. The handle is not the one used by
                 * Console.No.LoginBanner, so the two login-banner types stay distinct.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.Console.LoginBanner.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "loginbanner64f4elemtype" );

                /**
                 * Gets the "text" element
                 */
                obteDex.KeywordType getText();
                
                /**
                 * True if has "text" element
                 */
                boolean isSetText();
                
                /**
                 * Sets the "text" element
                 */
                void setText(obteDex.KeywordType text);
                
                /**
                 * Appends and returns a new empty "text" element
                 */
                obteDex.KeywordType addNewText();
                
                /**
                 * Unsets the "text" element
                 */
                void unsetText();
                
                /**
                 * Gets the "banner-text" element
                 */
                java.lang.String getBannerText();
                
                /**
                 * Gets (as xml) the "banner-text" element
                 */
                obteDex.LOGINBANNERTEXTPARAM xgetBannerText();
                
                /**
                 * True if has "banner-text" element
                 */
                boolean isSetBannerText();
                
                /**
                 * Sets the "banner-text" element
                 */
                void setBannerText(java.lang.String bannerText);
                
                /**
                 * Sets (as xml) the "banner-text" element
                 */
                void xsetBannerText(obteDex.LOGINBANNERTEXTPARAM bannerText);
                
                /**
                 * Unsets the "banner-text" element
                 */
                void unsetBannerText();
                
                /**
                 * Gets the "file" element
                 */
                obteDex.KeywordType getFile();
                
                /**
                 * True if has "file" element
                 */
                boolean isSetFile();
                
                /**
                 * Sets the "file" element
                 */
                void setFile(obteDex.KeywordType file);
                
                /**
                 * Appends and returns a new empty "file" element
                 */
                obteDex.KeywordType addNewFile();
                
                /**
                 * Unsets the "file" element
                 */
                void unsetFile();
                
                /**
                 * Gets the "file-name" element
                 */
                java.lang.String getFileName();
                
                /**
                 * Gets (as xml) the "file-name" element
                 */
                XmlString xgetFileName();
                
                /**
                 * True if has "file-name" element
                 */
                boolean isSetFileName();
                
                /**
                 * Sets the "file-name" element
                 */
                void setFileName(java.lang.String fileName);
                
                /**
                 * Sets (as xml) the "file-name" element
                 */
                void xsetFileName(XmlString fileName);
                
                /**
                 * Unsets the "file-name" element
                 */
                void unsetFileName();
            }
            
            /**
             * An XML baud-rate element.
             */
            public interface BaudRate extends XmlObject
            {
                /**
                 * Factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Creates an empty baud-rate wrapper. Console.getBaudRate returns this
                     * wrapper, and the wrapper's own getBaudRate returns the number. The number is
                     * a BigInteger, so a value wider than long passes through setBaudRate without
                     * truncation.
                     */
                    public static obteDex.RpcDocument.Rpc.Console.BaudRate newInstance() {
                      return (obteDex.RpcDocument.Rpc.Console.BaudRate) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.BaudRate.type, null );
                    }

                    public static obteDex.RpcDocument.Rpc.Console.BaudRate newInstance(XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Console.BaudRate) XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Console.BaudRate.type, options );
                    }

                    private Factory() { } // No instance.
                }

                /**
                 * Resolved once per class initialization. The handle must match an entry in the
                 * same type system used by every other type in this file.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( obteDex.RpcDocument.Rpc.Console.BaudRate.class.getClassLoader(),  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" ).resolveHandle( "baudrate9633elemtype" );

                /**
                 * Gets the "baud-rate" value
                 */
                BigInteger getBaudRate();
                
                /**
                 * Gets (as xml) the "baud-rate" value
                 */
                obteDex.BAUDRATEPARAM xgetBaudRate();
                
                /**
                 * Sets the "baud-rate" value
                 */
                void setBaudRate(BigInteger baudRate);
                
                /**
                 * Sets (as xml) the "baud-rate" value
                 */
                void xsetBaudRate(obteDex.BAUDRATEPARAM baudRate);
            }
        }
    }
}
