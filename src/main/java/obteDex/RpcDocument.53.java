package obteDex;

/**
 * Outermost type for the Rpc element tree. The full nested name, for example
 * RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool, is what identifies each element
 * type, because short names such as WindowSize, No and ClientUsername repeat at different depths.
 */
public interface RpcDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Rpc, MessageVpn, Replication and Bridge declare no element accessors of their own here. Each
     * offers only a Factory and the nested types, and the Java nesting follows the element nesting
     * from Rpc down to MessageSpool and Authentication.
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
             * Passes null options, so the result matches newInstance(options) called with null.
             */
            public static obteDex.RpcDocument.Rpc newInstance() {
              // The instance is built by the thread's context type loader, but the type was
              // resolved through this interface's class loader. If the two loaders hold different
              // copies of these classes, the returned object does not implement this copy of the
              // interface, and the cast throws ClassCastException here rather than at the caller.
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, null );
            }
            
            /**
             * The options go straight to the context type loader. The cast holds only if that
             * loader returns an instance of Rpc's type.
             */
            public static obteDex.RpcDocument.Rpc newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (obteDex.RpcDocument.Rpc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public interface MessageVpn extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Passes null options, so the result matches the options form called with null.
                 */
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance() {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, null );
                }
                
                /**
                 * The options are handed on unchanged, and the cast relies on the loader building
                 * a MessageVpn.
                 */
                public static obteDex.RpcDocument.Rpc.MessageVpn newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (obteDex.RpcDocument.Rpc.MessageVpn) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            public interface Replication extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Passes null options, so the result matches the options form called with
                     * null.
                     */
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication newInstance() {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.type, null );
                    }
                    
                    /**
                     * The options are handed on unchanged, and the cast relies on the loader
                     * building a Replication.
                     */
                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                public interface Bridge extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Passes null options, so the result matches the options form called with
                         * null.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance() {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, null );
                        }
                        
                        /**
                         * The options are handed on unchanged, and the cast relies on the loader
                         * building a Bridge.
                         */
                        public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge newInstance( org.apache.xmlbeans.XmlOptions options ) {
                          return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Both children are optional, and each has its own isSet and unset. A
                     * MessageSpool may therefore hold WindowSize, No, both or neither, and nothing
                     * in this interface makes them exclusive. Call isSetWindowSize or isSetNo
                     * before reading a child, because the getters give no separate flag for
                     * absence.
                     */
                    public interface MessageSpool extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once, when MessageSpool is first initialized, through the type
                         * system that this interface's own class loader can see. Every Factory
                         * method below and every cast to this interface depend on it. The loader
                         * string and the handle have to match the compiled schema types that ship
                         * with these classes. Changing either one on its own points the type at
                         * something else.
                         */
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagespool09e7elemtype");
                        
                        /**
                         * Gets the WindowSize element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize getWindowSize();
                        
                        /**
                         * True if has the WindowSize element
                         */
                        boolean isSetWindowSize();
                        
                        /**
                         * Sets the WindowSize element
                         */
                        void setWindowSize(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize windowSize);
                        
                        /**
                         * Appends and returns a new empty WindowSize element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize addNewWindowSize();
                        
                        /**
                         * Unsets the WindowSize element
                         */
                        void unsetWindowSize();
                        
                        /**
                         * Gets the No element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No getNo();
                        
                        /**
                         * True if has the No element
                         */
                        boolean isSetNo();
                        
                        /**
                         * Sets the No element
                         */
                        void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No no);
                        
                        /**
                         * Appends and returns a new empty No element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No addNewNo();
                        
                        /**
                         * Unsets the No element
                         */
                        void unsetNo();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The new MessageSpool starts with neither child set, so
                             * isSetWindowSize and isSetNo both report false until a child is
                             * added.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form except for the options, which go to the
                             * loader unchanged.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * WindowSize inside No has get, set and addNew but no isSet or unset. Once
                         * a No exists, its WindowSize cannot be removed through this interface.
                         * Create it with addNewWindowSize after addNewNo so the No is not left
                         * without one.
                         */
                        public interface No extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * Same type system name as every other type in this file. Only the
                             * handle picks out the No element under MessageSpool, and a handle for
                             * another element would make the Factory cast fail.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no21aaelemtype");
                            
                            /**
                             * Gets the WindowSize element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize getWindowSize();
                            
                            /**
                             * Sets the WindowSize element
                             */
                            void setWindowSize(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize windowSize);
                            
                            /**
                             * Appends and returns a new empty WindowSize element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize addNewWindowSize();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * A No built here has no WindowSize yet. Add one with
                                 * addNewWindowSize, since there is no unset to return to this
                                 * state later.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form except for the options.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * Unlike MessageSpool.WindowSize, this type declares no value
                             * accessors, so its presence is its only content. The two WindowSize
                             * types have different handles and are unrelated Java types, so one
                             * cannot be passed where the other is expected.
                             */
                            public interface WindowSize extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The handle must be the one for WindowSize inside No.
                                 * MessageSpool.WindowSize uses a different handle, and swapping
                                 * them would give the wrong content model.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("windowsizead54elemtype");
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * The result has no content to fill in, because this type
                                     * declares no accessors.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize.type, null );
                                    }
                                    
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.No.WindowSize.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Holds the window size as an xs unsignedInt, 0 to 4294967295, so the
                         * plain accessors use long rather than int. For example, 3000000000 is
                         * above Integer.MAX_VALUE (2147483647) but still in range here. setNumber
                         * takes any long, so a value such as -1 or 5000000000 lies outside that
                         * range. xsetNumber takes the schema-typed value instead. There is no
                         * isSet or unset for number, so it cannot be cleared through this
                         * interface.
                         */
                        public interface WindowSize extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle must be the one for WindowSize directly under
                             * MessageSpool, which carries number. No.WindowSize uses a different
                             * one.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("windowsize5bfdelemtype");
                            
                            /**
                             * Gets the number
                             */
                            long getNumber();
                            
                            /**
                             * Gets (as xml) the number
                             */
                            org.apache.xmlbeans.XmlUnsignedInt xgetNumber();
                            
                            /**
                             * Sets the number
                             */
                            void setNumber(long number);
                            
                            /**
                             * Sets (as xml) the number
                             */
                            void xsetNumber(org.apache.xmlbeans.XmlUnsignedInt number);
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * number has no default that can be read from this interface. Set
                                 * it with setNumber or xsetNumber before use.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize.type, null );
                                }
                                
                                /**
                                 * Same as the no-argument form except for the options.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.MessageSpool.WindowSize.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                    }
                    
                    /**
                     * All three children (AuthScheme, Basic and ClientCertificate) are optional,
                     * each with isSet and unset, and this interface does not make them exclusive.
                     * Check isSet before each getter when reading a parsed document.
                     */
                    public interface Authentication extends org.apache.xmlbeans.XmlObject
                    {
                        /**
                         * Resolved once through this interface's class loader. The Authentication
                         * Factory depends on this value.
                         */
                        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authentication7868elemtype");
                        
                        /**
                         * Gets the AuthScheme element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme getAuthScheme();
                        
                        /**
                         * True if has the AuthScheme element
                         */
                        boolean isSetAuthScheme();
                        
                        /**
                         * Sets the AuthScheme element
                         */
                        void setAuthScheme(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme authScheme);
                        
                        /**
                         * Appends and returns a new empty AuthScheme element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme addNewAuthScheme();
                        
                        /**
                         * Unsets the AuthScheme element
                         */
                        void unsetAuthScheme();
                        
                        /**
                         * Gets the Basic element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic getBasic();
                        
                        /**
                         * True if has the Basic element
                         */
                        boolean isSetBasic();
                        
                        /**
                         * Sets the Basic element
                         */
                        void setBasic(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic basic);
                        
                        /**
                         * Appends and returns a new empty Basic element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic addNewBasic();
                        
                        /**
                         * Unsets the Basic element
                         */
                        void unsetBasic();
                        
                        /**
                         * Gets the ClientCertificate element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate getClientCertificate();
                        
                        /**
                         * True if has the ClientCertificate element
                         */
                        boolean isSetClientCertificate();
                        
                        /**
                         * Sets the ClientCertificate element
                         */
                        void setClientCertificate(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate clientCertificate);
                        
                        /**
                         * Appends and returns a new empty ClientCertificate element
                         */
                        obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate addNewClientCertificate();
                        
                        /**
                         * Unsets the ClientCertificate element
                         */
                        void unsetClientCertificate();
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * The new Authentication starts with none of its three optional
                             * children set.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication newInstance() {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.type, null );
                            }
                            
                            /**
                             * Same as the no-argument form except for the options.
                             */
                            public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication newInstance( org.apache.xmlbeans.XmlOptions options ) {
                              return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                        
                        /**
                         * Both children are KeywordType rather than types nested here.
                         * AuthScheme.Basic is unrelated to Authentication.Basic even though the
                         * element names match, and the same holds for the two ClientCertificate
                         * members. Both children are optional, and nothing in this interface
                         * prevents setting both at once.
                         */
                        public interface AuthScheme extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle for AuthScheme, whose children are KeywordType.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("authscheme09beelemtype");
                            
                            /**
                             * Gets the Basic element
                             */
                            obteDex.KeywordType getBasic();
                            
                            /**
                             * True if has the Basic element
                             */
                            boolean isSetBasic();
                            
                            /**
                             * Sets the Basic element
                             */
                            void setBasic(obteDex.KeywordType basic);
                            
                            /**
                             * Appends and returns a new empty Basic element
                             */
                            obteDex.KeywordType addNewBasic();
                            
                            /**
                             * Unsets the Basic element
                             */
                            void unsetBasic();
                            
                            /**
                             * Gets the ClientCertificate element
                             */
                            obteDex.KeywordType getClientCertificate();
                            
                            /**
                             * True if has the ClientCertificate element
                             */
                            boolean isSetClientCertificate();
                            
                            /**
                             * Sets the ClientCertificate element
                             */
                            void setClientCertificate(obteDex.KeywordType clientCertificate);
                            
                            /**
                             * Appends and returns a new empty ClientCertificate element
                             */
                            obteDex.KeywordType addNewClientCertificate();
                            
                            /**
                             * Unsets the ClientCertificate element
                             */
                            void unsetClientCertificate();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The new AuthScheme starts with neither keyword child set.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme.type, null );
                                }
                                
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.AuthScheme.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                        /**
                         * ClientUsername and No are both optional here and may coexist as far as
                         * this interface goes. Their ClientUsername types differ: the one directly
                         * under Basic holds the name and the passwords, and the one under No holds
                         * nothing.
                         */
                        public interface Basic extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle for Basic directly under Authentication, which is
                             * distinct from the Basic KeywordType inside AuthScheme.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("basicdb82elemtype");
                            
                            /**
                             * Gets the ClientUsername element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername getClientUsername();
                            
                            /**
                             * True if has the ClientUsername element
                             */
                            boolean isSetClientUsername();
                            
                            /**
                             * Sets the ClientUsername element
                             */
                            void setClientUsername(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername clientUsername);
                            
                            /**
                             * Appends and returns a new empty ClientUsername element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername addNewClientUsername();
                            
                            /**
                             * Unsets the ClientUsername element
                             */
                            void unsetClientUsername();
                            
                            /**
                             * Gets the No element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No getNo();
                            
                            /**
                             * True if has the No element
                             */
                            boolean isSetNo();
                            
                            /**
                             * Sets the No element
                             */
                            void setNo(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No no);
                            
                            /**
                             * Appends and returns a new empty No element
                             */
                            obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No addNewNo();
                            
                            /**
                             * Unsets the No element
                             */
                            void unsetNo();
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The new Basic starts with neither ClientUsername nor No set.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.type, null );
                                }
                                
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.type, options );
                                }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            /**
                             * ClientUsername inside No has get, set and addNew but no isSet or
                             * unset, so it cannot be removed from a No through this interface. Its
                             * type is No.ClientUsername, not Basic.ClientUsername, so it carries
                             * no name or password accessors.
                             */
                            public interface No extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The handle for No under Basic, which is distinct from the No
                                 * under MessageSpool even though the names match.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("nocf1felemtype");
                                
                                /**
                                 * Gets the ClientUsername element
                                 */
                                obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername getClientUsername();
                                
                                /**
                                 * Sets the ClientUsername element
                                 */
                                void setClientUsername(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername clientUsername);
                                
                                /**
                                 * Appends and returns a new empty ClientUsername element
                                 */
                                obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername addNewClientUsername();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * A No built here has no ClientUsername yet. Add one with
                                     * addNewClientUsername, since there is no unset to return to
                                     * this state later.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.type, null );
                                    }
                                    
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                                
                                /**
                                 * Declares no value accessors, so its presence is its only
                                 * content. Do not confuse it with Basic.ClientUsername, which
                                 * holds the name and the password forms.
                                 */
                                public interface ClientUsername extends org.apache.xmlbeans.XmlObject
                                {
                                    /**
                                     * The handle for ClientUsername under No, which is distinct
                                     * from the one under Basic.
                                     */
                                    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientusername5f9belemtype");
                                    
                                    /**
                                     * A factory class with static methods for creating instances
                                     * of this type.
                                     */

                                    public static final class Factory
                                    {
                                        /**
                                         * The result has no content to fill in, because this type
                                         * declares no accessors.
                                         */
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername newInstance() {
                                          return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername.type, null );
                                        }
                                        
                                        public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                          return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.No.ClientUsername.type, options );
                                        }
                                        
                                        private Factory() { } // No instance of this class allowed
                                    }
                                }
                            }
                            
                            /**
                             * name has no isSet or unset, so it cannot be cleared through this
                             * interface and is expected whenever a ClientUsername is present. The
                             * three password forms (password, encrypted password and AES password)
                             * are each optional, with their own isSet and unset. Setting one of
                             * them does not unset the others through anything declared here. Each
                             * form has its own schema type, so an xset call for one form cannot
                             * take the value object of another. The x accessors keep the
                             * schema-typed value, while the plain ones read and write a String.
                             */
                            public interface ClientUsername extends org.apache.xmlbeans.XmlObject
                            {
                                /**
                                 * The handle for ClientUsername directly under Basic, the type
                                 * that carries the name and password accessors.
                                 */
                                static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientusernameed86elemtype");
                                
                                /**
                                 * Gets the name
                                 */
                                java.lang.String getName();
                                
                                /**
                                 * Gets (as xml) the name
                                 */
                                obteDex.CLIENTUSERNAMEPARAM xgetName();
                                
                                /**
                                 * Sets the name
                                 */
                                void setName(java.lang.String name);
                                
                                /**
                                 * Sets (as xml) the name
                                 */
                                void xsetName(obteDex.CLIENTUSERNAMEPARAM name);
                                
                                /**
                                 * Gets the password
                                 */
                                java.lang.String getPassword();
                                
                                /**
                                 * Gets (as xml) the password
                                 */
                                obteDex.AUTHUSERPASSWDPARAM xgetPassword();
                                
                                /**
                                 * True if the password is set
                                 */
                                boolean isSetPassword();
                                
                                /**
                                 * Sets the password
                                 */
                                void setPassword(java.lang.String password);
                                
                                /**
                                 * Sets (as xml) the password
                                 */
                                void xsetPassword(obteDex.AUTHUSERPASSWDPARAM password);
                                
                                /**
                                 * Unsets the password
                                 */
                                void unsetPassword();
                                
                                /**
                                 * Gets the encrypted password
                                 */
                                java.lang.String getEncryptedPassword();
                                
                                /**
                                 * Gets (as xml) the encrypted password
                                 */
                                obteDex.AUTHUSERBASE64ENCRYPTEDPASSWDPARAM xgetEncryptedPassword();
                                
                                /**
                                 * True if the encrypted password is set
                                 */
                                boolean isSetEncryptedPassword();
                                
                                /**
                                 * Sets the encrypted password
                                 */
                                void setEncryptedPassword(java.lang.String encryptedPassword);
                                
                                /**
                                 * Sets (as xml) the encrypted password
                                 */
                                void xsetEncryptedPassword(obteDex.AUTHUSERBASE64ENCRYPTEDPASSWDPARAM encryptedPassword);
                                
                                /**
                                 * Unsets the encrypted password
                                 */
                                void unsetEncryptedPassword();
                                
                                /**
                                 * Gets the AES password
                                 */
                                java.lang.String getAesPassword();
                                
                                /**
                                 * Gets (as xml) the AES password
                                 */
                                obteDex.AUTHCLIENTUSERNAMEAESPASSWDPARAM xgetAesPassword();
                                
                                /**
                                 * True if the AES password is set
                                 */
                                boolean isSetAesPassword();
                                
                                /**
                                 * Sets the AES password
                                 */
                                void setAesPassword(java.lang.String aesPassword);
                                
                                /**
                                 * Sets (as xml) the AES password
                                 */
                                void xsetAesPassword(obteDex.AUTHCLIENTUSERNAMEAESPASSWDPARAM aesPassword);
                                
                                /**
                                 * Unsets the AES password
                                 */
                                void unsetAesPassword();
                                
                                /**
                                 * A factory class with static methods for creating instances
                                 * of this type.
                                 */

                                public static final class Factory
                                {
                                    /**
                                     * name has to be set after creation, and the three password
                                     * forms stay unset until one of their setters is called.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername newInstance() {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername.type, null );
                                    }
                                    
                                    /**
                                     * Same as the no-argument form except for the options.
                                     */
                                    public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                      return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.Basic.ClientUsername.type, options );
                                    }
                                    
                                    private Factory() { } // No instance of this class allowed
                                }
                            }
                        }
                        
                        /**
                         * Declares no accessors, so its presence is its only content.
                         * AuthScheme.ClientCertificate is a KeywordType and a different Java type
                         * from this one.
                         */
                        public interface ClientCertificate extends org.apache.xmlbeans.XmlObject
                        {
                            /**
                             * The handle for ClientCertificate under Authentication, which is
                             * distinct from the KeywordType of the same name inside AuthScheme.
                             */
                            static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientcertificate02d9elemtype");
                            
                            /**
                             * A factory class with static methods for creating instances
                             * of this type.
                             */

                            public static final class Factory
                            {
                                /**
                                 * The result has no content to fill in, because this type declares
                                 * no accessors.
                                 */
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate newInstance() {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate.type, null );
                                }
                                
                                public static obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate newInstance( org.apache.xmlbeans.XmlOptions options ) {
                                  return (obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( obteDex.RpcDocument.Rpc.MessageVpn.Replication.Bridge.Authentication.ClientCertificate.type, options );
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
