package obteDex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * This class contains the nested classes for the <b>Rpc</b> operation.
 */
public interface RpcDocument extends XmlObject {
    /**
     * This interface contains the nested classes for elements within the <b>Rpc</b> operation.
     */
    public interface Rpc extends XmlObject {
        /**
         * This class is a factory for the <b>Rpc</b> wrapper
         * class.
         */
        final class Factory {
            /**
             * Creates an instance wrapper class for <b>Rpc</b>.
             */
            public static Rpc newInstance() {
                // The instance comes from the context type loader, which follows the current
                // thread's context class loader, while type is resolved through the interface's
                // own loader. The cast throws ClassCastException if the created object is not an
                // Rpc.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, null);
            }

            /**
             * Creates an instance wrapper class for <b>Rpc</b>.
             * 
             * @param options  The options to be used by the XMLBeans processor.
             */
            public static Rpc newInstance(XmlOptions options) {
                // Passing null for options behaves like the no-argument creator. The options apply
                // only to this creation and are not stored in the factory.
                return (Rpc) XmlBeans.getContextTypeLoader().newInstance(Rpc.type, options);
            }

            /**
             * Private and empty, so the factory cannot be instantiated; it only groups the static
             * creators.
             */
            private Factory() {
            }
        }

        /**
         * This class contains the nested classes for the <b>Authentication</b> object.
         */
        public interface Authentication extends XmlObject {
            /**
             * This class is a factory for the <b>Authentication</b> wrapper
             * class.
             */
            final class Factory {
                /**
                 * Creates an instance wrapper class for <b>Authentication</b>.
                 */
                public static Authentication newInstance() {
                    // As in the Rpc factory, the instance comes from the thread's context type
                    // loader. The cast fails with ClassCastException if the created object is not
                    // an Authentication.
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, null);
                }

                /**
                 * Creates an instance wrapper class for <b>Authentication</b>.
                 * 
                 * @param options  The options to be used by the XMLBeans processor.
                 */
                public static Authentication newInstance(XmlOptions options) {
                    // Null options give the same result as the no-argument creator.
                    return (Authentication) XmlBeans.getContextTypeLoader().newInstance(Authentication.type, options);
                }

                /**
                 * No instances; only the static creators are meant to be used.
                 */
                private Factory() {
                }
            }

            /**
             * A wrapper class for <b>No</b> for the "no79dc" element.
             */
            public interface No extends XmlObject {
                /**
                 * Resolved once, when the interface is first initialized. The nested types below
                 * read the same type system name through their own class loaders, so all of them
                 * must be loadable from a loader that also sees that compiled type system.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        No.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("no79dcelemtype");
    
                /**
                 * A wrapper class for <b>AllowDirectShellLogin</b> for the "allowdirectshellloginb724" element.
                 */
                public interface AllowDirectShellLogin extends XmlObject {
                    /**
                     * The handle string has to match one recorded in the compiled type system. It
                     * is not derived from the interface name at run time, so renaming this
                     * interface leaves the lookup unchanged.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            AllowDirectShellLogin.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("allowdirectshellloginb724elemtype");
    
                    /**
                     * Gets the <b>ShellLoginName</b> member.
                     * 
                     * @return the <b>ShellLoginName</b> value.
                     */
                    java.lang.String getShellLoginName();
            
                    /**
                     * Gets the <b>ShellLoginName</b> member.
                     * 
                     * @return the <b>ShellLoginName</b> value.
                     */
                    CLIUSERNAMEPARAM xgetShellLoginName();
            
                    /**
                     * Sets the <b>ShellLoginName</b> member.
                     * 
                     * @param value  The <b>ShellLoginName</b> value.
                     */
                    void setShellLoginName(java.lang.String value);
            
                    /**
                     * Sets the <b>ShellLoginName</b> member.
                     * 
                     * @param value  The <b>ShellLoginName</b> value.
                     */
                    void xsetShellLoginName(CLIUSERNAMEPARAM value);
    
                    /**
                     * This class is a factory for the <b>AllowDirectShellLogin</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>AllowDirectShellLogin</b>.
                         */
                        public static AllowDirectShellLogin newInstance() {
                            // Each call returns a new, unattached instance. Attaching one to a
                            // parent goes through setAllowDirectShellLogin, while
                            // addNewAllowDirectShellLogin creates the child in place.
                            return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance(AllowDirectShellLogin.type, null);
                        }
                        
