package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface for the rpc schema. Every nested interface below gets its SchemaType
 * from one compiled type system, named by the same string in each type field. That system must be
 * reachable from this interface's class loader.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * Holds only nested types and a Factory. It declares no element accessors of its own.
     */
    public static interface Rpc extends XmlObject
    {
        /**
         * Holds only nested types and a Factory. It declares no element accessors of its own.
         */
        public static interface DistributedCache extends XmlObject
        {
            /**
             * Holds only nested types and a Factory. It declares no element accessors of its own.
             */
            public static interface CacheCluster extends XmlObject
            {
                /**
                 * Groups the requestQueueDepth and maxTopics element types. Each one repeats the
                 * same thresholds and no layout, but under distinct schema types.
                 */
                public static interface Event extends XmlObject
                {
                    /**
                     * Element type with two optional children, thresholds and no. Each child has
                     * its own isSet and unset pair, so each one can be absent independently of the
                     * other.
                     */
                    public static interface RequestQueueDepth extends XmlObject
                    {
                        /**
                         * The type is resolved once, when this interface is initialized. If the
                         * type system or the handle cannot be found, first use of the interface
                         * fails rather than returning null. The handle must match the compiled
                         * schema exactly, so renaming it breaks the lookup.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                            .resolveHandle( "requestqueuedepth3f1felemtype" );
                        
                        /**
                         * Holds a set value and a clear value, both typed as PERCENTAGEPARAM. The
                         * int getters cannot express absence, so call isSetSetValue or
                         * isSetClearValue before trusting the returned number. Use the x-forms
                         * when the typed value is needed. The int signature does not carry any
                         * range rule of PERCENTAGEPARAM, so use validate() on the document to
                         * check those rules.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * This handle differs from the handles of the other three Thresholds
                             * types. They are separate schema types with matching members, so an
                             * instance of one cannot be cast to or passed as another.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                .resolveHandle( "thresholdse223elemtype" );
                            
                            /**
                             * Gets the set value
                             */
                            int getSetValue();
                            
                            /**
                             * Gets (as xml) the set value
                             */
                            PERCENTAGEPARAM xgetSetValue();
                            
                            /**
                             * True if has set value element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the set value element
                             */
                            void setSetValue( int setValue );
                            
                            /**
                             * Sets (as xml) the set value element
                             */
                            void xsetSetValue( PERCENTAGEPARAM setValue );
                            
                            /**
                             * Unsets the set value element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the clear value
                             */
                            int getClearValue();
                            
                            /**
                             * Gets (as xml) the clear value
                             */
                            PERCENTAGEPARAM xgetClearValue();
                            
                            /**
                             * True if has clear value element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the clear value element
                             */
                            void setClearValue( int clearValue );
                            
                            /**
                             * Sets (as xml) the clear value element
                             */
                            void xsetClearValue( PERCENTAGEPARAM clearValue );
                            
                            /**
                             * Unsets the clear value element
                             */
                            void unsetClearValue();
                            
                            /**
                             * Creates detached, empty instances of this Thresholds type only.
                             * Neither set value nor clear value is present until it is set.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Uses the context type loader, which resolves against the
                                 * thread's context class loader. The result depends on the calling
                                 * thread's loader setup.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds newInstance()
                                {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                /**
                                 * The no-argument form passes null here, so null options behave
                                 * the same as calling it without options.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds newInstance( XmlOptions options )
                                {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                /**
                                 * Only the static methods are meant to be used.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds thresholds );
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * The no child of requestQueueDepth carries its own thresholds. It offers
                         * no isSet or unset accessor for thresholds, so through this interface
                         * callers can neither test for nor remove thresholds under no.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Resolved the same way as the enclosing type, with its own handle. A
                             * failed lookup surfaces when this interface is first initialized.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                .resolveHandle( "no1c3celemtype" );
                            
                            /**
                             * Same members as RequestQueueDepth.Thresholds, but a distinct schema
                             * type with its own handle. Values are not interchangeable between the
                             * two.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * This handle must stay distinct from the sibling Thresholds
                                 * handle, or the two element types would be merged.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                    .resolveHandle( "thresholdsbbb8elemtype" );
                                
                                /**
                                 * Gets the set value
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                PERCENTAGEPARAM xgetSetValue();
                                
                                /**
                                 * True if has set value element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value element
                                 */
                                void setSetValue( int setValue );
                                
                                /**
                                 * Sets (as xml) the set value element
                                 */
                                void xsetSetValue( PERCENTAGEPARAM setValue );
                                
                                /**
                                 * Unsets the set value element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                PERCENTAGEPARAM xgetClearValue();
                                
                                /**
                                 * True if has clear value element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value element
                                 */
                                void setClearValue( int clearValue );
                                
                                /**
                                 * Sets (as xml) the clear value element
                                 */
                                void xsetClearValue( PERCENTAGEPARAM clearValue );
                                
                                /**
                                 * Unsets the clear value element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Creates detached, empty instances of the Thresholds type under
                                 * no. Both values start unset.
                                 */
                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds newInstance()
                                    {
                                        return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds newInstance( XmlOptions options )
                                    {
                                        return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds thresholds );
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No.Thresholds addNewThresholds();
                            
                            /**
                             * Creates detached, empty instances of no. The thresholds child is not
                             * created automatically, so use addNewThresholds to obtain one.
                             */
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No newInstance()
                                {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No newInstance( XmlOptions options )
                                {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No no );
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Creates detached, empty instances of requestQueueDepth. Neither
                         * thresholds nor no is present until added or set.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth newInstance()
                            {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth newInstance( XmlOptions options )
                            {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.RequestQueueDepth) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Mirrors RequestQueueDepth: optional thresholds and no children, each with
                     * its own schema type. Code written against one cannot take the other's
                     * objects, even though the member names match.
                     */
                    public static interface MaxTopics extends XmlObject
                    {
                        /**
                         * Resolved once, when the interface is initialized. The handle must match
                         * the compiled schema, or first use of the interface fails.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                            .resolveHandle( "maxtopicsf433elemtype" );
                        
                        /**
                         * Holds set value and clear value as PERCENTAGEPARAM. Check the isSet
                         * accessors before relying on the int getters, since an int has no absent
                         * state. This type is distinct from every RequestQueueDepth thresholds
                         * type.
                         */
                        public interface Thresholds extends XmlObject
                        {
                            /**
                             * The handle is unique to the maxTopics thresholds element. Sharing it
                             * with another Thresholds type would resolve both to one schema type.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                .resolveHandle( "thresholds1cafelemtype" );
                            
                            /**
                             * Gets the set value
                             */
                            int getSetValue();
                            
                            /**
                             * Gets (as xml) the set value
                             */
                            PERCENTAGEPARAM xgetSetValue();
                            
                            /**
                             * True if has set value element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the set value element
                             */
                            void setSetValue( int setValue );
                            
                            /**
                             * Sets (as xml) the set value element
                             */
                            void xsetSetValue( PERCENTAGEPARAM setValue );
                            
                            /**
                             * Unsets the set value element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the clear value
                             */
                            int getClearValue();
                            
                            /**
                             * Gets (as xml) the clear value
                             */
                            PERCENTAGEPARAM xgetClearValue();
                            
                            /**
                             * True if has clear value element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the clear value element
                             */
                            void setClearValue( int clearValue );
                            
                            /**
                             * Sets (as xml) the clear value element
                             */
                            void xsetClearValue( PERCENTAGEPARAM clearValue );
                            
                            /**
                             * Unsets the clear value element
                             */
                            void unsetClearValue();
                            
                            /**
                             * Creates detached, empty instances of this Thresholds type. Both
                             * values start unset.
                             */
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds newInstance()
                                {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds newInstance( XmlOptions options )
                                {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds thresholds );
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * The no child of maxTopics. As under requestQueueDepth, thresholds here
                         * has no isSet or unset accessor, only get, set and addNew.
                         */
                        public interface No extends XmlObject
                        {
                            /**
                             * Separate handle from RequestQueueDepth.No. The two no types are not
                             * interchangeable.
                             */
                            SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                .resolveHandle( "no7276elemtype" );
                            
                            /**
                             * Fourth Thresholds variant. It has the same six accessors per value
                             * as the others, but its own schema type.
                             */
                            public interface Thresholds extends XmlObject
                            {
                                /**
                                 * Distinct handle for the thresholds element under maxTopics.no.
                                 * It must match the compiled schema.
                                 */
                                SchemaType type = (SchemaType)
                                    XmlBeans.typeSystemForClassLoader( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988" )
                                    .resolveHandle( "thresholds377aelemtype" );
                                
                                /**
                                 * Gets the set value
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                PERCENTAGEPARAM xgetSetValue();
                                
                                /**
                                 * True if has set value element
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value element
                                 */
                                void setSetValue( int setValue );
                                
                                /**
                                 * Sets (as xml) the set value element
                                 */
                                void xsetSetValue( PERCENTAGEPARAM setValue );
                                
                                /**
                                 * Unsets the set value element
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                int getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                PERCENTAGEPARAM xgetClearValue();
                                
                                /**
                                 * True if has clear value element
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value element
                                 */
                                void setClearValue( int clearValue );
                                
                                /**
                                 * Sets (as xml) the clear value element
                                 */
                                void xsetClearValue( PERCENTAGEPARAM clearValue );
                                
                                /**
                                 * Unsets the clear value element
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * Creates detached, empty instances of this Thresholds type. Both
                                 * values start unset.
                                 */
                                public static final class Factory
                                {
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds newInstance()
                                    {
                                        return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                    }
                                    
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds newInstance( XmlOptions options )
                                    {
                                        return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds thresholds );
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No.Thresholds addNewThresholds();
                            
                            /**
                             * Creates detached, empty instances of this no type. Its thresholds
                             * child must be added explicitly.
                             */
                            public static final class Factory
                            {
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No newInstance()
                                {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No) XmlBeans.getContextTypeLoader().newInstance( type, null );
                                }
                                
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No newInstance( XmlOptions options )
                                {
                                    return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No) XmlBeans.getContextTypeLoader().newInstance( type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No no );
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * Creates detached, empty instances of maxTopics. Neither child is present
                         * until added or set.
                         */
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics newInstance()
                            {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics) XmlBeans.getContextTypeLoader().newInstance( type, null );
                            }
                            
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics newInstance( XmlOptions options )
                            {
                                return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxTopics) XmlBeans.getContextTypeLoader().newInstance( type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Event declares no type field of its own in this file, so type here is
                     * whatever the name resolves to through Event's supertypes. The cast succeeds
                     * only if the loader returns an Event.
                     */
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance()
                        {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance( type, null );
                        }
                        
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance( XmlOptions options )
                        {
                            return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event) XmlBeans.getContextTypeLoader().newInstance( type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * CacheCluster declares no type field of its own in this file, so type resolves
                 * through its supertypes. The cast succeeds only if the loader returns a
                 * CacheCluster.
                 */
                public static final class Factory
                {
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance()
                    {
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }
                    
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance( XmlOptions options )
                    {
                        return (RpcDocument.Rpc.DistributedCache.CacheCluster) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * DistributedCache declares no type field of its own in this file, so type resolves
             * through its supertypes. The cast succeeds only if the loader returns a
             * DistributedCache.
             */
            public static final class Factory
            {
                public static RpcDocument.Rpc.DistributedCache newInstance()
                {
                    return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static RpcDocument.Rpc.DistributedCache newInstance( XmlOptions options )
                {
                    return (RpcDocument.Rpc.DistributedCache) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Rpc declares no type field of its own in this file, so type resolves through its
         * supertypes. The cast succeeds only if the loader returns an Rpc.
         */
        public static final class Factory
        {
            public static RpcDocument.Rpc newInstance()
            {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static RpcDocument.Rpc newInstance( XmlOptions options )
            {
                return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
