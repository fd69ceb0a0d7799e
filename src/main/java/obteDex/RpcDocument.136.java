package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * RpcDocument is the outer type for this schema. All the types in this file are interfaces nested
 * inside it, each reached through its enclosing names, for example
 * Rpc.Authentication.Kerberos.Keytab.AddKey.
 */
public interface RpcDocument extends XmlObject {
    
    /**
     * An XML rpc element.
     *
     * This is a complex type.
     */
    public interface Rpc extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Rpc newInstance() {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, null );
            }
            
            public static Rpc newInstance( XmlOptions options ) {
              return (Rpc) XmlBeans.getContextTypeLoader().newInstance( Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML admin element.
         *
         * This is a complex type.
         */
        public interface Admin extends XmlObject
        {
            /**
             * This is resolved once, when Rpc.Admin is first initialized. The lookup goes through
             * the class loader that loaded this interface, using the type-system name given here.
             * Every type field in this file names the same type system and differs only in its
             * handle, so that compiled type system must be reachable from this loader. The handle
             * must match the compiled type system exactly; an edited handle breaks the lookup the
             * first time the interface is used. Rpc.Admin and Rpc.Authentication.LdapProfile.Admin
             * are unrelated types with different handles, so refer to them by their qualified
             * names. Every child element of Rpc.Admin has an isSet and an unset method, so each
             * child is optional, and isSet reports false for any child that is absent.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Admin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("admin1d40elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Admin newInstance() {
                  // The object is created for Admin.type, so its schema type is fixed by the field
                  // above. The cast relies on instances of that type implementing this interface.
                  // Passing null options, as here, means the library defaults.
                  return (Admin) XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                }
                
                public static Admin newInstance( XmlOptions options ) {
                  // This works like the no-argument form but passes the caller's options through
                  // unchanged. A null options value gives exactly the no-argument behaviour, since
                  // that form passes null itself.
                  return (Admin) XmlBeans.getContextTypeLoader().newInstance( Admin.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets the "bridge" element
             */
            Bridge getBridge();
            
            /**
             * True if has "bridge" element
             */
            boolean isSetBridge();
            
            /**
             * Sets the "bridge" element
             */
            void setBridge(Bridge bridge);
            
            /**
             * Appends and returns a new empty "bridge" element
             */
            Bridge addNewBridge();
            
            /**
             * Unsets the "bridge" element
             */
            void unsetBridge();
            
            /**
             * Gets the "client" element
             */
            Client getClient();
            
            /**
             * True if has "client" element
             */
            boolean isSetClient();
            
            /**
             * Sets the "client" element
             */
            void setClient(Client client);
            
            /**
             * Appends and returns a new empty "client" element
             */
            Client addNewClient();
            
            /**
             * Unsets the "client" element
             */
            void unsetClient();
            
            /**
             * Gets the "config-sync" element
             */
            ConfigSync getConfigSync();
            
            /**
             * True if has "config-sync" element
             */
            boolean isSetConfigSync();
            
            /**
             * Sets the "config-sync" element
             */
            void setConfigSync(ConfigSync configSync);
            
            /**
             * Appends and returns a new empty "config-sync" element
             */
            ConfigSync addNewConfigSync();
            
            /**
             * Unsets the "config-sync" element
             */
            void unsetConfigSync();
            
            /**
             * Gets the "cspf" element
             */
            Cspf getCspf();
            
            /**
             * True if has "cspf" element
             */
            boolean isSetCspf();
            
            /**
             * Sets the "cspf" element
             */
            void setCspf(Cspf cspf);
            
            /**
             * Appends and returns a new empty "cspf" element
             */
            Cspf addNewCspf();
            
            /**
             * Unsets the "cspf" element
             */
            void unsetCspf();
            
            /**
             * Gets the "delete-remote-router" element
             */
            DeleteRemoteRouter getDeleteRemoteRouter();
            
            /**
             * True if has "delete-remote-router" element
             */
            boolean isSetDeleteRemoteRouter();
            
            /**
             * Sets the "delete-remote-router" element
             */
            void setDeleteRemoteRouter(DeleteRemoteRouter deleteRemoteRouter);
            
            /**
             * Appends and returns a new empty "delete-remote-router" element
             */
            DeleteRemoteRouter addNewDeleteRemoteRouter();
            
            /**
             * Unsets the "delete-remote-router" element
             */
            void unsetDeleteRemoteRouter();
            
            /**
             * Gets the "disk" element
             */
            Disk getDisk();
            
            /**
             * True if has "disk" element
             */
            boolean isSetDisk();
            
            /**
             * Sets the "disk" element
             */
            void setDisk(Disk disk);
            
            /**
             * Appends and returns a new empty "disk" element
             */
            Disk addNewDisk();
            
            /**
             * Unsets the "disk" element
             */
            void unsetDisk();
            
            /**
             * Gets the "distributed-cache" element
             */
            DistributedCache getDistributedCache();
            
            /**
             * True if has "distributed-cache" element
             */
            boolean isSetDistributedCache();
            
            /**
             * Sets the "distributed-cache" element
             */
            void setDistributedCache(DistributedCache distributedCache);
            
            /**
             * Appends and returns a new empty "distributed-cache" element
             */
            DistributedCache addNewDistributedCache();
            
            /**
             * Unsets the "distributed-cache" element
             */
            void unsetDistributedCache();
            
            /**
             * Gets the "gather-diagnostics" element
             */
            GatherDiagnostics getGatherDiagnostics();
            
            /**
             * True if has "gather-diagnostics" element
             */
            boolean isSetGatherDiagnostics();
            
            /**
             * Sets the "gather-diagnostics" element
             */
            void setGatherDiagnostics(GatherDiagnostics gatherDiagnostics);
            
            /**
             * Appends and returns a new empty "gather-diagnostics" element
             */
            GatherDiagnostics addNewGatherDiagnostics();
            
            /**
             * Unsets the "gather-diagnostics" element
             */
            void unsetGatherDiagnostics();
            
            /**
             * Gets the "interface" element
             */
            Interface getInterface();
            
            /**
             * True if has "interface" element
             */
            boolean isSetInterface();
            
            /**
             * Sets the "interface" element
             */
            void setInterface(Interface xinterface);
            
            /**
             * Appends and returns a new empty "interface" element
             */
            Interface addNewInterface();
            
            /**
             * Unsets the "interface" element
             */
            void unsetInterface();
            
            /**
             * Gets the "message-spool" element
             */
            MessageSpool getMessageSpool();
            
            /**
             * True if has "message-spool" element
             */
            boolean isSetMessageSpool();
            
            /**
             * Sets the "message-spool" element
             */
            void setMessageSpool(MessageSpool messageSpool);
            
            /**
             * Appends and returns a new empty "message-spool" element
             */
            MessageSpool addNewMessageSpool();
            
            /**
             * Unsets the "message-spool" element
             */
            void unsetMessageSpool();
            
            /**
             * Gets the "product-key" element
             */
            ProductKey getProductKey();
            
            /**
             * True if has "product-key" element
             */
            boolean isSetProductKey();
            
            /**
             * Sets the "product-key" element
             */
            void setProductKey(ProductKey productKey);
            
            /**
             * Appends and returns a new empty "product-key" element
             */
            ProductKey addNewProductKey();
            
            /**
             * Unsets the "product-key" element
             */
            void unsetProductKey();
            
            /**
             * Gets the "redundancy" element
             */
            Redundancy getRedundancy();
            
            /**
             * True if has "redundancy" element
             */
            boolean isSetRedundancy();
            
            /**
             * Sets the "redundancy" element
             */
            void setRedundancy(Redundancy redundancy);
            
            /**
             * Appends and returns a new empty "redundancy" element
             */
            Redundancy addNewRedundancy();
            
            /**
             * Unsets the "redundancy" element
             */
            void unsetRedundancy();
            
            /**
             * Gets the "system" element
             */
            System getSystem();
            
            /**
             * True if has "system" element
             */
            boolean isSetSystem();
            
            /**
             * Sets the "system" element
             */
            void setSystem(System system);
            
            /**
             * Appends and returns a new empty "system" element
             */
            System addNewSystem();
            
            /**
             * Unsets the "system" element
             */
            void unsetSystem();
            
            /**
             * Gets the "no" element
             */
            Admin.No getNo();
            
            /**
             * True if has "no" element
             */
            boolean isSetNo();
            
            /**
             * Sets the "no" element
             */
            void setNo(Admin.No no);
            
            /**
             * Appends and returns a new empty "no" element
             */
            Admin.No addNewNo();
            
            /**
             * Unsets the "no" element
             */
            void unsetNo();
            
            /**
             * An XML no element.
             *
             * This is a complex type.
             */
            public interface No extends XmlObject
            {
                /**
                 * No is a child of Rpc.Admin whose only content is product-key. That child has
                 * get, set and addNew but no isSet or unset, so it is required. A No created empty
                 * has no product-key until one is set or added, and the required element cannot be
                 * removed through this interface.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no589delemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static No newInstance() {
                      // The object is created for No.type, and the cast relies on that type's
                      // instances implementing No. The product-key required by the schema is not
                      // present yet, so add or set it before the element is used as valid content.
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, null );
                    }
                    
                    public static No newInstance( XmlOptions options ) {
                      // This is the same as the no-argument form with caller options. A null
                      // options value means library defaults.
                      return (No) XmlBeans.getContextTypeLoader().newInstance( No.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "product-key" element
                 */
                ProductKey getProductKey();
                
                /**
                 * Sets the "product-key" element
                 */
                void setProductKey(ProductKey productKey);
                
                /**
                 * Appends and returns a new empty "product-key" element
                 */
                ProductKey addNewProductKey();
                
                /**
                 * An XML product-key element.
                 *
                 * This is a complex type.
                 */
                public interface ProductKey extends XmlObject
                {
                    /**
                     * Inside No, the simple name ProductKey means this nested No.ProductKey. So
                     * No's product-key accessors use this type, not the ProductKey type named by
                     * Rpc.Admin's product-key accessors. The two are separate schema types, each
                     * resolved from its own handle. key-value has no isSet or unset pair, which
                     * makes it the required content of this element.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ProductKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("productkeyf0d0elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static ProductKey newInstance() {
                          // The object is created for No.ProductKey's own type. Its required
                          // key-value is empty until setKeyValue or xsetKeyValue is called.
                          return (ProductKey) XmlBeans.getContextTypeLoader().newInstance( ProductKey.type, null );
                        }
                        
                        public static ProductKey newInstance( XmlOptions options ) {
                          // This is the same as the no-argument form with caller options. A null
                          // options value matches the no-argument call.
                          return (ProductKey) XmlBeans.getContextTypeLoader().newInstance( ProductKey.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "key-value" element
                     */
                    java.lang.String getKeyValue();
                    
                    /**
                     * Gets (as xml) the "key-value" element
                     */
                    PRODKEYVALUEPARAM xgetKeyValue();
                    
                    /**
                     * Sets the "key-value" element
                     */
                    void setKeyValue(java.lang.String keyValue);
                    
                    /**
                     * Sets (as xml) the "key-value" element
                     */
                    void xsetKeyValue(PRODKEYVALUEPARAM keyValue);
                }
            }
        }
        
        /**
         * An XML authentication element.
         *
         * This is a complex type.
         */
        public interface Authentication extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static Authentication newInstance() {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, null );
                }
                
                public static Authentication newInstance( XmlOptions options ) {
                  return (Authentication) XmlBeans.getContextTypeLoader().newInstance( Authentication.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML kerberos element.
             *
             * This is a complex type.
             */
            public interface Kerberos extends XmlObject
            {
                /**
                 * Kerberos has a single optional child, keytab. isSetKeytab reports whether it is
                 * present, and unsetKeytab removes it, with any add-key or delete-keytab-entry
                 * beneath it.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Kerberos.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("kerberosd582elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static Kerberos newInstance() {
                      // The new Kerberos has no keytab child. isSetKeytab reports false until
                      // addNewKeytab or setKeytab is used.
                      return (Kerberos) XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, null );
                    }
                    
                    public static Kerberos newInstance( XmlOptions options ) {
                      // This is the same as the no-argument form with caller options. A null
                      // options value means library defaults.
                      return (Kerberos) XmlBeans.getContextTypeLoader().newInstance( Kerberos.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "keytab" element
                 */
                Kerberos.Keytab getKeytab();
                
                /**
                 * True if has "keytab" element
                 */
                boolean isSetKeytab();
                
                /**
                 * Sets the "keytab" element
                 */
                void setKeytab(Kerberos.Keytab keytab);
                
                /**
                 * Appends and returns a new empty "keytab" element
                 */
                Kerberos.Keytab addNewKeytab();
                
                /**
                 * Unsets the "keytab" element
                 */
                void unsetKeytab();
                
                /**
                 * An XML keytab element.
                 *
                 * This is a complex type.
                 */
                public interface Keytab extends XmlObject
                {
                    /**
                     * Keytab has two optional children, add-key and delete-keytab-entry, each with
                     * its own isSet and unset pair. Nothing shown here ties them together: setting
                     * one leaves the other as it was, and both can be unset at once.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Keytab.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("keytab4df4elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Keytab newInstance() {
                          // The new Keytab has neither add-key nor delete-keytab-entry. Both isSet
                          // methods report false until the matching addNew or set is called.
                          return (Keytab) XmlBeans.getContextTypeLoader().newInstance( Keytab.type, null );
                        }
                        
                        public static Keytab newInstance( XmlOptions options ) {
                          // This is the same as the no-argument form with caller options. A null
                          // options value means library defaults.
                          return (Keytab) XmlBeans.getContextTypeLoader().newInstance( Keytab.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "add-key" element
                     */
                    Keytab.AddKey getAddKey();
                    
                    /**
                     * True if has "add-key" element
                     */
                    boolean isSetAddKey();
                    
                    /**
                     * Sets the "add-key" element
                     */
                    void setAddKey(Keytab.AddKey addKey);
                    
                    /**
                     * Appends and returns a new empty "add-key" element
                     */
                    Keytab.AddKey addNewAddKey();
                    
                    /**
                     * Unsets the "add-key" element
                     */
                    void unsetAddKey();
                    
                    /**
                     * Gets the "delete-keytab-entry" element
                     */
                    Keytab.DeleteKeytabEntry getDeleteKeytabEntry();
                    
                    /**
                     * True if has "delete-keytab-entry" element
                     */
                    boolean isSetDeleteKeytabEntry();
                    
                    /**
                     * Sets the "delete-keytab-entry" element
                     */
                    void setDeleteKeytabEntry(Keytab.DeleteKeytabEntry deleteKeytabEntry);
                    
                    /**
                     * Appends and returns a new empty "delete-keytab-entry" element
                     */
                    Keytab.DeleteKeytabEntry addNewDeleteKeytabEntry();
                    
                    /**
                     * Unsets the "delete-keytab-entry" element
                     */
                    void unsetDeleteKeytabEntry();
                    
                    /**
                     * An XML add-key element.
                     *
                     * This is a complex type.
                     */
                    public interface AddKey extends XmlObject
                    {
                        /**
                         * AddKey holds a required keytab-filename and an optional index. getIndex
                         * returns a primitive int, so it cannot signal that the element is absent;
                         * call isSetIndex first when absence matters. xsetIndex takes the index
                         * already in its KERBEROSKEYTABFILENAMEINDEXPARAM form, and xgetIndex
                         * returns that same form. keytab-filename uses the plain XmlString type,
                         * so its xget and xset carry no narrower schema type.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AddKey.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("addkey7db5elemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static AddKey newInstance() {
                              // The new AddKey lacks its required keytab-filename, and its
                              // optional index is unset. isSetIndex reports false until setIndex
                              // or xsetIndex is called.
                              return (AddKey) XmlBeans.getContextTypeLoader().newInstance( AddKey.type, null );
                            }
                            
                            public static AddKey newInstance( XmlOptions options ) {
                              // This is the same as the no-argument form with caller options. A
                              // null options value means library defaults.
                              return (AddKey) XmlBeans.getContextTypeLoader().newInstance( AddKey.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "keytab-filename" element
                         */
                        java.lang.String getKeytabFilename();
                        
                        /**
                         * Gets (as xml) the "keytab-filename" element
                         */
                        XmlString xgetKeytabFilename();
                        
                        /**
                         * Sets the "keytab-filename" element
                         */
                        void setKeytabFilename(java.lang.String keytabFilename);
                        
                        /**
                         * Sets (as xml) the "keytab-filename" element
                         */
                        void xsetKeytabFilename(XmlString keytabFilename);
                        
                        /**
                         * Gets the "index" element
                         */
                        int getIndex();
                        
                        /**
                         * Gets (as xml) the "index" element
                         */
                        KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();
                        
                        /**
                         * True if has "index" element
                         */
                        boolean isSetIndex();
                        
                        /**
                         * Sets the "index" element
                         */
                        void setIndex(int index);
                        
                        /**
                         * Sets (as xml) the "index" element
                         */
                        void xsetIndex(KERBEROSKEYTABFILENAMEINDEXPARAM index);
                        
                        /**
                         * Unsets the "index" element
                         */
                        void unsetIndex();
                    }
                    
                    /**
                     * An XML delete-keytab-entry element.
                     *
                     * This is a complex type.
                     */
                    public interface DeleteKeytabEntry extends XmlObject
                    {
                        /**
                         * This uses the same index type as AddKey. Here, though, index has no
                         * isSet or unset pair, so it is required rather than optional. As in
                         * AddKey, getIndex returns a primitive int, which cannot show by itself
                         * whether a value was ever set.
                         */
                        public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DeleteKeytabEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("deletekeytabentryf58belemtype");
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            public static DeleteKeytabEntry newInstance() {
                              // The new DeleteKeytabEntry lacks its required index until setIndex
                              // or xsetIndex supplies it.
                              return (DeleteKeytabEntry) XmlBeans.getContextTypeLoader().newInstance( DeleteKeytabEntry.type, null );
                            }
                            
                            public static DeleteKeytabEntry newInstance( XmlOptions options ) {
                              // This is the same as the no-argument form with caller options. A
                              // null options value means library defaults.
                              return (DeleteKeytabEntry) XmlBeans.getContextTypeLoader().newInstance( DeleteKeytabEntry.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Gets the "index" element
                         */
                        int getIndex();
                        
                        /**
                         * Gets (as xml) the "index" element
                         */
                        KERBEROSKEYTABFILENAMEINDEXPARAM xgetIndex();
                        
                        /**
                         * Sets the "index" element
                         */
                        void setIndex(int index);
                        
                        /**
                         * Sets (as xml) the "index" element
                         */
                        void xsetIndex(KERBEROSKEYTABFILENAMEINDEXPARAM index);
                    }
                }
            }
            
            /**
             * An XML allow-direct-shell-login element.
             *
             * This is a complex type.
             */
            public interface AllowDirectShellLogin extends XmlObject
            {
                /**
                 * shell-login-name is the only content and has no isSet or unset pair, so it is
                 * required. getShellLoginName returns the plain text, while xgetShellLoginName
                 * returns the CLIUSERNAMEPARAM-typed value for schema-level checks.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(AllowDirectShellLogin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("allowdirectshelllogind251elemtype");
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static AllowDirectShellLogin newInstance() {
                      // The new element lacks its required shell-login-name until it is set.
                      return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance( AllowDirectShellLogin.type, null );
                    }
                    
                    public static AllowDirectShellLogin newInstance( XmlOptions options ) {
                      // This is the same as the no-argument form with caller options. A null
                      // options value means library defaults.
                      return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance( AllowDirectShellLogin.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "shell-login-name" element
                 */
                java.lang.String getShellLoginName();
                
                /**
                 * Gets (as xml) the "shell-login-name" element
                 */
                CLIUSERNAMEPARAM xgetShellLoginName();
                
                /**
                 * Sets the "shell-login-name" element
                 */
                void setShellLoginName(java.lang.String shellLoginName);
                
                /**
                 * Sets (as xml) the "shell-login-name" element
                 */
                void xsetShellLoginName(CLIUSERNAMEPARAM shellLoginName);
            }
            
            /**
             * An XML ldap-profile element.
             *
             * This is a complex type.
             */
            public interface LdapProfile extends XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static LdapProfile newInstance() {
                      return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, null );
                    }
                    
                    public static LdapProfile newInstance( XmlOptions options ) {
                      return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance( LdapProfile.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML admin element.
                 *
                 * This is a complex type.
                 */
                public interface Admin extends XmlObject
                {
                    /**
                     * Inside LdapProfile, the simple name Admin means this type, not Rpc.Admin;
                     * the two share only the name. admin-dn has no isSet or unset pair, so it is
                     * required. admin-password and aes-password are each optional with their own
                     * isSet and unset. Each password is reachable both as plain text and, through
                     * xget and xset, as its own schema-typed value.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Admin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("admin1615elemtype");
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        public static Admin newInstance() {
                          // The new LdapProfile.Admin lacks its required admin-dn, and both
                          // optional passwords are unset. Their isSet methods report false until a
                          // value is set.
                          return (Admin) XmlBeans.getContextTypeLoader().newInstance( Admin.type, null );
                        }
                        
                        public static Admin newInstance( XmlOptions options ) {
                          // This is the same as the no-argument form with caller options. A null
                          // options value means library defaults.
                          return (Admin) XmlBeans.getContextTypeLoader().newInstance( Admin.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "admin-dn" element
                     */
                    java.lang.String getAdminDn();
                    
                    /**
                     * Gets (as xml) the "admin-dn" element
                     */
                    LDAPPROFILEADMINDNPARAM xgetAdminDn();
                    
                    /**
                     * Sets the "admin-dn" element
                     */
                    void setAdminDn(java.lang.String adminDn);
                    
                    /**
                     * Sets (as xml) the "admin-dn" element
                     */
                    void xsetAdminDn(LDAPPROFILEADMINDNPARAM adminDn);
                    
                    /**
                     * Gets the "admin-password" element
                     */
                    java.lang.String getAdminPassword();
                    
                    /**
                     * Gets (as xml) the "admin-password" element
                     */
                    LDAPPROFILEADMINDNPASSWORDPARAM xgetAdminPassword();
                    
                    /**
                     * True if has "admin-password" element
                     */
                    boolean isSetAdminPassword();
                    
                    /**
                     * Sets the "admin-password" element
                     */
                    void setAdminPassword(java.lang.String adminPassword);
                    
                    /**
                     * Sets (as xml) the "admin-password" element
                     */
                    void xsetAdminPassword(LDAPPROFILEADMINDNPASSWORDPARAM adminPassword);
                    
                    /**
                     * Unsets the "admin-password" element
                     */
                    void unsetAdminPassword();
                    
                    /**
                     * Gets the "aes-password" element
                     */
                    java.lang.String getAesPassword();
                    
                    /**
                     * Gets (as xml) the "aes-password" element
                     */
                    LDAPPROFILEADMINDNAESPASSWORDPARAM xgetAesPassword();
                    
                    /**
                     * True if has "aes-password" element
                     */
                    boolean isSetAesPassword();
                    
                    /**
                     * Sets the "aes-password" element
                     */
                    void setAesPassword(java.lang.String aesPassword);
                    
                    /**
                     * Sets (as xml) the "aes-password" element
                     */
                    void xsetAesPassword(LDAPPROFILEADMINDNAESPASSWORDPARAM aesPassword);
                    
                    /**
                     * Unsets the "aes-password" element
                     */
                    void unsetAesPassword();
                }
            }
        }
    }
}