                        /**
                         * Creates an instance wrapper class for <b>AllowDirectShellLogin</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static AllowDirectShellLogin newInstance(XmlOptions options) {
                            // Null options are accepted and mean default processing.
                            return (AllowDirectShellLogin) XmlBeans.getContextTypeLoader().newInstance(AllowDirectShellLogin.type, options);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }                
                }

                /**
                 * Gets the <b>AllowDirectShellLogin</b> member.
                 * 
                 * @return the <b>AllowDirectShellLogin</b> value.
                 */
                AllowDirectShellLogin getAllowDirectShellLogin();
                
                /**
                 * Checks the existence of the <b>AllowDirectShellLogin</b> member.
                 * 
                 * @return <b>true</b> if the <b>AllowDirectShellLogin</b> was found.
                 */
                boolean isSetAllowDirectShellLogin();
                
                /**
                 * Sets the <b>AllowDirectShellLogin</b> member.
                 * 
                 * @param value  The <b>AllowDirectShellLogin</b> value.
                 */
                void setAllowDirectShellLogin(AllowDirectShellLogin value);
                
                /**
                 * Creates an instance wrapped class for <b>allowdirectshelllogin</b>.
                 * 
                 * @return a new wrapped instance of class <b>AllowDirectShellLogin</b>.
                 */
                AllowDirectShellLogin addNewAllowDirectShellLogin();
                
                /**
                 * Removes the <b>AllowDirectShellLogin</b> member.
                 */
                void unsetAllowDirectShellLogin();
        
                /**
                 * A wrapper class for <b>LdapProfile</b> for the "ldapprofile66bb" element.
                 */
                public interface LdapProfile extends XmlObject {
                    /**
                     * resolveHandle returns a general schema component, so the cast to SchemaType
                     * is required. A handle that names something other than a type would fail
                     * here, during interface initialization.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            LdapProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("ldapprofile66bbelemtype");
    
                    /**
                     * Gets the <b>ProfileName</b> member.
                     * 
                     * @return the <b>ProfileName</b> value.
                     */
                    java.lang.String getProfileName();
            
                    /**
                     * Gets the <b>ProfileName</b> member.
                     * 
                     * @return the <b>ProfileName</b> value.
                     */
                    LDAPPROFILENAMEPARAM xgetProfileName();
            
                    /**
                     * Sets the <b>ProfileName</b> member.
                     * 
                     * @param value  The <b>ProfileName</b> value.
                     */
                    void setProfileName(java.lang.String value);
            
                    /**
                     * Sets the <b>ProfileName</b> member.
                     * 
                     * @param value  The <b>ProfileName</b> value.
                     */
                    void xsetProfileName(LDAPPROFILENAMEPARAM value);
    
                    /**
                     * This class is a factory for the <b>LdapProfile</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>LdapProfile</b>.
                         */
                        public static LdapProfile newInstance() {
                            // Returns a standalone LdapProfile of the No variant. It is not
                            // accepted by Create.setLdapProfile.
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                        }
                        
                        /**
                         * Creates an instance wrapper class for <b>LdapProfile</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static LdapProfile newInstance(XmlOptions options) {
                            // Options affect only this creation.
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }                
                }

                /**
                 * Gets the <b>LdapProfile</b> member.
                 * 
                 * @return the <b>LdapProfile</b> value.
                 */
                LdapProfile getLdapProfile();
                
                /**
                 * Checks the existence of the <b>LdapProfile</b> member.
                 * 
                 * @return <b>true</b> if the <b>LdapProfile</b> was found.
                 */
                boolean isSetLdapProfile();
                
                /**
                 * Sets the <b>LdapProfile</b> member.
                 * 
                 * @param value  The <b>LdapProfile</b> value.
                 */
                void setLdapProfile(LdapProfile value);
                
                /**
                 * Creates an instance wrapped class for <b>ldapprofile</b>.
                 * 
                 * @return a new wrapped instance of class <b>LdapProfile</b>.
                 */
                LdapProfile addNewLdapProfile();
                
                /**
                 * Removes the <b>LdapProfile</b> member.
                 */
                void unsetLdapProfile();
        
