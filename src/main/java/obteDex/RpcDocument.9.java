package obteDex;

/**
 * An XML document.
 * This is a document type.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /*
     * An XML rpc.
     *
     * This is a complex type.
     */
    
    interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        
        /** A factory class with static methods for creating instances
         of this type.
         */
        
        public static final class Factory
        {
            /**
             * The instance comes from the context type loader, which follows the current thread's
             * context class loader. Rpc.type is resolved through the interface's own class loader,
             * so where the two loaders differ the lookup or this cast may fail. The cast throws
             * ClassCastException if the returned object does not implement Rpc.
             */
            public static Rpc newInstance() {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null ); }
            
            /**
             * Same as the no-argument form but with caller options. The no-argument form passes
             * null here, meaning default options.
             */
            public static Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /*
         * An XML snmp-server.
         *
         * This is a complex type.
         */
        
        interface SnmpServer extends org.apache.xmlbeans.XmlObject
        {
            
            /** A factory class with static methods for creating instances
             of this type.
             */
            
            public static final class Factory
            {
                public static SnmpServer newInstance() {
                  return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, null ); }
                
                public static SnmpServer newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (SnmpServer) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnmpServer.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /*
             * An XML trap.
             *
             * This is a complex type.
             */
            
            interface Trap extends org.apache.xmlbeans.XmlObject
            {
                
                /** A factory class with static methods for creating instances
                 of this type.
                 */
                
                public static final class Factory
                {
                    public static Trap newInstance() {
                      return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trap.type, null ); }
                    
                    public static Trap newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Trap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Trap.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /*
                 * An XML disk-utilization.
                 *
                 * This is a complex type.
                 */
                
                interface DiskUtilization extends org.apache.xmlbeans.XmlObject
                {
                    /** This SchemaType is automatically generated, used internally. */
                    org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DiskUtilization.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("diskutilizatione0deelemtype");
                    
                    /**
                     * Returns the enumeration constant. Use isSetDiskName to tell an absent
                     * element apart rather than relying on this result.
                     */
                    DISKUTILIZATIONPARAM.Enum getDiskName();
                    
                    /**
                     * The DISKUTILIZATIONPARAM view of the disk name. xsetDiskName takes the same
                     * type.
                     */
                    DISKUTILIZATIONPARAM xgetDiskName();
                    
                    boolean isSetDiskName();
                    
                    /**
                     * Accepts only DISKUTILIZATIONPARAM.Enum constants, so no disk name outside
                     * that enumeration can be written through this method.
                     */
                    void setDiskName(DISKUTILIZATIONPARAM.Enum param);
                    
                    /**
                     * Takes the typed wrapper rather than an Enum constant, for copying the value
                     * from another element's xgetDiskName.
                     */
                    void xsetDiskName(DISKUTILIZATIONPARAM param);
                    
                    /**
                     * Removes the disk name element. Call isSetDiskName before reading if this may
                     * have happened.
                     */
                    void unsetDiskName();
                    
                    /**
                     * This shutdown child is typed as a bare XmlObject with no accessors of its
                     * own, so callers can only test, add, replace or remove it.
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    /**
                     * Returns a new empty shutdown child attached to this element. setShutdown
                     * instead takes an existing XmlObject.
                     */
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    /**
                     * Here Thresholds resolves to DiskUtilization.Thresholds, the variant with set
                     * and clear value strings, not the one nested under No.
                     */
                    Thresholds getThresholds();
                    
                    boolean isSetThresholds();
                    
                    void setThresholds(Thresholds thresholds);
                    
                    /**
                     * Returns a new DiskUtilization.Thresholds for the caller to fill with set and
                     * clear values.
                     */
                    Thresholds addNewThresholds();
                    
                    void unsetThresholds();
                    
                    /**
                     * No declares its own Shutdown and Thresholds types. They share names with
                     * this level's children but are separate interfaces.
                     */
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(No no);
                    
                    /**
                     * Returns a new No child, whose own shutdown and thresholds children are added
                     * through it.
                     */
                    No addNewNo();
                    
                    void unsetNo();
                    
                    /** A factory class with static methods for creating instances
                     of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Same loader rule as Rpc.Factory: the instance comes from the thread's
                         * context loader while DiskUtilization.type comes from this interface's
                         * own class loader.
                         */
                        public static DiskUtilization newInstance() {
                          return (DiskUtilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskUtilization.type, null ); }
                        
                        public static DiskUtilization newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (DiskUtilization) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DiskUtilization.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                /*
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                    
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /** This SchemaType is automatically generated, used internally. */
                        org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no683belemtype");
                        
                        /**
                         * Inside No, Shutdown names the nested No.Shutdown type. The shutdown
                         * child directly under DiskUtilization is a bare XmlObject instead, so the
                         * two cannot be swapped.
                         */
                        Shutdown getShutdown();
                        
                        boolean isSetShutdown();
                        
                        void setShutdown(Shutdown shutdown);
                        
                        Shutdown addNewShutdown();
                        
                        void unsetShutdown();
                        
                        /**
                         * Inside No, the simple name Thresholds resolves to the nested
                         * No.Thresholds, which has no set or clear value accessors. The
                         * DiskUtilization.Thresholds that does carry them is a different interface
                         * and cannot be passed here.
                         */
                        Thresholds getThresholds();
                        
                        boolean isSetThresholds();
                        
                        void setThresholds(Thresholds thresholds);
                        
                        Thresholds addNewThresholds();
                        
                        void unsetThresholds();
                        
                        /** A factory class with static methods for creating instances
                         of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a DiskUtilization.No, not a Connections.No. The two
                             * factories return unrelated types with the same simple name.
                             */
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /*
                         * An XML shutdown.
                         *
                         * This is a complex type.
                         */
                        
                        interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /** This SchemaType is automatically generated, used internally. */
                            org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdowna289elemtype");
                            
                            /** A factory class with static methods for creating instances
                             of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates a DiskUtilization.No.Shutdown, the only type
                                 * No.setShutdown accepts at that level.
                                 */
                                public static Shutdown newInstance() {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null ); }
                                
                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /*
                         * An XML thresholds.
                         *
                         * This is a complex type.
                         */
                        
                        interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /** This SchemaType is automatically generated, used internally. */
                            org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds6ab7elemtype");
                            
                            /** A factory class with static methods for creating instances
                             of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates the No-level Thresholds, which has no value accessors.
                                 * Use DiskUtilization.Thresholds.Factory for the variant with set
                                 * and clear values.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                /*
                 * An XML thresholds.
                 *
                 * This is a complex type.
                 */
                    
                    interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /** This SchemaType is automatically generated, used internally. */
                        org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds40e2elemtype");
                        
                        /**
                         * The set value is a plain string, not a number. Any numeric parsing is
                         * left to the caller.
                         */
                        java.lang.String getSetValue();
                        
                        /**
                         * XmlString view of the same element. xsetSetValue takes this type.
                         */
                        org.apache.xmlbeans.XmlString xgetSetValue();
                        
                        /**
                         * Set and clear values are independent optional children, each with its
                         * own presence test.
                         */
                        boolean isSetSetValue();
                        
                        void setSetValue(java.lang.String setValue);
                        
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                        
                        void unsetSetValue();
                        
                        /**
                         * The clear value follows the same rules as the set value: a plain string,
                         * optional, read and written separately.
                         */
                        java.lang.String getClearValue();
                        
                        org.apache.xmlbeans.XmlString xgetClearValue();
                        
                        boolean isSetClearValue();
                        
                        void setClearValue(java.lang.String clearValue);
                        
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                        
                        /**
                         * Removing the clear value leaves the set value untouched, since each has
                         * its own unset method.
                         */
                        void unsetClearValue();
                        
                        /** A factory class with static methods for creating instances
                         of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates DiskUtilization.Thresholds, the variant with set and clear
                             * value accessors.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                            
                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /*
                 * An XML connections.
                 *
                 * This is a complex type.
                 */
                
                interface Connections extends org.apache.xmlbeans.XmlObject
                {
                    /** This SchemaType is automatically generated, used internally. */
                    org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connections.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("connections238belemtype");
                    
                    /**
                     * Same rule as DiskUtilization: this shutdown child carries no accessors, only
                     * presence.
                     */
                    org.apache.xmlbeans.XmlObject getShutdown();
                    
                    boolean isSetShutdown();
                    
                    void setShutdown(org.apache.xmlbeans.XmlObject shutdown);
                    
                    org.apache.xmlbeans.XmlObject addNewShutdown();
                    
                    void unsetShutdown();
                    
                    /**
                     * Connections declares its own Thresholds and No types. They match the shape
                     * of those under DiskUtilization but are separate interfaces, so an instance
                     * of one cannot be handed to the other's setters.
                     */
                    Thresholds getThresholds();
                    
                    boolean isSetThresholds();
                    
                    void setThresholds(Thresholds thresholds);
                    
                    Thresholds addNewThresholds();
                    
                    void unsetThresholds();
                    
                    No getNo();
                    
                    boolean isSetNo();
                    
                    void setNo(No no);
                    
                    No addNewNo();
                    
                    void unsetNo();
                    
                    /** A factory class with static methods for creating instances
                     of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Connections newInstance() {
                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, null ); }
                        
                        public static Connections newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (Connections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Connections.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                /*
                 * An XML no.
                 *
                 * This is a complex type.
                 */
                    
                    interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /** This SchemaType is automatically generated, used internally. */
                        org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nob60eelemtype");
                        
                        /**
                         * Resolves to Connections.No.Shutdown. The shutdown child directly under
                         * Connections is a bare XmlObject instead.
                         */
                        Shutdown getShutdown();
                        
                        boolean isSetShutdown();
                        
                        void setShutdown(Shutdown shutdown);
                        
                        Shutdown addNewShutdown();
                        
                        void unsetShutdown();
                        
                        /**
                         * Resolves to Connections.No.Thresholds, which has no value accessors, not
                         * to Connections.Thresholds.
                         */
                        Thresholds getThresholds();
                        
                        boolean isSetThresholds();
                        
                        void setThresholds(Thresholds thresholds);
                        
                        Thresholds addNewThresholds();
                        
                        void unsetThresholds();
                        
                        /** A factory class with static methods for creating instances
                         of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates a Connections.No. It cannot be passed to
                             * DiskUtilization.setNo.
                             */
                            public static No newInstance() {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, null ); }
                            
                            public static No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /*
                         * An XML shutdown.
                         *
                         * This is a complex type.
                         */
                        
                        interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /** This SchemaType is automatically generated, used internally. */
                            org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownc300elemtype");
                            
                            /** A factory class with static methods for creating instances
                             of this type.
                             */
                            
                            public static final class Factory
                            {
                                public static Shutdown newInstance() {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, null ); }
                                
                                public static Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /*
                         * An XML thresholds.
                         *
                         * This is a complex type.
                         */
                        
                        interface Thresholds extends org.apache.xmlbeans.XmlObject
                        {
                            /** This SchemaType is automatically generated, used internally. */
                            org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholds1612elemtype");
                            
                            /** A factory class with static methods for creating instances
                             of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * Creates Connections.No.Thresholds, which has no value accessors.
                                 * Connections.Thresholds.Factory makes the variant with values.
                                 */
                                public static Thresholds newInstance() {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                                
                                public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                /*
                 * An XML thresholds.
                 *
                 * This is a complex type.
                 */
                    
                    interface Thresholds extends org.apache.xmlbeans.XmlObject
                    {
                        /** This SchemaType is automatically generated, used internally. */
                        org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Thresholds.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("thresholdsd107elemtype");
                        
                        /**
                         * Same shape as DiskUtilization.Thresholds, but a distinct type that
                         * DiskUtilization's setters will not accept.
                         */
                        java.lang.String getSetValue();
                        
                        org.apache.xmlbeans.XmlString xgetSetValue();
                        
                        boolean isSetSetValue();
                        
                        void setSetValue(java.lang.String setValue);
                        
                        void xsetSetValue(org.apache.xmlbeans.XmlString setValue);
                        
                        void unsetSetValue();
                        
                        /**
                         * Plain string like the set value. Test isSetClearValue to tell an absent
                         * element apart.
                         */
                        java.lang.String getClearValue();
                        
                        org.apache.xmlbeans.XmlString xgetClearValue();
                        
                        boolean isSetClearValue();
                        
                        void setClearValue(java.lang.String clearValue);
                        
                        void xsetClearValue(org.apache.xmlbeans.XmlString clearValue);
                        
                        void unsetClearValue();
                        
                        /** A factory class with static methods for creating instances
                         of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates Connections.Thresholds, the variant with set and clear value
                             * accessors.
                             */
                            public static Thresholds newInstance() {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, null ); }
                            
                            public static Thresholds newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (Thresholds) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Thresholds.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /*
             * An XML location.
             *
             * This is a complex type.
             */
            
            interface Location extends org.apache.xmlbeans.XmlObject
            {
                /** This SchemaType is automatically generated, used internally. */
                org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Location.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("locationa134elemtype");
                
                /**
                 * Location's name has no isSet or unset method, so once the element exists it can
                 * only be replaced.
                 */
                java.lang.String getName();
                
                /**
                 * XmlString view of the same name. xsetName takes this type.
                 */
                org.apache.xmlbeans.XmlString xgetName();
                
                void setName(java.lang.String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                /** A factory class with static methods for creating instances
                 of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an empty Location. Its name must be set, since there is no other
                     * accessor to populate it.
                     */
                    public static Location newInstance() {
                      return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, null ); }
                    
                    public static Location newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Location) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Location.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /*
             * An XML host.
             *
             * This is a complex type.
             */
            
            interface Host extends org.apache.xmlbeans.XmlObject
            {
                /** This SchemaType is automatically generated, used internally. */
                org.apache.xmlbeans.SchemaType type=(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Host.class.getClassLoader(),"schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("host05e7elemtype");
                
                /**
                 * The address has no isSet or unset method, so through this interface it can only
                 * be read or replaced, never removed.
                 */
                java.lang.String getIpAddr();
                
                /**
                 * The IPV4PARAM view of the address. xsetIpAddr takes the same type.
                 */
                IPV4PARAM xgetIpAddr();
                
                /**
                 * The signature accepts any String. Only xsetIpAddr restricts its argument to an
                 * IPV4PARAM instance.
                 */
                void setIpAddr(java.lang.String ipAddr);
                
                void xsetIpAddr(IPV4PARAM ipAddr);
                
                /**
                 * V2C, V3, Auth, Noauth and Priv all use KeywordType. Each has its own isSet, add
                 * and unset methods, so each child's presence is tested separately.
                 */
                KeywordType getV2C();
                
                boolean isSetV2C();
                
                void setV2C(KeywordType v2C);
                
                /**
                 * addNewV2C returns the new child for the caller to fill. setV2C instead takes a
                 * KeywordType the caller already holds.
                 */
                KeywordType addNewV2C();
                
                void unsetV2C();
                
                KeywordType getV3();
                
                boolean isSetV3();
                
                void setV3(KeywordType v3);
                
                /**
                 * Same pattern as addNewV2C: the returned child is the one to modify.
                 */
                KeywordType addNewV3();
                
                void unsetV3();
                
                KeywordType getAuth();
                
                boolean isSetAuth();
                
                void setAuth(KeywordType auth);
                
                KeywordType addNewAuth();
                
                void unsetAuth();
                
                KeywordType getNoauth();
                
                boolean isSetNoauth();
                
                void setNoauth(KeywordType noauth);
                
                KeywordType addNewNoauth();
                
                void unsetNoauth();
                
                KeywordType getPriv();
                
                boolean isSetPriv();
                
                void setPriv(KeywordType priv);
                
                KeywordType addNewPriv();
                
                void unsetPriv();
                
                /**
                 * Unlike Location's name, this host name is optional: isSetName and unsetName
                 * exist for it.
                 */
                java.lang.String getName();
                
                org.apache.xmlbeans.XmlString xgetName();
                
                boolean isSetName();
                
                void setName(java.lang.String name);
                
                void xsetName(org.apache.xmlbeans.XmlString name);
                
                void unsetName();
                
                /**
                 * An int cannot express an absent port. Check isSetPort first, or a missing
                 * element cannot be told apart from a real value.
                 */
                int getPort();
                
                /**
                 * The PORTPARAM view of the same element, for callers that need the schema-typed
                 * value rather than a plain int.
                 */
                PORTPARAM xgetPort();
                
                boolean isSetPort();
                
                /**
                 * Any int compiles here. xsetPort is the form that takes a PORTPARAM instance.
                 */
                void setPort(int port);
                
                /**
                 * Takes the typed form; pair it with xgetPort when copying a port between
                 * elements.
                 */
                void xsetPort(PORTPARAM port);
                
                /**
                 * Removes the port element. Afterwards isSetPort is the only reliable test, since
                 * getPort still returns an int.
                 */
                void unsetPort();
                
                /**
                 * The community name is optional and is a plain string. Test isSetCommunityName to
                 * tell an absent element apart.
                 */
                java.lang.String getCommunityName();
                
                org.apache.xmlbeans.XmlString xgetCommunityName();
                
                boolean isSetCommunityName();
                
                void setCommunityName(java.lang.String communityName);
                
                void xsetCommunityName(org.apache.xmlbeans.XmlString communityName);
                
                void unsetCommunityName();
                
                /** A factory class with static methods for creating instances
                 of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Same loader rule as Rpc.Factory. A new Host has no elements until they are
                     * set or added.
                     */
                    public static Host newInstance() {
                      return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Host.type, null ); }
                    
                    public static Host newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (Host) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Host.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
