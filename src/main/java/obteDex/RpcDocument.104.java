package obteDex;

/**
 * Root of a nested type tree: rpc, then distributed cache, cache cluster and event. Event's nested
 * types are max memory, data message rate and data byte rate. Each of those three has its own
 * thresholds and no children, and each no has its own thresholds again. That makes six distinct
 * Thresholds interfaces and three distinct No interfaces that share simple names. Always refer to
 * them by their full nested path. Instances are obtained through the nested Factory classes.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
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
             * Builds an empty rpc element through XmlBeans.getContextTypeLoader, which works from
             * the current thread's context class loader. That loader need not be the one that
             * defined this interface, so it must also be able to see this type system. The cast
             * succeeds only when the object built for the type passed here implements Rpc.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Passing null options here is equivalent to the no-argument form above.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML distributed cache element.
         *
         * This is a complex type.
         */
        public interface DistributedCache extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Same pattern for distributed cache. The object comes from the thread's context
                 * type loader and is cast to DistributedCache, so the cast holds only when the
                 * built object implements that interface.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance() {
                  return (RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.type, null );
                }
                
                /**
                 * A null options argument behaves exactly like the no-argument newInstance.
                 */
                public static RpcDocument.Rpc.DistributedCache newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.DistributedCache) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML cache cluster element.
             *
             * This is a complex type.
             */
            public interface CacheCluster extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty cache cluster element through the context type loader. The
                     * cast to CacheCluster requires that the built object implements this
                     * interface.
                     */
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance() {
                      return (RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.type, null );
                    }
                    
                    /**
                     * Null options here match the no-argument form.
                     */
                    public static RpcDocument.Rpc.DistributedCache.CacheCluster newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.DistributedCache.CacheCluster) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML event element.
                 *
                 * This is a complex type.
                 */
                public interface Event extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty event element through the context type loader. The cast
                         * to Event requires that the built object implements this interface.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance() {
                          return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, null );
                        }
                        
                        /**
                         * Null options here match the no-argument form.
                         */
                        public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML max memory element.
                     *
                     * This is a complex type.
                     */
                    public interface MaxMemory extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when MaxMemory is first initialized. It comes from the
                         * type system named in the string, loaded through this interface's own
                         * class loader rather than the thread context loader the factories use.
                         * The handle must stay paired with this element: giving it another
                         * element's handle makes the factories build and cast the wrong type. If
                         * the named type system cannot be loaded, initializing this interface
                         * fails, and every later use of MaxMemory fails with it. Both thresholds
                         * and no are optional here, as their isSet and unset methods show, so test
                         * isSetThresholds or isSetNo before relying on either child.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("maxmemoryd890elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a max memory element with neither thresholds nor no present;
                             * each must be added or assigned before it exists.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory newInstance() {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.type, null );
                            }
                            
                            /**
                             * Null options here are equivalent to the no-argument form.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Unlike its parent, this no has no isSet or unset for thresholds, so
                             * thresholds is a required child. A no built by addNewNo or by this
                             * Factory stays incomplete until addNewThresholds or setThresholds
                             * fills it. Its handle differs from those of the no types under data
                             * message rate and data byte rate, even though all three interfaces
                             * are named No.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no56d3elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * A fresh no element has no thresholds yet. Call addNewThresholds
                                 * before serializing or validating it.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.type, null );
                                }
                                
                                /**
                                 * Null options here give the same result as the no-argument form.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Inside No, the simple name Thresholds means No.Thresholds, not
                                 * MaxMemory.Thresholds. The class loader and handle here therefore
                                 * belong to the nested type. Set value and clear value are both
                                 * optional and read as int. An int cannot signal absence, so call
                                 * isSetSetValue or isSetClearValue first to tell an unset value
                                 * from a real one. The xget and xset forms work with
                                 * PERCENTAGEPARAM instead of a bare int.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds1bd7elemtype");
                                
                                /**
                                 * Gets the set value
                                 */
                                int getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                PERCENTAGEPARAM xgetSetValue();
                                
                                /**
                                 * True if has the set value
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value
                                 */
                                void setSetValue(int setValue);
                                
                                /**
                                 * Sets (as xml) the set value
                                 */
                                void xsetSetValue(PERCENTAGEPARAM setValue);
                                
                                /**
                                 * Unsets the set value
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
                                 * True if has the clear value
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value
                                 */
                                void setClearValue(int clearValue);
                                
                                /**
                                 * Sets (as xml) the clear value
                                 */
                                void xsetClearValue(PERCENTAGEPARAM clearValue);
                                
                                /**
                                 * Unsets the clear value
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a thresholds element for max memory's no with
                                     * neither set value nor clear value present.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Null options here match the no-argument form.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.No.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is the thresholds directly under MaxMemory, with its own
                             * handle. It is not interchangeable with No.Thresholds even though
                             * both expose the same int and PERCENTAGEPARAM accessors.
                             * MaxMemory.setThresholds accepts only this type, and No.setThresholds
                             * accepts only the nested one. Both values are optional, so check
                             * isSetSetValue and isSetClearValue before reading, because the int
                             * result alone cannot show absence.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds010celemtype");
                            
                            /**
                             * Gets the set value
                             */
                            int getSetValue();
                            
                            /**
                             * Gets (as xml) the set value
                             */
                            PERCENTAGEPARAM xgetSetValue();
                            
                            /**
                             * True if has the set value
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the set value
                             */
                            void setSetValue(int setValue);
                            
                            /**
                             * Sets (as xml) the set value
                             */
                            void xsetSetValue(PERCENTAGEPARAM setValue);
                            
                            /**
                             * Unsets the set value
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
                             * True if has the clear value
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the clear value
                             */
                            void setClearValue(int clearValue);
                            
                            /**
                             * Sets (as xml) the clear value
                             */
                            void xsetClearValue(PERCENTAGEPARAM clearValue);
                            
                            /**
                             * Unsets the clear value
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a max memory thresholds element with neither set value
                                 * nor clear value present.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds.type, null );
                                }
                                
                                /**
                                 * Null options here match the no-argument form.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.MaxMemory.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML data message rate element.
                     *
                     * This is a complex type.
                     */
                    public interface DataMessageRate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same layout as MaxMemory, with optional thresholds and no children,
                         * checked through isSetThresholds and isSetNo. Its threshold values,
                         * however, are long with XmlUnsignedInt rather than int with
                         * PERCENTAGEPARAM, so code copied between the branches changes type. The
                         * handle is resolved with this interface's own class loader when the
                         * interface is first initialized. A failure to load the type system makes
                         * that initialization fail.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataMessageRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("datamessagerateb07felemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a data message rate element with neither thresholds nor no
                             * present.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate newInstance() {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.type, null );
                            }
                            
                            /**
                             * Null options here match the no-argument form.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * As with max memory's no, thresholds has no isSet or unset here and
                             * is therefore required. A no added through addNewNo stays incomplete
                             * until its thresholds is added or assigned. This handle is specific
                             * to data message rate's no.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no30dcelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * A fresh no element has no thresholds yet. Fill it with
                                 * addNewThresholds before serializing or validating.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.type, null );
                                }
                                
                                /**
                                 * Null options here give the same result as the no-argument form.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Set value and clear value here are XML unsigned ints. They are
                                 * held as long because the unsigned int range of 0 to 4294967295
                                 * exceeds Java int's maximum of 2147483647. For example,
                                 * 3000000000 fits the long but would overflow an int. The long
                                 * parameter also admits negatives and values above 4294967295, so
                                 * callers must stay within the unsigned int range themselves. Both
                                 * values are optional, and the long result alone cannot show
                                 * absence, so check isSetSetValue or isSetClearValue first.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds7f58elemtype");
                                
                                /**
                                 * Gets the set value
                                 */
                                long getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                                
                                /**
                                 * True if has the set value
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value
                                 */
                                void setSetValue(long setValue);
                                
                                /**
                                 * Sets (as xml) the set value
                                 */
                                void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                                
                                /**
                                 * Unsets the set value
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                long getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                                
                                /**
                                 * True if has the clear value
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value
                                 */
                                void setClearValue(long clearValue);
                                
                                /**
                                 * Sets (as xml) the clear value
                                 */
                                void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                                
                                /**
                                 * Unsets the clear value
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a thresholds element for data message rate's no with
                                     * neither value present.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Null options here match the no-argument form.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.No.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is the thresholds directly under DataMessageRate, distinct from
                             * DataMessageRate.No.Thresholds despite the same simple name and
                             * accessors. Values are unsigned ints carried as long, so keep them
                             * within 0 to 4294967295. Test isSetSetValue and isSetClearValue
                             * before reading, since an unset value is not visible from the long
                             * alone.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds4483elemtype");
                            
                            /**
                             * Gets the set value
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the set value
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has the set value
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the set value
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the set value
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the set value
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the clear value
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the clear value
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has the clear value
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the clear value
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the clear value
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the clear value
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a data message rate thresholds element with neither set
                                 * value nor clear value present.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds.type, null );
                                }
                                
                                /**
                                 * Null options here match the no-argument form.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataMessageRate.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * An XML data byte rate element.
                     *
                     * This is a complex type.
                     */
                    public interface DataByteRate extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same layout as DataMessageRate: optional thresholds and no, with
                         * unsigned int threshold values carried as long. Its handle ties it to the
                         * data byte rate element and is resolved through this interface's own
                         * class loader when the interface is first initialized.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataByteRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("databyterate5728elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No addNewNo();
                        
                        /**
                         * Unsets the "no" element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Returns a data byte rate element with neither thresholds nor no
                             * present.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate newInstance() {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.type, null );
                            }
                            
                            /**
                             * Null options here match the no-argument form.
                             */
                            public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * An XML no element.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Thresholds is required in this no, since it has no isSet or unset. A
                             * no created through addNewNo is incomplete until addNewThresholds or
                             * setThresholds fills it. The handle is specific to data byte rate's
                             * no.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nofbebelemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * A fresh no element lacks its required thresholds. Add one before
                                 * serializing or validating.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.type, null );
                                }
                                
                                /**
                                 * Null options here give the same result as the no-argument form.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * An XML thresholds element.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The nested thresholds of data byte rate's no, separate from the
                                 * one directly under DataByteRate. Both values are unsigned ints
                                 * held as long, with a valid range of 0 to 4294967295. The long
                                 * type does not enforce that range, and a value like 5000000000
                                 * fits the long but lies outside it. Check isSetSetValue and
                                 * isSetClearValue before reading either value.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds9eefelemtype");
                                
                                /**
                                 * Gets the set value
                                 */
                                long getSetValue();
                                
                                /**
                                 * Gets (as xml) the set value
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                                
                                /**
                                 * True if has the set value
                                 */
                                boolean isSetSetValue();
                                
                                /**
                                 * Sets the set value
                                 */
                                void setSetValue(long setValue);
                                
                                /**
                                 * Sets (as xml) the set value
                                 */
                                void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                                
                                /**
                                 * Unsets the set value
                                 */
                                void unsetSetValue();
                                
                                /**
                                 * Gets the clear value
                                 */
                                long getClearValue();
                                
                                /**
                                 * Gets (as xml) the clear value
                                 */
                                org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                                
                                /**
                                 * True if has the clear value
                                 */
                                boolean isSetClearValue();
                                
                                /**
                                 * Sets the clear value
                                 */
                                void setClearValue(long clearValue);
                                
                                /**
                                 * Sets (as xml) the clear value
                                 */
                                void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                                
                                /**
                                 * Unsets the clear value
                                 */
                                void unsetClearValue();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates a thresholds element for data byte rate's no with
                                     * neither value present.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Null options here match the no-argument form.
                                     */
                                    public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.No.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * An XML thresholds element.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * This is the thresholds directly under DataByteRate. Only
                             * DataByteRate.setThresholds accepts it, not No.setThresholds. Values
                             * are unsigned ints in long form, and both are optional, so test
                             * isSetSetValue and isSetClearValue before relying on a read.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdse1a4elemtype");
                            
                            /**
                             * Gets the set value
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the set value
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has the set value
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the set value
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the set value
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the set value
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the clear value
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the clear value
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has the clear value
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the clear value
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the clear value
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the clear value
                             */
                            void unsetClearValue();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Returns a data byte rate thresholds element with neither set
                                 * value nor clear value present.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds newInstance() {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds.type, null );
                                }
                                
                                /**
                                 * Null options here match the no-argument form.
                                 */
                                public static RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.DistributedCache.CacheCluster.Event.DataByteRate.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                }
            }
        }
    }
}