                /**
                 * A wrapper class for <b>RadiusProfile</b> for the "radiusprofileec66" element.
                 */
                public interface RadiusProfile extends XmlObject {
                    /**
                     * Same type system name as the sibling types, with a handle different from
                     * Create.RadiusProfile. Swapping the two handles would silently attach each
                     * interface to the other element.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            RadiusProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("radiusprofileec66elemtype");
    
                    /**
                     * Gets the <b>ProfileName</b> member.
                     * 
                     * @return the <b>ProfileName</b> value.
                     */
                    java.lang.String getProfileName();
            
                    /**
                     * Gets the <b>ProfileName</b> member.
                     * 
                     * @return the <b>ProfileName</b> value.
                     */
                    RADIUSPROFILENAMEPARAM xgetProfileName();
            
                    /**
                     * Sets the <b>ProfileName</b> member.
                     * 
                     * @param value  The <b>ProfileName</b> value.
                     */
                    void setProfileName(java.lang.String value);
            
                    /**
                     * Sets the <b>ProfileName</b> member.
                     * 
                     * @param value  The <b>ProfileName</b> value.
                     */
                    void xsetProfileName(RADIUSPROFILENAMEPARAM value);
    
                    /**
                     * This class is a factory for the <b>RadiusProfile</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>RadiusProfile</b>.
                         */
                        public static RadiusProfile newInstance() {
                            // Returns the No variant of RadiusProfile, which is separate from the
                            // one under Create.
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
                        }
                        
                        /**
                         * Creates an instance wrapper class for <b>RadiusProfile</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static RadiusProfile newInstance(XmlOptions options) {
                            // Null options are treated as defaults.
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, options);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }                
                }

                /**
                 * Gets the <b>RadiusProfile</b> member.
                 * 
                 * @return the <b>RadiusProfile</b> value.
                 */
                RadiusProfile getRadiusProfile();
                
                /**
                 * Checks the existence of the <b>RadiusProfile</b> member.
                 * 
                 * @return <b>true</b> if the <b>RadiusProfile</b> was found.
                 */
                boolean isSetRadiusProfile();
                
                /**
                 * Sets the <b>RadiusProfile</b> member.
                 * 
                 * @param value  The <b>RadiusProfile</b> value.
                 */
                void setRadiusProfile(RadiusProfile value);
                
                /**
                 * Creates an instance wrapped class for <b>radiusprofile</b>.
                 * 
                 * @return a new wrapped instance of class <b>RadiusProfile</b>.
                 */
                RadiusProfile addNewRadiusProfile();
                
                /**
                 * Removes the <b>RadiusProfile</b> member.
                 */
                void unsetRadiusProfile();
        
                /**
                 * A wrapper class for <b>ReplaceDuplicateClientConnections</b> for the "replaceduplicateclientconnections61c6" element.
                 */
                public interface ReplaceDuplicateClientConnections extends XmlObject {
                    /**
                     * This type declares no members of its own. The parent's isSet, addNew and
                     * unset methods are the only way to test for this element, add it or drop it.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            ReplaceDuplicateClientConnections.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("replaceduplicateclientconnections61c6elemtype");
    
                    /**
                     * This class is a factory for the <b>ReplaceDuplicateClientConnections</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>ReplaceDuplicateClientConnections</b>.
                         */
                        public static ReplaceDuplicateClientConnections newInstance() {
                            // The result has no content to fill in, since the type declares no
                            // members.
                            return (ReplaceDuplicateClientConnections) XmlBeans.getContextTypeLoader().newInstance(ReplaceDuplicateClientConnections.type, null);
                        }
                        
                        /**
                         * Creates an instance wrapper class for <b>ReplaceDuplicateClientConnections</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static ReplaceDuplicateClientConnections newInstance(XmlOptions options) {
                            // Options apply only to this call.
                            return (ReplaceDuplicateClientConnections) XmlBeans.getContextTypeLoader().newInstance(ReplaceDuplicateClientConnections.type, options);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }                
                }

                /**
                 * Gets the <b>ReplaceDuplicateClientConnections</b> member.
                 * 
                 * @return the <b>ReplaceDuplicateClientConnections</b> value.
                 */
                ReplaceDuplicateClientConnections getReplaceDuplicateClientConnections();
                
                /**
                 * Checks the existence of the <b>ReplaceDuplicateClientConnections</b> member.
                 * 
                 * @return <b>true</b> if the <b>ReplaceDuplicateClientConnections</b> was found.
                 */
                boolean isSetReplaceDuplicateClientConnections();
                
