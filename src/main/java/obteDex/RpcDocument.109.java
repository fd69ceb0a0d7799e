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
     * Body of the rpc element; the nested interfaces are the element types it can carry.
     * Rpc.ClientProfile and ClientUsername.ClientProfile share a simple name but are separate
     * types with separate handles. Only Rpc.ClientProfile has vpnName and eliding.
     */
    public static interface Rpc extends XmlObject
    {
        
                /**
         * An XML clientProfile(@).
         *
         * This is a complex type.
         */
        public static interface ClientProfile extends XmlObject
        {
            /**
             * Resolved once, when this interface is first initialized, from the compiled schema
             * type system named by the long string. Every type in this file names that same
             * system, so the string must stay identical across all of them. The lookup goes
             * through this interface's own class loader, so that loader must be able to see the
             * type-system resources. The handle is only a lookup key: if it is changed, the system
             * no longer finds this type. Any exception thrown here surfaces as
             * ExceptionInInitializerError on first use of the interface, and every later use sees
             * NoClassDefFoundError.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientprofilec7c8elemtype");
                                    
                                    /**
                                     * The get/set pair moves the name as a Java String. The x pair
                                     * reads or writes the same element as a CLIENTPROFILENAMEPARAM
                                     * value, which carries that simple type's schema rules.
                                     */
                                    public java.lang.String getName();
                                    public CLIENTPROFILENAMEPARAM xgetName();
                                    public void setName(java.lang.String name);
                                    public void xsetName(CLIENTPROFILENAMEPARAM name);

                                    /**
                                     * Same split as name: String access through get/set, and
                                     * access as MSGVPNNAMECONFIGPARAM through xget/xset.
                                     */
                                    public java.lang.String getVpnName();
                                    public MSGVPNNAMECONFIGPARAM xgetVpnName();
                                    public void setVpnName(java.lang.String vpnName);
                                    public void xsetVpnName(MSGVPNNAMECONFIGPARAM vpnName);

                                    /**
                                     * Gets the "allowBridgeConnections" element
                                     */
                                    public XmlObject getAllowBridgeConnections();
                                    
                                    /**
                                     * True if "allowBridgeConnections" element is set (non default value of schema)
                                     */
                                    public boolean isSetAllowBridgeConnections();
                                    
                                    /**
                                     * Sets the "allowBridgeConnections" element
                                     */
                                    public void setAllowBridgeConnections(XmlObject allowBridgeConnections);
                                    
                                    /**
                                     * Appends and returns a new empty "allowBridgeConnections" element
                                     */
                                    public XmlObject addNewAllowBridgeConnections();
                                    
                                    /**
                                     * Unsets the "allowBridgeConnections" element
                                     */
                                    public void unsetAllowBridgeConnections();
                                    
                                    
                                    /**
                                     * Gets the "eliding" element
                                     */
                                    public RpcDocument.Rpc.ClientProfile.Eliding getEliding();
                                    
                                    /**
                                     * True if "eliding" element is set (non default value of schema)
                                     */
                                    public boolean isSetEliding();
                                    
                                    /**
                                     * Sets the "eliding" element
                                     */
                                    public void setEliding(RpcDocument.Rpc.ClientProfile.Eliding eliding);
                                    
                                    /**
                                     * Appends and returns a new empty "eliding" element
                                     */
                                    public RpcDocument.Rpc.ClientProfile.Eliding addNewEliding();
                                    
                                    /**
                                     * Unsets the "eliding" element
                                     */
                                    public void unsetEliding();
                
        }
        
        
        /**
         * An XML clientUsername(@).
         *
         * This is a complex type.
         */
        public static interface ClientUsername extends XmlObject
        {
                                    
                                    
                                    /**
                                     * An XML password(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface Password extends XmlObject
                                    {
                                        /**
                                         * Same lookup as the other type fields, but with its own
                                         * handle. That makes this a different type from
                                         * RpcDocument.Rpc.ClientUsername.No.Password, even though
                                         * both describe a password element. The cast throws
                                         * ClassCastException if the handle resolves to a schema
                                         * component that is not a type.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("password5000elemtype");
                                        /**
         * Gets the "password" element
         */
                                        public java.lang.String getPassword();
                                        
                                        
                                        /**
         * Gets (as xml) the "password" element
         */
                                        public AUTHUSERPASSWDPARAM xgetPassword();
                                        
                                        
                                        /**
                                         * Sets the "password" element
                                         */
                                        public void setPassword(java.lang.String password);
                                        
                                        
                                        /**
                                         * Sets (as xml) the "password" element
                                         */
                                        public void xsetPassword(AUTHUSERPASSWDPARAM password);
                                        
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Builds a standalone instance through the thread's
                                             * context type loader, not through the class loader
                                             * that resolved type. The cast succeeds only if that
                                             * loader yields an object implementing this interface.
                                             * The null argument asks for default options.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.Password newInstance()
                                            {  return (RpcDocument.Rpc.ClientUsername.Password) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.Password.type, null ); }
                                            
                                            /**
                                             * Identical to the no-argument form when options is
                                             * null, since that form passes null itself.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.Password newInstance(XmlOptions options)
                                            {  return (RpcDocument.Rpc.ClientUsername.Password) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.Password.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                    }
                                    
                                    
                                    /**
                                     * An XML encryptedPassword(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface EncryptedPassword extends XmlObject
                                    {
                                        /**
                                         * Handle lookup for encryptedPassword under
                                         * ClientUsername. Its password accessors are typed
                                         * AUTHUSERCRYPTENCRYPTEDPASSWDPARAM, so a typed value
                                         * taken from Password or AesPassword does not compile in
                                         * xsetPassword here.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(EncryptedPassword.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("encryptedpassworde7a9elemtype");
                                        /**
         * Gets the "password" element
         */
                                        public java.lang.String getPassword();
                                        
                                        
                                        /**
         * Gets (as xml) the "password" element
         */
                                        public AUTHUSERCRYPTENCRYPTEDPASSWDPARAM xgetPassword();
                                        
                                        
                                        /**
                                         * Sets the "password" element
                                         */
                                        public void setPassword(java.lang.String password);
                                        
                                        
                                        /**
                                         * Sets (as xml) the "password" element
                                         */
                                        public void xsetPassword(AUTHUSERCRYPTENCRYPTEDPASSWDPARAM password);
                                        
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Creates through the context type loader, like the
                                             * other factories. The result stands alone and is not
                                             * yet inside any clientUsername element.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.EncryptedPassword newInstance()
                                            {  return (RpcDocument.Rpc.ClientUsername.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.EncryptedPassword.type, null ); }
                                            
                                            /**
                                             * With options null this matches the no-argument form.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.EncryptedPassword newInstance(XmlOptions options)
                                            {  return (RpcDocument.Rpc.ClientUsername.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.EncryptedPassword.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                    }
                                    
                                    
                                    /**
                                     * An XML clientProfile(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface ClientProfile extends XmlObject
                                    {
                                        /**
                                         * Inside ClientUsername this simple name shadows
                                         * Rpc.ClientProfile. This type offers only name accessors,
                                         * and its handle differs from both the Rpc-level one and
                                         * the one under No.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientprofile1e0celemtype");
                                        /**
         * Gets the "name" element
         */
                                        public java.lang.String getName();
                                        
                                        
                                        /**
         * Gets (as xml) the "name" element
         */
                                        public CLIENTPROFILENAMEPARAM xgetName();
                                        
                                        
                                        /**
                                         * Sets the "name" element
                                         */
                                        public void setName(java.lang.String name);
                                        
                                        
                                        /**
                                         * Sets (as xml) the "name" element
                                         */
                                        public void xsetName(CLIENTPROFILENAMEPARAM name);
                                        
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Returns ClientUsername.ClientProfile, not
                                             * Rpc.ClientProfile. The two casts are not
                                             * interchangeable.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.ClientProfile newInstance()
                                            {  return (RpcDocument.Rpc.ClientUsername.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.ClientProfile.type, null ); }
                                            
                                            /**
                                             * With options null this matches the no-argument form.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.ClientProfile newInstance(XmlOptions options)
                                            {  return (RpcDocument.Rpc.ClientUsername.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.ClientProfile.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                    }
                                    
                                    
                                    /**
                                     * An XML aclProfile(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface AclProfile extends XmlObject
                                    {
                                        /**
                                         * Handle lookup for aclProfile under ClientUsername. Its
                                         * name goes through ACLPROFILENAMEPARAM, not the
                                         * client-profile name type, so the two name values are not
                                         * interchangeable in xsetName.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aclprofile5fdbelemtype");
                                        /**
         * Gets the "name" element
         */
                                        public java.lang.String getName();
                                        
                                        
                                        /**
         * Gets (as xml) the "name" element
         */
                                        public ACLPROFILENAMEPARAM xgetName();
                                        
                                        
                                        /**
                                         * Sets the "name" element
                                         */
                                        public void setName(java.lang.String name);
                                        
                                        
                                        /**
                                         * Sets (as xml) the "name" element
                                         */
                                        public void xsetName(ACLPROFILENAMEPARAM name);
                                        
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Standalone instance of the name-bearing aclProfile
                                             * type, created through the context type loader.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.AclProfile newInstance()
                                            {  return (RpcDocument.Rpc.ClientUsername.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.AclProfile.type, null ); }
                                            
                                            /**
                                             * With options null this matches the no-argument form.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.AclProfile newInstance(XmlOptions options)
                                            {  return (RpcDocument.Rpc.ClientUsername.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.AclProfile.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                    }
                                    
                                    
                                    /**
                                     * An XML aesPassword(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface AesPassword extends XmlObject
                                    {
                                        /**
                                         * Handle lookup for aesPassword under ClientUsername. Its
                                         * typed accessors use AUTHUSERNAMEAESPASSWDPARAM, the
                                         * third distinct password type in this interface.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(AesPassword.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aespasswordc3beelemtype");
                                        /**
         * Gets the "password" element
         */
                                        public java.lang.String getPassword();
                                        
                                        
                                        /**
         * Gets (as xml) the "password" element
         */
                                        public AUTHUSERNAMEAESPASSWDPARAM xgetPassword();
                                        
                                        
                                        /**
                                         * Sets the "password" element
                                         */
                                        public void setPassword(java.lang.String password);
                                        
                                        
                                        /**
                                         * Sets (as xml) the "password" element
                                         */
                                        public void xsetPassword(AUTHUSERNAMEAESPASSWDPARAM password);
                                        
                                        
                                        /**
                                         * A factory class with static methods for creating instances
                                         * of this type.
                                         */
                                        
                                        public static final class Factory
                                        {
                                            /**
                                             * Standalone instance of the AES password type,
                                             * created through the context type loader.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.AesPassword newInstance()
                                            {  return (RpcDocument.Rpc.ClientUsername.AesPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.AesPassword.type, null ); }
                                            
                                            /**
                                             * With options null this matches the no-argument form.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.AesPassword newInstance(XmlOptions options)
                                            {  return (RpcDocument.Rpc.ClientUsername.AesPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.AesPassword.type, options ); }
                                            
                                            private Factory() { } // No instance of this class allowed
                                        }
                                        
                                    }
                                    
                                    
                                    /**
                                     * An XML no(@).
                                     *
                                     * This is a complex type.
                                     */
                                    public static interface No extends XmlObject
                                    {
                                        /**
                                         * Handle lookup for the no element. Its nested interfaces
                                         * share simple names with siblings directly under
                                         * ClientUsername (Password, AclProfile, ClientProfile and
                                         * others). Inside No the simple names bind to No's own
                                         * nested types, which is why the accessors below spell out
                                         * full names. Each child has isSet and unset, so a No that
                                         * lacks any given child is a state callers must handle.
                                         */
                                        public static final SchemaType type = (SchemaType)
                                            XmlBeans.typeSystemForClassLoader(No.class.getClassLoader(),
                                                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("no07a6elemtype");
                                        /**
         * Gets the "aclProfile" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.AclProfile getAclProfile();
                                        
                                        /**
         * True if "aclProfile" element exists
         */
                                        public boolean isSetAclProfile();
                                        
                                        
                                        /**
         * Sets the "aclProfile" element
         */
                                        public void setAclProfile(RpcDocument.Rpc.ClientUsername.No.AclProfile aclProfile);
                                        
                                        
                                        /**
         * Appends and returns a new empty "aclProfile" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.AclProfile addNewAclProfile();
                                        
                                        
                                        /**
         * Unsets the "aclProfile" element
         */
                                        public void unsetAclProfile();
                                        
                                        
                                        /**
         * Gets the "aesPassword" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.AesPassword getAesPassword();
                                        
                                        /**
         * True if "aesPassword" element exists
         */
                                        public boolean isSetAesPassword();
                                        
                                        
                                        /**
         * Sets the "aesPassword" element
         */
                                        public void setAesPassword(RpcDocument.Rpc.ClientUsername.No.AesPassword aesPassword);
                                        
                                        
                                        /**
         * Appends and returns a new empty "aesPassword" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.AesPassword addNewAesPassword();
                                        
                                        
                                        /**
         * Unsets the "aesPassword" element
         */
                                        public void unsetAesPassword();
                                        
                                        
                                        /**
         * Gets the "clientProfile" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.ClientProfile getClientProfile();
                                        
                                        /**
         * True if "clientProfile" element exists
         */
                                        public boolean isSetClientProfile();
                                        
                                        
                                        /**
         * Sets the "clientProfile" element
         */
                                        public void setClientProfile(RpcDocument.Rpc.ClientUsername.No.ClientProfile clientProfile);
                                        
                                        
                                        /**
         * Appends and returns a new empty "clientProfile" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.ClientProfile addNewClientProfile();
                                        
                                        
                                        /**
         * Unsets the "clientProfile" element
         */
                                        public void unsetClientProfile();
                                        
                                        
                                        /**
         * Gets the "encryptedPassword" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.EncryptedPassword getEncryptedPassword();
                                        
                                        /**
         * True if "encryptedPassword" element exists
         */
                                        public boolean isSetEncryptedPassword();
                                        
                                        
                                        /**
         * Sets the "encryptedPassword" element
         */
                                        public void setEncryptedPassword(RpcDocument.Rpc.ClientUsername.No.EncryptedPassword encryptedPassword);
                                        
                                        
                                        /**
         * Appends and returns a new empty "encryptedPassword" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.EncryptedPassword addNewEncryptedPassword();
                                        
                                        
                                        /**
         * Unsets the "encryptedPassword" element
         */
                                        public void unsetEncryptedPassword();
                                        
                                        
                                        /**
         * Gets the "guaranteedEndpointPermissionOverride" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride getGuaranteedEndpointPermissionOverride();
                                        
                                        /**
         * True if "guaranteedEndpointPermissionOverride" element exists
         */
                                        public boolean isSetGuaranteedEndpointPermissionOverride();
                                        
                                        
                                        /**
         * Sets the "guaranteedEndpointPermissionOverride" element
         */
                                        public void setGuaranteedEndpointPermissionOverride(RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride guaranteedEndpointPermissionOverride);
                                        
                                        
                                        /**
         * Appends and returns a new empty "guaranteedEndpointPermissionOverride" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride addNewGuaranteedEndpointPermissionOverride();
                                        
                                        
                                        /**
         * Unsets the "guaranteedEndpointPermissionOverride" element
         */
                                        public void unsetGuaranteedEndpointPermissionOverride();
                                        
                                        
                                        /**
         * Gets the "password" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.Password getPassword();
                                        
                                        /**
         * True if "password" element exists
         */
                                        public boolean isSetPassword();
                                        
                                        
                                        /**
         * Sets the "password" element
         */
                                        public void setPassword(RpcDocument.Rpc.ClientUsername.No.Password password);
                                        
                                        
                                        /**
         * Appends and returns a new empty "password" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.Password addNewPassword();
                                        
                                        
                                        /**
         * Unsets the "password" element
         */
                                        public void unsetPassword();
                                        
                                        
                                        /**
         * Gets the "shutdown" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.Shutdown getShutdown();
                                        
                                        /**
         * True if "shutdown" element exists
         */
                                        public boolean isSetShutdown();
                                        
                                        
                                        /**
         * Sets the "shutdown" element
         */
                                        public void setShutdown(RpcDocument.Rpc.ClientUsername.No.Shutdown shutdown);
                                        
                                        
                                        /**
         * Appends and returns a new empty "shutdown" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.Shutdown addNewShutdown();
                                        
                                        
                                        /**
         * Unsets the "shutdown" element
         */
                                        public void unsetShutdown();
                                        
                                        
                                        /**
         * Gets the "subscriptionManager" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.SubscriptionManager getSubscriptionManager();
                                        
                                        /**
         * True if "subscriptionManager" element exists
         */
                                        public boolean isSetSubscriptionManager();
                                        
                                        
                                        /**
         * Sets the "subscriptionManager" element
         */
                                        public void setSubscriptionManager(RpcDocument.Rpc.ClientUsername.No.SubscriptionManager subscriptionManager);
                                        
                                        
                                        /**
         * Appends and returns a new empty "subscriptionManager" element
         */
                                        public RpcDocument.Rpc.ClientUsername.No.SubscriptionManager addNewSubscriptionManager();
                                        
                                        
                                        /**
         * Unsets the "subscriptionManager" element
         */
                                        public void unsetSubscriptionManager();
                                        
                                        /**
         * An XML subscriptionManager(@).
         *
         * This is a complex type.
         */
                                        public static interface SubscriptionManager extends XmlObject
                                        {
                                            /**
                                             * SubscriptionManager declares no accessors of its
                                             * own, so its content can only be reached through the
                                             * generic XmlObject API. No exposes only presence
                                             * tests and removal for it.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(SubscriptionManager.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("subscriptionmanagera7edelemtype");
                                            
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * The new instance belongs to no No element. Attach
                                                 * it with setSubscriptionManager, or call
                                                 * addNewSubscriptionManager on the parent to create
                                                 * it in place.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.SubscriptionManager newInstance()
                                                {  return (RpcDocument.Rpc.ClientUsername.No.SubscriptionManager) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.SubscriptionManager.type, null ); }
                                                
                                                /**
                                                 * With options null this matches the no-argument
                                                 * form.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.SubscriptionManager newInstance(XmlOptions options)
                                                {  return (RpcDocument.Rpc.ClientUsername.No.SubscriptionManager) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.SubscriptionManager.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                            
                                        }
                                        
                                        
                                        /**
                                         * An XML shutdown(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface Shutdown extends XmlObject
                                        {
                                            /**
                                             * Like SubscriptionManager, declares no accessors;
                                             * reached from No through the shutdown accessors.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(Shutdown.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("shutdownf074elemtype");
                                            
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Standalone until passed to setShutdown.
                                                 * addNewShutdown on the parent creates one already
                                                 * in place.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.Shutdown newInstance()
                                                {  return (RpcDocument.Rpc.ClientUsername.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.Shutdown.type, null ); }
                                                
                                                /**
                                                 * With options null this matches the no-argument
                                                 * form.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.Shutdown newInstance(XmlOptions options)
                                                {  return (RpcDocument.Rpc.ClientUsername.No.Shutdown) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.Shutdown.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                            
                                        }
                                        
                                        
                                        /**
                                         * An XML password(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface Password extends XmlObject
                                        {
                                            /**
                                             * A distinct type from ClientUsername.Password, with a
                                             * different handle and no password accessors. Passing
                                             * one where the other is expected does not compile.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(Password.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("passworde68felemtype");
                                            
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Standalone until passed to No.setPassword.
                                                 * addNewPassword creates one already attached.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.Password newInstance()
                                                {  return (RpcDocument.Rpc.ClientUsername.No.Password) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.Password.type, null ); }
                                                
                                                /**
                                                 * With options null this matches the no-argument
                                                 * form.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.Password newInstance(XmlOptions options)
                                                {  return (RpcDocument.Rpc.ClientUsername.No.Password) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.Password.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                            
                                        }
                                        
                                        
                                        /**
                                         * An XML guaranteedEndpointPermissionOverride(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface GuaranteedEndpointPermissionOverride extends XmlObject
                                        {
                                            /**
                                             * Declares no accessors; reached only through the
                                             * guaranteedEndpointPermissionOverride accessors on
                                             * No.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(GuaranteedEndpointPermissionOverride.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("guaranteedendpointpermissionoverride7b37elemtype");
                                            
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Standalone until passed to
                                                 * setGuaranteedEndpointPermissionOverride. The
                                                 * addNew form creates it in place.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride newInstance()
                                                {  return (RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride.type, null ); }
                                                
                                                /**
                                                 * With options null this matches the no-argument
                                                 * form.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride newInstance(XmlOptions options)
                                                {  return (RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.GuaranteedEndpointPermissionOverride.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                            
                                        }
                                        
                                        
                                        /**
                                         * An XML encryptedPassword(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface EncryptedPassword extends XmlObject
                                        {
                                            /**
                                             * Separate from ClientUsername.EncryptedPassword
                                             * (different handle) and, unlike it, without password
                                             * accessors.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(EncryptedPassword.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("encryptedpasswordb086elemtype");
                                            
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Standalone until passed to setEncryptedPassword.
                                                 * addNewEncryptedPassword creates it in place.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.EncryptedPassword newInstance()
                                                {  return (RpcDocument.Rpc.ClientUsername.No.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.EncryptedPassword.type, null ); }
                                                
                                                /**
                                                 * With options null this matches the no-argument
                                                 * form.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.EncryptedPassword newInstance(XmlOptions options)
                                                {  return (RpcDocument.Rpc.ClientUsername.No.EncryptedPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.EncryptedPassword.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                            
                                        }
                                        
                                        
                                        /**
                                         * An XML clientProfile(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface ClientProfile extends XmlObject
                                        {
                                            /**
                                             * The third clientProfile type in this file, with its
                                             * own handle. It declares no name accessor, unlike the
                                             * two above it.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(ClientProfile.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("clientprofile0003elemtype");
                                            
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Standalone until passed to No.setClientProfile.
                                                 * addNewClientProfile creates it in place.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.ClientProfile newInstance()
                                                {  return (RpcDocument.Rpc.ClientUsername.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.ClientProfile.type, null ); }
                                                
                                                /**
                                                 * With options null this matches the no-argument
                                                 * form.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.ClientProfile newInstance(XmlOptions options)
                                                {  return (RpcDocument.Rpc.ClientUsername.No.ClientProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.ClientProfile.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                            
                                        }
                                        
                                        
                                        /**
                                         * An XML aesPassword(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface AesPassword extends XmlObject
                                        {
                                            /**
                                             * Separate from ClientUsername.AesPassword and without
                                             * password accessors.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(AesPassword.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aespassword1991elemtype");
                                            
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Standalone until passed to setAesPassword.
                                                 * addNewAesPassword creates it in place.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.AesPassword newInstance()
                                                {  return (RpcDocument.Rpc.ClientUsername.No.AesPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.AesPassword.type, null ); }
                                                
                                                /**
                                                 * With options null this matches the no-argument
                                                 * form.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.AesPassword newInstance(XmlOptions options)
                                                {  return (RpcDocument.Rpc.ClientUsername.No.AesPassword) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.AesPassword.type, options ); }
                                                
                                                private Factory() { } // No instance of this class allowed
                                            }
                                            
                                        }
                                        
                                        
                                        /**
                                         * An XML aclProfile(@).
                                         *
                                         * This is a complex type.
                                         */
                                        public static interface AclProfile extends XmlObject
                                        {
                                            /**
                                             * Separate from ClientUsername.AclProfile and without
                                             * name accessors.
                                             */
                                            public static final SchemaType type = (SchemaType)
                                                XmlBeans.typeSystemForClassLoader(AclProfile.class.getClassLoader(),
                                                                    "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988").resolveHandle("aclprofile8794elemtype");
                                            
                                            
                                            /**
                                             * A factory class with static methods for creating instances
                                             * of this type.
                                             */
                                            
                                            public static final class Factory
                                            {
                                                /**
                                                 * Standalone until passed to No.setAclProfile.
                                                 * addNewAclProfile creates it in place.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.AclProfile newInstance()
                                                {  return (RpcDocument.Rpc.ClientUsername.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.AclProfile.type, null ); }
                                                
                                                /**
                                                 * With options null this matches the no-argument
                                                 * form.
                                                 */
                                                public static RpcDocument.Rpc.ClientUsername.No.AclProfile newInstance(XmlOptions options)
                                                {  return (RpcDocument.Rpc.ClientUsername.No.AclProfile) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.AclProfile.type, options ); }
                                                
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
                                             * Creates a standalone no element with none of its
                                             * optional children set.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.No newInstance()
                                            {  return (RpcDocument.Rpc.ClientUsername.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.type, null ); }
                                            
                                            /**
                                             * With options null this matches the no-argument form.
                                             */
                                            public static RpcDocument.Rpc.ClientUsername.No newInstance(XmlOptions options)
                                            {  return (RpcDocument.Rpc.ClientUsername.No) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.No.type, options ); }
                                            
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
                                         * Creates a standalone clientUsername element through the
                                         * context type loader. The cast requires that loader to
                                         * yield an implementation of this interface.
                                         */
                                        public static RpcDocument.Rpc.ClientUsername newInstance()
                                        {  return (RpcDocument.Rpc.ClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.type, null ); }
                                        
                                        /**
                                         * With options null this matches the no-argument form.
                                         */
                                        public static RpcDocument.Rpc.ClientUsername newInstance(XmlOptions options)
                                        {  return (RpcDocument.Rpc.ClientUsername) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.ClientUsername.type, options ); }
                                        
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
                                         * Creates a standalone rpc body through the context type
                                         * loader rather than through the loader behind the type
                                         * fields.
                                         */
                                        public static RpcDocument.Rpc newInstance()
                    {  return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, null ); }
                    
                    /**
                     * With options null this matches the no-argument form.
                     */
                    public static RpcDocument.Rpc newInstance(XmlOptions options)
                    {  return (RpcDocument.Rpc) XmlBeans.getContextTypeLoader().newInstance( RpcDocument.Rpc.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                                    }
                                    
    }

}
