package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rpc element.
 */
public interface RpcDocument extends XmlObject
{
    /**
     * An XML rpc.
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
             * Builds an empty rpc element through the thread's context type loader, not this
             * class's own loader. So the result depends on which schema types that loader can see.
             * No options are passed, so the loader's defaults apply.
             */
            public static RpcDocument.Rpc newInstance() {
              // The cast assumes the context type loader returns an object that implements this
              // very interface class. If that loader sees a separate copy of these classes, the
              // cast fails with a ClassCastException.
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null );
            }
            
            /**
             * Behaves like the no-argument form, except that the given options steer creation.
             * Passing null here is the same as calling the overload above.
             */
            public static RpcDocument.Rpc newInstance(XmlOptions options) {
              return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML username.
         */
        public interface Username extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone username element through the thread's context type loader.
                 * The cast below holds only if that loader sees these same interface classes.
                 */
                public static RpcDocument.Rpc.Username newInstance() {
                  return (RpcDocument.Rpc.Username) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.type, null );
                }
                
                /**
                 * Identical to the no-argument form when options is null.
                 */
                public static RpcDocument.Rpc.Username newInstance(XmlOptions options) {
                  return (RpcDocument.Rpc.Username) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML globalAccessLevel.
             */
            public interface GlobalAccessLevel extends XmlObject
            {
                /**
                 * Resolved once, when this interface is first initialized. It looks up a fixed
                 * handle in the type system bound to this interface's own class loader. The handle
                 * must name a type compiled into that system; if the system or handle cannot be
                 * found, the failure appears on first use of the interface rather than at compile
                 * time.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(GlobalAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("globalaccesslevel8826elemtype");
                
                /**
                 * Gets the "accessLevel" attribute
                 */
                USERGLOBALACCESSLEVELPARAM.Enum getAccessLevel();
                
                /**
                 * Gets (as xml) the "accessLevel" attribute
                 */
                USERGLOBALACCESSLEVELPARAM xgetAccessLevel();
                
                /**
                 * Sets the "accessLevel" attribute
                 */
                void setAccessLevel(USERGLOBALACCESSLEVELPARAM.Enum accessLevel);
                
                /**
                 * Sets (as xml) the "accessLevel" attribute
                 */
                void xsetAccessLevel(USERGLOBALACCESSLEVELPARAM accessLevel);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty globalAccessLevel, so its accessLevel attribute is still
                     * unset. Its values come from USERGLOBALACCESSLEVELPARAM, not from the
                     * message-service set.
                     */
                    public static RpcDocument.Rpc.Username.GlobalAccessLevel newInstance() {
                      return (RpcDocument.Rpc.Username.GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.GlobalAccessLevel.type, null );
                    }
                    
                    /**
                     * Options are passed straight to the context type loader; null gives the
                     * defaults.
                     */
                    public static RpcDocument.Rpc.Username.GlobalAccessLevel newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Username.GlobalAccessLevel) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.GlobalAccessLevel.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML messageVpn.
             */
            public interface MessageVpn extends XmlObject
            {
                /**
                 * MessageVpn has four optional children: accessLevelException, defaultAccessLevel,
                 * create and no. Each has its own isSet and unset pair, so an absent child is a
                 * valid state. In XMLBeans the plain getter returns null for an absent child, so
                 * check isSet before reading. addNew appends a fresh empty child, whose attributes
                 * the caller must still fill in.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(MessageVpn.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("messagevpnc61delemtype");
                
                /**
                 * Gets the "accessLevelException" element
                 */
                RpcDocument.Rpc.Username.MessageVpn.AccessLevelException getAccessLevelException();
                
                /**
                 * True if has "accessLevelException" element
                 */
                boolean isSetAccessLevelException();
                
                /**
                 * Sets the "accessLevelException" element
                 */
                void setAccessLevelException(RpcDocument.Rpc.Username.MessageVpn.AccessLevelException accessLevelException);
                
                /**
                 * Appends and returns a new empty "accessLevelException" element
                 */
                RpcDocument.Rpc.Username.MessageVpn.AccessLevelException addNewAccessLevelException();
                
                /**
                 * Unsets the "accessLevelException" element
                 */
                void unsetAccessLevelException();
                
                /**
                 * Gets the "defaultAccessLevel" element
                 */
                RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel getDefaultAccessLevel();
                
                /**
                 * True if has "defaultAccessLevel" element
                 */
                boolean isSetDefaultAccessLevel();
                
                /**
                 * Sets the "defaultAccessLevel" element
                 */
                void setDefaultAccessLevel(RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel defaultAccessLevel);
                
                /**
                 * Appends and returns a new empty "defaultAccessLevel" element
                 */
                RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel addNewDefaultAccessLevel();
                
                /**
                 * Unsets the "defaultAccessLevel" element
                 */
                void unsetDefaultAccessLevel();
                
                /**
                 * Gets the "create" element
                 */
                RpcDocument.Rpc.Username.MessageVpn.Create getCreate();
                
                /**
                 * True if has "create" element
                 */
                boolean isSetCreate();
                
                /**
                 * Sets the "create" element
                 */
                void setCreate(RpcDocument.Rpc.Username.MessageVpn.Create create);
                
                /**
                 * Appends and returns a new empty "create" element
                 */
                RpcDocument.Rpc.Username.MessageVpn.Create addNewCreate();
                
                /**
                 * Unsets the "create" element
                 */
                void unsetCreate();
                
                /**
                 * Gets the "no" element
                 */
                RpcDocument.Rpc.Username.MessageVpn.No getNo();
                
                /**
                 * True if has "no" element
                 */
                boolean isSetNo();
                
                /**
                 * Sets the "no" element
                 */
                void setNo(RpcDocument.Rpc.Username.MessageVpn.No no);
                
                /**
                 * Appends and returns a new empty "no" element
                 */
                RpcDocument.Rpc.Username.MessageVpn.No addNewNo();
                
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
                     * The new messageVpn starts with none of its four optional children present.
                     */
                    public static RpcDocument.Rpc.Username.MessageVpn newInstance() {
                      return (RpcDocument.Rpc.Username.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.type, null );
                    }
                    
                    /**
                     * Same as above, with creation steered by the given options; null means
                     * defaults.
                     */
                    public static RpcDocument.Rpc.Username.MessageVpn newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Username.MessageVpn) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML accessLevelException.
                 */
                public interface AccessLevelException extends XmlObject
                {
                    /**
                     * This accessLevelException is its own type, resolved through its own handle,
                     * and is separate from the ones nested under create and no. An instance of one
                     * cannot be passed to a setter that expects another, even though the element
                     * names match. It pairs a vpnName attribute with an optional accessLevel
                     * child.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevelexceptioncac4elemtype");
                    
                    /**
                     * Gets the "vpnName" attribute
                     */
                    String getVpnName();
                    
                    /**
                     * Gets (as xml) the "vpnName" attribute
                     */
                    MSGVPNNAMEADMINPARAM xgetVpnName();
                    
                    /**
                     * Sets the "vpnName" attribute
                     */
                    void setVpnName(String vpnName);
                    
                    /**
                     * Sets (as xml) the "vpnName" attribute
                     */
                    void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                    
                    /**
                     * Gets the "accessLevel" element
                     */
                    RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel getAccessLevel();
                    
                    /**
                     * True if has "accessLevel" element
                     */
                    boolean isSetAccessLevel();
                    
                    /**
                     * Sets the "accessLevel" element
                     */
                    void setAccessLevel(RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel accessLevel);
                    
                    /**
                     * Appends and returns a new empty "accessLevel" element
                     */
                    RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel addNewAccessLevel();
                    
                    /**
                     * Unsets the "accessLevel" element
                     */
                    void unsetAccessLevel();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The result is the accessLevelException that sits directly under
                         * MessageVpn. Its vpnName is unset and its accessLevel child is absent.
                         */
                        public static RpcDocument.Rpc.Username.MessageVpn.AccessLevelException newInstance() {
                          return (RpcDocument.Rpc.Username.MessageVpn.AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.type, null );
                        }
                        
                        /**
                         * Null options behave exactly like the no-argument overload.
                         */
                        public static RpcDocument.Rpc.Username.MessageVpn.AccessLevelException newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Username.MessageVpn.AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML accessLevel.
                     */
                    public interface AccessLevel extends XmlObject
                    {
                        /**
                         * The accessLevel attribute here takes values from
                         * USERMSGSERVICEACCESSLEVELPARAM, the same set that defaultAccessLevel
                         * uses. It is not the set that globalAccessLevel uses, so an enum constant
                         * from one cannot be given to the other.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevel957belemtype");
                        
                        /**
                         * Gets the "accessLevel" attribute
                         */
                        USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                        
                        /**
                         * Gets (as xml) the "accessLevel" attribute
                         */
                        USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                        
                        /**
                         * Sets the "accessLevel" attribute
                         */
                        void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                        
                        /**
                         * Sets (as xml) the "accessLevel" attribute
                         */
                        void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Creates the accessLevel that belongs inside MessageVpn's
                             * accessLevelException. Its type is separate from defaultAccessLevel
                             * even though the two share an attribute type.
                             */
                            public static RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel newInstance() {
                              return (RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel.type, null );
                            }
                            
                            /**
                             * Options are handed to the context type loader unchanged.
                             */
                            public static RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.AccessLevelException.AccessLevel.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML defaultAccessLevel.
                 */
                public interface DefaultAccessLevel extends XmlObject
                {
                    /**
                     * Shares its attribute type, USERMSGSERVICEACCESSLEVELPARAM, with the
                     * accessLevel nested in accessLevelException. The two elements are still
                     * separate types, each with its own handle.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(DefaultAccessLevel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("defaultaccessleveld0faelemtype");
                    
                    /**
                     * Gets the "accessLevel" attribute
                     */
                    USERMSGSERVICEACCESSLEVELPARAM.Enum getAccessLevel();
                    
                    /**
                     * Gets (as xml) the "accessLevel" attribute
                     */
                    USERMSGSERVICEACCESSLEVELPARAM xgetAccessLevel();
                    
                    /**
                     * Sets the "accessLevel" attribute
                     */
                    void setAccessLevel(USERMSGSERVICEACCESSLEVELPARAM.Enum accessLevel);
                    
                    /**
                     * Sets (as xml) the "accessLevel" attribute
                     */
                    void xsetAccessLevel(USERMSGSERVICEACCESSLEVELPARAM accessLevel);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Returns an empty defaultAccessLevel; its accessLevel attribute is unset
                         * until a caller sets it.
                         */
                        public static RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel newInstance() {
                          return (RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel.type, null );
                        }
                        
                        /**
                         * Null options give the same result as the overload without arguments.
                         */
                        public static RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.DefaultAccessLevel.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML create.
                 */
                public interface Create extends XmlObject
                {
                    /**
                     * Unlike the same-named child of MessageVpn, the accessLevelException under
                     * create has no isSet or unset here. Its presence cannot be tested or removed
                     * through this interface, only filled in with addNewAccessLevelException or
                     * replaced with setAccessLevelException.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Create.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("createe985elemtype");
                    
                    /**
                     * Gets the "accessLevelException" element
                     */
                    RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException getAccessLevelException();
                    
                    /**
                     * Sets the "accessLevelException" element
                     */
                    void setAccessLevelException(RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException accessLevelException);
                    
                    /**
                     * Appends and returns a new empty "accessLevelException" element
                     */
                    RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException addNewAccessLevelException();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new create element has no accessLevelException child yet. Without
                         * isSet there is no way to ask for it, so add or set it before use.
                         */
                        public static RpcDocument.Rpc.Username.MessageVpn.Create newInstance() {
                          return (RpcDocument.Rpc.Username.MessageVpn.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.Create.type, null );
                        }
                        
                        /**
                         * Same as the no-argument form when options is null.
                         */
                        public static RpcDocument.Rpc.Username.MessageVpn.Create newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Username.MessageVpn.Create) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.Create.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML accessLevelException.
                     */
                    public interface AccessLevelException extends XmlObject
                    {
                        /**
                         * The exception type under create carries only the vpnName attribute. It
                         * has no accessLevel child, unlike the accessLevelException directly under
                         * MessageVpn.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevelexception30beelemtype");
                        
                        /**
                         * Gets the "vpnName" attribute
                         */
                        String getVpnName();
                        
                        /**
                         * Gets (as xml) the "vpnName" attribute
                         */
                        MSGVPNNAMEADMINPARAM xgetVpnName();
                        
                        /**
                         * Sets the "vpnName" attribute
                         */
                        void setVpnName(String vpnName);
                        
                        /**
                         * Sets (as xml) the "vpnName" attribute
                         */
                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds the vpnName-only exception type that fits under create and
                             * not under no or MessageVpn.
                             */
                            public static RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException newInstance() {
                              return (RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException.type, null );
                            }
                            
                            /**
                             * Options go straight to the context type loader.
                             */
                            public static RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.Create.AccessLevelException.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
                
                /**
                 * An XML no.
                 */
                public interface No extends XmlObject
                {
                    /**
                     * No has the same shape as create: a single accessLevelException child with no
                     * isSet or unset. Its child type is still separate from the one under create,
                     * so instances cannot be moved between them by assignment.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no1060elemtype");
                    
                    /**
                     * Gets the "accessLevelException" element
                     */
                    RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException getAccessLevelException();
                    
                    /**
                     * Sets the "accessLevelException" element
                     */
                    void setAccessLevelException(RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException accessLevelException);
                    
                    /**
                     * Appends and returns a new empty "accessLevelException" element
                     */
                    RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException addNewAccessLevelException();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * The new no element starts without its accessLevelException child. Add or
                         * set one before reading it.
                         */
                        public static RpcDocument.Rpc.Username.MessageVpn.No newInstance() {
                          return (RpcDocument.Rpc.Username.MessageVpn.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.No.type, null );
                        }
                        
                        /**
                         * Null options behave like the overload above.
                         */
                        public static RpcDocument.Rpc.Username.MessageVpn.No newInstance(XmlOptions options) {
                          return (RpcDocument.Rpc.Username.MessageVpn.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.No.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * An XML accessLevelException.
                     */
                    public interface AccessLevelException extends XmlObject
                    {
                        /**
                         * Like the one under create, this exception type carries only vpnName, and
                         * it is resolved through a handle of its own.
                         */
                        public static final SchemaType type = (SchemaType)
                                XmlBeans.typeSystemForClassLoader(AccessLevelException.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("accesslevelexceptiondc19elemtype");
                        
                        /**
                         * Gets the "vpnName" attribute
                         */
                        String getVpnName();
                        
                        /**
                         * Gets (as xml) the "vpnName" attribute
                         */
                        MSGVPNNAMEADMINPARAM xgetVpnName();
                        
                        /**
                         * Sets the "vpnName" attribute
                         */
                        void setVpnName(String vpnName);
                        
                        /**
                         * Sets (as xml) the "vpnName" attribute
                         */
                        void xsetVpnName(MSGVPNNAMEADMINPARAM vpnName);
                        
                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */
                        
                        public static final class Factory
                        {
                            /**
                             * Builds the vpnName-only exception type that fits under no and not
                             * under create or MessageVpn.
                             */
                            public static RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException newInstance() {
                              return (RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException.type, null );
                            }
                            
                            /**
                             * Options are passed through unchanged; null means defaults.
                             */
                            public static RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException newInstance(XmlOptions options) {
                              return (RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.MessageVpn.No.AccessLevelException.type, options );
                            }
                            
                            private Factory() { } // No instance of this class allowed
                        }
                    }
                }
            }
            
            /**
             * An XML changePassword.
             */
            public interface ChangePassword extends XmlObject
            {
                /**
                 * getPassword and setPassword use the value as a plain String. xgetPassword and
                 * xsetPassword work with the same attribute as the schema type
                 * AUTHUSERPASSWDPARAM. Both setter pairs write one attribute, so the last call
                 * wins.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ChangePassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("changepassworda5f3elemtype");
                
                /**
                 * Gets the "password" attribute
                 */
                String getPassword();
                
                /**
                 * Gets (as xml) the "password" attribute
                 */
                AUTHUSERPASSWDPARAM xgetPassword();
                
                /**
                 * Sets the "password" attribute
                 */
                void setPassword(String password);
                
                /**
                 * Sets (as xml) the "password" attribute
                 */
                void xsetPassword(AUTHUSERPASSWDPARAM password);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty changePassword with its password attribute unset.
                     */
                    public static RpcDocument.Rpc.Username.ChangePassword newInstance() {
                      return (RpcDocument.Rpc.Username.ChangePassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.ChangePassword.type, null );
                    }
                    
                    /**
                     * Same as the no-argument form when options is null.
                     */
                    public static RpcDocument.Rpc.Username.ChangePassword newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Username.ChangePassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.ChangePassword.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML changeEncryptedPassword.
             */
            public interface ChangeEncryptedPassword extends XmlObject
            {
                /**
                 * The attribute type here is AUTHUSERCRYPTENCRYPTEDPASSWDPARAM, which differs from
                 * the one in changePassword and changeAesPassword. Typed values from those
                 * elements cannot be handed to xsetEncryptedPassword.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ChangeEncryptedPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("changeencryptedpassword0eaaelemtype");
                
                /**
                 * Gets the "encryptedPassword" attribute
                 */
                String getEncryptedPassword();
                
                /**
                 * Gets (as xml) the "encryptedPassword" attribute
                 */
                AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetEncryptedPassword();
                
                /**
                 * Sets the "encryptedPassword" attribute
                 */
                void setEncryptedPassword(String encryptedPassword);
                
                /**
                 * Sets (as xml) the "encryptedPassword" attribute
                 */
                void xsetEncryptedPassword(AUTHUSERCRYPTENCRYPTEDPASSWDPARAM encryptedPassword);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty changeEncryptedPassword with its encryptedPassword
                     * attribute unset.
                     */
                    public static RpcDocument.Rpc.Username.ChangeEncryptedPassword newInstance() {
                      return (RpcDocument.Rpc.Username.ChangeEncryptedPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.ChangeEncryptedPassword.type, null );
                    }
                    
                    /**
                     * Null options give the same result as the overload without arguments.
                     */
                    public static RpcDocument.Rpc.Username.ChangeEncryptedPassword newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Username.ChangeEncryptedPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.ChangeEncryptedPassword.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML changeAesPassword.
             */
            public interface ChangeAesPassword extends XmlObject
            {
                /**
                 * aesPassword has its own schema type, AUTHUSERNAMEAESPASSWDPARAM. The String
                 * setter and xsetAesPassword write the same attribute.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ChangeAesPassword.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("changeaespassword4a75elemtype");
                
                /**
                 * Gets the "aesPassword" attribute
                 */
                String getAesPassword();
                
                /**
                 * Gets (as xml) the "aesPassword" attribute
                 */
                AUTHUSERNAMEAESPASSWDPARAM xgetAesPassword();
                
                /**
                 * Sets the "aesPassword" attribute
                 */
                void setAesPassword(String aesPassword);
                
                /**
                 * Sets (as xml) the "aesPassword" attribute
                 */
                void xsetAesPassword(AUTHUSERNAMEAESPASSWDPARAM aesPassword);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Returns an empty changeAesPassword with its aesPassword attribute unset.
                     */
                    public static RpcDocument.Rpc.Username.ChangeAesPassword newInstance() {
                      return (RpcDocument.Rpc.Username.ChangeAesPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.ChangeAesPassword.type, null );
                    }
                    
                    /**
                     * Options are handed to the context type loader unchanged.
                     */
                    public static RpcDocument.Rpc.Username.ChangeAesPassword newInstance(XmlOptions options) {
                      return (RpcDocument.Rpc.Username.ChangeAesPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.Username.ChangeAesPassword.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