                /**
                 * Sets the <b>ReplaceDuplicateClientConnections</b> member.
                 * 
                 * @param value  The <b>ReplaceDuplicateClientConnections</b> value.
                 */
                void setReplaceDuplicateClientConnections(ReplaceDuplicateClientConnections value);
                
                /**
                 * Creates an instance wrapped class for <b>replaceduplicateclientconnections</b>.
                 * 
                 * @return a new wrapped instance of class <b>ReplaceDuplicateClientConnections</b>.
                 */
                ReplaceDuplicateClientConnections addNewReplaceDuplicateClientConnections();
                
                /**
                 * Removes the <b>ReplaceDuplicateClientConnections</b> member.
                 */
                void unsetReplaceDuplicateClientConnections();
        
                /**
                 * A wrapper class for <b>TrustedRoot</b> for the "trustedroot6770" element.
                 */
                public interface TrustedRoot extends XmlObject {
                    /**
                     * CaCertificate is typed as plain XmlString. The xset form therefore adds no
                     * restriction of its own beyond what the plain String setter accepts.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            TrustedRoot.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("trustedroot6770elemtype");
    
                    /**
                     * Gets the <b>CaCertificate</b> member.
                     * 
                     * @return the <b>CaCertificate</b> value.
                     */
                    java.lang.String getCaCertificate();
            
                    /**
                     * Gets the <b>CaCertificate</b> member.
                     * 
                     * @return the <b>CaCertificate</b> value.
                     */
                    XmlString xgetCaCertificate();
            
                    /**
                     * Sets the <b>CaCertificate</b> member.
                     * 
                     * @param value  The <b>CaCertificate</b> value.
                     */
                    void setCaCertificate(java.lang.String value);
            
                    /**
                     * Sets the <b>CaCertificate</b> member.
                     * 
                     * @param value  The <b>CaCertificate</b> value.
                     */
                    void xsetCaCertificate(XmlString value);
    
                    /**
                     * This class is a factory for the <b>TrustedRoot</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>TrustedRoot</b>.
                         */
                        public static TrustedRoot newInstance() {
                            // A new TrustedRoot starts without a CaCertificate until
                            // setCaCertificate or xsetCaCertificate is called.
                            return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, null);
                        }
                        
                        /**
                         * Creates an instance wrapper class for <b>TrustedRoot</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static TrustedRoot newInstance(XmlOptions options) {
                            // Null options are treated as defaults.
                            return (TrustedRoot) XmlBeans.getContextTypeLoader().newInstance(TrustedRoot.type, options);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }                
                }

                /**
                 * Gets the <b>TrustedRoot</b> member.
                 * 
                 * @return the <b>TrustedRoot</b> value.
                 */
                TrustedRoot getTrustedRoot();
                
                /**
                 * Checks the existence of the <b>TrustedRoot</b> member.
                 * 
                 * @return <b>true</b> if the <b>TrustedRoot</b> was found.
                 */
                boolean isSetTrustedRoot();
                
                /**
                 * Sets the <b>TrustedRoot</b> member.
                 * 
                 * @param value  The <b>TrustedRoot</b> value.
                 */
                void setTrustedRoot(TrustedRoot value);
                
                /**
                 * Creates an instance wrapped class for <b>trustedroot</b>.
                 * 
                 * @return a new wrapped instance of class <b>TrustedRoot</b>.
                 */
                TrustedRoot addNewTrustedRoot();
                
                /**
                 * Removes the <b>TrustedRoot</b> member.
                 */
                void unsetTrustedRoot();
        
                /**
                 * This class is a factory for the <b>No</b> wrapper
                 * class.
                 */
                final class Factory {
                    /**
                     * Creates an instance wrapper class for <b>No</b>.
                     */
                    public static No newInstance() {
                        // No here is Authentication.No, the no79dc element. The No nested in
                        // UserClass has its own factory.
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                    }
                    
                    /**
                     * Creates an instance wrapper class for <b>No</b>.
                     * 
                     * @param options  The options to be used by the XMLBeans processor.
                     */
                    public static No newInstance(XmlOptions options) {
                        // Options affect only this creation.
                        return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                    }
                    
                    /**
                     * Keeps the factory from being instantiated.
                     */
                    private Factory() {
                    }
                }                
            }
            
