package obteDex;

/**
 * An XML document.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An XML rpc element.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An XML snmp-server(@).
         * 
         * This is a complex type.
         */
        public static interface SnmpServer extends org.apache.xmlbeans.XmlObject
        {
            /**
             * An XML trap(@).
             * 
             * This is a complex type.
             */
            public static interface Trap extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * An XML fan-speed(@).
                 * 
                 * This is a complex type.
                 */
                public static interface FanSpeed extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Resolved once, when this interface is first initialized, by finding the
                     * named type system through this interface's own class loader and then looking
                     * up the handle inside it. The system name and the handle must both match the
                     * compiled schema. If either lookup fails, the failure shows up the first time
                     * this interface is touched, not at some later call. Every type field in this
                     * file names the same type system, so all of these types have to be available
                     * together.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("fanspeed44d3elemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * An XML no(@).
                     * 
                     * This is a complex type.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This handle differs from the ones used by the other "no" types in this
                         * file. So this type is not interchangeable with them even though the
                         * element names match, and an instance of one will not cast to another.
                         * Its "shutdown" child has no isSet or unset accessor, unlike the other
                         * "no" types here. Through this interface it can be read, replaced or
                         * added, but not tested for or removed.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no9c16elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown getShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown addNewShutdown();
                        
                        /**
                         * An XML shutdown(@).
                         */
                        public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Declares no accessors of its own, so any content is reached only
                             * through the generic XmlObject methods. Its handle is distinct from
                             * the other two shutdown types under "no", so an instance made for a
                             * different parent will not cast to this interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown3d88elemtype");
                            
                            /**
                             * Factory for RpcDocument$Rpc$SnmpServer$Trap$FanSpeed$No$Shutdown
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a new, standalone instance with default options. The
                                 * result is attached to no parent; to create one directly inside
                                 * an existing No element, use that element's addNewShutdown.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown newInstance()
                                {
                                    // The instance comes from the type loader tied to the current
                                    // thread's context class loader. The cast holds only if that
                                    // loader returns an implementation of this interface for this
                                    // type.
                                    return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown.type, null );
                                }              
                                
                                /**
                                 * Same as the no-argument form, but applies caller-supplied
                                 * XmlOptions. Passing null behaves like the no-argument form,
                                 * because that form passes null itself.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.Shutdown.type, options );
                                }
                                
                                /**
                                 * The class holds only static factory methods. Being final with a
                                 * private constructor, it can be neither instantiated nor
                                 * subclassed.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Factory for RpcDocument$Rpc$SnmpServer$Trap$FanSpeed$No
                         */
                        public static final class Factory
                        {
                            /**
                             * Builds a detached FanSpeed "no" value. FanSpeed.addNewNo creates one
                             * in place under an existing FanSpeed element instead.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No newInstance()
                            {
                                // Uses the thread's context type loader, so the result depends on
                                // which class loader is current on the calling thread.
                                return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.type, null );
                            }              
                            
                            /**
                             * Options are passed straight to the loader, and null here means
                             * defaults.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Factory for RpcDocument$Rpc$SnmpServer$Trap$FanSpeed
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached FanSpeed element. Neither shutdown nor no is present
                         * until it is set or added.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed newInstance()
                        {
                            // The cast to FanSpeed holds only if the loader maps this type to this
                            // interface.
                            return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.type, null );
                        }              
                        
                        /**
                         * Variant that accepts XmlOptions. Null is allowed and matches the
                         * no-argument form.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.FanSpeed newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.SnmpServer.Trap.FanSpeed) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.FanSpeed.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML ingress-msg-rate(@).
                 * 
                 * This is a complex type.
                 */
                public static interface IngressMsgRate extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Has the same child layout as EgressMsgRate (shutdown, thresholds, no) but
                     * resolves a different handle. Values of the nested types therefore cannot be
                     * passed from one to the other. Each of the three children can be tested with
                     * isSet and removed with unset, so any subset of them may be present.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ingressmsgrate164celemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * An XML no(@).
                     * 
                     * This is a complex type.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Shutdown and thresholds here can each be tested and removed
                         * independently. Any combination of the two may be present, including
                         * neither, and callers should check isSet before reading.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no9da9elemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * An XML shutdown(@).
                         */
                        public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Declares no accessors, so its content is reached only through the
                             * XmlObject methods. The handle keeps it distinct from the FanSpeed
                             * and EgressMsgRate shutdown types under "no", and instances do not
                             * cast across those parents.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownd7f7elemtype");
                            
                            /**
                             * Factory for RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate$No$Shutdown
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached ingress "no" shutdown. Inside an existing
                                 * ingress No element, addNewShutdown on that element does this in
                                 * place.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown newInstance()
                                {
                                    // Created through the context type loader, and cast to the
                                    // ingress shutdown type only.
                                    return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown.type, null );
                                }              
                                
                                /**
                                 * Options-taking variant. A null argument matches the no-argument
                                 * form.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Shutdown.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML thresholds(@).
                         */
                        public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Unlike IngressMsgRate.Thresholds, this type declares no set-value or
                             * clear-value accessors. Any content it carries is reached only
                             * through the generic XmlObject methods.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsa025elemtype");
                            
                            /**
                             * Factory for RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate$No$Thresholds
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached ingress "no" thresholds value. Since the type
                                 * declares no accessors, its content must be built with the
                                 * XmlObject methods.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds newInstance()
                                {
                                    // The result is cast to the ingress "no" thresholds type and
                                    // will not serve as the egress one.
                                    return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds.type, null );
                                }              
                                
                                /**
                                 * Options-taking variant. Null matches the no-argument form.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Factory for RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate$No
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached ingress "no" value with neither child present.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No newInstance()
                            {
                                // The cast holds only for this handle's type, not for the FanSpeed
                                // or egress "no" types.
                                return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.type, null );
                            }              
                            
                            /**
                             * Options-taking variant. Null matches the no-argument form.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML thresholds(@).
                     * 
                     * This is a complex type.
                     */
                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Set-value and clear-value are held as strings. The plain getters and
                         * setters work with java.lang.String, while xget and xset work with
                         * XmlString, which keeps the value as an XML node. Each child can be
                         * present or absent on its own, so check isSet before relying on either
                         * one. Being string-typed, neither value is parsed as a number here, and
                         * no ordering between the two is enforced by this interface.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds7650elemtype");
                        
                        /**
                         * Gets the "set-value" element
                         */
                        java.lang.String getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        org.apache.xmlbeans.XmlString xgetSetValue();
                        
                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(java.lang.String setValue);
                        
                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                        
                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" element
                         */
                        java.lang.String getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        org.apache.xmlbeans.XmlString xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(java.lang.String clearValue);
                        
                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                        
                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();
                        
                        /**
                         * Factory for RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate$Thresholds
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached ingress thresholds value. Both set-value and
                             * clear-value start absent, so isSet reports false for each until they
                             * are set.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds newInstance()
                            {
                                // The cast targets the ingress thresholds type, which has its own
                                // handle separate from the egress one.
                                return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds.type, null );
                            }              
                            
                            /**
                             * Options-taking variant. Null matches the no-argument form.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Factory for RpcDocument$Rpc$SnmpServer$Trap$IngressMsgRate
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached ingress message-rate element with none of its three
                         * children present.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate newInstance()
                        {
                            // Instance creation goes through the context type loader of the
                            // calling thread.
                            return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.type, null );
                        }              
                        
                        /**
                         * Options-taking variant. Null matches the no-argument form.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.IngressMsgRate.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML egress-msg-rate(@).
                 * 
                 * This is a complex type.
                 */
                public static interface EgressMsgRate extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The egress counterpart of IngressMsgRate, with the same three optional
                     * children. It has its own handle, so its nested No and Thresholds types are
                     * separate from the ingress ones.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("egressmsgrate813celemtype");
                    
                    /**
                     * Gets the "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    /**
                     * True if has "shutdown" element
                     */
                    boolean isSetShutdown();
                    
                    /**
                     * Sets the "shutdown" element
                     */
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Appends and returns a new empty "shutdown" element
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    /**
                     * Unsets the "shutdown" element
                     */
                    void unsetShutdown();
                    
                    /**
                     * Gets the "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds getThresholds();
                    
                    /**
                     * True if has "thresholds" element
                     */
                    boolean isSetThresholds();
                    
                    /**
                     * Sets the "thresholds" element
                     */
                    void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds thresholds);
                    
                    /**
                     * Appends and returns a new empty "thresholds" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds addNewThresholds();
                    
                    /**
                     * Unsets the "thresholds" element
                     */
                    void unsetThresholds();
                    
                    /**
                     * Gets the "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * An XML no(@).
                     * 
                     * This is a complex type.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * As with the ingress "no" type, shutdown and thresholds can each be
                         * tested and removed on their own, so any combination of the two may
                         * appear.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no1a3felemtype");
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * Gets the "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds getThresholds();
                        
                        /**
                         * True if has "thresholds" element
                         */
                        boolean isSetThresholds();
                        
                        /**
                         * Sets the "thresholds" element
                         */
                        void setThresholds(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds thresholds);
                        
                        /**
                         * Appends and returns a new empty "thresholds" element
                         */
                        RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds addNewThresholds();
                        
                        /**
                         * Unsets the "thresholds" element
                         */
                        void unsetThresholds();
                        
                        /**
                         * An XML shutdown(@).
                         */
                        public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Declares no accessors, and its handle separates it from the other
                             * shutdown types under "no".
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdown5e31elemtype");
                            
                            /**
                             * Factory for RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate$No$Shutdown
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached egress "no" shutdown. For an existing egress
                                 * No element, its addNewShutdown creates one in place.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown newInstance()
                                {
                                    // The cast holds only for the egress "no" shutdown type.
                                    return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown.type, null );
                                }              
                                
                                /**
                                 * Options-taking variant. Null matches the no-argument form.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Shutdown.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * An XML thresholds(@).
                         */
                        public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Like its ingress counterpart, this type declares no set-value or
                             * clear-value accessors, so content is reached only through XmlObject
                             * methods.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsd843elemtype");
                            
                            /**
                             * Factory for RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate$No$Thresholds
                             */
                            public static final class Factory
                            {
                                /**
                                 * Creates a detached egress "no" thresholds value with no declared
                                 * accessors.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds newInstance()
                                {
                                    // The cast targets the egress "no" thresholds type, not the
                                    // ingress one.
                                    return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds.type, null );
                                }              
                                
                                /**
                                 * Options-taking variant. Null matches the no-argument form.
                                 */
                                public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                                {
                                    return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.Thresholds.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * Factory for RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate$No
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached egress "no" value with neither child present.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No newInstance()
                            {
                                // The cast holds only for the egress "no" type's handle.
                                return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.type, null );
                            }              
                            
                            /**
                             * Options-taking variant. Null matches the no-argument form.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.No.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * An XML thresholds(@).
                     * 
                     * This is a complex type.
                     */
                    public static interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Same string-typed set-value and clear-value pair as the ingress
                         * thresholds, each independently optional. This is a distinct type, so an
                         * ingress Thresholds instance will not cast to it.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds10b8elemtype");
                        
                        /**
                         * Gets the "set-value" element
                         */
                        java.lang.String getSetValue();
                        
                        /**
                         * Gets (as xml) the "set-value" element
                         */
                        org.apache.xmlbeans.XmlString xgetSetValue();
                        
                        /**
                         * True if has "set-value" element
                         */
                        boolean isSetSetValue();
                        
                        /**
                         * Sets the "set-value" element
                         */
                        void setSetValue(java.lang.String setValue);
                        
                        /**
                         * Sets (as xml) the "set-value" element
                         */
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                        
                        /**
                         * Unsets the "set-value" element
                         */
                        void unsetSetValue();
                        
                        /**
                         * Gets the "clear-value" element
                         */
                        java.lang.String getClearValue();
                        
                        /**
                         * Gets (as xml) the "clear-value" element
                         */
                        org.apache.xmlbeans.XmlString xgetClearValue();
                        
                        /**
                         * True if has "clear-value" element
                         */
                        boolean isSetClearValue();
                        
                        /**
                         * Sets the "clear-value" element
                         */
                        void setClearValue(java.lang.String clearValue);
                        
                        /**
                         * Sets (as xml) the "clear-value" element
                         */
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                        
                        /**
                         * Unsets the "clear-value" element
                         */
                        void unsetClearValue();
                        
                        /**
                         * Factory for RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate$Thresholds
                         */
                        public static final class Factory
                        {
                            /**
                             * Creates a detached egress thresholds value. Set-value and
                             * clear-value both start absent.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds newInstance()
                            {
                                // The cast targets the egress thresholds type only.
                                return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds.type, null );
                            }              
                            
                            /**
                             * Options-taking variant. Null matches the no-argument form.
                             */
                            public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds newInstance(org.apache.xmlbeans.XmlOptions options)
                            {
                                return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.Thresholds.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * Factory for RpcDocument$Rpc$SnmpServer$Trap$EgressMsgRate
                     */
                    public static final class Factory
                    {
                        /**
                         * Creates a detached egress message-rate element with none of its three
                         * children present.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate newInstance()
                        {
                            // Created through the calling thread's context type loader.
                            return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.type, null );
                        }              
                        
                        /**
                         * Options-taking variant. Null matches the no-argument form.
                         */
                        public static RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate newInstance(org.apache.xmlbeans.XmlOptions options)
                        {
                            return (RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.EgressMsgRate.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * Factory for RpcDocument$Rpc$SnmpServer$Trap
                 */
                public static final class Factory
                {
                    /**
                     * Creates a detached trap element through Trap.type.
                     */
                    public static RpcDocument.Rpc.SnmpServer.Trap newInstance()
                    {
                        // The cast holds only if the loader maps Trap.type to this interface.
                        return (RpcDocument.Rpc.SnmpServer.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.type, null );
                    }              
                    
                    /**
                     * Options-taking variant. Null matches the no-argument form.
                     */
                    public static RpcDocument.Rpc.SnmpServer.Trap newInstance(org.apache.xmlbeans.XmlOptions options)
                    {
                        return (RpcDocument.Rpc.SnmpServer.Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.Trap.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * Factory for RpcDocument$Rpc$SnmpServer
             */
            public static final class Factory
            {
                /**
                 * Creates a detached snmp-server element through SnmpServer.type.
                 */
                public static RpcDocument.Rpc.SnmpServer newInstance()
                {
                    // The cast holds only if the loader maps SnmpServer.type to this interface.
                    return (RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.type, null );
                }              
                
                /**
                 * Options-taking variant. Null matches the no-argument form.
                 */
                public static RpcDocument.Rpc.SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                    return (RpcDocument.Rpc.SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.SnmpServer.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Factory for RpcDocument$Rpc
         */
        public static final class Factory
        {
            /**
             * Creates a detached rpc element through Rpc.type.
             */
            public static RpcDocument.Rpc newInstance()
            {
                // The cast holds only if the loader maps Rpc.type to this interface.
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }              
            
            /**
             * Options-taking variant. Null matches the no-argument form.
             */
            public static RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
