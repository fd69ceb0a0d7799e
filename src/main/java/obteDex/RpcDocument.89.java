package obteDex;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema
 * component that
 * matches a particular vocabulary. This particular schema has a single
 * global element of type {@link obteDex.RpcDocument.Rpc}
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is a complex type.
     */
    public static interface Rpc extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is a complex type.
         */
        public static interface Ip extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is a complex type.
             */
            public static interface Vrf extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * This is a complex type.
                 */
                public static interface Interface extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * The handle string must match an entry in the compiled type system named
                     * beside it. The lookup runs once, when this interface is first initialized,
                     * through the class loader that loaded the interface. If that loader cannot
                     * find the type system or the handle, the exception aborts initialization, and
                     * every later use of this interface fails too. Only ipInterface lacks isSet
                     * and unset, so it is the one child the schema requires here. Primary, backup,
                     * static, ipAddress, kerberos, shutdown and no may each be absent; test them
                     * with isSet and remove them with unset.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.class.getClassLoader(),
                                                                              "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("interface46adelemtype");
                    
                    /**
                     * Gets the "ipInterface" element
                     */
                    java.lang.String getIpInterface();
                    
                    /**
                     * Gets (as xml) the "ipInterface" element
                     */
                    IPINTFIDPARAM xgetIpInterface();
                    
                    /**
                     * Sets the "ipInterface" element
                     */
                    void setIpInterface(java.lang.String ipInterface);
                    
                    /**
                     * Sets (as xml) the "ipInterface" element
                     */
                    void xsetIpInterface(IPINTFIDPARAM ipInterface);
                    
                    /**
                     * Gets the "primary" element
                     */
                    KeywordType getPrimary();
                    
                    /**
                     * True if has "primary" element
                     */
                    boolean isSetPrimary();
                    
                    /**
                     * Sets the "primary" element
                     */
                    void setPrimary(KeywordType primary);
                    
                    /**
                     * Appends and returns a new empty "primary" element
                     */
                    KeywordType addNewPrimary();
                    
                    /**
                     * Unsets the "primary" element
                     */
                    void unsetPrimary();
                    
                    /**
                     * Gets the "backup" element
                     */
                    KeywordType getBackup();
                    
                    /**
                     * True if has "backup" element
                     */
                    boolean isSetBackup();
                    
                    /**
                     * Sets the "backup" element
                     */
                    void setBackup(KeywordType backup);
                    
                    /**
                     * Appends and returns a new empty "backup" element
                     */
                    KeywordType addNewBackup();
                    
                    /**
                     * Unsets the "backup" element
                     */
                    void unsetBackup();
                    
                    /**
                     * Gets the "static" element
                     */
                    KeywordType getStatic();
                    
                    /**
                     * True if has "static" element
                     */
                    boolean isSetStatic();
                    
                    /**
                     * Sets the "static" element
                     */
                    void setStatic(KeywordType xstatic);
                    
                    /**
                     * Appends and returns a new empty "static" element
                     */
                    KeywordType addNewStatic();
                    
                    /**
                     * Unsets the "static" element
                     */
                    void unsetStatic();
                    
                    /**
                     * Gets the "ipAddress" element
                     */
                    obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress getIpAddress();
                    
                    /**
                     * True if has "ipAddress" element
                     */
                    boolean isSetIpAddress();
                    
                    /**
                     * Sets the "ipAddress" element
                     */
                    void setIpAddress(obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress ipAddress);
                    
                    /**
                     * Appends and returns a new empty "ipAddress" element
                     */
                    obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress addNewIpAddress();
                    
                    /**
                     * Unsets the "ipAddress" element
                     */
                    void unsetIpAddress();
                    
                    /**
                     * Gets the "kerberos" element
                     */
                    obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos getKerberos();
                    
                    /**
                     * True if has "kerberos" element
                     */
                    boolean isSetKerberos();
                    
                    /**
                     * Sets the "kerberos" element
                     */
                    void setKerberos(obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos kerberos);
                    
                    /**
                     * Appends and returns a new empty "kerberos" element
                     */
                    obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos addNewKerberos();
                    
                    /**
                     * Unsets the "kerberos" element
                     */
                    void unsetKerberos();
                    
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
                    obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No getNo();
                    
                    /**
                     * True if has "no" element
                     */
                    boolean isSetNo();
                    
                    /**
                     * Sets the "no" element
                     */
                    void setNo(obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No no);
                    
                    /**
                     * Appends and returns a new empty "no" element
                     */
                    obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No addNewNo();
                    
                    /**
                     * Unsets the "no" element
                     */
                    void unsetNo();
                    
                    /**
                     * This is a complex type.
                     */
                    public static interface No extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This No is not the same type as Kerberos.No, despite the shared simple
                         * name, and it resolves a different handle. Values of one cannot be passed
                         * where the other is expected. Both of its children are optional. Its
                         * ipAddress is No.IpAddress, not Interface.IpAddress, and its shutdown is
                         * No.Shutdown, not the untyped XmlObject that Interface.getShutdown
                         * returns.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.No.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no45b0elemtype");
                        
                        /**
                         * Gets the "ipAddress" element
                         */
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress getIpAddress();
                        
                        /**
                         * True if has "ipAddress" element
                         */
                        boolean isSetIpAddress();
                        
                        /**
                         * Sets the "ipAddress" element
                         */
                        void setIpAddress(obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress ipAddress);
                        
                        /**
                         * Appends and returns a new empty "ipAddress" element
                         */
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress addNewIpAddress();
                        
                        /**
                         * Unsets the "ipAddress" element
                         */
                        void unsetIpAddress();
                        
                        /**
                         * Gets the "shutdown" element
                         */
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown getShutdown();
                        
                        /**
                         * True if has "shutdown" element
                         */
                        boolean isSetShutdown();
                        
                        /**
                         * Sets the "shutdown" element
                         */
                        void setShutdown(obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown shutdown);
                        
                        /**
                         * Appends and returns a new empty "shutdown" element
                         */
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown addNewShutdown();
                        
                        /**
                         * Unsets the "shutdown" element
                         */
                        void unsetShutdown();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Passing the SchemaType resolved above makes the cast safe, since the
                             * loader builds an instance of exactly that type. The result is new,
                             * empty and has no parent. To become part of a larger document it must
                             * be placed into a parent with setNo.
                             */
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No newInstance() {
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.type, null ); }
                            
                            /**
                             * The options are passed straight to the context type loader. Null, as
                             * in the overload above, means the library defaults.
                             */
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public static interface IpAddress extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * No.IpAddress declares no accessors of its own. Any content it has
                             * can only be reached through the generic XmlObject methods, such as a
                             * cursor or selectPath.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ipaddressf29aelemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The instance is new and empty. It only joins a document once
                                 * handed to No.setIpAddress, and the cast holds because the loader
                                 * is given this type's own SchemaType.
                                 */
                                public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress newInstance() {
                                  return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress.type, null ); }
                                
                                /**
                                 * The options go to the context type loader unchanged. The
                                 * no-argument overload passes null for them.
                                 */
                                public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.IpAddress.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public static interface Shutdown extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * No.Shutdown declares no accessors of its own, so its content, if
                             * any, is reached only through the generic XmlObject methods. It
                             * remains a distinct schema type from the shutdown child of Interface.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownada2elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The instance is a new, empty No.Shutdown with no parent.
                                 * Interface.setShutdown takes a plain XmlObject, so passing this
                                 * value there is accepted by the compiler, but the schema type of
                                 * that child differs.
                                 */
                                public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown newInstance() {
                                  return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown.type, null ); }
                                
                                /**
                                 * The options go to the context type loader as given. The
                                 * no-argument overload passes null.
                                 */
                                public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.No.Shutdown.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public static interface Kerberos extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Both children of Kerberos are optional, each with its own isSet and
                         * unset. Kerberos.ServicePrincipalName carries a required name string,
                         * while the one under Kerberos.No declares no accessors, so code that
                         * reads a name must go through this branch.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("kerberosccd6elemtype");
                        
                        /**
                         * Gets the "servicePrincipalName" element
                         */
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName getServicePrincipalName();
                        
                        /**
                         * True if has "servicePrincipalName" element
                         */
                        boolean isSetServicePrincipalName();
                        
                        /**
                         * Sets the "servicePrincipalName" element
                         */
                        void setServicePrincipalName(obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName servicePrincipalName);
                        
                        /**
                         * Appends and returns a new empty "servicePrincipalName" element
                         */
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName addNewServicePrincipalName();
                        
                        /**
                         * Unsets the "servicePrincipalName" element
                         */
                        void unsetServicePrincipalName();
                        
                        /**
                         * Gets the "no" element
                         */
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No getNo();
                        
                        /**
                         * True if has "no" element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the "no" element
                         */
                        void setNo(obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No no);
                        
                        /**
                         * Appends and returns a new empty "no" element
                         */
                        obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No addNewNo();
                        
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
                             * Creates a new, empty Kerberos with neither child set. Both children
                             * are optional, so the empty instance already matches the content
                             * model until a child is added.
                             */
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos newInstance() {
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.type, null ); }
                            
                            /**
                             * The options go unchanged to the context type loader. The no-argument
                             * overload passes null.
                             */
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public static interface ServicePrincipalName extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The name has no isSet or unset, so the schema expects it whenever
                             * servicePrincipalName is present. getName returns the text as a
                             * String. xgetName returns the XmlString node, for callers that need
                             * the schema-level value rather than a copy of its text.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("serviceprincipalname22d4elemtype");
                            
                            /**
                             * Gets the "name" element
                             */
                            java.lang.String getName();
                            
                            /**
                             * Gets (as xml) the "name" element
                             */
                            org.apache.xmlbeans.XmlString xgetName();
                            
                            /**
                             * Sets the "name" element
                             */
                            void setName(java.lang.String name);
                            
                            /**
                             * Sets (as xml) the "name" element
                             */
                            void xsetName(org.apache.xmlbeans.XmlString name);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new instance has no name yet, although the schema requires
                                 * one. Set it before the value is placed under Kerberos and the
                                 * enclosing document is validated.
                                 */
                                public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName newInstance() {
                                  return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName.type, null ); }
                                
                                /**
                                 * The options go unchanged to the context type loader. The
                                 * no-argument overload passes null.
                                 */
                                public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.ServicePrincipalName.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * This is a complex type.
                         */
                        public static interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Inside this No, servicePrincipalName has only get, set and addNew,
                             * with no isSet or unset, so the schema requires it whenever this
                             * element is present. In Kerberos itself the same-named child is
                             * optional. The two elements also use different types: this one is
                             * Kerberos.No.ServicePrincipalName, which carries no name accessor.
                             */
                            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no5df3elemtype");
                            
                            /**
                             * Gets the "servicePrincipalName" element
                             */
                            obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName getServicePrincipalName();
                            
                            /**
                             * Sets the "servicePrincipalName" element
                             */
                            void setServicePrincipalName(obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName servicePrincipalName);
                            
                            /**
                             * Appends and returns a new empty "servicePrincipalName" element
                             */
                            obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName addNewServicePrincipalName();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */
                            
                            public static final class Factory
                            {
                                /**
                                 * The new, empty Kerberos.No lacks its required
                                 * servicePrincipalName. Add it with addNewServicePrincipalName or
                                 * setServicePrincipalName before use.
                                 */
                                public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No newInstance() {
                                  return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.type, null ); }
                                
                                /**
                                 * The options go unchanged to the context type loader. The
                                 * no-argument overload passes null.
                                 */
                                public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No newInstance(org.apache.xmlbeans.XmlOptions options) {
                                  return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * This is a complex type.
                             */
                            public static interface ServicePrincipalName extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * This type declares no accessors of its own. Its separate handle
                                 * keeps it distinct from Kerberos.ServicePrincipalName, which has
                                 * a name.
                                 */
                                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName.class.getClassLoader(),
                                                                                          "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("serviceprincipalname16b5elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */
                                
                                public static final class Factory
                                {
                                    /**
                                     * Creates the accessor-less ServicePrincipalName that belongs
                                     * under Kerberos.No. It is not interchangeable with
                                     * Kerberos.ServicePrincipalName.
                                     */
                                    public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName newInstance() {
                                      return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName.type, null ); }
                                    
                                    /**
                                     * The options go unchanged to the context type loader. The
                                     * no-argument overload passes null.
                                     */
                                    public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName newInstance(org.apache.xmlbeans.XmlOptions options) {
                                      return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.Kerberos.No.ServicePrincipalName.type, options ); }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                    }
                    
                    /**
                     * This is a complex type.
                     */
                    public static interface IpAddress extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * This IpAddress is the one under Interface, and it holds a required
                         * cidrAddr. Interface.No.IpAddress declares no accessors. The plain pair
                         * reads and writes the text as a String. The x pair works with the
                         * CIDRHOSTPARAM schema value, which keeps access to the typed node rather
                         * than just its text.
                         */
                        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress.class.getClassLoader(),
                                                                                  "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("ipaddressaf83elemtype");
                        
                        /**
                         * Gets the "cidrAddr" element
                         */
                        java.lang.String getCidrAddr();
                        
                        /**
                         * Gets (as xml) the "cidrAddr" element
                         */
                        CIDRHOSTPARAM xgetCidrAddr();
                        
                        /**
                         * Sets the "cidrAddr" element
                         */
                        void setCidrAddr(java.lang.String cidrAddr);
                        
                        /**
                         * Sets (as xml) the "cidrAddr" element
                         */
                        void xsetCidrAddr(CIDRHOSTPARAM cidrAddr);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * The new instance has no cidrAddr yet, although the schema requires
                             * one. Set it before this value goes under an Interface.
                             */
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress newInstance() {
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress.type, null ); }
                            
                            /**
                             * The options go unchanged to the context type loader. The no-argument
                             * overload passes null.
                             */
                            public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress newInstance(org.apache.xmlbeans.XmlOptions options) {
                              return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.IpAddress.type, options ); }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new Interface has no ipInterface yet, although that is its one
                         * required child. Every optional child starts unset, so isSet returns
                         * false for each of them.
                         */
                        public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface newInstance() {
                          return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.type, null ); }
                        
                        /**
                         * The options go unchanged to the context type loader. The no-argument
                         * overload passes null.
                         */
                        public static obteDex.RpcDocument.Rpc.Ip.Vrf.Interface newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (obteDex.RpcDocument.Rpc.Ip.Vrf.Interface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.Interface.type, options ); }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * The cast relies on the type constant that Vrf declares, resolved through the
                     * same compiled type system as the nested types.
                     */
                    public static obteDex.RpcDocument.Rpc.Ip.Vrf newInstance() {
                      return (obteDex.RpcDocument.Rpc.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.type, null ); }
                    
                    /**
                     * The options go unchanged to the context type loader. The no-argument
                     * overload passes null.
                     */
                    public static obteDex.RpcDocument.Rpc.Ip.Vrf newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (obteDex.RpcDocument.Rpc.Ip.Vrf) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.Vrf.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The cast relies on the type constant that Ip declares. The result is a new,
                 * empty instance with no parent.
                 */
                public static obteDex.RpcDocument.Rpc.Ip newInstance() {
                  return (obteDex.RpcDocument.Rpc.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.type, null ); }
                
                /**
                 * The options go unchanged to the context type loader. The no-argument overload
                 * passes null.
                 */
                public static obteDex.RpcDocument.Rpc.Ip newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (obteDex.RpcDocument.Rpc.Ip) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.Ip.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a value of the Rpc type alone, not an RpcDocument. It has no enclosing
             * rpc element until it is placed inside a document.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null ); }
            
            /**
             * The options go unchanged to the context type loader. The no-argument overload passes
             * null for them.
             */
            public static obteDex.RpcDocument.Rpc newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