            /**
             * A wrapper class for <b>Create</b> for the "create4801" element.
             */
            public interface Create extends XmlObject {
                /**
                 * Evaluated lazily, on first access to Create.type. A missing type system surfaces
                 * as an initialization error at that point and not when the class is loaded.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        Create.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("create4801elemtype");
    
                /**
                 * A wrapper class for <b>RadiusProfile</b> for the "radiusprofile658b" element.
                 */
                public interface RadiusProfile extends XmlObject {
                    /**
                     * Create.RadiusProfile is a separate Java type from No.RadiusProfile and
                     * resolves a different handle. Each parent's setRadiusProfile accepts only its
                     * own nested type, so an instance has to come from the matching factory or
                     * addNew method.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            RadiusProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("radiusprofile658belemtype");
    
                    /**
                     * Gets the <b>ProfileName</b> member.
                     * 
                     * @return the <b>ProfileName</b> value.
                     */
                    java.lang.String getProfileName();
            
                    /**
                     * Gets the <b>ProfileName</b> member.
                     * 
                     * @return the <b>ProfileName</b> value.
                     */
                    RADIUSPROFILENAMEPARAM xgetProfileName();
            
                    /**
                     * Sets the <b>ProfileName</b> member.
                     * 
                     * @param value  The <b>ProfileName</b> value.
                     */
                    void setProfileName(java.lang.String value);
            
                    /**
                     * Sets the <b>ProfileName</b> member.
                     * 
                     * @param value  The <b>ProfileName</b> value.
                     */
                    void xsetProfileName(RADIUSPROFILENAMEPARAM value);
    
                    /**
                     * This class is a factory for the <b>RadiusProfile</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>RadiusProfile</b>.
                         */
                        public static RadiusProfile newInstance() {
                            // Builds Create.RadiusProfile, the radiusprofile658b element, and
                            // never the No variant.
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, null);
                        }
                        
                        /**
                         * Creates an instance wrapper class for <b>RadiusProfile</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static RadiusProfile newInstance(XmlOptions options) {
                            // Null options are treated as defaults.
                            return (RadiusProfile) XmlBeans.getContextTypeLoader().newInstance(RadiusProfile.type, options);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }                
                }

                /**
                 * Gets the <b>RadiusProfile</b> member.
                 * 
                 * @return the <b>RadiusProfile</b> value.
                 */
                RadiusProfile getRadiusProfile();
                
                /**
                 * Checks the existence of the <b>RadiusProfile</b> member.
                 * 
                 * @return <b>true</b> if the <b>RadiusProfile</b> was found.
                 */
                boolean isSetRadiusProfile();
                
                /**
                 * Sets the <b>RadiusProfile</b> member.
                 * 
                 * @param value  The <b>RadiusProfile</b> value.
                 */
                void setRadiusProfile(RadiusProfile value);
                
                /**
                 * Creates an instance wrapped class for <b>radiusprofile</b>.
                 * 
                 * @return a new wrapped instance of class <b>RadiusProfile</b>.
                 */
                RadiusProfile addNewRadiusProfile();
                
                /**
                 * Removes the <b>RadiusProfile</b> member.
                 */
                void unsetRadiusProfile();
        
                /**
                 * A wrapper class for <b>LdapProfile</b> for the "ldapprofilead60" element.
                 */
                public interface LdapProfile extends XmlObject {
                    /**
                     * Create.LdapProfile and No.LdapProfile have the same members but are separate
                     * types with separate handles. A value built for one parent does not compile
                     * as an argument to the other parent's setLdapProfile.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            LdapProfile.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("ldapprofilead60elemtype");
    
                    /**
                     * Gets the <b>ProfileName</b> member.
                     * 
                     * @return the <b>ProfileName</b> value.
                     */
                    java.lang.String getProfileName();
            
                    /**
                     * Gets the <b>ProfileName</b> member.
                     * 
                     * @return the <b>ProfileName</b> value.
                     */
                    LDAPPROFILENAMEPARAM xgetProfileName();
            
                    /**
                     * Sets the <b>ProfileName</b> member.
                     * 
                     * @param value  The <b>ProfileName</b> value.
                     */
                    void setProfileName(java.lang.String value);
            
                    /**
                     * Sets the <b>ProfileName</b> member.
                     * 
                     * @param value  The <b>ProfileName</b> value.
                     */
                    void xsetProfileName(LDAPPROFILENAMEPARAM value);
    
                    /**
                     * This class is a factory for the <b>LdapProfile</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>LdapProfile</b>.
                         */
                        public static LdapProfile newInstance() {
                            // Builds Create.LdapProfile, the ldapprofilead60 element.
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, null);
                        }
                        
