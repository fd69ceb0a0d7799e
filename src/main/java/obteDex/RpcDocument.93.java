package obteDex;

/**
 * This is a complex type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A nested value type.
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
            public static RpcDocument.Rpc newInstance() {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * A nested value type.
         *
         * This is a complex type.
         */
        public interface Hardware extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static RpcDocument.Rpc.Hardware newInstance() {
                  return (RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.type, null );
                }
                
                public static RpcDocument.Rpc.Hardware newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (RpcDocument.Rpc.Hardware) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * A nested value type.
             *
             * This is a complex type.
             */
            public interface MessageSpool extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static RpcDocument.Rpc.Hardware.MessageSpool newInstance() {
                      return (RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.type, null );
                    }
                    
                    public static RpcDocument.Rpc.Hardware.MessageSpool newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (RpcDocument.Rpc.Hardware.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * A nested value type.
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
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance() {
                          return (RpcDocument.Rpc.Hardware.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.type, null );
                        }
                        
                        public static RpcDocument.Rpc.Hardware.MessageSpool.Event newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (RpcDocument.Rpc.Hardware.MessageSpool.Event) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * A nested value type.
                     *
                     * This is a complex type.
                     */
                    public interface TransactedSessions extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, through this
                         * interface's own class loader, using the handle for this element type.
                         * Both thresholds and no are optional, and each has isSet and unset.
                         * Nothing in these accessors keeps the two apart, so any rule between them
                         * comes from the schema and not from this interface. Because either may be
                         * absent, check isSetThresholds or isSetNo before reading the child.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("transactedsessions4f81elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No addNewNo();
                        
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
                             * Builds a fresh object through the thread context class loader, which
                             * must agree with the loader that resolved the type field. Thresholds
                             * and no are both absent until set or added.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions newInstance() {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the given options applied. Null
                             * options give the no-argument behaviour.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A nested value type.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, through
                             * this interface's own class loader, using the handle for this no
                             * type. Thresholds here has get, set and addNew but no isSet or unset.
                             * This interface therefore cannot test for that child or remove it,
                             * and should treat it as required content of no.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nocdc4elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a fresh no object through the thread context class
                                 * loader, which must agree with the loader behind the type field
                                 * for the cast to hold. Thresholds cannot be unset through this
                                 * interface, so populate it with addNewThresholds or setThresholds
                                 * before the object is used as complete content.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No newInstance() {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied.
                                 * Null options give the no-argument behaviour.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * A nested value type.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, when this interface is first initialized, through
                                 * this interface's own class loader, using the handle for this
                                 * nested thresholds type. No accessors are declared here, so its
                                 * content is reached only through the XmlObject methods it
                                 * inherits.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds92c8elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a fresh nested thresholds object through the thread
                                     * context class loader, which must agree with the loader
                                     * behind the type field for the cast to hold.
                                     */
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options
                                     * applied. Null options give the no-argument behaviour.
                                     */
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.No.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * A nested value type.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, from the
                             * type system found through this interface's own class loader. The
                             * handle must name the element type for these thresholds in that type
                             * system, or the Factory below and every cast against this type stop
                             * matching. Set-value and clear-value are unsigned 32-bit integers, so
                             * they are read and written as long: their range, 0 to 4294967295,
                             * does not fit in int. For example, 3000000000 needs a long.
                             * Set-percentage and clear-percentage travel as int, with
                             * PERCENTAGEPARAM as their typed form. All four children are optional
                             * and independent. Nothing in these accessors requires a set to have a
                             * matching clear, or stops a value and a percentage from both being
                             * present.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds77fdelemtype");
                            
                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clear-value" element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();
                            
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
                                /**
                                 * Builds a fresh thresholds object through the thread context
                                 * class loader. That loader must see the same schema types as the
                                 * loader that resolved the type field, or the returned object will
                                 * not be this interface and the cast fails. None of the four
                                 * optional children is present on a fresh object, so every isSet
                                 * method answers false until a setter runs.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds newInstance() {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied at
                                 * creation. Passing null behaves exactly like the no-argument
                                 * form. The same rule applies: the context class loader must agree
                                 * with the one that resolved the type field, or the cast fails.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessions.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * A nested value type.
                     *
                     * This is a complex type.
                     */
                    public interface TransactedSessionResources extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, through this
                         * interface's own class loader, using the handle for this element type.
                         * Thresholds and no are both optional, with isSet and unset for each.
                         * These accessors put no limit on having both present, so check presence
                         * before reading either child.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("transactedsessionresourcesf1a8elemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No addNewNo();
                        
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
                             * Builds a fresh object through the thread context class loader, which
                             * must agree with the loader behind the type field. Both optional
                             * children start absent.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources newInstance() {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the given options applied. Null
                             * options give the no-argument behaviour.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A nested value type.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, through
                             * this interface's own class loader, using the handle for this no
                             * type. As with the other no types, thresholds has no isSet or unset
                             * here. It cannot be tested for or removed through this interface, and
                             * should be treated as required.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nocec5elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a fresh no object through the thread context class
                                 * loader, which must see the same schema types as the loader
                                 * behind the type field. Fill in thresholds with addNewThresholds
                                 * or setThresholds, since this interface treats that child as
                                 * required.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No newInstance() {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied.
                                 * Null options give the no-argument behaviour.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * A nested value type.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, when this interface is first initialized, through
                                 * this interface's own class loader, using the handle for this
                                 * nested thresholds type. No accessors are declared, so its
                                 * content is reachable only through inherited XmlObject methods.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds6e41elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a fresh nested thresholds object through the thread
                                     * context class loader, which must agree with the loader that
                                     * resolved the type field.
                                     */
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options
                                     * applied. Null options give the no-argument behaviour.
                                     */
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.No.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * A nested value type.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, through
                             * this interface's own class loader, using the handle for this
                             * thresholds type. Unlike the other two thresholds types, this one
                             * declares only set-percentage and clear-percentage, with no value
                             * children. Code shared across the three thresholds types must not
                             * assume a value accessor exists here. Both percentages are optional,
                             * and getSetPercentage and getClearPercentage return int, so absence
                             * cannot show in the result. Check isSetSetPercentage or
                             * isSetClearPercentage first.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds94acelemtype");
                            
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
                                /**
                                 * Builds a fresh object through the thread context class loader,
                                 * which must agree with the loader that resolved the type field.
                                 * Neither percentage is present yet, so both isSet methods answer
                                 * false until a setter runs.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds newInstance() {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied.
                                 * Null options give the no-argument behaviour.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.TransactedSessionResources.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * A nested value type.
                     *
                     * This is a complex type.
                     */
                    public interface SpoolUsage extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when this interface is first initialized, through this
                         * interface's own class loader, using the handle for this element type.
                         * Thresholds and no are each optional and independently removable. Test
                         * presence with isSetThresholds or isSetNo before reading.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("spoolusagef5bfelemtype");
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * Gets the "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No addNewNo();
                        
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
                             * Builds a fresh object through the thread context class loader, which
                             * must agree with the loader behind the type field. Thresholds and no
                             * start absent.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage newInstance() {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form, with the given options applied. Null
                             * options give the no-argument behaviour.
                             */
                            public static RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * A nested value type.
                         *
                         * This is a complex type.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, through
                             * this interface's own class loader, using the handle for this no
                             * type. Thresholds has only get, set and addNew here. This interface
                             * offers no presence check or removal, so code should treat the child
                             * as required.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no6702elemtype");
                            
                            /**
                             * Gets the "thresholds" element
                             */
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds getThresholds();
                            
                            /**
                             * Sets the "thresholds" element
                             */
                            void setThresholds(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds thresholds);
                            
                            /**
                             * Appends and returns a new empty "thresholds" element
                             */
                            RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds addNewThresholds();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Builds a fresh no object through the thread context class
                                 * loader, which must agree with the loader behind the type field.
                                 * Add thresholds before use, because this interface offers no way
                                 * to mark it absent.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No newInstance() {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied.
                                 * Null options give the no-argument behaviour.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * A nested value type.
                             *
                             * This is a complex type.
                             */
                            public interface Thresholds extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * Resolved once, when this interface is first initialized, through
                                 * this interface's own class loader, using the handle for this
                                 * nested thresholds type. It declares no accessors, so inherited
                                 * XmlObject methods are the only way to its content.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds7006elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Builds a fresh nested thresholds object through the thread
                                     * context class loader, which must agree with the loader
                                     * behind the type field.
                                     */
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance() {
                                      return (RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form, with the given options
                                     * applied. Null options give the no-argument behaviour.
                                     */
                                    public static RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.No.Thresholds.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * A nested value type.
                         *
                         * This is a complex type.
                         */
                        public interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Resolved once, when this interface is first initialized, through
                             * this interface's own class loader. The handle must name the
                             * spool-usage thresholds type in that type system. The four children
                             * follow the same rules as the transacted-sessions thresholds.
                             * Set-value and clear-value are unsigned 32-bit and held as long,
                             * because 4294967295 is out of int range. The percentages are int,
                             * with PERCENTAGEPARAM as their typed form. Every child is optional,
                             * and the accessors enforce no relation between set and clear or
                             * between value and percentage. The plain getters return primitives,
                             * so an absent element cannot show in their result. Call the matching
                             * isSet method before trusting what they return.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds5a3belemtype");
                            
                            /**
                             * Gets the "set-value" element
                             */
                            long getSetValue();
                            
                            /**
                             * Gets (as xml) the "set-value" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetSetValue();
                            
                            /**
                             * True if has "set-value" element
                             */
                            boolean isSetSetValue();
                            
                            /**
                             * Sets the "set-value" element
                             */
                            void setSetValue(long setValue);
                            
                            /**
                             * Sets (as xml) the "set-value" element
                             */
                            void xsetSetValue(org.apache.xmlbeans.XmlUnsignedInt setValue);
                            
                            /**
                             * Unsets the "set-value" element
                             */
                            void unsetSetValue();
                            
                            /**
                             * Gets the "clear-value" element
                             */
                            long getClearValue();
                            
                            /**
                             * Gets (as xml) the "clear-value" element
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetClearValue();
                            
                            /**
                             * True if has "clear-value" element
                             */
                            boolean isSetClearValue();
                            
                            /**
                             * Sets the "clear-value" element
                             */
                            void setClearValue(long clearValue);
                            
                            /**
                             * Sets (as xml) the "clear-value" element
                             */
                            void xsetClearValue(org.apache.xmlbeans.XmlUnsignedInt clearValue);
                            
                            /**
                             * Unsets the "clear-value" element
                             */
                            void unsetClearValue();
                            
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
                                /**
                                 * Builds a fresh spool-usage thresholds object through the thread
                                 * context class loader, which must agree with the loader behind
                                 * the type field for the cast to hold. No child is present yet, so
                                 * isSet answers false for all four until a setter runs.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds newInstance() {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form, with the given options applied at
                                 * creation. Null options give the no-argument behaviour.
                                 */
                                public static RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Hardware.MessageSpool.Event.SpoolUsage.Thresholds.type, options );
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
