package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding an "rpc" element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc element.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the instance through the context type loader of the current thread.
             */
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form, which passes
             * null itself.
             */
            public static RpcDocument.Rpc newInstance( XmlOptions options ) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML memory-event element.
         */
        public interface MemoryEvent extends XmlObject
        {
            /**
             * The type is resolved once, when this interface is first initialized, from the type
             * system found through this interface's own class loader. If that type system cannot
             * be loaded, initialization fails and every later use of the interface throws. All
             * types in this file name the same type system, so they must come from the same
             * compiled schema.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("memoryevent2eefelemtype");
            
            /**
             * Gets the "nab-buffer-load-factor" element
             */
            RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor getNabBufferLoadFactor();
            
            /**
             * True if has "nab-buffer-load-factor" element
             */
            boolean isSetNabBufferLoadFactor();
            
            /**
             * Sets the "nab-buffer-load-factor" element
             */
            void setNabBufferLoadFactor(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor nabBufferLoadFactor);
            
            /**
             * Appends and returns a new empty "nab-buffer-load-factor" element
             */
            RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor addNewNabBufferLoadFactor();
            
            /**
             * Unsets the "nab-buffer-load-factor" element
             */
            void unsetNabBufferLoadFactor();
            
            /**
             * Gets the "physical-memory" element
             */
            RpcDocument.Rpc.MemoryEvent.PhysicalMemory getPhysicalMemory();
            
            /**
             * True if has "physical-memory" element
             */
            boolean isSetPhysicalMemory();
            
            /**
             * Sets the "physical-memory" element
             */
            void setPhysicalMemory(RpcDocument.Rpc.MemoryEvent.PhysicalMemory physicalMemory);
            
            /**
             * Appends and returns a new empty "physical-memory" element
             */
            RpcDocument.Rpc.MemoryEvent.PhysicalMemory addNewPhysicalMemory();
            
            /**
             * Unsets the "physical-memory" element
             */
            void unsetPhysicalMemory();
            
            /**
             * Gets the "subscriptions-memory" element
             */
            RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory getSubscriptionsMemory();
            
            /**
             * True if has "subscriptions-memory" element
             */
            boolean isSetSubscriptionsMemory();
            
            /**
             * Sets the "subscriptions-memory" element
             */
            void setSubscriptionsMemory(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory subscriptionsMemory);
            
            /**
             * Appends and returns a new empty "subscriptions-memory" element
             */
            RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory addNewSubscriptionsMemory();
            
            /**
             * Unsets the "subscriptions-memory" element
             */
            void unsetSubscriptionsMemory();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.MemoryEvent newInstance() {
                  // Builds a new, empty MemoryEvent through the context type loader, which looks
                  // types up through the current thread's context class loader, not the loader
                  // that resolved type. The cast holds only if that loader builds an instance of
                  // the type bound to this interface.
                  return (RpcDocument.Rpc.MemoryEvent) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument form, which passes
                 * null itself.
                 */
                public static RpcDocument.Rpc.MemoryEvent newInstance( XmlOptions options ) {
                  return (RpcDocument.Rpc.MemoryEvent) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML subscriptions-memory element.
             */
            public interface SubscriptionsMemory extends XmlObject
            {
                /**
                 * thresholds and no each have their own isSet and unset, so either one can be
                 * absent. Check isSet before calling a getter.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("subscriptionsmemory941belemtype");
                
                /**
                 * Gets the "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds getThresholds();
                
                /**
                 * True if has "thresholds" element
                 */
                boolean isSetThresholds();
                
                /**
                 * Sets the "thresholds" element
                 */
                void setThresholds(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds thresholds);
                
                /**
                 * Appends and returns a new empty "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds addNewThresholds();
                
                /**
                 * Unsets the "thresholds" element
                 */
                void unsetThresholds();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No addNewNo();
                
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
                    public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory newInstance() {
                      // Builds an empty SubscriptionsMemory through the thread's context type
                      // loader. The cast relies on that loader mapping type to this interface.
                      return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * Within No, thresholds has get, set and addNew but no isSet or unset, so this
                     * interface gives no way to test for it or remove it. The nested Thresholds
                     * type declares no set or clear accessors of its own.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no4eb8elemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds getThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds addNewThresholds();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No newInstance() {
                          // The new No starts empty, so its thresholds child must be added with
                          // addNewThresholds or set before it is read.
                          return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.type, null );
                        }
                        
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * This Thresholds is a different schema type from
                         * SubscriptionsMemory.Thresholds and is resolved by a different handle. It
                         * cannot be passed where the direct Thresholds is expected, and it offers
                         * no set-value or clear-value accessors.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsc034elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds newInstance() {
                              // Builds the Thresholds type nested under No, not the direct
                              // SubscriptionsMemory one.
                              return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds.type, null );
                            }
                            
                            /**
                             * Passing null options gives the same result as the no-argument form.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.No.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            
                /**
                 * An XML thresholds element.
                 */
                public interface Thresholds extends XmlObject
                {
                    /**
                     * Both set-value and clear-value may be absent. getSetValue and getClearValue
                     * return a primitive int, which cannot signal absence, so check isSetSetValue
                     * or isSetClearValue before trusting the number. The xget and xset forms use
                     * PERCENTAGEPARAM and keep the schema type of the value.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds251felemtype");
                    
                    /**
                     * Gets the "set-value" element
                     */
                    int getSetValue();
                    
                    /**
                     * Gets (as xml) the "set-value" element
                     */
                    PERCENTAGEPARAM xgetSetValue();
                    
                    /**
                     * True if has "set-value" element
                     */
                    boolean isSetSetValue();
                    
                    /**
                     * Sets the "set-value" element
                     */
                    void setSetValue(int setValue);
                    
                    /**
                     * Sets (as xml) the "set-value" element
                     */
                    void xsetSetValue(PERCENTAGEPARAM setValue);
                    
                    /**
                     * Unsets the "set-value" element
                     */
                    void unsetSetValue();
                    
                    /**
                     * Gets the "clear-value" element
                     */
                    int getClearValue();
                    
                    /**
                     * Gets (as xml) the "clear-value" element
                     */
                    PERCENTAGEPARAM xgetClearValue();
                    
                    /**
                     * True if has "clear-value" element
                     */
                    boolean isSetClearValue();
                    
                    /**
                     * Sets the "clear-value" element
                     */
                    void setClearValue(int clearValue);
                    
                    /**
                     * Sets (as xml) the "clear-value" element
                     */
                    void xsetClearValue(PERCENTAGEPARAM clearValue);
                    
                    /**
                     * Unsets the "clear-value" element
                     */
                    void unsetClearValue();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds newInstance() {
                          // The new instance has neither set-value nor clear-value set, so the
                          // isSet methods return false until a setter is called.
                          return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds.type, null );
                        }
                        
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.SubscriptionsMemory.Thresholds.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
            
            /**
             * An XML physical-memory element.
             */
            public interface PhysicalMemory extends XmlObject
            {
                /**
                 * thresholds and no each have their own isSet and unset, so either one can be
                 * absent. Check isSet before calling a getter.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("physicalmemory116celemtype");
                
                /**
                 * Gets the "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds getThresholds();
                
                /**
                 * True if has "thresholds" element
                 */
                boolean isSetThresholds();
                
                /**
                 * Sets the "thresholds" element
                 */
                void setThresholds(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds thresholds);
                
                /**
                 * Appends and returns a new empty "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds addNewThresholds();
                
                /**
                 * Unsets the "thresholds" element
                 */
                void unsetThresholds();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No addNewNo();
                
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
                    public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory newInstance() {
                      // Builds an empty PhysicalMemory through the thread's context type loader.
                      // The cast relies on that loader mapping type to this interface.
                      return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.PhysicalMemory.type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.PhysicalMemory.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * As in the other No types, thresholds can be read, replaced or added, but
                     * this interface has no isSet or unset for it.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no68afelemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds getThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds addNewThresholds();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No newInstance() {
                          // The new No starts empty, so its thresholds child must be added or set
                          // before it is read.
                          return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.type, null );
                        }
                        
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Distinct from PhysicalMemory.Thresholds, with its own handle and no
                         * percentage accessors, so the two are not interchangeable.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsf9b3elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds newInstance() {
                              // Builds the Thresholds type nested under No, not the direct
                              // PhysicalMemory one.
                              return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds.type, null );
                            }
                            
                            /**
                             * Passing null options gives the same result as the no-argument form.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.PhysicalMemory.No.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            
                /**
                 * An XML thresholds element.
                 */
                public interface Thresholds extends XmlObject
                {
                    /**
                     * Same shape as the SubscriptionsMemory thresholds: set-value and clear-value
                     * are each optional, and the int getters cannot show absence, so test isSet
                     * first. This type has its own handle, so an instance of one cannot stand in
                     * for the other.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsede8elemtype");
                    
                    /**
                     * Gets the "set-value" element
                     */
                    int getSetValue();
                    
                    /**
                     * Gets (as xml) the "set-value" element
                     */
                    PERCENTAGEPARAM xgetSetValue();
                    
                    /**
                     * True if has "set-value" element
                     */
                    boolean isSetSetValue();
                    
                    /**
                     * Sets the "set-value" element
                     */
                    void setSetValue(int setValue);
                    
                    /**
                     * Sets (as xml) the "set-value" element
                     */
                    void xsetSetValue(PERCENTAGEPARAM setValue);
                    
                    /**
                     * Unsets the "set-value" element
                     */
                    void unsetSetValue();
                    
                    /**
                     * Gets the "clear-value" element
                     */
                    int getClearValue();
                    
                    /**
                     * Gets (as xml) the "clear-value" element
                     */
                    PERCENTAGEPARAM xgetClearValue();
                    
                    /**
                     * True if has "clear-value" element
                     */
                    boolean isSetClearValue();
                    
                    /**
                     * Sets the "clear-value" element
                     */
                    void setClearValue(int clearValue);
                    
                    /**
                     * Sets (as xml) the "clear-value" element
                     */
                    void xsetClearValue(PERCENTAGEPARAM clearValue);
                    
                    /**
                     * Unsets the "clear-value" element
                     */
                    void unsetClearValue();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds newInstance() {
                          // The new instance has neither set-value nor clear-value set, so the
                          // isSet methods return false until a setter is called.
                          return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds.type, null );
                        }
                        
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.PhysicalMemory.Thresholds.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        
            /**
             * An XML nab-buffer-load-factor element.
             */
            public interface NabBufferLoadFactor extends XmlObject
            {
                /**
                 * thresholds and no each have their own isSet and unset, so either one can be
                 * absent. Its thresholds child uses percentage names, unlike the other two memory
                 * kinds.
                 */
                SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nabbufferloadfactoraa6celemtype");
                
                /**
                 * Gets the "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds getThresholds();
                
                /**
                 * True if has "thresholds" element
                 */
                boolean isSetThresholds();
                
                /**
                 * Sets the "thresholds" element
                 */
                void setThresholds(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds thresholds);
                
                /**
                 * Appends and returns a new empty "thresholds" element
                 */
                RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds addNewThresholds();
                
                /**
                 * Unsets the "thresholds" element
                 */
                void unsetThresholds();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No addNewNo();
                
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
                    public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor newInstance() {
                      // Builds an empty NabBufferLoadFactor through the thread's context type
                      // loader. The cast relies on that loader mapping type to this interface.
                      return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.type, null );
                    }
                    
                    /**
                     * Passing null options gives the same result as the no-argument form.
                     */
                    public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor newInstance( XmlOptions options ) {
                      return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML no element.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * As in the other No types, thresholds can be read, replaced or added, but
                     * this interface has no isSet or unset for it.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no31c9elemtype");
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds getThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds addNewThresholds();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No newInstance() {
                          // The new No starts empty, so its thresholds child must be added or set
                          // before it is read.
                          return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.type, null );
                        }
                        
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML thresholds element.
                     */
                    public interface Thresholds extends XmlObject
                    {
                        /**
                         * Distinct from NabBufferLoadFactor.Thresholds, with its own handle and no
                         * set-percentage or clear-percentage accessors.
                         */
                        SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds3445elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds newInstance() {
                              // Builds the Thresholds type nested under No, not the direct
                              // NabBufferLoadFactor one.
                              return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds.type, null );
                            }
                            
                            /**
                             * Passing null options gives the same result as the no-argument form.
                             */
                            public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds newInstance( XmlOptions options ) {
                              return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.No.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            
                /**
                 * An XML thresholds element.
                 */
                public interface Thresholds extends XmlObject
                {
                    /**
                     * Here the fields are named set-percentage and clear-percentage, not set-value
                     * and clear-value as in the other two direct Thresholds types. Code that
                     * handles all three must call different accessors for this one.
                     */
                    SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds0a70elemtype");
                    
                    /**
                     * Gets the "set-percentage" element
                     */
                    int getSetPercentage();
                    
                    /**
                     * Gets (as xml) the "set-percentage" element
                     */
                    PERCENTAGEPARAM xgetSetPercentage();
                    
                    /**
                     * True if has "set-percentage" element
                     */
                    boolean isSetSetPercentage();
                    
                    /**
                     * Sets the "set-percentage" element
                     */
                    void setSetPercentage(int setPercentage);
                    
                    /**
                     * Sets (as xml) the "set-percentage" element
                     */
                    void xsetSetPercentage(PERCENTAGEPARAM setPercentage);
                    
                    /**
                     * Unsets the "set-percentage" element
                     */
                    void unsetSetPercentage();
                    
                    /**
                     * Gets the "clear-percentage" element
                     */
                    int getClearPercentage();
                    
                    /**
                     * Gets (as xml) the "clear-percentage" element
                     */
                    PERCENTAGEPARAM xgetClearPercentage();
                    
                    /**
                     * True if has "clear-percentage" element
                     */
                    boolean isSetClearPercentage();
                    
                    /**
                     * Sets the "clear-percentage" element
                     */
                    void setClearPercentage(int clearPercentage);
                    
                    /**
                     * Sets (as xml) the "clear-percentage" element
                     */
                    void xsetClearPercentage(PERCENTAGEPARAM clearPercentage);
                    
                    /**
                     * Unsets the "clear-percentage" element
                     */
                    void unsetClearPercentage();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds newInstance() {
                          // The new instance has neither set-percentage nor clear-percentage set,
                          // so the isSet methods return false until a setter is called.
                          return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds.type, null );
                        }
                        
                        /**
                         * Passing null options gives the same result as the no-argument form.
                         */
                        public static RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds newInstance( XmlOptions options ) {
                          return (RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.MemoryEvent.NabBufferLoadFactor.Thresholds.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
}