                        /**
                         * Creates an instance wrapper class for <b>LdapProfile</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static LdapProfile newInstance(XmlOptions options) {
                            // Options apply only to this call.
                            return (LdapProfile) XmlBeans.getContextTypeLoader().newInstance(LdapProfile.type, options);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }                
                }

                /**
                 * Gets the <b>LdapProfile</b> member.
                 * 
                 * @return the <b>LdapProfile</b> value.
                 */
                LdapProfile getLdapProfile();
                
                /**
                 * Checks the existence of the <b>LdapProfile</b> member.
                 * 
                 * @return <b>true</b> if the <b>LdapProfile</b> was found.
                 */
                boolean isSetLdapProfile();
                
                /**
                 * Sets the <b>LdapProfile</b> member.
                 * 
                 * @param value  The <b>LdapProfile</b> value.
                 */
                void setLdapProfile(LdapProfile value);
                
                /**
                 * Creates an instance wrapped class for <b>ldapprofile</b>.
                 * 
                 * @return a new wrapped instance of class <b>LdapProfile</b>.
                 */
                LdapProfile addNewLdapProfile();
                
                /**
                 * Removes the <b>LdapProfile</b> member.
                 */
                void unsetLdapProfile();
        
                /**
                 * This class is a factory for the <b>Create</b> wrapper
                 * class.
                 */
                final class Factory {
                    /**
                     * Creates an instance wrapper class for <b>Create</b>.
                     */
                    public static Create newInstance() {
                        // A new Create starts with neither profile set. Its isSet methods return
                        // false until a profile is set or added.
                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, null);
                    }
                    
                    /**
                     * Creates an instance wrapper class for <b>Create</b>.
                     * 
                     * @param options  The options to be used by the XMLBeans processor.
                     */
                    public static Create newInstance(XmlOptions options) {
                        // Null options are treated as defaults.
                        return (Create) XmlBeans.getContextTypeLoader().newInstance(Create.type, options);
                    }
                    
                    /**
                     * Keeps the factory from being instantiated.
                     */
                    private Factory() {
                    }
                }                
            }
            
            /**
             * A wrapper class for <b>UserClass</b> for the "userclass1347" element.
             */
            public interface UserClass extends XmlObject {
                /**
                 * Cli has only get, set and addNew here, with no isSet or unset, unlike
                 * AccessLevel, AuthType, RadiusDomain and No. Through this interface callers can
                 * replace Cli but cannot test for it or remove it.
                 */
                SchemaType type = (SchemaType) XmlBeans
                    .typeSystemForClassLoader(
                        UserClass.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                    .resolveHandle("userclass1347elemtype");

                /**
                 * Gets the <b>Cli</b> member.
                 * 
                 * @return the <b>Cli</b> value.
                 */
                KeywordType getCli();

                /**
                 * Sets the <b>Cli</b> member.
                 * 
                 * @param value  The <b>Cli</b> value.
                 */
                void setCli(KeywordType value);

                /**
                 * Creates an instance wrapped class for <b>cli</b>.
                 * 
                 * @return a new wrapped instance of class <b>KeywordType</b>.
                 */
                KeywordType addNewCli();

                /**
                 * Gets the <b>AccessLevel</b> member.
                 * 
                 * @return the <b>AccessLevel</b> value.
                 */
                AccessLevel getAccessLevel();

                /**
                 * Checks the existence of the <b>AccessLevel</b> member.
                 * 
                 * @return <b>true</b> if the <b>AccessLevel</b> was found.
                 */
                boolean isSetAccessLevel();

                /**
                 * Sets the <b>AccessLevel</b> member.
                 * 
                 * @param value  The <b>AccessLevel</b> value.
                 */
                void setAccessLevel(AccessLevel value);

                /**
                 * Creates an instance wrapped class for <b>accesslevel</b>.
                 * 
                 * @return a new wrapped instance of class <b>AccessLevel</b>.
                 */
                AccessLevel addNewAccessLevel();

                /**
                 * Removes the <b>AccessLevel</b> member.
                 */
                void unsetAccessLevel();

                /**
                 * Gets the <b>AuthType</b> member.
                 * 
                 * @return the <b>AuthType</b> value.
                 */
                AuthType getAuthType();

                /**
                 * Checks the existence of the <b>AuthType</b> member.
                 * 
                 * @return <b>true</b> if the <b>AuthType</b> was found.
                 */
                boolean isSetAuthType();

                /**
                 * Sets the <b>AuthType</b> member.
                 * 
                 * @param value  The <b>AuthType</b> value.
                 */
                void setAuthType(AuthType value);

                /**
                 * Creates an instance wrapped class for <b>authtype</b>.
                 * 
                 * @return a new wrapped instance of class <b>AuthType</b>.
                 */
                AuthType addNewAuthType();

                /**
                 * Removes the <b>AuthType</b> member.
                 */
                void unsetAuthType();
    
                /**
                 * A wrapper class for <b>RadiusDomain</b> for the "radiusdomain9ed2" element.
                 */
                public interface RadiusDomain extends XmlObject {
                    /**
                     * This RadiusDomain carries a string value through get and set, and the typed
                     * value through xget and xset. The same name is used by a member-less type
                     * inside UserClass.No.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            RadiusDomain.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("radiusdomain9ed2elemtype");
    
                    /**
                     * Gets the <b>RadiusDomain</b> member.
                     * 
                     * @return the <b>RadiusDomain</b> value.
                     */
                    java.lang.String getRadiusDomain();
            
                    /**
                     * Gets the <b>RadiusDomain</b> member.
                     * 
                     * @return the <b>RadiusDomain</b> value.
                     */
                    AUTHDOMAINNAMEPARAM xgetRadiusDomain();
            
                    /**
                     * Sets the <b>RadiusDomain</b> member.
                     * 
                     * @param value  The <b>RadiusDomain</b> value.
                     */
                    void setRadiusDomain(java.lang.String value);
            
                    /**
                     * Sets the <b>RadiusDomain</b> member.
                     * 
                     * @param value  The <b>RadiusDomain</b> value.
                     */
                    void xsetRadiusDomain(AUTHDOMAINNAMEPARAM value);
    
                    /**
                     * This class is a factory for the <b>RadiusDomain</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>RadiusDomain</b>.
                         */
                        public static RadiusDomain newInstance() {
                            // Builds UserClass.RadiusDomain, the variant that holds a string
                            // value.
                            return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, null);
                        }
                        
                        /**
                         * Creates an instance wrapper class for <b>RadiusDomain</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static RadiusDomain newInstance(XmlOptions options) {
                            // Null options are treated as defaults.
                            return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, options);
                        }
                        
                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }                
                }

                /**
                 * Gets the <b>RadiusDomain</b> member.
                 * 
                 * @return the <b>RadiusDomain</b> value.
                 */
                RadiusDomain getRadiusDomain();

                /**
                 * Checks the existence of the <b>RadiusDomain</b> member.
                 * 
                 * @return <b>true</b> if the <b>RadiusDomain</b> was found.
                 */
                boolean isSetRadiusDomain();
                
                /**
                 * Sets the <b>RadiusDomain</b> member.
                 * 
                 * @param value  The <b>RadiusDomain</b> value.
                 */
                void setRadiusDomain(RadiusDomain value);
                
                /**
                 * Creates an instance wrapped class for <b>radiusdomain</b>.
                 * 
                 * @return a new wrapped instance of class <b>RadiusDomain</b>.
                 */
                RadiusDomain addNewRadiusDomain();

                /**
                 * Removes the <b>RadiusDomain</b> member.
                 */
                void unsetRadiusDomain();

                /**
                 * Gets the <b>No</b> member.
                 * 
                 * @return the <b>No</b> value.
                 */
                No getNo();

                /**
                 * Checks the existence of the <b>No</b> member.
                 * 
                 * @return <b>true</b> if the <b>No</b> was found.
                 */
                boolean isSetNo();

                /**
                 * Sets the <b>No</b> member.
                 * 
                 * @param value  The <b>No</b> value.
                 */
                void setNo(No value);

                /**
                 * Creates an instance wrapped class for <b>no</b>.
                 * 
                 * @return a new wrapped instance of class <b>No</b>.
                 */
                No addNewNo();

                /**
                 * Removes the <b>No</b> member.
                 */
                void unsetNo();
        
                /**
                 * This class is a factory for the <b>UserClass</b> wrapper
                 * class.
                 */
                final class Factory {
                    /**
                     * Creates an instance wrapper class for <b>UserClass</b>.
                     */
                    public static UserClass newInstance() {
                        // Builds a standalone UserClass, with Cli and the optional members left
                        // for the caller to add.
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, null);
                    }
                    
                    /**
                     * Creates an instance wrapper class for <b>UserClass</b>.
                     * 
                     * @param options  The options to be used by the XMLBeans processor.
                     */
                    public static UserClass newInstance(XmlOptions options) {
                        // Options affect only this creation.
                        return (UserClass) XmlBeans.getContextTypeLoader().newInstance(UserClass.type, options);
                    }
                    
                    /**
                     * Keeps the factory from being instantiated.
                     */
                    private Factory() {
                    }
                }

                /**
                 * A wrapper class for <b>No</b> for the "nobae4" element.
                 */
                public interface No extends XmlObject {
                    /**
                     * Inside UserClass the simple name No means this nested type, not
                     * Authentication.No, so getNo, setNo, addNewNo and the UserClass factory all
                     * work with the nobae4 element and never with no79dc. Unlike UserClass, this
                     * type offers no isSet or unset pair for RadiusDomain.
                     */
                    SchemaType type = (SchemaType) XmlBeans
                        .typeSystemForClassLoader(
                            No.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                        .resolveHandle("nobae4elemtype");

                    /**
                     * Gets the <b>RadiusDomain</b> member.
                     * 
                     * @return the <b>RadiusDomain</b> value.
                     */
                    RadiusDomain getRadiusDomain();

                    /**
                     * Sets the <b>RadiusDomain</b> member.
                     * 
                     * @param value  The <b>RadiusDomain</b> value.
                     */
                    void setRadiusDomain(RadiusDomain value);

                    /**
                     * Creates an instance wrapped class for <b>radiusdomain</b>.
                     * 
                     * @return a new wrapped instance of class <b>RadiusDomain</b>.
                     */
                    RadiusDomain addNewRadiusDomain();

                    /**
                     * This class is a factory for the <b>No</b> wrapper
                     * class.
                     */
                    final class Factory {
                        /**
                         * Creates an instance wrapper class for <b>No</b>.
                         */
                        public static No newInstance() {
                            // No here resolves to UserClass.No, so this creator builds the nobae4
                            // element, while the creator at the Authentication level builds
                            // no79dc. The two types cannot be used in place of each other.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, null);
                        }

                        /**
                         * Creates an instance wrapper class for <b>No</b>.
                         * 
                         * @param options  The options to be used by the XMLBeans processor.
                         */
                        public static No newInstance(XmlOptions options) {
                            // Null options behave like the no-argument creator.
                            return (No) XmlBeans.getContextTypeLoader().newInstance(No.type, options);
                        }

                        /**
                         * Keeps the factory from being instantiated.
                         */
                        private Factory() {
                        }
                    }

                    /**
                     * A wrapper class for <b>RadiusDomain</b> for the "radiusdomainae39" element.
                     */
                    public interface RadiusDomain extends XmlObject {
                        /**
                         * Inside UserClass.No the simple name RadiusDomain means this nested type,
                         * not UserClass.RadiusDomain, so the accessors of UserClass.No use the
                         * radiusdomainae39 element. This type declares no members, so it carries
                         * no string value of its own.
                         */
                        SchemaType type = (SchemaType) XmlBeans
                            .typeSystemForClassLoader(
                                RadiusDomain.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s8A69C1C537AF5D167E41303938E4B988")
                            .resolveHandle("radiusdomainae39elemtype");

                        /**
                         * This class is a factory for the <b>RadiusDomain</b> wrapper
                         * class.
                         */
                        final class Factory {
                            /**
                             * Creates an instance wrapper class for <b>RadiusDomain</b>.
                             */
                            public static RadiusDomain newInstance() {
                                // RadiusDomain here is the nested type of UserClass.No, so the
                                // result fits UserClass.No.setRadiusDomain but not
                                // UserClass.setRadiusDomain, which takes the type that holds a
                                // string value.
                                return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, null);
                            }

                            /**
                             * Creates an instance wrapper class for <b>RadiusDomain</b>.
                             * 
                             * @param options  The options to be used by the XMLBeans processor.
                             */
                            public static RadiusDomain newInstance(XmlOptions options) {
                                // Options apply only to this call.
                                return (RadiusDomain) XmlBeans.getContextTypeLoader().newInstance(RadiusDomain.type, options);
                            }

                            /**
                             * Keeps the factory from being instantiated.
                             */
                            private Factory() {
                            }
                        }
                    }
                }
            }
        }
    }
}
